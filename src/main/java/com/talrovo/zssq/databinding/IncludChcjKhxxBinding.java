/*
 * Declares the typed view holder for the includ_chcj_khxx layout. It has seven view references and
 * a bindable NewTestDriverNameListBean, which a subclass must accept through setBean. Each static
 * inflate and bind factory resolves R.layout.includ_chcj_khxx through ViewDataBinding and casts
 * the result to this type. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.datebean.NewTestDriverNameListBean;

public abstract class IncludChcjKhxxBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected NewTestDriverNameListBean mBean;
    public final EditText etDetailAddress;
    public final EditText etKhLxdh;
    public final EditText etKhLxr;
    public final LinearLayout llScsjKhxx;
    public final TextView tvKhAh;
    public final TextView tvKhDz;
    public final TextView tvKhHy;
    protected IncludChcjKhxxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etDetailAddress, EditText etKhLxdh, EditText etKhLxr
        , LinearLayout llScsjKhxx, TextView tvKhAh, TextView tvKhDz
        , TextView tvKhHy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDetailAddress = etDetailAddress;
        this.etKhLxdh = etKhLxdh;
        this.etKhLxr = etKhLxr;
        this.llScsjKhxx = llScsjKhxx;
        this.tvKhAh = tvKhAh;
        this.tvKhDz = tvKhDz;
        this.tvKhHy = tvKhHy;
    }
    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind. A null bean
     * clears the bound texts and shows an empty address.
     */
    public abstract void setBean(NewTestDriverNameListBean Bean);
    public NewTestDriverNameListBean getBean() {
        return mBean;
    }
    /**
     * The view is attached to root only when attachToRoot is true; otherwise root only supplies
     * layout parameters.
     */
    public static IncludChcjKhxxBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludChcjKhxxBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (IncludChcjKhxxBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.includ_chcj_khxx, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent view and no attachment.
     */
    public static IncludChcjKhxxBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludChcjKhxxBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (IncludChcjKhxxBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.includ_chcj_khxx, null, false, bindingComponent);
    }
    public static IncludChcjKhxxBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only for a view tree inflated from includ_chcj_khxx.
     */
    @Deprecated
    public static IncludChcjKhxxBinding bind(View view, Object bindingComponent) {
        return (IncludChcjKhxxBinding)bind(bindingComponent, view, com.talrovo.zssq.R.layout.includ_chcj_khxx);
    }
}
