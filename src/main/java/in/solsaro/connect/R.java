package in.solsaro.connect;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f06007e;
    public static int notification_icon_color = 0x7f0603ba;
    public static int splashscreen_background = 0x7f0603ca;

    private color() {}
  }

  public static final class drawable {
    public static int assets_logo = 0x7f080077;
    public static int ic_launcher_background = 0x7f080105;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f08019c;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f08019d;
    public static int node_modules_exporouter_assets_checkmark = 0x7f08019e;
    public static int node_modules_exporouter_assets_error = 0x7f08019f;
    public static int node_modules_exporouter_assets_file = 0x7f0801a0;
    public static int node_modules_exporouter_assets_forward = 0x7f0801a1;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801a2;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801a3;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801a4;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a5;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a6;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a7;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a8;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a9;
    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0801aa;
    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0801ab;
    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0801ac;
    public static int node_modules_reactnativepellricheditor_img_code = 0x7f0801ad;
    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f0801ae;
    public static int node_modules_reactnativepellricheditor_img_heading1 = 0x7f0801af;
    public static int node_modules_reactnativepellricheditor_img_image = 0x7f0801b0;
    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f0801b1;
    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f0801b2;
    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f0801b3;
    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f0801b4;
    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f0801b5;
    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f0801b6;
    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f0801b7;
    public static int node_modules_reactnativepellricheditor_img_line = 0x7f0801b8;
    public static int node_modules_reactnativepellricheditor_img_link = 0x7f0801b9;
    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f0801ba;
    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f0801bb;
    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f0801bc;
    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f0801bd;
    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f0801be;
    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f0801bf;
    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f0801c0;
    public static int node_modules_reactnativepellricheditor_img_table = 0x7f0801c1;
    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f0801c2;
    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f0801c3;
    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f0801c4;
    public static int node_modules_reactnativepellricheditor_img_video = 0x7f0801c5;
    public static int notification_icon = 0x7f0801cd;
    public static int rn_edit_text_material = 0x7f0801d8;
    public static int splashscreen_logo = 0x7f0801e0;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120015;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f1300bd;
    public static int expo_splash_screen_resize_mode = 0x7f1300be;
    public static int expo_system_ui_user_interface_style = 0x7f1300bf;
    public static int gcm_defaultSenderId = 0x7f1300d3;
    public static int google_api_key = 0x7f1300d7;
    public static int google_app_id = 0x7f1300d8;
    public static int google_crash_reporting_api_key = 0x7f1300d9;
    public static int google_storage_bucket = 0x7f1300da;
    public static int project_id = 0x7f1301af;
    public static int react_native_dev_server_ip = 0x7f1301b3;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028b;

    private style() {}
  }
}
