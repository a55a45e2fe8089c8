/*
 * Maps drawable names to the int IDs that Android resource lookups take, as a flat set of
 * constants with no behavior. Callers pass a field such as R$drawable.utils_toast_bg to an API
 * that loads a drawable by ID, and the runtime resolves that number against the app's packaged
 * resource table. Every value shares the top two bytes 0x7f08, and the fields differ only in their
 * low 16 bits. Nothing here holds state or needs calls in any order; the class exists only to be
 * read.
 */
package com.library.middle;

/**
 * The class is final and has a private constructor, so it can be neither subclassed nor
 * instantiated, and all access goes through its static fields. Each field is a static final int
 * set from a literal, which makes it a compile-time constant that javac copies into every class
 * that reads it. A changed value here therefore reaches callers only after they are recompiled
 * too.
 */
public final class R$drawable {

  /**
   * Android packs a resource ID as 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry
   * index. For 0x7f080007 that gives package 0x7f (127), type 0x08 and entry 0x0007 (7). For this
   * and every field below, (id >>> 24) yields 0x7f and (id >>> 16) & 0xFF yields 0x08.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
  public static final int abc_action_bar_item_background_material=0x7f080008;
  public static final int abc_btn_borderless_material=0x7f080009;
  public static final int abc_btn_check_material=0x7f08000a;
  public static final int abc_btn_check_material_anim=0x7f08000b;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
  public static final int abc_btn_colored_material=0x7f08000e;
  public static final int abc_btn_default_mtrl_shape=0x7f08000f;
  public static final int abc_btn_radio_material=0x7f080010;
  public static final int abc_btn_radio_material_anim=0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
  public static final int abc_cab_background_internal_bg=0x7f080016;
  public static final int abc_cab_background_top_material=0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
  public static final int abc_control_background_material=0x7f080019;
  public static final int abc_dialog_material_background=0x7f08001a;
  public static final int abc_edit_text_material=0x7f08001b;
  public static final int abc_ic_ab_back_material=0x7f08001c;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
  public static final int abc_ic_clear_material=0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
  public static final int abc_ic_go_search_api_material=0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
  public static final int abc_ic_menu_overflow_material=0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
  public static final int abc_ic_search_api_material=0x7f080027;
  public static final int abc_ic_voice_search_api_material=0x7f080028;
  public static final int abc_item_background_holo_dark=0x7f080029;
  public static final int abc_item_background_holo_light=0x7f08002a;
  public static final int abc_list_divider_material=0x7f08002b;
  public static final int abc_list_divider_mtrl_alpha=0x7f08002c;
  public static final int abc_list_focused_holo=0x7f08002d;
  public static final int abc_list_longpressed_holo=0x7f08002e;
  public static final int abc_list_pressed_holo_dark=0x7f08002f;
  public static final int abc_list_pressed_holo_light=0x7f080030;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080032;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080033;
  public static final int abc_list_selector_disabled_holo_light=0x7f080034;
  public static final int abc_list_selector_holo_dark=0x7f080035;
  public static final int abc_list_selector_holo_light=0x7f080036;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;
  public static final int abc_popup_background_mtrl_mult=0x7f080038;
  public static final int abc_ratingbar_indicator_material=0x7f080039;
  public static final int abc_ratingbar_material=0x7f08003a;
  public static final int abc_ratingbar_small_material=0x7f08003b;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;
  public static final int abc_seekbar_thumb_material=0x7f080041;
  public static final int abc_seekbar_tick_mark_material=0x7f080042;
  public static final int abc_seekbar_track_material=0x7f080043;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080044;
  public static final int abc_spinner_textfield_background_material=0x7f080045;
  public static final int abc_star_black_48dp=0x7f080046;
  public static final int abc_star_half_black_48dp=0x7f080047;
  public static final int abc_switch_thumb_material=0x7f080048;
  public static final int abc_switch_track_mtrl_alpha=0x7f080049;
  public static final int abc_tab_indicator_material=0x7f08004a;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;
  public static final int abc_text_cursor_material=0x7f08004c;
  public static final int abc_text_select_handle_left_mtrl=0x7f08004d;
  public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;
  public static final int abc_text_select_handle_right_mtrl=0x7f08004f;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080051;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;
  public static final int abc_textfield_search_material=0x7f080054;
  public static final int abc_vector_test=0x7f080055;
  public static final int avd_hide_password=0x7f080056;
  public static final int avd_show_password=0x7f080057;
  /**
   * Values climb in the order listed but are not contiguous. avd_show_password just above is
   * 0x...57 and this field is 0x...5b, a step of 4, so no code should compute one ID by adding an
   * offset to another.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f08005b;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08005c;
  public static final int btn_checkbox_unchecked_mtrl=0x7f08005d;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08005e;
  public static final int btn_radio_off_mtrl=0x7f08005f;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080060;
  public static final int btn_radio_on_mtrl=0x7f080061;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080062;
  public static final int design_fab_background=0x7f080063;
  public static final int design_ic_visibility=0x7f080064;
  public static final int design_ic_visibility_off=0x7f080065;
  public static final int design_password_eye=0x7f080066;
  public static final int design_snackbar_background=0x7f080067;
  /**
   * These three dialog_base_ fields happen to run 0x68, 0x69, 0x6a in steps of 1. That adjacency
   * is a property of the current numbering, not a rule other code can rely on.
   */
  public static final int dialog_base_bg=0x7f080068;
  public static final int dialog_base_permissions_btn_1=0x7f080069;
  public static final int dialog_base_permissions_btn_2=0x7f08006a;
  /**
   * The values jump here from 0x6a (106) on the line above to 0xbc (188). The IDs are only
   * meaningful as named, never as offsets or as indexes into an array built from this list.
   */
  public static final int ic_base_aac=0x7f0800bc;
  public static final int ic_base_error=0x7f0800bd;
  public static final int ic_base_ftarn=0x7f0800be;
  public static final int ic_base_m4a=0x7f0800bf;
  public static final int ic_base_mp3=0x7f0800c0;
  public static final int ic_base_ogg=0x7f0800c1;
  public static final int ic_base_uin=0x7f0800c2;
  public static final int ic_base_wav=0x7f0800c3;
  public static final int ic_clock_black_24dp=0x7f0800c6;
  public static final int ic_keyboard_black_24dp=0x7f0800c7;
  public static final int ic_m3_chip_check=0x7f0800ca;
  public static final int ic_m3_chip_checked_circle=0x7f0800cb;
  public static final int ic_m3_chip_close=0x7f0800cc;
  public static final int ic_mtrl_checked_circle=0x7f0800cd;
  public static final int ic_mtrl_chip_checked_black=0x7f0800ce;
  public static final int ic_mtrl_chip_checked_circle=0x7f0800cf;
  public static final int ic_mtrl_chip_close_circle=0x7f0800d0;
  /**
   * Entries leap from 0xd0 (208) to 0x1f5 (501). Every value in the class is larger than the one
   * listed before it, so all of them are distinct. Being compile-time constants, they can also
   * serve as case labels in a switch over a drawable ID without clashing.
   */
  public static final int m3_appbar_background=0x7f0801f5;
  public static final int m3_popupmenu_background_overlay=0x7f0801f6;
  public static final int m3_radiobutton_ripple=0x7f0801f7;
  public static final int m3_selection_control_ripple=0x7f0801f8;
  public static final int m3_tabs_background=0x7f0801f9;
  public static final int m3_tabs_line_indicator=0x7f0801fa;
  public static final int m3_tabs_rounded_line_indicator=0x7f0801fb;
  public static final int m3_tabs_transparent_background=0x7f0801fc;
  public static final int material_cursor_drawable=0x7f0801fd;
  public static final int material_ic_calendar_black_24dp=0x7f0801fe;
  public static final int material_ic_clear_black_24dp=0x7f0801ff;
  public static final int material_ic_edit_black_24dp=0x7f080200;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080201;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080202;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080203;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080204;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f080205;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080206;
  public static final int mtrl_dialog_background=0x7f080207;
  public static final int mtrl_dropdown_arrow=0x7f080208;
  public static final int mtrl_ic_arrow_drop_down=0x7f080209;
  public static final int mtrl_ic_arrow_drop_up=0x7f08020a;
  public static final int mtrl_ic_cancel=0x7f08020b;
  public static final int mtrl_ic_error=0x7f08020c;
  public static final int mtrl_navigation_bar_item_background=0x7f08020d;
  public static final int mtrl_popupmenu_background=0x7f08020e;
  public static final int mtrl_popupmenu_background_overlay=0x7f08020f;
  public static final int mtrl_tabs_default_indicator=0x7f080210;
  public static final int navigation_empty_icon=0x7f080211;
  public static final int notification_action_background=0x7f080212;
  public static final int notification_bg=0x7f080213;
  public static final int notification_bg_low=0x7f080214;
  public static final int notification_bg_low_normal=0x7f080215;
  public static final int notification_bg_low_pressed=0x7f080216;
  public static final int notification_bg_normal=0x7f080217;
  public static final int notification_bg_normal_pressed=0x7f080218;
  public static final int notification_icon_background=0x7f080219;
  public static final int notification_template_icon_bg=0x7f08021a;
  public static final int notification_template_icon_low_bg=0x7f08021b;
  public static final int notification_tile_bg=0x7f08021c;
  public static final int notify_panel_notification_icon_bg=0x7f08021d;
  /**
   * There is another gap here, from 0x21d (541) to 0x262 (610).
   */
  public static final int shape_base_dialog_bg=0x7f080262;
  public static final int shape_base_round_search=0x7f080263;
  public static final int shape_base_toast_bg_gray=0x7f080264;
  /**
   * The entries step from 0x264 (612) on the line above to 0x27f (639). Fields whose names start
   * with test_ carry IDs in the same range and form as any other field.
   */
  public static final int test_custom_background=0x7f08027f;
  public static final int test_level_drawable=0x7f080280;
  public static final int tooltip_frame_dark=0x7f080281;
  public static final int tooltip_frame_light=0x7f080282;
  /**
   * Entry 0x320 is 800, reached from 0x282 (642) just above. Because the entry field is 16 bits
   * wide, indexes up to 0xFFFF fit without changing the type byte.
   */
  public static final int utils_toast_bg=0x7f080320;
  /**
   * This is the highest value in the class: 0x7f080345 & 0xFFFF is 0x0345, entry 837. A lookup
   * with an ID that the packaged resources do not contain fails at runtime, so these numbers must
   * match the resource table they were assigned against.
   */
  public static final int vtb_permission_description_popup_bg=0x7f080345;

  /**
   * The constructor is private and empty so that no instance can be made. An instance would serve
   * no purpose anyway, since the class has no instance state.
   */
  private R$drawable() {}
}
