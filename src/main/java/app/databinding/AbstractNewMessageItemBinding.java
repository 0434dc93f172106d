/*
 * Declares the two ImageViews and two TextViews of the item_message_remind row and one
 * NewMessageListBean.Data variable. A subclass implements setBean; getBean reads back the
 * protected bean field, which stays null until something assigns it. inflate and bind give the two
 * ways to get an instance: inflating the row fresh or wrapping a row view that already exists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.talrovo.zssq.R;

/**
 * Binding for R.layout.item_message_remind: the views NewMessageItemBinding passes up, and its variable.
 * (Written for this tree: the sources lack it.)
 */
public abstract class AbstractNewMessageItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivUnread;

    @NonNull
    public final ImageView ivRemind;

    @NonNull
    public final TextView tvCreateTime;

    @NonNull
    public final TextView tvMsgTitle;

    /**
     * Shared with the subclass; getBean returns null until a subclass writes it.
     */
    protected NewMessageListBean.Data bean;

    protected AbstractNewMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivUnread,
            ImageView ivRemind,
            TextView tvCreateTime,
            TextView tvMsgTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUnread = ivUnread;
        this.ivRemind = ivRemind;
        this.tvCreateTime = tvCreateTime;
        this.tvMsgTitle = tvMsgTitle;
    }

    public abstract void setBean(@Nullable NewMessageListBean.Data bean);

    @Nullable
    public NewMessageListBean.Data getBean() {
        return bean;
    }

    @NonNull
    public static AbstractNewMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractNewMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AbstractNewMessageItemBinding>inflateInternal(inflater, R.layout.item_message_remind, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractNewMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a detached row; the caller adds getRoot() to a parent later.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractNewMessageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractNewMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the component the caller passes, possibly null, instead of the default component
        // chosen by the one-argument bind.
        return (AbstractNewMessageItemBinding) ViewDataBinding.bind(component, view, R.layout.item_message_remind);
    }
}
