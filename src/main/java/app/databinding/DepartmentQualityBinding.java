/*
 * Keeps references to three Buttons, an ImageView and the root RelativeLayout of one layout, along
 * with a nullable DetailsBean meant to drive them. The static inflate and bind methods are the
 * entry points. Each shorter form fills in the default binding component and forwards to a
 * deprecated overload that calls ViewDataBinding with one fixed layout id. Putting a DetailsBean
 * into the views is left to the subclass that implements setBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DepartmentBean;

public abstract class DepartmentQualityBinding extends ViewDataBinding {
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final Button thirdButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Null until a subclass stores one through setBean; getBean returns whatever was last stored.
     */
    protected DepartmentBean.QualityTestingBean.DetailsBean bean;

    /**
     * The three Buttons share a type, so passing them in the wrong order would compile yet swap
     * firstButton, secondButton and thirdButton.
     */
    protected DepartmentQualityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button firstButton
        , Button secondButton
        , Button thirdButton
        , ImageView imageView
        , LinearLayout linearLayout25
        , RelativeLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
    }
    public abstract void setBean(@Nullable DepartmentBean.QualityTestingBean.DetailsBean Bean);
    @Nullable
    public DepartmentBean.QualityTestingBean.DetailsBean getBean() {
        return bean;
    }

    @NonNull
    public static DepartmentQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and false mean the root view is returned unattached, and the caller adds
     * binding.getRoot() where needed.
     */
    @NonNull
    public static DepartmentQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DepartmentQualityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DepartmentQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // inflateInternal creates the views and the binding together. The cast assumes the object
        // it returns for this layout id is of this type.
        return (DepartmentQualityBinding)ViewDataBinding.inflateInternal(inflater, 2131493508, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DepartmentQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (DepartmentQualityBinding)ViewDataBinding.inflateInternal(inflater, 2131493508, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DepartmentQualityBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (DepartmentQualityBinding)ViewDataBinding.bind(_bindingComponent, view, 2131493508);
    }
}
