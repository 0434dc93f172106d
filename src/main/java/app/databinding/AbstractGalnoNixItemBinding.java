/*
 * Declares typed handles for the item_released row's five views and its one bean variable, plus
 * static entry points that either inflate that layout or wrap a view already inflated from it. A
 * subclass receives the views through the protected constructor and implements setBean. The
 * no-component overloads pass DataBindingUtil's default component, so callers rarely need the
 * deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.datebean.AllaVelDetailBean;
import com.talrovo.zssq.R;

/**
 * Binding for R.layout.item_released: the views GalnoNixItemBinding passes up, and its variable.
 * (Written for this tree: the sources lack it.)
 */
public abstract class AbstractGalnoNixItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlCphm;

    @NonNull
    public final RelativeLayout rlFxsj;

    @NonNull
    public final RelativeLayout rlSqfxsj;

    @NonNull
    public final TextView tvJZfxman;

    @NonNull
    public final TextView tvJZfxtime;

    /**
     * Stays null until a subclass's setBean stores a bean; getBean hands it back as is.
     */
    protected AllaVelDetailBean.GalnoNixBean.QueryResultDataBean mBean;

    protected AbstractGalnoNixItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rlCphm,
            RelativeLayout rlFxsj,
            RelativeLayout rlSqfxsj,
            TextView tvJZfxman,
            TextView tvJZfxtime) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlCphm = rlCphm;
        this.rlFxsj = rlFxsj;
        this.rlSqfxsj = rlSqfxsj;
        this.tvJZfxman = tvJZfxman;
        this.tvJZfxtime = tvJZfxtime;
    }

    public abstract void setBean(@Nullable AllaVelDetailBean.GalnoNixBean.QueryResultDataBean bean);

    @Nullable
    public AllaVelDetailBean.GalnoNixBean.QueryResultDataBean getBean() {
        return mBean;
    }

    @NonNull
    public static AbstractGalnoNixItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the new row is not added
        // to it, which is the usual way to inflate adapter rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractGalnoNixItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AbstractGalnoNixItemBinding>inflateInternal(inflater, R.layout.item_released, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractGalnoNixItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractGalnoNixItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractGalnoNixItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view inflated from item_released; the cast holds because that layout's
        // binding extends this class.
        return (AbstractGalnoNixItemBinding) ViewDataBinding.bind(component, view, R.layout.item_released);
    }
}
