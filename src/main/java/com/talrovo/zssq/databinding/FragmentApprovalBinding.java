/*
 * Holds typed references to the three views of the fragment_approval layout: a WebView from
 * com.tencent.smtt.sdk, a ProgressBar and an error TextView. It offers static inflate and bind
 * factories for creating or attaching the binding. Each factory without a component argument
 * delegates to its counterpart, passing DataBindingUtil.getDefaultComponent(). No bindable
 * variables are declared.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.tencent.smtt.sdk.WebView;

public abstract class FragmentApprovalBinding extends ViewDataBinding {
    @NonNull
    public final WebView mWebView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvErr;

    protected FragmentApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView mWebView
        , ProgressBar progressBar
        , TextView tvErr
    ) {
        // The three views are stored as final fields after the superclass is set up; they are
        // never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.mWebView = mWebView;
        this.progressBar = progressBar;
        this.tvErr = tvErr;
    }


    @NonNull
    public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_approval and returns its binding; the cast
        // holds only if that layout maps to this binding type.
        return (FragmentApprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the caller must add the returned root
        // view to a parent itself.
        return (FragmentApprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval, null, false, component);
    }
    public static FragmentApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApprovalBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, checking it against R.layout.fragment_approval.
        return (FragmentApprovalBinding)bind(component, view, R.layout.fragment_approval);
    }
}
