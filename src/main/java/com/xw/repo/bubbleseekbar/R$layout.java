/*
 * Holds int constants that name Android layout resources, one field per layout, so code can refer
 * to a layout by identifier. Callers only read the fields. Each field is a static final int set
 * from a literal, so javac copies its value into every class that uses it, and a changed value
 * reaches a using class only after that class is recompiled.
 */
package com.xw.repo.bubbleseekbar;

/**
 * Every value in this class begins with 0x7f0d and no value repeats, so two names never share one
 * layout identifier.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item = 0x7f0d0014;
    public static final int abc_action_bar_up_container = 0x7f0d0015;
    public static final int abc_action_menu_item_layout = 0x7f0d0016;
    public static final int abc_action_menu_layout = 0x7f0d0017;
    public static final int abc_action_mode_bar = 0x7f0d0018;
    public static final int abc_action_mode_close_item_material = 0x7f0d0019;
    public static final int abc_activity_chooser_view = 0x7f0d001a;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d001b;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d001c;
    public static final int abc_alert_dialog_material = 0x7f0d001d;
    public static final int abc_alert_dialog_title_material = 0x7f0d001e;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001f;
    public static final int abc_dialog_title_material = 0x7f0d0020;
    public static final int abc_expanded_menu_layout = 0x7f0d0021;
    public static final int abc_list_menu_item_checkbox = 0x7f0d0022;
    public static final int abc_list_menu_item_icon = 0x7f0d0023;
    public static final int abc_list_menu_item_layout = 0x7f0d0024;
    public static final int abc_list_menu_item_radio = 0x7f0d0025;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0026;
    public static final int abc_popup_menu_item_layout = 0x7f0d0027;
    public static final int abc_screen_content_include = 0x7f0d0028;
    public static final int abc_screen_simple = 0x7f0d0029;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d002a;
    public static final int abc_screen_toolbar = 0x7f0d002b;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d002c;
    public static final int abc_search_view = 0x7f0d002d;
    public static final int abc_select_dialog_material = 0x7f0d002e;
    public static final int abc_tooltip = 0x7f0d002f;
    /**
     * Values jump here from 0x7f0d002f to 0x7f0d014c and keep skipping below, so the identifiers
     * are not contiguous; code must use each constant by name and never step through a numeric
     * range or assume neighbours differ by one.
     */
    public static final int notification_action = 0x7f0d014c;
    public static final int notification_action_tombstone = 0x7f0d014d;
    public static final int notification_template_custom_big = 0x7f0d0154;
    public static final int notification_template_icon_group = 0x7f0d0155;
    public static final int notification_template_part_chronometer = 0x7f0d0159;
    public static final int notification_template_part_time = 0x7f0d015a;
    public static final int select_dialog_item_material = 0x7f0d0173;
    public static final int select_dialog_multichoice_material = 0x7f0d0174;
    public static final int select_dialog_singlechoice_material = 0x7f0d0175;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0177;

    /**
     * Private, so the class cannot be instantiated; with the class also final, it can serve only
     * as a holder for the constants above.
     */
    private R$layout() {
    }
}
