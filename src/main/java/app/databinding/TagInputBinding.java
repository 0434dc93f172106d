/*
 * Binds an input layout made of two Buttons, three EditTexts, a RelativeLayout, three
 * TagFlowLayouts, two TextViews, a plain View and a NestedScrollView. The constructor receives all
 * thirteen views and stores two of them: the RelativeLayout passed as rlActivity becomes root, and
 * the View passed as recyclerViewData becomes divider. bind and the inflate overloads get
 * instances through ViewDataBinding with one layout constant, and the non-deprecated forms supply
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class TagInputBinding extends ViewDataBinding {
    public final RelativeLayout root;

    /**
     * Holds the View passed as recyclerViewData. It is declared as a plain View, so using it as a
     * more specific widget needs a cast.
     */
    public final View divider;

    protected TagInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnRecChooseAll, Button btnRecReverseAll, EditText editInfo, EditText editAddr,
            EditText editPhone, RelativeLayout rlActivity, TagFlowLayout tvSelectHead, TagFlowLayout tvSelectWait,
            TagFlowLayout tvSelectAll, TextView layoutHead, TextView text2, View recyclerViewData,
            NestedScrollView layoutEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = rlActivity;
        this.divider = recyclerViewData;
    }

    public static TagInputBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TagInputBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TagInputBinding bind(View view, Object component) {
        return (TagInputBinding) ViewDataBinding.bind(component, view, 2131493177);
    }

    @Deprecated
    public static TagInputBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493177, root, attachToRoot, component);
    }

    /**
     * Uses the default component and no parent, so the root comes back unattached.
     */
    public static TagInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TagInputBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493177, null, false, component);
    }
}
