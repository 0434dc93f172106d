/*
 * Ties a row of an internal-return detail list to a DetailsofinternalReturnBean.ItemsBean but
 * exposes no view fields, so all row content is driven through setBean and the binding's root
 * view. getBean returns mBean, which is null until a subclass assigns it. Instances come from
 * inflate or bind, using the default binding component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DetailsofinternalReturnBean;

public abstract class InternalReturnItemBinding extends ViewDataBinding {
    protected DetailsofinternalReturnBean.ItemsBean mBean;

    public DetailsofinternalReturnBean.ItemsBean getBean() {
        return this.mBean;
    }

    public abstract void setBean(DetailsofinternalReturnBean.ItemsBean itemsBean);

    /**
     * The constructor hands the binding component, root view and local field count to
     * ViewDataBinding. Row views are reached through the root rather than through fields.
     */
    protected InternalReturnItemBinding(Object obj, View view, int i, TextView textView, TextView textView2) {
        super(obj, view, i);
    }

    public static InternalReturnItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads keep an explicit component parameter, while the single-argument
     * bind supplies the default one.
     */
    @Deprecated
    public static InternalReturnItemBinding bind(View view, Object obj) {
        return (InternalReturnItemBinding) bind(obj, view, 2131493400);
    }

    public static InternalReturnItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static InternalReturnItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InternalReturnItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (InternalReturnItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493400, viewGroup, z, obj);
    }

    @Deprecated
    public static InternalReturnItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (InternalReturnItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493400, null, false, obj);
    }
}
