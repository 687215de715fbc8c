package com.seltadex.mloapp.waiter;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050079;
    public static int notification_icon_color = 0x7f0500cb;
    public static int splashscreen_background = 0x7f0500dc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_mlo = 0x7f070056;
    public static int ic_launcher_background = 0x7f07008d;
    public static int notification_icon = 0x7f0700ad;
    public static int rn_edit_text_material = 0x7f0700bc;
    public static int splashscreen_logo = 0x7f0700c0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0014;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100068;
    public static int gcm_defaultSenderId = 0x7f100070;
    public static int google_api_key = 0x7f100071;
    public static int google_app_id = 0x7f100072;
    public static int google_crash_reporting_api_key = 0x7f100073;
    public static int google_storage_bucket = 0x7f100074;
    public static int project_id = 0x7f1000ae;
    public static int react_native_dev_server_ip = 0x7f1000b2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int Theme_App_SplashScreen = 0x7f110192;
  }
}
