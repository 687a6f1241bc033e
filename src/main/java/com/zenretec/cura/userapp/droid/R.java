package com.zenretec.cura.userapp.droid;

public final class R {
  public static final class color {
    public static final int BackgroundBlueBadgeColor = 0x7f060000;

    public static final int BackgroundDarkBlueBadgeColor = 0x7f060001;

    public static final int BackgroundOrangeBadgeColor = 0x7f060002;

    public static final int BackgroundOrangeColor = 0x7f060003;

    public static final int BackgroundOrangeStrokeColor = 0x7f060004;

    public static final int DefaultBorderColor = 0x7f060005;

    public static final int DefaultForegroundColor = 0x7f060006;

    public static final int GradientBlueBgBlurEnd = 0x7f060007;

    public static final int GradientBlueBgBlurStart = 0x7f060008;

    public static final int GradientBlueBgBlurStroke = 0x7f060009;

    public static final int GradientBlueCardTitleTextColor = 0x7f06000a;

    public static final int GradientCardBlueStart = 0x7f06000b;

    public static final int GradientCardRedStart = 0x7f06000c;

    public static final int GradientDarkBlueTitleTextColor = 0x7f06000d;

    public static final int GradientGreenTitleTextColor = 0x7f06000e;

    public static final int GradientGreyBgBlurEnd = 0x7f06000f;

    public static final int GradientGreyBgBlurStart = 0x7f060010;

    public static final int GradientGreyBgBlurStroke = 0x7f060011;

    public static final int GradientGreyTitleTextColor = 0x7f060012;

    public static final int GradientLightBlueBgBlurEnd = 0x7f060013;

    public static final int GradientLightBlueBgBlurStart = 0x7f060014;

    public static final int GradientLightBlueBgBlurStroke = 0x7f060015;

    public static final int GradientLightBlueCardTitleTextColor = 0x7f060016;

    public static final int GradientLightRedBgBlurEnd = 0x7f060017;

    public static final int GradientLightRedBgBlurStart = 0x7f060018;

    public static final int GradientLightRedBgBlurStroke = 0x7f060019;

    public static final int GradientLightRedCardTitleTextColor = 0x7f06001a;

    public static final int GradientRedBgBlurEnd = 0x7f06001b;

    public static final int GradientRedBgBlurStart = 0x7f06001c;

    public static final int GradientRedBgBlurStroke = 0x7f06001d;

    public static final int GradientRedCardTitleTextColor = 0x7f06001e;

    public static final int NavigationBtnLightBlueColor = 0x7f06001f;

    public static final int OrangeTextColor = 0x7f060020;

    public static final int WhiteBgBlurStroke = 0x7f060021;

    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060022;

    public static final int abc_background_cache_hint_selector_material_light = 0x7f060023;

    public static final int abc_btn_colored_borderless_text_material = 0x7f060024;

    public static final int abc_btn_colored_text_material = 0x7f060025;

    public static final int abc_color_highlight_material = 0x7f060026;

    public static final int abc_decor_view_status_guard = 0x7f060027;

    public static final int abc_decor_view_status_guard_light = 0x7f060028;

    public static final int abc_hint_foreground_material_dark = 0x7f060029;

    public static final int abc_hint_foreground_material_light = 0x7f06002a;

    public static final int abc_primary_text_disable_only_material_dark = 0x7f06002b;

    public static final int abc_primary_text_disable_only_material_light = 0x7f06002c;

    public static final int abc_primary_text_material_dark = 0x7f06002d;

    public static final int abc_primary_text_material_light = 0x7f06002e;

    public static final int abc_search_url_text = 0x7f06002f;

    public static final int abc_search_url_text_normal = 0x7f060030;

    public static final int abc_search_url_text_pressed = 0x7f060031;

    public static final int abc_search_url_text_selected = 0x7f060032;

    public static final int abc_secondary_text_material_dark = 0x7f060033;

    public static final int abc_secondary_text_material_light = 0x7f060034;

    public static final int abc_tint_btn_checkable = 0x7f060035;

    public static final int abc_tint_default = 0x7f060036;

    public static final int abc_tint_edittext = 0x7f060037;

    public static final int abc_tint_seek_thumb = 0x7f060038;

    public static final int abc_tint_spinner = 0x7f060039;

    public static final int abc_tint_switch_track = 0x7f06003a;

