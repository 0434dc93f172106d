/*
 * Declares the two TextViews of the item_maintaintogether_xs row and its
 * UpkeepPlanSaleBillBean.DataListBean variable, which a concrete binding fills in. Instances come
 * from inflating that layout or from binding a view already inflated from it, both through
 * ViewDataBinding with the default component unless one is passed. The subclass implements setBean
 * and writes bean, which getBean returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillBean;
import com.talrovo.zssq.R;

/**
 * Binding for R.layout.item_maintaintogether_xs: the views UpkeepPlanSaleBillBinding passes up, and its variable.
 * (Written for this tree: the sources lack it.)
 */
public abstract class AbstractUpkeepPlanSaleBillBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSignShow;

    @NonNull
    public final TextView tvStatus;

    /**
     * Null until the subclass's setBean stores a row; getBean hands it back unchanged.
     */
    protected UpkeepPlanSaleBillBean.DataListBean bean;

    protected AbstractUpkeepPlanSaleBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvSignShow,
            TextView tvStatus) {
        // _localFieldCount is the number of observable fields the subclass tracks, passed on to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSignShow = tvSignShow;
        this.tvStatus = tvStatus;
    }

    public abstract void setBean(@Nullable UpkeepPlanSaleBillBean.DataListBean bean);

    @Nullable
    public UpkeepPlanSaleBillBean.DataListBean getBean() {
        return bean;
    }

    @NonNull
    public static AbstractUpkeepPlanSaleBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractUpkeepPlanSaleBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here ties this class to item_maintaintogether_xs; inflating another
        // layout needs another binding class.
        return ViewDataBinding.<AbstractUpkeepPlanSaleBillBinding>inflateInternal(inflater, R.layout.item_maintaintogether_xs, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractUpkeepPlanSaleBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractUpkeepPlanSaleBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractUpkeepPlanSaleBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractUpkeepPlanSaleBillBinding) ViewDataBinding.bind(component, view, R.layout.item_maintaintogether_xs);
    }
}
