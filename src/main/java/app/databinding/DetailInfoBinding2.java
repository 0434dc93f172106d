/*
 * Gives typed access to the views of a detail screen whose header has three tabs, each with a
 * title, an indicator and a count. Some views arrive as constructor arguments, and the rest are
 * found by id on the root during construction. Many of the looked-up fields are several names for
 * one view, so a change made through one name shows through the others. The static bind and
 * inflate overloads all end at ViewDataBinding with the constant 2131493610, and the shorter ones
 * supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DetailInfoBinding2 extends ViewDataBinding {
  /**
   * header through divider3 are set from constructor arguments; every field after divider3 comes
   * from a findViewById call on the root.
   */
  public final LinearLayout header;

  public final RelativeLayout topBar;

  public final RelativeLayout bottomBar;

  public final RelativeLayout footer;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView dateText;

  public final TextView priceText;

  public final TextView countText;

  public final TextView statusText;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  /**
   * Same TextView as todayCountTv and tabOneCount, because all three look up info_val.
   */
  public final android.widget.TextView jrdgCount;

  public final android.view.View tab1Indicator;

  public final android.widget.LinearLayout tab1Layout;

  public final android.widget.TextView tab1Text;

  public final android.view.View tab2Indicator;

  public final android.widget.LinearLayout tab2Layout;

  public final android.widget.TextView tab2Text;

  public final android.view.View tab3Indicator;

  public final android.widget.LinearLayout tab3Layout;

  public final android.widget.TextView tab3Text;

  public final android.widget.LinearLayout tabLayout;

  public final android.widget.TextView tabOneCount;

  public final android.view.View tabOneIndicator;

  public final android.widget.LinearLayout tabOneLayout;

  public final android.widget.TextView tabOneText;

  public final android.widget.TextView tabThreeCount;

  public final android.view.View tabThreeIndicator;

  public final android.widget.LinearLayout tabThreeLayout;

  public final android.widget.TextView tabThreeText;

  public final android.widget.TextView tabTwoCount;

  public final android.view.View tabTwoIndicator;

  public final android.widget.LinearLayout tabTwoLayout;

  public final android.widget.TextView tabTwoText;

  /**
   * Shares info_time with totalCountTv and tabThreeCount.
   */
  public final android.widget.TextView totalCount;

  /**
   * Shares subtitle_view with overdueCountTv and tabTwoCount.
   */
  public final android.widget.TextView yqdgCount;
  public final android.view.View allIndicator;

  public final android.view.View allTab;

  public final android.widget.TextView allTitleTv;

  public final android.widget.TextView overdueCountTv;

  public final android.view.View overdueIndicator;

  public final android.view.View overdueTab;

  public final android.widget.TextView overdueTitleTv;

  public final android.view.View tabOne;

  public final android.widget.TextView tabOneTitle;

  public final android.view.View tabThree;

  public final android.widget.TextView tabThreeTitle;

  public final android.view.View tabTwo;

  public final android.widget.TextView tabTwoTitle;

  public final android.widget.TextView todayCountTv;

  public final android.view.View todayIndicator;

  public final android.view.View todayTab;

  public final android.widget.TextView todayTitleTv;

  public final android.widget.TextView totalCountTv;


  /**
   * Runs each findViewById once, so the looked-up fields keep the views present in _root at
   * construction and never follow views replaced later. An id absent from the tree leaves its
   * field null. A view of another class under a looked-up id throws ClassCastException when it is
   * assigned to a TextView or LinearLayout field.
   */
  protected DetailInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout header, RelativeLayout footer1, RelativeLayout footer2, RelativeLayout footer3,
      TextView infoVal, TextView totalPrice, TextView infoTime, TextView materialNum, TextView infoType,
      TextView infoVal1, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    // The screens' names for the same three tabs (today's, overdue, all) look up the one set of
    // views that layout_acard_tab holds.
    this.allIndicator = _root.findViewById(com.talrovo.zssq.R.id.view_03);
    this.allTab = _root.findViewById(com.talrovo.zssq.R.id.layout_three);
    this.allTitleTv = _root.findViewById(com.talrovo.zssq.R.id.tv_title_03);
    this.overdueCountTv = _root.findViewById(com.talrovo.zssq.R.id.subtitle_view);
    this.overdueIndicator = _root.findViewById(com.talrovo.zssq.R.id.view_02);
    this.overdueTab = _root.findViewById(com.talrovo.zssq.R.id.layout_two);
    this.overdueTitleTv = _root.findViewById(com.talrovo.zssq.R.id.tv_title_02);
    // layout_one backs both tabOne and todayTab, just as layout_two backs overdueTab and tabTwo,
    // and layout_three backs allTab and tabThree.
    this.tabOne = _root.findViewById(com.talrovo.zssq.R.id.layout_one);
    this.tabOneTitle = _root.findViewById(com.talrovo.zssq.R.id.tv_title_01);
    this.tabThree = _root.findViewById(com.talrovo.zssq.R.id.layout_three);
    this.tabThreeTitle = _root.findViewById(com.talrovo.zssq.R.id.tv_title_03);
    this.tabTwo = _root.findViewById(com.talrovo.zssq.R.id.layout_two);
    this.tabTwoTitle = _root.findViewById(com.talrovo.zssq.R.id.tv_title_02);
    // The counts use three different ids: info_val for todayCountTv, subtitle_view for
    // overdueCountTv and info_time for totalCountTv.
    this.todayCountTv = _root.findViewById(com.talrovo.zssq.R.id.info_val);
    this.todayIndicator = _root.findViewById(com.talrovo.zssq.R.id.view_01);
    this.todayTab = _root.findViewById(com.talrovo.zssq.R.id.layout_one);
    this.todayTitleTv = _root.findViewById(com.talrovo.zssq.R.id.tv_title_01);
    this.totalCountTv = _root.findViewById(com.talrovo.zssq.R.id.info_time);
    this.jrdgCount = _root.findViewById(com.talrovo.zssq.R.id.info_val);
    this.tab1Indicator = _root.findViewById(com.talrovo.zssq.R.id.view_01);
    // tab_one_layout is a different id from layout_one, so tab1Layout and tabOneLayout need not be
    // the same view as tabOne and todayTab; the same holds for the two and three pairs.
    this.tab1Layout = _root.findViewById(com.talrovo.zssq.R.id.tab_one_layout);
    // tab1Text, tabOneText, tabOneTitle and todayTitleTv all resolve tv_title_01. The tv_title_02
    // and tv_title_03 groups do the same for the second and third tabs, as do view_01 to view_03
    // for the indicators.
    this.tab1Text = _root.findViewById(com.talrovo.zssq.R.id.tv_title_01);
    this.tab2Indicator = _root.findViewById(com.talrovo.zssq.R.id.view_02);
    this.tab2Layout = _root.findViewById(com.talrovo.zssq.R.id.tab_two_layout);
    this.tab2Text = _root.findViewById(com.talrovo.zssq.R.id.tv_title_02);
    this.tab3Indicator = _root.findViewById(com.talrovo.zssq.R.id.view_03);
    this.tab3Layout = _root.findViewById(com.talrovo.zssq.R.id.tab_three_layout);
    this.tab3Text = _root.findViewById(com.talrovo.zssq.R.id.tv_title_03);
    // tab_layout is looked up only here.
    this.tabLayout = _root.findViewById(com.talrovo.zssq.R.id.tab_layout);
    this.tabOneCount = _root.findViewById(com.talrovo.zssq.R.id.info_val);
    this.tabOneIndicator = _root.findViewById(com.talrovo.zssq.R.id.view_01);
    this.tabOneLayout = _root.findViewById(com.talrovo.zssq.R.id.tab_one_layout);
    this.tabOneText = _root.findViewById(com.talrovo.zssq.R.id.tv_title_01);
    this.tabThreeCount = _root.findViewById(com.talrovo.zssq.R.id.info_time);
    this.tabThreeIndicator = _root.findViewById(com.talrovo.zssq.R.id.view_03);
    this.tabThreeLayout = _root.findViewById(com.talrovo.zssq.R.id.tab_three_layout);
    this.tabThreeText = _root.findViewById(com.talrovo.zssq.R.id.tv_title_03);
    this.tabTwoCount = _root.findViewById(com.talrovo.zssq.R.id.subtitle_view);
    this.tabTwoIndicator = _root.findViewById(com.talrovo.zssq.R.id.view_02);
    this.tabTwoLayout = _root.findViewById(com.talrovo.zssq.R.id.tab_two_layout);
    this.tabTwoText = _root.findViewById(com.talrovo.zssq.R.id.tv_title_02);
    this.totalCount = _root.findViewById(com.talrovo.zssq.R.id.info_time);
    this.yqdgCount = _root.findViewById(com.talrovo.zssq.R.id.subtitle_view);
    this.header = header;
    // Arguments are renamed when stored: footer1 to footer3 become topBar, bottomBar and footer.
    // infoVal becomes titleText, totalPrice becomes subtitleText, infoTime dateText, materialNum
    // priceText, infoType countText and infoVal1 statusText.
    this.topBar = footer1;
    this.bottomBar = footer2;
    this.footer = footer3;
    this.titleText = infoVal;
    this.subtitleText = totalPrice;
    this.dateText = infoTime;
    this.priceText = materialNum;
    this.countText = infoType;
    this.statusText = infoVal1;
    this.divider1 = view1;
    this.divider2 = view2;
    this.divider3 = view3;
  }

  public static DetailInfoBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DetailInfoBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailInfoBinding2 bind(View view, Object component) {
    // Same constant as both inflateInternal calls; the cast expects the binding built for it to be
    // this class.
    return (DetailInfoBinding2)ViewDataBinding.bind(component, view, 2131493610);
  }

  @Deprecated
  public static DetailInfoBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout parameters for the root.
    return (DetailInfoBinding2)inflateInternal(inflater, 2131493610, parent, attachToParent, component);
  }

  public static DetailInfoBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailInfoBinding2 inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the root's XML layout parameters are not applied, and the caller must
    // add the returned root to a container itself.
    return (DetailInfoBinding2)inflateInternal(inflater, 2131493610, null, false, component);
  }
}
