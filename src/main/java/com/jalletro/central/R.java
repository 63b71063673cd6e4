package com.jalletro.central;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int colorAccent = 0x7f05002f;

    public static final int colorPrimary = 0x7f050030;

    public static final int colorPrimaryDark = 0x7f050031;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f070093;

    public static final int ic_launcher_foreground = 0x7f070094;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f10000b;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config = 0x7f120004;
  }
}
