/*
 * Exposes the item_income_customer_list layout as a binding with an avatar image, a name text and
 * one DaltaNiaListBean.Data entry. A subclass supplies both views when it is built and implements
 * setBean for the entry. The static factories either inflate the layout or bind an existing view
 * of it. Each one reaches a deprecated overload that takes the binding component, using the
 * default component when the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaListBean;

/**
 * Holder for R.layout.item_income_customer_list. It is bound to one DaltaNiaListBean.Data entry, not
 * to the list bean.
 */
public abstract class DaltaNiaBinding extends ViewDataBinding {
    /**
     * Final, so both references stay those passed to the constructor.
     */
    public final ImageView avatarImage;
    public final TextView nameText;
    @Bindable
    protected DaltaNiaListBean.Data bean;

    protected DaltaNiaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
    }

    /**
     * Abstract, so storing the entry and any view update happen in the subclass.
     */
    public abstract void setBean(@Nullable DaltaNiaListBean.Data bean);

    @Nullable
    public DaltaNiaListBean.Data getBean() {
        return bean;
    }

    /**
     * Looks up or builds the binding for view with the default component; view should be the root
     * of this layout.
     */
    public static DaltaNiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DaltaNiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DaltaNiaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_income_customer_list.
        return (DaltaNiaBinding) bind(component, view, R.layout.item_income_customer_list);
    }

    @Deprecated
    public static DaltaNiaBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DaltaNiaBinding) inflateInternal(inflater, R.layout.item_income_customer_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add the returned root to a container itself.
     */
    public static DaltaNiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DaltaNiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DaltaNiaBinding) inflateInternal(inflater, R.layout.item_income_customer_list, null, false, component);
    }
}
