package com.garrelio.fixmybike24;

public final class R {

  public static final class color {
    public static int black = 0x7f050021;
    public static int ic_launcher_background = 0x7f050036;
    public static int purple_200 = 0x7f05004d;
    public static int purple_500 = 0x7f05004e;
    public static int purple_700 = 0x7f05004f;
    public static int red = 0x7f050050;
    public static int teal_200 = 0x7f05005d;
    public static int teal_700 = 0x7f05005e;
    public static int white = 0x7f050063;

    private color() {
    }
  }

  public static final class drawable {
    public static int fmblogo = 0x7f07005a;
    public static int ic_launcher_background = 0x7f070061;
    public static int ic_launcher_foreground = 0x7f070062;
    public static int splash_bg = 0x7f070071;

    private drawable() {
    }
  }

  public static final class id {
    public static int btnRetry = 0x7f080062;
    public static int container = 0x7f080078;
    public static int lottieLoader = 0x7f0800cd;
    public static int swipeRefresh = 0x7f080129;
    public static int webView = 0x7f080153;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;
    public static int activity_no_internet = 0x7f0b001d;
    public static int activity_splash = 0x7f0b001e;
    public static int activity_web = 0x7f0b001f;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int loader = 0x7f0d0000;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0e001c;
    public static int no_internet_connection = 0x7f0e0065;
    public static int retry = 0x7f0e0069;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_FixMyBike = 0x7f0f0116;
    public static int Theme_FixMyBike_Splash = 0x7f0f0117;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 0x7f110000;
    public static int data_extraction_rules = 0x7f110001;
    public static int network_security_config = 0x7f110002;

    private xml() {
    }
  }

  private R() {
  }
}
