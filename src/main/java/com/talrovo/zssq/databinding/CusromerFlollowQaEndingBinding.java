/*
 * Holds nine views of the cusromer_flollow_qa_ending layout: a button, one check box, an edit text
 * and six text views. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal with R.layout.cusromer_flollow_qa_ending. The bind overloads
 * attach this binding to a view tree already built from that layout. Each overload without a
 * component forwards to its deprecated variant with DataBindingUtil.getDefaultComponent().
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class CusromerFlollowQaEndingBinding extends ViewDataBinding {
    @NonNull
    public final Button btPost;
    @NonNull
    public final CheckBox cbCheckIswxcustomerYes;
    @NonNull
    public final EditText etHaveMove;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvCustomerCarstyle;
    @NonNull
    public final TextView tvCustomerInvoiceTime;
    @NonNull
    public final TextView tvCustomerName;
    @NonNull
    public final TextView tvCustomerPhone;
    @NonNull
    public final TextView tvCustomerQualityExpiredTi;
    /**
     * Six parameters are TextView and arrive in alphabetical field order, from tvContent to
     * tvCustomerQualityExpiredTi. Passing them in another order would still compile but would
     * cross the fields.
     */
    protected CusromerFlollowQaEndingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btPost, CheckBox cbCheckIswxcustomerYes, EditText etHaveMove, TextView tvContent, TextView tvCustomerCarstyle, TextView tvCustomerInvoiceTime, TextView tvCustomerName, TextView tvCustomerPhone, TextView tvCustomerQualityExpiredTi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPost = btPost;
        this.cbCheckIswxcustomerYes = cbCheckIswxcustomerYes;
        this.etHaveMove = etHaveMove;
        this.tvContent = tvContent;
        this.tvCustomerCarstyle = tvCustomerCarstyle;
        this.tvCustomerInvoiceTime = tvCustomerInvoiceTime;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerPhone = tvCustomerPhone;
        this.tvCustomerQualityExpiredTi = tvCustomerQualityExpiredTi;
    }
    @NonNull
    public static CusromerFlollowQaEndingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, and that overload
        // calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    @NonNull
    public static CusromerFlollowQaEndingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CusromerFlollowQaEndingBinding>inflateInternal(inflater, R.layout.cusromer_flollow_qa_ending, root, attachToRoot, component);
   }
    @NonNull
    public static CusromerFlollowQaEndingBinding inflate(@NonNull LayoutInflater inflater) {
        // The next overload passes a null root and false, so the view is created detached from any
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    @NonNull
    public static CusromerFlollowQaEndingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CusromerFlollowQaEndingBinding>inflateInternal(inflater, R.layout.cusromer_flollow_qa_ending, null, false, component);
   }
    public static CusromerFlollowQaEndingBinding bind(@NonNull View view) {
        // Binds with the default component. The view should come from cusromer_flollow_qa_ending,
        // because that layout id selects the binding class the cast in the deprecated overload
        // expects.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    public static CusromerFlollowQaEndingBinding bind(@NonNull View view, @Nullable Object component) {
        return (CusromerFlollowQaEndingBinding)bind(component, view, R.layout.cusromer_flollow_qa_ending);
   }
}
