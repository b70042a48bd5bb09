package com.vallalor.speaker_test_cleaner;

/**
 * Resource class.
 */
public final class R {

  private R() {
  }

  /**
   * Color resources.
   */
  public static final class color {

    private color() {
    }

    public static int ic_launcher_background = 2131034190;
  }

  /**
   * Drawable resources.
   */
  public static final class drawable {

    private drawable() {
    }

    public static int ic_launcher_foreground = 2131165311;

    public static int launch_background = 2131165312;
  }

  /**
   * Mipmap resources.
   */
  public static final class mipmap {

    private mipmap() {
    }

    public static int ic_launcher = 2131492864;
  }

  /**
   * Style resources.
   */
  public static final class style {

    private style() {
    }

    public static int LaunchTheme = 2131624098;
    public static int NormalTheme = 2131624099;
  }
}
