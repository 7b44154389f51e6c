package com.selrerex.hostly;

public final class R {

  private R() {}

  public static final class color  {
    private color() {}

    public static int colorPrimary                                       = 0x7f050031;
    public static int iconBackground                                     = 0x7f050067;
    public static int splashscreen_background                            = 0x7f0503b1;
  }

  public static final class drawable  {
    private drawable() {}

    public static int assets_splashlandscape                             = 0x7f070077;
    public static int assets_splashportrait                              = 0x7f070078;
    public static int ic_launcher_background                             = 0x7f070099;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e8;
    public static int rn_edit_text_material                              = 0x7f0700fa;
    public static int splashscreen_logo                                  = 0x7f0700fc;
  }

  public static final class integer  {
    private integer() {}

    public static int react_native_dev_server_port                       = 0x7f090046;
  }

  public static final class mipmap  {
    private mipmap() {}

    public static int ic_launcher                                        = 0x7f0e0000;
    public static int ic_launcher_background                             = 0x7f0e0001;
    public static int ic_launcher_foreground                             = 0x7f0e0002;
    public static int ic_launcher_monochrome                             = 0x7f0e0003;
    public static int ic_launcher_round                                  = 0x7f0e0004;
  }

  public static final class raw  {
    private raw() {}

    public static int keep                                               = 0x7f100000;
    public static int node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 0x7f100001;
    public static int node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 0x7f100002;
    public static int node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 0x7f100003;
    public static int node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 0x7f100004;
    public static int node_modules_expogooglefonts_archivo_300light_archivo_300light = 0x7f100005;
    public static int node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 0x7f100006;
    public static int node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 0x7f100007;
    public static int node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 0x7f100008;
    public static int node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 0x7f100009;
    public static int node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 0x7f10000a;
    public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 0x7f10000b;
    public static int node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 0x7f10000c;
    public static int node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 0x7f10000d;
    public static int node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 0x7f10000e;
    public static int node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 0x7f10000f;
    public static int node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 0x7f100010;
    public static int node_modules_expogooglefonts_archivo_900black_archivo_900black = 0x7f100011;
    public static int node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 0x7f100012;
    public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f100013;
    public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f100014;
    public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f100015;
    public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f100016;
    public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f100017;
    public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f100018;
    public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f100019;
    public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f10001a;
    public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f10001b;
    public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f10001c;
    public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f10001d;
    public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f10001e;
    public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f10001f;
    public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f100020;
    public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f100021;
    public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f100022;
    public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f100023;
    public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f100024;
  }

  public static final class string  {
    private string() {}

    public static int app_name                                           = 0x7f110020;
    public static int expo_runtime_version                               = 0x7f11005b;
    public static int expo_splash_screen_resize_mode                     = 0x7f11005c;
    public static int react_native_dev_server_ip                         = 0x7f1100e4;
  }

  public static final class style  {
    private style() {}

    public static int AppTheme                                           = 0x7f12000d;
    public static int Theme_App_SplashScreen                             = 0x7f120265;
  }
}
