/*
 * Wraps one layout holding a RelativeLayout and three TextViews, with a PaInspectorBean set
 * through setBean and read back through getBean. Static inflate creates the view tree and the
 * binding together, while bind attaches to a tree inflated elsewhere. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which share one
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.PaInspectorBean;

public abstract class PaInspectorBinding extends ViewDataBinding {
    public final RelativeLayout layout;
    public final TextView nameText;
    public final TextView valueText;
    public final TextView statusText;
    /**
     * The constructor leaves this null, so getBean returns null until a value is stored.
     */
    protected PaInspectorBean bean;

    /**
     * The arguments must be given as layout, nameText, valueText, statusText. The three TextViews
     * share a type, so a swap still compiles but shows the values in the wrong places.
     */
    protected PaInspectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout layout, TextView nameText, TextView valueText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.nameText = nameText;
        this.valueText = valueText;
        this.statusText = statusText;
    }

    public abstract void setBean(PaInspectorBean bean);

    public PaInspectorBean getBean() {
        return bean;
    }

    public static PaInspectorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PaInspectorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PaInspectorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131493510 is the layout resource of this binding
    @Deprecated
    public static PaInspectorBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493510,
                root, attachToRoot, component);
    }

    @Deprecated
    public static PaInspectorBinding inflate(LayoutInflater inflater,
                                             Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493510,
                null, false, component);
    }

    @Deprecated
    public static PaInspectorBinding bind(View view, Object component) {
        // The cast narrows the base ViewDataBinding result of bind to this type.
        return (PaInspectorBinding) ViewDataBinding.bind(component, view, 2131493510);
    }
}
