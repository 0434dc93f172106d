/*
 * Gives typed access to three views of the head_tobedispatched layout: a TextView, a
 * CircleImageView and a LinearLayout. It also supplies factory methods that inflate the layout or
 * bind a view already inflated from it. Each factory passes R.layout.head_tobedispatched to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;

public abstract class HeadTobedispatchedBinding extends ViewDataBinding {
    @NonNull
    public final TextView carNum;
    /**
     * cvHeard is a CircleImageView from an external UI library, not a platform ImageView.
     */
    @NonNull
    public final CircleImageView cvHeard;
    @NonNull
    public final LinearLayout llContent;
    /**
     * Subclasses pass the views in the order carNum, cvHeard, llContent; each final field is
     * assigned only here.
     */
    protected HeadTobedispatchedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView carNum
        , CircleImageView cvHeard
        , LinearLayout llContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carNum = carNum;
        this.cvHeard = cvHeard;
        this.llContent = llContent;
    }
    /**
     * With attachToRoot false, root supplies only layout parameters and the view stays detached.
     */
    @NonNull
    public static HeadTobedispatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadTobedispatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadTobedispatchedBinding>inflateInternal(inflater, R.layout.head_tobedispatched, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static HeadTobedispatchedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadTobedispatchedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadTobedispatchedBinding>inflateInternal(inflater, R.layout.head_tobedispatched, null, false, component);
    }
    /**
     * Binds a view already inflated from head_tobedispatched, using the default component.
     */
    public static HeadTobedispatchedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadTobedispatchedBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadTobedispatchedBinding)bind(component, view, R.layout.head_tobedispatched);
    }
}
