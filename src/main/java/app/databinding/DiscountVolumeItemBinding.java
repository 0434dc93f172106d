/*
 * Abstract binding for a list-item layout that exposes one TextView and carries a
 * DiscountVolumeBean.ResultRsPojoBean.DataListBean variable. Static factories either bind an
 * existing view or inflate a new one. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the ViewDataBinding
 * library with the class's layout constant. Storing the bean is left to the abstract setBean, and
 * getBean only reads the protected field back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DiscountVolumeBean;

public abstract class DiscountVolumeItemBinding extends ViewDataBinding {

    /**
     * The field starts as null, so getBean returns null until code outside this class stores a
     * bean here, as a setBean implementation would.
     */
    protected DiscountVolumeBean.ResultRsPojoBean.DataListBean mBean;

    public final TextView textView;

    protected DiscountVolumeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public static DiscountVolumeItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DiscountVolumeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountVolumeItemBinding bind(View view, Object component) {
        // The bind and both inflateInternal calls use the same layout constant and must be kept in
        // step.
        return (DiscountVolumeItemBinding) bind(component, view, 2131493804);
    }

    @Deprecated
    public static DiscountVolumeItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DiscountVolumeItemBinding) inflateInternal(inflater, 2131493804, root, attachToRoot, component);
    }

    public static DiscountVolumeItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountVolumeItemBinding inflate(LayoutInflater inflater, Object component) {
        return (DiscountVolumeItemBinding) inflateInternal(inflater, 2131493804, null, false, component);
    }

    /**
     * The concrete binding decides how the bean is stored and how it reaches textView; this class
     * only reads mBean back through getBean.
     */
    public abstract void setBean(DiscountVolumeBean.ResultRsPojoBean.DataListBean bean);

    public DiscountVolumeBean.ResultRsPojoBean.DataListBean getBean() {
        return mBean;
    }
}
