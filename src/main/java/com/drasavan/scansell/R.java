package com.drasavan.scansell;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int assets_images_icon = 2131230839;
    public static int ic_launcher_background = 2131230872;
    public static int node_modules_exporouter_assets_arrow_down = 2131230945;
    public static int node_modules_exporouter_assets_error = 2131230946;
    public static int node_modules_exporouter_assets_file = 2131230947;
    public static int node_modules_exporouter_assets_forward = 2131230948;
    public static int node_modules_exporouter_assets_pkg = 2131230949;
    public static int node_modules_exporouter_assets_sitemap = 2131230950;
    public static int node_modules_exporouter_assets_unmatched = 2131230951;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230952;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230953;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230954;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230955;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230956;
    public static int rn_edit_text_material = 2131230974;
    public static int splashscreen_logo = 2131230976;
  }

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int splashscreen_background = 2131100429;
    public static int iconBackground = 2131099757;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {

    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820545;
    public static int keep = 2131820544;
  }

  public static final class string {

    private string() {}

    public static int expo_system_ui_user_interface_style = 2131886168;
    public static int expo_splash_screen_status_bar_translucent = 2131886167;
    public static int react_native_dev_server_ip = 2131886311;
    public static int expo_splash_screen_resize_mode = 2131886166;
    public static int app_name = 2131886109;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952162;
  }
}
