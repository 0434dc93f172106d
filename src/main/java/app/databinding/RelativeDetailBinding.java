/*
 * Abstract data-binding holder for a layout with four RelativeLayouts, eight TextViews, four line
 * Views and four tabs. Each tab has a container View, a badge TextView, an indicator View and a
 * title TextView. The first sixteen views arrive as constructor arguments from a concrete
 * subclass, while the sixteen tab views are looked up by id in the root's view tree during
 * construction. There is no bean, so callers write to the views through the public final fields,
 * and static bind and inflate factories resolve one fixed layout id through ViewDataBinding and
 * cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeDetailBinding extends ViewDataBinding {

    public final RelativeLayout layoutOne;

    public final RelativeLayout layoutTwo;

    public final RelativeLayout layoutThree;

    public final RelativeLayout footerLayout;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView dateView;

    public final TextView priceView;

    public final TextView statusView;

    public final TextView countView;

    public final TextView noteView;

    public final TextView amountView;

    public final View lineOne;

    public final View lineTwo;

    public final View lineThree;

    public final View lineFour;

  /**
   * Each tab field is null when no view under the root has its id, because findViewById returns
   * null in that case; check before use.
   */
  public final android.view.View firstTab;

  /**
   * Badge and title fields rely on the found view being a TextView; the generic findViewById
   * throws ClassCastException at construction if it is not.
   */
  public final android.widget.TextView firstTabBadge;

  public final android.view.View firstTabIndicator;

  public final android.widget.TextView firstTabTitle;

  public final android.view.View fourthTab;

  public final android.widget.TextView fourthTabBadge;

  public final android.view.View fourthTabIndicator;

  public final android.widget.TextView fourthTabTitle;

  public final android.view.View secondTab;

  public final android.widget.TextView secondTabBadge;

  public final android.view.View secondTabIndicator;

  public final android.widget.TextView secondTabTitle;

  public final android.view.View thirdTab;

  public final android.widget.TextView thirdTabBadge;

  public final android.view.View thirdTabIndicator;

  public final android.widget.TextView thirdTabTitle;

    /**
     * Sixteen arguments fall into three same-typed groups: four RelativeLayouts, eight TextViews
     * and four Views. Swapping two within a group compiles and silently wires the wrong view, so
     * the subclass must match this order exactly.
     */
    protected RelativeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout layoutOne, RelativeLayout layoutTwo, RelativeLayout layoutThree, RelativeLayout footerLayout
        , TextView titleView, TextView subtitleView, TextView dateView, TextView priceView
        , TextView statusView, TextView countView, TextView noteView, TextView amountView
        , View lineOne, View lineTwo, View lineThree, View lineFour) {
        super(_bindingComponent, _root, _localFieldCount);
    // Each lookup searches the root's subtree once, here. A view with one of these ids added later
    // is not picked up, and the order of the sixteen calls does not matter since none depends on
    // another.
    this.firstTab = _root.findViewById(com.talrovo.zssq.R.id.first_tab);
    this.firstTabBadge = _root.findViewById(com.talrovo.zssq.R.id.first_tab_badge);
    this.firstTabIndicator = _root.findViewById(com.talrovo.zssq.R.id.first_tab_indicator);
    this.firstTabTitle = _root.findViewById(com.talrovo.zssq.R.id.first_tab_title);
    this.fourthTab = _root.findViewById(com.talrovo.zssq.R.id.fourth_tab);
    this.fourthTabBadge = _root.findViewById(com.talrovo.zssq.R.id.fourth_tab_badge);
    this.fourthTabIndicator = _root.findViewById(com.talrovo.zssq.R.id.fourth_tab_indicator);
    this.fourthTabTitle = _root.findViewById(com.talrovo.zssq.R.id.fourth_tab_title);
    this.secondTab = _root.findViewById(com.talrovo.zssq.R.id.second_tab);
    this.secondTabBadge = _root.findViewById(com.talrovo.zssq.R.id.second_tab_badge);
    this.secondTabIndicator = _root.findViewById(com.talrovo.zssq.R.id.second_tab_indicator);
    this.secondTabTitle = _root.findViewById(com.talrovo.zssq.R.id.second_tab_title);
    this.thirdTab = _root.findViewById(com.talrovo.zssq.R.id.third_tab);
    this.thirdTabBadge = _root.findViewById(com.talrovo.zssq.R.id.third_tab_badge);
    this.thirdTabIndicator = _root.findViewById(com.talrovo.zssq.R.id.third_tab_indicator);
    this.thirdTabTitle = _root.findViewById(com.talrovo.zssq.R.id.third_tab_title);
        // Constructor arguments are stored after the lookups; either order works because the
        // lookups read only _root.
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.footerLayout = footerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.priceView = priceView;
        this.statusView = statusView;
        this.countView = countView;
        this.noteView = noteView;
        this.amountView = amountView;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.lineThree = lineThree;
        this.lineFour = lineFour;
    }

    public static RelativeDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RelativeDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RelativeDetailBinding bind(View view, Object component) {
        // The cast holds only when the binding built for this layout id is this class; the id is
        // repeated in both inflateInternal calls and must stay equal.
        return (RelativeDetailBinding)ViewDataBinding.bind(component, view, 2131493293);
    }

    @Deprecated
    public static RelativeDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (RelativeDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131493293, root, attachToRoot, component);
    }

    public static RelativeDetailBinding inflate(LayoutInflater inflater) {
        // Inflates detached with a null parent, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RelativeDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (RelativeDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131493293, null, false, component);
    }
}
