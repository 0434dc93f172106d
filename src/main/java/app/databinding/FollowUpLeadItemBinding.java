/*
 * Wraps item_follow_fc_task as a typed binding that exposes no views and holds one
 * FollowUpLeadFCBean. Its static factories end in ViewDataBinding.bind or inflateInternal with
 * that layout id and fall back to the default DataBindingComponent. A concrete subclass implements
 * setBean to store the bean and apply it to the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

/**
 * Typed handle on R.layout.item_follow_fc_task. It has no view fields, only a FollowUpLeadFCBean
 * variable.
 */
public abstract class FollowUpLeadItemBinding extends ViewDataBinding {

    /**
     * Starts null; getBean returns this field directly.
     */
    protected FollowUpLeadFCBean bean;

    /**
     * Only a subclass can call this; the int is the observed local field count passed to
     * ViewDataBinding.
     */
    protected FollowUpLeadItemBinding(Object obj, View root, int i
    ) {
        super(obj, root, i);
    }

    public static FollowUpLeadItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the root to container; with false, container only provides layout
     * parameters.
     */
    public static FollowUpLeadItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public FollowUpLeadFCBean getBean() {
        return bean;
    }

    /**
     * getBean reads just the bean field, so an implementation must store the value there.
     */
    public abstract void setBean(FollowUpLeadFCBean bean);

    @Deprecated
    public static FollowUpLeadItemBinding bind(View view, Object obj) {
        // The view must have been inflated from R.layout.item_follow_fc_task; the result is cast
        // to this type.
        return (FollowUpLeadItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_follow_fc_task);
    }

    @Deprecated
    public static FollowUpLeadItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object obj) {
        return (FollowUpLeadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_follow_fc_task, container, attachToRoot, obj);
    }

    /**
     * No parent is used, so layout parameters from the XML root are dropped.
     */
    public static FollowUpLeadItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FollowUpLeadItemBinding inflate(LayoutInflater inflater, Object obj) {
        return (FollowUpLeadItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_follow_fc_task, null, false, obj);
    }
}
