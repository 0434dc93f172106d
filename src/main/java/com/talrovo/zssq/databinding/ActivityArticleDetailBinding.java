/*
 * Holds typed references to the four views of the activity_article_detail layout, and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component on to their deprecated
 * counterparts. Those counterparts do the work through ViewDataBinding and cast the result to this
 * type.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
    public final FrameLayout flContent;
    public final ImageView image;
    public final ProgressBar progressBar;
    public final TextView tvErr;

    /**
     * A concrete binding calls this with its views already located. _localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, ImageView image, ProgressBar progressBar, TextView tvErr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.image = image;
        this.progressBar = progressBar;
        this.tvErr = tvErr;
    }

    public static ActivityArticleDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArticleDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because this layout resolves to a subclass of this binding.
        return (ActivityArticleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
    }

    public static ActivityArticleDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArticleDetailBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the layout detached from any parent.
        return (ActivityArticleDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
    }

    public static ActivityArticleDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArticleDetailBinding bind(View view, Object component) {
        // Wraps an existing view hierarchy, such as one set by setContentView, instead of
        // inflating a new one.
        return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
    }
}
