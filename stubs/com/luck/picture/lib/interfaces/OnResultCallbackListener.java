// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), not served here.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

/** Receives the selection, or the cancel. */
public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
