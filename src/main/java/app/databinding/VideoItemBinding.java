/*
 * Binds a video list item layout and exposes eleven views: the ConstraintLayout root, three
 * images, four texts, a ProgressBar, a PlayTextureView and a LinearLayout. The constructor
 * receives these views under type-numbered parameter names and stores each one in a descriptively
 * named field. Parameter order, not field order, decides which view ends up where. Static bind and
 * inflate methods create instances through ViewDataBinding with a single layout constant, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.widget.PlayTextureView;

public abstract class VideoItemBinding extends ViewDataBinding {
    public final ConstraintLayout root;

    public final ImageView avatarImage;

    public final ImageView coverImage;

    public final TextView durationText;

    public final TextView nameText;

    public final ProgressBar loadingBar;

    public final ImageView playButton;

    public final PlayTextureView playerView;

    public final TextView statusText;

    /** The control row (ll_auth_to_card, slot 8). */
    public final LinearLayout controlLayout;

    /** The title (tv_title, slot 10). */
    public final TextView titleText;

    /**
     * Worked mapping for the images: the first ImageView argument, imageView, becomes coverImage;
     * the second, imageView2, becomes playButton; the last, imageView3, becomes avatarImage. For
     * the TextViews, textView is nameText, textView2 is statusText, textView3 is titleText and
     * textView4 is durationText. Swapping two arguments of the same type compiles without
     * complaint and silently swaps the fields.
     */
    protected VideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout, TextView textView, ImageView imageView,
            ImageView imageView2, LinearLayout linearLayout, ProgressBar progressBar,
            TextView textView2, PlayTextureView playTextureView, TextView textView3,
            ImageView imageView3, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = constraintLayout;
        this.avatarImage = imageView3;
        this.coverImage = imageView;
        this.durationText = textView4;
        this.nameText = textView;
        this.loadingBar = progressBar;
        this.playButton = imageView2;
        this.playerView = playTextureView;
        this.statusText = textView2;
        this.controlLayout = linearLayout;
        this.titleText = textView3;
    }

    public static VideoItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static VideoItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemBinding bind(View view, Object component) {
        return (VideoItemBinding) ViewDataBinding.bind(component, view, 2131493862);
    }

    @Deprecated
    public static VideoItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493862, root, attachToRoot, component);
    }

    /**
     * Returns an unattached root built with the default component.
     */
    public static VideoItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493862, null, false, component);
    }
}
