package com.talrovo.zssq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.TabItemBinding;
import app.databinding.DialogClueAddFollowBinding;
import app.databinding.DialogFullPaymentBinding;
import app.databinding.DialogSelectVinBinding;
import app.databinding.CustomerTabBinding2;
import app.databinding.FilterFormBinding;
import app.databinding.ReportRowBinding;
import app.databinding.ThreeColumnBinding;
import app.databinding.InvalidCustomerItemBinding;
import app.databinding.RegistrationFormBinding;
import app.databinding.ProfileEditBinding;
import app.databinding.ThreeSectionBinding;
import app.databinding.DetailRowBinding;
import app.databinding.TagFilterBinding2;
import app.databinding.InputFormBinding;
import app.databinding.SettingsFormBinding2;
import app.databinding.TagSelectBinding;
import app.databinding.InputPairBinding;
import app.databinding.HistoryItemBinding2;
import app.databinding.EditFormBinding5;
import app.databinding.TagSelectBinding2;
import app.databinding.DialogInputBinding;
import app.databinding.FollowNoteItemBinding;
import app.databinding.DialogACardIsComingBinding;
import app.databinding.DialogDrawerLayoutMultipleSelectBinding;
import app.databinding.DialogReasonOfPaseBinding;
import app.databinding.RecyclerScrollBinding;
import app.databinding.ListHeaderBinding;
import app.databinding.TagFlowBinding2;
import app.databinding.SearchListBinding7;
import app.databinding.VehicleInfoBinding3;
import app.databinding.EditFormBinding6;
import app.databinding.TagFormBinding;
import app.databinding.SearchListBinding8;
import app.databinding.BkfilesActivityBinding;
import app.databinding.DialogApprovalFiltrateBinding;
import app.databinding.DialogDrawerLayoutIxvoTraBinding;
import app.databinding.DialogSelectDateBinding;
import app.databinding.CheckBoxListBinding;
import app.databinding.EditFormBinding9;
import app.databinding.TabPagerBinding17;
import app.databinding.RecyclerSearchBinding2;
import app.databinding.DialogFormBinding;
import app.databinding.RadioFormBinding10;
import app.databinding.ToolbarListBinding2;
import app.databinding.MaxHeightListBinding2;
import app.databinding.FormSettingsBinding;
import app.databinding.RadioFilterBinding6;
import app.databinding.ItemTitleBinding;
import app.databinding.ListRecyclerBinding;

