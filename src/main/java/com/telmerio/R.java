package com.telmerio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131165428;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131165429;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131165430;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131165431;

    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131165432;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131165433;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165434;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165435;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165436;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165437;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165438;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165439;

    public static int rn_edit_text_material = 2131165457;

    public static int src_assets_images_adminstration = 2131165459;

    public static int src_assets_images_alertsirenicon = 2131165460;

    public static int src_assets_images_apprule = 2131165461;

    public static int src_assets_images_avatar_1 = 2131165462;

    public static int src_assets_images_avatar_2 = 2131165463;

    public static int src_assets_images_avatar_3 = 2131165464;

    public static int src_assets_images_avatar_4 = 2131165465;

    public static int src_assets_images_avatar_5 = 2131165466;

    public static int src_assets_images_avatar_6 = 2131165467;

    public static int src_assets_images_avatar_7 = 2131165468;

    public static int src_assets_images_avatar_8 = 2131165469;

    public static int src_assets_images_avatar_9 = 2131165470;

    public static int src_assets_images_backgroundimage = 2131165471;

    public static int src_assets_images_backgroundpermisson = 2131165472;

    public static int src_assets_images_backicon = 2131165473;

    public static int src_assets_images_banner = 2131165474;

    public static int src_assets_images_batteryopt = 2131165475;

    public static int src_assets_images_bellicon = 2131165476;

    public static int src_assets_images_betteryicon = 2131165477;

    public static int src_assets_images_bottomlogo = 2131165478;

    public static int src_assets_images_browserhistory = 2131165479;

    public static int src_assets_images_callsmessage = 2131165480;

    public static int src_assets_images_check = 2131165481;

    public static int src_assets_images_clockicon = 2131165482;

    public static int src_assets_images_congratulations = 2131165483;

    public static int src_assets_images_contactsp = 2131165484;

    public static int src_assets_images_delete = 2131165485;

    public static int src_assets_images_devices = 2131165486;

    public static int src_assets_images_downarrow = 2131165487;

    public static int src_assets_images_drivingreport = 2131165488;

    public static int src_assets_images_enabledeviceimage = 2131165489;

    public static int src_assets_images_facebook = 2131165490;

    public static int src_assets_images_fitnessp = 2131165491;

    public static int src_assets_images_geofence = 2131165492;

    public static int src_assets_images_google = 2131165493;

    public static int src_assets_images_guestavatar = 2131165494;

    public static int src_assets_images_home = 2131165495;

    public static int src_assets_images_layersicon = 2131165496;

    public static int src_assets_images_locationicon = 2131165497;

    public static int src_assets_images_locationp = 2131165498;

    public static int src_assets_images_locationtargeticon = 2131165499;

    public static int src_assets_images_menu = 2131165500;

    public static int src_assets_images_microphonep = 2131165501;

    public static int src_assets_images_motherchild = 2131165502;

    public static int src_assets_images_nolimitimage = 2131165503;

    public static int src_assets_images_notification = 2131165504;

    public static int src_assets_images_notificationp = 2131165505;

    public static int src_assets_images_onboarding1 = 2131165506;

    public static int src_assets_images_onboarding2 = 2131165507;

    public static int src_assets_images_onboarding3 = 2131165508;

    public static int src_assets_images_onboarding4 = 2131165509;

    public static int src_assets_images_onboarding5 = 2131165510;

    public static int src_assets_images_onboarding6 = 2131165511;

    public static int src_assets_images_onboarding7 = 2131165512;

    public static int src_assets_images_onboarding8 = 2131165513;

    public static int src_assets_images_onewayaudio = 2131165514;

    public static int src_assets_images_person = 2131165515;

    public static int src_assets_images_photosp = 2131165516;

    public static int src_assets_images_plugicon = 2131165517;

    public static int src_assets_images_plus = 2131165518;

    public static int src_assets_images_poweredbylogo = 2131165519;

    public static int src_assets_images_poweredbylogodark = 2131165520;

    public static int src_assets_images_profile = 2131165521;

    public static int src_assets_images_refreshicon = 2131165522;

    public static int src_assets_images_report = 2131165523;

    public static int src_assets_images_safesearch = 2131165524;

    public static int src_assets_images_schedule = 2131165525;

    public static int src_assets_images_school = 2131165526;

    public static int src_assets_images_screenshot = 2131165527;

    public static int src_assets_images_screentime = 2131165528;

    public static int src_assets_images_selectchild = 2131165529;

    public static int src_assets_images_selectparent = 2131165530;

    public static int src_assets_images_sensitiveimage = 2131165531;

    public static int src_assets_images_socialappalert = 2131165532;

    public static int src_assets_images_splashicon = 2131165533;

    public static int src_assets_images_staricon = 2131165534;

    public static int src_assets_images_stepcompleted = 2131165535;

    public static int src_assets_images_supervision = 2131165536;

    public static int src_assets_images_timericon = 2131165537;

    public static int src_assets_images_uninstallhero = 2131165538;

    public static int src_assets_images_uninstallmenuguide = 2131165539;

    public static int src_assets_images_verifedicon = 2131165540;

    public static int src_assets_images_webfilter = 2131165541;

    public static int src_assets_images_youtubecontrol = 2131165542;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int BASE_URL = 2131755008;

    public static int TEST_AUTH_BYPASS_ENABLED = 2131755009;

    public static int TEST_AUTH_BYPASS_PHONE = 2131755010;

    public static int TEST_AUTH_BYPASS_PIN = 2131755011;

    public static int app_name = 2131755043;

    public static int default_web_client_id = 2131755118;

    public static int gcm_defaultSenderId = 2131755128;

    public static int google_api_key = 2131755129;

    public static int google_app_id = 2131755130;

    public static int google_crash_reporting_api_key = 2131755131;

    public static int google_storage_bucket = 2131755132;

    public static int project_id = 2131755256;

    public static int react_native_dev_server_ip = 2131755258;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }

  public static final class xml {
    private xml() {}

    public static int device_admin_receiver = 2131951616;

    public static int network_security_config = 2131951622;
  }
}
