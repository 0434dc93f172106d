/*
 * Holds the three views of the frgment_opinion layout (a Button, an EditText and a TextView) as
 * public fields, and offers static ways to get an instance. Each inflate or bind overload that has
 * no component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin. That twin passes the layout id to ViewDataBinding. A subclass supplies the
 * views through the protected constructor.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class FrgmentOpinionBinding extends ViewDataBinding {
    @NonNull
    public final Button btPost;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final TextView tvContent;
    /**
     * _localFieldCount goes straight to ViewDataBinding; the three views are stored as given, not
     * looked up here.
     */
    protected FrgmentOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btPost, EditText etRemark, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPost = btPost;
        this.etRemark = etRemark;
        this.tvContent = tvContent;
    }
    @NonNull
    public static FrgmentOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmentOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null only
        // when attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frgment_opinion, root, attachToRoot, component);
    }
    @NonNull
    public static FrgmentOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmentOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, attachToRoot is false, so the caller must add getRoot() to a view
        // hierarchy itself.
        return ViewDataBinding.<FrgmentOpinionBinding>inflateInternal(inflater, R.layout.frgment_opinion, null, false, component);
    }
    public static FrgmentOpinionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgmentOpinionBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from frgment_opinion; the cast assumes
        // the view came from that layout.
        return (FrgmentOpinionBinding)bind(component, view, R.layout.frgment_opinion);
    }
}