    public static final int accent_material_dark = 0x7f06003b;

    public static final int accent_material_light = 0x7f06003c;

    public static final int active_lang_settings = 0x7f06003d;

    public static final int androidx_core_ripple_material_light = 0x7f06003e;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f06003f;

    public static final int appBackgroundDark = 0x7f060040;

    public static final int appColorPrimaryText = 0x7f060041;

    public static final int appDisableBackground = 0x7f060042;

    public static final int background_floating_material_dark = 0x7f060043;

    public static final int background_floating_material_light = 0x7f060044;

    public static final int background_material_dark = 0x7f060045;

    public static final int background_material_light = 0x7f060046;

    public static final int background_tab_pressed = 0x7f060047;

    public static final int black = 0x7f060048;

    public static final int blackish = 0x7f060049;

    public static final int blue = 0x7f06004a;

    public static final int bottom_sheet_handle = 0x7f06004b;

    public static final int bright_foreground_disabled_material_dark = 0x7f06004c;

    public static final int bright_foreground_disabled_material_light = 0x7f06004d;

    public static final int bright_foreground_inverse_material_dark = 0x7f06004e;

    public static final int bright_foreground_inverse_material_light = 0x7f06004f;

    public static final int bright_foreground_material_dark = 0x7f060050;

    public static final int bright_foreground_material_light = 0x7f060051;

    public static final int browser_actions_bg_grey = 0x7f060052;

    public static final int browser_actions_divider_color = 0x7f060053;

    public static final int browser_actions_text_color = 0x7f060054;

    public static final int browser_actions_title_color = 0x7f060055;

    public static final int browser_info_txt = 0x7f060056;

    public static final int browser_subtitle_txt = 0x7f060057;

    public static final int browser_title_txt = 0x7f060058;

    public static final int buttonNeutralNormal = 0x7f060059;

    public static final int buttonNeutralPressed = 0x7f06005a;

    public static final int button_material_dark = 0x7f06005b;

    public static final int button_material_light = 0x7f06005c;

    public static final int call_green = 0x7f06005d;

    public static final int cardview_dark_background = 0x7f06005e;

    public static final int cardview_light_background = 0x7f06005f;

    public static final int cardview_shadow_end_color = 0x7f060060;

    public static final int cardview_shadow_start_color = 0x7f060061;

    public static final int cellBorderColor = 0x7f060062;

    public static final int chat_company_reply_background_color = 0x7f060063;

    public static final int chat_user_reply_background_color = 0x7f060064;

    public static final int checkbox_color = 0x7f060065;

    public static final int checkbox_themeable_attribute_color = 0x7f060066;

    public static final int colorAccent = 0x7f060067;

    public static final int colorPrimary = 0x7f060068;

    public static final int colorPrimaryDark = 0x7f060069;

    public static final int com_facebook_blue = 0x7f06006a;

    public static final int com_facebook_button_background_color = 0x7f06006b;

    public static final int com_facebook_button_background_color_disabled = 0x7f06006c;

    public static final int com_facebook_button_background_color_pressed = 0x7f06006d;

    public static final int com_facebook_button_send_background_color = 0x7f06006e;

    public static final int com_facebook_button_send_background_color_pressed = 0x7f06006f;

    public static final int com_facebook_button_text_color = 0x7f060070;

    public static final int com_facebook_device_auth_text = 0x7f060071;

    public static final int com_facebook_likeboxcountview_border_color = 0x7f060072;

    public static final int com_facebook_likeboxcountview_text_color = 0x7f060073;

    public static final int com_facebook_likeview_text_color = 0x7f060074;

    public static final int com_facebook_messenger_blue = 0x7f060075;

    public static final int com_facebook_primary_button_disabled_text_color = 0x7f060076;

    public static final int com_facebook_primary_button_pressed_text_color = 0x7f060077;

    public static final int com_facebook_primary_button_text_color = 0x7f060078;

    public static final int com_facebook_send_button_text_color = 0x7f060079;

    public static final int com_smart_login_code = 0x7f06007a;

    public static final int common_google_signin_btn_text_dark = 0x7f06007b;

    public static final int common_google_signin_btn_text_dark_default = 0x7f06007c;

    public static final int common_google_signin_btn_text_dark_disabled = 0x7f06007d;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f06007e;

    public static final int common_google_signin_btn_text_dark_pressed = 0x7f06007f;

