/*
 * Types the item_gsmx layout, which holds six text views, with one plan item as its data. A
 * subclass passes the mapped views to the constructor, which keeps the six text views in final
 * fields, and the subclass implements setBean. Each bind or inflate form ends in a deprecated
 * overload that takes a binding component, using DataBindingUtil.getDefaultComponent() when none
 * is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

/**
 * Holder for R.layout.item_gsmx. It is bound to one UpKeepPlanSvltemBean nested inside
 * UpkeepPlanSaleBillinitEditBean, not to the outer bean.
 */
public abstract class UpkeepPlanItemBinding extends ViewDataBinding {
    /**
     * Reachable only through setBean and getBean; the constructor gives no way to set it.
     */
    @Bindable
    protected UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean bean;
    public final TextView nameText;
    public final TextView codeText;
    public final TextView cycleText;
    public final TextView priceText;
    public final TextView countText;
    public final TextView totalText;

    /**
     * Each TextView argument is stored once in the final field of the same name.
     */
    protected UpkeepPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutAfter, LinearLayout layoutBefore, TextView nameText, TextView codeText, TextView cycleText, TextView priceText, TextView countText, TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.codeText = codeText;
        this.cycleText = cycleText;
        this.priceText = priceText;
        this.countText = countText;
        this.totalText = totalText;
    }

    /**
     * The parameter must be exactly this nested item type; an object of another bean class cannot
     * be passed.
     */
    public abstract void setBean(@Nullable UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean bean);

    @Nullable
    public UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean getBean() {
        return bean;
    }

    /**
     * Returns the binding for an existing item_gsmx root, using the default component.
     */
    public static UpkeepPlanItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root supplies layout params only, and the caller adds the view.
     */
    public static UpkeepPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpkeepPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_gsmx.
        return (UpkeepPlanItemBinding) bind(component, view, R.layout.item_gsmx);
    }

    @Deprecated
    public static UpkeepPlanItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UpkeepPlanItemBinding) inflateInternal(inflater, R.layout.item_gsmx, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the root have no parent to build
     * layout params from.
     */
    public static UpkeepPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpkeepPlanItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UpkeepPlanItemBinding) inflateInternal(inflater, R.layout.item_gsmx, null, false, component);
    }
}
