/*
 * Holds the add ImageView, the empty-state LinearLayout and the XRecyclerView of
 * fragment_new_second_car_single_info. Static factories either inflate that layout or attach to a
 * view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the work and cast the
 * result to this abstract type.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class FragmentNewSecondCarSingleInfoBinding extends ViewDataBinding {
    public final android.widget.ImageView ivAdd;
    public final android.widget.LinearLayout llEmpty;
    public final com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvSingleInfo;
    
    /**
     * Only a subclass can call this, since the class is abstract. The three view references are
     * final and never change afterwards.
     */
    protected FragmentNewSecondCarSingleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAdd
        , android.widget.LinearLayout llEmpty
        , com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvSingleInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.llEmpty = llEmpty;
        this.xrvSingleInfo = xrvSingleInfo;
    }

    /**
     * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params, and
     * when attachToRoot is true the new view is also added to root.
     */
    public static FragmentNewSecondCarSingleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewSecondCarSingleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentNewSecondCarSingleInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_second_car_single_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params are not resolved
     * against any container.
     */
    public static FragmentNewSecondCarSingleInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewSecondCarSingleInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentNewSecondCarSingleInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_second_car_single_info, null, false, bindingComponent);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentNewSecondCarSingleInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewSecondCarSingleInfoBinding bind(View view, Object bindingComponent) {
        return (FragmentNewSecondCarSingleInfoBinding)bind(bindingComponent, view, R.layout.fragment_new_second_car_single_info);
    }
}
