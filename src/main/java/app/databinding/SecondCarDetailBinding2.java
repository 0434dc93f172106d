/*
 * Abstract binding bound to a SecondCarDetailBean.BoutiqueDetail that exposes a FrameLayout, a
 * plain View and a TextView of one layout. The concrete subclass implements setBean, and getBean
 * returns the protected field. Public factories substitute DataBindingUtil's default component and
 * forward to deprecated overloads, which inflate or bind one fixed layout id and cast the result
 * to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SecondCarDetailBean;

public abstract class SecondCarDetailBinding2 extends ViewDataBinding {
    public final FrameLayout frame;

    /**
     * This is typed as View rather than a widget subclass, so only View methods are available on
     * it without a cast.
     */
    public final View divider;

    public final TextView titleText;

    /**
     * This is null until the subclass stores a bean, and getBean returns it without copying.
     */
    protected SecondCarDetailBean.BoutiqueDetail bean;

    protected SecondCarDetailBinding2(Object object, View view, int i, FrameLayout frame,
            View divider, TextView titleText) {
        super(object, view, i);
        this.frame = frame;
        this.divider = divider;
        this.titleText = titleText;
    }

    public static SecondCarDetailBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SecondCarDetailBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SecondCarDetailBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecondCarDetailBinding2 bind(View view, Object component) {
        // All three deprecated factories use this same layout id, and the cast relies on the view
        // matching it.
        return (SecondCarDetailBinding2)bind(component, view, 2131493537);
    }

    @Deprecated
    public static SecondCarDetailBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (SecondCarDetailBinding2)inflateInternal(inflater, 2131493537, root, attachToRoot, component);
    }

    @Deprecated
    public static SecondCarDetailBinding2 inflate(LayoutInflater inflater,
            Object component) {
        return (SecondCarDetailBinding2)inflateInternal(inflater, 2131493537, null, false, component);
    }

    /**
     * Whatever the implementation writes to bean is what getBean returns. Before any call, that is
     * null.
     */
    public abstract void setBean(SecondCarDetailBean.BoutiqueDetail bean);

    public SecondCarDetailBean.BoutiqueDetail getBean() {
        return bean;
    }
}
