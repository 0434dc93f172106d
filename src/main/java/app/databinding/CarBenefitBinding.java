/*
 * Exposes the FrameLayout and an included ImageCardBinding from one layout, and carries a nullable
 * CarBenefitBean for display. Instances come from the static inflate and bind methods, which route
 * to ViewDataBinding with a single layout id. Implementing setBean is left to a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CarBenefitBean;

public abstract class CarBenefitBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * A nested binding object rather than a plain view, so its own views and variables are reached
     * through it.
     */
    @NonNull
    public final ImageCardBinding loadingState;
    /**
     * Null until a subclass's setBean stores a value; getBean hands back whatever was last stored.
     */
    protected CarBenefitBean bean;

    protected CarBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , ProgressBar pbAnimator
        , ImageCardBinding loadingState
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.loadingState = loadingState;
    }
    public abstract void setBean(@Nullable CarBenefitBean Bean);
    @Nullable
    public CarBenefitBean getBean() {
        return bean;
    }

    @NonNull
    public static CarBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the view is created unattached and without layout
     * parameters from any parent. The caller must add binding.getRoot() itself.
     */
    @NonNull
    public static CarBenefitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CarBenefitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (CarBenefitBinding)ViewDataBinding.inflateInternal(inflater, 2131492922, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CarBenefitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (CarBenefitBinding)ViewDataBinding.inflateInternal(inflater, 2131492922, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CarBenefitBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps a view that is already inflated instead of creating a new one; the view is
        // expected to be the root of this same layout.
        return (CarBenefitBinding)ViewDataBinding.bind(_bindingComponent, view, 2131492922);
    }
}
