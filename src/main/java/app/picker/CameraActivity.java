/*
 * Runs one capture round trip. onCreate picks a cache file and launches the system capture intent
 * with a FileProvider URI for that file. onSaveInstanceState and onCreate carry the file's path
 * across recreation. onActivityResult then optionally crops the file in place before returning its
 * path. photoFile is the only state these steps share, and the camera is launched only on a fresh
 * start, not after a restore.
 */
package app.picker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import app.picker.crop.CropOptions;

/**
 * Takes one photo with the system camera into the app's cache and returns its path in the
 * "result" extra; with {@link CropOptions#isNeedCrop()} the centre is cut to the asked ratio
 * and scaled to the asked size first. Cancelled or failed: RESULT_CANCELED, no data.
 */
public class CameraActivity extends Activity {
    public static final String EXTRA_CROP_OPTIONS = "crop_options";
    public static final String EXTRA_RESULT = "result";
    private static final int REQUEST_CAPTURE = 1;
    private File photoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored instance already launched the camera before it was recreated, so it only
        // recovers the file path and waits for that capture's result instead of opening a second
        // camera.
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString("photo_file");
            if (path != null) photoFile = new File(path);
            return;
        }
        try {
            File dir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
            photoFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                    FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photoFile));
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_CAPTURE);
        } catch (RuntimeException e) {
            // Reached when the file cannot be mapped to a provider URI or no app handles the
            // capture intent; the caller then sees a plain cancel.
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (photoFile != null) outState.putString("photo_file", photoFile.getAbsolutePath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The file must exist as well as the result being RESULT_OK, because the picture is read
        // from photoFile and not from the returned data.
        if (resultCode == RESULT_OK && photoFile != null && photoFile.exists()) {
            CropOptions options = (CropOptions) getIntent().getSerializableExtra(EXTRA_CROP_OPTIONS);
            if (options != null && options.isNeedCrop()) crop(photoFile, options);
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, photoFile.getAbsolutePath()));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    static void crop(File file, CropOptions options) {
        Bitmap src = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (src == null || options.getAspectX() <= 0 || options.getAspectY() <= 0) return;
        int w = src.getWidth(), h = src.getHeight();
        // Fits the largest box of the asked ratio into the frame. It starts from the full width,
        // and if that box is taller than the image it uses the full height instead. For a
        // 4000x3000 image at 1:1, ch becomes 4000, which exceeds 3000, so the cut is 3000x3000 at
        // offset (500, 0).
        int cw = w, ch = w * options.getAspectY() / options.getAspectX();
        if (ch > h) {
            ch = h;
            cw = h * options.getAspectX() / options.getAspectY();
        }
        Bitmap cut = Bitmap.createBitmap(src, (w - cw) / 2, (h - ch) / 2, cw, ch);
        if (options.getOutputX() > 0 && options.getOutputY() > 0) {
            cut = Bitmap.createScaledBitmap(cut, options.getOutputX(), options.getOutputY(), true);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            cut.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException ignored) {
            // the uncropped photo stays
        }
    }
}
