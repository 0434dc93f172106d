/*
 * Binds a follow-record row, made of an avatar and three text views, to a
 * NewCustomerFollowListBean.FollowData value. The static bind and inflate methods produce an
 * instance from an existing view or a fresh inflation. The overloads without a component use the
 * library default and forward to the deprecated ones, which carry the layout id. setBean, left to
 * a subclass, and getBean share the protected bean field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.NewCustomerFollowListBean;

public abstract class CustomerFollowItemBinding extends ViewDataBinding {

    public final ImageView avatar;
    /**
     * Null until a subclass's setBean assigns it; getBean reads it directly.
     */
    protected NewCustomerFollowListBean.FollowData bean;
    public final TextView nameText;
    public final TextView contentText;
    public final TextView timeText;

    protected CustomerFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView avatar, TextView nameText, TextView contentText,
                                        TextView timeText) {
        // The four views are stored in argument order: avatar, name, content, then time.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nameText = nameText;
        this.contentText = contentText;
        this.timeText = timeText;
    }

    public static CustomerFollowItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerFollowItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params for the inflated row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493422 is the layout resource this binding belongs to.
    @Deprecated
    public static CustomerFollowItemBinding bind(View view, Object component) {
        // The same layout id is repeated in both inflateInternal calls below, and all three must
        // agree.
        return (CustomerFollowItemBinding) bind(component, view, 2131493422);
    }

    @Deprecated
    public static CustomerFollowItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CustomerFollowItemBinding) inflateInternal(inflater, 2131493422, root, attachToRoot, component);
    }

    public static CustomerFollowItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerFollowItemBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root gets no container layout params.
        return (CustomerFollowItemBinding) inflateInternal(inflater, 2131493422, null, false, component);
    }

    /**
     * getBean only returns what this method stores in the bean field.
     */
    public abstract void setBean(NewCustomerFollowListBean.FollowData bean);

    public NewCustomerFollowListBean.FollowData getBean() {
        return bean;
    }
}
