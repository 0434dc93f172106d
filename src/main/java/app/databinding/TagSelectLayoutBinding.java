/*
 * Binds a tag-selection layout made of confirm and cancel Buttons, an EditText, a RelativeLayout
 * container, two TagFlowLayouts (one for available tags, one for selected ones), title, subtitle
 * and count TextViews, and a divider. The constructor also receives a LinearLayout wrapper and a
 * NestedScrollView but does not store them. The static bind and inflate overloads delegate through
 * the deprecated component-taking versions, which pass a fixed layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class TagSelectLayoutBinding extends ViewDataBinding {
    public final Button confirmButton;

    public final Button cancelButton;

    public final RelativeLayout container;

    /**
     * The two TagFlowLayout fields are distinguished only by constructor position: tagLayout takes
     * the earlier argument and selectedTagLayout the later one.
     */
    public final TagFlowLayout tagLayout;

    public final EditText input;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TagFlowLayout selectedTagLayout;

    public final TextView countText;

    public final View divider;

    /**
     * Several parameters share types (two Buttons, two TagFlowLayouts, three TextViews). Argument
     * order is therefore the only thing deciding which field holds which view, and a misordered
     * super call still compiles.
     */
    protected TagSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button confirmButton, Button cancelButton, EditText input, LinearLayout layoutWrapper,
            RelativeLayout container, TagFlowLayout tagLayout, TagFlowLayout selectedTagLayout,
            TextView titleText, TextView subtitleText, TextView countText, View divider,
            NestedScrollView scrollContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned by parameter name, so the field declaration order has no effect.
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.input = input;
        this.container = container;
        this.tagLayout = tagLayout;
        this.selectedTagLayout = selectedTagLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.divider = divider;
    }

    public static TagSelectLayoutBinding bind(View view) {
        // Equivalent to bind(view, DataBindingUtil.getDefaultComponent()).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TagSelectLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TagSelectLayoutBinding bind(View view, Object component) {
        // The cast throws ClassCastException unless the binding for this layout id is a
        // TagSelectLayoutBinding.
        return (TagSelectLayoutBinding)bind(component, view, 2131493173);
    }

    @Deprecated
    public static TagSelectLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        // As with LayoutInflater, root supplies layout parameters and receives the view only if
        // attachToParent is true.
        return (TagSelectLayoutBinding)inflateInternal(inflater, 2131493173, root, attachToParent, component);
    }

    public static TagSelectLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TagSelectLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null root and false produce a detached view, with no parent layout parameters applied
        // by the inflater.
        return (TagSelectLayoutBinding)inflateInternal(inflater, 2131493173, null, false, component);
    }
}
