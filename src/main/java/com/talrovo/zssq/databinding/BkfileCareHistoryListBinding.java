/*
 * Declares the views with ids in R.layout.bkfile_care_history_list and a bindable HistoryBean.
 * Callers get an instance from the static inflate or bind factories and then pass a HistoryBean to
 * setBean. The concrete subclass writes two of the bean's strings into the layout's untagged text
 * views on the next binding pass. The public fields let callers reach the container, the two text
 * views and the two plain View references directly.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.HistoryBean;

public abstract class BkfileCareHistoryListBinding extends ViewDataBinding {

    public final LinearLayout llContent;
    public final TextView tvGls;
    public final TextView tvXm;
    public final View vl;
    public final View vp;
    /**
     * Null until setBean runs; getBean returns whatever was last set.
     */
    @Bindable
    protected HistoryBean mBean;

    protected BkfileCareHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent, TextView tvGls, TextView tvXm, View vl, View vp
    ) {
        // The subclass passes the views found while mapping the inflated tree. llContent is the
        // layout's root element.
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvGls = tvGls;
        this.tvXm = tvXm;
        this.vl = vl;
        this.vp = vp;
    }

    /**
     * Implementations store the bean and schedule a rebind rather than updating views immediately.
     */
    public abstract void setBean(HistoryBean Bean);

    public HistoryBean getBean() {
        return mBean;
    }

    public static BkfileCareHistoryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BkfileCareHistoryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only provides layout params.
        return ViewDataBinding.<BkfileCareHistoryListBinding>inflateInternal(inflater, R.layout.bkfile_care_history_list, root, attachToRoot, component);
    }
    public static BkfileCareHistoryListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BkfileCareHistoryListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the caller must attach the view.
        return ViewDataBinding.<BkfileCareHistoryListBinding>inflateInternal(inflater, R.layout.bkfile_care_history_list, null, false, component);
    }
    public static BkfileCareHistoryListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BkfileCareHistoryListBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return (BkfileCareHistoryListBinding)bind(component, view, R.layout.bkfile_care_history_list);
    }
}
