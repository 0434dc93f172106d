/*
 * Adapts the image picker's loader interface to ImageLoaderUtils: both display methods forward the
 * path, target view and size to the instance obtained from the activity, so previews and normal
 * images load the same way.
 */
package com.lzy.imagepicker.util;

import android.app.Activity;
import android.widget.ImageView;

import com.lzy.imagepicker.loader.ImageLoader;

public class PicassoImageLoader implements ImageLoader {
	@Override
	public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
		ImageLoaderUtils.getInstance(activity).displayImage(path, imageView, width, height);
	}

	@Override
	public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
		ImageLoaderUtils.getInstance(activity).displayImage(path, imageView, width, height);
	}

	/**
	 * Does nothing, so callers asking to clear memory get no effect.
	 */
	@Override
	public void clearMemoryCache() {
		//这里是清除缓存的方法,根据需要自己实现
	}
}
