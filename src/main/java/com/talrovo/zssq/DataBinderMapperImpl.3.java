package com.talrovo.zssq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AddressBookItemBinding2;
import app.databinding.AddressBookItemBinding4;
import app.databinding.AssessmentItemBinding;
import app.databinding.AreaCameraItemBinding;
import app.databinding.BoutiqueDetailBinding;
import app.databinding.BxgwImportantIndexBinding;
import app.databinding.ButtonImageBinding;
import app.databinding.CustomerItemBinding;
import app.databinding.CustomerSaleTaskBinding2;
import app.databinding.CustomerSaleTaskBinding4;
import app.databinding.GalnoNixItemBinding;
import app.databinding.FrameItemBinding;
import app.databinding.ImportantIndexBinding;
import app.databinding.InspectorInfoBinding;
import app.databinding.ItemArticleListBinding;
import app.databinding.ItemBackgroundImageBinding;
import app.databinding.ItemImageBinding;
import app.databinding.ItemNewspaperBinding;
import app.databinding.ItemOrderCustomerListBinding;
import app.databinding.ItemPartJobBinding;
import app.databinding.ItemPasswordPhoneBinding;
import app.databinding.ItemPendingDisposaBinding;
import app.databinding.ItemQualityListBinding;
import app.databinding.ItemQualityListYwgAdapterBinding;
import app.databinding.ItemQuestionReplyBinding;
import app.databinding.ItemSearchCustomerPlateBinding;
import app.databinding.ItemTextBinding2;
import app.databinding.ItemTwoTextBinding;
import app.databinding.ListHeaderBinding3;
import app.databinding.NewDeptItemBinding;
import app.databinding.NewsItemBinding;
import app.databinding.OfficeSuppliesItemBinding2;
import app.databinding.PendingTaskItemBinding;
import app.databinding.PosterTabBinding2;
import app.databinding.PotentialCustomerItemBinding2;
import app.databinding.QualityDetailBinding;
import app.databinding.QuickRescueItemBinding2;
import app.databinding.RadioGroupBinding3;
import app.databinding.RepairItemBinding;
import app.databinding.RepairItemBinding2;
import app.databinding.ReplyDetailBinding;
import app.databinding.ReworkDetailBindingImpl;
import app.databinding.SaleCustomerItemBinding2;
import app.databinding.SearchItemBinding3;
import app.databinding.SecondCarCostBinding;
import app.databinding.SettlementDetailBinding;
import app.databinding.SingleTextBinding8;
import app.databinding.TechInfoBinding;
import app.databinding.TitleTextBinding2;
import app.databinding.WorkPositionBinding2;

