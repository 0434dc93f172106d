/*
 * Abstract binding for common_customview_toolbar_layout that builds on another generated toolbar
 * binding class. All eight views go to that superclass constructor, and five of them are also kept
 * in this class's own final fields. The inflate and bind overloads follow the usual pattern: the
 * ones without a component use DataBindingUtil.getDefaultComponent(), and all of them resolve
 * against the toolbar layout id.
 */
package app.binding.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.R;

public abstract class ToolbarLayoutBinding extends com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding {
    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView leftImageButton, TextView leftTv, LinearLayout rootLayout,
                                   ImageView rightImageButton, TextView rightTv, Toolbar simpleToolbar,
                                   TextView tiltle, TextView titlebarLine) {
        super(_bindingComponent, _root, _localFieldCount, leftImageButton, leftTv, rootLayout, rightImageButton, rightTv, simpleToolbar, tiltle, titlebarLine);
        // The left image button is stored as leftImbt and the right one as rightImbt. The left
        // text, the toolbar and the title bar line are passed only to the superclass and are not
        // kept here.
        this.leftImbt = leftImageButton;
        this.rootLayout = rootLayout;
        this.rightImbt = rightImageButton;
        this.rightTv = rightTv;
        this.tiltle = tiltle;
    }

    /**
     * These fields hold the same view instances that were passed to the superclass constructor.
     */
    public final ImageView leftImbt;
    public final LinearLayout rootLayout;
    public final ImageView rightImbt;
    public final TextView rightTv;
    public final TextView tiltle;

    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to calling the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return (ToolbarLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.common_customview_toolbar_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_customview_toolbar_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated common_customview_toolbar_layout.
        return (ToolbarLayoutBinding) ViewDataBinding.bind(component, view, R.layout.common_customview_toolbar_layout);
    }
}
