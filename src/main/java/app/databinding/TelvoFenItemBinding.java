/*
 * Binds a list-item layout of four text views to a bean of the nested type
 * TelvoFenDetailBean.ByTcList. Static factories inflate the layout or bind an existing view
 * through ViewDataBinding with one layout constant. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The bean is written only by the subclass's setBean and
 * read back through getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.TelvoFenDetailBean;

public abstract class TelvoFenItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    /**
     * Null until setBean stores an item; getBean returns it unchanged.
     */
    @Bindable
    protected TelvoFenDetailBean.ByTcList mBean;

    /**
     * The LinearLayout argument named parent is accepted but not stored, so this binding has no
     * field for it. The four TextViews that follow are matched by position.
     */
    protected TelvoFenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout parent, TextView titleText, TextView contentText,
                                          TextView timeText, TextView statusText) {
        // The base constructor must run before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    /**
     * Abstract: the implementing subclass stores the item and fills the text views from it.
     */
    public abstract void setBean(@Nullable TelvoFenDetailBean.ByTcList bean);

    @Nullable
    public TelvoFenDetailBean.ByTcList getBean() {
        return mBean;
    }

    @NonNull
    public static TelvoFenItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull ViewGroup root,
                                                   boolean attachToRoot) {
        // Uses the default component, then forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TelvoFenItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull ViewGroup root,
                                                   boolean attachToRoot,
                                                   @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true; a layout constant
        // mapping to another binding class throws ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, 2131493586, root, attachToRoot, component);
    }

    @NonNull
    public static TelvoFenItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TelvoFenItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // No parent, so the item's root layout params are not applied.
        return ViewDataBinding.inflateInternal(inflater, 2131493586, null, false, component);
    }

    @NonNull
    public static TelvoFenItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TelvoFenItemBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // Fails with ClassCastException for a view from a different layout.
        return (TelvoFenItemBinding) ViewDataBinding.bind(component, view, 2131493586);
    }
}
