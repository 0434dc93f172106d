package com.talrovo.zssq;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.FrameImageBinding;
import app.databinding.FixedRatioImageBinding2;
import app.databinding.CarInfoGridBinding;
import app.databinding.TwoFieldBinding;
import app.databinding.PairTextItemBinding;
import app.databinding.FormEditBindingImpl;
import app.databinding.RadioFormBinding9;
import app.databinding.ListHeaderBinding2;
import app.databinding.DashboardBinding;
import app.databinding.CirclePanelBinding;
import app.databinding.RecyclerListBinding19;
import app.databinding.ProgressRecyclerBinding;
import app.databinding.TextGridBinding2;
import app.databinding.InputFieldsBinding;
import app.databinding.EditFormBinding3;
import app.databinding.EditTextPanelBinding;
import app.databinding.FilterPanelBinding3;
import app.databinding.CustomerDetailBinding6;
import app.databinding.CustomerDetailBinding7;
import app.databinding.RadioFilterBindingImpl;
import app.databinding.EditFormBinding7;
import app.databinding.ItemInfoBinding;
import app.databinding.ViewPagerLayoutBinding;
import app.databinding.LayoutInsuranceInfoBinding;
import app.databinding.TagSearchBinding;
import app.databinding.FormPageBinding2;
import app.databinding.SearchItemBinding;
import app.databinding.RecyclerSectionBinding;
import app.databinding.RecyclerListBinding10;
import app.databinding.InputRowBinding2;
import app.databinding.ScoreBarBinding;
import app.databinding.EditTextFormBinding4;
import app.databinding.InfoRowBindingImpl;
import app.databinding.RadioPanelBinding2;
import app.databinding.FormBinding5;
import app.databinding.SimpleTextItemBinding;
import app.databinding.LayoutSupplierBinding;
import app.databinding.CustomerInfoBinding;
import app.databinding.FormEditTextBinding;
import app.databinding.SummaryBinding;
import app.databinding.SearchFormBinding2;
import app.databinding.FormEditBinding2;
import app.databinding.ImageTextRowBinding;
import app.databinding.FormFieldsBinding;
import app.databinding.GridViewLayoutBinding;
import app.databinding.GalveTiaBinding2;
import app.databinding.ToolbarListBinding;
import app.databinding.CustomerMarketingItemBinding;
import app.databinding.PremiumExpiresItemBinding2;
import app.databinding.ListItemBookingcarBinding;
import app.databinding.ItemIconTextBinding;
import app.databinding.ItemCardBinding;
import app.databinding.DalmeRioBinding2;
import app.databinding.OutRecordBinding;
import app.databinding.ViewPagerBinding;
import app.databinding.BottomNavBinding2;
import app.databinding.HomeFragmentBinding;
import app.databinding.CardInfoBinding2;
import app.databinding.ButtonItemBinding;
import app.databinding.FrameContainerBinding;
import app.databinding.SmartListBinding;
import app.databinding.SwipeRefreshListBinding;
import app.databinding.PremiumExpireItemBinding;
import app.databinding.PrisonCustomerBinding2;
import app.databinding.PrisonCustomerBinding;
import app.databinding.GartaVoBinding;
import app.databinding.ScrollableTableBinding;
import app.databinding.StatCardBinding;
import app.databinding.AllowanceItemBinding2;
import app.databinding.DiscountVolumeItemBinding2;
import app.databinding.FormInputBinding2;
import app.databinding.VideoItemBinding2;
import app.databinding.WorkDetailFootBinding;