    public static final int common_google_signin_btn_text_light = 0x7f060080;

    public static final int common_google_signin_btn_text_light_default = 0x7f060081;

    public static final int common_google_signin_btn_text_light_disabled = 0x7f060082;

    public static final int common_google_signin_btn_text_light_focused = 0x7f060083;

    public static final int common_google_signin_btn_text_light_pressed = 0x7f060084;

    public static final int common_google_signin_btn_tint = 0x7f060085;

    public static final int darkblue_title_text = 0x7f060086;

    public static final int default_circle_indicator_fill_color = 0x7f060087;

    public static final int default_circle_indicator_page_color = 0x7f060088;

    public static final int default_circle_indicator_stroke_color = 0x7f060089;

    public static final int default_indicator_color = 0x7f06008a;

    public static final int default_line_indicator_selected_color = 0x7f06008b;

    public static final int default_line_indicator_unselected_color = 0x7f06008c;

    public static final int default_title_indicator_footer_color = 0x7f06008d;

    public static final int default_title_indicator_selected_color = 0x7f06008e;

    public static final int default_title_indicator_text_color = 0x7f06008f;

    public static final int default_underline_indicator_selected_color = 0x7f060090;

    public static final int descTextColor = 0x7f060091;

    public static final int design_bottom_navigation_shadow_color = 0x7f060092;

    public static final int design_box_stroke_color = 0x7f060093;

    public static final int design_dark_default_color_background = 0x7f060094;

    public static final int design_dark_default_color_error = 0x7f060095;

    public static final int design_dark_default_color_on_background = 0x7f060096;

    public static final int design_dark_default_color_on_error = 0x7f060097;

    public static final int design_dark_default_color_on_primary = 0x7f060098;

    public static final int design_dark_default_color_on_secondary = 0x7f060099;

    public static final int design_dark_default_color_on_surface = 0x7f06009a;

    public static final int design_dark_default_color_primary = 0x7f06009b;

    public static final int design_dark_default_color_primary_dark = 0x7f06009c;

    public static final int design_dark_default_color_primary_variant = 0x7f06009d;

    public static final int design_dark_default_color_secondary = 0x7f06009e;

    public static final int design_dark_default_color_secondary_variant = 0x7f06009f;

    public static final int design_dark_default_color_surface = 0x7f0600a0;

    public static final int design_default_color_background = 0x7f0600a1;

    public static final int design_default_color_error = 0x7f0600a2;

    public static final int design_default_color_on_background = 0x7f0600a3;

    public static final int design_default_color_on_error = 0x7f0600a4;

    public static final int design_default_color_on_primary = 0x7f0600a5;

    public static final int design_default_color_on_secondary = 0x7f0600a6;

    public static final int design_default_color_on_surface = 0x7f0600a7;

    public static final int design_default_color_primary = 0x7f0600a8;

    public static final int design_default_color_primary_dark = 0x7f0600a9;

    public static final int design_default_color_primary_variant = 0x7f0600aa;

    public static final int design_default_color_secondary = 0x7f0600ab;

    public static final int design_default_color_secondary_variant = 0x7f0600ac;

    public static final int design_default_color_surface = 0x7f0600ad;

    public static final int design_error = 0x7f0600ae;

    public static final int design_fab_shadow_end_color = 0x7f0600af;

    public static final int design_fab_shadow_mid_color = 0x7f0600b0;

    public static final int design_fab_shadow_start_color = 0x7f0600b1;

    public static final int design_fab_stroke_end_inner_color = 0x7f0600b2;

    public static final int design_fab_stroke_end_outer_color = 0x7f0600b3;

    public static final int design_fab_stroke_top_inner_color = 0x7f0600b4;

    public static final int design_fab_stroke_top_outer_color = 0x7f0600b5;

    public static final int design_icon_tint = 0x7f0600b6;

    public static final int design_snackbar_background_color = 0x7f0600b7;

    public static final int dim_foreground_disabled_material_dark = 0x7f0600b8;

    public static final int dim_foreground_disabled_material_light = 0x7f0600b9;

    public static final int dim_foreground_material_dark = 0x7f0600ba;

    public static final int dim_foreground_material_light = 0x7f0600bb;

    public static final int disableColor = 0x7f0600bc;

    public static final int doctor_browser_gray = 0x7f0600bd;

    public static final int ef_black_alpha_50 = 0x7f0600be;

