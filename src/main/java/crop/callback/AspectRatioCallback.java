/*
 * Callback that receives the new crop aspect ratio as a float.
 */
package crop.callback;

public interface AspectRatioCallback {
	
	void onCropAspectRatioChanged(float cropRatio);
}
