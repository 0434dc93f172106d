/*
 * Abstract base for a binding around one MaterialsDetailBean. It holds the bean field that a
 * subclass's setBean fills and getBean returns, and it provides static factories. Each inflate
 * overload without a component passes the default component to a deprecated overload, which calls
 * inflateInternal with one fixed layout id; bind works the same way for an existing view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MaterialsDetailBinding extends ViewDataBinding {

    
    /**
     * Written only by subclasses, and null until setBean is called.
     */
    protected com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.MaterialsDetailBean bean;

    
    protected MaterialsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    
    /**
     * Subclasses must store the bean and schedule a rebind. null is allowed.
     */
    public abstract void setBean(@androidx.annotation.Nullable com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.MaterialsDetailBean bean);


    
    public com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.MaterialsDetailBean getBean() {
        return bean;
    }

    
    public static MaterialsDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates without a parent and without attaching, because the delegate passes null and false.
     */
    public static MaterialsDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    
    
    @Deprecated
    public static MaterialsDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (MaterialsDetailBinding) inflateInternal(inflater, 2131493469, root, attachToRoot, component);
    }
    
    @Deprecated
    public static MaterialsDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (MaterialsDetailBinding) inflateInternal(inflater, 2131493469, null, false, component);
    }


    public static MaterialsDetailBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    
    
    @Deprecated
    public static MaterialsDetailBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Casts the bound result, so a view whose layout produced a different binding type throws
        // ClassCastException.
        return (MaterialsDetailBinding) bind(component, view, 2131493469);
    }

}
