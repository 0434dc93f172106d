/*
 * Binds one form layout of five EditText fields and five TextViews to an AttorneyNewBookPresenter.
 * The presenter is held as model, not as a bean. A caller creates the binding with inflate or
 * attaches it with bind, then passes the presenter through setModel, and getModel returns the
 * stored field. The default-component factories forward to the deprecated overloads, which all use
 * one layout id. This class keeps no copy of the entered text, so it can only be read from the
 * EditText fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter;

public abstract class NewBookBinding extends ViewDataBinding {
    public final EditText nameEdit;
    public final EditText phoneEdit;
    public final EditText addressEdit;
    public final EditText emailEdit;
    public final EditText remarkEdit;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView hintText;
    public final TextView errorText;
    public final TextView footerText;
    /**
     * The constructor never sets this, so it is null until assigned. The constructor parameter
     * also named model is a LinearLayout and never reaches this field.
     */
    protected AttorneyNewBookPresenter model;

    // the LinearLayout is passed in but not kept as a field
    protected NewBookBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText nameEdit, EditText phoneEdit, EditText addressEdit, EditText emailEdit, EditText remarkEdit, LinearLayout model, TextView titleText, TextView subtitleText, TextView hintText, TextView errorText, TextView footerText) {
        // The five EditTexts come first in the argument list and the TextViews last. Because they
        // share types, passing them in another order still compiles but stores the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.addressEdit = addressEdit;
        this.emailEdit = emailEdit;
        this.remarkEdit = remarkEdit;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.footerText = footerText;
    }

    public abstract void setModel(AttorneyNewBookPresenter model);

    public AttorneyNewBookPresenter getModel() {
        return model;
    }

    public static NewBookBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NewBookBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NewBookBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131493007 is the layout resource of this binding
    @Deprecated
    public static NewBookBinding inflate(LayoutInflater inflater, ViewGroup root,
                                         boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493007,
                root, attachToRoot, component);
    }

    @Deprecated
    public static NewBookBinding inflate(LayoutInflater inflater,
                                         Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493007,
                null, false, component);
    }

    @Deprecated
    public static NewBookBinding bind(View view, Object component) {
        return (NewBookBinding) ViewDataBinding.bind(component, view, 2131493007);
    }
}