/**
 * Maps a layout id plus the tag on that layout's root view to a new binding object. Ids 601 to 650
 * and 651 to 673 are handled by two helpers whose ranges do not overlap, so each id has exactly
 * one case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Creates the binding for layout ids 601 to 650 after checking the root view's tag.
    private final ViewDataBinding getBinderForLayoutIds601to650(
            DataBindingComponent component, View view, int layoutId, Object tag) {
        // Each case accepts one exact tag string. Any other tag, including null, throws rather
        // than returning null, so a null result from this helper only ever means the id has no
        // case in 601 to 650.
        switch (layoutId) {
            case 601:
                // Calling equals on the literal means a null tag never causes a
                // NullPointerException here. It just fails the comparison and reaches the
                // IllegalArgumentException below, whose message then ends in "Received: null".
                if ("layout/items_home_all_app_0".equals(tag)) {
                    // A new binding is constructed on every call; nothing is cached, so two calls
                    // for the same view yield two separate objects.
                    return new FrameImageBinding(component, view);
                }
                // The message names the layout without the "layout/" prefix and "_0" suffix of the
                // expected tag, then appends whatever tag was actually found, so a mismatch shows
                // both sides.
                throw new IllegalArgumentException("The tag for items_home_all_app is invalid. Received: " + tag);
            case 602:
                if ("layout/items_home_page_brand_0".equals(tag)) {
                    return new FixedRatioImageBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for items_home_page_brand is invalid. Received: " + tag);
            case 603:
                if ("layout/layout_acard_tab_0".equals(tag)) {
                    return new CarInfoGridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_acard_tab is invalid. Received: " + tag);
            case 604:
                if ("layout/layout_accounting_subject_approval_0".equals(tag)) {
                    return new TwoFieldBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_accounting_subject_approval is invalid. Received: " + tag);
            case 605:
                if ("layout/layout_accounting_subject_approval_detail_0".equals(tag)) {
                    return new PairTextItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_accounting_subject_approval_detail is invalid. Received: " + tag);
            case 606:
                // The tags for layout_agnet_people and layout_agnet_people2 share a prefix.
                // Because the match is on the whole string, a view tagged for one is never
                // accepted as the other.
                if ("layout/layout_agnet_people_0".equals(tag)) {
                    return new FormEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_agnet_people is invalid. Received: " + tag);
            case 607:
                if ("layout/layout_agnet_people2_0".equals(tag)) {
                    return new RadioFormBinding9(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_agnet_people2 is invalid. Received: " + tag);
            case 608:
                if ("layout/layout_assessment_electrical_0".equals(tag)) {
                    return new ListHeaderBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_electrical is invalid. Received: " + tag);
            case 609:
                if ("layout/layout_assessment_ershou_fenqi_0".equals(tag)) {
                    return new DashboardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_ershou_fenqi is invalid. Received: " + tag);
            case 610:
                if ("layout/layout_assessment_ershou_maoli_0".equals(tag)) {
                    return new CirclePanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_ershou_maoli is invalid. Received: " + tag);
            case 611:
                if ("layout/layout_assessment_insurance_adviser_0".equals(tag)) {
                    return new RecyclerListBinding19(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_insurance_adviser is invalid. Received: " + tag);
            case 612:
                if ("layout/layout_assessment_sale_consultant_0".equals(tag)) {
                    return new ProgressRecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_sale_consultant is invalid. Received: " + tag);
            case 613:
                if ("layout/layout_assessment_top_index_0".equals(tag)) {
                    return new TextGridBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_assessment_top_index is invalid. Received: " + tag);
            case 614:
                if ("layout/layout_bank_account_approval_0".equals(tag)) {
                    return new InputFieldsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bank_account_approval is invalid. Received: " + tag);
            case 615:
                if ("layout/layout_bank_account_approval_detail_0".equals(tag)) {
                    return new EditFormBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bank_account_approval_detail is invalid. Received: " + tag);
            case 616:
                if ("layout/layout_bare_price_0".equals(tag)) {
                    return new EditTextPanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_bare_price is invalid. Received: " + tag);
            case 617:
                if ("layout/layout_commercial_insurance_0".equals(tag)) {
                    return new FilterPanelBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_commercial_insurance is invalid. Received: " + tag);
            case 618:
                if ("layout/layout_customer_archives_car_info_0".equals(tag)) {
                    return new CustomerDetailBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_customer_archives_car_info is invalid. Received: " + tag);
            case 619:
                if ("layout/layout_customer_archives_card_0".equals(tag)) {
                    return new CustomerDetailBinding7(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_customer_archives_card is invalid. Received: " + tag);
            case 620:
                if ("layout/layout_extension_insurance_info_0".equals(tag)) {
                    return new RadioFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_extension_insurance_info is invalid. Received: " + tag);
            case 621:
                if ("layout/layout_finance_account_0".equals(tag)) {
                    return new EditFormBinding7(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_finance_account is invalid. Received: " + tag);
            case 622:
                if ("layout/layout_finance_account_detail_0".equals(tag)) {
                    return new ItemInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_finance_account_detail is invalid. Received: " + tag);
            // The binding class comes from this case, not from the layout name: layout_foot builds
            // ViewPagerLayoutBinding. Renaming either the layout or the class means editing this
            // pair by hand.
            case 623:
                if ("layout/layout_foot_0".equals(tag)) {
                    return new ViewPagerLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_foot is invalid. Received: " + tag);
            case 624:
                if ("layout/layout_insurance_info_0".equals(tag)) {
                    return new LayoutInsuranceInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_insurance_info is invalid. Received: " + tag);
            case 625:
                if ("layout/layout_inventory_board_head_0".equals(tag)) {
                    return new TagSearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_inventory_board_head is invalid. Received: " + tag);
            case 626:
                if ("layout/layout_lustomer_info_0".equals(tag)) {
                    return new FormPageBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lustomer_info is invalid. Received: " + tag);
            case 627:
                if ("layout/layout_necessary_expenses_0".equals(tag)) {
                    return new SearchItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_necessary_expenses is invalid. Received: " + tag);
            case 628:
                // layout_office_supplies and layout_office_supplies_detail (case 629) differ only
                // by a suffix. The exact equals keeps each id bound to its own tag.
                if ("layout/layout_office_supplies_0".equals(tag)) {
                    return new RecyclerSectionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_office_supplies is invalid. Received: " + tag);
            case 629:
                if ("layout/layout_office_supplies_detail_0".equals(tag)) {
                    return new RecyclerListBinding10(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_office_supplies_detail is invalid. Received: " + tag);
            case 630:
                if ("layout/layout_property_problem_0".equals(tag)) {
                    return new InputRowBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_property_problem is invalid. Received: " + tag);
            case 631:
                if ("layout/layout_sale_progress_view_0".equals(tag)) {
                    return new ScoreBarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_sale_progress_view is invalid. Received: " + tag);
            case 632:
                if ("layout/layout_seal_apply_approval_0".equals(tag)) {
                    return new EditTextFormBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_seal_apply_approval is invalid. Received: " + tag);
            case 633:
                if ("layout/layout_seal_apply_approval_detail_0".equals(tag)) {
                    return new InfoRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_seal_apply_approval_detail is invalid. Received: " + tag);
            case 634:
                if ("layout/layout_settlement_info_0".equals(tag)) {
                    return new RadioPanelBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_settlement_info is invalid. Received: " + tag);
            case 635:
                if ("layout/layout_staff_complaint_0".equals(tag)) {
                    return new FormBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_staff_complaint is invalid. Received: " + tag);
            case 636:
                if ("layout/layout_staff_complaint_detail_0".equals(tag)) {
                    return new SimpleTextItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_staff_complaint_detail is invalid. Received: " + tag);
            case 637:
                if ("layout/layout_supplier_0".equals(tag)) {
                    return new LayoutSupplierBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_supplier is invalid. Received: " + tag);
            case 638:
                if ("layout/layout_supplier_detail_0".equals(tag)) {
                    return new CustomerInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_supplier_detail is invalid. Received: " + tag);
            case 639:
                if ("layout/layout_system_customer_0".equals(tag)) {
                    return new FormEditTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_system_customer is invalid. Received: " + tag);
            case 640:
                if ("layout/layout_system_customer_detail_0".equals(tag)) {
                    return new SummaryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_system_customer_detail is invalid. Received: " + tag);
            case 641:
                if ("layout/layout_team_report_head_0".equals(tag)) {
                    return new SearchFormBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_team_report_head is invalid. Received: " + tag);
            case 642:
                if ("layout/layout_used_car_substitution_0".equals(tag)) {
                    return new FormEditBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_used_car_substitution is invalid. Received: " + tag);
            case 643:
                if ("layout/layout_user_archives_toolbar_0".equals(tag)) {
                    return new ImageTextRowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_user_archives_toolbar is invalid. Received: " + tag);
            case 644:
                if ("layout/layout_vehicle_info_0".equals(tag)) {
                    return new FormFieldsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vehicle_info is invalid. Received: " + tag);
            case 645:
                if ("layout/layout_work_report_picture_0".equals(tag)) {
                    return new GridViewLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_work_report_picture is invalid. Received: " + tag);
            case 646:
                if ("layout/layout_work_report_receiver_0".equals(tag)) {
                    return new GalveTiaBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_work_report_receiver is invalid. Received: " + tag);
            case 647:
                if ("layout/list_booking_car_frg_0".equals(tag)) {
                    return new ToolbarListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_booking_car_frg is invalid. Received: " + tag);
            case 648:
                if ("layout/list_cj_0".equals(tag)) {
                    return new CustomerMarketingItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_cj is invalid. Received: " + tag);
            case 649:
                if ("layout/list_fragmnet_new_car_0".equals(tag)) {
                    return new PremiumExpiresItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for list_fragmnet_new_car is invalid. Received: " + tag);
            case 650:
                if ("layout/list_item_bookingcar_0".equals(tag)) {
                    return new ListItemBookingcarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_bookingcar is invalid. Received: " + tag);
        }
        // Reached only when layoutId is outside 601 to 650, since every case in that range either
        // returns or throws.
        return null;
    }

    // Creates the binding for layout ids 651 to 673 after checking the root view's tag.
    private final ViewDataBinding getBinderForLayoutIds651to673(
            DataBindingComponent component, View view, int layoutId, Object tag) {
        // Same contract as the 601 to 650 helper: exact tag match or IllegalArgumentException. A
        // null return means only that the id is outside 651 to 673.
        switch (layoutId) {
            case 651:
                // list_maket_history and list_maket_history_type_clean (case 652) share a prefix.
                // Only the full tag string selects the case.
                if ("layout/list_maket_history_0".equals(tag)) {
                    return new ItemIconTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_maket_history is invalid. Received: " + tag);
            case 652:
                if ("layout/list_maket_history_type_clean_0".equals(tag)) {
                    return new ItemCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_maket_history_type_clean is invalid. Received: " + tag);
            case 653:
                if ("layout/list_dalmerio_0".equals(tag)) {
                    return new DalmeRioBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for list_dalmerio is invalid. Received: " + tag);
            case 654:
                if ("layout/list_outt_item_0".equals(tag)) {
                    return new OutRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_outt_item is invalid. Received: " + tag);
            case 655:
                if ("layout/main_act_guide_layout_0".equals(tag)) {
                    return new ViewPagerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for main_act_guide_layout is invalid. Received: " + tag);
            case 656:
                if ("layout/main_act_main_0".equals(tag)) {
                    return new BottomNavBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for main_act_main is invalid. Received: " + tag);
            case 657:
                if ("layout/main_new_fragment_home_0".equals(tag)) {
                    return new HomeFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for main_new_fragment_home is invalid. Received: " + tag);
            case 658:
                if ("layout/main_new_fragment_my1_0".equals(tag)) {
                    return new CardInfoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for main_new_fragment_my1 is invalid. Received: " + tag);
            case 659:
                if ("layout/marketing_activity_0".equals(tag)) {
                    return new FrameContainerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketing_activity is invalid. Received: " + tag);
            case 660:
                if ("layout/marketing_follow_0".equals(tag)) {
                    return new SmartListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketing_follow is invalid. Received: " + tag);
            case 661:
                if ("layout/marketing_reception_0".equals(tag)) {
                    return new SwipeRefreshListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for marketing_reception is invalid. Received: " + tag);
            case 662:
                if ("layout/new_car_premium_expires_0".equals(tag)) {
                    return new PremiumExpireItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for new_car_premium_expires is invalid. Received: " + tag);
            case 663:
                // "layout/prison_customer_0" does not match the tag for prison_customer_frgment_bk
                // (case 664), so each of the two ids accepts only its own root view.
                if ("layout/prison_customer_0".equals(tag)) {
                    return new PrisonCustomerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for prison_customer is invalid. Received: " + tag);
            case 664:
                if ("layout/prison_customer_frgment_bk_0".equals(tag)) {
                    return new PrisonCustomerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for prison_customer_frgment_bk is invalid. Received: " + tag);
            case 665:
                if ("layout/qa_expires_list_0".equals(tag)) {
                    return new GartaVoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for qa_expires_list is invalid. Received: " + tag);
            case 666:
                if ("layout/qkgj_list_heard_select_item_0".equals(tag)) {
                    return new ScrollableTableBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for qkgj_list_heard_select_item is invalid. Received: " + tag);
            case 667:
                if ("layout/set_adiective_activity_0".equals(tag)) {
                    return new StatCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for set_adiective_activity is invalid. Received: " + tag);
            case 668:
                if ("layout/setdjj_list_0".equals(tag)) {
                    return new AllowanceItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for setdjj_list is invalid. Received: " + tag);
            case 669:
                if ("layout/setzkj_list_0".equals(tag)) {
                    return new DiscountVolumeItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for setzkj_list is invalid. Received: " + tag);
            case 670:
                if ("layout/um_act_login_content_0".equals(tag)) {
                    return new FormInputBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for um_act_login_content is invalid. Received: " + tag);
            case 671:
                if ("layout/upversion_dialog_0".equals(tag)) {
                    // As elsewhere, the class is fixed per case: upversion_dialog builds
                    // ButtonItemBinding, whatever the names suggest.
                    return new ButtonItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for upversion_dialog is invalid. Received: " + tag);
            case 672:
                if ("layout/view_play_window_0".equals(tag)) {
                    return new VideoItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for view_play_window is invalid. Received: " + tag);
            case 673:
                if ("layout/work_detail_foot_0".equals(tag)) {
                    return new WorkDetailFootBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for work_detail_foot is invalid. Received: " + tag);
        }
        // Reached only when layoutId is outside 651 to 673, since every case in that range either
        // returns or throws.
        return null;
    }
}
