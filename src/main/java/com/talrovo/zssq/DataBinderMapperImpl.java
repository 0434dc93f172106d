package com.talrovo.zssq;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.ArticleDetailsBinding;
import app.databinding.CallingCardBinding;
import app.databinding.ScrollFormBinding;
import app.databinding.ActionDetailBinding;
import app.databinding.CustomerDetailBinding5;
import app.databinding.CustomerListBinding2;
import app.databinding.InfoGridBinding2;
import app.databinding.ACardManageBoardBinding;
import app.databinding.TabPagerBinding8;
import app.databinding.SearchListBinding6;
import app.databinding.FrameContainerBindingImpl;
import app.databinding.TwoImageLayoutBinding;
import app.databinding.AllApplicationBinding;
import app.databinding.DragScrollLayoutBinding;
import app.databinding.ApprovalDetailBinding;
import app.databinding.MarketToolPageBinding;
import app.databinding.ArticleSearchListBinding;
import app.databinding.PersonInfoBinding2;
import app.databinding.PdfButtonBinding;
import app.databinding.BCardListBinding;
import app.databinding.ListWithTabBinding;
import app.databinding.OfficeApprovalBinding;
import app.databinding.BCardCustomerDetailBinding;
import app.databinding.ConditionFilterBinding;
import app.databinding.FragmentBeginWorkBinding;
import app.databinding.JudgeOrderCarBinding2;
import app.databinding.BookingAgreementDetailBinding;
import app.databinding.PlayerControlsBinding2;
import app.databinding.CameraPlayDetailBinding;
import app.databinding.RefundContractBinding;
import app.databinding.CarAnalysisAfterSaleBinding;
import app.databinding.CarAnalysisSaleBinding;
import app.databinding.TabPagerBinding7;
import app.databinding.VoucherSaleEditBinding;
import app.databinding.FragmentEditPasswordBinding;
import app.databinding.TabPagerBinding13;
import app.databinding.ActivityTabPagerBinding;
import app.databinding.SlidingTabBinding4;
import app.databinding.DashboardCardBinding;
import app.databinding.MainPageBinding;
import app.databinding.ScrmClueCustomerDetailBinding;
import app.databinding.ClueCustomerListBinding;
import app.databinding.FilterPanelBinding2;
import app.databinding.ClueManageBinding;
import app.databinding.ListContainerBinding;
import app.databinding.DetailScrollBinding2;
import app.databinding.CyneRiaBinding2;
import app.databinding.PurchaseCarCompactInitEditBindingImpl;
import app.databinding.ProgressListItemBinding;
import app.databinding.ItemSimpleRowBinding;

