/*
 * Checks under Robolectric that the generated resource-id class matches the packaged resources.
 * One test walks the nested classes of R by reflection and confirms that each field's id resolves
 * to a resource with that type and entry name. The other loads one resource of each kind through
 * its id and checks a known property.
 */
package com.drasafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class RTest {
  /**
   * JUnit builds a new instance for each test method, so these are fetched afresh per test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works only because R's fields are static ints.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, typeName, res.getResourceTypeName(id));
        // A style name may hold dots, which become underscores in its field name, so
        // Theme_App_SplashScreen is expected to resolve to Theme.App.SplashScreen.
        assertEquals(typeName, typeName.equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        fields++;
      }
    }
    // Counts fields across all nested classes, so adding or removing any resource changes it.
    assertEquals(238, fields);
  }

  @Test
  public void eachKindLoadsThroughItsId() throws Exception {
    assertEquals("drasafen", app.getString(R.string.app_name));
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(Color.BLACK, app.getColor(R.color.colorPrimary));
    assertEquals(1, ((BitmapDrawable) res.getDrawable(R.drawable.splashscreen_logo, null))
        .getBitmap().getWidth());
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    assertNotNull(res.getFont(R.font.montserrat_bold));
    assertNotNull(res.getFont(R.font.xml_montserrat));
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons)) {
      // DataInputStream reads the first four bytes big-endian; a TrueType font file starts with
      // version 0x00010000.
      assertEquals("TrueType", 0x00010000, new DataInputStream(font).readInt());
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    // Passing true makes the style's values override any already present in the new theme.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue noTitle = new TypedValue();
    // Passing true follows references until a final value is reached; a true boolean attribute
    // ends with nonzero data.
    assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
    assertTrue(noTitle.data != 0);
  }
}
