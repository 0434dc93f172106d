/*
 * Binds a list row layout to one BraneViaListBean.Data value. The static bind and inflate methods
 * build an instance either from an existing view or by inflating the layout. The short overloads
 * add the library's default binding component and forward to the component-taking overloads, which
 * are the only ones that name the layout id. The bean field is state shared by the abstract
 * setBean, which a subclass implements, and getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.BraneViaListBean;

/**
 * Row binding for one Data entry of BraneViaListBean. It has five text views, all fixed at
 * construction.
 */
public abstract class BraneViaItemBinding extends ViewDataBinding {

    public final TextView nameText;
    /**
     * Holds the Java default of null until a subclass's setBean assigns it; getBean returns it
     * unchanged.
     */
    protected BraneViaListBean.Data bean;
    public final TextView codeText;
    public final TextView quantityText;
    public final TextView amountText;
    public final TextView totalText;

    protected BraneViaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView nameText, TextView codeText, TextView quantityText,
                                        TextView amountText, TextView totalText) {
        // The first three arguments pass straight to ViewDataBinding, and each text view is stored
        // in the order received.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.codeText = codeText;
        this.quantityText = quantityText;
        this.amountText = amountText;
        this.totalText = totalText;
    }

    public static BraneViaItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller must add the
     * returned root view itself.
     */
    public static BraneViaItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493452 is the layout resource this binding belongs to.
    @Deprecated
    public static BraneViaItemBinding bind(View view, Object component) {
        // The same id is repeated in both inflateInternal calls below; all three must stay equal
        // or binding and inflating would target different layouts.
        return (BraneViaItemBinding) bind(component, view, 2131493452);
    }

    @Deprecated
    public static BraneViaItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BraneViaItemBinding) inflateInternal(inflater, 2131493452, root, attachToRoot, component);
    }

    public static BraneViaItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BraneViaItemBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent, no container layout params are applied to the inflated root, so
        // whoever adds it to a parent decides its size.
        return (BraneViaItemBinding) inflateInternal(inflater, 2131493452, null, false, component);
    }

    /**
     * getBean returns only what this method leaves in the bean field.
     */
    public abstract void setBean(BraneViaListBean.Data bean);

    public BraneViaListBean.Data getBean() {
        return bean;
    }
}
