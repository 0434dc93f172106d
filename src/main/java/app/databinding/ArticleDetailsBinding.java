/*
 * Abstract binding for the article detail layout: it holds the content frame, image, progress bar
 * and error text, and offers static methods that inflate the layout or bind an existing view
 * through the data binding library, returning the concrete binding created for that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding for R.layout.activity_article_detail: the views ProgressImageBinding passes up, and its variables.
 * (Written for this tree: the sources lack it.)
 */
public abstract class ArticleDetailsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvErr;

    /**
     * A subclass passes the views it mapped in this parameter order; the fields are final and set
     * only here.
     */
    protected ArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContent,
            ImageView image,
            ProgressBar progressBar,
            TextView tvErr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.image = image;
        this.progressBar = progressBar;
        this.tvErr = tvErr;
    }

    @NonNull
    public static ArticleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form with the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ArticleDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_article_detail for the right binding
        // to come back.
        return (ArticleDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_article_detail);
    }
}
