package com.talrovo.zssq;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.ServiceItemsBinding;
import app.databinding.SearchBarBinding;
import app.databinding.SearchTabBinding2;
import app.databinding.HeadSearchApprovalBinding;
import app.databinding.ItemSearchBinding;
import app.databinding.SearchBarBinding4;
import app.databinding.SearchBarBinding6;
import app.databinding.SearchBarBinding10;
import app.databinding.ClearEditLayoutBinding;
import app.databinding.SearchFilterBinding2;
import app.databinding.IconTextBinding;
import app.databinding.SearchTabBinding4;
import app.databinding.IconListBinding;
import app.databinding.EditSearchBinding;
import app.databinding.RadioGroupBinding;
import app.databinding.RadioFormBinding2;
import app.databinding.IncludByKhBinding;
import app.databinding.GridLayoutBinding;
import app.databinding.ItemAddSecondCarSingleInfoBinding;
import app.databinding.ItemBoutiqueDetailListBinding;
import app.databinding.PosterItemBinding2;
import app.databinding.CardManageCompanyItemBinding;
import app.databinding.BoutiqueGoodsItemBinding2;
import app.databinding.BookingAgreementItemBinding2;
import app.databinding.AddressBookItemBinding3;
import app.databinding.StoreListItemBinding;
import app.databinding.ListPanelBinding;
import app.databinding.StoreBrandBinding2;
import app.databinding.TwoTextItemBinding;
import app.databinding.LayoutRensaRiaBinding;
import app.databinding.ApprovalClassItemBinding2;
import app.databinding.CameraRegionBinding;
import app.databinding.OpenCloseBinding2;
import app.databinding.ImageLabelBinding;
import app.databinding.VoucherDetailBinding;
import app.databinding.OpenCloseBinding3;
import app.databinding.ConfirmUserBinding2;
import app.databinding.VoucherSaleBinding;
import app.databinding.OpenCloseBinding4;
import app.databinding.AttorneyCustomerItemBinding;
import app.databinding.UpkeepPlanMaterialItemBinding;
import app.databinding.InsuranceExpiresItemBinding;
import app.databinding.PendingRepairItemBinding;
import app.databinding.ElideTextItemBinding;
import app.databinding.CustomerDetailBinding9;
import app.databinding.DpglistItemBinding3;
import app.databinding.CardManageCompanyItemBinding3;
import app.databinding.CustomerFollowDetailBinding2;
import app.databinding.ManageCardListItemBinding;
import app.databinding.BCardListItemBinding2;

