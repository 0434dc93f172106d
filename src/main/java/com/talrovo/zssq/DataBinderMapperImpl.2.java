package com.talrovo.zssq;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.ListPageBinding;
import app.databinding.FormPageBinding;
import app.databinding.RecyclerContainerBinding;
import app.databinding.EditFormBinding2;
import app.databinding.ScreenFilterBinding;
import app.databinding.CouponSaleBillBinding;
import app.databinding.ListPageBinding2;
import app.databinding.InventoryDetailBindingImpl;
import app.databinding.CustomerDetailBinding4;
import app.databinding.CouponEditBinding2;
import app.databinding.FormScrollBinding;
import app.databinding.SingleLayoutBinding;
import app.databinding.TabPagerBinding4;
import app.databinding.DispatchTabBinding;
import app.databinding.PagerTabBinding;
import app.databinding.RecyclerLayoutBinding;
import app.databinding.TabPagerBindingImpl;
import app.databinding.MoreFiltersBindingImpl;
import app.databinding.RecyclerListBindingImpl;
import app.databinding.FrameBindingImpl;
import app.databinding.RecyclerTextBinding;
import app.databinding.ImageTextBinding5;
import app.databinding.ActivityDaltaNiaDetailBinding;
import app.databinding.ActivityMaintainBinding;
import app.databinding.DataBoardBinding2;
import app.databinding.StatisticsBinding;
import app.databinding.IndividualAchievementBinding2;
import app.databinding.DraroLiaBinding3;
import app.databinding.IconListItemBinding;
import app.databinding.ActivityEditBCardBinding;
import app.databinding.StatisticsItemBinding;
import app.databinding.RefreshListBinding2;
import app.databinding.ItemRecyclerBinding;
import app.databinding.AddressBookEmpDetailBinding2;
import app.databinding.ItemEditBinding;
import app.databinding.UpkeepPlanInitEditBindingImpl;
import app.databinding.GalveTiaBinding3;
import app.databinding.ReceptionCardBinding;
import app.databinding.NorlaToDetailBinding2;
import app.databinding.ActivityManeuverPlanBinding;
import app.databinding.TabPagerBinding16;
import app.databinding.JaldaRiaDetailBinding2;
import app.databinding.PurchaseContractCreateBinding;
import app.databinding.CarFormBinding;
import app.databinding.ActivityGalnonixDetailBinding;
import app.databinding.ActivityIntelligentApprovalBinding;
import app.databinding.CustomerArchivesBinding;
import app.databinding.IconGridBinding3;
import app.databinding.FactoryDetailBinding2;
import app.databinding.InteractionDetailItemBinding3;

