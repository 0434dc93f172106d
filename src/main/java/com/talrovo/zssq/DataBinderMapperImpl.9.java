package com.talrovo.zssq;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.FmEvrovoBinding;
import app.databinding.FragmentCustomerInfoBinding;
import app.databinding.FragmentInsuranceHistoryBinding;
import app.databinding.FragmentNewSecondCarBasicInfoBinding;
import app.databinding.SingleTextBinding;
import app.databinding.LabelValueBinding;
import app.databinding.PotentialCustomerBinding;
import app.databinding.RecyclerListBinding5;
import app.databinding.ReportDetailBinding;
import app.databinding.FragmentIntelligentApprovalListBinding;
import app.databinding.RecyclerListBinding8;
import app.databinding.CheckItemBinding2;
import app.databinding.ChartPageBinding;
import app.databinding.GalraRiaBinding2;
import app.databinding.ExpandableListBinding2;
import app.databinding.CheckTextBinding;
import app.databinding.FragmentChartBinding;
import app.databinding.ItemImageListBinding;
import app.databinding.SimpleListItemBinding;
import app.databinding.CheckableItemBinding;
import app.databinding.ViewModelItemBinding;
import app.databinding.ListFragmentBinding2;
import app.databinding.DialogUsedCarSuccessBinding;
import app.databinding.FooterNewAcardListAllotBinding;
import app.databinding.FragmentEarlyPromiseBinding;
import app.databinding.FragmentMaintainInfoBinding;
import app.databinding.DetailInfoBinding3;
import app.databinding.CheckItemBinding6;
import app.databinding.ChartReportBinding;
import app.databinding.TabListBinding;
import app.databinding.FilterPanelBinding4;
import app.databinding.RecyclerListBinding15;
import app.databinding.FragmentChartBinding2;
import app.databinding.UpkeepPlanDetailBinding;
import app.databinding.DialogTelvoFenFollowBinding;
import app.databinding.FragmentApprovalBinding;
import app.databinding.FragmentFullPaymentBinding;
import app.databinding.FragmentMarketingIncentivesBinding;
import app.databinding.TagFlowBinding4;
import app.databinding.VehicleArchiveBinding2;
import app.databinding.ChartReportBinding2;
import app.databinding.CustomerFormBinding2;
import app.databinding.DraroLiaBinding5;
import app.databinding.SmartRefreshBinding2;
import app.databinding.AddBookAgreeBinding;
import app.databinding.EditItemBinding;
import app.databinding.HomePageBinding;
import app.databinding.ButtonBarBinding;
import app.databinding.ChartDetailBinding2;
import app.databinding.ItemCostDetailBinding;

