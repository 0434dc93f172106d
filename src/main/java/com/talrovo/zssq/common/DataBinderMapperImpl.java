package com.talrovo.zssq.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.common.DialogImageViewBindingImpl;
import app.binding.common.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. A root view tag must read "layout/<name>_0"
 * to match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_COMMONCUSTOMVIEWTOOLBARLAYOUT = 1;

  private static final int LAYOUT_DIALOGIMAGEVIEW = 2;

  /**
   * SparseIntArray.get returns 0 for missing keys, so the local ids start at 1. A value of 0 means
   * the layout is not handled by this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_customview_toolbar_layout, LAYOUT_COMMONCUSTOMVIEWTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_view, LAYOUT_DIALOGIMAGEVIEW);
  }

  /** Creates the binding of one of the com.talrovo.zssq.databinding layouts for its root view. */
  private interface BindingFactory {
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  /** The layouts of com.talrovo.zssq.databinding: layout id to name and to binding. */
  private static final SparseArray<String> ZSSQ_LAYOUT_NAMES = new SparseArray<String>();

  private static final SparseArray<BindingFactory> ZSSQ_BINDINGS = new SparseArray<BindingFactory>();

  private static void zssq(int layoutId, String name, BindingFactory factory) {
    ZSSQ_LAYOUT_NAMES.put(layoutId, name);
    ZSSQ_BINDINGS.put(layoutId, factory);
    InnerLayoutIdLookup.sKeys.put("layout/" + name + "_0", layoutId);
  }

  static {
  // BEGIN module layouts (written by a generator from the binding classes)
    zssq(R.layout.activity_aftersales_maketlngsearch, "activity_aftersales_maketlngsearch", com.talrovo.zssq.databinding.ActivityAftersalesMaketlngsearchBindingImpl::new);
    zssq(R.layout.activity_apprival_list, "activity_apprival_list", com.talrovo.zssq.databinding.ActivityApprivalListBindingImpl::new);
    zssq(R.layout.activity_article_detail, "activity_article_detail", com.talrovo.zssq.databinding.ActivityArticleDetailBindingImpl::new);
    zssq(R.layout.activity_bookingagreement, "activity_bookingagreement", com.talrovo.zssq.databinding.ActivityBookingagreementBindingImpl::new);
    // activity_car_analysis_after_sale: the app mapper binds it (CarAnalysisAfterSaleBinding, which CarAnalysisAfterSaleActivity, CarAnalysisAfterSaleViewModel use)
    zssq(R.layout.activity_challenge, "activity_challenge", com.talrovo.zssq.databinding.ActivityChallengeBindingImpl::new);
    zssq(R.layout.activity_challenge1, "activity_challenge1", com.talrovo.zssq.databinding.ActivityChallenge1BindingImpl::new);
    zssq(R.layout.activity_challenge2, "activity_challenge2", com.talrovo.zssq.databinding.ActivityChallenge2BindingImpl::new);
    zssq(R.layout.activity_challenge3, "activity_challenge3", com.talrovo.zssq.databinding.ActivityChallenge3BindingImpl::new);
    zssq(R.layout.activity_challenge_new, "activity_challenge_new", com.talrovo.zssq.databinding.ActivityChallengeNewBindingImpl::new);
    // activity_dalmerio: the app mapper binds it (ContainerLayoutBinding, which DalmeRioActivity, DalmeRioViewModel use)
    zssq(R.layout.activity_draro_lia, "activity_draro_lia", com.talrovo.zssq.databinding.ActivityDraroLiaBindingImpl::new);
    zssq(R.layout.activity_defeated_dialog, "activity_defeated_dialog", com.talrovo.zssq.databinding.ActivityDefeatedDialogBindingImpl::new);
    zssq(R.layout.activity_dialog, "activity_dialog", com.talrovo.zssq.databinding.ActivityDialogBindingImpl::new);
    zssq(R.layout.activity_history, "activity_history", com.talrovo.zssq.databinding.ActivityHistoryBindingImpl::new);
    zssq(R.layout.activity_inform_dialog, "activity_inform_dialog", com.talrovo.zssq.databinding.ActivityInformDialogBindingImpl::new);
    // XsgwTargetProgress uses this module binding; its layout holds exactly the views it looks up
    zssq(R.layout.activity_xsgw_targetprogress, "activity_xsgw_targetprogress", com.talrovo.zssq.databinding.ActivityXsgwTargetprogressBindingImpl::new);
    zssq(R.layout.activity_invitationdetail, "activity_invitationdetail", com.talrovo.zssq.databinding.ActivityInvitationdetailBindingImpl::new);
    zssq(R.layout.activity_maintain, "activity_maintain", com.talrovo.zssq.databinding.ActivityMaintainBindingImpl::new); // MaintainActivity uses this binding
    // activity_marketing_tool_card: the app mapper binds it (DetailGridBinding, included by the marketing tool screen)
    zssq(R.layout.recycler_text_layout, "recycler_text_layout", app.databinding.RecyclerTextLayoutBindingImpl::new);
    zssq(R.layout.recycler_list2, "recycler_list2", app.databinding.RecyclerListBinding2Impl::new);
    zssq(R.layout.x_recycler_layout, "x_recycler_layout", app.databinding.XRecyclerLayoutBindingImpl::new); // ApprovalFilterDialog
    zssq(R.layout.radio_form_layout, "radio_form_layout", app.databinding.RadioFormLayoutBindingImpl::new); // ui.addfollow.AddFollowDialog
    zssq(R.layout.radio_form, "radio_form", app.databinding.RadioFormBindingImpl::new); // app.clue.follow.FollowUpDialog
    zssq(R.layout.frame_row_layout, "frame_row_layout", app.databinding.FrameRowLayoutBindingImpl::new); // app.dialog2.DatePickerFragment
    zssq(R.layout.search_list, "search_list", app.databinding.SearchListBindingImpl::new); // app.ui.select.VinSelectDialog
    zssq(R.layout.workshop_bill_detail, "workshop_bill_detail", app.databinding.NorleNiaDetailBinding6Impl::new); // zssq.workshop.WorkshopAdapter (items in quality check)
    // activity_new_booking_agreement: the app mapper binds it (TabPagerBinding10, which NewBookingAgreementActivity, NewBookingViewModel use)
    // activity_new_second_hand_car: the app mapper binds it (SlidingTabPagerBinding3, which NewSecondHandCarActivity, SecondCarAddNewViewModel use)
    zssq(R.layout.activity_newaddbookingagreement, "activity_newaddbookingagreement", com.talrovo.zssq.databinding.ActivityNewaddbookingagreementBindingImpl::new);
    zssq(R.layout.activity_newaddmerchandisesales, "activity_newaddmerchandisesales", com.talrovo.zssq.databinding.ActivityNewaddmerchandisesalesBindingImpl::new);
    zssq(R.layout.activity_newaddreceptionist, "activity_newaddreceptionist", com.talrovo.zssq.databinding.ActivityNewaddreceptionistBindingImpl::new);
    zssq(R.layout.activity_noworkdetail, "activity_noworkdetail", com.talrovo.zssq.databinding.ActivityNoworkdetailBindingImpl::new);
    zssq(R.layout.activity_pendingisposaldetail, "activity_pendingisposaldetail", com.talrovo.zssq.databinding.ActivityPendingisposaldetailBindingImpl::new);
    // activity_poster_details: the app mapper binds it (WebPageBinding, which PosterDetailsActivity, PosterDetailsViewModel use)
    zssq(R.layout.activity_profit_analysis, "activity_profit_analysis", com.talrovo.zssq.databinding.ActivityProfitAnalysisBindingImpl::new);
    zssq(R.layout.activity_promoted, "activity_promoted", com.talrovo.zssq.databinding.ActivityPromotedBindingImpl::new);
    zssq(R.layout.activity_receptionistdetail, "activity_receptionistdetail", com.talrovo.zssq.databinding.ActivityReceptionistdetailBindingImpl::new);
    zssq(R.layout.activity_refund_info, "activity_refund_info", com.talrovo.zssq.databinding.ActivityRefundInfoBindingImpl::new);
    zssq(R.layout.activity_rework, "activity_rework", com.talrovo.zssq.databinding.ActivityReworkBindingImpl::new);
    // activity_salesconsultantcustomerfollowup_gjz: the app mapper binds it (FollowupTrackBinding, which CustomerFollowUpPresenter, SalesConsultantCustomerfollowup use)
    // activity_salesconsultantcustomerfollowup_zb: the app mapper binds it (SearchFormBindingImpl, which CustomerFollowUpPresenter, SalesConsultantCustomerfollowup use)
    // activity_screen: the app mapper binds it (DrawerMainBinding, which ScreenActivity, ScreenViewModel use)
    zssq(R.layout.activity_setting, "activity_setting", com.talrovo.zssq.databinding.ActivitySettingBindingImpl::new);
    // activity_theadmangerdetailandnewadd: the app mapper binds it (EditFormBinding10, which ClueStatusViewModel, TheadmangerDetailandNewaddActivity use)
    // activity_threadmanagementact: the app mapper binds it (ThreadManagementBinding, which ThreadManagementAct, ThreadManagementViewModel use)
    zssq(R.layout.activity_vieoview, "activity_vieoview", com.talrovo.zssq.databinding.ActivityVieoviewBindingImpl::new);
    zssq(R.layout.activty_cashcoupondetail_tc, "activty_cashcoupondetail_tc", com.talrovo.zssq.databinding.ActivtyCashcoupondetailTcBindingImpl::new);
    // actovity_threadfollowup: the app mapper binds it (FilterFormBinding3, which ThreadFollowupViewModel, Threadfollowup, ThreadFollowupViewModel, Threadfollowup use)
    zssq(R.layout.bkfiles_activity, "bkfiles_activity", com.talrovo.zssq.databinding.BkfilesActivityBindingImpl::new);
    zssq(R.layout.circle_friends_activity, "circle_friends_activity", com.talrovo.zssq.databinding.CircleFriendsActivityBindingImpl::new);
    // cusromer_flollow_bk_bx_ending: the app mapper binds it (CheckBoxListBinding, which CusromerFlollowBkbxEnding, CusromerFlollowBkbxEndingViewModel use)
    // cusromer_flollow_qa_ending: the app mapper binds it (DialogFormBinding, which CusromerFlollowQaending, CusromerFlollowQaendingViewModel use)
    // customer_follow_activity: the app mapper binds it (FormSettingsBinding, which CustomerFollowActivity, CustomerFollowPresenter use)
    zssq(R.layout.customer_marketing_other, "customer_marketing_other", com.talrovo.zssq.databinding.CustomerMarketingOtherBindingImpl::new);
    zssq(R.layout.customerinvalid_list, "customerinvalid_list", com.talrovo.zssq.databinding.CustomerinvalidListBindingImpl::new);
    zssq(R.layout.customerinvalidexpand_list, "customerinvalidexpand_list", com.talrovo.zssq.databinding.CustomerinvalidexpandListBindingImpl::new);
    zssq(R.layout.dialog_drawer_layout_keep_customer, "dialog_drawer_layout_keep_customer", com.talrovo.zssq.databinding.DialogDrawerLayoutKeepCustomerBindingImpl::new);
    zssq(R.layout.dialog_drawer_layout_potential_customer, "dialog_drawer_layout_potential_customer", com.talrovo.zssq.databinding.DialogDrawerLayoutPotentialCustomerBindingImpl::new);
    zssq(R.layout.dialog_drawer_layout_vehicle_archive, "dialog_drawer_layout_vehicle_archive", com.talrovo.zssq.databinding.DialogDrawerLayoutVehicleArchiveBindingImpl::new);
    zssq(R.layout.dialog_share_save_select, "dialog_share_save_select", com.talrovo.zssq.databinding.DialogShareSaveSelectBindingImpl::new);
    // dialog_share_select: the app mapper binds it (ThreeSectionBinding, which SaveShareDialog, ShareDialog use)
    zssq(R.layout.dialog_time_select, "dialog_time_select", com.talrovo.zssq.databinding.DialogTimeSelectBindingImpl::new);
    zssq(R.layout.foot_tobedispatched, "foot_tobedispatched", com.talrovo.zssq.databinding.FootTobedispatchedBindingImpl::new);
    // fragment_approval: the app mapper binds it (FragmentApprovalBinding, which ApprovalActivty, ApprovalViewModel use)
    // fragment_billing_detail: the app mapper binds it (DraroLiaBinding5, a DraroLiaBinding4, whose base extends the module binding: one object passes both casts)
    zssq(R.layout.fragment_car_archives, "fragment_car_archives", com.talrovo.zssq.databinding.FragmentCarArchivesBindingImpl::new);
    zssq(R.layout.fragment_customer_archive_list, "fragment_customer_archive_list", com.talrovo.zssq.databinding.FragmentCustomerArchiveListBindingImpl::new);
    zssq(R.layout.fragment_customer_archives, "fragment_customer_archives", com.talrovo.zssq.databinding.FragmentCustomerArchivesBindingImpl::new);
    zssq(R.layout.fragment_customer_marketing, "fragment_customer_marketing", com.talrovo.zssq.databinding.FragmentCustomerMarketingBindingImpl::new);
    // fragment_diversification: the app mapper binds it (ViewModelItemBinding, which PlaceholderFragment, PlaceholderViewModel use; the module user DiversificationFragment is named only by the left-out CreateModel)
    zssq(R.layout.fragment_main_application, "fragment_main_application", com.talrovo.zssq.databinding.FragmentMainApplicationBindingImpl::new);
    zssq(R.layout.fragment_main_archives, "fragment_main_archives", com.talrovo.zssq.databinding.FragmentMainArchivesBindingImpl::new);
    zssq(R.layout.fragment_main_statistic, "fragment_main_statistic", com.talrovo.zssq.databinding.FragmentMainStatisticBindingImpl::new);
    zssq(R.layout.fragment_maintain_info, "fragment_maintain_info", com.talrovo.zssq.databinding.FragmentMaintainInfoBindingImpl::new);
    zssq(R.layout.main_task, "main_task", com.talrovo.zssq.databinding.MainTaskBinding::new);
    zssq(R.layout.task_menu_item, "task_menu_item", com.talrovo.zssq.databinding.TaskMenuItemBinding::new);
    zssq(R.layout.task_list, "task_list", com.talrovo.zssq.databinding.TaskListBinding::new);
    zssq(R.layout.task_approve_list_item, "task_approve_list_item", com.talrovo.zssq.databinding.TaskApproveListItemBinding::new);
    zssq(R.layout.task_follow_up_list_item, "task_follow_up_list_item", com.talrovo.zssq.databinding.TaskFollowUpListItemBinding::new);
    zssq(R.layout.task_transmit_list_item, "task_transmit_list_item", com.talrovo.zssq.databinding.TaskTransmitListItemBinding::new);
    zssq(R.layout.task_workshop_list_item, "task_workshop_list_item", com.talrovo.zssq.databinding.TaskWorkshopListItemBinding::new);
    zssq(R.layout.fragment_market, "fragment_market", com.talrovo.zssq.databinding.FragmentMarketBindingImpl::new);
    zssq(R.layout.fragment_new_second_car_basic_info, "fragment_new_second_car_basic_info", com.talrovo.zssq.databinding.FragmentNewSecondCarBasicInfoBindingImpl::new);
    zssq(R.layout.fragment_new_second_car_boutique_info, "fragment_new_second_car_boutique_info", com.talrovo.zssq.databinding.FragmentNewSecondCarBoutiqueInfoBindingImpl::new);
    // NewClearingInfoFramgment uses this binding; its includes come from the app mapper, whose classes extend the module include bindings
    zssq(R.layout.fragment_new_second_car_clearing_info, "fragment_new_second_car_clearing_info", com.talrovo.zssq.databinding.FragmentNewSecondCarClearingInfoBindingImpl::new);
    zssq(R.layout.fragment_piechart, "fragment_piechart", com.talrovo.zssq.databinding.FragmentPiechartBindingImpl::new);
    zssq(R.layout.fragment_popular_article, "fragment_popular_article", com.talrovo.zssq.databinding.FragmentPopularArticleBindingImpl::new);
    zssq(R.layout.fragment_profit_analysis_after_sale, "fragment_profit_analysis_after_sale", com.talrovo.zssq.databinding.FragmentProfitAnalysisAfterSaleBindingImpl::new);
    zssq(R.layout.fragment_profit_analysis_sale, "fragment_profit_analysis_sale", com.talrovo.zssq.databinding.FragmentProfitAnalysisSaleBindingImpl::new);
    // fragment_second_car_basic_info: the app mapper binds it (SecondCarDetailBinding5, which SecondCarDetailFragment, SecondCarDetailViewModel use; the module user SecondCarBasicInfoFragment is named only by the left-out SecondCarDetailActivityModel)
    zssq(R.layout.fragment_second_car_single_info, "fragment_second_car_single_info", com.talrovo.zssq.databinding.FragmentSecondCarSingleInfoBindingImpl::new);
    // fragmnet_new_car: the app mapper binds it (RecyclerListBinding16, a RecyclerTitleBinding2, whose base extends the module binding: one object passes both casts)
    // fragmnet_oneoclickdetail: the app mapper binds it (OneClickDetailBinding3, which OneClickDetailPresenter, RescueDetailFragment use)
    // frg_ranking: the app mapper binds it (app FrgRankingBinding, which ClientExperienceaFrg uses; its base SimpleRecyclerBinding extends the module FrgRankingBinding, which RankingFrg uses)
    zssq(R.layout.frgment_list_base, "frgment_list_base", com.talrovo.zssq.databinding.FrgmentListBaseBindingImpl::new);
    zssq(R.layout.frgment_oneclick_dt, "frgment_oneclick_dt", com.talrovo.zssq.databinding.FrgmentOneclickDtBindingImpl::new);
    zssq(R.layout.frgment_outt, "frgment_outt", com.talrovo.zssq.databinding.FrgmentOuttBindingImpl::new);
    zssq(R.layout.frgmnet_add_detail, "frgmnet_add_detail", com.talrovo.zssq.databinding.FrgmnetAddDetailBindingImpl::new);
    zssq(R.layout.head_contractactivity, "head_contractactivity", com.talrovo.zssq.databinding.HeadContractactivityBindingImpl::new);
    // head_dispatchdetail: the app mapper binds it (NorleNiaDetailBinding2, included by DispatchDetailNewActivity's DispatchTabBinding; activity_dispacth_detail is the app mapper's too)
    zssq(R.layout.head_invitationendfrg, "head_invitationendfrg", com.talrovo.zssq.databinding.HeadInvitationendfrgBindingImpl::new);
    zssq(R.layout.head_merchandisesales, "head_merchandisesales", com.talrovo.zssq.databinding.HeadMerchandisesalesBindingImpl::new);
    zssq(R.layout.head_merchandisesalesdetail, "head_merchandisesalesdetail", com.talrovo.zssq.databinding.HeadMerchandisesalesdetailBindingImpl::new);
    zssq(R.layout.head_potential_customer_list, "head_potential_customer_list", com.talrovo.zssq.databinding.HeadPotentialCustomerListBindingImpl::new);
    zssq(R.layout.head_qualitytechnicianfrg, "head_qualitytechnicianfrg", com.talrovo.zssq.databinding.HeadQualitytechnicianfrgBindingImpl::new);
    // base_commontablayout: the app mapper binds it (TabContainerBinding, a TabsLayoutBinding, which extends the module binding: one object passes both casts)
    // head_search_top: the app mapper binds it (SearchBarBinding4, which AttorneyBookActivity, SignListAct use; it is also a HeadSearchTopBinding, which the merchandise screens use)
    zssq(R.layout.head_test_driver_list, "head_test_driver_list", com.talrovo.zssq.databinding.HeadTestDriverListBindingImpl::new);
    zssq(R.layout.head_tobedispatched, "head_tobedispatched", com.talrovo.zssq.databinding.HeadTobedispatchedBindingImpl::new);
    zssq(R.layout.head_vehicle_archive_list, "head_vehicle_archive_list", com.talrovo.zssq.databinding.HeadVehicleArchiveListBindingImpl::new);
    zssq(R.layout.head_waitinginvitationfrg, "head_waitinginvitationfrg", com.talrovo.zssq.databinding.HeadWaitinginvitationfrgBindingImpl::new);
    zssq(R.layout.heardview_pendingdisposal, "heardview_pendingdisposal", com.talrovo.zssq.databinding.HeardviewPendingdisposalBindingImpl::new);
    // includ_by_kh: the app mapper binds it (IncludByKhBinding, which BookingFormPresenter, RensaRiaFragment use)
    zssq(R.layout.includ_chcj_khxx, "includ_chcj_khxx", com.talrovo.zssq.databinding.IncludChcjKhxxBindingImpl::new);
    // includ_chcj_sjxx: the app mapper binds it (GridLayoutBinding, which AddShortRideViewModel uses)
    // includ_qz_kh: the app mapper binds it (LayoutRensaRiaBinding, which BookingFormPresenter, RensaRiaFragment use)
    zssq(R.layout.includ_time_select, "includ_time_select", com.talrovo.zssq.databinding.IncludTimeSelectBindingImpl::new);
    zssq(R.layout.include_detailsreceptionexhibition, "include_detailsreceptionexhibition", com.talrovo.zssq.databinding.IncludeDetailsreceptionexhibitionBindingImpl::new);
    zssq(R.layout.item_all_application, "item_all_application", com.talrovo.zssq.databinding.ItemAllApplicationBindingImpl::new);
    zssq(R.layout.item_application_item, "item_application_item", com.talrovo.zssq.databinding.ItemApplicationItemBindingImpl::new);
    zssq(R.layout.item_choosecommodityact, "item_choosecommodityact", com.talrovo.zssq.databinding.ItemChoosecommodityactBindingImpl::new);
    zssq(R.layout.item_dispatchdetail_qa, "item_dispatchdetail_qa", com.talrovo.zssq.databinding.ItemDispatchdetailQaBindingImpl::new);
    // item_dispatchdetail_qa_end: the app mapper binds it (app.databinding.ItemDispatchdetailQaEndBinding, a NorleNiaDetailBinding9, whose base extends the module binding: one object passes both casts)
    zssq(R.layout.item_info_time, "item_info_time", com.talrovo.zssq.databinding.ItemInfoTimeBindingImpl::new);
    zssq(R.layout.item_invitationend, "item_invitationend", com.talrovo.zssq.databinding.ItemInvitationendBindingImpl::new);
    zssq(R.layout.item_keep_customer_archives, "item_keep_customer_archives", com.talrovo.zssq.databinding.ItemKeepCustomerArchivesBindingImpl::new);
    zssq(R.layout.item_merchandisesales, "item_merchandisesales", com.talrovo.zssq.databinding.ItemMerchandisesalesBindingImpl::new);
    zssq(R.layout.item_merchandisesalesdetail, "item_merchandisesalesdetail", com.talrovo.zssq.databinding.ItemMerchandisesalesdetailBindingImpl::new);
    zssq(R.layout.item_newaddmerchandisesales, "item_newaddmerchandisesales", com.talrovo.zssq.databinding.ItemNewaddmerchandisesalesBindingImpl::new);
    // item_noeffectivefrg: the app mapper binds it (FrameItemBinding, a RelativeTextItemBinding, whose base extends the module binding: one object passes both casts)
    zssq(R.layout.item_potential_customer_archives, "item_potential_customer_archives", com.talrovo.zssq.databinding.ItemPotentialCustomerArchivesBindingImpl::new);
    zssq(R.layout.item_processquery, "item_processquery", com.talrovo.zssq.databinding.ItemProcessqueryBindingImpl::new);
    zssq(R.layout.item_receptionist, "item_receptionist", com.talrovo.zssq.databinding.ItemReceptionistBindingImpl::new);
    zssq(R.layout.item_sale_profit_analysis_tab, "item_sale_profit_analysis_tab", com.talrovo.zssq.databinding.ItemSaleProfitAnalysisTabBindingImpl::new);
    // item_tobedispatched_change: the app mapper binds it (app.databinding.ItemTobedispatchedChangeBinding, a WorkshopManagerBillDetailBinding, whose base extends the module binding: one object passes both casts)
    zssq(R.layout.item_waitinginvitationfrg, "item_waitinginvitationfrg", com.talrovo.zssq.databinding.ItemWaitinginvitationfrgBindingImpl::new);
    zssq(R.layout.item_workid, "item_workid", com.talrovo.zssq.databinding.ItemWorkidBindingImpl::new);
    // layout_agnet_people: the app mapper binds it (FormEditBindingImpl, which BookingFormPresenter, RensaRiaFragment use)
    // layout_customer_archives_car_info: the app mapper binds it (VehicleInfoBinding2, which UserArchivePresenter uses)
    // layout_customer_archives_card: the app mapper binds it (CustomerDetailBinding7, which UserArchivePresenter uses)
    // layout_extension_insurance_info: the app mapper binds it (RadioFilterBindingImpl, which CreateViewModel uses)
    // layout_foot: the app mapper binds it (ViewPagerLayoutBinding, which CreateViewModel uses)
    // layout_insurance_info: the app mapper binds it (LayoutInsuranceInfoBinding, which CreateViewModel uses)
    // layout_lustomer_info: the app mapper binds it (FormPageBinding2, which CreateViewModel uses)
    // layout_settlement_info: the app mapper binds it (RadioPanelBinding2, which CreateViewModel uses)
    // layout_user_archives_toolbar: the app mapper binds it (ImageTextRowBinding, which CustomerArchivesActivity, UserArchivePresenter, CarAnalysisAfterSaleActivity, CarAnalysisSaleActivity use)
    // layout_vehicle_info: the app mapper binds it (FormFieldsBinding, which CreateViewModel uses)
    zssq(R.layout.list_booking_car_frg, "list_booking_car_frg", com.talrovo.zssq.databinding.ListBookingCarFrgBindingImpl::new);
    zssq(R.layout.list_gc_approval_process, "list_gc_approval_process", com.talrovo.zssq.databinding.ListGcApprovalProcessBindingImpl::new);
    zssq(R.layout.list_item_bookingcar, "list_item_bookingcar", com.talrovo.zssq.databinding.ListItemBookingcarBindingImpl::new);
    // list_maket_history_type_clean: the app mapper binds it (ItemCardBinding, a TwoTextBinding, whose base extends the module binding: one object passes both casts)
    zssq(R.layout.list_outt_item, "list_outt_item", com.talrovo.zssq.databinding.ListOuttItemBindingImpl::new);
    zssq(R.layout.loss_customer_activity_list, "loss_customer_activity_list", com.talrovo.zssq.databinding.LossCustomerActivityListBindingImpl::new);
    zssq(R.layout.main_act_welcome_page_layout, "main_act_welcome_page_layout", com.talrovo.zssq.databinding.MainActWelcomePageLayoutBindingImpl::new);
    // marketing_reception: the app mapper binds it (SwipeRefreshListBinding, which CustomerListFragment uses, menus zbkh-001/smkh-001); its module users MarketingReceptionFragment and FailandsleepFrg sit in Main_MarketingFragment, which nothing starts
    zssq(R.layout.msg_activity, "msg_activity", com.talrovo.zssq.databinding.MsgActivityBindingImpl::new);
    // qkgj_list_heard_select_item: the app mapper binds it (ScrollableTableBinding, the CarSummaryBinding header of TrackingFragment, menu ztjd-001); its module user MarketingFollowBinding sits on marketing_follow, which the app mapper binds
    zssq(R.layout.seek_square, "seek_square", com.talrovo.zssq.databinding.SeekSquareBindingImpl::new);
    zssq(R.layout.upversion_dialog, "upversion_dialog", com.talrovo.zssq.databinding.UpversionDialogBindingImpl::new);
    // work_detail_foot: the app mapper binds it (WorkDetailFootBinding, which WorkDetailActivity uses)
  // END module layouts
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONCUSTOMVIEWTOOLBARLAYOUT: {
          if ("layout/common_customview_toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_customview_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEVIEW: {
          if ("layout/dialog_image_view_0".equals(tag)) {
            return new DialogImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_view is invalid. Received: " + tag);
        }
      }
    }
    BindingFactory factory = ZSSQ_BINDINGS.get(layoutId);
    if (factory != null) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      String name = ZSSQ_LAYOUT_NAMES.get(layoutId);
      if (("layout/" + name + "_0").equals(tag)) {
        return factory.create(component, view);
      }
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // A null result lets the mappers from collectDependencies try the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has multiple roots, so this always returns null after the tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags map to 0, which means no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids that are not listed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pririvel.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * BR ids run from 0 to 17. Id 0 is "_all", the id used for all properties.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionbarBean");
      sKeys.put(2, "error");
      sKeys.put(3, "img");
      sKeys.put(4, "left");
      sKeys.put(5, "leftTv");
      sKeys.put(6, "leftTvcolor");
      sKeys.put(7, "leftTvsize");
      sKeys.put(8, "load");
      sKeys.put(9, "msg");
      sKeys.put(10, "noData");
      sKeys.put(11, "right");
      sKeys.put(12, "rightTv");
      sKeys.put(13, "rightTvcolor");
      sKeys.put(14, "rightTvsize");
      sKeys.put(15, "title");
      sKeys.put(16, "titlecolor");
      sKeys.put(17, "titlesize");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>();

    static {
      sKeys.put("layout/common_customview_toolbar_layout_0", R.layout.common_customview_toolbar_layout);
      sKeys.put("layout/dialog_image_view_0", R.layout.dialog_image_view);
    }
  }
}
