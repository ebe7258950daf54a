package com.rentarel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background_splash = 2131099687;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 2131230843;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231132;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231133;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231134;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231135;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient = 2131231136;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated = 2131231137;
    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel = 2131231138;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231139;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231140;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231141;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231142;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231143;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231144;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231145;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231146;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231147;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231148;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231149;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231150;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231151;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231152;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231153;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231154;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231155;
    public static int rn_edit_text_material = 2131231173;
    public static int src_assets_images_active_complete = 2131231181;
    public static int src_assets_images_active_processing = 2131231182;
    public static int src_assets_images_active_waiting = 2131231183;
    public static int src_assets_images_amazonicon = 2131231184;
    public static int src_assets_images_app_logo = 2131231185;
    public static int src_assets_images_apple_icon = 2131231186;
    public static int src_assets_images_archive = 2131231187;
    public static int src_assets_images_arrow_back_icon = 2131231188;
    public static int src_assets_images_arrowkey = 2131231189;
    public static int src_assets_images_attachement = 2131231190;
    public static int src_assets_images_automotive = 2131231191;
    public static int src_assets_images_avatar_default = 2131231192;
    public static int src_assets_images_avtbottom = 2131231193;
    public static int src_assets_images_back_icon = 2131231194;
    public static int src_assets_images_background_bubble = 2131231195;
    public static int src_assets_images_bankicon1 = 2131231196;
    public static int src_assets_images_banking_icon = 2131231197;
    public static int src_assets_images_bannerseller = 2131231198;
    public static int src_assets_images_bannertitle = 2131231199;
    public static int src_assets_images_bell = 2131231200;
    public static int src_assets_images_bg_banner_christmas = 2131231201;
    public static int src_assets_images_bg_banner_user = 2131231202;
    public static int src_assets_images_bg_christmasseller = 2131231203;
    public static int src_assets_images_bg_christmasseller2 = 2131231204;
    public static int src_assets_images_bg_gradient = 2131231205;
    public static int src_assets_images_bg_rectangle = 2131231206;
    public static int src_assets_images_bggroup = 2131231207;
    public static int src_assets_images_block_icon = 2131231208;
    public static int src_assets_images_blockedusers = 2131231209;
    public static int src_assets_images_bloop_emptyorders = 2131231210;
    public static int src_assets_images_bloop_icon = 2131231211;
    public static int src_assets_images_bloop_slide_1 = 2131231212;
    public static int src_assets_images_bloop_slide_2 = 2131231213;
    public static int src_assets_images_bloop_slide_3 = 2131231214;
    public static int src_assets_images_bloopicon1 = 2131231215;
    public static int src_assets_images_blooptrans = 2131231216;
    public static int src_assets_images_book = 2131231217;
    public static int src_assets_images_buyerimagebanner = 2131231218;
    public static int src_assets_images_campaigntype = 2131231219;
    public static int src_assets_images_campaigntype2 = 2131231220;
    public static int src_assets_images_caution = 2131231221;
    public static int src_assets_images_cautionyellow = 2131231222;
    public static int src_assets_images_certification = 2131231223;
    public static int src_assets_images_chat = 2131231224;
    public static int src_assets_images_chat_add = 2131231225;
    public static int src_assets_images_chat_icon = 2131231226;
    public static int src_assets_images_chataddyellow = 2131231227;
    public static int src_assets_images_checkbox_check = 2131231228;
    public static int src_assets_images_checkbox_uncheck = 2131231229;
    public static int src_assets_images_checkcirclegreen = 2131231230;
    public static int src_assets_images_checked_icon = 2131231231;
    public static int src_assets_images_checkedyellow = 2131231232;
    public static int src_assets_images_checkicon = 2131231233;
    public static int src_assets_images_checknew = 2131231234;
    public static int src_assets_images_chineseicon = 2131231235;
    public static int src_assets_images_christmas1 = 2131231236;
    public static int src_assets_images_christmas2 = 2131231237;
    public static int src_assets_images_christmas3 = 2131231238;
    public static int src_assets_images_christmas4 = 2131231239;
    public static int src_assets_images_christmasbloop = 2131231240;
    public static int src_assets_images_christmaschat = 2131231241;
    public static int src_assets_images_christmashi = 2131231242;
    public static int src_assets_images_christmasline = 2131231243;
    public static int src_assets_images_christmasmultipleline = 2131231244;
    public static int src_assets_images_christmassanta = 2131231245;
    public static int src_assets_images_christmasspiral = 2131231246;
    public static int src_assets_images_christmaswallet = 2131231247;
    public static int src_assets_images_close_icon = 2131231248;
    public static int src_assets_images_coins_ausdt_icon2x = 2131231249;
    public static int src_assets_images_coins_ausdt_token = 2131231250;
    public static int src_assets_images_coins_bitmarttoken = 2131231251;
    public static int src_assets_images_coins_btc_icon2x = 2131231252;
    public static int src_assets_images_coins_eth_icon2x = 2131231253;
    public static int src_assets_images_coins_media_loading = 2131231254;
    public static int src_assets_images_coins_pepe_icon2x = 2131231255;
    public static int src_assets_images_coins_pol_icon2x = 2131231256;
    public static int src_assets_images_coins_usdc_icon2x = 2131231257;
    public static int src_assets_images_coins_usdt_icon2x = 2131231258;
    public static int src_assets_images_coins_vlwk_logo = 2131231259;
    public static int src_assets_images_coins_xrphealthcare = 2131231260;
    public static int src_assets_images_commenticon = 2131231261;
    public static int src_assets_images_copy_filled_icon = 2131231262;
    public static int src_assets_images_copy_icon = 2131231263;
    public static int src_assets_images_default_img = 2131231264;
    public static int src_assets_images_default_preview = 2131231265;
    public static int src_assets_images_defaultavatars_avatar1 = 2131231266;
    public static int src_assets_images_defaultavatars_avatar2 = 2131231267;
    public static int src_assets_images_defaultavatars_avatar3 = 2131231268;
    public static int src_assets_images_defaultavatars_avatar4 = 2131231269;
    public static int src_assets_images_defaultavatars_avatar5 = 2131231270;
    public static int src_assets_images_delete_filled_icon = 2131231271;
    public static int src_assets_images_delete_icon = 2131231272;
    public static int src_assets_images_downicon = 2131231273;
    public static int src_assets_images_downloadicon = 2131231274;
    public static int src_assets_images_dropdown_icon = 2131231275;
    public static int src_assets_images_edit_icon = 2131231276;
    public static int src_assets_images_empty_orders = 2131231277;
    public static int src_assets_images_engicon = 2131231278;
    public static int src_assets_images_externalwalletpayinhistory = 2131231279;
    public static int src_assets_images_externalwalletpayouthistory = 2131231280;
    public static int src_assets_images_eyeoff = 2131231281;
    public static int src_assets_images_eyeon = 2131231282;
    public static int src_assets_images_faceid = 2131231283;
    public static int src_assets_images_fashion = 2131231284;
    public static int src_assets_images_frenchicon = 2131231285;
    public static int src_assets_images_friendsicon = 2131231286;
    public static int src_assets_images_gallery_icon = 2131231287;
    public static int src_assets_images_games = 2131231288;
    public static int src_assets_images_gcamera = 2131231289;
    public static int src_assets_images_googleicon = 2131231290;
    public static int src_assets_images_greengradient = 2131231291;
    public static int src_assets_images_grocery = 2131231292;
    public static int src_assets_images_group = 2131231293;
    public static int src_assets_images_group_create_yellow = 2131231294;
    public static int src_assets_images_groupchat = 2131231295;
    public static int src_assets_images_headphone = 2131231296;
    public static int src_assets_images_health = 2131231297;
    public static int src_assets_images_heart_unfilled_icon = 2131231298;
    public static int src_assets_images_hindicon = 2131231299;
    public static int src_assets_images_home = 2131231300;
    public static int src_assets_images_home_icon = 2131231301;
    public static int src_assets_images_homeicon = 2131231302;
    public static int src_assets_images_homepage_faqs_meet_the_new = 2131231303;
    public static int src_assets_images_homepage_faqs_what_is_bloop = 2131231304;
    public static int src_assets_images_homepage_faqs_what_is_spiral = 2131231305;
    public static int src_assets_images_homepage_faqs_what_is_the_bank = 2131231306;
    public static int src_assets_images_horisettings = 2131231307;
    public static int src_assets_images_horizontalline = 2131231308;
    public static int src_assets_images_huticon = 2131231309;
    public static int src_assets_images_ic_rentarel_banner = 2131231310;
    public static int src_assets_images_iconusd = 2131231311;
    public static int src_assets_images_img_buttonshop = 2131231312;
    public static int src_assets_images_img_groupcreate = 2131231313;
    public static int src_assets_images_img_payin = 2131231314;
    public static int src_assets_images_img_payinfail = 2131231315;
    public static int src_assets_images_img_payout = 2131231316;
    public static int src_assets_images_info = 2131231317;
    public static int src_assets_images_infopoint = 2131231318;
    public static int src_assets_images_italianicon = 2131231319;
    public static int src_assets_images_italy = 2131231320;
    public static int src_assets_images_like_icon = 2131231321;
    public static int src_assets_images_rentarel = 2131231322;
    public static int src_assets_images_lineworkdark = 2131231323;
    public static int src_assets_images_lineworkyellow = 2131231324;
    public static int src_assets_images_location_icon = 2131231325;
    public static int src_assets_images_lock = 2131231326;
    public static int src_assets_images_logout_icon = 2131231327;
    public static int src_assets_images_mainadv = 2131231328;
    public static int src_assets_images_market_btc_video_reference = 2131231329;
    public static int src_assets_images_menu = 2131231330;
    public static int src_assets_images_msg_icon = 2131231331;
    public static int src_assets_images_multipledot = 2131231332;
    public static int src_assets_images_new_pin = 2131231333;
    public static int src_assets_images_nft_icon_1 = 2131231334;
    public static int src_assets_images_notification_icon = 2131231335;
    public static int src_assets_images_order = 2131231336;
    public static int src_assets_images_order2 = 2131231337;
    public static int src_assets_images_orignalcart = 2131231338;
    public static int src_assets_images_pattern = 2131231339;
    public static int src_assets_images_pets = 2131231340;
    public static int src_assets_images_photoviewer = 2131231341;
    public static int src_assets_images_pinid = 2131231342;
    public static int src_assets_images_plans = 2131231343;
    public static int src_assets_images_point = 2131231344;
    public static int src_assets_images_prodcuts = 2131231345;
    public static int src_assets_images_promot = 2131231346;
    public static int src_assets_images_push_pin = 2131231347;
    public static int src_assets_images_question = 2131231348;
    public static int src_assets_images_radio = 2131231349;
    public static int src_assets_images_radio_uncheck = 2131231350;
    public static int src_assets_images_ragg = 2131231351;
    public static int src_assets_images_redheart = 2131231352;
    public static int src_assets_images_rocket = 2131231353;
    public static int src_assets_images_russianicon = 2131231354;
    public static int src_assets_images_schedule_icon = 2131231355;
    public static int src_assets_images_search_icon = 2131231356;
    public static int src_assets_images_selectradio = 2131231357;
    public static int src_assets_images_send_icon = 2131231358;
    public static int src_assets_images_send_spiral_icon = 2131231359;
    public static int src_assets_images_sendbtn = 2131231360;
    public static int src_assets_images_service = 2131231361;
    public static int src_assets_images_services = 2131231362;
    public static int src_assets_images_share_icon = 2131231363;
    public static int src_assets_images_spanishicon = 2131231364;
    public static int src_assets_images_spiral_background = 2131231365;
    public static int src_assets_images_spiral_icon = 2131231366;
    public static int src_assets_images_spiral_icon_2 = 2131231367;
    public static int src_assets_images_spiral_image = 2131231368;
    public static int src_assets_images_spiral_imagedark = 2131231369;
    public static int src_assets_images_spiralicon1 = 2131231370;
    public static int src_assets_images_spiralredicon = 2131231371;
    public static int src_assets_images_spring_icon = 2131231372;
    public static int src_assets_images_spring_icondark = 2131231373;
    public static int src_assets_images_store = 2131231374;
    public static int src_assets_images_successreport = 2131231375;
    public static int src_assets_images_successreportyellow = 2131231376;
    public static int src_assets_images_swappayin = 2131231377;
    public static int src_assets_images_swappayout = 2131231378;
    public static int src_assets_images_switchseller = 2131231379;
    public static int src_assets_images_tech1 = 2131231380;
    public static int src_assets_images_tech2 = 2131231381;
    public static int src_assets_images_tech3 = 2131231382;
    public static int src_assets_images_terms = 2131231383;
    public static int src_assets_images_theme = 2131231384;
    public static int src_assets_images_tiktok = 2131231385;
    public static int src_assets_images_touchid = 2131231386;
    public static int src_assets_images_tracciato = 2131231387;
    public static int src_assets_images_tutorial_i = 2131231388;
    public static int src_assets_images_tutorial_ii = 2131231389;
    public static int src_assets_images_tutorial_iii = 2131231390;
    public static int src_assets_images_unactive_complete = 2131231391;
    public static int src_assets_images_unactive_processing = 2131231392;
    public static int src_assets_images_unactive_waiting = 2131231393;
    public static int src_assets_images_unchecked_icon = 2131231394;
    public static int src_assets_images_unchecknew = 2131231395;
    public static int src_assets_images_userimage = 2131231396;
    public static int src_assets_images_validate_fail = 2131231397;
    public static int src_assets_images_valueicon = 2131231398;
    public static int src_assets_images_walleticon = 2131231399;
    public static int src_assets_images_whiteheart = 2131231400;
    public static int src_assets_images_wishlist_empty = 2131231401;
    public static int src_components_reactnativeinstastory_src_assets_images_no_avatar = 2131231402;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_round = 2131755011;
    public static int rentarel = 2131755012;
    public static int logo = 2131755013;
  }

  public static final class raw {
    private raw() {}

    public static int call_ring_30s = 2131886080;
    public static int keep = 2131886082;
    public static int opening_rentarel = 2131886083;
    public static int src_assets_fonts_abrilfatfaceregular = 2131886084;
    public static int src_assets_fonts_amaticscbold = 2131886085;
    public static int src_assets_fonts_bebasneueregular = 2131886086;
    public static int src_assets_fonts_bungeeshaderegular = 2131886087;
    public static int src_assets_fonts_dancingscriptregular = 2131886088;
    public static int src_assets_fonts_firacoderegular = 2131886089;
    public static int src_assets_fonts_frederickathegreatregular = 2131886090;
    public static int src_assets_fonts_fredokaregular = 2131886091;
    public static int src_assets_fonts_greatvibesregular = 2131886092;
    public static int src_assets_fonts_pacificoregular = 2131886093;
    public static int src_assets_sounds_call_ringback = 2131886094;
    public static int src_assets_sounds_call_ringtone = 2131886095;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951648;
    public static int default_web_client_id = 2131951721;
    public static int expo_runtime_version = 2131951801;
    public static int gcm_defaultSenderId = 2131951816;
    public static int google_api_key = 2131951820;
    public static int google_app_id = 2131951821;
    public static int google_crash_reporting_api_key = 2131951822;
    public static int google_storage_bucket = 2131951823;
    public static int project_id = 2131951968;
    public static int react_native_dev_server_ip = 2131951970;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int BootTheme = 2132017445;
    public static int Dialog_Theme = 2132017451;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132148229;
  }
}
