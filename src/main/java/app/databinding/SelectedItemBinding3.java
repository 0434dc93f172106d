/*
 * Binds a small item layout holding a check box and a label, with a SelectedItemBean as its bean.
 * The constructor stores both views in final fields, setBean is left to a concrete subclass, and
 * getBean reads mBean back. Factories either inflate the layout or bind an existing view of it,
 * all with one layout id and DataBindingUtil's default component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SelectedItemBean;

public abstract class SelectedItemBinding3 extends ViewDataBinding {

    /**
     * Final and non-null, set once in the constructor, so the same check box and label stay
     * attached to this binding.
     */
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView label;
    @Bindable
    protected SelectedItemBean mBean;

    protected SelectedItemBinding3(Object _bindingComponent, View _root,
                                   int _localFieldCount, CheckBox checkBox, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.label = label;
    }

    /**
     * Abstract, so the concrete binding decides how the bean is stored and shown; null is allowed.
     */
    public abstract void setBean(@Nullable SelectedItemBean Bean);

    /**
     * Returns mBean as stored, null before any bean is set.
     */
    @Nullable
    public SelectedItemBean getBean() {
        return mBean;
    }

    @NonNull
    public static SelectedItemBinding3 inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false, using the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static SelectedItemBinding3 inflate(@NonNull android.view.LayoutInflater inflater,
                                               Object bindingComponent) {
        // The layout id is shared by all factories here, so each one returns a binding of this
        // class.
        return (SelectedItemBinding3) ViewDataBinding.inflateInternal(
                inflater, 2131493578, null, false, bindingComponent);
    }

    @NonNull
    public static SelectedItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the item to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static SelectedItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, Object bindingComponent) {
        return (SelectedItemBinding3) ViewDataBinding.inflateInternal(
                inflater, 2131493578, root, attachToRoot, bindingComponent);
    }

    public static SelectedItemBinding3 bind(View view) {
        // Binds a view already inflated from this item layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static SelectedItemBinding3 bind(View view, Object bindingComponent) {
        return (SelectedItemBinding3) ViewDataBinding.bind(bindingComponent, view,
                2131493578);
    }
}
