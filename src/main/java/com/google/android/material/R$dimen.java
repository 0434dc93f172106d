/*
 * Declares named int constants, each an Android resource identifier packed into 32 bits, inside a
 * final holder class that cannot be instantiated. Code that needs one of these dimensions passes
 * the int to an android.content.res.Resources lookup, which returns the value defined for the
 * current configuration. The class holds no state and does no work of its own. The fields are
 * sorted by name, and their values rise down the list. Every value shares the high half 0x7f07 and
 * differs only in the low 16 bits, whether it is written in hexadecimal or in decimal.
 */
package com.google.android.material;

/**
 * The class is final and has only a private constructor, so it serves purely as a namespace. Every
 * field is a static final int set from a literal, which makes each one a compile-time constant
 * that javac copies into any class that reads it. A caller compiled against one value keeps that
 * value until the caller itself is recompiled. Because they are constants, these fields can also
 * serve as case labels in a switch statement.
 */
public final class R$dimen {
  /**
   * Worked decoding of the packed form: 0x7f070004 splits into package byte 0x7f, type byte 0x07
   * and entry index 0x0004. A Resources call such as getDimensionPixelSize looks up exactly this
   * id in the resource table. It throws Resources.NotFoundException when no entry with this id
   * exists.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f070004;

  /**
   * The Resources readers round the same stored dimension differently. getDimension returns the
   * float pixel value, getDimensionPixelOffset truncates it, and getDimensionPixelSize rounds it
   * and raises any non-zero result to at least one pixel. For example, a value that resolves to
   * 0.4 px gives 0 from the offset call and 1 from the size call.
   */
  public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;

  /**
   * The top byte of each value is 0x7f, so every constant is a positive int below
   * Integer.MAX_VALUE (0x7fffffff). The decimal literals in this range therefore fit an int
   * without a compile error.
   */
  public static final int abc_action_bar_default_height_material = 0x7f070006;

  public static final int abc_action_bar_default_padding_end_material = 0x7f070007;

  public static final int abc_action_bar_default_padding_start_material = 0x7f070008;

  public static final int abc_action_bar_elevation_material = 0x7f070009;

  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;

  public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;

  public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;

  public static final int abc_action_bar_stacked_max_height = 0x7f07000d;

  public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;

  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;

  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;

  public static final int abc_action_button_min_height_material = 0x7f070011;

  public static final int abc_action_button_min_width_material = 0x7f070012;

  public static final int abc_action_button_min_width_overflow_material = 0x7f070013;

  public static final int abc_alert_dialog_button_bar_height = 0x7f070014;

  public static final int abc_alert_dialog_button_dimen = 0x7f070015;

  public static final int abc_button_inset_horizontal_material = 0x7f070016;

  public static final int abc_button_inset_vertical_material = 0x7f070017;

  public static final int abc_button_padding_horizontal_material = 0x7f070018;

  public static final int abc_button_padding_vertical_material = 0x7f070019;

  public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;

  public static final int abc_config_prefDialogWidth = 0x7f07001b;

  public static final int abc_control_corner_material = 0x7f07001c;

  public static final int abc_control_inset_material = 0x7f07001d;

  public static final int abc_control_padding_material = 0x7f07001e;

  public static final int abc_dialog_corner_radius_material = 0x7f07001f;

  public static final int abc_dialog_fixed_height_major = 0x7f070020;

  public static final int abc_dialog_fixed_height_minor = 0x7f070021;

  public static final int abc_dialog_fixed_width_major = 0x7f070022;

  public static final int abc_dialog_fixed_width_minor = 0x7f070023;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;

  public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;

  public static final int abc_dialog_min_width_major = 0x7f070026;

  public static final int abc_dialog_min_width_minor = 0x7f070027;

  public static final int abc_dialog_padding_material = 0x7f070028;

  public static final int abc_dialog_padding_top_material = 0x7f070029;

