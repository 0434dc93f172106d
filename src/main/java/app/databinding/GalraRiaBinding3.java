/*
 * Offers an ImageView, a name TextView and an XRecyclerView from one layout, plus a nullable
 * Yxdxjl bean for them. Instances come from the static inflate or bind factories. These supply the
 * default binding component when none is given and hand off to ViewDataBinding with a fixed layout
 * id. setBean is implemented by a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;

public abstract class GalraRiaBinding3 extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final XRecyclerView recyclerView;
    /**
     * Null until a subclass's setBean stores a value; getBean returns it unchanged.
     */
    protected SalesIndividualAchievementBean.Yxdxjl bean;

    protected GalraRiaBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , TextView nameText
        , XRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameText = nameText;
        this.recyclerView = recyclerView;
    }
    public abstract void setBean(@Nullable SalesIndividualAchievementBean.Yxdxjl Bean);
    @Nullable
    public SalesIndividualAchievementBean.Yxdxjl getBean() {
        return bean;
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated view is added to root as well
     * as being returned in the binding.
     */
    @NonNull
    public static GalraRiaBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GalraRiaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GalraRiaBinding3 bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GalraRiaBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Every factory overload funnels to this id, so the layout it names is the one all of them
        // produce.
        return (GalraRiaBinding3)ViewDataBinding.inflateInternal(inflater, 2131493466, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static GalraRiaBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (GalraRiaBinding3)ViewDataBinding.inflateInternal(inflater, 2131493466, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static GalraRiaBinding3 bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps a view that already exists, so nothing new is inflated; the view should be this
        // layout's root.
        return (GalraRiaBinding3)ViewDataBinding.bind(_bindingComponent, view, 2131493466);
    }
}
