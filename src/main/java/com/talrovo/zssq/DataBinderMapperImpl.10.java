package com.talrovo.zssq;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.FragmentSecondCarClearingInfoBinding;
import app.databinding.FrgRankingBinding;
import app.databinding.NorleNiaDetailBinding2;
import app.databinding.RelativeListBinding;
import app.databinding.ScrollableProgressBinding;
import app.databinding.OneClickDetailBinding;
import app.databinding.TextItemBinding;
import app.databinding.FragmentNewSecondCarClearingInfoBinding;
import app.databinding.FragmentNorroLiaBinding;
import app.databinding.FrgmentOpinionBinding;
import app.databinding.HeadInsuranceDetailBinding;
import app.databinding.ImageListBinding2;
import app.databinding.SettingsFormBinding;
import app.databinding.RefreshListBinding;
import app.databinding.SearchFilterBinding;
import app.databinding.LayoutAssessmentBinding;
import app.databinding.FragmentFormBinding;
import app.databinding.FragmentKeyboardBinding;
import app.databinding.ItemRadioBinding;
import app.databinding.AssessmentBinding;
import app.databinding.FormEnableBinding;
import app.databinding.TargetProgressItemBinding2;
import app.databinding.TitleBarBinding2;
import app.databinding.FragmentObjectiveJdgwBinding;
import app.databinding.FragmentUsedCarMaintainInfoBinding;
import app.databinding.FrgmentXsgwKpifrgBinding;
import app.databinding.ReportSectionBinding;
import app.databinding.AssessmentBinding2;
import app.databinding.FormRadioBinding;
import app.databinding.ProfileBinding2;
import app.databinding.FenteRexItemBinding2;
import app.databinding.NewCarDetailBinding;
import app.databinding.AssessmentBinding3;
import app.databinding.CardTabSearchBinding;
import app.databinding.MenuGridBinding;
import app.databinding.HomeContentBinding;
import app.databinding.FragmentPopularArticleBinding;
import app.databinding.RadioFilterBinding5;
import app.databinding.ImageTextItemBinding3;
import app.databinding.ListItemBinding2;
import app.databinding.GridPageBinding;
import app.databinding.ScrollTableBinding;
import app.databinding.CustomerInfoBinding2;
import app.databinding.ReportChartBinding;
import app.databinding.RecyclerListBinding16;
import app.databinding.InputFormBinding2;
import app.databinding.RadioGroupBinding7;
import app.databinding.SecondCarDetailBinding5;
import app.databinding.OneClickDetailBinding3;
import app.databinding.FilterCheckBinding;

