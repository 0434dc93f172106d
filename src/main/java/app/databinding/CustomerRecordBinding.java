/*
 * Abstract data-binding type for a layout that shows a CustomerRecord: it holds the bound bean,
 * leaves setBean to a generated subclass, and offers static bind and inflate entry points. Each
 * short overload supplies DataBindingUtil's default component and falls through to a deprecated
 * overload, which hands the layout id 2131493391 to ViewDataBinding and casts the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerRecord;

public abstract class CustomerRecordBinding extends ViewDataBinding {
    /**
     * Read by getBean. No code here assigns it, so getBean returns null until a setBean
     * implementation or other package code stores a value.
     */
    protected CustomerRecord bean;

    protected CustomerRecordBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setBean(CustomerRecord bean);

    public CustomerRecord getBean() {
        return bean;
    }

    public static CustomerRecordBinding bind(View view) {
        // The two-argument overload is marked deprecated, yet this call still reaches it, so both
        // paths end in the same library call.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomerRecordBinding bind(View view, Object component) {
        // The cast is valid only when the binding the library builds for this layout id extends
        // this class.
        return (CustomerRecordBinding)bind(component, view, 2131493391);
    }
    public static CustomerRecordBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CustomerRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomerRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return (CustomerRecordBinding)ViewDataBinding.inflateInternal(inflater, 2131493391, root, attachToRoot
            , component);
    }
    @Deprecated
    public static CustomerRecordBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add binding.getRoot() to a container itself.
        return (CustomerRecordBinding)ViewDataBinding.inflateInternal(inflater, 2131493391, (ViewGroup)null
            , false, component);
    }
}
