package com.talrovo.zssq;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps integer layout ids to their generated binding classes. Each id from 151 to 200 has exactly
 * one accepted tag and one binding class. The view's tag is checked before a binding is built, so
 * a view inflated from a different layout is never wrapped by the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for layoutId when tag matches that id's expected string. Throws
   * IllegalArgumentException when the id is known but the tag differs, and returns null for any
   * other id. Each call constructs a fresh binding object; nothing is cached or reused between
   * calls.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Cases run from 151 to 200 with no gaps. To add a layout, add a case whose number equals the
    // id callers pass and whose tag string equals the tag on the inflated root view.
    switch(layoutId) {
      case 151: {
        // The constant is the receiver of equals, so a null tag does not throw
        // NullPointerException here. It fails the comparison and reaches the throw below instead.
        // The accepted form is "layout/" plus the layout name plus "_0"; for example, id 151
        // accepts only "layout/activity_salesconsultantcustomerfollowup_gjz_0".
        if ("layout/activity_salesconsultantcustomerfollowup_gjz_0".equals(tag)) {
          return new app.databinding.FollowupTrackBinding(component, view);
        }
        // The message names the layout and echoes the received tag, which prints as "null" when
        // the view carries no tag. This makes a mismatched inflation visible at the point of
        // binding rather than later as a wrong field access.
        throw new IllegalArgumentException("The tag for activity_salesconsultantcustomerfollowup_gjz is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_salesconsultantcustomerfollowup_zb_0".equals(tag)) {
          return new app.databinding.SearchFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesconsultantcustomerfollowup_zb is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_satisfaction_0".equals(tag)) {
          return new app.databinding.RecyclerContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_satisfaction is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_scan_qr_code_0".equals(tag)) {
          return new app.databinding.ScannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_screen_0".equals(tag)) {
          return new app.databinding.DrawerMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_search_0".equals(tag)) {
          return new app.databinding.RecyclerListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_search_attorney_customer_0".equals(tag)) {
          return new app.databinding.SearchAttorneyCustomerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_attorney_customer is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_search_customer_0".equals(tag)) {
          return new app.databinding.ClearEditTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_customer is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_search_employee_0".equals(tag)) {
          return new app.databinding.CustomerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_employee is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_second_car_chargeback_0".equals(tag)) {
          return new app.databinding.CarChargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_car_chargeback is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_second_car_detail_0".equals(tag)) {
          return new app.databinding.SlidingTabPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_car_detail is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_serandmodel_0".equals(tag)) {
          return new app.databinding.TitleBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serandmodel is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/activity_serandmodel_parent_0".equals(tag)) {
          return new app.databinding.SingleTextBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serandmodel_parent is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_servicepackagechargebackinformation_0".equals(tag)) {
          return new app.databinding.UpkeepPlanSaleBillinitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_servicepackagechargebackinformation is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new app.databinding.SlidingTabBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_signatureboard_0".equals(tag)) {
          return new app.databinding.TitleBarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signatureboard is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/activity_single_business_detail_0".equals(tag)) {
          return new app.databinding.SingleBusinessDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_business_detail is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/activity_single_business_new_0".equals(tag)) {
          return new app.databinding.SingleBusinessDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_business_new is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/activity_single_business_sale_0".equals(tag)) {
          return new app.databinding.SingleBusinessSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_single_business_sale is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/activity_statistic_forms_0".equals(tag)) {
          return new app.databinding.RecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic_forms is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/activity_statistics_0".equals(tag)) {
          return new app.databinding.PageIndicatorBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new app.databinding.StoreDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/activity_sub_department_0".equals(tag)) {
          return new app.databinding.IconRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_department is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/activity_submit_0".equals(tag)) {
          return new app.databinding.CheckItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/activity_system_input_0".equals(tag)) {
          return new app.databinding.RadioFilterBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_input is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/activity_system_input_record_0".equals(tag)) {
          return new app.databinding.DayRecordDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_input_record is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/activity_talk_skill_0".equals(tag)) {
          return new app.databinding.EvroVoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_talk_skill is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/activity_talk_skill_details_0".equals(tag)) {
          return new app.databinding.EvroVoTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_talk_skill_details is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/activity_task_analysis_0".equals(tag)) {
          return new app.databinding.RadioFilterBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_analysis is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/activity_test_driver_detail_0".equals(tag)) {
          return new app.databinding.TestDriverDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_driver_detail is invalid. Received: " + tag);
      }
      case 181: {
        // The same rule applies to "theadmangerdetailandnewadd". It is a different name from
        // "threadmanagementact" two cases below, and the two strings must stay with their own ids.
        if ("layout/activity_theadmangerdetailandnewadd_0".equals(tag)) {
          return new app.databinding.EditFormBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theadmangerdetailandnewadd is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/activity_threadmanagementact_0".equals(tag)) {
          return new app.databinding.ThreadManagementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_threadmanagementact is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/activity_used_car_employee_search_0".equals(tag)) {
          return new app.databinding.SearchListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_car_employee_search is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/activity_vehicle_sales_0".equals(tag)) {
          // TabPagerBinding3 here and TabPagerBinding2 for id 196 are separate classes. The tag
          // check only confirms that the view matches the id, not that the class chosen is the
          // right one, so each case must keep its own class.
          return new app.databinding.TabPagerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_sales is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/activity_verify_confirm_0".equals(tag)) {
          return new app.databinding.FourFieldSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_confirm is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/activity_verify_result_0".equals(tag)) {
          return new app.databinding.SingleTextBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_result is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/activity_warning_follow_detail_0".equals(tag)) {
          return new app.databinding.ListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warning_follow_detail is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/activity_warning_remind_detail_0".equals(tag)) {
          return new app.databinding.TelvoFenBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warning_remind_detail is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/activity_warning_remind_list_0".equals(tag)) {
          return new app.databinding.TelvoFenListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warning_remind_list is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/activity_warranty_detail_0".equals(tag)) {
          return new app.databinding.WarrantyDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty_detail is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/activity_web_0".equals(tag)) {
          return new app.databinding.LoadingStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/activity_winner_list_0".equals(tag)) {
          return new app.databinding.WinnerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_winner_list is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/activity_winner_list_explain_0".equals(tag)) {
          return new app.databinding.TwoTextItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_winner_list_explain is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/activity_work_report_detail_0".equals(tag)) {
          return new app.databinding.WorkReportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_report_detail is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/activity_workdetail_0".equals(tag)) {
          return new app.databinding.ItemScheduleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workdetail is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/activity_xsgw_targetprogress_0".equals(tag)) {
          return new app.databinding.TabPagerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xsgw_targetprogress is invalid. Received: " + tag);
      }
      case 197: {
        // The layout name is matched exactly as spelled, including "activty". Renaming the layout
        // without changing this string makes this case throw on every call.
        if ("layout/activty_cashcoupondetail_tc_0".equals(tag)) {
          return new app.databinding.VoucherEditBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activty_cashcoupondetail_tc is invalid. Received: " + tag);
      }
      case 198: {
        // The same rule applies to "actovity": the string must match the view's tag verbatim or
        // this id always throws.
        if ("layout/actovity_threadfollowup_0".equals(tag)) {
          return new app.databinding.FilterFormBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for actovity_threadfollowup is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/alter_pwd_activity_0".equals(tag)) {
          return new app.databinding.InputRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alter_pwd_activity is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/base_commontablayout_0".equals(tag)) {
          return new app.databinding.TabContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_commontablayout is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 151..200, because every known id either returns a
    // binding or throws. Callers get null rather than an exception, so null means the id is not
    // handled by this mapper.
    return null;
  }

}
