/*
 * Abstract binding for a row that shows one WorkshopManagerBillDetailBean.DetailBean across five
 * TextViews and a divider View. A generated subclass passes the views to the protected constructor
 * and implements setBean, and getBean reads back the protected bean field. Static bind wraps a
 * view that is already inflated, and inflate creates one. The short overloads fill in
 * DataBindingUtil's default component and end in deprecated overloads that give layout id
 * 2131493407 to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public abstract class NorleNiaDetailBinding7 extends ViewDataBinding {
    public final View divider;
    /**
     * No code here assigns it, so getBean returns null until a setBean implementation or other
     * package code stores a value.
     */
    protected WorkshopManagerBillDetailBean.DetailBean bean;
    public final TextView tvName;
    public final TextView tvNo;
    public final TextView tvPrice;
    public final TextView tvQty;
    public final TextView tvTotal;

    /**
     * The views arrive by position in the order tvNo, tvName, tvQty, tvPrice, tvTotal, divider,
     * which differs from the order the fields are declared in. A subclass must follow this order,
     * because swapped TextViews would still compile.
     */
    protected NorleNiaDetailBinding7(Object bindingComponent, View root, int localFieldCount
        , TextView tvNo
        , TextView tvName
        , TextView tvQty
        , TextView tvPrice
        , TextView tvTotal
        , View divider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvNo = tvNo;
        this.tvName = tvName;
        this.tvQty = tvQty;
        this.tvPrice = tvPrice;
        this.tvTotal = tvTotal;
        // Every view field is final and set only here, so a binding never points at a different
        // view later.
        this.divider = divider;
    }

    public abstract void setBean(
        WorkshopManagerBillDetailBean.DetailBean bean);

    public WorkshopManagerBillDetailBean.DetailBean getBean() {
        return bean;
    }

    public static NorleNiaDetailBinding7 bind(View view) {
        // Fills in the default component and then goes through the deprecated overload, like every
        // other short entry point here.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NorleNiaDetailBinding7 bind(View view, Object component) {
        // The cast is valid only when the binding the library makes for this layout id extends
        // this class.
        return (NorleNiaDetailBinding7)bind(component, view, 2131493407);
    }
    public static NorleNiaDetailBinding7 inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static NorleNiaDetailBinding7 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NorleNiaDetailBinding7 inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Both the three-argument inflate and this one pass the caller's parent and attach flag
        // straight to inflateInternal.
        return (NorleNiaDetailBinding7)ViewDataBinding.inflateInternal(inflater, 2131493407, root
            , attachToRoot, component);
    }
    @Deprecated
    public static NorleNiaDetailBinding7 inflate(LayoutInflater inflater,
        Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, and
        // the caller must add it to a container itself.
        return (NorleNiaDetailBinding7)ViewDataBinding.inflateInternal(inflater, 2131493407, (ViewGroup)null
            , false, component);
    }
}
