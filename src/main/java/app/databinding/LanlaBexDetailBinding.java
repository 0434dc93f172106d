/*
 * Binds a detail layout made of an image, a container, seven text views and an XRecyclerView, and
 * carries a LanlaBexDetailBean as its bean. The constructor stores each view in a final field,
 * setBean is left to a concrete subclass, and getBean returns the protected mBean field. Factories
 * inflate or bind the layout by one fixed id and default the component from DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.LanlaBexDetailBean;

public abstract class LanlaBexDetailBinding extends ViewDataBinding {

    /**
     * All view fields here are final and non-null, each assigned once in the constructor.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView phone;
    /**
     * The recycler view is exposed like the other views; filling it with rows is up to the caller,
     * not this binding.
     */
    @NonNull
    public final XRecyclerView recyclerView;
    @Bindable
    protected LanlaBexDetailBean mBean;

    protected LanlaBexDetailBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, ImageView imageView, LinearLayout container, TextView title, TextView subtitle,
                                        TextView time, TextView amount, TextView status, TextView remark, TextView phone,
                                        XRecyclerView recyclerView) {
        // Passes component, root and local field count through before storing the ten views in
        // parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.amount = amount;
        this.status = status;
        this.remark = remark;
        this.phone = phone;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract, so the concrete binding decides how the bean is stored and applied to the views;
     * null is permitted.
     */
    public abstract void setBean(@Nullable LanlaBexDetailBean Bean);

    /**
     * Returns mBean as it stands, so callers must handle null before any bean is set.
     */
    @Nullable
    public LanlaBexDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static LanlaBexDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached with the default component; the caller attaches getRoot() itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static LanlaBexDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                    Object bindingComponent) {
        // The layout id here must match the one in the other factories, because the result is cast
        // to this class.
        return (LanlaBexDetailBinding) ViewDataBinding.inflateInternal(
                inflater, 2131492998, null, false, bindingComponent);
    }

    @NonNull
    public static LanlaBexDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static LanlaBexDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, Object bindingComponent) {
        return (LanlaBexDetailBinding) ViewDataBinding.inflateInternal(
                inflater, 2131492998, root, attachToRoot, bindingComponent);
    }

    public static LanlaBexDetailBinding bind(View view) {
        // Expects a view already inflated from this detail layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static LanlaBexDetailBinding bind(View view, Object bindingComponent) {
        return (LanlaBexDetailBinding) ViewDataBinding.bind(bindingComponent, view,
                2131492998);
    }
}
