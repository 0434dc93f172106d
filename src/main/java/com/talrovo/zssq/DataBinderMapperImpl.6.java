package com.talrovo.zssq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ActivityMarketingToolBinding;
import app.databinding.ActivityNewApprovalListBinding;
import app.databinding.ActivityNewCustomerPrechargeBinding;
import app.databinding.CardDetailBinding;
import app.databinding.ClueCustomerDetailBinding3;
import app.databinding.ContainerLayoutBinding;
import app.databinding.CustomerCardBindingImpl;
import app.databinding.EditableFormBinding;
import app.databinding.FilterFormBinding2;
import app.databinding.FollowUpBinding2;
import app.databinding.FormEditBinding;
import app.databinding.FormLayoutBinding;
import app.databinding.FormLayoutBinding3;
import app.databinding.GridMenuBinding;
import app.databinding.LinearRootBinding;
import app.databinding.ListItemDetailBinding;
import app.databinding.MaintainPreDetailBinding2;
import app.databinding.LanlaBexDetailBinding2;
import app.databinding.MarketToolListBinding;
import app.databinding.MaterialDetailBinding2;
import app.databinding.MineMenuBinding;
import app.databinding.NewBookBinding2;
import app.databinding.NewTestDriveFormBinding;
import app.databinding.OpinionListBinding2;
import app.databinding.PrechargeDetailBinding2;
import app.databinding.QaWorkBinding;
import app.databinding.QuestionDetailBinding2;
import app.databinding.DrateRaBinding;
import app.databinding.DrateRaDetailBinding2;
import app.databinding.RescueDetailBinding;
import app.databinding.SalesIndividualAchievementBinding;
import app.databinding.SettingsFormBindingImpl;
import app.databinding.SimpleInfoBinding;
import app.databinding.SimpleLinearBinding;
import app.databinding.SlidingTabBinding;
import app.databinding.SlidingTabPagerBinding3;
import app.databinding.SlidingTabPagerBindingImpl;
import app.databinding.TabItemBinding2;
import app.databinding.TabLayoutPagerBinding2;
import app.databinding.TabPagerBinding10;
import app.databinding.TabSearchBinding;
import app.databinding.TabViewPagerBindingImpl;
import app.databinding.TwoColumnLayoutBinding;
import app.databinding.UpkeepPlanSaleBillBinding2;
import app.databinding.ViewPagerTabBinding;
import app.databinding.WebPageBinding;
import app.databinding.WebPageBindingImpl;
import app.databinding.WorkReportEditBindingImpl;
import app.databinding.WorkReportFormBinding;
import app.databinding.XRecyclerSearchBinding;

