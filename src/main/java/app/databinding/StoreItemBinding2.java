/*
 * Binds a store list entry, a StoreListBean, to a layout holding a FixedRatioImageView, a
 * container and a name text. getBean returns mBean, which a subclass's setBean fills and renders
 * and which is null until then. inflate creates the entry's views, while bind reuses a root
 * already inflated from the same layout. Both route to overloads that carry DataBindingUtil's
 * default binding component unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.StoreListBean;

public abstract class StoreItemBinding2 extends ViewDataBinding {
    public final FixedRatioImageView image;

    public final LinearLayout container;

    public final TextView nameText;

    protected StoreListBean mBean;

    public StoreListBean getBean() {
        return this.mBean;
    }

    public abstract void setBean(StoreListBean storeListBean);

    /**
     * Arguments fill fields in declaration order: image, container, nameText.
     */
    protected StoreItemBinding2(Object obj, View view, int i, FixedRatioImageView fixedRatioImageView, LinearLayout linearLayout, TextView textView) {
        super(obj, view, i);
        this.image = fixedRatioImageView;
        this.container = linearLayout;
        this.nameText = textView;
    }

    public static StoreItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreItemBinding2 bind(View view, Object obj) {
        // This layout id must match the one in both inflate overloads below, so that bound and
        // inflated instances share a layout.
        return (StoreItemBinding2) bind(obj, view, 2131493432);
    }

    public static StoreItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static StoreItemBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (StoreItemBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131493432, viewGroup, z, obj);
    }

    @Deprecated
    public static StoreItemBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        return (StoreItemBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131493432, null, false, obj);
    }
}
