/*
 * Wraps head_warning_remind_list as a typed binding for a header with a search box, a radio group,
 * three range layouts, text views and dividers, plus a second group made of a search box, a
 * search-type radio group and three tabs, each with a label, a count and an indicator. The first
 * group arrives as constructor arguments from a concrete subclass. The second group is looked up
 * by id under the root inside the constructor. The static factories all reach ViewDataBinding.bind
 * or inflateInternal with this layout id, using the default DataBindingComponent when none is
 * given. No bean variable is declared.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.ClearEditText;

/**
 * Typed handle on R.layout.head_warning_remind_list. Numbered fields such as rangeLayout1, valueView3 and
 * divider2 are separate views, not positions in a list.
 */
public abstract class FilterPanelBinding extends ViewDataBinding {

    public final RelativeLayout rangeLayout;

    public final RelativeLayout rangeLayout1;

    public final RelativeLayout rangeLayout2;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView valueView;

    public final TextView valueView1;

    public final TextView valueView2;

    public final TextView valueView3;

    public final View divider;

    public final View divider1;

    public final View divider2;

    /**
     * Taken from the constructor's ClearEditText argument, not from a lookup by id.
     */
    public final ClearEditText searchInput;

    public final RadioGroup filterGroup;

  /**
   * etSearch and the fields below it are filled by findViewById in the constructor rather than
   * passed in, so each one is null when the inflated tree has no view with its id.
   */
  public final com.talrovo.zssq.common.widget.view.ClearEditText etSearch;

  public final android.view.View firstTabIndicator;

  public final android.view.View firstTabView;

  public final android.widget.RadioGroup rgSearchType;

  public final android.view.View secondTabIndicator;

  public final android.view.View secondTabView;

  public final android.view.View thirdTabIndicator;

  public final android.view.View thirdTabView;

  public final android.widget.TextView tvFirstTab;

  public final android.widget.TextView tvFirstTabNum;

  public final android.widget.TextView tvSecondTab;

  public final android.widget.TextView tvSecondTabNum;

  public final android.widget.TextView tvThirdTab;

  public final android.widget.TextView tvThirdTabNum;

    /**
     * Only a subclass can call this; the int goes to ViewDataBinding as the count of observed
     * local fields. Many arguments share a type, so they must be passed in exactly this positional
     * order.
     */
    protected FilterPanelBinding(Object obj, View root, int i, ClearEditText clearEditText, RadioButton filterSelect, RadioButton filterSelect1,
                                 RadioGroup filterGroup, RelativeLayout rangeLayout, RelativeLayout rangeLayout1, RelativeLayout rangeLayout2,
                                 TextView titleView, TextView subtitleView, TextView valueView, TextView valueView1, TextView valueView2,
                                 TextView valueView3, View divider, View divider1, View divider2) {
        super(obj, root, i);
    // Each lookup searches the tree under root and returns the first view with that id, or null;
    // the field's declared type fixes the generic result type.
    this.etSearch = root.findViewById(com.talrovo.zssq.R.id.et_search);
    this.firstTabIndicator = root.findViewById(com.talrovo.zssq.R.id.first_tab_indicator);
    this.firstTabView = root.findViewById(com.talrovo.zssq.R.id.first_tab_view);
    this.rgSearchType = root.findViewById(com.talrovo.zssq.R.id.rg_search_type);
    this.secondTabIndicator = root.findViewById(com.talrovo.zssq.R.id.second_tab_indicator);
    this.secondTabView = root.findViewById(com.talrovo.zssq.R.id.second_tab_view);
    this.thirdTabIndicator = root.findViewById(com.talrovo.zssq.R.id.third_tab_indicator);
    this.thirdTabView = root.findViewById(com.talrovo.zssq.R.id.third_tab_view);
    this.tvFirstTab = root.findViewById(com.talrovo.zssq.R.id.tv_first_tab);
    this.tvFirstTabNum = root.findViewById(com.talrovo.zssq.R.id.tv_first_tab_num);
    this.tvSecondTab = root.findViewById(com.talrovo.zssq.R.id.tv_second_tab);
    this.tvSecondTabNum = root.findViewById(com.talrovo.zssq.R.id.tv_second_tab_num);
    this.tvThirdTab = root.findViewById(com.talrovo.zssq.R.id.tv_third_tab);
    this.tvThirdTabNum = root.findViewById(com.talrovo.zssq.R.id.tv_third_tab_num);
        // The clear edit text becomes searchInput; the radio group, layouts, text views and
        // dividers keep their parameter names. Neither block reads the other, so their relative
        // order does not matter.
        this.searchInput = clearEditText;
        this.filterGroup = filterGroup;
        this.rangeLayout = rangeLayout;
        this.rangeLayout1 = rangeLayout1;
        this.rangeLayout2 = rangeLayout2;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.valueView1 = valueView1;
        this.valueView2 = valueView2;
        this.valueView3 = valueView3;
        this.divider = divider;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    /**
     * Returns the binding for a view already inflated from this layout.
     */
    public static FilterPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new root to container; false uses container only for layout
     * parameters.
     */
    public static FilterPanelBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterPanelBinding bind(View view, Object obj) {
        // The view must have been inflated from R.layout.head_warning_remind_list; the result is cast to this
        // type.
        return (FilterPanelBinding) ViewDataBinding.bind(obj, view, R.layout.head_warning_remind_list);
    }

    @Deprecated
    public static FilterPanelBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object obj) {
        return (FilterPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_warning_remind_list, container, attachToRoot, obj);
    }

    /**
     * Inflated without a parent, so the root's XML layout parameters are dropped until the view is
     * attached.
     */
    public static FilterPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterPanelBinding inflate(LayoutInflater inflater, Object obj) {
        return (FilterPanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_warning_remind_list, null, false, obj);
    }
}
