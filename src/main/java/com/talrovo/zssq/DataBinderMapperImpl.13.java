package com.talrovo.zssq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AnalysisItemBinding;
import app.databinding.ApplicationMenuBindingImpl;
import app.databinding.ApplicationMenuItemBinding;
import app.databinding.ApplicationMenuItemBinding3;
import app.databinding.ApprovalItemBinding;
import app.databinding.ApproveItemBinding;
import app.databinding.ClueCustomerItemBinding2;
import app.databinding.CustTrackItemBinding;
import app.databinding.CvrgListBindingImpl;
import app.databinding.HomeNewsItemBinding2;
import app.databinding.HomepageArticleBinding2;
import app.databinding.ImageTextBinding4;
import app.databinding.DaltaNiaBinding2;
import app.databinding.DaltaNiaDetailBinding3;
import app.databinding.DaltaNiaDetailBindingImpl;
import app.databinding.DaltaNiaDetailItemBinding;
import app.databinding.IncomeWxlsItemBinding2;
import app.databinding.JaldaRiaItemBinding;
import app.databinding.InsuranceDetailItemBinding;
import app.databinding.InsuranceRecordItemBinding2;
import app.databinding.InteractionDetailItemBinding2;
import app.databinding.InventoryItemBinding;
import app.databinding.ItemNotForwardPosterBinding;
import app.databinding.MaintainDataItemBinding;
import app.databinding.MaintainItemDetailBinding;
import app.databinding.MaintainListBindingImpl;
import app.databinding.MaintainPreListItemBinding;
import app.databinding.ManagerBinding;
import app.databinding.MarketingActivitiesBinding2;
import app.databinding.MarketingActivityItemBinding;
import app.databinding.MaterialDetailBinding3;
import app.databinding.MaterialReceptionDetailBinding;
import app.databinding.MyDayLiveBinding;
import app.databinding.NewApproveListItemBinding;
import app.databinding.NewCustomerFollowBinding;
import app.databinding.NewMessageItemBinding;
import app.databinding.NewMsgItemBinding2;
import app.databinding.NewsListItemBinding;
import app.databinding.NotForwardArticleBinding2;
import app.databinding.PosterItemBinding4;
import app.databinding.GalraRiaBinding4;
import app.databinding.GalraRiaBinding6;
import app.databinding.GalraRiaItemBinding;
import app.databinding.StatusBinding;
import app.databinding.StoreItemBinding3;
import app.databinding.SummaryBinding2;
import app.databinding.UpkeepPlanItemBinding3;
import app.databinding.UpkeepPlanSaleBillBinding;
import app.databinding.FenteRexItemBinding;
import app.databinding.NorleNiaDetailBinding4;