    public static final int ef_black_alpha_aa = 0x7f0600bf;

    public static final int ef_colorAccent = 0x7f0600c0;

    public static final int ef_colorPrimary = 0x7f0600c1;

    public static final int ef_colorPrimaryDark = 0x7f0600c2;

    public static final int ef_colorTextPrimary = 0x7f0600c3;

    public static final int ef_grey = 0x7f0600c4;

    public static final int ef_teal = 0x7f0600c5;

    public static final int ef_white = 0x7f0600c6;

    public static final int error_color_material_dark = 0x7f0600c7;

    public static final int error_color_material_light = 0x7f0600c8;

    public static final int foreground_material_dark = 0x7f0600c9;

    public static final int foreground_material_light = 0x7f0600ca;

    public static final int genre = 0x7f0600cb;

    public static final int gray = 0x7f0600cc;

    public static final int green = 0x7f0600cd;

    public static final int greeting_gradient_centercolor = 0x7f0600ce;

    public static final int greeting_gradient_endcolor = 0x7f0600cf;

    public static final int greeting_gradient_startcolor = 0x7f0600d0;

    public static final int header_normal = 0x7f0600d1;

    public static final int header_pressed = 0x7f0600d2;

    public static final int headingTextColor = 0x7f0600d3;

    public static final int highlighted_text_material_dark = 0x7f0600d4;

    public static final int highlighted_text_material_light = 0x7f0600d5;

    public static final int highlightedtextcolor = 0x7f0600d6;

    public static final int home_screen_alt_color = 0x7f0600d7;

    public static final int home_screen_background_color = 0x7f0600d8;

    public static final int home_screen_shadow = 0x7f0600d9;

    public static final int home_tab_indicator = 0x7f0600da;

    public static final int hometabs_selected_txt_color = 0x7f0600db;

    public static final int hometabs_unselected_txt_color = 0x7f0600dc;

    public static final int inactive_lang_settings = 0x7f0600dd;

    public static final int intercom_accessibility_black = 0x7f0600de;

    public static final int intercom_accessibility_grey = 0x7f0600df;

    public static final int intercom_accessibility_grey_light = 0x7f0600e0;

    public static final int intercom_active_state = 0x7f0600e1;

    public static final int intercom_admin_block_background = 0x7f0600e2;

    public static final int intercom_attribute_collector_error = 0x7f0600e3;

    public static final int intercom_attribute_input_hint = 0x7f0600e4;

    public static final int intercom_attribute_input_outline = 0x7f0600e5;

    public static final int intercom_attribute_input_text = 0x7f0600e6;

    public static final int intercom_attribute_selected_background = 0x7f0600e7;

    public static final int intercom_away_state = 0x7f0600e8;

    public static final int intercom_black = 0x7f0600e9;

    public static final int intercom_black_20 = 0x7f0600ea;

    public static final int intercom_black_40 = 0x7f0600eb;

    public static final int intercom_black_50 = 0x7f0600ec;

    public static final int intercom_boolean_attribute_nonselected_text_selector = 0x7f0600ed;

    public static final int intercom_boolean_attribute_selected_text_selector = 0x7f0600ee;

    public static final int intercom_border_color = 0x7f0600ef;

    public static final int intercom_carousel_grey = 0x7f0600f0;

    public static final int intercom_carousel_grey_30 = 0x7f0600f1;

    public static final int intercom_carousel_grey_80 = 0x7f0600f2;

    public static final int intercom_composer_blue = 0x7f0600f3;

    public static final int intercom_composer_border = 0x7f0600f4;

    public static final int intercom_composer_empty_view_background = 0x7f0600f5;

    public static final int intercom_composer_empty_view_subtitle = 0x7f0600f6;

    public static final int intercom_composer_empty_view_title = 0x7f0600f7;

    public static final int intercom_composer_full_screen_toolbar = 0x7f0600f8;

    public static final int intercom_composer_ripple_dark = 0x7f0600f9;

    public static final int intercom_composer_semi_transparent_black = 0x7f0600fa;

    public static final int intercom_composer_status_bar = 0x7f0600fb;

    public static final int intercom_composer_transparent = 0x7f0600fc;

    public static final int intercom_composer_transparent_black_lightbox = 0x7f0600fd;

    public static final int intercom_composer_white = 0x7f0600fe;

    public static final int intercom_container_border = 0x7f0600ff;

