// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), not served here.
package com.luck.picture.lib.basic;

import android.content.Context;

import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * The options of one selection, then {@link #forResult}. The library's gallery screen is not
 * here: the selection is answered by {@link #setPendingResult} when a test (or a stand-in gallery)
 * has put one, else it ends as cancelled.
 */
public class PictureSelectionModel {
    private static ArrayList<LocalMedia> pendingResult;

    private final Context context;
    private final int mimeType;
    private ImageEngine imageEngine;
    private int maxSelectNum = 9;
    private int selectionMode = SelectModeConfig.MULTIPLE;
    private boolean displayCamera = true;
    private boolean directReturnSingle;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    /** The files the next selection returns (consumed by it); null makes it cancel. */
    public static void setPendingResult(ArrayList<LocalMedia> result) {
        pendingResult = result;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel setSelectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
        this.displayCamera = displayCamera;
        return this;
    }

    public PictureSelectionModel isDirectReturnSingle(boolean directReturnSingle) {
        this.directReturnSingle = directReturnSingle;
        return this;
    }

    /** Answers the listener with the selection (cut to the allowed count), or onCancel. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        ArrayList<LocalMedia> result = pendingResult;
        pendingResult = null;
        if (listener == null) {
            return;
        }
        if (result == null) {
            listener.onCancel();
            return;
        }
        int max = selectionMode == SelectModeConfig.SINGLE ? 1 : maxSelectNum;
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (LocalMedia m : result) {
            if (picked.size() >= max) {
                break;
            }
            picked.add(m);
        }
        listener.onResult(picked);
    }
}
