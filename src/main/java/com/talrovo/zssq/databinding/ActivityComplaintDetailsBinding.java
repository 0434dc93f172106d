/*
 * Holds final references to the twenty-eight id'd views of the activity_complaint_details layout:
 * one ImageView, two LinearLayouts and twenty-five TextViews. A subclass constructor supplies them
 * in parameter order. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component, and the deprecated ones
 * let the caller pass one.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityComplaintDetailsBinding extends ViewDataBinding {

    /**
     * The only ImageView among these fields.
     */
    public final ImageView ivImg;
    /**
     * llComplaint and llImplement are the two LinearLayout containers; every field after them is a
     * TextView.
     */
    public final LinearLayout llComplaint;
    public final LinearLayout llImplement;
    public final TextView tvBillNo;
    public final TextView tvByComplainant;
    public final TextView tvChargerName;
    public final TextView tvCotent;
    public final TextView tvCreateTime;
    public final TextView tvCustName;
    public final TextView tvCustomenAsk;
    public final TextView tvCustomerEmotionType;
    public final TextView tvImportanceDegreeType;
    public final TextView tvIsProcess;
    public final TextView tvIsReturn;
    public final TextView tvItemName;
    public final TextView tvNext;
    public final TextView tvPlateNumber;
    public final TextView tvPrincipalEmp;
    public final TextView tvProcessTime;
    public final TextView tvReasonsContent;
    public final TextView tvRelationBillNo;
    public final TextView tvResultBillNo;
    public final TextView tvResultContent;
    /**
     * A second view separate from tvResultContent; the two are distinct fields.
     */
    public final TextView tvResultContent1;
    public final TextView tvReturnTime;
    public final TextView tvScore;
    public final TextView tvStatus;
    public final TextView tvTitle;

    /**
     * The view parameters must arrive in this order, since a subclass passes them positionally;
     * reordering parameters here without changing every caller would assign views to the wrong
     * fields or fail to compile on a type mismatch.
     */
    protected ActivityComplaintDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivImg, LinearLayout llComplaint, LinearLayout llImplement,
        TextView tvBillNo, TextView tvByComplainant, TextView tvChargerName, TextView tvCotent,
        TextView tvCreateTime, TextView tvCustName, TextView tvCustomenAsk,
        TextView tvCustomerEmotionType, TextView tvImportanceDegreeType, TextView tvIsProcess,
        TextView tvIsReturn, TextView tvItemName, TextView tvNext, TextView tvPlateNumber,
        TextView tvPrincipalEmp, TextView tvProcessTime, TextView tvReasonsContent,
        TextView tvRelationBillNo, TextView tvResultBillNo, TextView tvResultContent,
        TextView tvResultContent1, TextView tvReturnTime, TextView tvScore, TextView tvStatus,
        TextView tvTitle) {
        // The local field count sizes the superclass's observable-field tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.llComplaint = llComplaint;
        this.llImplement = llImplement;
        this.tvBillNo = tvBillNo;
        this.tvByComplainant = tvByComplainant;
        this.tvChargerName = tvChargerName;
        this.tvCotent = tvCotent;
        this.tvCreateTime = tvCreateTime;
        this.tvCustName = tvCustName;
        this.tvCustomenAsk = tvCustomenAsk;
        this.tvCustomerEmotionType = tvCustomerEmotionType;
        this.tvImportanceDegreeType = tvImportanceDegreeType;
        this.tvIsProcess = tvIsProcess;
        this.tvIsReturn = tvIsReturn;
        this.tvItemName = tvItemName;
        this.tvNext = tvNext;
        this.tvPlateNumber = tvPlateNumber;
        this.tvPrincipalEmp = tvPrincipalEmp;
        this.tvProcessTime = tvProcessTime;
        this.tvReasonsContent = tvReasonsContent;
        this.tvRelationBillNo = tvRelationBillNo;
        this.tvResultBillNo = tvResultBillNo;
        this.tvResultContent = tvResultContent;
        this.tvResultContent1 = tvResultContent1;
        this.tvReturnTime = tvReturnTime;
        this.tvScore = tvScore;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Passing the component through lets a caller bind with a non-default component.
        return ViewDataBinding.<ActivityComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_complaint_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view is detached and takes no parent layout parameters.
        return ViewDataBinding.<ActivityComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_complaint_details, null, false, component);
    }

    public static ActivityComplaintDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComplaintDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from activity_complaint_details.
        return (ActivityComplaintDetailsBinding)bind(component, view, R.layout.activity_complaint_details);
    }
}