/**
 * Maps generated layout ids to binding classes for data binding. Each case pairs one id with one
 * layout tag and one binding class. The binding class is set per case and does not follow the
 * layout name: id 301 builds RelativeListBinding for fragment_new_second_car_boutique_info.
 * Renaming a binding class or moving a layout means editing that case, or the wrong class is built
 * with no compile error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 301..350 after checking the root view's tag.
  private final ViewDataBinding inflateLayoutBinding(DataBindingComponent bindingComponent, View view,
      int assetType, Object tag) {
    // There are two failure modes and they must stay distinct. An unknown id returns null at the
    // end. A known id whose root tag does not match always throws. A new case has to keep both the
    // return and the throw, or a mismatched view falls through to the null return and looks like
    // an unknown id.
    switch(assetType)  {
      // Case labels are the layout ids. Each id appears once, and the switch would not compile
      // with a duplicate label. The same binding class must not be reused for two ids unless both
      // layouts share its view structure.
      case  301 : {
        // The tag must equal the string exactly, including the "layout/" prefix and the "_0"
        // suffix. A root tagged for another variant of the same layout, with a different suffix,
        // is rejected here. The string is compared as written, so it has to match the layout file
        // name character for character.
        if ("layout/fragment_new_second_car_boutique_info_0".equals(tag)) {
          return new RelativeListBinding(bindingComponent, view);
        }
        // The check runs before the constructor, so a view inflated from a different layout never
        // reaches this binding's field lookups. A null tag also ends here, because equals on a
        // string literal returns false for null, and the message then reads "Received: null". The
        // message drops the "layout/" prefix and the "_0" suffix and names only the layout, so
        // compare against the string in the if when debugging.
        throw new IllegalArgumentException("The tag for fragment_new_second_car_boutique_info is invalid. Received: " + tag);
      }
      case  302 : {
        if ("layout/fragment_new_second_car_clearing_info_0".equals(tag)) {
          return new FragmentNewSecondCarClearingInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_second_car_clearing_info is invalid. Received: " + tag);
      }
      case  303 : {
        if ("layout/fragment_new_second_car_single_info_0".equals(tag)) {
          return new ImageListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_second_car_single_info is invalid. Received: " + tag);
      }
      case  304 : {
        if ("layout/fragment_objective_bxgw_0".equals(tag)) {
          return new LayoutAssessmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_bxgw is invalid. Received: " + tag);
      }
      case  305 : {
        if ("layout/fragment_objective_escgw_0".equals(tag)) {
          return new AssessmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_escgw is invalid. Received: " + tag);
      }
      case  306 : {
        if ("layout/fragment_objective_jdgw_0".equals(tag)) {
          return new FragmentObjectiveJdgwBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_jdgw is invalid. Received: " + tag);
      }
      case  307 : {
        if ("layout/fragment_objective_wtgw_0".equals(tag)) {
          return new AssessmentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_wtgw is invalid. Received: " + tag);
      }
      case  308 : {
        if ("layout/fragment_objective_xsgw_0".equals(tag)) {
          return new AssessmentBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_objective_xsgw is invalid. Received: " + tag);
      }
      case  309 : {
        if ("layout/fragment_popular_article_0".equals(tag)) {
          return new FragmentPopularArticleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular_article is invalid. Received: " + tag);
      }
      case  310 : {
        if ("layout/fragment_sales_single_forms_0".equals(tag)) {
          return new ListItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_single_forms is invalid. Received: " + tag);
      }
      case  311 : {
        if ("layout/fragment_sales_volume_0".equals(tag)) {
          return new ReportChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sales_volume is invalid. Received: " + tag);
      }
      case  312 : {
        if ("layout/fragment_second_car_basic_info_0".equals(tag)) {
          return new SecondCarDetailBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_car_basic_info is invalid. Received: " + tag);
      }
      case  313 : {
        if ("layout/fragment_second_car_clearing_info_0".equals(tag)) {
          return new FragmentSecondCarClearingInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_car_clearing_info is invalid. Received: " + tag);
      }
      case  314 : {
        if ("layout/fragment_statistic_index_0".equals(tag)) {
          return new ScrollableProgressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_index is invalid. Received: " + tag);
      }
      case  315 : {
        if ("layout/fragment_stock_car_0".equals(tag)) {
          return new FragmentNorroLiaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stock_car is invalid. Received: " + tag);
      }
      case  316 : {
        if ("layout/fragment_used_car_assess_info_0".equals(tag)) {
          return new SettingsFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_assess_info is invalid. Received: " + tag);
      }
      case  317 : {
        if ("layout/fragment_used_car_car_info_0".equals(tag)) {
          return new FragmentFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_car_info is invalid. Received: " + tag);
      }
      case  318 : {
        if ("layout/fragment_used_car_customer_info_0".equals(tag)) {
          return new FormEnableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_customer_info is invalid. Received: " + tag);
      }
      case  319 : {
        if ("layout/fragment_used_car_maintain_info_0".equals(tag)) {
          return new FragmentUsedCarMaintainInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_maintain_info is invalid. Received: " + tag);
      }
      case  320 : {
        if ("layout/fragment_used_car_register_info_0".equals(tag)) {
          return new FormRadioBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_used_car_register_info is invalid. Received: " + tag);
      }
      case  321 : {
        if ("layout/fragment_vehicle_info_0".equals(tag)) {
          return new NewCarDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_info is invalid. Received: " + tag);
      }
      case  322 : {
        if ("layout/fragment_work_bench_0".equals(tag)) {
          return new HomeContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_bench is invalid. Received: " + tag);
      }
      case  323 : {
        if ("layout/fragment_workshop_photo_0".equals(tag)) {
          return new GridPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workshop_photo is invalid. Received: " + tag);
      }
      case  324 : {
        // This tag string and the error message below use the layout name exactly as the resource
        // is named. Changing the spelling in only one of the resource, the tag string or the
        // message makes every inflate of this layout throw.
        if ("layout/fragmnet_new_car_0".equals(tag)) {
          return new RecyclerListBinding16(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_new_car is invalid. Received: " + tag);
      }
      case  325 : {
        // The binding class here differs from case 327, although both layouts are handled as
        // one-click detail screens. Keep each id tied to its own class, because swapping them
        // passes the tag check but builds the wrong field set.
        if ("layout/fragmnet_oneoclickdetail_0".equals(tag)) {
          return new OneClickDetailBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_oneoclickdetail is invalid. Received: " + tag);
      }
      case  326 : {
        if ("layout/frg_ranking_0".equals(tag)) {
          return new FrgRankingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frg_ranking is invalid. Received: " + tag);
      }
      case  327 : {
        if ("layout/frgment_oneclick_dt_0".equals(tag)) {
          return new OneClickDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgment_oneclick_dt is invalid. Received: " + tag);
      }
      case  328 : {
        if ("layout/frgment_opinion_0".equals(tag)) {
          return new FrgmentOpinionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgment_opinion is invalid. Received: " + tag);
      }
      case  329 : {
        if ("layout/frgmnet_add_detail_0".equals(tag)) {
          return new RefreshListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgmnet_add_detail is invalid. Received: " + tag);
      }
      case  330 : {
        if ("layout/frgmnet_new_out_add_0".equals(tag)) {
          return new FragmentKeyboardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgmnet_new_out_add is invalid. Received: " + tag);
      }
      case  331 : {
        if ("layout/frgmnet_xsgw_kpi_0".equals(tag)) {
          return new TargetProgressItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgmnet_xsgw_kpi is invalid. Received: " + tag);
      }
      case  332 : {
        if ("layout/frgmnet_xsgw_kpifrg_0".equals(tag)) {
          return new FrgmentXsgwKpifrgBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frgmnet_xsgw_kpifrg is invalid. Received: " + tag);
      }
      case  333 : {
        if ("layout/friends_circle_detail_0".equals(tag)) {
          return new ProfileBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for friends_circle_detail is invalid. Received: " + tag);
      }
      case  334 : {
        if ("layout/head_a_card_customer_list_0".equals(tag)) {
          return new CardTabSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_a_card_customer_list is invalid. Received: " + tag);
      }
      case  335 : {
        if ("layout/head_clue_customer_search_0".equals(tag)) {
          return new RadioFilterBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_clue_customer_search is invalid. Received: " + tag);
      }
      case  336 : {
        if ("layout/head_clue_customer_tab_0".equals(tag)) {
          return new ScrollTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_clue_customer_tab is invalid. Received: " + tag);
      }
      case  337 : {
        if ("layout/head_contract_title_0".equals(tag)) {
          return new InputFormBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_contract_title is invalid. Received: " + tag);
      }
      case  338 : {
        if ("layout/head_customer_care_list_0".equals(tag)) {
          return new FilterCheckBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_customer_care_list is invalid. Received: " + tag);
      }
      case  339 : {
        if ("layout/head_dispatchdetail_0".equals(tag)) {
          return new NorleNiaDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_dispatchdetail is invalid. Received: " + tag);
      }
      case  340 : {
        if ("layout/head_effectivefrg_0".equals(tag)) {
          return new TextItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_effectivefrg is invalid. Received: " + tag);
      }
      case  341 : {
        if ("layout/head_insurance_detail_0".equals(tag)) {
          return new HeadInsuranceDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_insurance_detail is invalid. Received: " + tag);
      }
      case  342 : {
        if ("layout/head_intelligent_approval_list_0".equals(tag)) {
          return new SearchFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_intelligent_approval_list is invalid. Received: " + tag);
      }
      case  343 : {
        if ("layout/head_invitationendfrg_0".equals(tag)) {
          return new ItemRadioBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_invitationendfrg is invalid. Received: " + tag);
      }
      case  344 : {
        if ("layout/head_jiankong_title_0".equals(tag)) {
          return new TitleBarBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_jiankong_title is invalid. Received: " + tag);
      }
      case  345 : {
        if ("layout/head_keep_customer_list_0".equals(tag)) {
          return new ReportSectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_keep_customer_list is invalid. Received: " + tag);
      }
      case  346 : {
        if ("layout/head_maintenance_record_0".equals(tag)) {
          return new FenteRexItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_maintenance_record is invalid. Received: " + tag);
      }
      case  347 : {
        if ("layout/head_market_follow_0".equals(tag)) {
          return new MenuGridBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_market_follow is invalid. Received: " + tag);
      }
      case  348 : {
        if ("layout/head_market_tool_list_0".equals(tag)) {
          return new ImageTextItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_market_tool_list is invalid. Received: " + tag);
      }
      case  349 : {
        if ("layout/head_mission_list_0".equals(tag)) {
          return new CustomerInfoBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_mission_list is invalid. Received: " + tag);
      }
      case  350 : {
        // This is the last id in the range this method covers. An id added after it needs a new
        // case here and must keep the upper bound given in the comment on the method in step.
        if ("layout/head_pendingisposalfrg_0".equals(tag)) {
          return new RadioGroupBinding7(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_pendingisposalfrg is invalid. Received: " + tag);
      }
    }
    // Any id outside 301..350 reaches here and gets null rather than an exception, so callers must
    // treat null as "not handled by this range" and not as a failed inflate. Adding a layout with
    // id 351 without a case also lands here silently.
    return null;
  }
}
