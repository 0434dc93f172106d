/*
 * Wraps one layout that holds an XRecyclerView and carries a DataBoardBean for it. A caller
 * creates the binding with inflate, or attaches it to an already inflated view with bind, then
 * supplies the bean through the abstract setBean. The short factories forward DataBindingUtil's
 * default component to the deprecated overloads, which hand one fixed layout id to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.DataBoardBean;

public abstract class DataBoardBinding extends ViewDataBinding {
    /**
     * The constructor does not set this, so it is null until assigned.
     */
    protected DataBoardBean bean;
    public final XRecyclerView recyclerView;

    protected DataBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // recyclerView is the only view kept as a field, and nothing in this class sets its
        // adapter or layout manager.
        this.recyclerView = recyclerView;
    }

    public abstract void setBean(DataBoardBean bean);

    public DataBoardBean getBean() {
        return bean;
    }

    public static DataBoardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DataBoardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DataBoardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131492950 is the layout resource of this binding
    @Deprecated
    public static DataBoardBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131492950,
                root, attachToRoot, component);
    }

    @Deprecated
    public static DataBoardBinding inflate(LayoutInflater inflater,
                                           Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131492950,
                null, false, component);
    }

    @Deprecated
    public static DataBoardBinding bind(View view, Object component) {
        // bind adopts a view that is already inflated instead of creating one, so view must come
        // from this same layout.
        return (DataBoardBinding) ViewDataBinding.bind(component, view, 2131492950);
    }
}
