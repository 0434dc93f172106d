/*
 * Binds an achievement layout with an avatar, text fields and a nested XRecyclerView to one
 * IndividualAchievementListBean.CompanyData value. Callers get an instance from a view or by
 * inflation through the static methods. The short overloads add the default component and forward
 * to the deprecated ones, which hold the layout id. The value is pushed through the abstract
 * setBean and read back through getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.IndividualAchievementListBean;

/**
 * Exposes the avatar, container, recycler and text views as public fields so screens can reach
 * them without view lookups.
 */
public abstract class CompanyAchievementBinding extends ViewDataBinding {

    public final ImageView avatar;
    public final LinearLayout container;
    public final TextView nameText;
    public final TextView titleText;
    public final TextView valueText;
    public final TextView rankText;
    public final TextView dateText;
    /**
     * The nested list has its own adapter and data; setBean on this binding does not feed it.
     */
    public final XRecyclerView recyclerView;
    /**
     * Null until a subclass's setBean assigns it.
     */
    protected IndividualAchievementListBean.CompanyData bean;

    protected CompanyAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView avatar, LinearLayout container, TextView nameText,
                                        TextView titleText, TextView valueLabel, TextView valueText,
                                        TextView rankLabel, TextView rankText, TextView dateLabel,
                                        TextView dateText, XRecyclerView recyclerView) {
        // The arguments interleave label and value views, so a subclass must pass all eleven views
        // in exactly this order for each field to get the right view.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.container = container;
        this.nameText = nameText;
        this.titleText = titleText;
        this.valueText = valueText;
        this.rankText = rankText;
        this.dateText = dateText;
        this.recyclerView = recyclerView;
    }

    public static CompanyAchievementBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CompanyAchievementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params; the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493374 is the layout resource this binding belongs to.
    @Deprecated
    public static CompanyAchievementBinding bind(View view, Object component) {
        // The same id appears in both inflateInternal calls below and must match in all three
        // places.
        return (CompanyAchievementBinding) bind(component, view, 2131493374);
    }

    @Deprecated
    public static CompanyAchievementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CompanyAchievementBinding) inflateInternal(inflater, 2131493374, root, attachToRoot, component);
    }

    public static CompanyAchievementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CompanyAchievementBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means no container layout params are applied to the inflated root view.
        return (CompanyAchievementBinding) inflateInternal(inflater, 2131493374, null, false, component);
    }

    public abstract void setBean(IndividualAchievementListBean.CompanyData bean);

    /**
     * Returns the last value a subclass stored, or null if none was stored yet.
     */
    public IndividualAchievementListBean.CompanyData getBean() {
        return bean;
    }
}
