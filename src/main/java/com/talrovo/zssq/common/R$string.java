/*
 * Maps string resource names to the int identifiers that Android lookups such as Context.getString
 * and Resources.getString accept, so code can name text by a Java field instead of a bare number.
 * Every field is public, static, final and set from an int literal, which makes it a constant
 * variable: Java copies its value into each class that reads it, so a reader keeps the numbers it
 * was built against until it is rebuilt. Names are listed in character-code order, and values rise
 * in that same order. The class holds no state and cannot be instantiated or extended.
 */
package com.talrovo.zssq.common;

/**
 * Final, with only a private constructor, so it serves purely as a namespace for the constants
 * below and nothing can create or subclass it.
 */
public final class R$string {
    /**
     * Capitalised names lead the list because the ordering is by character code, where uppercase
     * letters come before lowercase ones. Day holds 2131820544, the smallest value in the table,
     * and Month and Year follow at 2131820545 and 2131820546.
     */
    public static final int Day = 2131820544;
    public static final int Month = 2131820545;
    public static final int Year = 2131820546;
    /**
     * Entries that share a prefix, such as abc_ here, sit together only because of the name
     * ordering. The prefix is just part of the field name, and a lookup uses only the int value.
     */
    public static final int abc_action_bar_home_description = 2131820547;
    public static final int abc_action_bar_up_description = 2131820548;
    public static final int abc_action_menu_overflow_description = 2131820549;
    public static final int abc_action_mode_done = 2131820550;
    public static final int abc_activity_chooser_view_see_all = 2131820551;
    public static final int abc_activitychooserview_choose_application = 2131820552;
    /**
     * abc_capital_off and abc_capital_on differ by one (2131820553 and 2131820554), but
     * neighbouring values reflect list position only. Code should not derive one identifier from
     * another by arithmetic.
     */
    public static final int abc_capital_off = 2131820553;
    public static final int abc_capital_on = 2131820554;
    public static final int abc_menu_alt_shortcut_label = 2131820555;
    public static final int abc_menu_ctrl_shortcut_label = 2131820556;
    public static final int abc_menu_delete_shortcut_label = 2131820557;
    public static final int abc_menu_enter_shortcut_label = 2131820558;
    public static final int abc_menu_function_shortcut_label = 2131820559;
    public static final int abc_menu_meta_shortcut_label = 2131820560;
    public static final int abc_menu_shift_shortcut_label = 2131820561;
    public static final int abc_menu_space_shortcut_label = 2131820562;
    public static final int abc_menu_sym_shortcut_label = 2131820563;
    public static final int abc_prepend_shortcut_label = 2131820564;
    /**
     * Because readers hold copied values, a reader built against different numbers can pass an
     * identifier that the installed resource table lacks. Resources.getString then throws
     * Resources.NotFoundException rather than returning text.
     */
    public static final int abc_search_hint = 2131820565;
    public static final int abc_searchview_description_clear = 2131820566;
    public static final int abc_searchview_description_query = 2131820567;
    public static final int abc_searchview_description_search = 2131820568;
    public static final int abc_searchview_description_submit = 2131820569;
    public static final int abc_searchview_description_voice = 2131820570;
    public static final int abc_shareactionprovider_share_with = 2131820571;
    public static final int abc_shareactionprovider_share_with_application = 2131820572;
    public static final int abc_toolbar_collapse_description = 2131820573;
    /**
     * The values are not contiguous. The entry above is 2131820573 and all_images jumps to
     * 2131820600, so computing 2131820573 + 1 as "the next entry" yields a number that no field
     * here names.
     */
    public static final int all_images = 2131820600;
    /**
     * Each value is distinct: a lookup with 2131820602 reaches only this entry. Giving another
     * field the same number would make both names fetch the same text.
     */
    public static final int app_name = 2131820602;
    public static final int appbar_scrolling_view_behavior = 2131820603;
    public static final int base_progress_text_loading_default = 2131820605;
    public static final int bottom_sheet_behavior = 2131820606;
    public static final int brvah_app_name = 2131820607;
    public static final int brvah_load_end = 2131820608;
    public static final int brvah_load_failed = 2131820609;
    public static final int brvah_loading = 2131820610;
    public static final int character_counter_content_description = 2131820613;
    public static final int character_counter_overflowed_content_description = 2131820614;
    public static final int character_counter_pattern = 2131820615;
    public static final int chip_text = 2131820616;
    public static final int clear_text_end_icon_content_description = 2131820628;
    /**
     * Similar names here, such as confirm, hms_confirm, picture_confirm, ps_confirm and
     * ui_confirm, are separate fields with separate identifiers (2131820629, 2131820650,
     * 2131820760, 2131820805 and 2131821310). Swapping one for another changes which entry is
     * loaded, even where the texts happen to match.
     */
    public static final int confirm = 2131820629;
    public static final int confirm_format = 2131820630;
    public static final int cv_app_name = 2131820631;
    public static final int define_roundedimageview = 2131820632;
    public static final int error_icon_content_description = 2131820635;
    public static final int exposed_dropdown_menu_content_description = 2131820636;
    public static final int fab_transformation_scrim_behavior = 2131820637;
    public static final int fab_transformation_sheet_behavior = 2131820638;
    public static final int fri = 2131820639;
    public static final int gif_tag = 2131820640;
    /**
     * gravity_center, gravity_left and gravity_right are entries of this table like the rest.
     * 2131820641 is a resource identifier, not a layout gravity flag, so passing it to an API that
     * expects android.view.Gravity values would not centre anything.
     */
    public static final int gravity_center = 2131820641;
    public static final int gravity_left = 2131820642;
    public static final int gravity_right = 2131820643;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820645;
    public static final int hms_apk_not_installed_hints = 2131820647;
    public static final int hms_bindfaildlg_message = 2131820648;
    public static final int hms_bindfaildlg_title = 2131820649;
    public static final int hms_confirm = 2131820650;
    public static final int hms_is_spoof = 2131820651;
    public static final int hms_push_channel = 2131820652;
    public static final int hms_spoof_hints = 2131820653;
    public static final int icon_content_description = 2131820654;
    public static final int image = 2131820655;
    public static final int item_view_role_description = 2131820668;
    public static final int jg_channel_name_p_default = 2131820669;
    public static final int jg_channel_name_p_high = 2131820670;
    public static final int jg_channel_name_p_low = 2131820671;
    public static final int jg_channel_name_p_min = 2131820672;
    public static final int library_roundedimageview_author = 2131820673;
    public static final int library_roundedimageview_authorWebsite = 2131820674;
    public static final int library_roundedimageview_isOpenSource = 2131820675;
    public static final int library_roundedimageview_libraryDescription = 2131820676;
    public static final int library_roundedimageview_libraryName = 2131820677;
    public static final int library_roundedimageview_libraryVersion = 2131820678;
    public static final int library_roundedimageview_libraryWebsite = 2131820679;
    public static final int library_roundedimageview_licenseId = 2131820680;
    public static final int library_roundedimageview_repositoryLink = 2131820681;
    public static final int listview_header_hint_normal = 2131820682;
    public static final int listview_header_hint_release = 2131820683;
    public static final int listview_header_last_time = 2131820684;
    public static final int listview_loading = 2131820685;
    public static final int material_slider_range_end = 2131820695;
    public static final int material_slider_range_start = 2131820696;
    public static final int maxnum = 2131820697;
    public static final int minnum = 2131820698;
    /**
     * fri, mon, sat, sun, thu, tue and wed are spread through the list by the name ordering rather
     * than kept together. Sorted by value, they come out as fri 2131820639, mon 2131820699, sat
     * 2131820878, sun 2131820889, thu 2131821280, tue 2131821300 and wed 2131821352, which is the
     * same as their name order.
     */
    public static final int mon = 2131820699;
    public static final int mtrl_badge_numberless_content_description = 2131820700;
    public static final int mtrl_chip_close_icon_content_description = 2131820701;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820702;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820703;
    /**
     * Because these fields are constant expressions, any of them may serve as a case label in a
     * switch over an int identifier. Such a switch carries the literal values in the reading
     * class, like any other use.
     */
    public static final int mtrl_picker_a11y_next_month = 2131820704;
    public static final int mtrl_picker_a11y_prev_month = 2131820705;
    public static final int mtrl_picker_announce_current_selection = 2131820706;
    public static final int mtrl_picker_cancel = 2131820707;
    public static final int mtrl_picker_confirm = 2131820708;
    public static final int mtrl_picker_date_header_selected = 2131820709;
    public static final int mtrl_picker_date_header_title = 2131820710;
    public static final int mtrl_picker_date_header_unselected = 2131820711;
    public static final int mtrl_picker_day_of_week_column_header = 2131820712;
    public static final int mtrl_picker_invalid_format = 2131820713;
    public static final int mtrl_picker_invalid_format_example = 2131820714;
    public static final int mtrl_picker_invalid_format_use = 2131820715;
    public static final int mtrl_picker_invalid_range = 2131820716;
    public static final int mtrl_picker_navigate_to_year_description = 2131820717;
    public static final int mtrl_picker_out_of_range = 2131820718;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820719;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820720;
    public static final int mtrl_picker_range_header_selected = 2131820721;
    public static final int mtrl_picker_range_header_title = 2131820722;
    public static final int mtrl_picker_range_header_unselected = 2131820723;
    public static final int mtrl_picker_save = 2131820724;
    public static final int mtrl_picker_text_input_date_hint = 2131820725;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820726;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820727;
    public static final int mtrl_picker_text_input_day_abbr = 2131820728;
    public static final int mtrl_picker_text_input_month_abbr = 2131820729;
    public static final int mtrl_picker_text_input_year_abbr = 2131820730;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820731;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820732;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820733;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820734;
    public static final int nomore_loading = 2131820735;
    public static final int open_camera_failure = 2131820736;
    public static final int password_toggle_content_description = 2131820737;
    public static final int path_password_eye = 2131820738;
    public static final int path_password_eye_mask_strike_through = 2131820739;
    public static final int path_password_eye_mask_visible = 2131820740;
    public static final int path_password_strike_through = 2131820741;
    public static final int permission_camera_denied = 2131820742;
    public static final int permission_storage_denied = 2131820743;
    public static final int pickerview_cancel = 2131820744;
    public static final int pickerview_day = 2131820745;
    public static final int pickerview_hours = 2131820746;
    public static final int pickerview_minutes = 2131820747;
    public static final int pickerview_month = 2131820748;
    public static final int pickerview_seconds = 2131820749;
    public static final int pickerview_submit = 2131820750;
    public static final int pickerview_year = 2131820751;
    public static final int picture_all_audio = 2131820752;
    public static final int picture_audio = 2131820753;
    public static final int picture_audio_empty = 2131820754;
    public static final int picture_audio_error = 2131820755;
    public static final int picture_camera = 2131820756;
    public static final int picture_camera_roll = 2131820757;
    public static final int picture_cancel = 2131820758;
    public static final int picture_completed = 2131820759;
    public static final int picture_confirm = 2131820760;
    public static final int picture_done_front_num = 2131820761;
    public static final int picture_empty = 2131820762;
    public static final int picture_empty_audio_title = 2131820763;
    public static final int picture_empty_title = 2131820764;
    public static final int picture_error = 2131820765;
    public static final int picture_jurisdiction = 2131820766;
    public static final int picture_long_chart = 2131820767;
    public static final int picture_message_max_num = 2131820768;
    public static final int picture_message_video_max_num = 2131820769;
    public static final int picture_min_img_num = 2131820770;
    public static final int picture_min_video_num = 2131820771;
    public static final int picture_pause_audio = 2131820772;
    public static final int picture_photograph = 2131820773;
    public static final int picture_play_audio = 2131820774;
    public static final int picture_please_select = 2131820775;
    public static final int picture_preview = 2131820776;
    public static final int picture_prompt = 2131820777;
    public static final int picture_prompt_content = 2131820778;
    public static final int picture_quit_audio = 2131820779;
    public static final int picture_record_video = 2131820780;
    public static final int picture_rule = 2131820781;
    public static final int picture_save_error = 2131820782;
    public static final int picture_save_success = 2131820783;
    public static final int picture_stop_audio = 2131820784;
    public static final int picture_take_picture = 2131820785;
    public static final int picture_tape = 2131820786;
    public static final int picture_video_error = 2131820787;
    /**
     * Camel-case names such as progressActivityEmptyContentPlaceholder sort by their leading
     * characters like the rest. Since 'r' comes before 's', this group falls between the picture_
     * and ps_ groups.
     */
    public static final int progressActivityEmptyContentPlaceholder = 2131820788;
    public static final int progressActivityEmptyTitlePlaceholder = 2131820789;
    public static final int progressActivityErrorButton = 2131820790;
    public static final int progressActivityErrorContentPlaceholder = 2131820791;
    public static final int progressActivityErrorTitlePlaceholder = 2131820792;
    /**
     * Many ps_ names repeat a suffix from the picture_ group, for instance ps_camera at 2131820797
     * and picture_camera at 2131820756. They are different fields with different values, so
     * changing a reference from one to the other selects a different entry.
     */
    public static final int ps_all_audio = 2131820793;
    public static final int ps_audio = 2131820794;
    public static final int ps_audio_empty = 2131820795;
    public static final int ps_audio_error = 2131820796;
    public static final int ps_camera = 2131820797;
    public static final int ps_camera_roll = 2131820798;
    public static final int ps_camera_roll_num = 2131820799;
    public static final int ps_cancel = 2131820800;
    public static final int ps_choose_limit_seconds = 2131820801;
    public static final int ps_choose_max_seconds = 2131820802;
    public static final int ps_choose_min_seconds = 2131820803;
    public static final int ps_completed = 2131820804;
    public static final int ps_confirm = 2131820805;
    public static final int ps_current_month = 2131820806;
    public static final int ps_current_week = 2131820807;
    public static final int ps_data_exception = 2131820808;
    public static final int ps_data_null = 2131820809;
    public static final int ps_default_original_image = 2131820810;
    public static final int ps_done = 2131820811;
    public static final int ps_done_front_num = 2131820812;
    public static final int ps_editor = 2131820813;
    public static final int ps_empty = 2131820814;
    public static final int ps_empty_audio_title = 2131820815;
    public static final int ps_empty_title = 2131820816;
    public static final int ps_error = 2131820817;
    public static final int ps_gif_tag = 2131820818;
    public static final int ps_go_setting = 2131820819;
    public static final int ps_jurisdiction = 2131820820;
    public static final int ps_know = 2131820821;
    public static final int ps_long_chart = 2131820822;
    public static final int ps_message_audio_max_num = 2131820823;
    public static final int ps_message_max_num = 2131820824;
    public static final int ps_message_video_max_num = 2131820825;
    public static final int ps_min_audio_num = 2131820826;
    public static final int ps_min_img_num = 2131820827;
    public static final int ps_min_video_num = 2131820828;
    public static final int ps_not_crop_data = 2131820829;
    public static final int ps_original_image = 2131820830;
    public static final int ps_pause_audio = 2131820831;
    public static final int ps_photograph = 2131820832;
    public static final int ps_play_audio = 2131820833;
    public static final int ps_please = 2131820834;
    public static final int ps_please_select = 2131820835;
    public static final int ps_preview = 2131820836;
    public static final int ps_preview_image_num = 2131820837;
    public static final int ps_preview_num = 2131820838;
    public static final int ps_prompt = 2131820839;
    public static final int ps_prompt_audio_content = 2131820840;
    public static final int ps_prompt_image_content = 2131820841;
    public static final int ps_prompt_video_content = 2131820842;
    public static final int ps_quit_audio = 2131820843;
    public static final int ps_record_video = 2131820844;
    public static final int ps_rule = 2131820845;
    public static final int ps_save_audio_error = 2131820846;
    public static final int ps_save_image_error = 2131820847;
    public static final int ps_save_success = 2131820848;
    public static final int ps_save_video_error = 2131820849;
    public static final int ps_select = 2131820850;
    public static final int ps_select_audio_max_second = 2131820851;
    public static final int ps_select_audio_min_second = 2131820852;
    public static final int ps_select_max_size = 2131820853;
    public static final int ps_select_min_size = 2131820854;
    public static final int ps_select_no_support = 2131820855;
    public static final int ps_select_video_max_second = 2131820856;
    public static final int ps_select_video_min_second = 2131820857;
    public static final int ps_send = 2131820858;
    public static final int ps_send_num = 2131820859;
    public static final int ps_stop_audio = 2131820860;
    public static final int ps_take_picture = 2131820861;
    public static final int ps_tape = 2131820862;
    public static final int ps_use_camera = 2131820863;
    public static final int ps_use_sound = 2131820864;
    public static final int ps_video_error = 2131820865;
    public static final int ps_video_toast = 2131820866;
    public static final int ps_warning = 2131820867;
    public static final int ps_webp_tag = 2131820868;
    public static final int push_cat_body = 2131820869;
    public static final int push_cat_head = 2131820870;
    public static final int pwk_change_to_energy = 2131820871;
    public static final int pwk_change_to_energy_disallow = 2131820872;
    public static final int pwk_change_to_normal = 2131820873;
    public static final int pwk_now_is_energy = 2131820874;
    public static final int pwk_now_is_normal = 2131820875;
    /**
     * refresh_done precedes refreshing because the names are compared character by character, and
     * the underscore (code 95) sorts before the letter i (code 105).
     */
    public static final int refresh_done = 2131820876;
    public static final int refreshing = 2131820877;
    public static final int sat = 2131820878;
    public static final int sd_disable = 2131820879;
    public static final int search_menu_title = 2131820880;
    public static final int srl_component_falsify = 2131820886;
    public static final int srl_content_empty = 2131820887;
    public static final int status_bar_notification_info_overflow = 2131820888;
    public static final int sun = 2131820889;
    public static final int support_recycler_click_load_more = 2131820890;
    public static final int support_recycler_data_empty = 2131820891;
    public static final int support_recycler_load_error = 2131820892;
    public static final int support_recycler_load_more_message = 2131820893;
    public static final int support_recycler_more_not = 2131820894;
    public static final int system_default_channel = 2131820895;
    public static final int takephoto = 2131820897;
    /**
     * The numbers jump again here: takephoto is 2131820897 and thu is 2131821280, a span of 383
     * values that no field in this table holds.
     */
    public static final int thu = 2131821280;
    public static final int tue = 2131821300;
    public static final int ucrop_error_input_data_is_absent = 2131821301;
    public static final int ucrop_label_edit_photo = 2131821302;
    public static final int ucrop_label_original = 2131821303;
    public static final int ucrop_menu_crop = 2131821304;
    public static final int ucrop_mutate_exception_hint = 2131821305;
    public static final int ui_authority_refuse = 2131821306;
    public static final int ui_cancel = 2131821307;
    public static final int ui_change_url = 2131821308;
    public static final int ui_choose_city_hint = 2131821309;
    public static final int ui_confirm = 2131821310;
    public static final int ui_connect_error = 2131821311;
    public static final int ui_dr_edt_feedback = 2131821312;
    public static final int ui_experience = 2131821313;
    public static final int ui_get = 2131821314;
    public static final int ui_go_open = 2131821315;
    public static final int ui_image_selection = 2131821316;
    public static final int ui_load = 2131821317;
    public static final int ui_load_error = 2131821318;
    public static final int ui_load_no_data = 2131821319;
    public static final int ui_loading = 2131821320;
    public static final int ui_network_unavailable = 2131821321;
    public static final int ui_not_info = 2131821322;
    public static final int ui_not_logged_in = 2131821323;
    public static final int ui_photo_album = 2131821324;
    public static final int ui_photo_camera = 2131821325;
    public static final int ui_pick_up = 2131821326;
    public static final int ui_semih_effective_time = 2131821327;
    public static final int ui_submit = 2131821328;
    public static final int ui_submit_immediately = 2131821329;
    public static final int ui_timepicker_cancel = 2131821330;
    public static final int ui_timepicker_day = 2131821331;
    public static final int ui_timepicker_hour = 2131821332;
    public static final int ui_timepicker_min = 2131821333;
    public static final int ui_timepicker_month = 2131821334;
    public static final int ui_timepicker_sure = 2131821335;
    public static final int ui_timepicker_year = 2131821336;
    public static final int ui_tip_update = 2131821337;
    public static final int ui_title_choose_district = 2131821338;
    public static final int ui_title_feedback1 = 2131821339;
    public static final int ui_title_feedback_result = 2131821340;
    public static final int ui_title_feedback_result1 = 2131821341;
    public static final int ui_title_tuijian = 2131821342;
    public static final int ui_to = 2131821343;
    public static final int ui_updater_finish_close = 2131821344;
    public static final int ui_updater_finish_download = 2131821345;
    public static final int ui_updater_finish_error = 2131821346;
    public static final int ui_updater_finish_install = 2131821347;
    public static final int ui_updater_finish_title = 2131821348;
    public static final int ui_updater_progress_content = 2131821349;
    public static final int ui_updater_start_content = 2131821350;
    public static final int ut_cancel = 2131821351;
    public static final int wed = 2131821352;
    /**
     * xr_refreshing (2131821358) and refreshing (2131820877) are separate identifiers, as are the
     * other xr_ names and their unprefixed counterparts. A reference to one never resolves to the
     * other.
     */
    public static final int xr_header_hint_normal = 2131821353;
    public static final int xr_header_hint_release = 2131821354;
    public static final int xr_listview_loading = 2131821355;
    public static final int xr_nomore_loading = 2131821356;
    public static final int xr_refresh_done = 2131821357;
    public static final int xr_refreshing = 2131821358;
    public static final int zxing_app_name = 2131821372;
    public static final int zxing_button_ok = 2131821373;
    public static final int zxing_msg_camera_framework_bug = 2131821374;
    /**
     * The largest value, 2131821375, still fits well below Integer.MAX_VALUE (2147483647), so
     * every identifier here stays a positive int.
     */
    public static final int zxing_msg_default_status = 2131821375;

    /**
     * Private and empty, so no instance can be made from outside. All members are static, so an
     * instance would add nothing.
     */
    private R$string() {
    }
}
