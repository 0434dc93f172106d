/*
 * Exposes the back icon, title bar and title text of the archives toolbar layout as public fields,
 * and offers static inflate and bind entry points. Each shorter overload fills in the default
 * component from DataBindingUtil and forwards to a longer one. The longer one inflates or binds
 * R.layout.layout_user_archives_toolbar through ViewDataBinding.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class LayoutUserArchivesToolbarBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final RelativeLayout rlTitle;
    public final TextView tvTitle;

    /**
     * Subclasses pass in the views already located in the inflated tree, and the local field count
     * tells the base class how many observed objects to track.
     */
    protected LayoutUserArchivesToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, RelativeLayout rlTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
    }

    public static LayoutUserArchivesToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUserArchivesToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The parent supplies layout parameters, and the inflated root is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<LayoutUserArchivesToolbarBinding>inflateInternal(inflater, R.layout.layout_user_archives_toolbar, root, attachToRoot, component);
    }
    public static LayoutUserArchivesToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUserArchivesToolbarBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the returned root is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<LayoutUserArchivesToolbarBinding>inflateInternal(inflater, R.layout.layout_user_archives_toolbar, null, false, component);
    }
    public static LayoutUserArchivesToolbarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutUserArchivesToolbarBinding bind(View view, Object component) {
        // Binds to a view tree already inflated from this layout instead of creating new views.
        return (LayoutUserArchivesToolbarBinding)bind(component, view, R.layout.layout_user_archives_toolbar);
    }
}
