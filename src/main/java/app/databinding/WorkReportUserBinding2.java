/*
 * Binds a list row with a CircleImageView avatar and a name text view, carrying a
 * WorkReportUserList as its bean. The constructor stores both views in final fields, setBean is
 * left to a concrete subclass, and getBean returns mBean. Factories inflate the row layout or bind
 * an existing view of it through ViewDataBinding with one layout id, defaulting the component from
 * DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.WorkReportUserList;

public abstract class WorkReportUserBinding2 extends ViewDataBinding {

    /**
     * Final and non-null, set once in the constructor, so each row binding keeps the same avatar
     * and name views.
     */
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final TextView name;
    @Bindable
    protected WorkReportUserList mBean;

    protected WorkReportUserBinding2(Object _bindingComponent, View _root,
                                     int _localFieldCount, CircleImageView avatar, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.name = name;
    }

    /**
     * Abstract, so the concrete binding decides how the bean is shown; the annotation allows null.
     */
    public abstract void setBean(@Nullable WorkReportUserList Bean);

    /**
     * Returns mBean as stored, null before any bean is set.
     */
    @Nullable
    public WorkReportUserList getBean() {
        return mBean;
    }

    @NonNull
    public static WorkReportUserBinding2 inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached with the default component; the caller attaches getRoot().
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static WorkReportUserBinding2 inflate(@NonNull android.view.LayoutInflater inflater,
                                                 Object bindingComponent) {
        // Shares its layout id with the other factories, so the cast to WorkReportUserBinding2
        // holds.
        return (WorkReportUserBinding2) ViewDataBinding.inflateInternal(
                inflater, 2131493592, null, false, bindingComponent);
    }

    @NonNull
    public static WorkReportUserBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the row to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static WorkReportUserBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, Object bindingComponent) {
        return (WorkReportUserBinding2) ViewDataBinding.inflateInternal(
                inflater, 2131493592, root, attachToRoot, bindingComponent);
    }

    public static WorkReportUserBinding2 bind(View view) {
        // Binds a view already inflated from this row layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static WorkReportUserBinding2 bind(View view, Object bindingComponent) {
        return (WorkReportUserBinding2) ViewDataBinding.bind(bindingComponent, view,
                2131493592);
    }
}
