package app.renvevik.android;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007f;
    public static int notification_icon_color = 0x7f060315;
    public static int splashscreen_background = 0x7f060325;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icons_arderin = 0x7f080077;
    public static int assets_icons_birkett = 0x7f080078;
    public static int assets_icons_bridge = 0x7f080079;
    public static int assets_icons_bridget = 0x7f08007a;
    public static int assets_icons_busstop = 0x7f08007b;
    public static int assets_icons_buxtonlewis = 0x7f08007c;
    public static int assets_icons_clem = 0x7f08007d;
    public static int assets_icons_corbett = 0x7f08007e;
    public static int assets_icons_corbetttop = 0x7f08007f;
    public static int assets_icons_dales30 = 0x7f080080;
    public static int assets_icons_dartmoor300 = 0x7f080081;
    public static int assets_icons_dewey = 0x7f080082;
    public static int assets_icons_dodd = 0x7f080083;
    public static int assets_icons_donald = 0x7f080084;
    public static int assets_icons_donalddewey = 0x7f080085;
    public static int assets_icons_donaldtop = 0x7f080086;
    public static int assets_icons_ethel = 0x7f080087;
    public static int assets_icons_fellranger = 0x7f080088;
    public static int assets_icons_furth = 0x7f080089;
    public static int assets_icons_graham = 0x7f08008a;
    public static int assets_icons_grahamtop = 0x7f08008b;
    public static int assets_icons_hewitt = 0x7f08008c;
    public static int assets_icons_highland5 = 0x7f08008d;
    public static int assets_icons_hump = 0x7f08008e;
    public static int assets_icons_manxmarilyn = 0x7f08008f;
    public static int assets_icons_marilyn = 0x7f080090;
    public static int assets_icons_munro = 0x7f080091;
    public static int assets_icons_munrotop = 0x7f080092;
    public static int assets_icons_murdo = 0x7f080093;
    public static int assets_icons_nuttall = 0x7f080094;
    public static int assets_icons_parkingfree = 0x7f080095;
    public static int assets_icons_parkingpaid = 0x7f080096;
    public static int assets_icons_parkingunknown = 0x7f080097;
    public static int assets_icons_sib = 0x7f080098;
    public static int assets_icons_simm = 0x7f080099;
    public static int assets_icons_synge = 0x7f08009a;
    public static int assets_icons_trail100 = 0x7f08009b;
    public static int assets_icons_tump = 0x7f08009c;
    public static int assets_icons_vandeleurlynam = 0x7f08009d;
    public static int assets_icons_wainwright = 0x7f08009e;
    public static int assets_icons_wainwrightoutlying = 0x7f08009f;
    public static int assets_images_buttermere = 0x7f0800a0;
    public static int assets_images_carrauntoohilbackground = 0x7f0800a1;
    public static int assets_images_dartmoorexmoor = 0x7f0800a2;
    public static int assets_images_derwentedge = 0x7f0800a3;
    public static int assets_images_isleofman = 0x7f0800a4;
    public static int assets_images_mountsnowdon = 0x7f0800a5;
    public static int assets_images_northernireland = 0x7f0800a6;
    public static int assets_images_northpennines = 0x7f0800a7;
    public static int assets_images_northumberland = 0x7f0800a8;
    public static int assets_images_scotland = 0x7f0800a9;
    public static int assets_images_trailtrackicons_android_mipmapxxxhdpi_ic_launcher_foreground = 0x7f0800aa;
    public static int assets_images_yorkshiredalesmoors = 0x7f0800ab;
    public static int ic_launcher_background = 0x7f080135;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801dd;
    public static int node_modules_exporouter_assets_error = 0x7f0801de;
    public static int node_modules_exporouter_assets_file = 0x7f0801df;
    public static int node_modules_exporouter_assets_forward = 0x7f0801e0;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801e1;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801e2;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801e3;
    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading =
        0x7f0801e4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f0801e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801e8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801e9;
    public static int notification_icon = 0x7f0801f1;
    public static int rn_edit_text_material = 0x7f0801fc;
    public static int splashscreen_logo = 0x7f080204;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7f120002;
    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 0x7f120003;
    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 0x7f120004;
    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 0x7f120005;
    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold =
        0x7f120006;
    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 0x7f120007;
    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold =
        0x7f120008;
    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 0x7f120009;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300af;
    public static int expo_splash_screen_resize_mode = 0x7f1300b0;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b1;
    public static int expo_system_ui_user_interface_style = 0x7f1300b2;
    public static int gcm_defaultSenderId = 0x7f1300c1;
    public static int google_api_key = 0x7f1300c5;
    public static int google_app_id = 0x7f1300c6;
    public static int google_crash_reporting_api_key = 0x7f1300c7;
    public static int google_storage_bucket = 0x7f1300c8;
    public static int project_id = 0x7f130153;
    public static int react_native_dev_server_ip = 0x7f130155;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140243;

    private style() {}
  }

  public static final class xml {
    public static int renvevik_data_extraction_rules = 0x7f160009;

    private xml() {}
  }
}
