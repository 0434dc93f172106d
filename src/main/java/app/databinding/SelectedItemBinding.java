/*
 * Abstract binding bound to a SelectedItemBean that exposes an ImageView and a TextView of one
 * layout. setBean is implemented by the concrete subclass, and getBean reads the protected field.
 * Factories without a component pass DataBindingUtil's default one to deprecated overloads, which
 * inflate or bind the layout by one fixed id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SelectedItemBean;

public abstract class SelectedItemBinding extends ViewDataBinding {
    public final ImageView iconImage;

    public final TextView nameText;

    /**
     * This is null until set by the subclass, and it is returned unchanged by getBean.
     */
    protected SelectedItemBean bean;

    /**
     * object and i go straight to ViewDataBinding, and the two views become final fields fixed for
     * the binding's life.
     */
    protected SelectedItemBinding(Object object, View view, int i, ImageView iconImage,
            TextView nameText) {
        super(object, view, i);
        this.iconImage = iconImage;
        this.nameText = nameText;
    }

    public static SelectedItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SelectedItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the returned root view is not
     * yet in the hierarchy.
     */
    public static SelectedItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectedItemBinding bind(View view, Object component) {
        // The cast depends on the view matching this layout id, which is shared by all three
        // deprecated factories.
        return (SelectedItemBinding)bind(component, view, 2131493551);
    }

    @Deprecated
    public static SelectedItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (SelectedItemBinding)inflateInternal(inflater, 2131493551, root, attachToRoot, component);
    }

    @Deprecated
    public static SelectedItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return (SelectedItemBinding)inflateInternal(inflater, 2131493551, null, false, component);
    }

    public abstract void setBean(SelectedItemBean bean);

    public SelectedItemBean getBean() {
        return bean;
    }
}
