/*
 * Wraps one layout of seven TextViews and carries no bean or model. Because there is no setter,
 * callers must write values to the text views directly. The static factories create the binding by
 * inflating the layout or by binding an existing view. Those without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which all use one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextStatsBinding extends ViewDataBinding {
    /**
     * The texts are separate fields named by position, not an array, so code that fills all of
     * them must address each of the seven.
     */
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextView textSeven;

    protected TextStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven) {
        // All seven view arguments share a type, so passing them out of order still compiles but
        // fills the wrong text views.
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
    }

    public static TextStatsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TextStatsBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root is left unattached and the caller must add
        // getRoot() where it is needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TextStatsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131492963 is the layout resource of this binding
    @Deprecated
    public static TextStatsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131492963,
                root, attachToRoot, component);
    }

    @Deprecated
    public static TextStatsBinding inflate(LayoutInflater inflater,
                                           Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131492963,
                null, false, component);
    }

    @Deprecated
    public static TextStatsBinding bind(View view, Object component) {
        return (TextStatsBinding) ViewDataBinding.bind(component, view, 2131492963);
    }
}
