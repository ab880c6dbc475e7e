package com.dravito;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165390;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165391;

    public static int rn_edit_text_material = 2131165405;

    public static int src_assets_images_backgrounds_bgconfiguration = 2131165406;

    public static int src_assets_images_backgrounds_bgdistribution = 2131165407;

    public static int src_assets_images_backgrounds_bghint = 2131165408;

    public static int src_assets_images_backgrounds_bghome = 2131165409;

    public static int src_assets_images_backgrounds_bginfo = 2131165410;

    public static int src_assets_images_backgrounds_bglocations = 2131165411;

    public static int src_assets_images_backgrounds_bgtimer = 2131165412;

    public static int src_assets_images_backgrounds_bgwinner = 2131165413;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296323;

    public static int react_native_inspector_proxy_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {
    }

    public static int background = 2131689472;

    public static int button_primary = 2131689473;

    public static int button_secondary = 2131689474;

    public static int role_reveal = 2131689475;

    public static int timer = 2131689476;

    public static int winner = 2131689477;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131755037;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131820555;
  }
}
