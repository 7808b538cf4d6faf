package com.sybedor.app;

public final class R {
  private R() {}

  public static final class color {
    public static int accent_blue = 0x7f050019;
    public static int bg_dark = 0x7f050022;
    public static int black = 0x7f050023;
    public static int card_bg = 0x7f050032;
    public static int gold = 0x7f050070;
    public static int gold_dark = 0x7f050071;
    public static int white = 0x7f0503d4;

    private color() {}
  }

  public static final class drawable {
    public static int app_logo = 0x7f070077;
    public static int card_bg = 0x7f070082;
    public static int ic_launcher_background = 0x7f0700a9;
    public static int retry_button_bg = 0x7f070138;
    public static int splash_logo = 0x7f070139;

    private drawable() {}
  }

  public static final class id {
    public static int fullscreenContainer = 0x7f0800d8;
    public static int noInternetLayout = 0x7f080156;
    public static int progressBar = 0x7f08018c;
    public static int retryButton = 0x7f080195;
    public static int splashLogo = 0x7f0801c5;
    public static int splashOverlay = 0x7f0801c6;
    public static int splashProgressBar = 0x7f0801c7;
    public static int swipeRefreshLayout = 0x7f0801de;
    public static int webview = 0x7f080224;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;

    private string() {}
  }

  public static final class style {
    public static int Theme_VIRAT777 = 0x7f110351;

    private style() {}
  }
}
