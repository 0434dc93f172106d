package com.talrovo.zssq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ClockInMapItemBinding;
import app.databinding.ClockInItemBinding2;
import app.databinding.ClueCustomerItemBinding3;
import app.databinding.ClueCustomerItemBinding;
import app.databinding.ClueTrackItemBinding2;
import app.databinding.ClueFollowDetailBinding;
import app.databinding.CompanyAchievementBinding;
import app.databinding.ComplainWarningBinding2;
import app.databinding.ComplainWarningBinding3;
import app.databinding.PurchaseCarBinding2;
import app.databinding.StatsHeaderBinding;
import app.databinding.CustomerCareItemBinding;
import app.databinding.CustomerCareBinding2;
import app.databinding.CareTaskItemBinding;
import app.databinding.SimpleTextBinding2;
import app.databinding.ComplainAdviceItemBinding2;
import app.databinding.FirstGuaranteeItemBinding;
import app.databinding.PerformanceItemBinding2;
import app.databinding.ItemTextBinding;
import app.databinding.LostWarningItemBinding2;
import app.databinding.CustomerPrechargeBinding2;
import app.databinding.QualityAssuranceBinding;
import app.databinding.CustomerRecordBinding2;
import app.databinding.DayBoardItemBinding;
import app.databinding.DataBoardItemBinding;
import app.databinding.DefeatedCustomerItemBinding;
import app.databinding.DeptItemBinding2;
import app.databinding.AddressBookDepartmentItemBinding;
import app.databinding.InternalReturnItemBinding2;
import app.databinding.CouponItemBinding;
import app.databinding.CouponSaleBillItemBinding;
import app.databinding.NorleNiaItemBinding2;
import app.databinding.NorleNiaDetailItemBinding;
import app.databinding.ItemDispatchdetailQaBinding;
import app.databinding.ItemDispatchdetailQaEndBinding;
import app.databinding.NorleNiaDetailBinding8;
import app.databinding.UnifyItemBinding2;
import app.databinding.FrameContainerItemBinding;
import app.databinding.ManeuverPlanItemBinding2;
import app.databinding.ExhibitionReceptionBindingImpl;
import app.databinding.ApprovalExplainItemBinding;
import app.databinding.StaticItemBinding;
import app.databinding.CustomerCareRecordBinding2;
import app.databinding.FollowUpLeadItemBinding2;
import app.databinding.FollowUpLeadCountBinding;
import app.databinding.CustomerFollowItemBinding2;
import app.databinding.PlanItemBinding;
import app.databinding.DataPanelBinding;
import app.databinding.CardInfoBinding;
import app.databinding.SimpleRowBinding;