    public static final int intercom_conversation_card_summary_text = 0x7f060100;

    public static final int intercom_conversation_ended_text = 0x7f060101;

    public static final int intercom_conversation_event_text_grey = 0x7f060102;

    public static final int intercom_conversation_rating_text = 0x7f060103;

    public static final int intercom_conversation_thread_grey = 0x7f060104;

    public static final int intercom_date_header_text = 0x7f060105;

    public static final int intercom_date_selected_background = 0x7f060106;

    public static final int intercom_disabled_button_color = 0x7f060107;

    public static final int intercom_error_state_empty_avatar = 0x7f060108;

    public static final int intercom_error_state_title = 0x7f060109;

    public static final int intercom_full_transparent_full_black = 0x7f06010a;

    public static final int intercom_full_transparent_full_white = 0x7f06010b;

    public static final int intercom_grey_100 = 0x7f06010c;

    public static final int intercom_grey_200 = 0x7f06010d;

    public static final int intercom_grey_400 = 0x7f06010e;

    public static final int intercom_grey_500 = 0x7f06010f;

    public static final int intercom_grey_600 = 0x7f060110;

    public static final int intercom_grey_700 = 0x7f060111;

    public static final int intercom_grey_800 = 0x7f060112;

    public static final int intercom_grey_composer_divider = 0x7f060113;

    public static final int intercom_help_center_button_grey = 0x7f060114;

    public static final int intercom_help_center_grey = 0x7f060115;

    public static final int intercom_help_center_light_grey = 0x7f060116;

    public static final int intercom_help_center_text = 0x7f060117;

    public static final int intercom_help_center_toolbar_divider = 0x7f060118;

    public static final int intercom_image_preview_grey = 0x7f060119;

    public static final int intercom_inbox_count_background = 0x7f06011a;

    public static final int intercom_input_default_color = 0x7f06011b;

    public static final int intercom_input_text_hint_color = 0x7f06011c;

    public static final int intercom_is_typing_grey = 0x7f06011d;

    public static final int intercom_link_text = 0x7f06011e;

    public static final int intercom_list_divider_grey = 0x7f06011f;

    public static final int intercom_main_blue = 0x7f060120;

    public static final int intercom_note_grey = 0x7f060121;

    public static final int intercom_note_tint = 0x7f060122;

    public static final int intercom_note_title_grey = 0x7f060123;

    public static final int intercom_reaction_shadow = 0x7f060124;

    public static final int intercom_ripple_light = 0x7f060125;

    public static final int intercom_search_bg_grey = 0x7f060126;

    public static final int intercom_search_border_grey = 0x7f060127;

    public static final int intercom_search_text_grey = 0x7f060128;

    public static final int intercom_semi_transparent = 0x7f060129;

    public static final int intercom_semi_transparent_black = 0x7f06012a;

    public static final int intercom_semi_transparent_white = 0x7f06012b;

    public static final int intercom_slate_grey_two = 0x7f06012c;

    public static final int intercom_text_grey = 0x7f06012d;

    public static final int intercom_text_primary = 0x7f06012e;

    public static final int intercom_text_secondary = 0x7f06012f;

    public static final int intercom_toolbar_hint = 0x7f060130;

    public static final int intercom_transparent_black = 0x7f060131;

    public static final int intercom_transparent_black_lightbox = 0x7f060132;

    public static final int intercom_transparent_white = 0x7f060133;

    public static final int intercom_unread_dot = 0x7f060134;

    public static final int intercom_white = 0x7f060135;

    public static final int intercom_white_alpha_20 = 0x7f060136;

    public static final int intercom_white_alpha_30 = 0x7f060137;

    public static final int intercom_white_alpha_80 = 0x7f060138;

    public static final int intercom_white_alpha_97 = 0x7f060139;

    public static final int light_black = 0x7f06013a;

    public static final int list_divider = 0x7f06013b;

    public static final int list_row_end_color = 0x7f06013c;

    public static final int list_row_hover_end_color = 0x7f06013d;

    public static final int list_row_hover_start_color = 0x7f06013e;

    public static final int list_row_start_color = 0x7f06013f;

    public static final int login_button_color = 0x7f060140;

    public static final int mainFontColor = 0x7f060141;

    public static final int main_font_color = 0x7f060142;

    public static final int mainheadingTextColor = 0x7f060143;

