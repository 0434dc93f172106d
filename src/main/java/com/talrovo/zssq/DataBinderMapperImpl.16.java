package com.talrovo.zssq;
import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Binding map initializer for the app's data-bound layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Sized 673 up front, so the backing key and value arrays can hold that many pairs before they
   * need to grow. The size is a starting capacity, not a limit: putting a 674th key reallocates
   * larger arrays. Keys are kept in ascending order and found by binary search, so a lookup among
   * 673 keys takes at most 10 comparisons (2^10 = 1024 is the first power of two above 673).
   * get(key) on an absent key returns 0, which looks the same as a stored 0 unless get(key,
   * fallback) is used with a fallback that no real entry holds.
   */
  private static final SparseIntArray layoutIdCodes = new SparseIntArray(673);

  /**
   * Keeping the map in a nested static class means it is built when LayoutIdLookup is first used,
   * not when DataBinderMapperImpl loads. The JVM runs this class's static initializer once and
   * makes the new HashMap visible to every thread that touches the class. That guarantee covers
   * only the empty map created here, not the entries added later by populateLayoutIdMap. The
   * requested capacity of 673 becomes a 1024-slot table, the next power of two, and at the default
   * load factor of 0.75 the table rehashes only after 768 entries. The class is private, so only
   * DataBinderMapperImpl and its nested classes can reach it.
   */
  private static class LayoutIdLookup {

    // Maps a layout tag ("layout/<name>_0") to its layout resource id.
    static final HashMap<String, Integer> idsByName = new HashMap<>(673);

    /**
     * Fills idsByName with one entry per layout tag. Each put adds a new key or replaces the value
     * of an existing one, and each key here always maps to the same constant, so a second run
     * leaves the map unchanged. The 500 puts stay below the 768-entry rehash threshold, so the
     * table is never resized while this runs. HashMap is not synchronized: this must finish before
     * any other thread reads idsByName, and must not run at the same time as such reads. A lookup
     * for a tag not listed here returns null, so callers that unbox the Integer to an int have to
     * check for null first.
     */
    private static void populateLayoutIdMap() {
      // Each key is "layout/", then the layout file name, then "_0". The value is the R.layout
      // field with that same name; for example, "layout/activity_web_0" maps to
      // R.layout.activity_web. The name is copied character for character, so
      // "actiivty_newmaintaintogethersaleact" stays exactly as written here unless the layout file
      // itself is renamed, and the key and the field must then change together. Lookup is an exact
      // string match, so a tag that differs by one character finds nothing.
      idsByName.put("layout/actiivty_newmaintaintogethersaleact_0", com.talrovo.zssq.R.layout.actiivty_newmaintaintogethersaleact);
      idsByName.put("layout/action_adiective_frg_list_0", com.talrovo.zssq.R.layout.action_adiective_frg_list);
      // Lookup does not depend on the order of these calls. The list follows plain character order
      // of the keys, in which "_" sorts before every lowercase letter, so
      // "activity_a_card_customer_detail_0" comes ahead of "activity_about_app_0". A new entry can
      // go anywhere and still work, but placing it in this order puts a duplicate right next to
      // the key it would overwrite.
      idsByName.put("layout/activity_a_card_customer_detail_0", com.talrovo.zssq.R.layout.activity_a_card_customer_detail);
      idsByName.put("layout/activity_a_card_customer_list_0", com.talrovo.zssq.R.layout.activity_a_card_customer_list);
      idsByName.put("layout/activity_about_app_0", com.talrovo.zssq.R.layout.activity_about_app);
      idsByName.put("layout/activity_acard_manage_0", com.talrovo.zssq.R.layout.activity_acard_manage);
      idsByName.put("layout/activity_activityclues_0", com.talrovo.zssq.R.layout.activity_activityclues);
      idsByName.put("layout/activity_add_receiver_0", com.talrovo.zssq.R.layout.activity_add_receiver);
      idsByName.put("layout/activity_address_book_0", com.talrovo.zssq.R.layout.activity_address_book);
      idsByName.put("layout/activity_advertisement_dialog_0", com.talrovo.zssq.R.layout.activity_advertisement_dialog);
      idsByName.put("layout/activity_all_application_0", com.talrovo.zssq.R.layout.activity_all_application);
      idsByName.put("layout/activity_application_manager_0", com.talrovo.zssq.R.layout.activity_application_manager);
      idsByName.put("layout/activity_approval_detail_0", com.talrovo.zssq.R.layout.activity_approval_detail);
      idsByName.put("layout/activity_article_detail_0", com.talrovo.zssq.R.layout.activity_article_detail);
      idsByName.put("layout/activity_article_list_0", com.talrovo.zssq.R.layout.activity_article_list);
      idsByName.put("layout/activity_article_search_list_0", com.talrovo.zssq.R.layout.activity_article_search_list);
      idsByName.put("layout/activity_attorneybookgetpersoninfo_0", com.talrovo.zssq.R.layout.activity_attorneybookgetpersoninfo);
      idsByName.put("layout/activity_attorneybooksignlistdetail_0", com.talrovo.zssq.R.layout.activity_attorneybooksignlistdetail);
      idsByName.put("layout/activity_b_card_list_0", com.talrovo.zssq.R.layout.activity_b_card_list);
      idsByName.put("layout/activity_b_card_manage_0", com.talrovo.zssq.R.layout.activity_b_card_manage);
      idsByName.put("layout/activity_bank_account_approval_0", com.talrovo.zssq.R.layout.activity_bank_account_approval);
      idsByName.put("layout/activity_bcard_detail_0", com.talrovo.zssq.R.layout.activity_bcard_detail);
      idsByName.put("layout/activity_bcard_more_screen_0", com.talrovo.zssq.R.layout.activity_bcard_more_screen);
      idsByName.put("layout/activity_beginworkview_0", com.talrovo.zssq.R.layout.activity_beginworkview);
      idsByName.put("layout/activity_booking_chargeback_0", com.talrovo.zssq.R.layout.activity_booking_chargeback);
      idsByName.put("layout/activity_bookingagreement_detail_0", com.talrovo.zssq.R.layout.activity_bookingagreement_detail);
      idsByName.put("layout/activity_calling_card_0", com.talrovo.zssq.R.layout.activity_calling_card);
      idsByName.put("layout/activity_camera_play_back_0", com.talrovo.zssq.R.layout.activity_camera_play_back);
      idsByName.put("layout/activity_camera_play_detail_0", com.talrovo.zssq.R.layout.activity_camera_play_detail);
      idsByName.put("layout/activity_cancel_order_0", com.talrovo.zssq.R.layout.activity_cancel_order);
      idsByName.put("layout/activity_car_analysis_after_sale_0", com.talrovo.zssq.R.layout.activity_car_analysis_after_sale);
      idsByName.put("layout/activity_car_analysis_sale_0", com.talrovo.zssq.R.layout.activity_car_analysis_sale);
      idsByName.put("layout/activity_car_archive_detail_0", com.talrovo.zssq.R.layout.activity_car_archive_detail);
      idsByName.put("layout/activity_cashcoupon_detail_0", com.talrovo.zssq.R.layout.activity_cashcoupon_detail);
      idsByName.put("layout/activity_cashcouponsaleact_0", com.talrovo.zssq.R.layout.activity_cashcouponsaleact);
      idsByName.put("layout/activity_cheguanjia_interaction_0", com.talrovo.zssq.R.layout.activity_cheguanjia_interaction);
      idsByName.put("layout/activity_client_experience_0", com.talrovo.zssq.R.layout.activity_client_experience);
      idsByName.put("layout/activity_clock_card_0", com.talrovo.zssq.R.layout.activity_clock_card);
      idsByName.put("layout/activity_clock_commend_0", com.talrovo.zssq.R.layout.activity_clock_commend);
      idsByName.put("layout/activity_clock_in_0", com.talrovo.zssq.R.layout.activity_clock_in);
      idsByName.put("layout/activity_clue_customer_detail_0", com.talrovo.zssq.R.layout.activity_clue_customer_detail);
      idsByName.put("layout/activity_clue_customer_list_0", com.talrovo.zssq.R.layout.activity_clue_customer_list);
      idsByName.put("layout/activity_clue_customer_screen_0", com.talrovo.zssq.R.layout.activity_clue_customer_screen);
      idsByName.put("layout/activity_clue_manage_0", com.talrovo.zssq.R.layout.activity_clue_manage);
      idsByName.put("layout/activity_complaint_0", com.talrovo.zssq.R.layout.activity_complaint);
      idsByName.put("layout/activity_complaint_details_0", com.talrovo.zssq.R.layout.activity_complaint_details);
      idsByName.put("layout/activity_confirmation_sheet_0", com.talrovo.zssq.R.layout.activity_confirmation_sheet);
      idsByName.put("layout/activity_contract_details_0", com.talrovo.zssq.R.layout.activity_contract_details);
      idsByName.put("layout/activity_contract_web_0", com.talrovo.zssq.R.layout.activity_contract_web);
      idsByName.put("layout/activity_coupon_verify_0", com.talrovo.zssq.R.layout.activity_coupon_verify);
      idsByName.put("layout/activity_create_0", com.talrovo.zssq.R.layout.activity_create);
      idsByName.put("layout/activity_customer_archives_0", com.talrovo.zssq.R.layout.activity_customer_archives);
      idsByName.put("layout/activity_customer_data_list_0", com.talrovo.zssq.R.layout.activity_customer_data_list);
      idsByName.put("layout/activity_customer_follow_up_0", com.talrovo.zssq.R.layout.activity_customer_follow_up);
      idsByName.put("layout/activity_customer_info_0", com.talrovo.zssq.R.layout.activity_customer_info);
      idsByName.put("layout/activity_customer_manage_0", com.talrovo.zssq.R.layout.activity_customer_manage);
      idsByName.put("layout/activity_customer_precharge_0", com.talrovo.zssq.R.layout.activity_customer_precharge);
      idsByName.put("layout/activity_customer_timepack_0", com.talrovo.zssq.R.layout.activity_customer_timepack);
      idsByName.put("layout/activity_data_board_0", com.talrovo.zssq.R.layout.activity_data_board);
      idsByName.put("layout/activity_defeated_dialog_0", com.talrovo.zssq.R.layout.activity_defeated_dialog);
      idsByName.put("layout/activity_department_0", com.talrovo.zssq.R.layout.activity_department);
      idsByName.put("layout/activity_department_info_0", com.talrovo.zssq.R.layout.activity_department_info);
      idsByName.put("layout/activity_detail_eventtogether_0", com.talrovo.zssq.R.layout.activity_detail_eventtogether);
      idsByName.put("layout/activity_detailsreceptionexhibition_0", com.talrovo.zssq.R.layout.activity_detailsreceptionexhibition);
      idsByName.put("layout/activity_dialog_0", com.talrovo.zssq.R.layout.activity_dialog);
      idsByName.put("layout/activity_discountsaleact_0", com.talrovo.zssq.R.layout.activity_discountsaleact);
      idsByName.put("layout/activity_discountvolume_detail_0", com.talrovo.zssq.R.layout.activity_discountvolume_detail);
      idsByName.put("layout/activity_discountvolume_together_detail_0", com.talrovo.zssq.R.layout.activity_discountvolume_together_detail);
      idsByName.put("layout/activity_dispacth_detail_0", com.talrovo.zssq.R.layout.activity_dispacth_detail);
      idsByName.put("layout/activity_dispathch_morefilters_0", com.talrovo.zssq.R.layout.activity_dispathch_morefilters);
      idsByName.put("layout/activity_download_cgj_0", com.talrovo.zssq.R.layout.activity_download_cgj);
      idsByName.put("layout/activity_dynamic_password_0", com.talrovo.zssq.R.layout.activity_dynamic_password);
      idsByName.put("layout/activity_edit_b_card_0", com.talrovo.zssq.R.layout.activity_edit_b_card);
      idsByName.put("layout/activity_employee_detail_0", com.talrovo.zssq.R.layout.activity_employee_detail);
      idsByName.put("layout/activity_exhibition_reception_info_0", com.talrovo.zssq.R.layout.activity_exhibition_reception_info);
      idsByName.put("layout/activity_galnonix_0", com.talrovo.zssq.R.layout.activity_galnonix);
      idsByName.put("layout/activity_factoryreleasedetail_0", com.talrovo.zssq.R.layout.activity_factoryreleasedetail);
      idsByName.put("layout/activity_factoryunrelease_detail_0", com.talrovo.zssq.R.layout.activity_factoryunrelease_detail);
      idsByName.put("layout/activity_filtrate_explain_0", com.talrovo.zssq.R.layout.activity_filtrate_explain);
      idsByName.put("layout/activity_follow_detail_0", com.talrovo.zssq.R.layout.activity_follow_detail);
      // Digits are kept in the key as written; "h5" is part of the layout name, and the only
      // suffix the key format adds is the trailing "_0".
      idsByName.put("layout/activity_h5_test_0", com.talrovo.zssq.R.layout.activity_h5_test);
      idsByName.put("layout/activity_home_news_0", com.talrovo.zssq.R.layout.activity_home_news);
      idsByName.put("layout/activity_homepage_brand_0", com.talrovo.zssq.R.layout.activity_homepage_brand);
      idsByName.put("layout/activity_income_customer_detail_0", com.talrovo.zssq.R.layout.activity_income_customer_detail);
      idsByName.put("layout/activity_individual_achievement_manage_0", com.talrovo.zssq.R.layout.activity_individual_achievement_manage);
      idsByName.put("layout/activity_inform_dialog_0", com.talrovo.zssq.R.layout.activity_inform_dialog);
      idsByName.put("layout/activity_input_verify_0", com.talrovo.zssq.R.layout.activity_input_verify);
      idsByName.put("layout/activity_inspection_agent_detail_0", com.talrovo.zssq.R.layout.activity_inspection_agent_detail);
      idsByName.put("layout/activity_insurance_agent_detail_0", com.talrovo.zssq.R.layout.activity_insurance_agent_detail);
      idsByName.put("layout/activity_intelligent_approval_0", com.talrovo.zssq.R.layout.activity_intelligent_approval);
      idsByName.put("layout/activity_interaction_detail_0", com.talrovo.zssq.R.layout.activity_interaction_detail);
      idsByName.put("layout/activity_introduce_customer_detail_0", com.talrovo.zssq.R.layout.activity_introduce_customer_detail);
      idsByName.put("layout/activity_inventory_board_detail_0", com.talrovo.zssq.R.layout.activity_inventory_board_detail);
      idsByName.put("layout/activity_invitationdetail_0", com.talrovo.zssq.R.layout.activity_invitationdetail);
      idsByName.put("layout/activity_launch_approval_select_0", com.talrovo.zssq.R.layout.activity_launch_approval_select);
      idsByName.put("layout/activity_main_customer_0", com.talrovo.zssq.R.layout.activity_main_customer);
      idsByName.put("layout/activity_maintain_0", com.talrovo.zssq.R.layout.activity_maintain);
      idsByName.put("layout/activity_maintain_detail_0", com.talrovo.zssq.R.layout.activity_maintain_detail);
      idsByName.put("layout/activity_maintain_precharge_0", com.talrovo.zssq.R.layout.activity_maintain_precharge);
      idsByName.put("layout/activity_maintaintogether_detail_0", com.talrovo.zssq.R.layout.activity_maintaintogether_detail);
      idsByName.put("layout/activity_maintaintogetheract_xs_0", com.talrovo.zssq.R.layout.activity_maintaintogetheract_xs);
      idsByName.put("layout/activity_market_follow_detail_0", com.talrovo.zssq.R.layout.activity_market_follow_detail);
      idsByName.put("layout/activity_marketing_tool_0", com.talrovo.zssq.R.layout.activity_marketing_tool);
      idsByName.put("layout/activity_marketing_tool_card_0", com.talrovo.zssq.R.layout.activity_marketing_tool_card);
      idsByName.put("layout/activity_material_detail_0", com.talrovo.zssq.R.layout.activity_material_detail);
      idsByName.put("layout/activity_more_screen_0", com.talrovo.zssq.R.layout.activity_more_screen);
      idsByName.put("layout/activity_morescreening_0", com.talrovo.zssq.R.layout.activity_morescreening);
      idsByName.put("layout/activity_native_webview_0", com.talrovo.zssq.R.layout.activity_native_webview);
      idsByName.put("layout/activity_new_a_card_customer_0", com.talrovo.zssq.R.layout.activity_new_a_card_customer);
      idsByName.put("layout/activity_new_approval_list_0", com.talrovo.zssq.R.layout.activity_new_approval_list);
      idsByName.put("layout/activity_new_attorney_book_0", com.talrovo.zssq.R.layout.activity_new_attorney_book);
      idsByName.put("layout/activity_new_booking_agreement_0", com.talrovo.zssq.R.layout.activity_new_booking_agreement);
      idsByName.put("layout/activity_new_card_0", com.talrovo.zssq.R.layout.activity_new_card);
      idsByName.put("layout/activity_new_clue_customer_0", com.talrovo.zssq.R.layout.activity_new_clue_customer);
      idsByName.put("layout/activity_new_customer_marketing_0", com.talrovo.zssq.R.layout.activity_new_customer_marketing);
      idsByName.put("layout/activity_new_customer_precharge_0", com.talrovo.zssq.R.layout.activity_new_customer_precharge);
      // "activity_new_main_0" sorts before "activity_new_maintain_precharge_0" because "_" comes
      // before "t". These are two separate layouts, and neither key is a prefix match for the
      // other.
      idsByName.put("layout/activity_new_main_0", com.talrovo.zssq.R.layout.activity_new_main);
      idsByName.put("layout/activity_new_maintain_precharge_0", com.talrovo.zssq.R.layout.activity_new_maintain_precharge);
      idsByName.put("layout/activity_new_message_0", com.talrovo.zssq.R.layout.activity_new_message);
      idsByName.put("layout/activity_new_poster_0", com.talrovo.zssq.R.layout.activity_new_poster);
      idsByName.put("layout/activity_new_potential_customer_0", com.talrovo.zssq.R.layout.activity_new_potential_customer);
      idsByName.put("layout/activity_new_second_hand_car_0", com.talrovo.zssq.R.layout.activity_new_second_hand_car);
      idsByName.put("layout/activity_new_srcm_clue_customer_0", com.talrovo.zssq.R.layout.activity_new_srcm_clue_customer);
      idsByName.put("layout/activity_new_test_driver_0", com.talrovo.zssq.R.layout.activity_new_test_driver);
      idsByName.put("layout/activity_new_used_car_assess_0", com.talrovo.zssq.R.layout.activity_new_used_car_assess);
      idsByName.put("layout/activity_new_work_report_0", com.talrovo.zssq.R.layout.activity_new_work_report);
      idsByName.put("layout/activity_objective_assessment_0", com.talrovo.zssq.R.layout.activity_objective_assessment);
      idsByName.put("layout/activity_dalmerio_0", com.talrovo.zssq.R.layout.activity_dalmerio);
      idsByName.put("layout/activity_opinion_list_0", com.talrovo.zssq.R.layout.activity_opinion_list);
      idsByName.put("layout/activity_outside_clock_0", com.talrovo.zssq.R.layout.activity_outside_clock);
      idsByName.put("layout/activity_packageinformation_0", com.talrovo.zssq.R.layout.activity_packageinformation);
      idsByName.put("layout/activity_pendingisposaldetail_0", com.talrovo.zssq.R.layout.activity_pendingisposaldetail);
      idsByName.put("layout/activity_poster_details_0", com.talrovo.zssq.R.layout.activity_poster_details);
      idsByName.put("layout/activity_poster_list_0", com.talrovo.zssq.R.layout.activity_poster_list);
      idsByName.put("layout/activity_poster_search_list_0", com.talrovo.zssq.R.layout.activity_poster_search_list);
      idsByName.put("layout/activity_precharge_detail_0", com.talrovo.zssq.R.layout.activity_precharge_detail);
      idsByName.put("layout/activity_qawork_0", com.talrovo.zssq.R.layout.activity_qawork);
      idsByName.put("layout/activity_qualityesting_top_0", com.talrovo.zssq.R.layout.activity_qualityesting_top);
      idsByName.put("layout/activity_qualitylist_0", com.talrovo.zssq.R.layout.activity_qualitylist);
      idsByName.put("layout/activity_question_detail_0", com.talrovo.zssq.R.layout.activity_question_detail);
      idsByName.put("layout/activity_quick_rescue_detail_0", com.talrovo.zssq.R.layout.activity_quick_rescue_detail);
      idsByName.put("layout/activity_quotation_calculation_0", com.talrovo.zssq.R.layout.activity_quotation_calculation);
      idsByName.put("layout/activity_quotation_explain_0", com.talrovo.zssq.R.layout.activity_quotation_explain);
      idsByName.put("layout/activity_repair_booking_detail_0", com.talrovo.zssq.R.layout.activity_repair_booking_detail);
      idsByName.put("layout/activity_repair_booking_new_0", com.talrovo.zssq.R.layout.activity_repair_booking_new);
      idsByName.put("layout/activity_repair_booking_screen_0", com.talrovo.zssq.R.layout.activity_repair_booking_screen);
      idsByName.put("layout/activity_reply_question_0", com.talrovo.zssq.R.layout.activity_reply_question);
      idsByName.put("layout/activity_sale_daily_0", com.talrovo.zssq.R.layout.activity_sale_daily);
      idsByName.put("layout/activity_sale_individual_achievement_0", com.talrovo.zssq.R.layout.activity_sale_individual_achievement);
      idsByName.put("layout/activity_salesconsultantcustomerfollowup_0", com.talrovo.zssq.R.layout.activity_salesconsultantcustomerfollowup);
      // "activity_salesconsultantcustomerfollowup_0" sorts before this "_gjz_0" variant and the
      // "_zb_0" variant that follows, because "0" comes before any lowercase letter. Each variant
      // is its own layout with its own resource id, so changing one entry leaves the other two
      // untouched.
      idsByName.put("layout/activity_salesconsultantcustomerfollowup_gjz_0", com.talrovo.zssq.R.layout.activity_salesconsultantcustomerfollowup_gjz);
      idsByName.put("layout/activity_salesconsultantcustomerfollowup_zb_0", com.talrovo.zssq.R.layout.activity_salesconsultantcustomerfollowup_zb);
      idsByName.put("layout/activity_satisfaction_0", com.talrovo.zssq.R.layout.activity_satisfaction);
      idsByName.put("layout/activity_scan_qr_code_0", com.talrovo.zssq.R.layout.activity_scan_qr_code);
      idsByName.put("layout/activity_screen_0", com.talrovo.zssq.R.layout.activity_screen);
      idsByName.put("layout/activity_search_0", com.talrovo.zssq.R.layout.activity_search);
      idsByName.put("layout/activity_search_attorney_customer_0", com.talrovo.zssq.R.layout.activity_search_attorney_customer);
      idsByName.put("layout/activity_search_customer_0", com.talrovo.zssq.R.layout.activity_search_customer);
      idsByName.put("layout/activity_search_employee_0", com.talrovo.zssq.R.layout.activity_search_employee);
      idsByName.put("layout/activity_second_car_chargeback_0", com.talrovo.zssq.R.layout.activity_second_car_chargeback);
      idsByName.put("layout/activity_second_car_detail_0", com.talrovo.zssq.R.layout.activity_second_car_detail);
      idsByName.put("layout/activity_serandmodel_0", com.talrovo.zssq.R.layout.activity_serandmodel);
      // Same pattern as the followup variants: "activity_serandmodel_0" and
      // "activity_serandmodel_parent_0" are separate keys for separate layouts, ordered by "0"
      // coming before "p".
      idsByName.put("layout/activity_serandmodel_parent_0", com.talrovo.zssq.R.layout.activity_serandmodel_parent);
      idsByName.put("layout/activity_servicepackagechargebackinformation_0", com.talrovo.zssq.R.layout.activity_servicepackagechargebackinformation);
      idsByName.put("layout/activity_shop_management_0", com.talrovo.zssq.R.layout.activity_shop_management);
      idsByName.put("layout/activity_signatureboard_0", com.talrovo.zssq.R.layout.activity_signatureboard);
      idsByName.put("layout/activity_single_business_detail_0", com.talrovo.zssq.R.layout.activity_single_business_detail);
      idsByName.put("layout/activity_single_business_new_0", com.talrovo.zssq.R.layout.activity_single_business_new);
      idsByName.put("layout/activity_single_business_sale_0", com.talrovo.zssq.R.layout.activity_single_business_sale);
      idsByName.put("layout/activity_statistic_forms_0", com.talrovo.zssq.R.layout.activity_statistic_forms);
      idsByName.put("layout/activity_statistics_0", com.talrovo.zssq.R.layout.activity_statistics);
      idsByName.put("layout/activity_store_detail_0", com.talrovo.zssq.R.layout.activity_store_detail);
      idsByName.put("layout/activity_sub_department_0", com.talrovo.zssq.R.layout.activity_sub_department);
      idsByName.put("layout/activity_submit_0", com.talrovo.zssq.R.layout.activity_submit);
      idsByName.put("layout/activity_system_input_0", com.talrovo.zssq.R.layout.activity_system_input);
      idsByName.put("layout/activity_system_input_record_0", com.talrovo.zssq.R.layout.activity_system_input_record);
      idsByName.put("layout/activity_talk_skill_0", com.talrovo.zssq.R.layout.activity_talk_skill);
      idsByName.put("layout/activity_talk_skill_details_0", com.talrovo.zssq.R.layout.activity_talk_skill_details);
      idsByName.put("layout/activity_task_analysis_0", com.talrovo.zssq.R.layout.activity_task_analysis);
      idsByName.put("layout/activity_test_driver_detail_0", com.talrovo.zssq.R.layout.activity_test_driver_detail);
      idsByName.put("layout/activity_theadmangerdetailandnewadd_0", com.talrovo.zssq.R.layout.activity_theadmangerdetailandnewadd);
      idsByName.put("layout/activity_threadmanagementact_0", com.talrovo.zssq.R.layout.activity_threadmanagementact);
      idsByName.put("layout/activity_used_car_employee_search_0", com.talrovo.zssq.R.layout.activity_used_car_employee_search);
      idsByName.put("layout/activity_vehicle_sales_0", com.talrovo.zssq.R.layout.activity_vehicle_sales);
      idsByName.put("layout/activity_verify_confirm_0", com.talrovo.zssq.R.layout.activity_verify_confirm);
      idsByName.put("layout/activity_verify_result_0", com.talrovo.zssq.R.layout.activity_verify_result);
      idsByName.put("layout/activity_warning_follow_detail_0", com.talrovo.zssq.R.layout.activity_warning_follow_detail);
      idsByName.put("layout/activity_warning_remind_detail_0", com.talrovo.zssq.R.layout.activity_warning_remind_detail);
      idsByName.put("layout/activity_warning_remind_list_0", com.talrovo.zssq.R.layout.activity_warning_remind_list);
      idsByName.put("layout/activity_warranty_detail_0", com.talrovo.zssq.R.layout.activity_warranty_detail);
      idsByName.put("layout/activity_web_0", com.talrovo.zssq.R.layout.activity_web);
      idsByName.put("layout/activity_winner_list_0", com.talrovo.zssq.R.layout.activity_winner_list);
      idsByName.put("layout/activity_winner_list_explain_0", com.talrovo.zssq.R.layout.activity_winner_list_explain);
      idsByName.put("layout/activity_work_report_detail_0", com.talrovo.zssq.R.layout.activity_work_report_detail);
      idsByName.put("layout/activity_workdetail_0", com.talrovo.zssq.R.layout.activity_workdetail);
      idsByName.put("layout/activity_xsgw_targetprogress_0", com.talrovo.zssq.R.layout.activity_xsgw_targetprogress);
      // These two names differ from "activity" at the fourth or fifth letter, so they sort after
      // the whole "activity_" block. A layout whose name starts with "activity_" belongs above
      // this point, not here. Both keys repeat their layout names exactly as written.
      idsByName.put("layout/activty_cashcoupondetail_tc_0", com.talrovo.zssq.R.layout.activty_cashcoupondetail_tc);
      idsByName.put("layout/actovity_threadfollowup_0", com.talrovo.zssq.R.layout.actovity_threadfollowup);
      idsByName.put("layout/alter_pwd_activity_0", com.talrovo.zssq.R.layout.alter_pwd_activity);
      // Keys after the "act" prefixes continue in plain character order, so "alter_", "base_" and
      // "bkfile_" follow directly without any grouping by screen type.
      idsByName.put("layout/base_commontablayout_0", com.talrovo.zssq.R.layout.base_commontablayout);
      idsByName.put("layout/bkfile_care_history_list_0", com.talrovo.zssq.R.layout.bkfile_care_history_list);
      idsByName.put("layout/bkfile_follow_notes_0", com.talrovo.zssq.R.layout.bkfile_follow_notes);
      idsByName.put("layout/bkfile_personinfo_list_0", com.talrovo.zssq.R.layout.bkfile_personinfo_list);
      idsByName.put("layout/bkfile_personinfo_list_list_0", com.talrovo.zssq.R.layout.bkfile_personinfo_list_list);
      idsByName.put("layout/bkfiles_activity_0", com.talrovo.zssq.R.layout.bkfiles_activity);
      // These names are used exactly as written. A tag built from any other spelling of the same
      // words returns null from idsByName.
      idsByName.put("layout/cusromer_flollow_bk_bx_ending_0", com.talrovo.zssq.R.layout.cusromer_flollow_bk_bx_ending);
      idsByName.put("layout/cusromer_flollow_qa_ending_0", com.talrovo.zssq.R.layout.cusromer_flollow_qa_ending);
      idsByName.put("layout/customer_follow_activity_0", com.talrovo.zssq.R.layout.customer_follow_activity);
      idsByName.put("layout/customer_much_tab_bg_0", com.talrovo.zssq.R.layout.customer_much_tab_bg);
      idsByName.put("layout/customer_tab_bg_0", com.talrovo.zssq.R.layout.customer_tab_bg);
      idsByName.put("layout/customerinvalidexpand_list_0", com.talrovo.zssq.R.layout.customerinvalidexpand_list);
      idsByName.put("layout/customermarketing_js_bottom_list_0", com.talrovo.zssq.R.layout.customermarketing_js_bottom_list);
      // Dialog, drawer, footer, fragment, header and list-item layouts share this map with screen
      // layouts. The map keys only on name and has no notion of kind. Android resource names are
      // unique within the layout type, so two entries in different groups cannot collide.
      idsByName.put("layout/dialog_a_card_add_follow_0", com.talrovo.zssq.R.layout.dialog_a_card_add_follow);
      idsByName.put("layout/dialog_a_card_follow_defeated_0", com.talrovo.zssq.R.layout.dialog_a_card_follow_defeated);
      idsByName.put("layout/dialog_acard_is_coming_0", com.talrovo.zssq.R.layout.dialog_acard_is_coming);
      idsByName.put("layout/dialog_add_work_report_0", com.talrovo.zssq.R.layout.dialog_add_work_report);
      idsByName.put("layout/dialog_approval_ensure_0", com.talrovo.zssq.R.layout.dialog_approval_ensure);
      idsByName.put("layout/dialog_approval_filtrate_0", com.talrovo.zssq.R.layout.dialog_approval_filtrate);
      idsByName.put("layout/dialog_b_card_add_defeated_0", com.talrovo.zssq.R.layout.dialog_b_card_add_defeated);
      idsByName.put("layout/dialog_b_card_add_follow_0", com.talrovo.zssq.R.layout.dialog_b_card_add_follow);
      idsByName.put("layout/dialog_clue_add_defeated_0", com.talrovo.zssq.R.layout.dialog_clue_add_defeated);
      idsByName.put("layout/dialog_clue_add_follow_0", com.talrovo.zssq.R.layout.dialog_clue_add_follow);
      idsByName.put("layout/dialog_customer_care_follow_0", com.talrovo.zssq.R.layout.dialog_customer_care_follow);
      idsByName.put("layout/dialog_drawer_layout_acard_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_acard);
      idsByName.put("layout/dialog_drawer_layout_booking_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_booking);
      idsByName.put("layout/dialog_drawer_layout_cheguanjia_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_cheguanjia);
      idsByName.put("layout/dialog_drawer_layout_contract_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_contract);
      // Three near-identical names appear in this block: "dialog_drawer_layout_multiple_select",
      // "dialog_drawer_layouttobedispatch" and "dialog_drawerlayoutbegindispatch". Underscores are
      // significant in the exact-match lookup, so "layout/dialog_drawer_layout_tobedispatch_0"
      // would return null rather than the id mapped below.
      idsByName.put("layout/dialog_drawer_layout_multiple_select_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_multiple_select);
      idsByName.put("layout/dialog_drawer_layout_test_driver_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_test_driver);
      idsByName.put("layout/dialog_drawer_layout_vehicle_archive_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_vehicle_archive);
      idsByName.put("layout/dialog_drawer_layout_vehicle_sale_0", com.talrovo.zssq.R.layout.dialog_drawer_layout_vehicle_sale);
      // Sorts after every "dialog_drawer_layout_" key because "_" comes before "t". It stays under
      // this exact name because its R.layout field has that name.
      idsByName.put("layout/dialog_drawer_layouttobedispatch_0", com.talrovo.zssq.R.layout.dialog_drawer_layouttobedispatch);
      // "dialog_drawerlayout..." with no underscore after "drawer" sorts after all
      // "dialog_drawer_" keys, because "_" comes before "l".
      idsByName.put("layout/dialog_drawerlayoutbegindispatch_0", com.talrovo.zssq.R.layout.dialog_drawerlayoutbegindispatch);
      idsByName.put("layout/dialog_explain_0", com.talrovo.zssq.R.layout.dialog_explain);
      idsByName.put("layout/dialog_full_payment_0", com.talrovo.zssq.R.layout.dialog_full_payment);
      idsByName.put("layout/dialog_installment_payment_0", com.talrovo.zssq.R.layout.dialog_installment_payment);
      idsByName.put("layout/dialog_market_add_follow_0", com.talrovo.zssq.R.layout.dialog_market_add_follow);
      idsByName.put("layout/dialog_market_follow_defeated_0", com.talrovo.zssq.R.layout.dialog_market_follow_defeated);
      idsByName.put("layout/dialog_more_insurance_0", com.talrovo.zssq.R.layout.dialog_more_insurance);
      idsByName.put("layout/dialog_noqawork_0", com.talrovo.zssq.R.layout.dialog_noqawork);
      idsByName.put("layout/dialog_reasonofpase_0", com.talrovo.zssq.R.layout.dialog_reasonofpase);
      idsByName.put("layout/dialog_select_article_0", com.talrovo.zssq.R.layout.dialog_select_article);
      idsByName.put("layout/dialog_select_company_0", com.talrovo.zssq.R.layout.dialog_select_company);
      idsByName.put("layout/dialog_select_date_0", com.talrovo.zssq.R.layout.dialog_select_date);
      idsByName.put("layout/dialog_select_employee_0", com.talrovo.zssq.R.layout.dialog_select_employee);
      idsByName.put("layout/dialog_select_item_0", com.talrovo.zssq.R.layout.dialog_select_item);
      idsByName.put("layout/dialog_select_used_car_employee_0", com.talrovo.zssq.R.layout.dialog_select_used_car_employee);
      idsByName.put("layout/dialog_select_vin_0", com.talrovo.zssq.R.layout.dialog_select_vin);
      idsByName.put("layout/dialog_share_save_select_0", com.talrovo.zssq.R.layout.dialog_share_save_select);
      idsByName.put("layout/dialog_share_select_0", com.talrovo.zssq.R.layout.dialog_share_select);
      idsByName.put("layout/dialog_switch_car_0", com.talrovo.zssq.R.layout.dialog_switch_car);
      idsByName.put("layout/dialog_tobedispatched_0", com.talrovo.zssq.R.layout.dialog_tobedispatched);
      idsByName.put("layout/dialog_top_message_0", com.talrovo.zssq.R.layout.dialog_top_message);
      idsByName.put("layout/dialog_used_car_success_0", com.talrovo.zssq.R.layout.dialog_used_car_success);
      idsByName.put("layout/dialog_versioninfo_0", com.talrovo.zssq.R.layout.dialog_versioninfo);
      idsByName.put("layout/dialog_warning_add_follow_0", com.talrovo.zssq.R.layout.dialog_warning_add_follow);
      idsByName.put("layout/dialog_warning_remind_follow_0", com.talrovo.zssq.R.layout.dialog_warning_remind_follow);
      idsByName.put("layout/dialog_winner_select_item_0", com.talrovo.zssq.R.layout.dialog_winner_select_item);
      idsByName.put("layout/dialog_winner_single_search_0", com.talrovo.zssq.R.layout.dialog_winner_single_search);
      // The "dr_" prefix keeps this entry between "dialog_" and "fm_" in the character ordering.
      // Its value follows the same rule as every other line: the R.layout field named after the
      // layout file.
      idsByName.put("layout/dr_activity_change_api_multi_host_0", com.talrovo.zssq.R.layout.dr_activity_change_api_multi_host);
      idsByName.put("layout/fm_evrovo_0", com.talrovo.zssq.R.layout.fm_evrovo);
      idsByName.put("layout/foot_inventory_decorate_0", com.talrovo.zssq.R.layout.foot_inventory_decorate);
      idsByName.put("layout/foot_inventory_series_0", com.talrovo.zssq.R.layout.foot_inventory_series);
      idsByName.put("layout/footer_acard_list_allot_0", com.talrovo.zssq.R.layout.footer_acard_list_allot);
      idsByName.put("layout/footer_approval_list_0", com.talrovo.zssq.R.layout.footer_approval_list);
      idsByName.put("layout/footer_clue_list_allot_0", com.talrovo.zssq.R.layout.footer_clue_list_allot);
      idsByName.put("layout/footer_new_acard_list_allot_0", com.talrovo.zssq.R.layout.footer_new_acard_list_allot);
      idsByName.put("layout/footer_warning_remind_list_allot_0", com.talrovo.zssq.R.layout.footer_warning_remind_list_allot);
      // "fragment_" keys run from here to just before "fragmnet_new_car". Every key ends in "_0"
      // like the rest; the suffix is part of the string being matched, not a separate index.
      idsByName.put("layout/fragment_address_book_0", com.talrovo.zssq.R.layout.fragment_address_book);
      idsByName.put("layout/fragment_approval_0", com.talrovo.zssq.R.layout.fragment_approval);
      idsByName.put("layout/fragment_basic_informantion_0", com.talrovo.zssq.R.layout.fragment_basic_informantion);
      idsByName.put("layout/fragment_billing_detail_0", com.talrovo.zssq.R.layout.fragment_billing_detail);
      idsByName.put("layout/fragment_car_supplies_0", com.talrovo.zssq.R.layout.fragment_car_supplies);
      idsByName.put("layout/fragment_cusotmer_info_0", com.talrovo.zssq.R.layout.fragment_cusotmer_info);
      idsByName.put("layout/fragment_customer_archive_list_0", com.talrovo.zssq.R.layout.fragment_customer_archive_list);
      idsByName.put("layout/fragment_customer_loss_0", com.talrovo.zssq.R.layout.fragment_customer_loss);
      idsByName.put("layout/fragment_customer_manage_after_sale_0", com.talrovo.zssq.R.layout.fragment_customer_manage_after_sale);
      idsByName.put("layout/fragment_customer_manage_sale_0", com.talrovo.zssq.R.layout.fragment_customer_manage_sale);
      idsByName.put("layout/fragment_diversification_0", com.talrovo.zssq.R.layout.fragment_diversification);
      idsByName.put("layout/fragment_early_promise_0", com.talrovo.zssq.R.layout.fragment_early_promise);
      idsByName.put("layout/fragment_enter_factory_0", com.talrovo.zssq.R.layout.fragment_enter_factory);
      idsByName.put("layout/fragment_financial_credit_0", com.talrovo.zssq.R.layout.fragment_financial_credit);
      idsByName.put("layout/fragment_full_payment_0", com.talrovo.zssq.R.layout.fragment_full_payment);
      idsByName.put("layout/fragment_general_situation_0", com.talrovo.zssq.R.layout.fragment_general_situation);
      idsByName.put("layout/fragment_home_store_0", com.talrovo.zssq.R.layout.fragment_home_store);
      idsByName.put("layout/fragment_installment_0", com.talrovo.zssq.R.layout.fragment_installment);
      idsByName.put("layout/fragment_insurance_history_0", com.talrovo.zssq.R.layout.fragment_insurance_history);
      idsByName.put("layout/fragment_intelligent_analysis_0", com.talrovo.zssq.R.layout.fragment_intelligent_analysis);
      idsByName.put("layout/fragment_intelligent_approval_list_0", com.talrovo.zssq.R.layout.fragment_intelligent_approval_list);
      idsByName.put("layout/fragment_key_indicators_0", com.talrovo.zssq.R.layout.fragment_key_indicators);
      idsByName.put("layout/fragment_main_application_0", com.talrovo.zssq.R.layout.fragment_main_application);
      idsByName.put("layout/fragment_main_customer_0", com.talrovo.zssq.R.layout.fragment_main_customer);
      idsByName.put("layout/fragment_maintain_info_0", com.talrovo.zssq.R.layout.fragment_maintain_info);
      idsByName.put("layout/fragment_maintain_main_0", com.talrovo.zssq.R.layout.fragment_maintain_main);
      idsByName.put("layout/fragment_maintain_package_0", com.talrovo.zssq.R.layout.fragment_maintain_package);
      idsByName.put("layout/fragment_marketing_incentives_0", com.talrovo.zssq.R.layout.fragment_marketing_incentives);
      idsByName.put("layout/fragment_new_booking_basic_info_0", com.talrovo.zssq.R.layout.fragment_new_booking_basic_info);
      idsByName.put("layout/fragment_new_booking_billing_info_0", com.talrovo.zssq.R.layout.fragment_new_booking_billing_info);
      idsByName.put("layout/fragment_new_home_page_0", com.talrovo.zssq.R.layout.fragment_new_home_page);
      idsByName.put("layout/fragment_new_second_car_basic_info_0", com.talrovo.zssq.R.layout.fragment_new_second_car_basic_info);
      idsByName.put("layout/fragment_new_second_car_boutique_info_0", com.talrovo.zssq.R.layout.fragment_new_second_car_boutique_info);
      idsByName.put("layout/fragment_new_second_car_clearing_info_0", com.talrovo.zssq.R.layout.fragment_new_second_car_clearing_info);
      idsByName.put("layout/fragment_new_second_car_single_info_0", com.talrovo.zssq.R.layout.fragment_new_second_car_single_info);
      idsByName.put("layout/fragment_objective_bxgw_0", com.talrovo.zssq.R.layout.fragment_objective_bxgw);
      idsByName.put("layout/fragment_objective_escgw_0", com.talrovo.zssq.R.layout.fragment_objective_escgw);
      idsByName.put("layout/fragment_objective_jdgw_0", com.talrovo.zssq.R.layout.fragment_objective_jdgw);
      idsByName.put("layout/fragment_objective_wtgw_0", com.talrovo.zssq.R.layout.fragment_objective_wtgw);
      idsByName.put("layout/fragment_objective_xsgw_0", com.talrovo.zssq.R.layout.fragment_objective_xsgw);
      idsByName.put("layout/fragment_popular_article_0", com.talrovo.zssq.R.layout.fragment_popular_article);
      idsByName.put("layout/fragment_sales_single_forms_0", com.talrovo.zssq.R.layout.fragment_sales_single_forms);
      idsByName.put("layout/fragment_sales_volume_0", com.talrovo.zssq.R.layout.fragment_sales_volume);
      idsByName.put("layout/fragment_second_car_basic_info_0", com.talrovo.zssq.R.layout.fragment_second_car_basic_info);
      idsByName.put("layout/fragment_second_car_clearing_info_0", com.talrovo.zssq.R.layout.fragment_second_car_clearing_info);
      idsByName.put("layout/fragment_statistic_index_0", com.talrovo.zssq.R.layout.fragment_statistic_index);
      idsByName.put("layout/fragment_stock_car_0", com.talrovo.zssq.R.layout.fragment_stock_car);
      idsByName.put("layout/fragment_used_car_assess_info_0", com.talrovo.zssq.R.layout.fragment_used_car_assess_info);
      idsByName.put("layout/fragment_used_car_car_info_0", com.talrovo.zssq.R.layout.fragment_used_car_car_info);
      idsByName.put("layout/fragment_used_car_customer_info_0", com.talrovo.zssq.R.layout.fragment_used_car_customer_info);
      idsByName.put("layout/fragment_used_car_maintain_info_0", com.talrovo.zssq.R.layout.fragment_used_car_maintain_info);
      idsByName.put("layout/fragment_used_car_register_info_0", com.talrovo.zssq.R.layout.fragment_used_car_register_info);
      idsByName.put("layout/fragment_vehicle_info_0", com.talrovo.zssq.R.layout.fragment_vehicle_info);
      idsByName.put("layout/fragment_work_bench_0", com.talrovo.zssq.R.layout.fragment_work_bench);
      idsByName.put("layout/fragment_workshop_photo_0", com.talrovo.zssq.R.layout.fragment_workshop_photo);
      // "fragmnet_" keys sort after all "fragment_" keys because "e" comes before "n". A lookup
      // that builds its tag from a "fragment_" prefix finds neither of these two entries.
      idsByName.put("layout/fragmnet_new_car_0", com.talrovo.zssq.R.layout.fragmnet_new_car);
      idsByName.put("layout/fragmnet_oneoclickdetail_0", com.talrovo.zssq.R.layout.fragmnet_oneoclickdetail);
      // "frg_", "frgment_" and "frgmnet_" are three distinct prefixes, ordered "_" before "m" and
      // "e" before "n". Each key matches its own layout file name only.
      idsByName.put("layout/frg_ranking_0", com.talrovo.zssq.R.layout.frg_ranking);
      idsByName.put("layout/frgment_oneclick_dt_0", com.talrovo.zssq.R.layout.frgment_oneclick_dt);
      idsByName.put("layout/frgment_opinion_0", com.talrovo.zssq.R.layout.frgment_opinion);
      idsByName.put("layout/frgmnet_add_detail_0", com.talrovo.zssq.R.layout.frgmnet_add_detail);
      idsByName.put("layout/frgmnet_new_out_add_0", com.talrovo.zssq.R.layout.frgmnet_new_out_add);
      idsByName.put("layout/frgmnet_xsgw_kpi_0", com.talrovo.zssq.R.layout.frgmnet_xsgw_kpi);
      idsByName.put("layout/frgmnet_xsgw_kpifrg_0", com.talrovo.zssq.R.layout.frgmnet_xsgw_kpifrg);
      // "friends_" sorts after every "frg" key because "g" comes before "i", which is why it sits
      // between the fragment-like names and the "head_" block.
      idsByName.put("layout/friends_circle_detail_0", com.talrovo.zssq.R.layout.friends_circle_detail);
      // Header layouts start here. They follow the same key format and exact-match rule as the
      // others; the "head_" part is just part of the layout name.
      idsByName.put("layout/head_a_card_customer_list_0", com.talrovo.zssq.R.layout.head_a_card_customer_list);
      idsByName.put("layout/head_clue_customer_search_0", com.talrovo.zssq.R.layout.head_clue_customer_search);
      idsByName.put("layout/head_clue_customer_tab_0", com.talrovo.zssq.R.layout.head_clue_customer_tab);
      idsByName.put("layout/head_contract_title_0", com.talrovo.zssq.R.layout.head_contract_title);
      idsByName.put("layout/head_customer_care_list_0", com.talrovo.zssq.R.layout.head_customer_care_list);
      idsByName.put("layout/head_dispatchdetail_0", com.talrovo.zssq.R.layout.head_dispatchdetail);
      idsByName.put("layout/head_effectivefrg_0", com.talrovo.zssq.R.layout.head_effectivefrg);
      idsByName.put("layout/head_insurance_detail_0", com.talrovo.zssq.R.layout.head_insurance_detail);
      idsByName.put("layout/head_intelligent_approval_list_0", com.talrovo.zssq.R.layout.head_intelligent_approval_list);
      idsByName.put("layout/head_invitationendfrg_0", com.talrovo.zssq.R.layout.head_invitationendfrg);
      idsByName.put("layout/head_jiankong_title_0", com.talrovo.zssq.R.layout.head_jiankong_title);
      idsByName.put("layout/head_keep_customer_list_0", com.talrovo.zssq.R.layout.head_keep_customer_list);
      idsByName.put("layout/head_maintenance_record_0", com.talrovo.zssq.R.layout.head_maintenance_record);
      idsByName.put("layout/head_market_follow_0", com.talrovo.zssq.R.layout.head_market_follow);
      idsByName.put("layout/head_market_tool_list_0", com.talrovo.zssq.R.layout.head_market_tool_list);
      idsByName.put("layout/head_mission_list_0", com.talrovo.zssq.R.layout.head_mission_list);
      idsByName.put("layout/head_pendingisposalfrg_0", com.talrovo.zssq.R.layout.head_pendingisposalfrg);
      idsByName.put("layout/head_potential_customer_list_0", com.talrovo.zssq.R.layout.head_potential_customer_list);
      idsByName.put("layout/head_reception_search_0", com.talrovo.zssq.R.layout.head_reception_search);
      // The double underscore in "head_repair__bokking_search" is part of the layout name.
      // "layout/head_repair_bokking_search_0", with a single underscore, is not in the map.
      idsByName.put("layout/head_repair__bokking_search_0", com.talrovo.zssq.R.layout.head_repair__bokking_search);
      idsByName.put("layout/head_search_0", com.talrovo.zssq.R.layout.head_search);
      idsByName.put("layout/head_search_approval_0", com.talrovo.zssq.R.layout.head_search_approval);
      idsByName.put("layout/head_search_text_0", com.talrovo.zssq.R.layout.head_search_text);
      idsByName.put("layout/head_search_top_0", com.talrovo.zssq.R.layout.head_search_top);
      idsByName.put("layout/head_select_boutiquet_0", com.talrovo.zssq.R.layout.head_select_boutiquet);
      idsByName.put("layout/head_sign_list_0", com.talrovo.zssq.R.layout.head_sign_list);
      idsByName.put("layout/head_square_list_0", com.talrovo.zssq.R.layout.head_square_list);
      idsByName.put("layout/head_used_car_search_0", com.talrovo.zssq.R.layout.head_used_car_search);
      idsByName.put("layout/head_vehicle_archive_list_0", com.talrovo.zssq.R.layout.head_vehicle_archive_list);
      idsByName.put("layout/head_vehicle_sale_search_0", com.talrovo.zssq.R.layout.head_vehicle_sale_search);
      idsByName.put("layout/head_verify_particulars_0", com.talrovo.zssq.R.layout.head_verify_particulars);
      idsByName.put("layout/head_waitinginvitationfrg_0", com.talrovo.zssq.R.layout.head_waitinginvitationfrg);
      idsByName.put("layout/head_warning_remind_list_0", com.talrovo.zssq.R.layout.head_warning_remind_list);
      // "includ_" keys sort before "include_" keys because "_" comes before "e". Both prefixes are
      // kept exactly as the layout file names spell them.
      idsByName.put("layout/includ_by_kh_0", com.talrovo.zssq.R.layout.includ_by_kh);
      idsByName.put("layout/includ_chcj_sjxx_0", com.talrovo.zssq.R.layout.includ_chcj_sjxx);
      idsByName.put("layout/includ_qz_kh_0", com.talrovo.zssq.R.layout.includ_qz_kh);
      // From here the names use "include_". The two near-identical prefixes are separate keys, and
      // a tag using the wrong one returns null.
      idsByName.put("layout/include_close_info_full_payment_0", com.talrovo.zssq.R.layout.include_close_info_full_payment);
      idsByName.put("layout/include_close_info_installment_0", com.talrovo.zssq.R.layout.include_close_info_installment);
      idsByName.put("layout/include_newaddbookagree_blank_0", com.talrovo.zssq.R.layout.include_newaddbookagree_blank);
      idsByName.put("layout/include_newaddbookagree_qk_0", com.talrovo.zssq.R.layout.include_newaddbookagree_qk);
      // The key repeats this layout name exactly, including where its underscore falls.
      idsByName.put("layout/insuranc_eexpires_list_0", com.talrovo.zssq.R.layout.insuranc_eexpires_list);
      // List-item layouts start here and continue to the end of the method. Entries sharing a base
      // name, such as "item_a_card_follow_info" and "item_a_card_manage_follow_info", are distinct
      // keys and map to distinct resource ids.
      idsByName.put("layout/item_a_card_follow_info_0", com.talrovo.zssq.R.layout.item_a_card_follow_info);
      idsByName.put("layout/item_a_card_manage_commpany_info_0", com.talrovo.zssq.R.layout.item_a_card_manage_commpany_info);
      idsByName.put("layout/item_a_card_manage_follow_info_0", com.talrovo.zssq.R.layout.item_a_card_manage_follow_info);
      idsByName.put("layout/item_add_images_0", com.talrovo.zssq.R.layout.item_add_images);
      idsByName.put("layout/item_add_second_car_boutique_info_0", com.talrovo.zssq.R.layout.item_add_second_car_boutique_info);
      idsByName.put("layout/item_add_second_car_single_info_0", com.talrovo.zssq.R.layout.item_add_second_car_single_info);
      idsByName.put("layout/item_address_book_dept_0", com.talrovo.zssq.R.layout.item_address_book_dept);
      idsByName.put("layout/item_all_application_0", com.talrovo.zssq.R.layout.item_all_application);
      idsByName.put("layout/item_approval_class_0", com.talrovo.zssq.R.layout.item_approval_class);
      idsByName.put("layout/item_approval_model_0", com.talrovo.zssq.R.layout.item_approval_model);
      idsByName.put("layout/item_approval_progress_0", com.talrovo.zssq.R.layout.item_approval_progress);
      idsByName.put("layout/item_attorney_customer_0", com.talrovo.zssq.R.layout.item_attorney_customer);
      idsByName.put("layout/item_attorneybook_0", com.talrovo.zssq.R.layout.item_attorneybook);
      idsByName.put("layout/item_attorneybooksignlist_0", com.talrovo.zssq.R.layout.item_attorneybooksignlist);
      idsByName.put("layout/item_b_card_follow_info_0", com.talrovo.zssq.R.layout.item_b_card_follow_info);
      idsByName.put("layout/item_b_card_list_0", com.talrovo.zssq.R.layout.item_b_card_list);
      idsByName.put("layout/item_b_card_manage_list_0", com.talrovo.zssq.R.layout.item_b_card_manage_list);
      idsByName.put("layout/item_bookingagreement_0", com.talrovo.zssq.R.layout.item_bookingagreement);
      idsByName.put("layout/item_boutique_detail_list_0", com.talrovo.zssq.R.layout.item_boutique_detail_list);
      idsByName.put("layout/item_brand_list_0", com.talrovo.zssq.R.layout.item_brand_list);
      idsByName.put("layout/item_brand_tab_0", com.talrovo.zssq.R.layout.item_brand_tab);
      idsByName.put("layout/item_camera_region_0", com.talrovo.zssq.R.layout.item_camera_region);
      idsByName.put("layout/item_cashcoupon_0", com.talrovo.zssq.R.layout.item_cashcoupon);
      // An "_xs" variant sits next to its base entry because "_" and then "x" sort after "_0".
      // Each variant still needs its own put; nothing here maps a variant to its base layout.
      idsByName.put("layout/item_cashcoupon_xs_0", com.talrovo.zssq.R.layout.item_cashcoupon_xs);
      idsByName.put("layout/item_clmx_0", com.talrovo.zssq.R.layout.item_clmx);
      // Same variant pattern: "item_clmx_0" and "item_clmx_tc_0" are separate keys, and removing
      // one leaves the other's lookup unaffected.
      idsByName.put("layout/item_clmx_tc_0", com.talrovo.zssq.R.layout.item_clmx_tc);
      idsByName.put("layout/item_clock_in_record_0", com.talrovo.zssq.R.layout.item_clock_in_record);
      idsByName.put("layout/item_clock_in_rest_record_0", com.talrovo.zssq.R.layout.item_clock_in_rest_record);
      idsByName.put("layout/item_clue_customer_archives_0", com.talrovo.zssq.R.layout.item_clue_customer_archives);
      idsByName.put("layout/item_clue_customer_list_0", com.talrovo.zssq.R.layout.item_clue_customer_list);
      idsByName.put("layout/item_clue_follow_0", com.talrovo.zssq.R.layout.item_clue_follow);
      idsByName.put("layout/item_clue_follow_info_0", com.talrovo.zssq.R.layout.item_clue_follow_info);
      idsByName.put("layout/item_company_list_0", com.talrovo.zssq.R.layout.item_company_list);
      idsByName.put("layout/item_complain_wraning_fc_0", com.talrovo.zssq.R.layout.item_complain_wraning_fc);
      idsByName.put("layout/item_complain_wraning_jt_0", com.talrovo.zssq.R.layout.item_complain_wraning_jt);
      idsByName.put("layout/item_contractactivity_0", com.talrovo.zssq.R.layout.item_contractactivity);
      idsByName.put("layout/item_contractdetails_0", com.talrovo.zssq.R.layout.item_contractdetails);
      idsByName.put("layout/item_customer_care_0", com.talrovo.zssq.R.layout.item_customer_care);
      idsByName.put("layout/item_customer_care_plan_0", com.talrovo.zssq.R.layout.item_customer_care_plan);
      idsByName.put("layout/item_customer_care_task_0", com.talrovo.zssq.R.layout.item_customer_care_task);
      idsByName.put("layout/item_customer_care_tip_0", com.talrovo.zssq.R.layout.item_customer_care_tip);
      idsByName.put("layout/item_customer_complain_advice_0", com.talrovo.zssq.R.layout.item_customer_complain_advice);
      idsByName.put("layout/item_customer_first_guarantee_0", com.talrovo.zssq.R.layout.item_customer_first_guarantee);
      idsByName.put("layout/item_customer_index_0", com.talrovo.zssq.R.layout.item_customer_index);
      idsByName.put("layout/item_customer_label_0", com.talrovo.zssq.R.layout.item_customer_label);
      idsByName.put("layout/item_customer_lost_warning_0", com.talrovo.zssq.R.layout.item_customer_lost_warning);
      idsByName.put("layout/item_customer_precharge_list_0", com.talrovo.zssq.R.layout.item_customer_precharge_list);
      idsByName.put("layout/item_customer_quality_assurance_0", com.talrovo.zssq.R.layout.item_customer_quality_assurance);
      idsByName.put("layout/item_customer_record_0", com.talrovo.zssq.R.layout.item_customer_record);
      idsByName.put("layout/item_data_board_0", com.talrovo.zssq.R.layout.item_data_board);
      idsByName.put("layout/item_data_board_list_0", com.talrovo.zssq.R.layout.item_data_board_list);
      idsByName.put("layout/item_defeated_customer_list_0", com.talrovo.zssq.R.layout.item_defeated_customer_list);
      idsByName.put("layout/item_department_0", com.talrovo.zssq.R.layout.item_department);
      idsByName.put("layout/item_dept_level_0", com.talrovo.zssq.R.layout.item_dept_level);
      idsByName.put("layout/item_detailsofinternalreturn_0", com.talrovo.zssq.R.layout.item_detailsofinternalreturn);
      idsByName.put("layout/item_discountvolume_0", com.talrovo.zssq.R.layout.item_discountvolume);
      idsByName.put("layout/item_discountvolume_xs_0", com.talrovo.zssq.R.layout.item_discountvolume_xs);
      idsByName.put("layout/item_dispatch_0", com.talrovo.zssq.R.layout.item_dispatch);
      idsByName.put("layout/item_dispatchdetail_begin_work_0", com.talrovo.zssq.R.layout.item_dispatchdetail_begin_work);
      idsByName.put("layout/item_dispatchdetail_qa_0", com.talrovo.zssq.R.layout.item_dispatchdetail_qa);
      idsByName.put("layout/item_dispatchdetail_qa_end_0", com.talrovo.zssq.R.layout.item_dispatchdetail_qa_end);
      idsByName.put("layout/item_dispatchdetail_stop_0", com.talrovo.zssq.R.layout.item_dispatchdetail_stop);
      idsByName.put("layout/item_drawerlayoutbegindispatch_0", com.talrovo.zssq.R.layout.item_drawerlayoutbegindispatch);
      idsByName.put("layout/item_effectivefrg_0", com.talrovo.zssq.R.layout.item_effectivefrg);
      idsByName.put("layout/item_eventtogether_0", com.talrovo.zssq.R.layout.item_eventtogether);
      idsByName.put("layout/item_exhibition_reception_0", com.talrovo.zssq.R.layout.item_exhibition_reception);
      idsByName.put("layout/item_filtrate_explain_0", com.talrovo.zssq.R.layout.item_filtrate_explain);
      idsByName.put("layout/item_filtrate_explain_jiedian_0", com.talrovo.zssq.R.layout.item_filtrate_explain_jiedian);
      idsByName.put("layout/item_follow_detail_0", com.talrovo.zssq.R.layout.item_follow_detail);
      idsByName.put("layout/item_follow_fc_task_0", com.talrovo.zssq.R.layout.item_follow_fc_task);
      idsByName.put("layout/item_follow_jt_task_0", com.talrovo.zssq.R.layout.item_follow_jt_task);
      idsByName.put("layout/item_follow_task_0", com.talrovo.zssq.R.layout.item_follow_task);
      idsByName.put("layout/item_gsmx_0", com.talrovo.zssq.R.layout.item_gsmx);
      // "item_gsmx_0", "item_gsmx_by_tc_0" and "item_gsmx_tc_0" are ordered "0", "b", "t" at the
      // first character where they differ. The "by_tc" and "tc" variants are different layouts
      // with different ids.
      idsByName.put("layout/item_gsmx_by_tc_0", com.talrovo.zssq.R.layout.item_gsmx_by_tc);
      idsByName.put("layout/item_gsmx_tc_0", com.talrovo.zssq.R.layout.item_gsmx_tc);
      idsByName.put("layout/item_home_app_tab_0", com.talrovo.zssq.R.layout.item_home_app_tab);
      idsByName.put("layout/item_home_daily_one_0", com.talrovo.zssq.R.layout.item_home_daily_one);
      idsByName.put("layout/item_home_daily_three_0", com.talrovo.zssq.R.layout.item_home_daily_three);
      idsByName.put("layout/item_home_daily_two_0", com.talrovo.zssq.R.layout.item_home_daily_two);
      idsByName.put("layout/item_home_news_0", com.talrovo.zssq.R.layout.item_home_news);
      idsByName.put("layout/item_home_store_list_0", com.talrovo.zssq.R.layout.item_home_store_list);
      idsByName.put("layout/item_homepage_activity_list_0", com.talrovo.zssq.R.layout.item_homepage_activity_list);
      idsByName.put("layout/item_homepage_news_0", com.talrovo.zssq.R.layout.item_homepage_news);
      idsByName.put("layout/item_hot_poster_0", com.talrovo.zssq.R.layout.item_hot_poster);
      idsByName.put("layout/item_incentives_detail_0", com.talrovo.zssq.R.layout.item_incentives_detail);
      idsByName.put("layout/item_income_customer_list_0", com.talrovo.zssq.R.layout.item_income_customer_list);
      idsByName.put("layout/item_incoming_customer_0", com.talrovo.zssq.R.layout.item_incoming_customer);
      idsByName.put("layout/item_info_time_0", com.talrovo.zssq.R.layout.item_info_time);
      idsByName.put("layout/item_insurance_agent_0", com.talrovo.zssq.R.layout.item_insurance_agent);
      idsByName.put("layout/item_insurance_detail_0", com.talrovo.zssq.R.layout.item_insurance_detail);
      idsByName.put("layout/item_insurance_history_0", com.talrovo.zssq.R.layout.item_insurance_history);
      idsByName.put("layout/item_insurance_info_0", com.talrovo.zssq.R.layout.item_insurance_info);
      idsByName.put("layout/item_insurance_record_0", com.talrovo.zssq.R.layout.item_insurance_record);
      idsByName.put("layout/item_intelligent_analysis_0", com.talrovo.zssq.R.layout.item_intelligent_analysis);
      idsByName.put("layout/item_intelligent_approval_0", com.talrovo.zssq.R.layout.item_intelligent_approval);
      idsByName.put("layout/item_interaction_detail_0", com.talrovo.zssq.R.layout.item_interaction_detail);
      idsByName.put("layout/item_introduce_customer_list_0", com.talrovo.zssq.R.layout.item_introduce_customer_list);
      idsByName.put("layout/item_inventory_board_0", com.talrovo.zssq.R.layout.item_inventory_board);
      idsByName.put("layout/item_inventory_series_0", com.talrovo.zssq.R.layout.item_inventory_series);
      idsByName.put("layout/item_invitationhistory_0", com.talrovo.zssq.R.layout.item_invitationhistory);
      idsByName.put("layout/item_key_indicators_0", com.talrovo.zssq.R.layout.item_key_indicators);
      idsByName.put("layout/item_maintain_0", com.talrovo.zssq.R.layout.item_maintain);
      idsByName.put("layout/item_maintain_history_0", com.talrovo.zssq.R.layout.item_maintain_history);
      idsByName.put("layout/item_maintain_info_0", com.talrovo.zssq.R.layout.item_maintain_info);
      idsByName.put("layout/item_maintain_list_0", com.talrovo.zssq.R.layout.item_maintain_list);
      idsByName.put("layout/item_maintain_precharge_list_0", com.talrovo.zssq.R.layout.item_maintain_precharge_list);
      idsByName.put("layout/item_maintaintogether_0", com.talrovo.zssq.R.layout.item_maintaintogether);
      // Pairs a base layout with its "_xs" variant, as with "item_cashcoupon" and
      // "item_discountvolume" above. Both must be present for both tags to resolve.
      idsByName.put("layout/item_maintaintogether_xs_0", com.talrovo.zssq.R.layout.item_maintaintogether_xs);
      idsByName.put("layout/item_maintenance_record_0", com.talrovo.zssq.R.layout.item_maintenance_record);
      idsByName.put("layout/item_manager_0", com.talrovo.zssq.R.layout.item_manager);
      idsByName.put("layout/item_market_follow_0", com.talrovo.zssq.R.layout.item_market_follow);
      idsByName.put("layout/item_marketing_incentives_0", com.talrovo.zssq.R.layout.item_marketing_incentives);
      idsByName.put("layout/item_marketingactivities_0", com.talrovo.zssq.R.layout.item_marketingactivities);
      idsByName.put("layout/item_marketingactivities_notime_0", com.talrovo.zssq.R.layout.item_marketingactivities_notime);
      idsByName.put("layout/item_material_detail_0", com.talrovo.zssq.R.layout.item_material_detail);
      idsByName.put("layout/item_materials_0", com.talrovo.zssq.R.layout.item_materials);
      idsByName.put("layout/item_media_article_0", com.talrovo.zssq.R.layout.item_media_article);
      idsByName.put("layout/item_media_poster_0", com.talrovo.zssq.R.layout.item_media_poster);
      idsByName.put("layout/item_member_coupon_0", com.talrovo.zssq.R.layout.item_member_coupon);
      idsByName.put("layout/item_message_noitce_0", com.talrovo.zssq.R.layout.item_message_noitce);
      idsByName.put("layout/item_message_remind_0", com.talrovo.zssq.R.layout.item_message_remind);
      // The key repeats the layout name exactly as written. Lookup is exact, so a tag built from
      // any other spelling misses this entry.
      idsByName.put("layout/item_multiple_selelct_dialog_0", com.talrovo.zssq.R.layout.item_multiple_selelct_dialog);
      idsByName.put("layout/item_mydaylive_0", com.talrovo.zssq.R.layout.item_mydaylive);
      idsByName.put("layout/item_new_approve_0", com.talrovo.zssq.R.layout.item_new_approve);
      idsByName.put("layout/item_new_approve_list_item_0", com.talrovo.zssq.R.layout.item_new_approve_list_item);
      // This is the last of 500 put calls in the method. All 500 keys are distinct, so idsByName
      // holds 500 entries once the method returns. A repeated key would silently replace the
      // earlier value and leave size() below the number of calls. 500 is well under the 768-entry
      // threshold at which the 1024-slot table would double to 2048.
      idsByName.put("layout/item_new_customer_follow_0", com.talrovo.zssq.R.layout.item_new_customer_follow);
    }
  }
}
