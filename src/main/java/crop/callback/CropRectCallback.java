/*
 * Callback that receives the crop rectangle whenever it is updated.
 */
package crop.callback;

import android.graphics.RectF;

public interface CropRectCallback {
	void onCropRectUpdated(RectF cropRect);
}