  public static final int abc_dialog_title_divider_material = 0x7f07002a;

  public static final int abc_disabled_alpha_material_dark = 0x7f07002b;

  public static final int abc_disabled_alpha_material_light = 0x7f07002c;

  public static final int abc_dropdownitem_icon_width = 0x7f07002d;

  public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;

  public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;

  public static final int abc_edit_text_inset_bottom_material = 0x7f070030;

  public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;

  public static final int abc_edit_text_inset_top_material = 0x7f070032;

  public static final int abc_floating_window_z = 0x7f070033;

  public static final int abc_list_item_height_large_material = 0x7f070034;

  public static final int abc_list_item_height_material = 0x7f070035;

  public static final int abc_list_item_height_small_material = 0x7f070036;

  public static final int abc_list_item_padding_horizontal_material = 0x7f070037;

  public static final int abc_panel_menu_list_width = 0x7f070038;

  public static final int abc_progress_bar_height_material = 0x7f070039;

  public static final int abc_search_view_preferred_height = 0x7f07003a;

  public static final int abc_search_view_preferred_width = 0x7f07003b;

  public static final int abc_seekbar_track_background_height_material = 0x7f07003c;

  public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;

  public static final int abc_select_dialog_padding_start_material = 0x7f07003e;

  /**
   * Entry indices are not contiguous: they jump here from 0x003e on the line above to 0x0042. No
   * constant can be reached by adding a fixed step to another, and a numeric range between two of
   * them can contain ids that no field in this class names.
   */
  public static final int abc_switch_padding = 0x7f070042;

  public static final int abc_text_size_body_1_material = 0x7f070043;

  public static final int abc_text_size_body_2_material = 0x7f070044;

  public static final int abc_text_size_button_material = 0x7f070045;

  public static final int abc_text_size_caption_material = 0x7f070046;

  public static final int abc_text_size_display_1_material = 0x7f070047;

  public static final int abc_text_size_display_2_material = 0x7f070048;

  public static final int abc_text_size_display_3_material = 0x7f070049;

  public static final int abc_text_size_display_4_material = 0x7f07004a;

  public static final int abc_text_size_headline_material = 0x7f07004b;

  public static final int abc_text_size_large_material = 0x7f07004c;

  public static final int abc_text_size_medium_material = 0x7f07004d;

  public static final int abc_text_size_menu_header_material = 0x7f07004e;

  public static final int abc_text_size_menu_material = 0x7f07004f;

  public static final int abc_text_size_small_material = 0x7f070050;

  public static final int abc_text_size_subhead_material = 0x7f070051;

  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;

  public static final int abc_text_size_title_material = 0x7f070053;

  public static final int abc_text_size_title_material_toolbar = 0x7f070054;

  public static final int action_bar_size = 0x7f070056;

  public static final int appcompat_dialog_background_inset = 0x7f070059;

  public static final int cardview_compat_inset_shadow = 0x7f07005a;

  public static final int cardview_default_elevation = 0x7f07005b;

  public static final int cardview_default_radius = 0x7f07005c;

  public static final int compat_button_inset_horizontal_material = 0x7f070068;

  public static final int compat_button_inset_vertical_material = 0x7f070069;

  public static final int compat_button_padding_horizontal_material = 0x7f07006a;

  public static final int compat_button_padding_vertical_material = 0x7f07006b;

  public static final int compat_control_corner_material = 0x7f07006c;

  public static final int compat_notification_large_icon_max_height = 0x7f07006d;

  public static final int compat_notification_large_icon_max_width = 0x7f07006e;

  public static final int default_dimension = 0x7f070091;

  /**
   * Written in decimal, 2131165331 is 0x7f070093: 0x7f070000 is 2131165184, and adding 147 (0x93)
   * gives 2131165331. Decimal and hexadecimal literals compile to the same int, so a text search
   * for one form of an id misses constants written in the other form.
   */
  public static final int design_appbar_elevation = 2131165331;