/**
 * Maps a layout index and the root view's tag to the binding class that owns that layout. The
 * method below handles only indices 251 to 300. Each index pairs with exactly one tag string and
 * one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // layoutId is the index of the layout in the generated layout table (entries 251-300 here)
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next and no break is
    // needed. A new case that could end without doing either would run on into the following case.
    switch(layoutId) {
      // Index 251 must stay paired with dialog_switch_car. If the layout table is renumbered,
      // every case here shifts with it. A stale index would compare against the wrong tag and
      // throw.
      case  251:{
        // Calling equals on the literal rather than on tag keeps a null tag from raising
        // NullPointerException. A null tag just fails the match and reaches the exception below,
        // whose message then reads "Received: null".
        if ("layout/dialog_switch_car_0".equals(tag)) {
          // The binding class name does not follow the layout name, so this pairing is the only
          // place that ties dialog_switch_car to RecyclerListBinding8. Renaming either side means
          // editing this line.
          return new RecyclerListBinding8(bindingComponent, view);
        }
        // A known index with an unexpected tag throws rather than returning null. A view inflated
        // from a different layout file fails here instead of being bound to fields it does not
        // have.
        throw new IllegalArgumentException("The tag for dialog_switch_car is invalid. Received: " + tag);
      }
      case  252:{
        if ("layout/dialog_tobedispatched_0".equals(tag)) {
          // bindingComponent and view go to the constructor unchanged, and this method keeps no
          // reference to either. Whatever the caller passes, including null, is what the binding
          // receives.
          return new ExpandableListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tobedispatched is invalid. Received: " + tag);
      }
      case  253:{
        if ("layout/dialog_top_message_0".equals(tag)) {
          return new SimpleListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_message is invalid. Received: " + tag);
      }
      case  254:{
        // A tag is checked only against the one layout for its own index. For example,
        // "layout/fragment_approval_0" arriving with index 254 is rejected, even though index 270
        // would accept that same tag.
        if ("layout/dialog_used_car_success_0".equals(tag)) {
          return new DialogUsedCarSuccessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_used_car_success is invalid. Received: " + tag);
      }
      case  255:{
        if ("layout/dialog_versioninfo_0".equals(tag)) {
          return new DetailInfoBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_versioninfo is invalid. Received: " + tag);
      }
      case  256:{
        if ("layout/dialog_warning_add_follow_0".equals(tag)) {
          return new FilterPanelBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warning_add_follow is invalid. Received: " + tag);
      }
      case  257:{
        if ("layout/dialog_warning_remind_follow_0".equals(tag)) {
          return new DialogTelvoFenFollowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_warning_remind_follow is invalid. Received: " + tag);
      }
      case  258:{
        if ("layout/dialog_winner_select_item_0".equals(tag)) {
          return new TagFlowBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_winner_select_item is invalid. Received: " + tag);
      }
      case  259:{
        if ("layout/dialog_winner_single_search_0".equals(tag)) {
          return new EditItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_winner_single_search is invalid. Received: " + tag);
      }
      case  260:{
        // The "layout/" prefix and the "_0" suffix are part of the compared string. The comparison
        // is exact and case-sensitive, so a tag missing either part, or differing in case, is
        // rejected.
        if ("layout/dr_activity_change_api_multi_host_0".equals(tag)) {
          return new ButtonBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dr_activity_change_api_multi_host is invalid. Received: " + tag);
      }
      case  261:{
        if ("layout/fm_evrovo_0".equals(tag)) {
          return new FmEvrovoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fm_evrovo is invalid. Received: " + tag);
      }
      case  262:{
        if ("layout/foot_inventory_decorate_0".equals(tag)) {
          return new SingleTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for foot_inventory_decorate is invalid. Received: " + tag);
      }
      case  263:{
        if ("layout/foot_inventory_series_0".equals(tag)) {
          return new LabelValueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for foot_inventory_series is invalid. Received: " + tag);
      }
      case  264:{
        if ("layout/footer_acard_list_allot_0".equals(tag)) {
          return new CheckItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_acard_list_allot is invalid. Received: " + tag);
      }
      case  265:{
        if ("layout/footer_approval_list_0".equals(tag)) {
          return new CheckTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_approval_list is invalid. Received: " + tag);
      }
      case  266:{
        if ("layout/footer_clue_list_allot_0".equals(tag)) {
          return new CheckableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_clue_list_allot is invalid. Received: " + tag);
      }
      case  267:{
        if ("layout/footer_new_acard_list_allot_0".equals(tag)) {
          return new FooterNewAcardListAllotBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_new_acard_list_allot is invalid. Received: " + tag);
      }
      case  268:{
        if ("layout/footer_warning_remind_list_allot_0".equals(tag)) {
          return new CheckItemBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_warning_remind_list_allot is invalid. Received: " + tag);
      }
      case  269:{
        if ("layout/fragment_address_book_0".equals(tag)) {
          return new RecyclerListBinding15(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
      }
      case  270:{
        if ("layout/fragment_approval_0".equals(tag)) {
          return new FragmentApprovalBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval is invalid. Received: " + tag);
      }
      case  271:{
        if ("layout/fragment_basic_informantion_0".equals(tag)) {
          return new VehicleArchiveBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_informantion is invalid. Received: " + tag);
      }
      case  272:{
        if ("layout/fragment_billing_detail_0".equals(tag)) {
          return new DraroLiaBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_billing_detail is invalid. Received: " + tag);
      }
      case  273:{
        if ("layout/fragment_car_supplies_0".equals(tag)) {
          return new ChartDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_supplies is invalid. Received: " + tag);
      }
      case  274:{
        // The tag is compared character for character with the layout name as spelled here. This
        // string must change together with the layout file name, never on its own.
        if ("layout/fragment_cusotmer_info_0".equals(tag)) {
          return new FragmentCustomerInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cusotmer_info is invalid. Received: " + tag);
      }
      case  275:{
        if ("layout/fragment_customer_archive_list_0".equals(tag)) {
          return new PotentialCustomerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_archive_list is invalid. Received: " + tag);
      }
      case  276:{
        if ("layout/fragment_customer_loss_0".equals(tag)) {
          return new ReportDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_loss is invalid. Received: " + tag);
      }
      case  277:{
        if ("layout/fragment_customer_manage_after_sale_0".equals(tag)) {
          return new ChartPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_manage_after_sale is invalid. Received: " + tag);
      }
      case  278:{
        if ("layout/fragment_customer_manage_sale_0".equals(tag)) {
          return new FragmentChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_manage_sale is invalid. Received: " + tag);
      }
      case  279:{
        if ("layout/fragment_diversification_0".equals(tag)) {
          return new ViewModelItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diversification is invalid. Received: " + tag);
      }
      case  280:{
        if ("layout/fragment_early_promise_0".equals(tag)) {
          return new FragmentEarlyPromiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_early_promise is invalid. Received: " + tag);
      }
      case  281:{
        if ("layout/fragment_enter_factory_0".equals(tag)) {
          return new ChartReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_factory is invalid. Received: " + tag);
      }
      case  282:{
        if ("layout/fragment_financial_credit_0".equals(tag)) {
          return new FragmentChartBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_financial_credit is invalid. Received: " + tag);
      }
      case  283:{
        if ("layout/fragment_full_payment_0".equals(tag)) {
          return new FragmentFullPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_payment is invalid. Received: " + tag);
      }
      case  284:{
        if ("layout/fragment_general_situation_0".equals(tag)) {
          return new ChartReportBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_situation is invalid. Received: " + tag);
      }
      case  285:{
        if ("layout/fragment_home_store_0".equals(tag)) {
          return new SmartRefreshBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_store is invalid. Received: " + tag);
      }
      case  286:{
        if ("layout/fragment_installment_0".equals(tag)) {
          return new ItemCostDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment is invalid. Received: " + tag);
      }
      case  287:{
        if ("layout/fragment_insurance_history_0".equals(tag)) {
          return new FragmentInsuranceHistoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_history is invalid. Received: " + tag);
      }
      case  288:{
        if ("layout/fragment_intelligent_analysis_0".equals(tag)) {
          return new RecyclerListBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intelligent_analysis is invalid. Received: " + tag);
      }
      case  289:{
        if ("layout/fragment_intelligent_approval_list_0".equals(tag)) {
          return new FragmentIntelligentApprovalListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intelligent_approval_list is invalid. Received: " + tag);
      }
      case  290:{
        if ("layout/fragment_key_indicators_0".equals(tag)) {
          return new GalraRiaBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_indicators is invalid. Received: " + tag);
      }
      case  291:{
        if ("layout/fragment_main_application_0".equals(tag)) {
          return new ItemImageListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_application is invalid. Received: " + tag);
      }
      case  292:{
        if ("layout/fragment_main_customer_0".equals(tag)) {
          return new ListFragmentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_customer is invalid. Received: " + tag);
      }
      case  293:{
        if ("layout/fragment_maintain_info_0".equals(tag)) {
          return new FragmentMaintainInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintain_info is invalid. Received: " + tag);
      }
      case  294:{
        if ("layout/fragment_maintain_main_0".equals(tag)) {
          return new TabListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintain_main is invalid. Received: " + tag);
      }
      case  295:{
        if ("layout/fragment_maintain_package_0".equals(tag)) {
          return new UpkeepPlanDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintain_package is invalid. Received: " + tag);
      }
      case  296:{
        if ("layout/fragment_marketing_incentives_0".equals(tag)) {
          return new FragmentMarketingIncentivesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marketing_incentives is invalid. Received: " + tag);
      }
      case  297:{
        if ("layout/fragment_new_booking_basic_info_0".equals(tag)) {
          return new CustomerFormBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking_basic_info is invalid. Received: " + tag);
      }
      case  298:{
        if ("layout/fragment_new_booking_billing_info_0".equals(tag)) {
          return new AddBookAgreeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_booking_billing_info is invalid. Received: " + tag);
      }
      case  299:{
        if ("layout/fragment_new_home_page_0".equals(tag)) {
          return new HomePageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home_page is invalid. Received: " + tag);
      }
      // Index 300 is the upper end of this method's range. Both the comment above the method and
      // the null return below assume no case above it.
      case  300:{
        if ("layout/fragment_new_second_car_basic_info_0".equals(tag)) {
          return new FragmentNewSecondCarBasicInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_second_car_basic_info is invalid. Received: " + tag);
      }
    }
    // Indices outside 251 to 300, including zero and negative values, reach this line and yield
    // null instead of an exception. Callers can tell "not handled here" (null) apart from a bad
    // tag for a handled index, which throws.
    return null;
  }

}
