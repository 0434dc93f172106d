/*
 * Binds one layout containing a CheckBox and a divider view to a SelectBoutiqueListBean.DataList
 * value passed through setBean. inflate creates a new view tree, while bind adopts one already
 * inflated from the same layout id. Factories without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SelectBoutiqueListBean;

public abstract class SelectBoutiqueItemBinding extends ViewDataBinding {
    /**
     * The constructor does not set this, so getBean returns null until a value is stored.
     */
    protected SelectBoutiqueListBean.DataList bean;
    /**
     * This class stores no checked flag, so the checked state must be read from checkBox itself.
     */
    public final CheckBox checkBox;
    public final View divider;

    protected SelectBoutiqueItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.divider = divider;
    }

    public abstract void setBean(SelectBoutiqueListBean.DataList bean);

    public SelectBoutiqueListBean.DataList getBean() {
        return bean;
    }

    public static SelectBoutiqueItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root may be null. Passing a parent still gives the inflated
        // item layout parameters from it without adding the item to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SelectBoutiqueItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SelectBoutiqueItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131493541 is the layout resource of this binding
    @Deprecated
    public static SelectBoutiqueItemBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493541,
                root, attachToRoot, component);
    }

    @Deprecated
    public static SelectBoutiqueItemBinding inflate(LayoutInflater inflater,
                                                    Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493541,
                null, false, component);
    }

    @Deprecated
    public static SelectBoutiqueItemBinding bind(View view, Object component) {
        return (SelectBoutiqueItemBinding) ViewDataBinding.bind(component, view, 2131493541);
    }
}
