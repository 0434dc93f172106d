/*
 * Provides the binding for one layout holding a LinearLayout container, a title TextView, a
 * divider view and an XRecyclerView. An IndividualAchievementListBean is supplied through setBean.
 * Callers obtain the binding through inflate, or through bind on an already inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which hand one fixed layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.IndividualAchievementListBean;

public abstract class IndividualAchievementBinding extends ViewDataBinding {
    /**
     * The constructor leaves this null, and getBean returns it as it stands.
     */
    protected IndividualAchievementListBean bean;
    public final LinearLayout container;
    public final TextView titleText;
    /**
     * divider is typed as a plain View, so only View methods such as setVisibility apply to it
     * without a cast.
     */
    public final View divider;
    public final XRecyclerView recyclerView;

    protected IndividualAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, TextView titleText, View divider, XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.divider = divider;
        // The recycler view is stored but not configured, since nothing in this class sets its
        // layout manager or adapter.
        this.recyclerView = recyclerView;
    }

    public abstract void setBean(IndividualAchievementListBean bean);

    public IndividualAchievementListBean getBean() {
        return bean;
    }

    public static IndividualAchievementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IndividualAchievementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static IndividualAchievementBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131492981 is the layout resource of this binding
    @Deprecated
    public static IndividualAchievementBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131492981,
                root, attachToRoot, component);
    }

    @Deprecated
    public static IndividualAchievementBinding inflate(LayoutInflater inflater,
                                                       Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131492981,
                null, false, component);
    }

    @Deprecated
    public static IndividualAchievementBinding bind(View view, Object component) {
        return (IndividualAchievementBinding) ViewDataBinding.bind(component, view, 2131492981);
    }
}