  public static final int design_bottom_navigation_active_item_max_width = 2131165332;

  public static final int design_bottom_navigation_active_item_min_width = 2131165333;

  /**
   * Switching notation from line to line does not break the ascending order. The decimal constant
   * above, 2131165333, is 0x7f070095, and this hexadecimal one continues at 0x7f070096.
   */
  public static final int design_bottom_navigation_active_text_size = 0x7f070096;

  public static final int design_bottom_navigation_elevation = 0x7f070097;

  public static final int design_bottom_navigation_height = 2131165336;

  public static final int design_bottom_navigation_icon_size = 2131165337;

  public static final int design_bottom_navigation_item_max_width = 2131165338;

  public static final int design_bottom_navigation_item_min_width = 2131165339;

  public static final int design_bottom_navigation_margin = 2131165340;

  public static final int design_bottom_navigation_shadow_height = 2131165341;

  public static final int design_bottom_navigation_text_size = 0x7f07009e;

  public static final int design_bottom_sheet_elevation = 0x7f07009f;

  public static final int design_bottom_sheet_modal_elevation = 0x7f0700a0;

  /**
   * 2131165345 minus 2131165184 is 161, so this value is 0x7f0700a1. It sits between the
   * 0x7f0700a0 above and the 0x7f0700a2 below.
   */
  public static final int design_bottom_sheet_peek_height_min = 2131165345;

  public static final int design_fab_border_width = 0x7f0700a2;

  public static final int design_fab_elevation = 0x7f0700a3;

  public static final int design_fab_image_size = 0x7f0700a4;

  public static final int design_fab_size_mini = 2131165349;

  public static final int design_fab_size_normal = 2131165350;

  public static final int design_fab_translation_z_hovered_focused = 0x7f0700a7;

  public static final int design_fab_translation_z_pressed = 0x7f0700a8;

  public static final int design_navigation_elevation = 0x7f0700a9;

  public static final int design_navigation_icon_padding = 0x7f0700aa;

  public static final int design_navigation_icon_size = 0x7f0700ab;

  public static final int design_navigation_item_horizontal_padding = 0x7f0700ac;

  public static final int design_navigation_item_icon_padding = 0x7f0700ad;

  public static final int design_navigation_max_width = 0x7f0700ae;

  public static final int design_navigation_padding_bottom = 0x7f0700af;

  public static final int design_navigation_separator_vertical_padding = 0x7f0700b0;

  public static final int design_snackbar_action_inline_max_width = 0x7f0700b1;

  public static final int design_snackbar_action_text_color_alpha = 0x7f0700b2;

  public static final int design_snackbar_background_corner_radius = 0x7f0700b3;

  public static final int design_snackbar_elevation = 0x7f0700b4;

  public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700b5;

  public static final int design_snackbar_max_width = 0x7f0700b6;

  public static final int design_snackbar_min_width = 0x7f0700b7;

  public static final int design_snackbar_padding_horizontal = 0x7f0700b8;

  public static final int design_snackbar_padding_vertical = 0x7f0700b9;

  public static final int design_snackbar_padding_vertical_2lines = 0x7f0700ba;

  public static final int design_snackbar_text_size = 0x7f0700bb;

  public static final int design_tab_max_width = 0x7f0700bc;

  /**
   * 2131165373 converts to 0x7f0700bd (189 above 0x7f070000), which falls between the hexadecimal
   * neighbours 0x7f0700bc and 0x7f0700be.
   */
  public static final int design_tab_scrollable_min_width = 2131165373;

  public static final int design_tab_text_size = 0x7f0700be;

  public static final int design_tab_text_size_2line = 2131165375;

  public static final int design_textinput_caption_translate_y = 2131165376;

  public static final int disabled_alpha_material_dark = 0x7f0700ca;

  public static final int disabled_alpha_material_light = 0x7f0700cb;