/**
 * Maps a layout id in the range 401 to 450 to the generated binding class for that layout. The
 * constructed binding is checked against the view's tag before it is returned.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The ids run one by one from 401 to 450, which is 50 ids for 50 cases. Each value has to be
   * unique, because two equal constants would make duplicate case labels in the switch and fail to
   * compile.
   */
  private static final int LAYOUT_ITEMCCLOCKININFO_2 = 401;

  private static final int LAYOUT_ITEMCCLOCKRESTININFO_2 = 402;

  private static final int LAYOUT_ITEMCLUECUSTOMERITEMCINFOS_3 = 403;

  private static final int LAYOUT_ITEMCLUECUSTOMERITEMCINFOS = 404;

  private static final int LAYOUT_ITEMCLUEFOLLOWINFO_2 = 405;

  private static final int LAYOUT_ITEMCLUEFOLLOWINFO = 406;

  private static final int LAYOUT_ITEMCOMPANYLIST = 407;

  private static final int LAYOUT_ITEMCOMPLAINWRANINGFCINFO_2 = 408;

  private static final int LAYOUT_ITEMCOMPLAINWRANINGJTINFO_3 = 409;

  private static final int LAYOUT_ITEMCONTRACTACTIVITY_2 = 410;

  private static final int LAYOUT_ITEMCONTRACTDETAILS_2 = 411;

  private static final int LAYOUT_ITEMCUSTOMERCAREINFO = 412;

  private static final int LAYOUT_ITEMCUSTOMERCAREPLANINFO_2 = 413;

  private static final int LAYOUT_ITEMCUSTOMERCARETASKINFO = 414;

  private static final int LAYOUT_ITEMCUSTOMERCARETIPSINFO_2 = 415;

  private static final int LAYOUT_ITEMCUSTOMERCOMPLAINADVICEINFO_2 = 416;

  private static final int LAYOUT_ITEMCUSTOMERFIRSTGUARANTEEINFO = 417;

  private static final int LAYOUT_ITEMCUSTOMERINDEXINFO_2 = 418;

  private static final int LAYOUT_ITEMCUSTOMERLABELINFO = 419;

  private static final int LAYOUT_ITEMCUSTOMERLOSTWARNINGINFO_2 = 420;

  private static final int LAYOUT_ITEMCUSTOMERPRECHARGELISTINFO_2 = 421;

  private static final int LAYOUT_ITEMCUSTOMERQUALITYASSURANCEINFO = 422;

  private static final int LAYOUT_ITEMCUSTOMERRECORDINFO_2 = 423;

  private static final int LAYOUT_ITEMDATABOARDINFO = 424;

  private static final int LAYOUT_ITEMDATABOARDLISTINFO = 425;

  private static final int LAYOUT_ITEMDEFEATEDCUSTOMERLISTINFO = 426;

  private static final int LAYOUT_ITEMDEPARTMENTINFO_2 = 427;

  private static final int LAYOUT_ITEMDEPTLEVELINFO = 428;

  private static final int LAYOUT_ITEMDETAILSOFINTERNALRETURN_2 = 429;

  private static final int LAYOUT_ITEMDISCOUNTVOLUME = 430;

  private static final int LAYOUT_ITEMDISCOUNTVOLUMEXS = 431;

  private static final int LAYOUT_ITEMDISPATCH_2 = 432;

  private static final int LAYOUT_ITEMDISPATCHDETAILBEGINWORK = 433;

  private static final int LAYOUT_ITEMDISPATCHDETAILQA = 434;

  private static final int LAYOUT_ITEMDISPATCHDETAILQAEND = 435;

  private static final int LAYOUT_ITEMDISPATCHDETAILSTOP_2 = 436;

  private static final int LAYOUT_ITEMDRAWERLAYOUTBEGINDISPATCH = 437;

  private static final int LAYOUT_ITEMEFFCTIVEFRG = 438;

  private static final int LAYOUT_ITEMEVENTTOGETHER = 439;

  private static final int LAYOUT_ITEMEXHIBITIONRECEPTION = 440;

  private static final int LAYOUT_ITEMFILTRATEEXPLAIN = 441;

  private static final int LAYOUT_ITEMFILTRATEEXPLAINJIEDIAN = 442;

  private static final int LAYOUT_ITEMFOLLOWDETAIL = 443;

  private static final int LAYOUT_ITEMFOLLOWFCTASK = 444;

  private static final int LAYOUT_ITEMFOLLOWJTTASK = 445;

  private static final int LAYOUT_ITEMFOLLOWTASK = 446;

  private static final int LAYOUT_ITEMGSMX = 447;

  private static final int LAYOUT_ITEMGSMXBYTC = 448;

  private static final int LAYOUT_ITEMGSMXTC = 449;

  private static final int LAYOUT_ITEMHOMEAPPTAB = 450;

  /**
   * Precondition: view is the root of a layout inflated for layoutId, and tag is that root's tag.
   * For an id in this range the result is never null: the method either returns a binding or
   * throws. Only ids outside every case reach the final return null.
   */
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent, View view,
                                                     int layoutId, Object tag) {
    // Each case returns or throws, so control never falls through to the next case. The braces
    // limit each block to its own scope.
    switch(layoutId) {
      // Every case follows the same pattern. The id picks the branch, and the tag decides whether
      // the view is accepted. The constant's name plays no part in the check. Only the literal tag
      // string is compared.
      case  LAYOUT_ITEMCCLOCKININFO_2: {
          // The literal comes first in the equals call, so a null tag gives false here instead of
          // a NullPointerException. A view with no tag therefore lands on the throw below.
          if ("layout/item_clock_in_record_0".equals(tag)) {
            return new ClockInMapItemBinding(bindingComponent, view);
          }
          // A wrong tag is rejected instead of being bound. Building the binding on a view from a
          // different layout would attach it to a view tree it was not made for. The message
          // includes the tag received, and a missing tag prints as "null".
          throw new IllegalArgumentException("The tag for item_clock_in_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCCLOCKRESTININFO_2: {
          if ("layout/item_clock_in_rest_record_0".equals(tag)) {
            return new ClockInItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clock_in_rest_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUECUSTOMERITEMCINFOS_3: {
          if ("layout/item_clue_customer_archives_0".equals(tag)) {
            return new ClueCustomerItemBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_customer_archives is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUECUSTOMERITEMCINFOS: {
          if ("layout/item_clue_customer_list_0".equals(tag)) {
            return new ClueCustomerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUEFOLLOWINFO_2: {
          if ("layout/item_clue_follow_0".equals(tag)) {
            return new ClueTrackItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_follow is invalid. Received: " + tag);
      }
      // This case and the one above differ only in the "_info" suffix of the tag. Each id accepts
      // only its own string, so swapping the two ids throws rather than building the other
      // binding.
      case  LAYOUT_ITEMCLUEFOLLOWINFO: {
          if ("layout/item_clue_follow_info_0".equals(tag)) {
            return new ClueFollowDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_follow_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPANYLIST: {
          if ("layout/item_company_list_0".equals(tag)) {
            return new CompanyAchievementBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_company_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINWRANINGFCINFO_2: {
          if ("layout/item_complain_wraning_fc_0".equals(tag)) {
            return new ComplainWarningBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_complain_wraning_fc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINWRANINGJTINFO_3: {
          if ("layout/item_complain_wraning_jt_0".equals(tag)) {
            return new ComplainWarningBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_complain_wraning_jt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTACTIVITY_2: {
          if ("layout/item_contractactivity_0".equals(tag)) {
            return new PurchaseCarBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contractactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRACTDETAILS_2: {
          if ("layout/item_contractdetails_0".equals(tag)) {
            return new StatsHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contractdetails is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERCAREINFO: {
          if ("layout/item_customer_care_0".equals(tag)) {
            return new CustomerCareItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_care is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERCAREPLANINFO_2: {
          if ("layout/item_customer_care_plan_0".equals(tag)) {
            return new CustomerCareBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_care_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERCARETASKINFO: {
          if ("layout/item_customer_care_task_0".equals(tag)) {
            return new CareTaskItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_care_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERCARETIPSINFO_2: {
          if ("layout/item_customer_care_tip_0".equals(tag)) {
            return new SimpleTextBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_care_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERCOMPLAINADVICEINFO_2: {
          if ("layout/item_customer_complain_advice_0".equals(tag)) {
            return new ComplainAdviceItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_complain_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERFIRSTGUARANTEEINFO: {
          if ("layout/item_customer_first_guarantee_0".equals(tag)) {
            return new FirstGuaranteeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_first_guarantee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERINDEXINFO_2: {
          if ("layout/item_customer_index_0".equals(tag)) {
            return new PerformanceItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERLABELINFO: {
          if ("layout/item_customer_label_0".equals(tag)) {
            return new ItemTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERLOSTWARNINGINFO_2: {
          if ("layout/item_customer_lost_warning_0".equals(tag)) {
            return new LostWarningItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_lost_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERPRECHARGELISTINFO_2: {
          if ("layout/item_customer_precharge_list_0".equals(tag)) {
            return new CustomerPrechargeBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_precharge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERQUALITYASSURANCEINFO: {
          if ("layout/item_customer_quality_assurance_0".equals(tag)) {
            return new QualityAssuranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_quality_assurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERRECORDINFO_2: {
          if ("layout/item_customer_record_0".equals(tag)) {
            return new CustomerRecordBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATABOARDINFO: {
          if ("layout/item_data_board_0".equals(tag)) {
            return new DayBoardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_data_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATABOARDLISTINFO: {
          if ("layout/item_data_board_list_0".equals(tag)) {
            return new DataBoardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_data_board_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEFEATEDCUSTOMERLISTINFO: {
          if ("layout/item_defeated_customer_list_0".equals(tag)) {
            return new DefeatedCustomerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_defeated_customer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPARTMENTINFO_2: {
          if ("layout/item_department_0".equals(tag)) {
            return new DeptItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPTLEVELINFO: {
          if ("layout/item_dept_level_0".equals(tag)) {
            return new AddressBookDepartmentItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dept_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSOFINTERNALRETURN_2: {
          if ("layout/item_detailsofinternalreturn_0".equals(tag)) {
            return new InternalReturnItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_detailsofinternalreturn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTVOLUME: {
          if ("layout/item_discountvolume_0".equals(tag)) {
            return new CouponItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_discountvolume is invalid. Received: " + tag);
      }
      // item_discountvolume and item_discountvolume_xs have separate ids and separate binding
      // classes. A view inflated from one of them fails the tag check if it is passed with the
      // other's id.
      case  LAYOUT_ITEMDISCOUNTVOLUMEXS: {
          if ("layout/item_discountvolume_xs_0".equals(tag)) {
            return new CouponSaleBillItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_discountvolume_xs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCH_2: {
          if ("layout/item_dispatch_0".equals(tag)) {
            return new NorleNiaItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCHDETAILBEGINWORK: {
          if ("layout/item_dispatchdetail_begin_work_0".equals(tag)) {
            return new NorleNiaDetailItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatchdetail_begin_work is invalid. Received: " + tag);
      }
      // The tags for 434 and 435 share the prefix item_dispatchdetail_qa. The comparison is full
      // equality, not a prefix match, so "layout/item_dispatchdetail_qa_end_0" is never accepted
      // here.
      case  LAYOUT_ITEMDISPATCHDETAILQA: {
          if ("layout/item_dispatchdetail_qa_0".equals(tag)) {
            return new ItemDispatchdetailQaBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatchdetail_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCHDETAILQAEND: {
          if ("layout/item_dispatchdetail_qa_end_0".equals(tag)) {
            return new ItemDispatchdetailQaEndBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatchdetail_qa_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPATCHDETAILSTOP_2: {
          if ("layout/item_dispatchdetail_stop_0".equals(tag)) {
            return new NorleNiaDetailBinding8(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatchdetail_stop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERLAYOUTBEGINDISPATCH: {
          if ("layout/item_drawerlayoutbegindispatch_0".equals(tag)) {
            return new UnifyItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_drawerlayoutbegindispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEFFCTIVEFRG: {
          if ("layout/item_effectivefrg_0".equals(tag)) {
            return new FrameContainerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_effectivefrg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTTOGETHER: {
          if ("layout/item_eventtogether_0".equals(tag)) {
            return new ManeuverPlanItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_eventtogether is invalid. Received: " + tag);
      }
      // This case is the only one that builds a class whose name ends in Impl. The check and the
      // constructor arguments are the same as in every other case.
      case  LAYOUT_ITEMEXHIBITIONRECEPTION: {
          if ("layout/item_exhibition_reception_0".equals(tag)) {
            return new ExhibitionReceptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibition_reception is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTRATEEXPLAIN: {
          if ("layout/item_filtrate_explain_0".equals(tag)) {
            return new ApprovalExplainItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_filtrate_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTRATEEXPLAINJIEDIAN: {
          if ("layout/item_filtrate_explain_jiedian_0".equals(tag)) {
            return new StaticItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_filtrate_explain_jiedian is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWDETAIL: {
          if ("layout/item_follow_detail_0".equals(tag)) {
            return new CustomerCareRecordBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWFCTASK: {
          if ("layout/item_follow_fc_task_0".equals(tag)) {
            return new FollowUpLeadItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_fc_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWJTTASK: {
          if ("layout/item_follow_jt_task_0".equals(tag)) {
            return new FollowUpLeadCountBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_jt_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWTASK: {
          if ("layout/item_follow_task_0".equals(tag)) {
            return new CustomerFollowItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_task is invalid. Received: " + tag);
      }
      // Cases 447, 448 and 449 cover three layouts whose names start with item_gsmx. Each one
      // matches its own full tag and builds a different binding class.
      case  LAYOUT_ITEMGSMX: {
          if ("layout/item_gsmx_0".equals(tag)) {
            return new PlanItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gsmx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGSMXBYTC: {
          if ("layout/item_gsmx_by_tc_0".equals(tag)) {
            return new DataPanelBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gsmx_by_tc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGSMXTC: {
          if ("layout/item_gsmx_tc_0".equals(tag)) {
            return new CardInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gsmx_tc is invalid. Received: " + tag);
      }
      // 450 is the highest id in this run. A layout added to this method needs its own constant, a
      // case with its own tag literal, and an import for its binding class.
      case  LAYOUT_ITEMHOMEAPPTAB: {
          if ("layout/item_home_app_tab_0".equals(tag)) {
            return new SimpleRowBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_app_tab is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches none of the 50 cases. The caller gets null, not an
    // exception, so an id from another range can be handled elsewhere without being reported as a
    // bad tag.
    return null;
  }

}
