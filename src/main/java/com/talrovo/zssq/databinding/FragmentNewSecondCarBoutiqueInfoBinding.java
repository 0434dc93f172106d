/*
 * Holds typed references to an ImageView, a LinearLayout and an XRecyclerView from the
 * fragment_new_second_car_boutique_info layout, each set once through the constructor. The binding
 * has no data variable and no included layouts, so its only role is typed access to these three
 * views. The inflate overloads create it from the layout, and the bind overloads wrap a view
 * already inflated from that layout. Overloads without a component argument forward
 * DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class FragmentNewSecondCarBoutiqueInfoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final XRecyclerView xrcBoutique;

    /**
     * No setContainedBinding call is needed, because none of the three fields is a nested binding.
     */
    protected FragmentNewSecondCarBoutiqueInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ImageView ivAdd, LinearLayout llEmpty, XRecyclerView xrcBoutique) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.llEmpty = llEmpty;
        this.xrcBoutique = xrcBoutique;
    }

    @NonNull
    public static FragmentNewSecondCarBoutiqueInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewSecondCarBoutiqueInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to the parent; otherwise the parent
        // only provides layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentNewSecondCarBoutiqueInfoBinding>inflateInternal(inflater, com.talrovo.zssq.R.layout.fragment_new_second_car_boutique_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewSecondCarBoutiqueInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewSecondCarBoutiqueInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view.
        return androidx.databinding.ViewDataBinding.<FragmentNewSecondCarBoutiqueInfoBinding>inflateInternal(inflater, com.talrovo.zssq.R.layout.fragment_new_second_car_boutique_info, null, false, component);
    }
    public static FragmentNewSecondCarBoutiqueInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewSecondCarBoutiqueInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the base bind result for this layout id to the concrete binding type.
        return (FragmentNewSecondCarBoutiqueInfoBinding)bind(component, view, com.talrovo.zssq.R.layout.fragment_new_second_car_boutique_info);
    }
}
