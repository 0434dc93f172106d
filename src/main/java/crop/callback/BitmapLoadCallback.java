/*
 * Callback for loading a bitmap: onBitmapLoaded gets the bitmap, its EXIF info, the input path and
 * an optional output path, while onFailure gets the exception.
 */
package crop.callback;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yalantis.ucrop.model.ExifInfo;

public interface BitmapLoadCallback {

	void onBitmapLoaded(@NonNull Bitmap bitmap, @NonNull ExifInfo exifInfo, @NonNull String imageInputPath,
	                    @Nullable String imageOutputPath);

	void onFailure(@NonNull Exception bitmapWorkerException);
}
