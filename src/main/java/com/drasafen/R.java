package com.drasafen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background=0x7f060022;

    public static int colorPrimary=0x7f060037;

    public static int iconBackground=0x7f06007b;

    public static int notification_icon_color=0x7f0603ba;

    public static int splashscreen_background=0x7f0603d0;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_4g=0x7f0800c1;

    public static int assets_images_add_large_white=0x7f0800c2;

    public static int assets_images_add_small_white=0x7f0800c3;

    public static int assets_images_businessbgimage=0x7f0800c4;

    public static int assets_images_callingbg=0x7f0800c5;

    public static int assets_images_cdmapopup=0x7f0800c6;

    public static int assets_images_cdmas=0x7f0800c7;

    public static int assets_images_cdmav=0x7f0800c8;

    public static int assets_images_check_box_empty=0x7f0800c9;

    public static int assets_images_check_box_filled=0x7f0800ca;

    public static int assets_images_delete_red=0x7f0800cb;

    public static int assets_images_enhanced=0x7f0800cc;

    public static int assets_images_family_banner=0x7f0800cd;

    public static int assets_images_fb_logo=0x7f0800ce;

    public static int assets_images_globalcall=0x7f0800cf;

    public static int assets_images_globalpassport=0x7f0800d0;

    public static int assets_images_gmstpopup=0x7f0800d1;

    public static int assets_images_gsma=0x7f0800d2;

    public static int assets_images_gsmapopup=0x7f0800d3;

    public static int assets_images_gsmt=0x7f0800d4;

    public static int assets_images_ic_back_black=0x7f0800d5;

    public static int assets_images_ic_back_disabled_blackpng=0x7f0800d6;

    public static int assets_images_ic_back_red=0x7f0800d7;

    public static int assets_images_ic_check_circle_green=0x7f0800d8;

    public static int assets_images_ic_close_black=0x7f0800d9;

    public static int assets_images_ic_forward_black=0x7f0800da;

    public static int assets_images_ic_forward_disable_black=0x7f0800db;

    public static int assets_images_ic_hint_rpgrey=0x7f0800dc;

    public static int assets_images_ic_logout_white=0x7f0800dd;

    public static int assets_images_ic_settings_white=0x7f0800de;

    public static int assets_images_ic_tower_white_ic_tower_white=0x7f0800df;

    public static int assets_images_ic_trash_red=0x7f0800e0;

    public static int assets_images_icon_5g_white_ic_5g_white=0x7f0800e1;

    public static int assets_images_icon_add_on_fp_blue_ic_add_on_fp_blue=0x7f0800e2;

    public static int assets_images_icon_arrow_right_ic_arrow_right=0x7f0800e3;

    public static int assets_images_icon_bar_code_ic_bar_code=0x7f0800e4;

    public static int assets_images_icon_cdma_tower_ic_cdma_tower=0x7f0800e5;

    public static int assets_images_icon_cdmas_tower_ic_cdmas_tower=0x7f0800e6;

    public static int assets_images_icon_chat_ic_chat=0x7f0800e7;

    public static int assets_images_icon_checkbox_ic_check_box_checked=0x7f0800e8;

    public static int assets_images_icon_checkbox_ic_check_box_unchecked=0x7f0800e9;

    public static int assets_images_icon_donut_ic_donut=0x7f0800ea;

    public static int assets_images_icon_dropdown_arrow_ic_arrow_drop_down=0x7f0800eb;

    public static int assets_images_icon_exclamation_border_white_ic_exclamation_border_white=0x7f0800ec;

    public static int assets_images_icon_exit_ic_exit_white=0x7f0800ed;

    public static int assets_images_icon_family_ic_family=0x7f0800ee;

    public static int assets_images_icon_family_section_ic_family_section_active=0x7f0800ef;

    public static int assets_images_icon_family_section_ic_family_section_inactive=0x7f0800f0;

    public static int assets_images_icon_gsma_5g_ic_gsma_5g=0x7f0800f1;

    public static int assets_images_icon_gsma_tower_ic_gsma_tower=0x7f0800f2;

    public static int assets_images_icon_gsmt_5g_ic_gsmt_5g=0x7f0800f3;

    public static int assets_images_icon_gsmt_tower_ic_gsmt_tower=0x7f0800f4;

    public static int assets_images_icon_help_ic_help=0x7f0800f5;

    public static int assets_images_icon_help_ic_help_disabled=0x7f0800f6;

    public static int assets_images_icon_home_ic_home=0x7f0800f7;

    public static int assets_images_icon_home_ic_home_disabled=0x7f0800f8;

    public static int assets_images_icon_list_bulleted_fp_blue_ic_list_bulleted_fp_blue=0x7f0800f9;

    public static int assets_images_icon_list_ic_list=0x7f0800fa;

    public static int assets_images_icon_list_ic_list_disabled=0x7f0800fb;

    public static int assets_images_icon_person_ic_person=0x7f0800fc;

    public static int assets_images_icon_profile_ic_profile=0x7f0800fd;

    public static int assets_images_icon_profile_ic_profile_disabled=0x7f0800fe;

    public static int assets_images_icon_refresh_ic_refresh_transluscent=0x7f0800ff;

    public static int assets_images_icon_rp_activate_ic_rp_activate_active=0x7f080100;

    public static int assets_images_icon_rp_activate_ic_rp_activate_inactive=0x7f080101;

    public static int assets_images_icon_rp_add_circular_filled_ic_rp_add_circular_filled=0x7f080102;

    public static int assets_images_icon_rp_add_on_ic_rp_add_on=0x7f080103;

    public static int assets_images_icon_rp_billing_ic_rp_billing=0x7f080104;

    public static int assets_images_icon_rp_charges_ic_rp_charges=0x7f080105;

    public static int assets_images_icon_rp_current_plan_ic_rp_current_plan=0x7f080106;

    public static int assets_images_icon_rp_device_ic_rp_device=0x7f080107;

    public static int assets_images_icon_rp_down_arrow_accent_ic_rp_down_arrow_accent=0x7f080108;

    public static int assets_images_icon_rp_family_ic_rp_family=0x7f080109;

    public static int assets_images_icon_rp_individual_ic_rp_individual=0x7f08010a;

    public static int assets_images_icon_rp_info_ic_rp_info=0x7f08010b;

    public static int assets_images_icon_rp_list_ic_rp_list=0x7f08010c;

    public static int assets_images_icon_rp_overview_ic_rp_overview_active=0x7f08010d;

    public static int assets_images_icon_rp_overview_ic_rp_overview_inactive=0x7f08010e;

    public static int assets_images_icon_rp_password_ic_rp_password=0x7f08010f;

    public static int assets_images_icon_rp_payment_ic_rp_payment=0x7f080110;

    public static int assets_images_icon_rp_plans_ic_rp_plans_active=0x7f080111;

    public static int assets_images_icon_rp_plans_ic_rp_plans_inactive=0x7f080112;

    public static int assets_images_icon_rp_profile_ic_rp_profile_disabled=0x7f080113;

    public static int assets_images_icon_rp_profile_ic_rp_profile_enabled=0x7f080114;

    public static int assets_images_icon_rp_renewal_ic_rp_renewal=0x7f080115;

    public static int assets_images_icon_rp_service_ic_rp_service=0x7f080116;

    public static int assets_images_icon_rp_services_ic_rp_services_active=0x7f080117;

    public static int assets_images_icon_rp_services_ic_rp_services_inactive=0x7f080118;

    public static int assets_images_icon_rp_shipping_ic_rp_shipping=0x7f080119;

    public static int assets_images_icon_rp_up_arrow_accent_ic_rp_up_arrow_accent=0x7f08011a;

    public static int assets_images_icon_rp_usage_ic_rp_usage=0x7f08011b;

    public static int assets_images_icon_settings_ic_settings_fp_blue=0x7f08011c;

    public static int assets_images_icon_settings_ic_settings_white_disabled=0x7f08011d;

    public static int assets_images_icon_settings_ic_settings_white_enabled=0x7f08011e;

    public static int assets_images_icon_sim_ic_sim=0x7f08011f;

    public static int assets_images_icon_sim_ic_sim_disabled=0x7f080120;

    public static int assets_images_icon_small_arrow_right_accent_ic_small_arrow_right_accent=0x7f080121;

    public static int assets_images_icon_trophy_ic_trophy=0x7f080122;

    public static int assets_images_icon_up_arrow_ic_arrow_drop_up=0x7f080123;

    public static int assets_images_icon_wrench_fp_blue_ic_wrench_fp_blue=0x7f080124;

    public static int assets_images_image_ad_img_ad_mob=0x7f080125;

    public static int assets_images_image_air_pods_img_air_pods=0x7f080126;

    public static int assets_images_image_android_phone_android_samsung_s10=0x7f080127;

    public static int assets_images_image_apple_care_img_apple_care=0x7f080128;

    public static int assets_images_image_apple_care_img_apple_care_cart=0x7f080129;

    public static int assets_images_image_biometrics_img_face_id=0x7f08012a;

    public static int assets_images_image_biometrics_img_touch_id=0x7f08012b;

    public static int assets_images_image_chat_img_chat=0x7f08012c;

    public static int assets_images_image_coverage_banner_img_coverage_banner=0x7f08012d;

    public static int assets_images_image_coverage_img_coverage_cdma=0x7f08012e;

    public static int assets_images_image_coverage_img_coverage_cdmas=0x7f08012f;

    public static int assets_images_image_credit_card_img_credit_card=0x7f080130;

    public static int assets_images_image_credit_card_img_credit_card_cart=0x7f080131;

    public static int assets_images_image_help_img_help=0x7f080132;

    public static int assets_images_image_hotspot_img_hotspot=0x7f080133;

    public static int assets_images_image_iphone_iphone12=0x7f080134;

    public static int assets_images_image_iphone_iphone12_cart=0x7f080135;

    public static int assets_images_image_loading_accent_img_loading_accent=0x7f080136;

    public static int assets_images_image_phone_img_phone=0x7f080137;

    public static int assets_images_image_refresh_ic_refresh_rp_red=0x7f080138;

    public static int assets_images_image_rp_logo_img_red_pocket=0x7f080139;

    public static int assets_images_image_rp_logo_logo_rpm=0x7f08013a;

    public static int assets_images_image_rp_sim_img_fp_sim=0x7f08013b;

    public static int assets_images_image_rp_sim_img_fp_sim_1=0x7f08013c;

    public static int assets_images_image_rp_sim_img_fp_sim_2=0x7f08013d;

    public static int assets_images_image_rp_sim_img_rp_sim_back=0x7f08013e;

    public static int assets_images_image_rp_sim_img_rp_sim_cart=0x7f08013f;

    public static int assets_images_image_rp_sim_img_rp_sim_front=0x7f080140;

    public static int assets_images_image_settings_img_settings=0x7f080141;

    public static int assets_images_image_sim_card_img_sim_card=0x7f080142;

    public static int assets_images_image_sim_list_img_calling_sim=0x7f080143;

    public static int assets_images_image_sim_list_img_data_sim=0x7f080144;

    public static int assets_images_image_sim_list_img_global_product_sim=0x7f080145;

    public static int assets_images_image_smart_pay_img_smart_pay=0x7f080146;

    public static int assets_images_image_terms_img_terms=0x7f080147;

    public static int assets_images_img_back_black=0x7f080148;

    public static int assets_images_img_settings=0x7f080149;

    public static int assets_images_insta_logo=0x7f08014a;

    public static int assets_images_kichten=0x7f08014b;

    public static int assets_images_logorpmdefault=0x7f08014c;

    public static int assets_images_referafriend=0x7f08014d;

    public static int assets_images_rotate_line=0x7f08014e;

    public static int assets_images_rpm_logo_white=0x7f08014f;

    public static int assets_images_setupbanner=0x7f080150;

    public static int assets_images_shopaccessories=0x7f080151;

    public static int assets_images_shopandroidphones=0x7f080152;

    public static int assets_images_shopappleiphone=0x7f080153;

    public static int assets_images_shopwirelessplans=0x7f080154;

    public static int assets_images_simimg1=0x7f080155;

    public static int assets_images_simimg2=0x7f080156;

    public static int assets_images_simredpocket=0x7f080157;

    public static int assets_images_topbannerbp=0x7f080158;

    public static int assets_images_twitter_logo=0x7f080159;

    public static int assets_images_vonagelogo=0x7f08015a;

    public static int assets_images_weibo_logo=0x7f08015b;

    public static int bootsplash_logo=0x7f08015f;

    public static int ic_launcher_background=0x7f080196;

    public static int node_modules_exporouter_assets_arrow_down=0x7f0801e0;

    public static int node_modules_exporouter_assets_error=0x7f0801e1;

    public static int node_modules_exporouter_assets_file=0x7f0801e2;

    public static int node_modules_exporouter_assets_forward=0x7f0801e3;

    public static int node_modules_exporouter_assets_pkg=0x7f0801e4;

    public static int node_modules_exporouter_assets_sitemap=0x7f0801e5;

    public static int node_modules_exporouter_assets_unmatched=0x7f0801e6;

    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0801e7;

    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0801e8;

    public static int node_modules_reactnativesimpleaccordion_lib_assets_icexpandless=0x7f0801e9;

    public static int node_modules_reactnativesimpleaccordion_lib_assets_icexpandmore=0x7f0801ea;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801eb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801ec;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801ed;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801ee;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801ef;

    public static int node_modules_vricosti_reactnativecountrypickermodal_lib_assets_images_close=0x7f0801f0;

    public static int notification_icon=0x7f0801f8;

    public static int rn_edit_text_material=0x7f080207;

    public static int splashscreen_logo=0x7f080209;
  }

  public static final class font {
    private font() {}

    public static int montserrat_black=0x7f090001;

    public static int montserrat_blackitalic=0x7f090002;

    public static int montserrat_bold=0x7f090003;

    public static int montserrat_bolditalic=0x7f090004;

    public static int montserrat_extrabold=0x7f090005;

    public static int montserrat_extrabolditalic=0x7f090006;

    public static int montserrat_extralight=0x7f090007;

    public static int montserrat_extralightitalic=0x7f090008;

    public static int montserrat_light=0x7f090009;

    public static int montserrat_lightitalic=0x7f09000a;

    public static int montserrat_medium=0x7f09000b;

    public static int montserrat_mediumitalic=0x7f09000c;

    public static int montserrat_regular=0x7f09000d;

    public static int montserrat_semibold=0x7f09000e;

    public static int montserrat_semibolditalic=0x7f09000f;

    public static int xml_montserrat=0x7f090010;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_images_comapny_pan=0x7f120000;

    public static int assets_images_tan_id=0x7f120001;

    public static int keep=0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120016;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME=0x7f130000;

    public static int CodePushDeploymentKey=0x7f130001;

    public static int CodePushServerUrl=0x7f130002;

    public static int app_name=0x7f130022;

    public static int expo_system_ui_user_interface_style=0x7f13007b;

    public static int gcm_defaultSenderId=0x7f13008f;

    public static int google_api_key=0x7f130093;

    public static int google_app_id=0x7f130094;

    public static int google_crash_reporting_api_key=0x7f130095;

    public static int google_storage_bucket=0x7f130096;

    public static int project_id=0x7f13011a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;

    public static int BootTheme=0x7f140134;

    public static int Theme_App_SplashScreen=0x7f1402d9;
  }
}
