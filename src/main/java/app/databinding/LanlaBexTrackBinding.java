/*
 * Declares the typed binding for a layout bound to LanlaBexDetailBean.CustTrackList. It exposes
 * four text views as public fields and keeps the current bean for a subclass to bind. Every static
 * bind and inflate overload ends in a ViewDataBinding call with the same layout id, and the short
 * forms pass DataBindingUtil's default component. setBean is left to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.LanlaBexDetailBean;

public abstract class LanlaBexTrackBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView fourthText;
    /**
     * Written by the subclass's setBean and returned by getBean; null until a bean is set.
     */
    @Nullable
    protected LanlaBexDetailBean.CustTrackList bean;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    protected LanlaBexTrackBinding(Object bindingComponent, View root, int localFieldCount
            , TextView firstText, TextView fourthText, TextView secondText, TextView thirdText) {
        // localFieldCount goes straight to ViewDataBinding. The four views must come from the same
        // root, since they are exposed as non-null fields.
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.fourthText = fourthText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Nullable
    public static LanlaBexTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LanlaBexTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LanlaBexDetailBean.CustTrackList getBean() {
        return bean;
    }

    @Deprecated
    @Nullable
    public static LanlaBexTrackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this class's layout, because
        // ViewDataBinding.bind chooses the binding class by layout id.
        return (LanlaBexTrackBinding) ViewDataBinding.bind(bindingComponent, view, 2131493465);
    }

    @Deprecated
    @NonNull
    public static LanlaBexTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LanlaBexTrackBinding) ViewDataBinding.inflateInternal(inflater, 2131493465, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LanlaBexTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LanlaBexTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is detached and the caller must add
        // it to a hierarchy.
        return (LanlaBexTrackBinding) ViewDataBinding.inflateInternal(inflater, 2131493465, null, false, bindingComponent);
    }

    public abstract void setBean(@Nullable LanlaBexDetailBean.CustTrackList bean);
}
