/*
 * Gives typed access to a form layout with text inputs for price, name, address, remark and phone,
 * plus a gender radio group and several text views. Instances come from the static inflate
 * methods, which create the view tree, or from bind, which wraps an existing one. Both paths pass
 * the same layout constant to ViewDataBinding and cast the result. The constructor copies the
 * views into final public fields, so callers read and write the widgets directly for the life of
 * the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
* 表单布局
*/
public abstract class EditFormBinding extends ViewDataBinding {
    /**
     * EditText fields accept typing. The TextView fields further down show text that code sets.
     */
    public final EditText priceInput;
    public final EditText nameInput;
    public final TextView amountView;
    public final EditText addressInput;
    public final TextView statusView;
    public final TextView contactView;
    public final TextView dateView;
    public final EditText remarkInput;
    public final EditText phoneInput;
    public final TextView titleView;
    public final TextView typeView;
    /**
     * Read the chosen option with getCheckedRadioButtonId, which returns -1 when nothing is
     * checked.
     */
    public final RadioGroup genderGroup;
    public final TextView ownerView;
    public final TextView noteView;
  public final TextView extraView1;
  public final TextView extraView2;


    /**
     * Parameters are grouped by widget type and do not match field order. A subclass must keep
     * this order, because a swap between two views of the same type still compiles and silently
     * puts views in the wrong fields.
     */
    protected EditFormBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText priceInput, EditText nameInput, EditText addressInput, EditText remarkInput, EditText phoneInput, LinearLayout topLayout, LinearLayout ownerLayout, LinearLayout bottomLayout, RadioGroup genderGroup, TextView amountView, TextView statusView, TextView contactView, TextView dateView, TextView titleView, TextView typeView, TextView extraView1, TextView extraView2, TextView ownerView, TextView noteView) {
        super(_bindingComponent, _root, _localFieldCount);
    this.extraView2 = extraView2;
    this.extraView1 = extraView1;
        this.priceInput=priceInput;
        this.nameInput=nameInput;
        this.addressInput=addressInput;
        this.remarkInput=remarkInput;
        this.phoneInput=phoneInput;
        this.genderGroup=genderGroup;
        this.amountView=amountView;
        this.statusView=statusView;
        this.contactView=contactView;
        this.dateView=dateView;
        this.titleView=titleView;
        this.typeView=typeView;
        this.ownerView=ownerView;
        this.noteView=noteView;
    }

    @NonNull
    public static EditFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the returned root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditFormBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves it to the caller to attach the root.
        return (EditFormBinding) ViewDataBinding.inflateInternal(inflater, 2131492988, null, false, component);
    }

    @NonNull
    @Deprecated
    public static EditFormBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EditFormBinding) ViewDataBinding.inflateInternal(inflater, 2131492988, root, attachToRoot, component);
    }

    public static EditFormBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic ViewDataBinding. A view from another layout makes the cast fail.
        return (EditFormBinding)ViewDataBinding.bind(component, view, 2131492988);
    }
}
