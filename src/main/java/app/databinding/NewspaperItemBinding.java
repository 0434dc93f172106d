/*
 * Gives typed access to layout R.layout.item_newspaper_list, exposing an ImageView and a View
 * named line, plus one bindable DcNewspaperListBean. The concrete binding supplies setBean;
 * getBean returns the stored bean. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding and cast its result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DcNewspaperListBean;

public abstract class NewspaperItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final View line;
    @Bindable
    protected DcNewspaperListBean bean;

    /**
     * Arguments arrive in layout order from the library, and the body keeps imageView and line.
     */
    protected NewspaperItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, LinearLayout layout, View line
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.line = line;
    }

    /**
     * Abstract: the concrete binding for item_newspaper_list provides the body.
     */
    public abstract void setBean(@Nullable DcNewspaperListBean bean);

    @Nullable
    public DcNewspaperListBean getBean() {
        return bean;
    }

    @NonNull
    public static NewspaperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, or null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static NewspaperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attaching happens only when root is non-null and attachToRoot is true.
        return (NewspaperItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_newspaper_list, root, attachToRoot, component);
    }

    @NonNull
    public static NewspaperItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters that need one are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NewspaperItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NewspaperItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_newspaper_list, null, false, component);
    }

    @NonNull
    public static NewspaperItemBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_newspaper_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewspaperItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NewspaperItemBinding)ViewDataBinding.bind(component, view, R.layout.item_newspaper_list);
    }
}