    public static final int material_blue_grey_800 = 0x7f060144;

    public static final int material_blue_grey_900 = 0x7f060145;

    public static final int material_blue_grey_950 = 0x7f060146;

    public static final int material_cursor_color = 0x7f060147;

    public static final int material_deep_teal_200 = 0x7f060148;

    public static final int material_deep_teal_500 = 0x7f060149;

    public static final int material_grey_100 = 0x7f06014a;

    public static final int material_grey_300 = 0x7f06014b;

    public static final int material_grey_50 = 0x7f06014c;

    public static final int material_grey_600 = 0x7f06014d;

    public static final int material_grey_800 = 0x7f06014e;

    public static final int material_grey_850 = 0x7f06014f;

    public static final int material_grey_900 = 0x7f060150;

    public static final int material_on_background_disabled = 0x7f060151;

    public static final int material_on_background_emphasis_high_type = 0x7f060152;

    public static final int material_on_background_emphasis_medium = 0x7f060153;

    public static final int material_on_primary_disabled = 0x7f060154;

    public static final int material_on_primary_emphasis_high_type = 0x7f060155;

    public static final int material_on_primary_emphasis_medium = 0x7f060156;

    public static final int material_on_surface_disabled = 0x7f060157;

    public static final int material_on_surface_emphasis_high_type = 0x7f060158;

    public static final int material_on_surface_emphasis_medium = 0x7f060159;

    public static final int material_on_surface_stroke = 0x7f06015a;

    public static final int material_slider_active_tick_marks_color = 0x7f06015b;

    public static final int material_slider_active_track_color = 0x7f06015c;

    public static final int material_slider_halo_color = 0x7f06015d;

    public static final int material_slider_inactive_tick_marks_color = 0x7f06015e;

    public static final int material_slider_inactive_track_color = 0x7f06015f;

    public static final int material_slider_thumb_color = 0x7f060160;

    public static final int material_timepicker_button_background = 0x7f060161;

    public static final int material_timepicker_button_stroke = 0x7f060162;

    public static final int material_timepicker_clock_text_color = 0x7f060163;

    public static final int material_timepicker_clockface = 0x7f060164;

    public static final int material_timepicker_modebutton_tint = 0x7f060165;

    public static final int menu_section_header = 0x7f060166;

    public static final int mtrl_btn_bg_color_selector = 0x7f060167;

    public static final int mtrl_btn_ripple_color = 0x7f060168;

    public static final int mtrl_btn_stroke_color_selector = 0x7f060169;

    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f06016a;

    public static final int mtrl_btn_text_btn_ripple_color = 0x7f06016b;

    public static final int mtrl_btn_text_color_disabled = 0x7f06016c;

    public static final int mtrl_btn_text_color_selector = 0x7f06016d;

    public static final int mtrl_btn_transparent_bg_color = 0x7f06016e;

    public static final int mtrl_calendar_item_stroke_color = 0x7f06016f;

    public static final int mtrl_calendar_selected_range = 0x7f060170;

    public static final int mtrl_card_view_foreground = 0x7f060171;

    public static final int mtrl_card_view_ripple = 0x7f060172;

    public static final int mtrl_chip_background_color = 0x7f060173;

    public static final int mtrl_chip_close_icon_tint = 0x7f060174;

    public static final int mtrl_chip_surface_color = 0x7f060175;

    public static final int mtrl_chip_text_color = 0x7f060176;

    public static final int mtrl_choice_chip_background_color = 0x7f060177;

    public static final int mtrl_choice_chip_ripple_color = 0x7f060178;

    public static final int mtrl_choice_chip_text_color = 0x7f060179;

    public static final int mtrl_error = 0x7f06017a;

    public static final int mtrl_fab_bg_color_selector = 0x7f06017b;

    public static final int mtrl_fab_icon_text_color_selector = 0x7f06017c;

    public static final int mtrl_fab_ripple_color = 0x7f06017d;

    public static final int mtrl_filled_background_color = 0x7f06017e;

    public static final int mtrl_filled_icon_tint = 0x7f06017f;

    public static final int mtrl_filled_stroke_color = 0x7f060180;

    public static final int mtrl_indicator_text_color = 0x7f060181;

    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060182;

    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060183;

    public static final int mtrl_navigation_bar_item_tint = 0x7f060184;

    public static final int mtrl_navigation_bar_ripple_color = 0x7f060185;

