// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), not served here.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The options of one selection, then {@link #forResult}. The library's gallery screen is not here: the pick is handed
 * to the system's picker (offering the camera beside it when asked), each chosen file is copied into the app's cache,
 * and the listener gets them as LocalMedia (at most the allowed count), or onCancel when nothing was chosen.
 */
public class PictureSelectionModel {
    private final Context context;
    private final int mimeType;
    private int maxSelectNum = 9;
    private int selectionMode = SelectModeConfig.MULTIPLE;
    private boolean displayCamera = true;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    /** The engine draws the library's own gallery grid; the system's picker draws its own. */
    public PictureSelectionModel setImageEngine(ImageEngine engine) {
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

    /** A single pick returns at once: the system's picker always does. */
    public PictureSelectionModel isDirectReturnSingle(boolean directReturnSingle) {
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof FragmentActivity)) {
            listener.onCancel();
            return;
        }
        Pick pick = new Pick();
        pick.listener = listener;
        pick.max = selectionMode == SelectModeConfig.SINGLE ? 1 : maxSelectNum;
        pick.camera = displayCamera;
        pick.mime = mimeType == SelectMimeType.ofImage() ? "image/*" : "*/*";
        ((FragmentActivity) c).getSupportFragmentManager().beginTransaction().add(pick, "picture_selector")
                .commitAllowingStateLoss();
    }

    /** A window-less fragment of the caller's activity that starts the system's picker and takes its answer. */
    public static class Pick extends Fragment {
        OnResultCallbackListener<LocalMedia> listener;
        int max;
        boolean camera;
        String mime;
        private File photo;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (listener == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mime).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, max > 1);
            if (camera) {
                photo = new File(requireContext().getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
                Intent take = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(),
                                requireContext().getPackageName() + ".fileprovider", photo));
                intent = Intent.createChooser(intent, null).putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{take});
            }
            startActivityForResult(intent, 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ArrayList<LocalMedia> picked = new ArrayList<>();
            if (resultCode == Activity.RESULT_OK) {
                ClipData clip = data == null ? null : data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount() && picked.size() < max; i++) {
                        add(picked, clip.getItemAt(i).getUri());
                    }
                } else if (data != null && data.getData() != null) {
                    add(picked, data.getData());
                } else if (photo != null && photo.length() > 0) {
                    picked.add(new LocalMedia(photo.getAbsolutePath()));
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (picked.isEmpty()) {
                listener.onCancel();
            } else {
                listener.onResult(picked);
            }
        }

        private void add(ArrayList<LocalMedia> picked, Uri uri) {
            File out = new File(requireContext().getCacheDir(), "IMG_" + System.nanoTime() + ".jpg");
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
                 OutputStream os = new FileOutputStream(out)) {
                byte[] buffer = new byte[8192];
                for (int n; in != null && (n = in.read(buffer)) != -1; ) {
                    os.write(buffer, 0, n);
                }
                picked.add(new LocalMedia(out.getAbsolutePath()));
            } catch (Exception e) {
                // a file the picker names but cannot be read is left out
            }
        }
    }
}