/**
 * Maps layout ids to the binding classes the data binding library creates for them. Each id
 * handled here pairs with exactly one tag string and one binding class, and that pairing exists
 * only in the switch below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the layout binding for a given layout id, checking the tag of the view;
  // unknown ids give null.
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Only ids 451 through 500 are handled here. They rise in the same order as the layout names
    // sorted alphabetically, so item_home_daily_three (452) comes before item_home_daily_two
    // (453). Any other id falls through the switch.
    switch(layoutId) {
      // Every case keeps the same rule: a matching tag builds a binding and any other tag throws.
      // A handled id never yields null, so a null result always means the id lies outside 451 to
      // 500.
      case  451: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException, and the call ends in the throw below with "Received: null". The
        // tag must match in full, including the trailing _0.
        if ("layout/item_home_daily_one_0".equals(tag)) {
          // Each call builds a new binding object; nothing is cached or reused here.
          return new ApplicationMenuItemBinding(bindingComponent, view);
        }
        // Reaching this line means the view carries another layout's tag, or none, while the id
        // names this layout. Failing here keeps a binding class off a view tree it was not built
        // for. The message includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for item_home_daily_one is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/item_home_daily_three_0".equals(tag)) {
          return new ApplicationMenuItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_daily_three is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/item_home_daily_two_0".equals(tag)) {
          // The class built for a case need not share the layout's name; here item_home_daily_two
          // maps to ApplicationMenuBindingImpl. Swapping the binding class for a layout changes
          // only the constructor call in its case and leaves the id and tag alone.
          return new ApplicationMenuBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_daily_two is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_home_news_0".equals(tag)) {
          return new NewsListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_home_store_list_0".equals(tag)) {
          return new StoreItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_store_list is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_homepage_activity_list_0".equals(tag)) {
          return new HomepageArticleBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_activity_list is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_homepage_news_0".equals(tag)) {
          return new HomeNewsItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homepage_news is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_hot_poster_0".equals(tag)) {
          return new PosterItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_poster is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_incentives_detail_0".equals(tag)) {
          return new GalraRiaItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_incentives_detail is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_income_customer_list_0".equals(tag)) {
          return new DaltaNiaBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_income_customer_list is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_incoming_customer_0".equals(tag)) {
          return new SummaryBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_customer is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_info_time_0".equals(tag)) {
          return new MaintainItemDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_info_time is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_insurance_agent_0".equals(tag)) {
          return new JaldaRiaItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_agent is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_insurance_detail_0".equals(tag)) {
          return new InsuranceDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_detail is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_insurance_history_0".equals(tag)) {
          return new DaltaNiaDetailBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_history is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_insurance_info_0".equals(tag)) {
          return new CvrgListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_info is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_insurance_record_0".equals(tag)) {
          return new InsuranceRecordItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_record is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_intelligent_analysis_0".equals(tag)) {
          return new AnalysisItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intelligent_analysis is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_intelligent_approval_0".equals(tag)) {
          return new ApprovalItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_intelligent_approval is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_interaction_detail_0".equals(tag)) {
          return new InteractionDetailItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_interaction_detail is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_introduce_customer_list_0".equals(tag)) {
          return new ClueCustomerItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_introduce_customer_list is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_inventory_board_0".equals(tag)) {
          return new InventoryItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_board is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_inventory_series_0".equals(tag)) {
          return new ImageTextBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_series is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_invitationhistory_0".equals(tag)) {
          return new StatusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_invitationhistory is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_key_indicators_0".equals(tag)) {
          return new GalraRiaBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_key_indicators is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_maintain_0".equals(tag)) {
          return new MaintainDataItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_maintain_history_0".equals(tag)) {
          return new DaltaNiaDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_history is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_maintain_info_0".equals(tag)) {
          return new IncomeWxlsItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_info is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_maintain_list_0".equals(tag)) {
          return new MaintainListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_list is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_maintain_precharge_list_0".equals(tag)) {
          return new MaintainPreListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_precharge_list is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_maintaintogether_0".equals(tag)) {
          return new UpkeepPlanItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintaintogether is invalid. Received: " + tag);
      }
      case  482: {
        // Exact matching likewise keeps item_maintaintogether_xs apart from item_maintaintogether
        // (481).
        if ("layout/item_maintaintogether_xs_0".equals(tag)) {
          return new UpkeepPlanSaleBillBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintaintogether_xs is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_maintenance_record_0".equals(tag)) {
          return new FenteRexItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_record is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_manager_0".equals(tag)) {
          return new ManagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_manager is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_market_follow_0".equals(tag)) {
          return new CustTrackItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_market_follow is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_marketing_incentives_0".equals(tag)) {
          return new GalraRiaBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_incentives is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/item_marketingactivities_0".equals(tag)) {
          return new MarketingActivitiesBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_marketingactivities is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_marketingactivities_notime_0".equals(tag)) {
          return new MarketingActivityItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_marketingactivities_notime is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_material_detail_0".equals(tag)) {
          return new MaterialDetailBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_material_detail is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_materials_0".equals(tag)) {
          return new MaterialReceptionDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_materials is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_media_article_0".equals(tag)) {
          return new NotForwardArticleBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_media_article is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_media_poster_0".equals(tag)) {
          return new ItemNotForwardPosterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_media_poster is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_member_coupon_0".equals(tag)) {
          return new DaltaNiaDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_member_coupon is invalid. Received: " + tag);
      }
      case  494: {
        // This tag's spelling must stay identical to the layout name, character for character.
        // Changing the text on only one side would make every inflation of this layout throw.
        if ("layout/item_message_noitce_0".equals(tag)) {
          return new NewMsgItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_noitce is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_message_remind_0".equals(tag)) {
          return new NewMessageItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_remind is invalid. Received: " + tag);
      }
      case  496: {
        // As above, this tag and the layout name must be spelled exactly alike.
        if ("layout/item_multiple_selelct_dialog_0".equals(tag)) {
          return new NorleNiaDetailBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_selelct_dialog is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_mydaylive_0".equals(tag)) {
          return new MyDayLiveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mydaylive is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_new_approve_0".equals(tag)) {
          return new ApproveItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_approve is invalid. Received: " + tag);
      }
      case  499: {
        // Exact equality keeps item_new_approve (498) and item_new_approve_list_item (499) apart,
        // even though one name is a prefix of the other. Matching by prefix would send list items
        // to the wrong case.
        if ("layout/item_new_approve_list_item_0".equals(tag)) {
          return new NewApproveListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_approve_list_item is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/item_new_customer_follow_0".equals(tag)) {
          return new NewCustomerFollowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_customer_follow is invalid. Received: " + tag);
      }
    }
    // Here an unmatched id is not an error, unlike a matched id whose view carries the wrong tag,
    // which always throws.
    return null;
  }

}
