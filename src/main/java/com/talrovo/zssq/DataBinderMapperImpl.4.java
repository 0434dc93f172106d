package com.talrovo.zssq;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ArticleItemBinding;
import app.databinding.BoutiqueItemBinding;
import app.databinding.CardItemBinding;
import app.databinding.CustomerVehicleItemBinding2;
import app.databinding.DpglistItemBindingImpl;
import app.databinding.EmpAchievementBinding2;
import app.databinding.EmployeeNameBinding;
import app.databinding.GalnoNixItemBinding2;
import app.databinding.HeaderBarBinding;
import app.databinding.ImageItemBinding;
import app.databinding.ItemFindCompanyBinding;
import app.databinding.ItemScheduleBinding;
import app.databinding.ItemSelectSingleLayoutBinding;
import app.databinding.ItemStatisticBinding;
import app.databinding.ItemSingleDetailListBinding;
import app.databinding.ItemSupervisorBinding;
import app.databinding.ItemTobedispatchedChangeBinding;
import app.databinding.ItemVehicleArchivesBinding;
import app.databinding.ItemWorkReportInputBinding;
import app.databinding.PosterCardBinding;
import app.databinding.PosterListItemBinding2;
import app.databinding.SaleListItemBindingImpl;
import app.databinding.SelectedItemBinding2;
import app.databinding.SelectedItemBinding4;
import app.databinding.ApplicationMenuBinding2;
import app.databinding.ShopManagementItemBinding2;
import app.databinding.SingleTextBinding6;
import app.databinding.SquareListItemBinding2;
import app.databinding.StatisticIndexItemBinding2;
import app.databinding.TestDriverBillBinding;
import app.databinding.UsedCarEmployeeBinding;
import app.databinding.UsedCarEmployeeSearchItemBindingImpl;
import app.databinding.UsedCarListItemBinding;
import app.databinding.IxvoTraItemBinding2;
import app.databinding.SolnoVanItemBindingImpl;
import app.databinding.VehiclePurchaseItemBinding2;
import app.databinding.VerifyParticularItemBindingImpl;
import app.databinding.VinItemBinding;
import app.databinding.WarningDetailBinding2;
import app.databinding.TelvoFenDetailBinding2;
import app.databinding.TelvoFenFollowBinding;
import app.databinding.TelvoFenListItemBinding;
import app.databinding.WarrantyListItemBinding;
import app.databinding.WorkReportDetailBinding2;
import app.databinding.WorkReportItemBindingImpl;
import app.databinding.WorkReportListItemBindingImpl;
import app.databinding.WorkReportModeItemBinding;
import app.databinding.WorkReportUserBinding3;
import app.databinding.WorkReportUserItemBinding;
import app.databinding.NorleNiaDetailBindingImpl;

