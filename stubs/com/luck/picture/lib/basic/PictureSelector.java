// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), not served here:
// the entry point of the image picker, with only the members the app calls.
package com.luck.picture.lib.basic;

import android.content.Context;

/**
 * Starts a selection: {@code PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())…forResult(listener)}.
 */
public final class PictureSelector {
    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    /** A gallery selection of the given mime type (see SelectMimeType). */
    public PictureSelectionModel openGallery(int selectMimeType) {
        return new PictureSelectionModel(context, selectMimeType);
    }
}
