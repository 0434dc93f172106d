/*
 * Abstract binding for a detail row layout with an icon and two text views, holding a
 * WorkshopManagerBillDetailBean.DetailBean for subclasses to display. Static factories inflate the
 * layout or bind an existing view using one layout resource id; the overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public abstract class NorleNiaDetailBinding3 extends ViewDataBinding {

    /**
     * Backing field for getBean; setBean is left to subclasses, and this field stays null until
     * something assigns it.
     */
    protected WorkshopManagerBillDetailBean.DetailBean detailBean;
    public final ImageView iconImage;
    public final TextView nameText;
    public final TextView valueText;

    /**
     * Views are stored exactly as passed, so subclasses must supply them in this parameter order.
     */
    protected NorleNiaDetailBinding3(Object bindingComponent, View root, int localFieldCount, ImageView iconImage, TextView nameText, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.valueText = valueText;
    }

    public static NorleNiaDetailBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NorleNiaDetailBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NorleNiaDetailBinding3 inflate(LayoutInflater inflater, Object component) {
        // Inflated with no parent and not attached, so the caller must place the returned root
        // view.
        return (NorleNiaDetailBinding3)ViewDataBinding.inflateInternal(inflater, 2131493476, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static NorleNiaDetailBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (NorleNiaDetailBinding3)ViewDataBinding.inflateInternal(inflater, 2131493476, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static NorleNiaDetailBinding3 bind(View view, Object bindingComponent) {
        return (NorleNiaDetailBinding3)ViewDataBinding.bind(bindingComponent, view, 2131493476);
    }

    public static NorleNiaDetailBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(WorkshopManagerBillDetailBean.DetailBean bean);

    public WorkshopManagerBillDetailBean.DetailBean getBean() {
        // Returns the field as is, null before any assignment.
        return this.detailBean;
    }
}
