/*
 * Exposes two edit fields and their linear layout container from one form layout, and builds the
 * binding by inflating the layout or by binding a view already made from it. Each static factory
 * ends in a ViewDataBinding call with the same layout id. Overloads without a component argument
 * add DataBindingUtil's default component before delegating.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class EditFormBinding8 extends ViewDataBinding {

    /**
     * Both edit texts and the container are final and non-null, assigned once in the constructor,
     * so callers can keep references to them for the binding's lifetime.
     */
    @NonNull
    public final EditText editFirst;
    @NonNull
    public final EditText editSecond;
    @NonNull
    public final LinearLayout formContainer;

    protected EditFormBinding8(Object _bindingComponent, View _root,
                               int _localFieldCount, EditText editFirst, EditText editSecond,
                               LinearLayout formContainer) {
        // Passes component, root and local field count to ViewDataBinding before the three views
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.editFirst = editFirst;
        this.editSecond = editSecond;
        this.formContainer = formContainer;
    }

    @NonNull
    public static EditFormBinding8 inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the form root is returned detached and must be added to a
        // hierarchy by the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static EditFormBinding8 inflate(@NonNull android.view.LayoutInflater inflater,
                                           Object bindingComponent) {
        // The result is cast to EditFormBinding8, so this layout id must stay the one used by the
        // other factories.
        return (EditFormBinding8) ViewDataBinding.inflateInternal(
                inflater, 2131493651, null, false, bindingComponent);
    }

    @NonNull
    public static EditFormBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated form to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static EditFormBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, Object bindingComponent) {
        return (EditFormBinding8) ViewDataBinding.inflateInternal(
                inflater, 2131493651, root, attachToRoot, bindingComponent);
    }

    public static EditFormBinding8 bind(View view) {
        // Binds a view already inflated from this form layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static EditFormBinding8 bind(View view, Object bindingComponent) {
        return (EditFormBinding8) ViewDataBinding.bind(bindingComponent, view,
                2131493651);
    }
}
