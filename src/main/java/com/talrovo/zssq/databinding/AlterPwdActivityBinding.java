/*
 * Exposes the button and the three EditText fields of R.layout.alter_pwd_activity as typed public
 * fields. It has no bindable variables, so reading the entered text and reacting to the button is
 * left to the calling code. Instances come only from the static inflate or bind factories.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.talrovo.zssq.R;

public abstract class AlterPwdActivityBinding extends ViewDataBinding {

    /**
     * These fields are final and set once in the constructor, so each one keeps pointing at the
     * same view.
     */
    public final Button btnNext;
    public final EditText edPsd1;
    public final EditText edPsd2;
    public final EditText edPsd3;

    protected AlterPwdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext, EditText edPsd1, EditText edPsd2, EditText edPsd3
    ) {
        // Views arrive already located in the inflated tree, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.edPsd1 = edPsd1;
        this.edPsd2 = edPsd2;
        this.edPsd3 = edPsd3;
    }


    public static AlterPwdActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlterPwdActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root is used only to build layout params.
        return ViewDataBinding.<AlterPwdActivityBinding>inflateInternal(inflater, R.layout.alter_pwd_activity, root, attachToRoot, component);
    }
    public static AlterPwdActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlterPwdActivityBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<AlterPwdActivityBinding>inflateInternal(inflater, R.layout.alter_pwd_activity, null, false, component);
    }
    public static AlterPwdActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlterPwdActivityBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (AlterPwdActivityBinding)bind(component, view, R.layout.alter_pwd_activity);
    }
}