/**
 * Maps a layout index and a tagged root view to the binding class for that layout. The mapping is
 * fixed by the switch below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The 673 is only an initial capacity. SparseIntArray grows when more keys are put, so it is
   * neither a limit nor a count of entries. Anything written here during static initialization is
   * visible to every thread that later uses the class. Writes made after that have no such
   * guarantee, since SparseIntArray is not synchronized.
   */
  private static final SparseIntArray layoutIdCodes = new SparseIntArray(673);

  static {
    // Static initialization runs once, before any instance exists, and these calls run in the
    // order written, so the second sees the results of the first. An exception thrown here makes
    // class initialization fail, and every later use of the class then throws
    // NoClassDefFoundError.
    initLayoutIndexes();
    populateIdMap();
  }

  // Creates the binding for a layout index once the root view's tag matches the layout.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Valid indexes are 1 to 50, numbered in the alphabetical order of the layout names in their
    // tags. Any other value, including 0 and negatives, falls through to the null at the end. The
    // number passed in must agree with this numbering: an index for one layout paired with a view
    // from another reaches the wrong case, fails the tag check and throws. Each call constructs a
    // new binding and caches nothing, so two calls with the same view produce two bindings.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below instead of a NullPointerException. A tag that is not a String never matches
        // either. The comparison is exact and case-sensitive, covering the "layout/" prefix and
        // the "_0" suffix.
        if ("layout/actiivty_newmaintaintogethersaleact_0".equals(tag)) {
          // The binding class comes from this table, not from the layout name:
          // actiivty_newmaintaintogethersaleact yields ScrollFormBinding. Renaming the layout or
          // the class means editing this case. The tag text must stay exactly as written,
          // "actiivty" included, because the whole string is compared.
          return new ScrollFormBinding(component, view);
        }
        // A known index with a non-matching tag throws instead of returning null. This keeps a
        // view inflated from another layout distinguishable from an unknown index. String
        // concatenation prints "null" for a missing tag, so the message always shows what was
        // received.
        throw new IllegalArgumentException("The tag for actiivty_newmaintaintogethersaleact is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/action_adiective_frg_list_0".equals(tag)) {
          return new ActionDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for action_adiective_frg_list is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_a_card_customer_detail_0".equals(tag)) {
          return new CustomerDetailBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_a_card_customer_detail is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_a_card_customer_list_0".equals(tag)) {
          return new CustomerListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_a_card_customer_list is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_about_app_0".equals(tag)) {
          return new InfoGridBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_acard_manage_0".equals(tag)) {
          return new ACardManageBoardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acard_manage is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_activityclues_0".equals(tag)) {
          return new TabPagerBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activityclues is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_receiver_0".equals(tag)) {
          return new SearchListBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_receiver is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new FrameContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_advertisement_dialog_0".equals(tag)) {
          return new TwoImageLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement_dialog is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_all_application_0".equals(tag)) {
          return new AllApplicationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_application is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_application_manager_0".equals(tag)) {
          return new DragScrollLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_application_manager is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_approval_detail_0".equals(tag)) {
          return new ApprovalDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_article_detail_0".equals(tag)) {
          // Here the class name does follow the layout, but that is not a rule of this table. Case
          // 15 pairs activity_article_list with MarketToolPageBinding.
          return new ArticleDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_article_list_0".equals(tag)) {
          return new MarketToolPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_article_search_list_0".equals(tag)) {
          return new ArticleSearchListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_search_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_attorneybookgetpersoninfo_0".equals(tag)) {
          return new PersonInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attorneybookgetpersoninfo is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_attorneybooksignlistdetail_0".equals(tag)) {
          return new PdfButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attorneybooksignlistdetail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_b_card_list_0".equals(tag)) {
          return new BCardListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_b_card_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_b_card_manage_0".equals(tag)) {
          return new ListWithTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_b_card_manage is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_bank_account_approval_0".equals(tag)) {
          return new OfficeApprovalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_account_approval is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_bcard_detail_0".equals(tag)) {
          return new BCardCustomerDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bcard_detail is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_bcard_more_screen_0".equals(tag)) {
          return new ConditionFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bcard_more_screen is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_beginworkview_0".equals(tag)) {
          return new FragmentBeginWorkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beginworkview is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_booking_chargeback_0".equals(tag)) {
          return new JudgeOrderCarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_chargeback is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_bookingagreement_detail_0".equals(tag)) {
          return new BookingAgreementDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bookingagreement_detail is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_calling_card_0".equals(tag)) {
          return new CallingCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calling_card is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_camera_play_back_0".equals(tag)) {
          return new PlayerControlsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_play_back is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_camera_play_detail_0".equals(tag)) {
          return new CameraPlayDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_play_detail is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new RefundContractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_car_analysis_after_sale_0".equals(tag)) {
          return new CarAnalysisAfterSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_analysis_after_sale is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_car_analysis_sale_0".equals(tag)) {
          return new CarAnalysisSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_analysis_sale is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_car_archive_detail_0".equals(tag)) {
          return new TabPagerBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_archive_detail is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_cashcoupon_detail_0".equals(tag)) {
          return new VoucherSaleEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashcoupon_detail is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_cashcouponsaleact_0".equals(tag)) {
          return new FragmentEditPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashcouponsaleact is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_cheguanjia_interaction_0".equals(tag)) {
          return new TabPagerBinding13(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cheguanjia_interaction is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_client_experience_0".equals(tag)) {
          return new ActivityTabPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_experience is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_clock_card_0".equals(tag)) {
          return new SlidingTabBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_card is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_clock_commend_0".equals(tag)) {
          return new DashboardCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_commend is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_clock_in_0".equals(tag)) {
          return new MainPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_in is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_clue_customer_detail_0".equals(tag)) {
          return new ScrmClueCustomerDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_customer_detail is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_clue_customer_list_0".equals(tag)) {
          return new ClueCustomerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_customer_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_clue_customer_screen_0".equals(tag)) {
          return new FilterPanelBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_customer_screen is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_clue_manage_0".equals(tag)) {
          return new ClueManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_manage is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ListContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_complaint_details_0".equals(tag)) {
          return new DetailScrollBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_details is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_confirmation_sheet_0".equals(tag)) {
          return new CyneRiaBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirmation_sheet is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_contract_details_0".equals(tag)) {
          // This case constructs a class ending in Impl, while most cases here do not. Whatever
          // class a case names must offer a constructor taking a DataBindingComponent and a View.
          return new PurchaseCarCompactInitEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_details is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_contract_web_0".equals(tag)) {
          return new ProgressListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_web is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_coupon_verify_0".equals(tag)) {
          return new ItemSimpleRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_verify is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 1 to 50. Every in-range index either returns a binding or
    // throws, so null here always means the index is unknown, never that the tag failed.
    return null;
  }

}