    public static final int mtrl_navigation_item_background_color = 0x7f060186;

    public static final int mtrl_navigation_item_icon_tint = 0x7f060187;

    public static final int mtrl_navigation_item_text_color = 0x7f060188;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060189;

    public static final int mtrl_on_surface_ripple_color = 0x7f06018a;

    public static final int mtrl_outlined_icon_tint = 0x7f06018b;

    public static final int mtrl_outlined_stroke_color = 0x7f06018c;

    public static final int mtrl_popupmenu_overlay_color = 0x7f06018d;

    public static final int mtrl_scrim_color = 0x7f06018e;

    public static final int mtrl_tabs_colored_ripple_color = 0x7f06018f;

    public static final int mtrl_tabs_icon_color_selector = 0x7f060190;

    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060191;

    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060192;

    public static final int mtrl_tabs_ripple_color = 0x7f060193;

    public static final int mtrl_text_btn_text_color_selector = 0x7f060194;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060195;

    public static final int mtrl_textinput_disabled_color = 0x7f060196;

    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060197;

    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060198;

    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060199;

    public static final int my_black = 0x7f06019a;

    public static final int my_blue = 0x7f06019b;

    public static final int my_gray = 0x7f06019c;

    public static final int my_green = 0x7f06019d;

    public static final int my_purple = 0x7f06019e;

    public static final int my_white = 0x7f06019f;

    public static final int navigationBarColor = 0x7f0601a0;

    public static final int new_theme_window_light_background_color = 0x7f0601a1;

    public static final int noHighlightColor = 0x7f0601a2;

    public static final int notification_action_color_filter = 0x7f0601a3;

    public static final int notification_icon_bg_color = 0x7f0601a4;

    public static final int notification_material_background_media_default_color = 0x7f0601a5;

    public static final int onBoardTextColor = 0x7f0601a6;

    public static final int orange = 0x7f0601a7;

    public static final int pin_normal = 0x7f0601a8;

    public static final int preview_primary_color = 0x7f0601a9;

    public static final int primaryDarkColor = 0x7f0601aa;

    public static final int primaryHighlightedColor = 0x7f0601ab;

    public static final int primary_dark_material_dark = 0x7f0601ac;

    public static final int primary_dark_material_light = 0x7f0601ad;

    public static final int primary_material_dark = 0x7f0601ae;

    public static final int primary_material_light = 0x7f0601af;

    public static final int primary_text_default_material_dark = 0x7f0601b0;

    public static final int primary_text_default_material_light = 0x7f0601b1;

    public static final int primary_text_disabled_material_dark = 0x7f0601b2;

    public static final int primary_text_disabled_material_light = 0x7f0601b3;

    public static final int progress_bar_background_color = 0x7f0601b4;

    public static final int progress_bar_color = 0x7f0601b5;

    public static final int radio_button_selected_color = 0x7f0601b6;

    public static final int radio_button_unselected_color = 0x7f0601b7;

    public static final int radiobutton_themeable_attribute_color = 0x7f0601b8;

    public static final int red = 0x7f0601b9;

    public static final int ripple_material_dark = 0x7f0601ba;

    public static final int ripple_material_light = 0x7f0601bb;

    public static final int rotator_button_color = 0x7f0601bc;

    public static final int rotator_gray_color = 0x7f0601bd;

    public static final int screen_backgrond_new_color = 0x7f0601be;

    public static final int screen_title_new_color = 0x7f0601bf;

    public static final int secondary_font_color = 0x7f0601c0;

    public static final int secondary_text_default_material_dark = 0x7f0601c1;

    public static final int secondary_text_default_material_light = 0x7f0601c2;

    public static final int secondary_text_disabled_material_dark = 0x7f0601c3;

    public static final int secondary_text_disabled_material_light = 0x7f0601c4;

    public static final int selected_indicator_color = 0x7f0601c5;

    public static final int selected_tab_color = 0x7f0601c6;

    public static final int seperator_gray_new_color = 0x7f0601c7;

    public static final int switch_thumb_disabled_material_dark = 0x7f0601c8;

    public static final int switch_thumb_disabled_material_light = 0x7f0601c9;

    public static final int switch_thumb_material_dark = 0x7f0601ca;

    public static final int switch_thumb_material_light = 0x7f0601cb;

    public static final int switch_thumb_normal_material_dark = 0x7f0601cc;

