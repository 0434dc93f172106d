/*
 * Starts Glide loads tied to the given context's lifecycle. One form draws into an ImageView, and
 * the other sets the result as any view's background through a custom target.
 */
package com.pririvel.library.utils.imageload;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads a picture from a url with Glide, showing the given error picture when it cannot be
 * loaded.
 */
public class ShowImageUtils {

    public static void showImageView(Context context, String url, int errorResId, ImageView imageView) {
        // The same resource stands in while the picture loads and again if loading fails.
        Glide.with(context).load(url).placeholder(errorResId).error(errorResId).into(imageView);
    }

    /** Loads the picture as the background of any view. */
    public static void showViewBackground(Context context, String url, int errorResId, View view) {
        // A CustomViewTarget is used because into(ImageView) sets the image content, not a
        // background. No placeholder is set on this request.
        Glide.with(context).load(url).error(errorResId).into(new CustomViewTarget<View, Drawable>(view) {
            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                // When Glide clears the request, the background is replaced so the view stops
                // drawing a bitmap Glide may reuse.
                view.setBackground(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // If Glide hands over no error drawable, the error resource is loaded directly
                // from the context.
                view.setBackground(errorDrawable != null ? errorDrawable : ContextCompat.getDrawable(context, errorResId));
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                view.setBackground(resource);
            }
        });
    }
}
