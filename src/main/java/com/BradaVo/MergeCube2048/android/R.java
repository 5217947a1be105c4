package com.BradaVo.MergeCube2048.android;

/** Wrapper class holding all resources of this application */
public final class R
{
  /** Private constructor to prevent instantiation */
  private R()
  {

  }

  /** Wrapper class holding all drawables of this application */
  public static final class drawable
  {
    /** Private constructor to prevent instantiation */
    private drawable()
    {

    }

    /** Generated resource value */
    public static final int app_banner = 2130771968;
  }

  /** Wrapper class holding all ids of this application */
  public static final class id
  {
    /** Private constructor to prevent instantiation */
    private id()
    {

    }

    /** Generated resource value */
    public static final int native_share_app_icon = 2130837504;

    /** Generated resource value */
    public static final int native_share_app_name = 2130837505;

    /** Generated resource value */
    public static final int native_share_grid_view_holder = 2130837506;

    /** Generated resource value */
    public static final int unitySurfaceView = 2130837507;
  }

  /** Wrapper class holding all layouts of this application */
  public static final class layout
  {
    /** Private constructor to prevent instantiation */
    private layout()
    {

    }

    /** Generated resource value */
    public static final int native_share_custom_dialog_holder = 2130903040;

    /** Generated resource value */
    public static final int native_share_grid_element = 2130903041;

    /** Generated resource value */
    public static final int native_share_grid_view = 2130903042;
  }

  /** Wrapper class holding all mipmaps of this application */
  public static final class mipmap
  {
    /** Private constructor to prevent instantiation */
    private mipmap()
    {

    }

    /** Generated resource value */
    public static final int app_icon = 2130968576;

    /** Generated resource value */
    public static final int app_icon_round = 2130968577;
  }

  /** Wrapper class holding all strings of this application */
  public static final class string
  {
    /** Private constructor to prevent instantiation */
    private string()
    {

    }

    /** Generated resource value */
    public static final int app_name = 2131034112;

    /** Generated resource value */
    public static final int game_view_content_description = 2131034113;
  }

  /** Wrapper class holding all style values of this application */
  public static final class style
  {
    /** Private constructor to prevent instantiation */
    private style()
    {

    }

    /** Generated resource value */
    public static final int BaseUnityTheme = 2131099648;

    /** Generated resource value */
    public static final int Theme_NativeShareTransparent = 2131099649;

    /** Generated resource value */
    public static final int UnityThemeSelector = 2131099650;

    /** Generated resource value */
    public static final int UnityThemeSelector_Translucent = 2131099651;
  }
}
