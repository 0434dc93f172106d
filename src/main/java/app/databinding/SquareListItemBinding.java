/*
 * Wraps one layout whose stored references are a LinearLayout named root, a CircleImageView
 * avatar, an ImageView, an inner LinearLayout and two TextViews. The binding also carries a
 * SquareListBean.SquareList bean. The static methods either inflate the layout or bind an existing
 * view. Without a component argument, they pass DataBindingUtil's default component on to the
 * deprecated overloads, which share one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.SquareListBean;

public abstract class SquareListItemBinding extends ViewDataBinding {
    /**
     * This field is separate from getRoot(), which returns the _root argument handed to
     * ViewDataBinding. Nothing here requires the two to be the same view.
     */
    public final LinearLayout root;
    public final CircleImageView avatar;
    public final ImageView icon;
    public final LinearLayout infoLayout;
    public final TextView nameText;
    public final TextView timeText;
    /**
     * The constructor leaves this null until a value is stored.
     */
    protected SquareListBean.SquareList bean;

    protected SquareListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root, CircleImageView avatar, ImageView icon, LinearLayout infoLayout, TextView nameText, TextView timeText) {
        // nameText and timeText share a type and are passed by position, so swapping them compiles
        // but swaps which view holds which text.
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.avatar = avatar;
        this.icon = icon;
        this.infoLayout = infoLayout;
        this.nameText = nameText;
        this.timeText = timeText;
    }

    public abstract void setBean(SquareListBean.SquareList bean);

    public SquareListBean.SquareList getBean() {
        return bean;
    }

    public static SquareListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SquareListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SquareListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131493556 is the layout resource of this binding
    @Deprecated
    public static SquareListItemBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493556,
                root, attachToRoot, component);
    }

    @Deprecated
    public static SquareListItemBinding inflate(LayoutInflater inflater,
                                                Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493556,
                null, false, component);
    }

    @Deprecated
    public static SquareListItemBinding bind(View view, Object component) {
        return (SquareListItemBinding) ViewDataBinding.bind(component, view, 2131493556);
    }
}
