/*
 * Gives typed access to three EditText fields and their LinearLayout container from one layout,
 * with no data variable to bind. The bind overloads wrap a view that is already inflated, and the
 * inflate overloads create a new view tree. Each shorter overload passes DataBindingUtil's default
 * component to the deprecated overload that takes it explicitly, which calls ViewDataBinding with
 * the same layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextFormBinding2 extends ViewDataBinding {
    @NonNull
    public final EditText inputName;

    @NonNull
    public final EditText inputPhone;

    @NonNull
    public final EditText inputCode;

    @NonNull
    public final LinearLayout formLayout;

    /**
     * Each view argument is stored into the matching final field, so all four references are fixed
     * for the life of the binding.
     */
    protected EditTextFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        EditText inputName, EditText inputPhone, EditText inputCode, LinearLayout formLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputName = inputName;
        this.inputPhone = inputPhone;
        this.inputCode = inputCode;
        this.formLayout = formLayout;
    }

    @NonNull
    public static EditTextFormBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root; when it is false, root only
     * supplies layout parameters and may be null.
     */
    @NonNull
    public static EditTextFormBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditTextFormBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (EditTextFormBinding2)ViewDataBinding.bind(component, view, 2131493622);
    }

    @Deprecated
    public static EditTextFormBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditTextFormBinding2>inflateInternal(inflater, 2131493622, root, attachToRoot, component);
    }

    @NonNull
    public static EditTextFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditTextFormBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses the same layout constant as the other three entry points; changing one without the
        // others would make bind and inflate disagree.
        return ViewDataBinding.<EditTextFormBinding2>inflateInternal(inflater, 2131493622, null, false, component);
    }
}