/**
 * Maps a layout's internal id and its root tag to a binding object for the layouts numbered 201 to
 * 250. Each id is paired with exactly one expected tag and one binding class, so changing one of
 * the three without the other two breaks binding for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Turns a layout id and its tag into the matching generated binding object;
   * a tag that does not belong to the layout is rejected.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one or down to the null return. The ids here run from 201 to 250 with no gaps.
    switch (internalId) {
        // Binding class names do not follow the layout names. Id 201, bkfile_care_history_list,
        // builds HistoryItemBinding2, and id 209, customer_much_tab_bg, builds TabItemBinding.
        // This switch is therefore the only link between a layout and its class, and that link
        // must be kept when either side is renamed.
        case 201: {
          // Calling equals on the literal means a null tag does not cause a NullPointerException.
          // A null tag fails the match and reaches the throw below, and so does any tag that is
          // not a String. The comparison is exact and case-sensitive, including the "layout/"
          // prefix and the "_0" suffix.
          if ("layout/bkfile_care_history_list_0".equals(tag)) {
            // A new binding object is built on every call, and nothing is cached or reused here.
            // The view passed in is handed to the binding's constructor as is.
            return new HistoryItemBinding2(component, view);
          }
          // This is reached when the view carries no tag or carries another layout's tag. For
          // example, id 201 with the tag "layout/bkfile_follow_notes_0", which belongs to id 202,
          // lands here instead of building the wrong binding. The message includes the received
          // value and prints "null" when the tag was null.
          throw new IllegalArgumentException("The tag for bkfile_care_history_list is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/bkfile_follow_notes_0".equals(tag)) {
            return new FollowNoteItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bkfile_follow_notes is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/bkfile_personinfo_list_0".equals(tag)) {
            return new RecyclerScrollBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bkfile_personinfo_list is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/bkfile_personinfo_list_list_0".equals(tag)) {
            return new VehicleInfoBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for bkfile_personinfo_list_list is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/bkfiles_activity_0".equals(tag)) {
            return new BkfilesActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bkfiles_activity is invalid. Received: " + tag);
        }
        case 206: {
          // The tag text must stay identical, character for character, to the layout name it was
          // built from. If it is edited here alone, every binding request for id 206 will throw.
          if ("layout/cusromer_flollow_bk_bx_ending_0".equals(tag)) {
            return new CheckBoxListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cusromer_flollow_bk_bx_ending is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/cusromer_flollow_qa_ending_0".equals(tag)) {
            return new DialogFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cusromer_flollow_qa_ending is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/customer_follow_activity_0".equals(tag)) {
            return new FormSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_follow_activity is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/customer_much_tab_bg_0".equals(tag)) {
            return new TabItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_much_tab_bg is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/customer_tab_bg_0".equals(tag)) {
            // Ids 209 and 210 are separate layouts with separate binding classes. A view tagged
            // "layout/customer_much_tab_bg_0" that is passed with id 210 is rejected, not treated
            // as a close match.
            return new CustomerTabBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_tab_bg is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/customerinvalidexpand_list_0".equals(tag)) {
            return new InvalidCustomerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for customerinvalidexpand_list is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/customermarketing_js_bottom_list_0".equals(tag)) {
            return new DetailRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for customermarketing_js_bottom_list is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/dialog_a_card_add_follow_0".equals(tag)) {
            return new SettingsFormBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_a_card_add_follow is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/dialog_a_card_follow_defeated_0".equals(tag)) {
            return new EditFormBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_a_card_follow_defeated is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/dialog_acard_is_coming_0".equals(tag)) {
            return new DialogACardIsComingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_acard_is_coming is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/dialog_add_work_report_0".equals(tag)) {
            return new ListHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_work_report is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/dialog_approval_ensure_0".equals(tag)) {
            return new EditFormBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_approval_ensure is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/dialog_approval_filtrate_0".equals(tag)) {
            return new DialogApprovalFiltrateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_approval_filtrate is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/dialog_b_card_add_defeated_0".equals(tag)) {
            return new EditFormBinding9(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_b_card_add_defeated is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/dialog_b_card_add_follow_0".equals(tag)) {
            return new RadioFormBinding10(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_b_card_add_follow is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/dialog_clue_add_defeated_0".equals(tag)) {
            return new RadioFilterBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clue_add_defeated is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/dialog_clue_add_follow_0".equals(tag)) {
            return new DialogClueAddFollowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clue_add_follow is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/dialog_customer_care_follow_0".equals(tag)) {
            return new FilterFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_care_follow is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/dialog_drawer_layout_acard_0".equals(tag)) {
            return new RegistrationFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_acard is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/dialog_drawer_layout_booking_0".equals(tag)) {
            return new TagFilterBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_booking is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/dialog_drawer_layout_cheguanjia_0".equals(tag)) {
            return new TagSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_cheguanjia is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/dialog_drawer_layout_contract_0".equals(tag)) {
            return new TagSelectBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_contract is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/dialog_drawer_layout_multiple_select_0".equals(tag)) {
            return new DialogDrawerLayoutMultipleSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_multiple_select is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/dialog_drawer_layout_test_driver_0".equals(tag)) {
            return new TagFlowBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_test_driver is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/dialog_drawer_layout_vehicle_archive_0".equals(tag)) {
            return new TagFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_vehicle_archive is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/dialog_drawer_layout_vehicle_sale_0".equals(tag)) {
            return new DialogDrawerLayoutIxvoTraBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layout_vehicle_sale is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/dialog_drawer_layouttobedispatch_0".equals(tag)) {
            // The numeric suffix in a binding class name has no relation to the id. Id 232 builds
            // TabPagerBinding17, and id 242 builds SearchListBinding7.
            return new TabPagerBinding17(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawer_layouttobedispatch is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/dialog_drawerlayoutbegindispatch_0".equals(tag)) {
            return new ToolbarListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drawerlayoutbegindispatch is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/dialog_explain_0".equals(tag)) {
            return new ItemTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/dialog_full_payment_0".equals(tag)) {
            return new DialogFullPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_full_payment is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/dialog_installment_payment_0".equals(tag)) {
            return new ReportRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_installment_payment is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/dialog_market_add_follow_0".equals(tag)) {
            return new ProfileEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_market_add_follow is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/dialog_market_follow_defeated_0".equals(tag)) {
            return new InputFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_market_follow_defeated is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/dialog_more_insurance_0".equals(tag)) {
            return new InputPairBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_insurance is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/dialog_noqawork_0".equals(tag)) {
            return new DialogInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_noqawork is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/dialog_reasonofpase_0".equals(tag)) {
            return new DialogReasonOfPaseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reasonofpase is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/dialog_select_article_0".equals(tag)) {
            return new SearchListBinding7(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_article is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/dialog_select_company_0".equals(tag)) {
            return new SearchListBinding8(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_company is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/dialog_select_employee_0".equals(tag)) {
            return new RecyclerSearchBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_employee is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/dialog_select_item_0".equals(tag)) {
            return new MaxHeightListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_item is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/dialog_select_used_car_employee_0".equals(tag)) {
            return new ListRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_used_car_employee is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/dialog_select_vin_0".equals(tag)) {
            return new DialogSelectVinBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_vin is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/dialog_share_save_select_0".equals(tag)) {
            return new ThreeColumnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_save_select is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/dialog_share_select_0".equals(tag)) {
            return new ThreeSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_select is invalid. Received: " + tag);
        }
      }
    // Any id outside 201 to 250, including zero and negative values, returns null rather than
    // throwing. Callers must check for null, because only a tag mismatch inside the handled range
    // raises IllegalArgumentException.
    return null;
  }
}