    public static final int switch_thumb_normal_material_light = 0x7f0601cd;

    public static final int system_message_text_color = 0x7f0601ce;

    public static final int table_header_title_new_color = 0x7f0601cf;

    public static final int test_mtrl_calendar_day = 0x7f0601d0;

    public static final int test_mtrl_calendar_day_selected = 0x7f0601d1;

    public static final int textColorPrimary = 0x7f0601d2;

    public static final int textViewBorderColor = 0x7f0601d3;

    public static final int text_gray_disableColor = 0x7f0601d4;

    public static final int text_gray_enableColor = 0x7f0601d5;

    public static final int text_selected = 0x7f0601d6;

    public static final int theme_button_text_color = 0x7f0601d7;

    public static final int theme_dark_color = 0x7f0601d8;

    public static final int theme_divider_color = 0x7f0601d9;

    public static final int theme_gray_color = 0x7f0601da;

    public static final int theme_light_color = 0x7f0601db;

    public static final int theme_light_color_dark = 0x7f0601dc;

    public static final int theme_window_light_background_color = 0x7f0601dd;

    public static final int tooltip_background_dark = 0x7f0601de;

    public static final int tooltip_background_light = 0x7f0601df;

    public static final int transparent = 0x7f0601e0;

    public static final int transparent_black = 0x7f0601e1;

    public static final int tutorialColorPrimary = 0x7f0601e2;

    public static final int tutorialColorPrimaryDark = 0x7f0601e3;

    public static final int tutorialcolorPrimaryDark = 0x7f0601e4;

    public static final int ucrop_color_active_aspect_ratio = 0x7f0601e5;

    public static final int ucrop_color_active_controls_color = 0x7f0601e6;

    public static final int ucrop_color_black = 0x7f0601e7;

    public static final int ucrop_color_blaze_orange = 0x7f0601e8;

    public static final int ucrop_color_crop_background = 0x7f0601e9;

    public static final int ucrop_color_default_crop_frame = 0x7f0601ea;

    public static final int ucrop_color_default_crop_grid = 0x7f0601eb;

    public static final int ucrop_color_default_dimmed = 0x7f0601ec;

    public static final int ucrop_color_default_logo = 0x7f0601ed;

    public static final int ucrop_color_ebony_clay = 0x7f0601ee;

    public static final int ucrop_color_heather = 0x7f0601ef;

    public static final int ucrop_color_inactive_aspect_ratio = 0x7f0601f0;

    public static final int ucrop_color_inactive_controls_color = 0x7f0601f1;

    public static final int ucrop_color_progress_wheel_line = 0x7f0601f2;

    public static final int ucrop_color_statusbar = 0x7f0601f3;

    public static final int ucrop_color_toolbar = 0x7f0601f4;

    public static final int ucrop_color_toolbar_widget = 0x7f0601f5;

    public static final int ucrop_color_white = 0x7f0601f6;

    public static final int ucrop_color_widget = 0x7f0601f7;

    public static final int ucrop_color_widget_active = 0x7f0601f8;

    public static final int ucrop_color_widget_background = 0x7f0601f9;

    public static final int ucrop_color_widget_rotate_angle = 0x7f0601fa;

    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0601fb;

    public static final int ucrop_color_widget_text = 0x7f0601fc;

    public static final int ucrop_scale_text_view_selector = 0x7f0601fd;

    public static final int unselected_tab_color = 0x7f0601fe;

    public static final int view_background = 0x7f0601ff;

    public static final int view_transparent = 0x7f060200;

    public static final int vpi__background_holo_dark = 0x7f060201;

    public static final int vpi__background_holo_light = 0x7f060202;

    public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f060203;

    public static final int vpi__bright_foreground_disabled_holo_light = 0x7f060204;

    public static final int vpi__bright_foreground_holo_dark = 0x7f060205;

    public static final int vpi__bright_foreground_holo_light = 0x7f060206;

    public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f060207;

    public static final int vpi__bright_foreground_inverse_holo_light = 0x7f060208;

    public static final int vpi__dark_theme = 0x7f060209;

    public static final int vpi__light_theme = 0x7f06020a;

    public static final int white = 0x7f06020b;

    public static final int windowBackground = 0x7f06020c;

    public static final int year = 0x7f06020d;

    public static final int yellow = 0x7f06020e;
  }
}
