/*
 * Gives typed access to a form layout with ten labels, a name text, a code input and a submit
 * button. Callers get an instance from a static inflate method, which builds a new view tree, or
 * from bind, which wraps a tree that already exists. Every path ends in a ViewDataBinding call
 * with the same layout constant and casts the result to this type. The constructor only stores the
 * view references, so they stay fixed for the life of the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
* 带提交按钮的表单布局
*/
public abstract class ButtonFormBinding extends ViewDataBinding {

    /**
     * Label views are public and final: they are set once in the constructor and read directly by
     * callers.
     */
    public final TextView labelView1;
    public final TextView labelView2;
    public final TextView labelView3;
    public final TextView labelView4;
    public final TextView labelView5;
    public final TextView labelView6;
    public final TextView labelView7;
    public final TextView labelView8;
    public final TextView labelView9;
    public final TextView labelView10;
    public final TextView nameView;
    public final EditText codeInput;
    public final Button submitButton;
    /**
     * Receives views the binding has already located, and hands the component, root and local
     * field count to ViewDataBinding unchanged. Parameter order differs from field order, so a
     * subclass must pass each view in its declared position.
     */
    protected ButtonFormBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, EditText codeInput, TextView nameView, TextView labelView1, TextView labelView2, TextView labelView3, TextView labelView4, TextView labelView5, TextView labelView6, TextView labelView7, TextView labelView8, TextView labelView9, TextView labelView10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton=submitButton;
        this.labelView6=labelView6;
        this.labelView1=labelView1;
        this.labelView2=labelView2;
        this.labelView3=labelView3;
        this.labelView4=labelView4;
        this.labelView5=labelView5;
        this.labelView7=labelView7;
        this.labelView8=labelView8;
        this.labelView9=labelView9;
        this.labelView10=labelView10;
        this.nameView=nameView;
        this.codeInput=codeInput;
    }

    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component. With no parent given, the new root is returned
        // detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The same constant appears in every inflate and bind call of this class. Changing one
        // alone would make the paths produce bindings for different layouts.
        return (ButtonFormBinding) ViewDataBinding.inflateInternal(inflater, 2131492892, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ButtonFormBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ButtonFormBinding) ViewDataBinding.inflateInternal(inflater, 2131492892, root, attachToRoot, component);
    }

    public static ButtonFormBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this same layout; otherwise it fails at runtime with
        // ClassCastException.
        return (ButtonFormBinding)ViewDataBinding.bind(component, view, 2131492892);
    }
}