  /**
   * The entry index jumps from 0x00cb on the line above to 0x024c here, a gap of 385 (0x181). This
   * is the widest step between neighbouring fields in the list.
   */
  public static final int fastscroll_default_thickness = 0x7f07024c;

  public static final int fastscroll_margin = 0x7f07024d;

  public static final int fastscroll_minimum_range = 0x7f07024e;

  public static final int highlight_alpha_material_colored = 0x7f070279;

  public static final int highlight_alpha_material_dark = 0x7f07027a;

  public static final int highlight_alpha_material_light = 0x7f07027b;

  public static final int hint_alpha_material_dark = 0x7f07027c;

  public static final int hint_alpha_material_light = 0x7f07027d;

  public static final int hint_pressed_alpha_material_dark = 0x7f07027e;

  public static final int hint_pressed_alpha_material_light = 0x7f07027f;

  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070280;

  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070281;

  public static final int item_touch_helper_swipe_escape_velocity = 0x7f070282;

  public static final int material_emphasis_disabled = 0x7f070283;

  public static final int material_emphasis_high_type = 0x7f070284;

  public static final int material_emphasis_medium = 0x7f070285;

  public static final int material_text_view_test_line_height = 0x7f070286;

  public static final int material_text_view_test_line_height_override = 0x7f070287;

  /**
   * 2131165832 is 0x7f070288 (648 above 0x7f070000), one past the 0x7f070287 on the line above.
   * Decimal and hexadecimal literals alternate through much of the block that follows.
   */
  public static final int mtrl_alert_dialog_background_inset_bottom = 2131165832;

  public static final int mtrl_alert_dialog_background_inset_end = 2131165833;

  public static final int mtrl_alert_dialog_background_inset_start = 2131165834;

  public static final int mtrl_alert_dialog_background_inset_top = 2131165835;

  public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07028c;

  public static final int mtrl_badge_horizontal_edge_offset = 2131165837;

  public static final int mtrl_badge_long_text_horizontal_padding = 2131165838;

  public static final int mtrl_badge_radius = 2131165839;

  public static final int mtrl_badge_text_horizontal_edge_offset = 2131165840;

  public static final int mtrl_badge_text_size = 0x7f070291;

  public static final int mtrl_badge_with_text_radius = 2131165842;

  public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165843;

  public static final int mtrl_bottomappbar_fab_bottom_margin = 2131165844;

  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070295;

  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070296;

  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070297;

  public static final int mtrl_bottomappbar_height = 0x7f070298;

  public static final int mtrl_btn_corner_radius = 0x7f070299;

  public static final int mtrl_btn_dialog_btn_min_width = 0x7f07029a;

  public static final int mtrl_btn_disabled_elevation = 0x7f07029b;

  public static final int mtrl_btn_disabled_z = 0x7f07029c;

  public static final int mtrl_btn_elevation = 0x7f07029d;

  public static final int mtrl_btn_focused_z = 0x7f07029e;

  public static final int mtrl_btn_hovered_z = 0x7f07029f;

  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0702a0;

  public static final int mtrl_btn_icon_padding = 0x7f0702a1;

  public static final int mtrl_btn_inset = 0x7f0702a2;

  public static final int mtrl_btn_letter_spacing = 0x7f0702a3;

  public static final int mtrl_btn_padding_bottom = 0x7f0702a4;

  public static final int mtrl_btn_padding_left = 0x7f0702a5;

  public static final int mtrl_btn_padding_right = 0x7f0702a6;

  public static final int mtrl_btn_padding_top = 0x7f0702a7;

  public static final int mtrl_btn_pressed_z = 0x7f0702a8;

  public static final int mtrl_btn_stroke_size = 0x7f0702a9;

  public static final int mtrl_btn_text_btn_icon_padding = 0x7f0702aa;

  public static final int mtrl_btn_text_btn_padding_left = 0x7f0702ab;

  public static final int mtrl_btn_text_btn_padding_right = 0x7f0702ac;

