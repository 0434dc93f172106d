/*
 * Exposes two image views, a RelativeLayout and two text views of one layout as public final
 * fields, and carries a SelmeNexExpiresBean.ListsBean next to them. The constructor fills each
 * view field once. The bean is written by the subclass's setBean and read by getBean. Static
 * factories inflate or bind layout id 2131493672.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SelmeNexExpiresBean;

public abstract class PremiumExpiresItemBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout relTag;

    @NonNull
    public final TextView tvLicense;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final ImageView tag;

    @NonNull
    public final ImageView tagLeft;

    /**
     * Holds the item type of SelmeNexExpiresBean, not the outer bean. It is null until
     * setBean is called.
     */
    protected SelmeNexExpiresBean.ListsBean bean;

    /**
     * Arguments are matched to fields by name after the superclass call, so their order need not
     * follow the declarations.
     */
    protected PremiumExpiresItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView tag, ImageView tagLeft, RelativeLayout relTag, TextView tvLicense, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relTag = relTag;
        this.tvLicense = tvLicense;
        this.tvTip = tvTip;
        this.tag = tag;
        this.tagLeft = tagLeft;
    }

    @Nullable
    public SelmeNexExpiresBean.ListsBean getBean() {
        return bean;
    }

    /**
     * Abstract, so storing the bean is left to the subclass; null is an accepted value.
     */
    public abstract void setBean(@Nullable SelmeNexExpiresBean.ListsBean bean);

    @NonNull
    public static PremiumExpiresItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component; the parent and attach flag pass through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PremiumExpiresItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PremiumExpiresItemBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PremiumExpiresItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only lends its layout parameters.
        return ViewDataBinding.inflateInternal(inflater, 2131493672, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PremiumExpiresItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493672, null, false, component);
    }

    @Deprecated
    public static PremiumExpiresItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from the ViewDataBinding that bind returns.
        return (PremiumExpiresItemBinding)bind(component, view, 2131493672);
    }
}