/**
 * Maps a layout id and its root view to the binding class built for that layout. Each id pairs
 * with exactly one tag string and one binding constructor. Adding, removing or renaming a layout
 * therefore means changing the case label, the tag literal and the error text together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout ids 101..150: checks the root view's tag and creates the matching binding.
    private final ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Ids run contiguously from 101 to 150, one case each. Any other id, including 0,
        // negatives or values above 150, matches no case and reaches the null return at the end.
        switch(layoutId) {
            case 101: {
                // The expected tag is "layout/" plus the layout name plus "_0". For example,
                // layout activity_maintaintogetheract_xs expects
                // "layout/activity_maintaintogetheract_xs_0". Calling equals on the literal rather
                // than on tag means a null tag cannot cause a NullPointerException; null simply
                // fails the match.
                if ("layout/activity_maintaintogetheract_xs_0".equals(tag)) {
                    return new UpkeepPlanSaleBillBinding2(bindingComponent, view);
                }
                // A known id with a wrong or missing tag is an error, not "not handled". Returning
                // null here would make it look the same as an unknown id. The message gives the
                // layout name without the "layout/" prefix and "_0" suffix, then the received tag,
                // which prints as "null" when the view had no tag.
                throw new IllegalArgumentException("The tag for activity_maintaintogetheract_xs is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/activity_market_follow_detail_0".equals(tag)) {
                    // Each successful branch builds a new binding from the given component and
                    // view. Nothing is cached, so two calls with the same view return two separate
                    // binding objects.
                    return new LanlaBexDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_market_follow_detail is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/activity_marketing_tool_0".equals(tag)) {
                    return new ActivityMarketingToolBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_marketing_tool is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/activity_marketing_tool_card_0".equals(tag)) {
                    return new FormLayoutBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_marketing_tool_card is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/activity_material_detail_0".equals(tag)) {
                    return new MaterialDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_material_detail is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/activity_more_screen_0".equals(tag)) {
                    return new SettingsFormBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_more_screen is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/activity_morescreening_0".equals(tag)) {
                    return new TwoColumnLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_morescreening is invalid. Received: " + tag);
            }
            case 108: {
                // Only this switch decides which binding class a layout gets; class names do not.
                // Here activity_native_webview is bound with CardDetailBinding. When editing
                // cases, do not infer a layout's binding from a class name.
                if ("layout/activity_native_webview_0".equals(tag)) {
                    return new CardDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_native_webview is invalid. Received: " + tag);
            }
            // WebPageBindingImpl here and WebPageBinding in case 133 are separate imported types.
            // Keep each in its own case rather than swapping them.
            case 109: {
                if ("layout/activity_new_a_card_customer_0".equals(tag)) {
                    return new CustomerCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_a_card_customer is invalid. Received: " + tag);
            }
            // In the same way, SlidingTabPagerBindingImpl (this case) and SlidingTabPagerBinding3
            // (case 122) are different types despite their similar names.
            case 110: {
                if ("layout/activity_new_approval_list_0".equals(tag)) {
                    return new ActivityNewApprovalListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_approval_list is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/activity_new_attorney_book_0".equals(tag)) {
                    return new NewBookBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_attorney_book is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/activity_new_booking_agreement_0".equals(tag)) {
                    return new TabPagerBinding10(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_booking_agreement is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/activity_new_card_0".equals(tag)) {
                    return new WebPageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_card is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/activity_new_clue_customer_0".equals(tag)) {
                    return new ClueCustomerDetailBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_clue_customer is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/activity_new_customer_marketing_0".equals(tag)) {
                    return new TabLayoutPagerBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_customer_marketing is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/activity_new_customer_precharge_0".equals(tag)) {
                    return new ActivityNewCustomerPrechargeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_customer_precharge is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/activity_new_main_0".equals(tag)) {
                    return new GridMenuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_main is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/activity_new_maintain_precharge_0".equals(tag)) {
                    return new MaintainPreDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_maintain_precharge is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/activity_new_message_0".equals(tag)) {
                    return new SlidingTabPagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_message is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/activity_new_poster_0".equals(tag)) {
                    return new FormLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_poster is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/activity_new_potential_customer_0".equals(tag)) {
                    return new FormEditBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_potential_customer is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/activity_new_second_hand_car_0".equals(tag)) {
                    return new SlidingTabPagerBinding3(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_second_hand_car is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/activity_new_srcm_clue_customer_0".equals(tag)) {
                    return new EditableFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_srcm_clue_customer is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/activity_new_test_driver_0".equals(tag)) {
                    return new NewTestDriveFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_test_driver is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/activity_new_used_car_assess_0".equals(tag)) {
                    return new ViewPagerTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_used_car_assess is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/activity_new_work_report_0".equals(tag)) {
                    return new WorkReportEditBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_work_report is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/activity_objective_assessment_0".equals(tag)) {
                    return new MineMenuBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_objective_assessment is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/activity_dalmerio_0".equals(tag)) {
                    return new ContainerLayoutBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_dalmerio is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/activity_opinion_list_0".equals(tag)) {
                    return new OpinionListBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_opinion_list is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/activity_outside_clock_0".equals(tag)) {
                    return new WorkReportFormBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_outside_clock is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/activity_packageinformation_0".equals(tag)) {
                    return new TabSearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_packageinformation is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/activity_pendingisposaldetail_0".equals(tag)) {
                    return new LinearRootBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pendingisposaldetail is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/activity_poster_details_0".equals(tag)) {
                    return new WebPageBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_poster_details is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/activity_poster_list_0".equals(tag)) {
                    return new MarketToolListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_poster_list is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/activity_poster_search_list_0".equals(tag)) {
                    return new XRecyclerSearchBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_poster_search_list is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/activity_precharge_detail_0".equals(tag)) {
                    return new PrechargeDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_precharge_detail is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/activity_qawork_0".equals(tag)) {
                    return new QaWorkBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qawork is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/activity_qualityesting_top_0".equals(tag)) {
                    return new SimpleInfoBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qualityesting_top is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/activity_qualitylist_0".equals(tag)) {
                    return new TabViewPagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qualitylist is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/activity_question_detail_0".equals(tag)) {
                    return new QuestionDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/activity_quick_rescue_detail_0".equals(tag)) {
                    return new RescueDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_quick_rescue_detail is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/activity_quotation_calculation_0".equals(tag)) {
                    return new TabItemBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_quotation_calculation is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/activity_quotation_explain_0".equals(tag)) {
                    return new SimpleLinearBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_quotation_explain is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/activity_repair_booking_detail_0".equals(tag)) {
                    return new DrateRaDetailBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_booking_detail is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/activity_repair_booking_new_0".equals(tag)) {
                    return new DrateRaBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_booking_new is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/activity_repair_booking_screen_0".equals(tag)) {
                    return new FilterFormBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_repair_booking_screen is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/activity_reply_question_0".equals(tag)) {
                    return new ListItemDetailBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_reply_question is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/activity_sale_daily_0".equals(tag)) {
                    return new SlidingTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_sale_daily is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/activity_sale_individual_achievement_0".equals(tag)) {
                    return new SalesIndividualAchievementBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_sale_individual_achievement is invalid. Received: " + tag);
            }
            // This is the highest id handled here. A layout given id 151 needs its own case;
            // without one it falls through to the null return.
            case 150: {
                if ("layout/activity_salesconsultantcustomerfollowup_0".equals(tag)) {
                    return new FollowUpBinding2(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_salesconsultantcustomerfollowup is invalid. Received: " + tag);
            }
  }
  // Reached only when layoutId is outside 101..150. Null means this method does not handle the id,
  // unlike the exception thrown for a handled id with a bad tag.
  return null;
}

}
