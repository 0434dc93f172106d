/*
 * Declares the typed binding for a person-info layout that carries two variables, an InfoBean and
 * a GetPersonInfoViewModel. It exposes an avatar image, an info container and a name text view as
 * public fields. The static bind and inflate overloads resolve to ViewDataBinding calls with one
 * fixed layout id, and the short forms use DataBindingUtil's default component. Both setters are
 * left to a concrete subclass, and both variables may be null.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.InfoBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoViewModel;

public abstract class PersonInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    /**
     * Returned by getBean; null until a subclass stores a bean.
     */
    @Nullable
    protected InfoBean bean;
    @NonNull
    public final LinearLayout infoContainer;
    /**
     * Returned by getModel; like the bean, it is null until a subclass stores one.
     */
    @Nullable
    protected GetPersonInfoViewModel model;
    @NonNull
    public final TextView nameText;

    protected PersonInfoBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView avatarImage, LinearLayout infoContainer, TextView nameText) {
        // localFieldCount is passed to ViewDataBinding unchanged; the three views are kept as
        // non-null public fields.
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.infoContainer = infoContainer;
        this.nameText = nameText;
    }

    @Nullable
    public static PersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public InfoBean getBean() {
        return bean;
    }

    @Nullable
    public GetPersonInfoViewModel getModel() {
        return model;
    }

    @Deprecated
    @Nullable
    public static PersonInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout matches this class's layout id.
        return (PersonInfoBinding) ViewDataBinding.bind(bindingComponent, view, 2131492908);
    }

    @Deprecated
    @NonNull
    public static PersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PersonInfoBinding) ViewDataBinding.inflateInternal(inflater, 2131492908, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the root detached for the caller to attach.
        return (PersonInfoBinding) ViewDataBinding.inflateInternal(inflater, 2131492908, null, false, bindingComponent);
    }

    public abstract void setBean(@Nullable InfoBean bean);

    /**
     * Paired with setBean, so a concrete subclass must accept both variables.
     */
    public abstract void setModel(@Nullable GetPersonInfoViewModel model);
}
