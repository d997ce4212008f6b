/*
 * Holds one int constant per drawable name for the package's resource lookups, each paired with a
 * fixed identifier value. There is no behaviour, state or call order here, only lookups by field
 * name. The values rise strictly from top to bottom, so no two names share an identifier, and most
 * neighbours differ by exactly one. Names sort alphabetically as text, so numbered families are
 * not in numeric order.
 */
package com.ixmenia.sdk;

/**
 * Callers read these fields by name and pass the int to whatever resolves drawables. Because each
 * field is a static final int set to a literal, the Java compiler copies the value into every
 * class that reads it. Changing a number here therefore has no effect on already-compiled callers
 * until they are rebuilt too. The class is final and declares no constructor, so it has no
 * instance members, and all its fields are public.
 */
public final class R$drawable {
    /**
     * The entries with the abc_ prefix run from here to abc_vector_test and take the lowest values
     * in the class, starting at 2131165190. A given value should only ever be passed where a
     * drawable identifier is expected.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The value jumps from 2131165193 on the line above to 2131165195 here, leaving 2131165194
     * unused in this class. Callers must never step from one field to another by adding or
     * subtracting one, because gaps like this one break that arithmetic.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * Another one-value gap sits before this line, since 2131165200 does not appear. The radio
     * pair mirrors the check pair above it, with suffixes _000 and _015 in both.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The two switch entries end in _00001 and _00012. Because the suffix is zero-padded text,
     * these two are not in the same numbering scheme as the three-digit _000 and _015 suffixes
     * above.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    /**
     * The star entries come in three sizes, 16dp, 36dp and 48dp, each with a full and a half
     * variant. Sorting by name puts all full stars at 2131165223 to 2131165225 before all half
     * stars at 2131165226 to 2131165228.
     */
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    /**
     * A one-value gap precedes this entry, because 2131165232 is skipped after
     * abc_item_background_holo_light at 2131165231.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    /**
     * The dark and light variants in this stretch always sit side by side with consecutive values,
     * dark first. That follows from alphabetical order, because "dark" sorts before "light".
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    /**
     * The left, middle and right selection handle entries each come as a dark and light pair,
     * giving six consecutive values from 2131165264 to 2131165269.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    public static final int abc_vector_test = 2131165275;
    /**
     * A large gap sits before this line: abc_vector_test above is 2131165275 and this is
     * 2131165321, so 45 values in between are not defined here. The ds_ prefixed entries begin
     * here and run to ds_top_bar_cancel.
     */
    public static final int ds_ads_back = 2131165321;
    /**
     * The ds_btn_ entries run 2131165322 to 2131165338, seventeen consecutive values in
     * alphabetical order of their suffixes.
     */
    public static final int ds_btn_apps = 2131165322;
    public static final int ds_btn_contrast = 2131165323;
    public static final int ds_btn_crop = 2131165324;
    public static final int ds_btn_draw = 2131165325;
    public static final int ds_btn_exposure = 2131165326;
    public static final int ds_btn_filter = 2131165327;
    public static final int ds_btn_frame = 2131165328;
    public static final int ds_btn_orientation = 2131165329;
    public static final int ds_btn_pixelate = 2131165330;
    public static final int ds_btn_round = 2131165331;
    public static final int ds_btn_saturation = 2131165332;
    public static final int ds_btn_sdk = 2131165333;
    public static final int ds_btn_sharpness = 2131165334;
    public static final int ds_btn_sticker = 2131165335;
    public static final int ds_btn_text = 2131165336;
    public static final int ds_btn_vignette = 2131165337;
    public static final int ds_btn_warmth = 2131165338;
    /**
     * There are fifteen ds_color_dot_ entries, from 2131165339 to 2131165353, with no gaps. Any
     * code that indexes into them must use the field names rather than assuming an order, because
     * the order here is alphabetical by colour word.
     */
    public static final int ds_color_dot_black = 2131165339;
    public static final int ds_color_dot_blue_dark = 2131165340;
    public static final int ds_color_dot_blue_light = 2131165341;
    public static final int ds_color_dot_cyan = 2131165342;
    public static final int ds_color_dot_dark_gray = 2131165343;
    public static final int ds_color_dot_green_dark = 2131165344;
    public static final int ds_color_dot_green_light = 2131165345;
    public static final int ds_color_dot_orange = 2131165346;
    public static final int ds_color_dot_pink = 2131165347;
    public static final int ds_color_dot_purple_dark = 2131165348;
    public static final int ds_color_dot_purple_light = 2131165349;
    public static final int ds_color_dot_red_dark = 2131165350;
    public static final int ds_color_dot_red_light = 2131165351;
    public static final int ds_color_dot_white = 2131165352;
    public static final int ds_color_dot_yellow = 2131165353;
    /**
     * This entry sorts after the colour dots only because "plus" follows "dot" in text order. It
     * is not part of the fifteen-entry dot run.
     */
    public static final int ds_color_plus = 2131165354;
    public static final int ds_draw_eraser = 2131165355;
    public static final int ds_draw_zoom = 2131165356;
    /**
     * The ds_frame_ family has nineteen entries numbered 1 to 19, but they are ordered as text.
     * For example, ds_frame_1 is 2131165357 and ds_frame_10 is the very next value, 2131165358.
     * Code that wants frame N must select the field by name or through an explicit table.
     * Computing ds_frame_1 plus N minus one gives ds_frame_11 for N equals 3.
     */
    public static final int ds_frame_1 = 2131165357;
    public static final int ds_frame_10 = 2131165358;
    public static final int ds_frame_11 = 2131165359;
    public static final int ds_frame_12 = 2131165360;
    public static final int ds_frame_13 = 2131165361;
    public static final int ds_frame_14 = 2131165362;
    public static final int ds_frame_15 = 2131165363;
    public static final int ds_frame_16 = 2131165364;
    public static final int ds_frame_17 = 2131165365;
    public static final int ds_frame_18 = 2131165366;
    public static final int ds_frame_19 = 2131165367;
    /**
     * This is where the text ordering shows. ds_frame_2 is 2131165368, eleven above ds_frame_1,
     * because ds_frame_10 through ds_frame_19 sort between them.
     */
    public static final int ds_frame_2 = 2131165368;
    public static final int ds_frame_3 = 2131165369;
    public static final int ds_frame_4 = 2131165370;
    public static final int ds_frame_5 = 2131165371;
    public static final int ds_frame_6 = 2131165372;
    public static final int ds_frame_7 = 2131165373;
    public static final int ds_frame_8 = 2131165374;
    public static final int ds_frame_9 = 2131165375;
    /**
     * The ds_frame_icon_ family also has nineteen entries with suffixes 1 to 19 in the same text
     * order. Suffix N here and suffix N in ds_frame_ sit exactly nineteen values apart: ds_frame_1
     * is 2131165357 and ds_frame_icon_1 is 2131165376. Adding an entry to any of these families
     * would shift that distance.
     */
    public static final int ds_frame_icon_1 = 2131165376;
    public static final int ds_frame_icon_10 = 2131165377;
    public static final int ds_frame_icon_11 = 2131165378;
    public static final int ds_frame_icon_12 = 2131165379;
    public static final int ds_frame_icon_13 = 2131165380;
    public static final int ds_frame_icon_14 = 2131165381;
    public static final int ds_frame_icon_15 = 2131165382;
    public static final int ds_frame_icon_16 = 2131165383;
    public static final int ds_frame_icon_17 = 2131165384;
    public static final int ds_frame_icon_18 = 2131165385;
    public static final int ds_frame_icon_19 = 2131165386;
    public static final int ds_frame_icon_2 = 2131165387;
    public static final int ds_frame_icon_3 = 2131165388;
    public static final int ds_frame_icon_4 = 2131165389;
    public static final int ds_frame_icon_5 = 2131165390;
    public static final int ds_frame_icon_6 = 2131165391;
    public static final int ds_frame_icon_7 = 2131165392;
    public static final int ds_frame_icon_8 = 2131165393;
    public static final int ds_frame_icon_9 = 2131165394;
    /**
     * The ds_frame_landscape_ family again has nineteen entries with suffixes 1 to 19, starting at
     * 2131165395, which is nineteen above ds_frame_icon_1. Keeping the three frame families the
     * same size is what lets a suffix mean the same slot in each.
     */
    public static final int ds_frame_landscape_1 = 2131165395;
    public static final int ds_frame_landscape_10 = 2131165396;
    public static final int ds_frame_landscape_11 = 2131165397;
    public static final int ds_frame_landscape_12 = 2131165398;
    public static final int ds_frame_landscape_13 = 2131165399;
    public static final int ds_frame_landscape_14 = 2131165400;
    public static final int ds_frame_landscape_15 = 2131165401;
    public static final int ds_frame_landscape_16 = 2131165402;
    public static final int ds_frame_landscape_17 = 2131165403;
    public static final int ds_frame_landscape_18 = 2131165404;
    public static final int ds_frame_landscape_19 = 2131165405;
    public static final int ds_frame_landscape_2 = 2131165406;
    public static final int ds_frame_landscape_3 = 2131165407;
    public static final int ds_frame_landscape_4 = 2131165408;
    public static final int ds_frame_landscape_5 = 2131165409;
    public static final int ds_frame_landscape_6 = 2131165410;
    public static final int ds_frame_landscape_7 = 2131165411;
    public static final int ds_frame_landscape_8 = 2131165412;
    public static final int ds_frame_landscape_9 = 2131165413;
    /**
     * The ds_lut_ family has forty entries, numbered 1 to 40, from 2131165414 to 2131165453. The
     * text ordering places ds_lut_2 at 2131165425, after ds_lut_10 through ds_lut_19. Similarly
     * ds_lut_20 sits right after ds_lut_2, and ds_lut_40 sits between ds_lut_4 and ds_lut_5.
     */
    public static final int ds_lut_1 = 2131165414;
    public static final int ds_lut_10 = 2131165415;
    public static final int ds_lut_11 = 2131165416;
    public static final int ds_lut_12 = 2131165417;
    public static final int ds_lut_13 = 2131165418;
    public static final int ds_lut_14 = 2131165419;
    public static final int ds_lut_15 = 2131165420;
    public static final int ds_lut_16 = 2131165421;
    public static final int ds_lut_17 = 2131165422;
    public static final int ds_lut_18 = 2131165423;
    public static final int ds_lut_19 = 2131165424;
    /**
     * As a worked case, ds_lut_2 minus ds_lut_1 is 2131165425 minus 2131165414, which is 11, not
     * 1. Any mapping from a filter number to one of these fields must go through names.
     */
    public static final int ds_lut_2 = 2131165425;
    public static final int ds_lut_20 = 2131165426;
    public static final int ds_lut_21 = 2131165427;
    public static final int ds_lut_22 = 2131165428;
    public static final int ds_lut_23 = 2131165429;
    public static final int ds_lut_24 = 2131165430;
    public static final int ds_lut_25 = 2131165431;
    public static final int ds_lut_26 = 2131165432;
    public static final int ds_lut_27 = 2131165433;
    public static final int ds_lut_28 = 2131165434;
    public static final int ds_lut_29 = 2131165435;
    public static final int ds_lut_3 = 2131165436;
    public static final int ds_lut_30 = 2131165437;
    public static final int ds_lut_31 = 2131165438;
    public static final int ds_lut_32 = 2131165439;
    public static final int ds_lut_33 = 2131165440;
    public static final int ds_lut_34 = 2131165441;
    public static final int ds_lut_35 = 2131165442;
    public static final int ds_lut_36 = 2131165443;
    public static final int ds_lut_37 = 2131165444;
    public static final int ds_lut_38 = 2131165445;
    public static final int ds_lut_39 = 2131165446;
    public static final int ds_lut_4 = 2131165447;
    public static final int ds_lut_40 = 2131165448;
    public static final int ds_lut_5 = 2131165449;
    public static final int ds_lut_6 = 2131165450;
    public static final int ds_lut_7 = 2131165451;
    public static final int ds_lut_8 = 2131165452;
    public static final int ds_lut_9 = 2131165453;
    /**
     * The four orientation entries are consecutive, from 2131165454 to 2131165457. Both flips come
     * before both rotations only because "flip" sorts before "rotate".
     */
    public static final int ds_orientation_flip_horizontal = 2131165454;
    public static final int ds_orientation_flip_vertical = 2131165455;
    public static final int ds_orientation_rotate_left = 2131165456;
    public static final int ds_orientation_rotate_right = 2131165457;
    /**
     * The ds_sticker_ family has thirty-one entries, numbered 1 to 31, from 2131165458 to
     * 2131165488. Here ds_sticker_2 is 2131165469, followed by 20 to 29, then ds_sticker_3 at
     * 2131165480 and ds_sticker_30 and ds_sticker_31 right after it.
     */
    public static final int ds_sticker_1 = 2131165458;
    public static final int ds_sticker_10 = 2131165459;
    public static final int ds_sticker_11 = 2131165460;
    public static final int ds_sticker_12 = 2131165461;
    public static final int ds_sticker_13 = 2131165462;
    public static final int ds_sticker_14 = 2131165463;
    public static final int ds_sticker_15 = 2131165464;
    public static final int ds_sticker_16 = 2131165465;
    public static final int ds_sticker_17 = 2131165466;
    public static final int ds_sticker_18 = 2131165467;
    public static final int ds_sticker_19 = 2131165468;
    public static final int ds_sticker_2 = 2131165469;
    public static final int ds_sticker_20 = 2131165470;
    public static final int ds_sticker_21 = 2131165471;
    public static final int ds_sticker_22 = 2131165472;
    public static final int ds_sticker_23 = 2131165473;
    public static final int ds_sticker_24 = 2131165474;
    public static final int ds_sticker_25 = 2131165475;
    public static final int ds_sticker_26 = 2131165476;
    public static final int ds_sticker_27 = 2131165477;
    public static final int ds_sticker_28 = 2131165478;
    public static final int ds_sticker_29 = 2131165479;
    public static final int ds_sticker_3 = 2131165480;
    public static final int ds_sticker_30 = 2131165481;
    public static final int ds_sticker_31 = 2131165482;
    /**
     * From ds_sticker_4 onward the suffixes are single digits with no two-digit followers, so 4 to
     * 9 run at consecutive values, 2131165483 to 2131165488.
     */
    public static final int ds_sticker_4 = 2131165483;
    public static final int ds_sticker_5 = 2131165484;
    public static final int ds_sticker_6 = 2131165485;
    public static final int ds_sticker_7 = 2131165486;
    public static final int ds_sticker_8 = 2131165487;
    public static final int ds_sticker_9 = 2131165488;
    /**
     * The two top bar entries are the last ds_ values, 2131165489 and 2131165490, and apply comes
     * before cancel by text order.
     */
    public static final int ds_top_bar_apply = 2131165489;
    public static final int ds_top_bar_cancel = 2131165490;
    /**
     * A gap of 25 values precedes this line, since ds_top_bar_cancel is 2131165490 and this is
     * 2131165516. The notification entries then run twelve consecutive values, from 2131165516 to
     * 2131165527.
     */
    public static final int notification_action_background = 2131165516;
    public static final int notification_bg = 2131165517;
    public static final int notification_bg_low = 2131165518;
    public static final int notification_bg_low_normal = 2131165519;
    public static final int notification_bg_low_pressed = 2131165520;
    public static final int notification_bg_normal = 2131165521;
    public static final int notification_bg_normal_pressed = 2131165522;
    public static final int notification_icon_background = 2131165523;
    public static final int notification_template_icon_bg = 2131165524;
    public static final int notification_template_icon_low_bg = 2131165525;
    public static final int notification_tile_bg = 2131165526;
    public static final int notify_panel_notification_icon_bg = 2131165527;
    /**
     * 2131165528 is skipped before this entry. The four sticker_ entries, which are separate from
     * the ds_sticker_ family despite the shared word, run from 2131165529 to 2131165532.
     */
    public static final int sticker_ic_close_white_18dp = 2131165529;
    public static final int sticker_ic_flip_white_18dp = 2131165530;
    public static final int sticker_ic_scale_white_18dp = 2131165531;
    public static final int sticker_transparent_background = 2131165532;
    /**
     * Another one-value gap, at 2131165533, precedes the two tooltip entries. These hold the
     * highest values in the class, 2131165534 for the dark variant and 2131165535 for the light
     * one.
     */
    public static final int tooltip_frame_dark = 2131165534;
    public static final int tooltip_frame_light = 2131165535;
}
