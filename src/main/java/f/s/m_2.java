/*
 * Holds 110 named int constants and no methods or changing state. Every field is public static
 * final with a literal value, so each is a compile-time constant that is copied into any code
 * reading it when that code is built. The entries match f.c.e_2 name for name and value for value,
 * with two more: ic_arrow_down_24dp and preference_list_divider_material. Values rise strictly
 * down the table and follow the alphabetical order of the names, so no value repeats. A value
 * shared with f.c.e_2 has to be edited in both tables, or the two will give different numbers for
 * the same name.
 */
package f.s;

/**
 * Final, with only the implicit public no-argument constructor. All members are static, so callers
 * reach them through the class name and not through an instance.
 */
public final class m_2 {
    /**
     * Same lowest value as in f.c.e_2. From here to abc_vector_test each entry is one above the
     * last, which gives 86 values from 0x7f08003e to 0x7f080093.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003e;

    public static final int abc_action_bar_item_background_material = 0x7f08003f;

    public static final int abc_btn_borderless_material = 0x7f080040;

    public static final int abc_btn_check_material = 0x7f080041;

    public static final int abc_btn_check_material_anim = 0x7f080042;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080043;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080044;

    public static final int abc_btn_colored_material = 0x7f080045;

    public static final int abc_btn_default_mtrl_shape = 0x7f080046;

    public static final int abc_btn_radio_material = 0x7f080047;

    public static final int abc_btn_radio_material_anim = 0x7f080048;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080049;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004a;

    /**
     * The two switch entries sit at 0x7f08004b and 0x7f08004c. The order of their numeric
     * suffixes, 00001 before 00012, matches the order of their values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004b;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004c;

    public static final int abc_cab_background_internal_bg = 0x7f08004d;

    public static final int abc_cab_background_top_material = 0x7f08004e;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08004f;

    public static final int abc_control_background_material = 0x7f080050;

    public static final int abc_dialog_material_background = 0x7f080051;

    public static final int abc_edit_text_material = 0x7f080052;

    public static final int abc_ic_ab_back_material = 0x7f080053;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080054;

    public static final int abc_ic_clear_material = 0x7f080055;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080056;

    public static final int abc_ic_go_search_api_material = 0x7f080057;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080058;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080059;

    public static final int abc_ic_menu_overflow_material = 0x7f08005a;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005b;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005c;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005d;

    public static final int abc_ic_search_api_material = 0x7f08005e;

    public static final int abc_ic_star_black_16dp = 0x7f08005f;

    public static final int abc_ic_star_black_36dp = 0x7f080060;

    public static final int abc_ic_star_black_48dp = 0x7f080061;

    public static final int abc_ic_star_half_black_16dp = 0x7f080062;

    public static final int abc_ic_star_half_black_36dp = 0x7f080063;

    public static final int abc_ic_star_half_black_48dp = 0x7f080064;

    public static final int abc_ic_voice_search_api_material = 0x7f080065;

    /**
     * Holo entries come in dark and light pairs on adjacent values, dark first. This one is
     * 0x7f080066 and its light partner is 0x7f080067, and the list entries below follow the same
     * pattern up to 0x7f080073.
     */
    public static final int abc_item_background_holo_dark = 0x7f080066;

    public static final int abc_item_background_holo_light = 0x7f080067;

    public static final int abc_list_divider_material = 0x7f080068;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080069;

    public static final int abc_list_focused_holo = 0x7f08006a;

    public static final int abc_list_longpressed_holo = 0x7f08006b;

    public static final int abc_list_pressed_holo_dark = 0x7f08006c;

    public static final int abc_list_pressed_holo_light = 0x7f08006d;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08006e;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08006f;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080070;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080071;

    public static final int abc_list_selector_holo_dark = 0x7f080072;

    public static final int abc_list_selector_holo_light = 0x7f080073;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080074;

    public static final int abc_popup_background_mtrl_mult = 0x7f080075;

    public static final int abc_ratingbar_indicator_material = 0x7f080076;

    public static final int abc_ratingbar_material = 0x7f080077;

    public static final int abc_ratingbar_small_material = 0x7f080078;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080079;

    /**
     * The scrubber control entries ending in 000 and 005 take 0x7f08007a and 0x7f08007b. They fall
     * between the off entry at 0x7f080079 and the primary entry at 0x7f08007c, as alphabetical
     * order requires.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007a;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007b;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007c;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08007d;

    public static final int abc_seekbar_thumb_material = 0x7f08007e;

    public static final int abc_seekbar_tick_mark_material = 0x7f08007f;

    public static final int abc_seekbar_track_material = 0x7f080080;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080081;

    public static final int abc_spinner_textfield_background_material = 0x7f080082;

    public static final int abc_switch_thumb_material = 0x7f080083;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080084;

    public static final int abc_tab_indicator_material = 0x7f080085;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080086;

    public static final int abc_text_cursor_material = 0x7f080087;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080088;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080089;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08008a;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08008b;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08008c;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08008d;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08008e;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08008f;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080090;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080091;

    public static final int abc_textfield_search_material = 0x7f080092;

    public static final int abc_vector_test = 0x7f080093;

    /**
     * Values jump here from 0x7f080093 to 0x7f080142, skipping 175 values. The eight btn_ entries
     * then run one apart up to 0x7f080149.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080142;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080143;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080144;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080145;

    public static final int btn_radio_off_mtrl = 0x7f080146;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080147;

    public static final int btn_radio_on_mtrl = 0x7f080148;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080149;

    /**
     * This entry is not in f.c.e_2. Its value, 0x7f08028d, falls between the end of the btn_ group
     * at 0x7f080149 and the start of the notification group at 0x7f0803b6, so the table stays in
     * both name order and value order.
     */
    public static final int ic_arrow_down_24dp = 0x7f08028d;

    /**
     * From 0x7f0803b6 the notification entries step by one to 0x7f0803c0, eleven values for eleven
     * names, as in f.c.e_2.
     */
    public static final int notification_action_background = 0x7f0803b6;

    public static final int notification_bg = 0x7f0803b7;

    public static final int notification_bg_low = 0x7f0803b8;

    public static final int notification_bg_low_normal = 0x7f0803b9;

    public static final int notification_bg_low_pressed = 0x7f0803ba;

    public static final int notification_bg_normal = 0x7f0803bb;

    public static final int notification_bg_normal_pressed = 0x7f0803bc;

    public static final int notification_icon_background = 0x7f0803bd;

    public static final int notification_template_icon_bg = 0x7f0803be;

    public static final int notification_template_icon_low_bg = 0x7f0803bf;

    public static final int notification_tile_bg = 0x7f0803c0;

    /**
     * This value skips 0x7f0803c1, which neither table takes. Its own value, 0x7f0803c2, is the
     * same as in f.c.e_2.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0803c2;

    /**
     * The second entry that f.c.e_2 lacks. Its value, 0x7f08040f, lies between 0x7f0803c2 and
     * 0x7f0804d0, which matches its alphabetical place between notify_panel_notification_icon_bg
     * and tooltip_frame_dark.
     */
    public static final int preference_list_divider_material = 0x7f08040f;

    /**
     * The two highest values, 0x7f0804d0 and 0x7f0804d1, are the same as the tooltip entries in
     * f.c.e_2, dark before light.
     */
    public static final int tooltip_frame_dark = 0x7f0804d0;

    public static final int tooltip_frame_light = 0x7f0804d1;
}
