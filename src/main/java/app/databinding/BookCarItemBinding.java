/*
 * Binds a list item layout with a title and subtitle inside a relative layout, and carries a
 * BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean as its bean. The constructor stores the
 * views in final fields, setBean is left to a concrete subclass, and getBean reads the protected
 * mBean field back. Factories inflate or bind the layout by one fixed id, and the short overloads
 * fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.BookCarFraBean;

public abstract class BookCarItemBinding extends ViewDataBinding {

    /**
     * The three view fields are final and non-null, assigned once in the constructor and never
     * replaced.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @Bindable
    protected BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean mBean;

    protected BookCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView imageView2, RelativeLayout root, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Abstract, so the concrete binding decides how a new bean is stored and applied to the views;
     * the annotation allows null.
     */
    public abstract void setBean(@Nullable BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean Bean);

    /**
     * Returns whatever mBean holds, which is null before any bean has been set.
     */
    @Nullable
    public BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean getBean() {
        return mBean;
    }

    @NonNull
    public static BookCarItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static BookCarItemBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                             Object bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, using the caller's
        // component instead of the default one.
        return (BookCarItemBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493671, null, false, bindingComponent);
    }

    @NonNull
    public static BookCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Delegates with the default component; passing a real root with attachToRoot true adds
        // the item view to that parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static BookCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, Object bindingComponent) {
        return (BookCarItemBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493671, root, attachToRoot, bindingComponent);
    }

    public static BookCarItemBinding bind(View view) {
        // Wraps a view already inflated from this item layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static BookCarItemBinding bind(View view, Object bindingComponent) {
        return (BookCarItemBinding) ViewDataBinding.bind(bindingComponent, view,
                2131493671);
    }
}