/**
 * Maps layout ids to binding classes by extending DataBinderMapper. Before constructing a binding,
 * each case checks the tag stored on the root view, so a view inflated from a different layout
 * fails at once instead of being bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 551..600 after checking the root view's tag.
  private final ViewDataBinding createBinding3(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each id has exactly one case, and every case body either returns or throws, so no case falls
    // through into the next. A null or non-String tag is still handled: the string literal is the
    // receiver of equals, which returns false, and the throw follows.
    switch(localizedLayoutId) {
      // Every id from 551 to 600 has a case here with no gaps. A layout id added to this range
      // needs its own case, or it will reach the null return at the end.
      case 551: {
        // The tag must match the whole string, including the "layout/" prefix and the "_0" suffix.
        // A tag without the suffix, or with different casing, is rejected just like an unrelated
        // one.
        if ("layout/item_second_hand_car_0".equals(tag)) {
          // The binding class comes from this case, not from the layout name, so
          // DpglistItemBindingImpl serves item_second_hand_car. Renaming either side means editing
          // both the tag literal and the constructor in the same case, since nothing else links
          // them.
          return new DpglistItemBindingImpl(bindingComponent, view);
        }
        // The message names the layout and echoes the tag that was received, so a wrong inflation
        // can be traced to its source. String concatenation prints "null" when the root view
        // carried no tag.
        throw new IllegalArgumentException("The tag for item_second_hand_car is invalid. Received: " + tag);
      }
      case 552: {
        if ("layout/item_select_article_0".equals(tag)) {
          return new ArticleItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_article is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/item_select_boutique_layout_0".equals(tag)) {
          return new BoutiqueItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_boutique_layout is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/item_select_car_0".equals(tag)) {
          return new SingleTextBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_car is invalid. Received: " + tag);
      }
      case 555: {
        if ("layout/item_select_company_0".equals(tag)) {
          return new ItemFindCompanyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_company is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/item_select_employee_0".equals(tag)) {
          return new EmployeeNameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_employee is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/item_select_images_0".equals(tag)) {
          return new PosterListItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_images is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/item_select_single_layout_0".equals(tag)) {
          return new ItemSelectSingleLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_single_layout is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/item_select_used_car_employee_0".equals(tag)) {
          return new UsedCarEmployeeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_used_car_employee is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/item_select_vin_0".equals(tag)) {
          return new VinItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vin is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/item_selectlicenseplatenumberact_0".equals(tag)) {
          return new SolnoVanItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_selectlicenseplatenumberact is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/item_selelct_dialog_0".equals(tag)) {
          // SelectedItemBinding2 here and SelectedItemBinding4 at 583 are separate imported types
          // with separate cases. Swapping the suffixes would pair each layout with the other's
          // class while still passing the tag check.
          return new SelectedItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_selelct_dialog is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/item_shop_management_0".equals(tag)) {
          return new ShopManagementItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_management is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/item_single_business_list_0".equals(tag)) {
          return new SaleListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_single_business_list is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/item_single_detail_list_0".equals(tag)) {
          return new ItemSingleDetailListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_single_detail_list is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/item_square_list_0".equals(tag)) {
          return new SquareListItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_square_list is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/item_statistic_fragment_0".equals(tag)) {
          return new ApplicationMenuBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_fragment is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/item_statistic_index_list_0".equals(tag)) {
          return new ItemStatisticBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_index_list is invalid. Received: " + tag);
      }
      case 569: {
        if ("layout/item_statistic_index_workshop_0".equals(tag)) {
          return new StatisticIndexItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_index_workshop is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/item_store_detail_photo_0".equals(tag)) {
          return new PosterCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_store_detail_photo is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/item_supervisor_0".equals(tag)) {
          return new ItemSupervisorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_supervisor is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/item_switch_car_dialog_0".equals(tag)) {
          return new CustomerVehicleItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_car_dialog is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/item_talkskil_detailsl_0".equals(tag)) {
          // The tag check guards only the layout name. It cannot catch a case that constructs a
          // class whose name matches a different screen, as with HeaderBarBinding for
          // item_talkskil_detailsl, so the pairing in each case is the only record of which class
          // binds which layout.
          return new HeaderBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_talkskil_detailsl is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/item_team_work_report_0".equals(tag)) {
          return new WorkReportItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_work_report is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/item_testdriver_0".equals(tag)) {
          return new TestDriverBillBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_testdriver is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/item_tmeffective_0".equals(tag)) {
          return new ImageItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tmeffective is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/item_tobedispatched_0".equals(tag)) {
          return new NorleNiaDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tobedispatched is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/item_tobedispatched_change_0".equals(tag)) {
          return new ItemTobedispatchedChangeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tobedispatched_change is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/item_unreleased_0".equals(tag)) {
          return new GalnoNixItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_unreleased is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/item_used_car_employee_list_0".equals(tag)) {
          return new EmpAchievementBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_used_car_employee_list is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/item_used_car_employee_search_0".equals(tag)) {
          return new UsedCarEmployeeSearchItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_used_car_employee_search is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/item_used_car_list_0".equals(tag)) {
          return new UsedCarListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_used_car_list is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/item_user_defined_0".equals(tag)) {
          return new SelectedItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_defined is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/item_vehicle_archives_0".equals(tag)) {
          return new ItemVehicleArchivesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_archives is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/item_vehicle_purchase_0".equals(tag)) {
          return new VehiclePurchaseItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_purchase is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/item_vehicle_sale_list_0".equals(tag)) {
          return new IxvoTraItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_sale_list is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/item_verify_particulars_0".equals(tag)) {
          return new VerifyParticularItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_verify_particulars is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/item_waitinginvitationfrg_0".equals(tag)) {
          return new CardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_waitinginvitationfrg is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/item_warning_follow_0".equals(tag)) {
          return new WarningDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_warning_follow is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/item_warning_follow_info_0".equals(tag)) {
          return new TelvoFenFollowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_warning_follow_info is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/item_warning_product_info_0".equals(tag)) {
          return new TelvoFenDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_warning_product_info is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/item_warning_remind_list_0".equals(tag)) {
          return new TelvoFenListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_warning_remind_list is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/item_warranty_manage_0".equals(tag)) {
          return new WarrantyListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_warranty_manage is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/item_work_report_0".equals(tag)) {
          return new WorkReportListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/item_work_report_detail_input_0".equals(tag)) {
          return new WorkReportDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report_detail_input is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/item_work_report_detail_receiver_0".equals(tag)) {
          return new WorkReportUserBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report_detail_receiver is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/item_work_report_input_0".equals(tag)) {
          return new ItemWorkReportInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report_input is invalid. Received: " + tag);
      }
      case 598: {
        if ("layout/item_work_report_model_0".equals(tag)) {
          return new WorkReportModeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report_model is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/item_work_report_receiver_0".equals(tag)) {
          return new WorkReportUserItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_work_report_receiver is invalid. Received: " + tag);
      }
      case 600: {
        if ("layout/item_workdetai_0".equals(tag)) {
          return new ItemScheduleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_workdetai is invalid. Received: " + tag);
      }
    }
    // Only ids outside 551..600 reach this line, because every id inside the range returns or
    // throws in its case. The caller receives null rather than an exception and has to check for
    // it before using the result.
    return null;
  }

}
