/*
 * Abstract binding for a voucher item that shows one VoucherBean.DataListBean. It exposes an
 * ImageView cover, a ProgressBar, three TextViews and a divider View, and keeps a protected bean
 * that getBean returns. setBean is left to a generated subclass that also supplies the views.
 * Static bind wraps an inflated view and inflate creates one. Their short overloads fill in
 * DataBindingUtil's default component and end in deprecated overloads that hand layout id
 * 2131493361 to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.VoucherBean;

public abstract class VoucherBinding extends ViewDataBinding {
    public final View divider;
    public final ImageView ivCover;
    /**
     * No code here assigns it, so getBean returns null until a setBean implementation or other
     * package code stores a bean.
     */
    protected VoucherBean.DataListBean bean;
    public final ProgressBar progressBar;
    public final TextView tvAmount;
    public final TextView tvDate;
    public final TextView tvNumber;

    /**
     * The views are matched by position in this parameter order, not the field order. A subclass
     * must keep the order, because swapped TextViews such as tvNumber and tvDate still compile.
     */
    protected VoucherBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivCover
        , LinearLayout layoutCont
        , LinearLayout layoutRoot
        , ProgressBar progressBar
        , TextView tvNumber
        , RelativeLayout layoutBottom
        , TextView tvDate
        , View divider
        , TextView tvAmount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivCover = ivCover;
        this.progressBar = progressBar;
        this.tvNumber = tvNumber;
        this.tvDate = tvDate;
        this.divider = divider;
        // Each kept view is stored in a final field, so it stays fixed from construction onward.
        this.tvAmount = tvAmount;
    }

    public abstract void setBean(VoucherBean.DataListBean bean);

    public VoucherBean.DataListBean getBean() {
        return bean;
    }

    public static VoucherBinding bind(View view) {
        // Still routes through the deprecated two-argument bind below, like every short entry
        // point here.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoucherBinding bind(View view, Object component) {
        // The cast holds only if the binding the library builds for this layout id is a subclass
        // of this type.
        return (VoucherBinding)bind(component, view, 2131493361);
    }
    public static VoucherBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static VoucherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VoucherBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // Only the three-argument inflate leads here; inflate with just an inflater uses the
        // overload below.
        return (VoucherBinding)ViewDataBinding.inflateInternal(inflater, 2131493361, root, attachToRoot
            , component);
    }
    @Deprecated
    public static VoucherBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, and
        // the caller must add it to a container.
        return (VoucherBinding)ViewDataBinding.inflateInternal(inflater, 2131493361, (ViewGroup)null, false
            , component);
    }
}
