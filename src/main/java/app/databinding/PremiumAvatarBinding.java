/*
 * Holds the views of one layout plus a SelmeNexExpiresBean.ListsBean, and offers inflate and bind
 * factories for layout id 2131493722. Five view fields come from constructor arguments. Four more
 * are looked up by id under the root view inside the constructor. The bean is set through the
 * abstract setBean and read back with getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.SelmeNexExpiresBean;

public abstract class PremiumAvatarBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivIcon;

    @NonNull
    public final ImageView ivTag;

    @NonNull
    public final LinearLayout linText;

    @NonNull
    public final TextView tvDepartment;

    @NonNull
    public final TextView tvNum;

    /**
     * Holds the nested ListsBean type, not SelmeNexExpiresBean itself, and is null until a
     * subclass stores a bean.
     */
    protected SelmeNexExpiresBean.ListsBean bean;

  public final android.widget.ImageView ivHead;

  public final android.widget.TextView tvCall;

  public final android.widget.TextView tvFiles;

  public final android.widget.TextView tvFollowUp;

    protected PremiumAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivTag, TextView tvDepartment, TextView tvNum, LinearLayout linText,
        TextView tvUserName, CircleImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
    // These lookups run after super, so _root is the inflated root; findViewById searches it and
    // all of its descendants.
    this.ivHead = _root.findViewById(com.talrovo.zssq.R.id.iv_head);
    this.tvCall = _root.findViewById(com.talrovo.zssq.R.id.tv_call);
    this.tvFiles = _root.findViewById(com.talrovo.zssq.R.id.tv_files);
    this.tvFollowUp = _root.findViewById(com.talrovo.zssq.R.id.tv_follow_up);
        this.ivIcon = ivIcon;
        this.ivTag = ivTag;
        this.linText = linText;
        this.tvDepartment = tvDepartment;
        this.tvNum = tvNum;
    }

    @Nullable
    public SelmeNexExpiresBean.ListsBean getBean() {
        // Returns the stored field, which is null until a bean has been stored.
        return bean;
    }

    /**
     * Abstract; the subclass defines what storing the bean does, and null is allowed.
     */
    public abstract void setBean(@Nullable SelmeNexExpiresBean.ListsBean bean);

    @NonNull
    public static PremiumAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PremiumAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PremiumAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PremiumAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed for every inflate path, and the findViewById lookups in the
        // constructor search whatever this layout contains.
        return ViewDataBinding.inflateInternal(inflater, 2131493722, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PremiumAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493722, null, false, component);
    }

    @Deprecated
    public static PremiumAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns ViewDataBinding, so the result is cast.
        return (PremiumAvatarBinding)bind(component, view, 2131493722);
    }
}