  public static final int mtrl_btn_text_size = 0x7f0702ad;

  public static final int mtrl_btn_z = 0x7f0702ae;

  public static final int mtrl_calendar_action_height = 0x7f0702af;

  public static final int mtrl_calendar_action_padding = 0x7f0702b0;

  /**
   * 2131165873 converts to 0x7f0702b1 (689 = 0x2b1), directly after the hexadecimal 0x7f0702b0
   * above.
   */
  public static final int mtrl_calendar_bottom_padding = 2131165873;

  public static final int mtrl_calendar_content_padding = 2131165874;

  public static final int mtrl_calendar_day_corner = 0x7f0702b3;

  public static final int mtrl_calendar_day_height = 2131165876;

  public static final int mtrl_calendar_day_horizontal_padding = 0x7f0702b5;

  public static final int mtrl_calendar_day_today_stroke = 0x7f0702b6;

  public static final int mtrl_calendar_day_vertical_padding = 0x7f0702b7;

  public static final int mtrl_calendar_day_width = 2131165880;

  public static final int mtrl_calendar_days_of_week_height = 2131165881;

  public static final int mtrl_calendar_dialog_background_inset = 0x7f0702ba;

  public static final int mtrl_calendar_header_content_padding = 0x7f0702bb;

  public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0702bc;

  public static final int mtrl_calendar_header_divider_thickness = 0x7f0702bd;

  public static final int mtrl_calendar_header_height = 0x7f0702be;

  public static final int mtrl_calendar_header_height_fullscreen = 0x7f0702bf;

  public static final int mtrl_calendar_header_selection_line_height = 0x7f0702c0;

  public static final int mtrl_calendar_header_text_padding = 0x7f0702c1;

  public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0702c2;

  public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0702c3;

  public static final int mtrl_calendar_landscape_header_width = 0x7f0702c4;

  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0702c5;

  public static final int mtrl_calendar_month_horizontal_padding = 2131165894;

  public static final int mtrl_calendar_month_vertical_padding = 2131165895;

  public static final int mtrl_calendar_navigation_bottom_padding = 2131165896;

  public static final int mtrl_calendar_navigation_height = 2131165897;

  public static final int mtrl_calendar_navigation_top_padding = 2131165898;

  public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0702cb;

  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0702cc;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0702cd;

  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0702ce;

  public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0702cf;

  public static final int mtrl_calendar_text_input_padding_top = 0x7f0702d0;

  public static final int mtrl_calendar_title_baseline_to_top = 0x7f0702d1;

  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0702d2;

  public static final int mtrl_calendar_year_corner = 0x7f0702d3;

  public static final int mtrl_calendar_year_height = 0x7f0702d4;

  public static final int mtrl_calendar_year_horizontal_padding = 0x7f0702d5;

  public static final int mtrl_calendar_year_vertical_padding = 0x7f0702d6;

  public static final int mtrl_calendar_year_width = 0x7f0702d7;

  public static final int mtrl_card_checked_icon_margin = 0x7f0702d8;

  public static final int mtrl_card_checked_icon_size = 0x7f0702d9;

  public static final int mtrl_card_corner_radius = 0x7f0702da;

  public static final int mtrl_card_dragged_z = 0x7f0702db;

  public static final int mtrl_card_elevation = 0x7f0702dc;

  public static final int mtrl_card_spacing = 0x7f0702dd;

  public static final int mtrl_chip_pressed_translation_z = 0x7f0702de;

  public static final int mtrl_chip_text_size = 0x7f0702df;

  /**
   * 2131165920 is 0x7f0702e0 (736 = 0x2e0). It starts a run written only in decimal that climbs by
   * one per field up to 2131165948, which is 0x7f0702fc.
   */
  public static final int mtrl_edittext_rectangle_top_offset = 2131165920;

  public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131165921;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165922;

  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165923;

  public static final int mtrl_extended_fab_bottom_padding = 2131165924;

