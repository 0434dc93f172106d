/*
 * Wraps item_clue_follow as a typed binding that exposes an image view, two text views, an icon
 * view and a divider, and holds one ClueCustomerDetailBean.ClueManageTrackList. The static
 * factories all end in ViewDataBinding.bind or inflateInternal with that layout id and the default
 * DataBindingComponent when none is given. Setting the bean and updating views is the job of a
 * concrete subclass through setBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ClueCustomerDetailBean;

/**
 * Typed handle on R.layout.item_clue_follow, carrying one
 * ClueCustomerDetailBean.ClueManageTrackList variable.
 */
public abstract class ClueTrackItemBinding extends ViewDataBinding {

    public final View icon;

    public final View divider;

    /** The row's two action views and its status text, as the clue follow list uses them. */
    public final ImageView imageView;

    public final TextView textView;

    public final TextView textView1;

    /**
     * Starts null; getBean returns this field as is.
     */
    protected ClueCustomerDetailBean.ClueManageTrackList bean;

    /**
     * Parameters come in a different order from the field declarations: the image view and two
     * text views first, then another text view, then icon and divider. Callers must follow this
     * parameter order, because several arguments share a type and a swap would still compile.
     */
    protected ClueTrackItemBinding(Object obj, View root, int i, ImageView imageView, TextView textView,
                                   TextView textView1, TextView statusView, View icon, View divider) {
        super(obj, root, i);
        this.icon = icon;
        this.divider = divider;
        this.imageView = imageView;
        this.textView = textView;
        this.textView1 = textView1;

    }

    /**
     * Looks up or creates the binding for a view that was already inflated.
     */
    public static ClueTrackItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated root to container; false uses container only for layout
     * parameters.
     */
    public static ClueTrackItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public ClueCustomerDetailBean.ClueManageTrackList getBean() {
        return bean;
    }

    /**
     * getBean only reads the bean field, so an implementation must keep the value there.
     */
    public abstract void setBean(ClueCustomerDetailBean.ClueManageTrackList bean);

    @Deprecated
    public static ClueTrackItemBinding bind(View view, Object obj) {
        // The view must have been inflated from R.layout.item_clue_follow; the result is cast to
        // this type.
        return (ClueTrackItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_clue_follow);
    }

    @Deprecated
    public static ClueTrackItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object obj) {
        return (ClueTrackItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clue_follow, container, attachToRoot, obj);
    }

    /**
     * No parent is given, so the root's XML layout parameters are dropped until it is added to
     * one.
     */
    public static ClueTrackItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClueTrackItemBinding inflate(LayoutInflater inflater, Object obj) {
        return (ClueTrackItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_clue_follow, null, false, obj);
    }
}