/**
 * Maps generated layout ids and root view tags to the binding classes for those layouts. The ids
 * are fixed numbers that must agree with the layout ids the caller passes in. If the numbering
 * shifts without this switch changing, the id check and the tag check will disagree and the tag
 * check will throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one inflated root view. The internalId picks the layout (351 to 400
   * here), and the tag must name that same layout. The component and view are handed unchanged to
   * the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case follows one rule: an exact tag match returns a new binding, and anything else
    // throws. A case never falls through to the next one. Adding a layout means adding a new case
    // number, its full tag string and its binding class together.
    switch(internalId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag or a non-String tag never matches
        // and cannot cause a NullPointerException. The match is exact, including the "layout/"
        // prefix and the "_0" suffix. A tag that differs only in its suffix, such as
        // "layout/head_potential_customer_list_1", is rejected.
        if ("layout/head_potential_customer_list_0".equals(tag)) {
          // The binding class name does not follow the layout name: head_potential_customer_list
          // builds ServiceItemsBinding. Only the case number and tag tie a layout to its binding,
          // so renaming or swapping a class here changes which binding that layout gets.
          return new ServiceItemsBinding(component, view);
        }
        // A wrong tag for a known id is treated as an error rather than a null result. The message
        // gives the expected layout name and the actual tag. A null tag prints as "Received: null"
        // through string concatenation.
        throw new IllegalArgumentException("The tag for head_potential_customer_list is invalid. Received: " + tag);
      }
      // Several search header layouts in this range (352, 357, 358, 364) each build a different
      // numbered SearchBar binding class. They are not interchangeable, so each layout keeps its
      // own class.
      case 352: {
        if ("layout/head_reception_search_0".equals(tag)) {
          return new SearchBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_reception_search is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/head_repair__bokking_search_0".equals(tag)) {
          return new SearchTabBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for head_repair__bokking_search is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/head_search_0".equals(tag)) {
          return new ClearEditLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_search is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/head_search_approval_0".equals(tag)) {
          return new HeadSearchApprovalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_search_approval is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/head_search_text_0".equals(tag)) {
          return new ItemSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_search_text is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/head_search_top_0".equals(tag)) {
          return new SearchBarBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for head_search_top is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/head_select_boutiquet_0".equals(tag)) {
          return new SearchBarBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for head_select_boutiquet is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/head_sign_list_0".equals(tag)) {
          return new SearchFilterBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for head_sign_list is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/head_square_list_0".equals(tag)) {
          return new IconTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_square_list is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/head_used_car_search_0".equals(tag)) {
          return new SearchTabBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for head_used_car_search is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/head_vehicle_archive_list_0".equals(tag)) {
          return new IconListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_vehicle_archive_list is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/head_vehicle_sale_search_0".equals(tag)) {
          return new EditSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_vehicle_sale_search is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/head_verify_particulars_0".equals(tag)) {
          return new SearchBarBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for head_verify_particulars is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/head_waitinginvitationfrg_0".equals(tag)) {
          return new RadioGroupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_waitinginvitationfrg is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/head_warning_remind_list_0".equals(tag)) {
          return new RadioFormBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for head_warning_remind_list is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/includ_by_kh_0".equals(tag)) {
          return new IncludByKhBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for includ_by_kh is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/includ_chcj_sjxx_0".equals(tag)) {
          return new GridLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for includ_chcj_sjxx is invalid. Received: " + tag);
      }
      // Cases 371 to 373 build OpenCloseBinding2, 3 and 4 for three different include layouts.
      // Each case has its own class, so moving one of them to a different case gives that layout
      // the wrong binding.
      case 369: {
        if ("layout/includ_qz_kh_0".equals(tag)) {
          return new LayoutRensaRiaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for includ_qz_kh is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/include_close_info_full_payment_0".equals(tag)) {
          return new TwoTextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_close_info_full_payment is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/include_close_info_installment_0".equals(tag)) {
          return new OpenCloseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for include_close_info_installment is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/include_newaddbookagree_blank_0".equals(tag)) {
          return new OpenCloseBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for include_newaddbookagree_blank is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/include_newaddbookagree_qk_0".equals(tag)) {
          return new OpenCloseBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for include_newaddbookagree_qk is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/insuranc_eexpires_list_0".equals(tag)) {
          return new InsuranceExpiresItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for insuranc_eexpires_list is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/item_a_card_follow_info_0".equals(tag)) {
          return new CustomerDetailBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for item_a_card_follow_info is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_a_card_manage_commpany_info_0".equals(tag)) {
          return new CardManageCompanyItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_a_card_manage_commpany_info is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/item_a_card_manage_follow_info_0".equals(tag)) {
          return new ManageCardListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_a_card_manage_follow_info is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/item_add_images_0".equals(tag)) {
          return new PosterItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_images is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_add_second_car_boutique_info_0".equals(tag)) {
          return new BoutiqueGoodsItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_second_car_boutique_info is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_add_second_car_single_info_0".equals(tag)) {
          return new ItemAddSecondCarSingleInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_second_car_single_info is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_address_book_dept_0".equals(tag)) {
          return new AddressBookItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_book_dept is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_all_application_0".equals(tag)) {
          return new ListPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_application is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_approval_class_0".equals(tag)) {
          return new ApprovalClassItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_class is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_approval_model_0".equals(tag)) {
          return new ImageLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_model is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_approval_progress_0".equals(tag)) {
          return new ConfirmUserBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_progress is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_attorney_customer_0".equals(tag)) {
          return new AttorneyCustomerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attorney_customer is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/item_attorneybook_0".equals(tag)) {
          return new PendingRepairItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attorneybook is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/item_attorneybooksignlist_0".equals(tag)) {
          return new DpglistItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attorneybooksignlist is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/item_b_card_follow_info_0".equals(tag)) {
          return new CustomerFollowDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_b_card_follow_info is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/item_b_card_list_0".equals(tag)) {
          return new BCardListItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_b_card_list is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/item_b_card_manage_list_0".equals(tag)) {
          return new CardManageCompanyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_b_card_manage_list is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/item_bookingagreement_0".equals(tag)) {
          return new BookingAgreementItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bookingagreement is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/item_boutique_detail_list_0".equals(tag)) {
          return new ItemBoutiqueDetailListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boutique_detail_list is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/item_brand_list_0".equals(tag)) {
          return new StoreListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_list is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/item_brand_tab_0".equals(tag)) {
          return new StoreBrandBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_tab is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/item_camera_region_0".equals(tag)) {
          return new CameraRegionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_camera_region is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/item_cashcoupon_0".equals(tag)) {
          return new VoucherDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cashcoupon is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/item_cashcoupon_xs_0".equals(tag)) {
          return new VoucherSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cashcoupon_xs is invalid. Received: " + tag);
      }
      // Cases 397 and 398 differ only by the "_xs" suffix in the tag, and they build different
      // voucher bindings. The suffix is part of the exact match and cannot be dropped.
      case 399: {
        if ("layout/item_clmx_0".equals(tag)) {
          return new UpkeepPlanMaterialItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clmx is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/item_clmx_tc_0".equals(tag)) {
          return new ElideTextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clmx_tc is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 351 to 400 falls through to here and returns null instead of
    // throwing. A null result means "not handled by this method", not "bad tag", so callers must
    // tell those two outcomes apart.
    return null;
  }

  }