  public static final int mtrl_extended_fab_corner_radius = 2131165925;

  public static final int mtrl_extended_fab_disabled_elevation = 2131165926;

  public static final int mtrl_extended_fab_disabled_translation_z = 2131165927;

  public static final int mtrl_extended_fab_elevation = 2131165928;

  public static final int mtrl_extended_fab_end_padding = 2131165929;

  public static final int mtrl_extended_fab_end_padding_icon = 2131165930;

  public static final int mtrl_extended_fab_icon_size = 2131165931;

  public static final int mtrl_extended_fab_icon_text_spacing = 2131165932;

  public static final int mtrl_extended_fab_min_height = 2131165933;

  public static final int mtrl_extended_fab_min_width = 2131165934;

  public static final int mtrl_extended_fab_start_padding = 2131165935;

  public static final int mtrl_extended_fab_start_padding_icon = 2131165936;

  public static final int mtrl_extended_fab_top_padding = 2131165937;

  public static final int mtrl_extended_fab_translation_z_base = 2131165938;

  public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131165939;

  public static final int mtrl_extended_fab_translation_z_pressed = 2131165940;

  public static final int mtrl_fab_elevation = 2131165941;

  public static final int mtrl_fab_min_touch_target = 2131165942;

  public static final int mtrl_fab_translation_z_hovered_focused = 2131165943;

  public static final int mtrl_fab_translation_z_pressed = 2131165944;

  public static final int mtrl_high_ripple_default_alpha = 2131165945;

  public static final int mtrl_high_ripple_focused_alpha = 2131165946;

  public static final int mtrl_high_ripple_hovered_alpha = 2131165947;

  public static final int mtrl_high_ripple_pressed_alpha = 2131165948;

  /**
   * This hexadecimal value, 0x7f0702fd, sits between the decimal 2131165948 (0x7f0702fc) above and
   * 2131165950 (0x7f0702fe) below.
   */
  public static final int mtrl_large_touch_target = 0x7f0702fd;

  public static final int mtrl_low_ripple_default_alpha = 2131165950;

  public static final int mtrl_low_ripple_focused_alpha = 2131165951;

  public static final int mtrl_low_ripple_hovered_alpha = 2131165952;

  public static final int mtrl_low_ripple_pressed_alpha = 2131165953;

  /**
   * 2131165954 is 0x7f070302 (770 = 0x302). The hexadecimal constants that follow continue from
   * 0x7f070303.
   */
  public static final int mtrl_min_touch_target_size = 2131165954;

  public static final int mtrl_navigation_elevation = 0x7f070303;

  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070304;

  public static final int mtrl_navigation_item_icon_padding = 0x7f070305;

  public static final int mtrl_navigation_item_icon_size = 0x7f070306;

  public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070307;

  public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070308;

  public static final int mtrl_shape_corner_size_large_component = 0x7f070309;

  public static final int mtrl_shape_corner_size_medium_component = 0x7f07030a;

  /**
   * 2131165963 converts to 0x7f07030b. The two decimal values below it are 0x7f07030c and
   * 0x7f07030d, and the next hexadecimal literal resumes at 0x7f07030e.
   */
  public static final int mtrl_shape_corner_size_small_component = 2131165963;

  public static final int mtrl_slider_halo_radius = 2131165964;

  public static final int mtrl_slider_label_padding = 2131165965;

  public static final int mtrl_slider_label_radius = 0x7f07030e;

  public static final int mtrl_slider_label_square_side = 0x7f07030f;

  public static final int mtrl_slider_thumb_elevation = 0x7f070310;

  public static final int mtrl_slider_thumb_radius = 0x7f070311;

  public static final int mtrl_slider_track_height = 0x7f070312;

  /**
   * 2131165971 is 0x7f070313 (787 = 0x313), one past the hexadecimal 0x7f070312 above.
   */
  public static final int mtrl_slider_track_side_padding = 2131165971;

