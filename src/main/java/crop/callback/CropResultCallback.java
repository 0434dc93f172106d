/*
 * Reports the outcome of a crop: the output Uri with size and offsets, or the failure.
 */
package crop.callback;

import android.net.Uri;

import androidx.annotation.NonNull;

public interface CropResultCallback {

	void onCropFailure(Throwable t);

	void onBitmapCropped(@NonNull Uri resultUri, int imageWidth, int imageHeight, int offsetX, int offsetY);
}
