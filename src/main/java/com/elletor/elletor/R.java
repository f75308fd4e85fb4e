package com.elletor.elletor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f060304;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_apple_icon_white = 0x7f0800b0;

    public static int assets_images_auth_music = 0x7f0800b1;

    public static int assets_images_date = 0x7f0800b2;

    public static int assets_images_default_default_album = 0x7f0800b3;

    public static int assets_images_default_default_artist = 0x7f0800b4;

    public static int assets_images_default_default_song = 0x7f0800b5;

    public static int assets_images_discicon = 0x7f0800b6;

    public static int assets_images_dots_dotwhite = 0x7f0800b7;

    public static int assets_images_dots_dotwhite2 = 0x7f0800b8;

    public static int assets_images_facebook_icon_white = 0x7f0800b9;

    public static int assets_images_instagramlogo = 0x7f0800ba;

    public static int assets_images_instagramlogocolored = 0x7f0800bb;

    public static int assets_images_instagramlogogrey = 0x7f0800bc;

    public static int assets_images_mail = 0x7f0800bd;

    public static int assets_images_elletor_m_120 = 0x7f0800be;

    public static int assets_images_elletor_m_500 = 0x7f0800bf;

    public static int assets_images_elletor_musism = 0x7f0800c0;

    public static int assets_images_musisicon = 0x7f0800c1;

    public static int assets_images_musislogo = 0x7f0800c2;

    public static int assets_images_musism = 0x7f0800c3;

    public static int assets_images_musismblack = 0x7f0800c4;

    public static int assets_images_musispro = 0x7f0800c5;

    public static int assets_images_musisprologo = 0x7f0800c6;

    public static int assets_images_newfilled = 0x7f0800c7;

    public static int assets_images_nextgrey = 0x7f0800c8;

    public static int assets_images_nexticon = 0x7f0800c9;

    public static int assets_images_questionmark = 0x7f0800ca;

    public static int assets_images_refreshicon = 0x7f0800cb;

    public static int assets_images_shadows_header = 0x7f0800cc;

    public static int assets_images_shadows_rect2 = 0x7f0800cd;

    public static int assets_images_shadows_shadow_music_image = 0x7f0800ce;

    public static int assets_images_shadows_shadowcustom = 0x7f0800cf;

    public static int assets_images_sharealternative = 0x7f0800d0;

    public static int assets_images_sharealternativewhite = 0x7f0800d1;

    public static int assets_images_social_discord = 0x7f0800d2;

    public static int assets_images_social_instagram = 0x7f0800d3;

    public static int assets_images_social_reddit = 0x7f0800d4;

    public static int assets_images_social_spotify = 0x7f0800d5;

    public static int assets_images_social_twitter = 0x7f0800d6;

    public static int assets_images_splashscreenlogo = 0x7f0800d7;

    public static int assets_images_spotify_icon = 0x7f0800d8;

    public static int assets_images_spotify_logo = 0x7f0800d9;

    public static int assets_images_spotifygiveaway = 0x7f0800da;

    public static int assets_images_spotifygiveawaytext = 0x7f0800db;

    public static int assets_images_team_david = 0x7f0800dc;

    public static int assets_images_team_pedro = 0x7f0800dd;

    public static int assets_images_team_rui = 0x7f0800de;

    public static int assets_images_verticaldots = 0x7f0800df;

    public static int assets_images_verticaldotswhite = 0x7f0800e0;

    public static int assets_images_warningicon = 0x7f0800e1;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_close = 0x7f0801ad;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_error = 0x7f0801ae;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_info = 0x7f0801af;

    public static int node_modules_reactnativetoastmessage_src_assets_icons_success = 0x7f0801b0;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0801b1;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801b2;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801b3;

    public static int notification_icon = 0x7f0801bb;

    public static int rn_edit_text_material = 0x7f0801c3;

    public static int splashscreen = 0x7f0801c5;

    public static int splashscreen_image = 0x7f0801c6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;

    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_robotoblack = 0x7f120000;

    public static int assets_fonts_robotobold = 0x7f120001;

    public static int assets_fonts_robotobolditalic = 0x7f120002;

    public static int assets_fonts_robotoitalic = 0x7f120003;

    public static int assets_fonts_robotolight = 0x7f120004;

    public static int assets_fonts_robotolightitalic = 0x7f120005;

    public static int assets_fonts_robotomedium = 0x7f120006;

    public static int assets_fonts_robotomediumitalic = 0x7f120007;

    public static int assets_fonts_robotoregular = 0x7f120008;

    public static int assets_fonts_robotothin = 0x7f120009;

    public static int assets_fonts_spacemonoregular = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001e;

    public static int default_web_client_id = 0x7f130066;

    public static int expo_splash_screen_resize_mode = 0x7f1300a5;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300a6;

    public static int gcm_defaultSenderId = 0x7f1300b5;

    public static int google_api_key = 0x7f1300b9;

    public static int google_app_id = 0x7f1300ba;

    public static int google_crash_reporting_api_key = 0x7f1300bb;

    public static int google_storage_bucket = 0x7f1300bc;

    public static int project_id = 0x7f130138;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;

    public static int ResetEditText = 0x7f140165;

    public static int Theme_App_SplashScreen = 0x7f140236;
  }
}