  public static final int mtrl_slider_track_top = 2131165972;

  public static final int mtrl_slider_widget_height = 2131165973;

  public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070316;

  public static final int mtrl_snackbar_background_corner_radius = 2131165975;

  public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070318;

  public static final int mtrl_snackbar_margin = 0x7f070319;

  /**
   * 2131165978 is 0x7f07031a (794 = 0x31a), between 0x7f070319 above and 0x7f07031b below.
   */
  public static final int mtrl_switch_thumb_elevation = 2131165978;

  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f07031b;

  public static final int mtrl_textinput_box_corner_radius_small = 0x7f07031c;

  /**
   * 2131165981 converts to 0x7f07031d (797 = 0x31d). The two decimal lines after it are 0x7f07031e
   * and 0x7f07031f.
   */
  public static final int mtrl_textinput_box_label_cutout_padding = 2131165981;

  public static final int mtrl_textinput_box_stroke_width_default = 2131165982;

  public static final int mtrl_textinput_box_stroke_width_focused = 2131165983;

  public static final int mtrl_textinput_counter_margin_start = 2131165984;

  public static final int mtrl_textinput_end_icon_margin_start = 0x7f070321;

  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070322;

  public static final int mtrl_textinput_start_icon_margin_end = 0x7f070323;

  public static final int mtrl_toolbar_default_height = 0x7f070324;

  /**
   * 2131165989 is 0x7f070325 (805 = 0x325), the largest value written in decimal here. Every later
   * constant is written in hexadecimal, up to 0x7f07038e.
   */
  public static final int mtrl_tooltip_arrowSize = 2131165989;

  public static final int mtrl_tooltip_cornerSize = 0x7f070326;

  public static final int mtrl_tooltip_minHeight = 0x7f070327;

  public static final int mtrl_tooltip_minWidth = 0x7f070328;

  public static final int mtrl_tooltip_padding = 0x7f070329;

  public static final int mtrl_transition_shared_axis_slide_distance = 0x7f07032a;

  public static final int notification_action_icon_size = 0x7f07032b;

  public static final int notification_action_text_size = 0x7f07032c;

  public static final int notification_big_circle_margin = 0x7f07032d;

  public static final int notification_content_margin_start = 0x7f07032e;

  public static final int notification_large_icon_height = 0x7f07032f;

  public static final int notification_large_icon_width = 0x7f070330;

  public static final int notification_main_column_padding_top = 0x7f070331;

  public static final int notification_media_narrow_margin = 0x7f070332;

  public static final int notification_right_icon_size = 0x7f070333;

  public static final int notification_right_side_padding_top = 0x7f070334;

  public static final int notification_small_icon_background_padding = 0x7f070335;

  public static final int notification_small_icon_size_as_large = 0x7f070336;

  public static final int notification_subtext_size = 0x7f070337;

  public static final int notification_top_pad = 0x7f070338;

  public static final int notification_top_pad_large_text = 0x7f070339;

  public static final int test_mtrl_calendar_day_cornerSize = 0x7f070385;

  public static final int tooltip_corner_radius = 0x7f070387;

  public static final int tooltip_horizontal_padding = 0x7f070388;

  public static final int tooltip_margin = 0x7f070389;

  public static final int tooltip_precise_anchor_extra_offset = 0x7f07038a;

  public static final int tooltip_precise_anchor_threshold = 0x7f07038b;

  public static final int tooltip_vertical_padding = 0x7f07038c;

  public static final int tooltip_y_offset_non_touch = 0x7f07038d;

  /**
   * At 0x7f07038e (entry index 910), this is the largest value in the class, since the values rise
   * down the list.
   */
  public static final int tooltip_y_offset_touch = 0x7f07038e;

  /**
   * Because this constructor is private and the class is final, other classes can neither create
   * an instance nor subclass it. The body is empty because the class keeps no per-instance state.
   */
  private R$dimen() {}
}