/**
 * Maps layout ids to the binding class for each layout. This part covers ids 51 through 100, where
 * every id has exactly one binding class and one accepted root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // An id outside 51 to 100 matches no case and falls through to the null return, so the caller
    // gets null rather than an exception. For example, layoutId 101 returns null whatever the tag
    // is, even a valid tag for another layout.
    switch(layoutId) {
        // Every case either returns a new binding or throws, so no case ever falls through into
        // the next. The braces only scope each block.
        case 51: {
          // The literal is the receiver of equals, so a null tag compares false and reaches the
          // throw instead of causing a NullPointerException. The whole string must match exactly,
          // including the "layout/" prefix and the "_0" suffix. For id 51, only
          // "layout/activity_create_0" is accepted.
          if ("layout/activity_create_0".equals(tag)) {
            // The binding wraps the view that was passed in, using the given component. This
            // method does not inflate anything itself, and a new instance is created on every
            // call.
            return new PurchaseContractCreateBinding(bindingComponent, view);
          }
          // The message embeds the received tag. A missing tag shows up as "Received: null", and a
          // tag belonging to another layout shows that other layout's name, which points to an id
          // and view mismatch.
          throw new IllegalArgumentException("The tag for activity_create is invalid. Received: " + tag);
        }
        case 52: {
          // Binding class names do not follow layout names here: this layout is bound by
          // StatisticsBinding. The pairing is fixed only by the id and the tag string, so changing
          // the class in one case leaves every other case untouched.
          if ("layout/activity_customer_archives_0".equals(tag)) {
            return new CustomerArchivesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_archives is invalid. Received: " + tag);
        }
        case 53: {
          // Worked case: id 53 with tag "layout/activity_customer_data_list_0" yields a
          // ListPageBinding. The same id with any other tag, including null, throws.
          if ("layout/activity_customer_data_list_0".equals(tag)) {
            return new ListPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_data_list is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/activity_customer_follow_up_0".equals(tag)) {
            return new ScreenFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_follow_up is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_customer_info_0".equals(tag)) {
            return new CustomerDetailBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_info is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_customer_manage_0".equals(tag)) {
            return new TabPagerBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_manage is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/activity_customer_precharge_0".equals(tag)) {
            return new TabPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_precharge is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/activity_customer_timepack_0".equals(tag)) {
            return new RecyclerTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_timepack is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/activity_data_board_0".equals(tag)) {
            return new DataBoardBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_board is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/activity_defeated_dialog_0".equals(tag)) {
            return new IconListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_defeated_dialog is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/activity_department_0".equals(tag)) {
            return new ItemRecyclerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/activity_department_info_0".equals(tag)) {
            return new GalveTiaBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_department_info is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/activity_detail_eventtogether_0".equals(tag)) {
            return new ActivityManeuverPlanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_eventtogether is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/activity_detailsreceptionexhibition_0".equals(tag)) {
            return new CarFormBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailsreceptionexhibition is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_dialog_0".equals(tag)) {
            return new IconGridBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/activity_discountsaleact_0".equals(tag)) {
            return new FormPageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_discountsaleact is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/activity_discountvolume_detail_0".equals(tag)) {
            return new CouponSaleBillBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_discountvolume_detail is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/activity_discountvolume_together_detail_0".equals(tag)) {
            return new CouponEditBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_discountvolume_together_detail is invalid. Received: " + tag);
        }
        case 69: {
          // The tag literal has to stay identical, character for character, to the tag the layout
          // carries. Respelling "dispacth" in only one place makes this case throw for every view.
          if ("layout/activity_dispacth_detail_0".equals(tag)) {
            return new DispatchTabBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dispacth_detail is invalid. Received: " + tag);
        }
        case 70: {
          // As with id 69, "dispathch" must be kept exactly as written here for the tag to match.
          if ("layout/activity_dispathch_morefilters_0".equals(tag)) {
            return new MoreFiltersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dispathch_morefilters is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/activity_download_cgj_0".equals(tag)) {
            return new ImageTextBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_cgj is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/activity_dynamic_password_0".equals(tag)) {
            return new StatisticsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_password is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_edit_b_card_0".equals(tag)) {
            return new ActivityEditBCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_b_card is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/activity_employee_detail_0".equals(tag)) {
            return new AddressBookEmpDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_employee_detail is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_exhibition_reception_info_0".equals(tag)) {
            return new ReceptionCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibition_reception_info is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/activity_galnonix_0".equals(tag)) {
            return new TabPagerBinding16(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_galnonix is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_factoryreleasedetail_0".equals(tag)) {
            return new ActivityGalnonixDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_factoryreleasedetail is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/activity_factoryunrelease_detail_0".equals(tag)) {
            return new FactoryDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_factoryunrelease_detail is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/activity_filtrate_explain_0".equals(tag)) {
            return new RecyclerContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_filtrate_explain is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/activity_follow_detail_0".equals(tag)) {
            return new ListPageBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_detail is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/activity_h5_test_0".equals(tag)) {
            return new FormScrollBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_test is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/activity_home_news_0".equals(tag)) {
            return new PagerTabBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_news is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/activity_homepage_brand_0".equals(tag)) {
            return new RecyclerListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_homepage_brand is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/activity_income_customer_detail_0".equals(tag)) {
            return new ActivityDaltaNiaDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_customer_detail is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/activity_individual_achievement_manage_0".equals(tag)) {
            return new IndividualAchievementBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_individual_achievement_manage is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/activity_inform_dialog_0".equals(tag)) {
            return new StatisticsItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inform_dialog is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/activity_input_verify_0".equals(tag)) {
            return new ItemEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_verify is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/activity_inspection_agent_detail_0".equals(tag)) {
            return new NorlaToDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_agent_detail is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/activity_insurance_agent_detail_0".equals(tag)) {
            return new JaldaRiaDetailBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_agent_detail is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/activity_intelligent_approval_0".equals(tag)) {
            return new ActivityIntelligentApprovalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_intelligent_approval is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/activity_interaction_detail_0".equals(tag)) {
            return new InteractionDetailItemBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_interaction_detail is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/activity_introduce_customer_detail_0".equals(tag)) {
            return new EditFormBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduce_customer_detail is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/activity_inventory_board_detail_0".equals(tag)) {
            return new InventoryDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inventory_board_detail is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/activity_invitationdetail_0".equals(tag)) {
            return new SingleLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitationdetail is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/activity_launch_approval_select_0".equals(tag)) {
            return new RecyclerLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch_approval_select is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/activity_main_customer_0".equals(tag)) {
            return new FrameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_customer is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/activity_maintain_0".equals(tag)) {
            return new ActivityMaintainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintain is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/activity_maintain_detail_0".equals(tag)) {
            return new DraroLiaBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintain_detail is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/activity_maintain_precharge_0".equals(tag)) {
            return new RefreshListBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintain_precharge is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/activity_maintaintogether_detail_0".equals(tag)) {
            return new UpkeepPlanInitEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_maintaintogether_detail is invalid. Received: " + tag);
        }
    }
    // Reached only for ids without a case here. Every matched id has already returned a binding or
    // thrown before this point.
    return null;
  }

}