/**
 * Maps the internal layout ids 501..550 to their binding classes. The view's tag must name the
 * matching layout, so an id whose view carries another layout's tag is rejected rather than bound
 * to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 501..550 after checking the view's tag.
  private final ViewDataBinding createBinding2(DataBindingComponent callback, View view, int localizedLayoutId, Object tag) {
    // Each id accepts exactly one tag, the "layout/" prefix plus the layout name plus "_0". For
    // example, 502 with "layout/item_news_list_0" yields a NewsItemBinding, while
    // "layout/item_news_list_1" or "item_news_list" throws.
    switch(localizedLayoutId) {
      case 501: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw with "Received: null" rather than a NullPointerException. The same holds in every
        // case below.
        if ("layout/item_new_department_0".equals(tag)) {
          return new NewDeptItemBinding(callback, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix. When a layout
        // is renamed, it must be updated together with the literal above.
        throw new IllegalArgumentException("The tag for item_new_department is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/item_news_list_0".equals(tag)) {
          return new NewsItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_news_list is invalid. Received: " + tag);
      }
      case 503: {
        if ("layout/item_newspaper_list_0".equals(tag)) {
          return new ItemNewspaperBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_newspaper_list is invalid. Received: " + tag);
      }
      case 504: {
        if ("layout/item_noeffectivefrg_0".equals(tag)) {
          return new FrameItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_noeffectivefrg is invalid. Received: " + tag);
      }
      case 505: {
        if ("layout/item_notmeffective_0".equals(tag)) {
          return new ItemBackgroundImageBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_notmeffective is invalid. Received: " + tag);
      }
      case 506: {
        if ("layout/item_objective_bxgw_important_0".equals(tag)) {
          return new BxgwImportantIndexBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_objective_bxgw_important is invalid. Received: " + tag);
      }
      case 507: {
        if ("layout/item_objective_jdgw_important_0".equals(tag)) {
          return new ImportantIndexBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_objective_jdgw_important is invalid. Received: " + tag);
      }
      case 508: {
        if ("layout/item_objective_xsgw_qiche_0".equals(tag)) {
          return new AssessmentItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_objective_xsgw_qiche is invalid. Received: " + tag);
      }
      case 509: {
        if ("layout/item_office_supplies_0".equals(tag)) {
          return new OfficeSuppliesItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_office_supplies is invalid. Received: " + tag);
      }
      case 510: {
        if ("layout/item_order_customer_list_0".equals(tag)) {
          return new ItemOrderCustomerListBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_order_customer_list is invalid. Received: " + tag);
      }
      case 511: {
        if ("layout/item_other_0".equals(tag)) {
          return new SettlementDetailBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_other is invalid. Received: " + tag);
      }
      case 512: {
        if ("layout/item_part_job_0".equals(tag)) {
          return new ItemPartJobBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_part_job is invalid. Received: " + tag);
      }
      case 513: {
        if ("layout/item_pendingdisposa_0".equals(tag)) {
          return new ItemPendingDisposaBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_pendingdisposa is invalid. Received: " + tag);
      }
      case 514: {
        if ("layout/item_pendingdisposalfrg_0".equals(tag)) {
          return new RadioGroupBinding3(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_pendingdisposalfrg is invalid. Received: " + tag);
      }
      case 515: {
        if ("layout/item_pendingisposal_0".equals(tag)) {
          return new ButtonImageBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_pendingisposal is invalid. Received: " + tag);
      }
      case 516: {
        if ("layout/item_phone_popup_list_0".equals(tag)) {
          return new ItemPasswordPhoneBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_popup_list is invalid. Received: " + tag);
      }
      case 517: {
        if ("layout/item_plant_area_0".equals(tag)) {
          return new AreaCameraItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_plant_area is invalid. Received: " + tag);
      }
      case 518: {
        if ("layout/item_popular_rarticle_0".equals(tag)) {
          return new ItemArticleListBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_rarticle is invalid. Received: " + tag);
      }
      case 519: {
        if ("layout/item_popup_list_0".equals(tag)) {
          return new SingleTextBinding8(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_list is invalid. Received: " + tag);
      }
      case 520: {
        if ("layout/item_poster_tab_0".equals(tag)) {
          return new PosterTabBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_poster_tab is invalid. Received: " + tag);
      }
      case 521: {
        if ("layout/item_potenial_customer_list_0".equals(tag)) {
          return new CustomerItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_potenial_customer_list is invalid. Received: " + tag);
      }
      case 522: {
        if ("layout/item_potential_customer_archives_0".equals(tag)) {
          return new PotentialCustomerItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_potential_customer_archives is invalid. Received: " + tag);
      }
      case 523: {
        if ("layout/item_qualitylist_0".equals(tag)) {
          return new ItemQualityListBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitylist is invalid. Received: " + tag);
      }
      case 524: {
        if ("layout/item_qualitylist_wkg_adapter_0".equals(tag)) {
          return new QualityDetailBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitylist_wkg_adapter is invalid. Received: " + tag);
      }
      case 525: {
        if ("layout/item_qualitylist_ywgadapter_0".equals(tag)) {
          return new ItemQualityListYwgAdapterBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitylist_ywgadapter is invalid. Received: " + tag);
      }
      case 526: {
        if ("layout/item_qualitytechnician_0".equals(tag)) {
          return new TechInfoBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitytechnician is invalid. Received: " + tag);
      }
      case 527: {
        if ("layout/item_qualitytechnician_ins_0".equals(tag)) {
          return new InspectorInfoBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitytechnician_ins is invalid. Received: " + tag);
      }
      case 528: {
        if ("layout/item_qualitytechnician_workid_0".equals(tag)) {
          return new WorkPositionBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_qualitytechnician_workid is invalid. Received: " + tag);
      }
      case 529: {
        if ("layout/item_question_picture_0".equals(tag)) {
          return new ItemImageBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_question_picture is invalid. Received: " + tag);
      }
      case 530: {
        if ("layout/item_question_reply_0".equals(tag)) {
          return new ReplyDetailBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_question_reply is invalid. Received: " + tag);
      }
      case 531: {
        if ("layout/item_question_reply_two_0".equals(tag)) {
          return new ItemQuestionReplyBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_question_reply_two is invalid. Received: " + tag);
      }
      case 532: {
        if ("layout/item_quick_rescue_0".equals(tag)) {
          return new QuickRescueItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_rescue is invalid. Received: " + tag);
      }
      case 533: {
        if ("layout/item_reception_fragment_0".equals(tag)) {
          return new ListHeaderBinding3(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_reception_fragment is invalid. Received: " + tag);
      }
      case 534: {
        if ("layout/item_released_0".equals(tag)) {
          return new GalnoNixItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_released is invalid. Received: " + tag);
      }
      case 535: {
        if ("layout/item_repair_bill_0".equals(tag)) {
          return new PendingTaskItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_bill is invalid. Received: " + tag);
      }
      case 536: {
        if ("layout/item_repair_booking_0".equals(tag)) {
          return new RepairItemBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_booking is invalid. Received: " + tag);
      }
      case 537: {
        if ("layout/item_repair_booking_list_0".equals(tag)) {
          return new RepairItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_booking_list is invalid. Received: " + tag);
      }
      case 538: {
        if ("layout/item_rework_0".equals(tag)) {
          return new ReworkDetailBindingImpl(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_rework is invalid. Received: " + tag);
      }
      case 539: {
        if ("layout/item_sale_customer_list_0".equals(tag)) {
          return new SaleCustomerItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_customer_list is invalid. Received: " + tag);
      }
      case 540: {
        if ("layout/item_sale_task_fc_0".equals(tag)) {
          return new CustomerSaleTaskBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_task_fc is invalid. Received: " + tag);
      }
      case 541: {
        if ("layout/item_sale_task_jt_0".equals(tag)) {
          return new CustomerSaleTaskBinding4(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_task_jt is invalid. Received: " + tag);
      }
      case 542: {
        if ("layout/item_screen_0".equals(tag)) {
          return new ItemTextBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_screen is invalid. Received: " + tag);
      }
      case 543: {
        if ("layout/item_search_0".equals(tag)) {
          return new SearchItemBinding3(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case 544: {
        if ("layout/item_search_customer_0".equals(tag)) {
          return new ItemTwoTextBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search_customer is invalid. Received: " + tag);
      }
      case 545: {
        if ("layout/item_search_customer_plate_0".equals(tag)) {
          return new ItemSearchCustomerPlateBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search_customer_plate is invalid. Received: " + tag);
      }
      case 546: {
        if ("layout/item_search_employee_0".equals(tag)) {
          return new AddressBookItemBinding4(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search_employee is invalid. Received: " + tag);
      }
      case 547: {
        if ("layout/item_search_insuracne_0".equals(tag)) {
          return new TitleTextBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search_insuracne is invalid. Received: " + tag);
      }
      case 548: {
        if ("layout/item_search_receiver_0".equals(tag)) {
          return new AddressBookItemBinding2(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_search_receiver is invalid. Received: " + tag);
      }
      case 549: {
        if ("layout/item_second_car_boutique_info_0".equals(tag)) {
          return new BoutiqueDetailBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_second_car_boutique_info is invalid. Received: " + tag);
      }
      case 550: {
        if ("layout/item_second_car_single_info_0".equals(tag)) {
          return new SecondCarCostBinding(callback, view);
        }
        throw new IllegalArgumentException("The tag for item_second_car_single_info is invalid. Received: " + tag);
      }
    }
    // Only ids outside 501..550 get here. Every case either returns or throws, so none falls into
    // the next. Null therefore means the id is not handled by this method, which is distinct from
    // the exception for a known id with a wrong tag.
    return null;
  }
}
