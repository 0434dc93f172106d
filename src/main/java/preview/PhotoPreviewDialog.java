/*
 * A DialogFragment that builds its view in code: one full-screen ImageView on black, loaded by
 * Glide from the url held in the fragment arguments. newInstance is the way to create it, since
 * onCreateView reads the url back from the arguments. onStart then stretches the dialog window
 * itself to match the screen, so the window fills the screen as well as the view.
 */
package preview;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

/**
 * Shows one photo (a url or a local path) over the whole screen on black; a tap closes it.
 */
public class PhotoPreviewDialog extends DialogFragment {
    private static final String KEY_URL = "url";

    /**
     * Keeping the url in the arguments rather than in a field lets it survive the system
     * recreating the fragment.
     */
    public static PhotoPreviewDialog newInstance(String url) {
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        PhotoPreviewDialog dialog = new PhotoPreviewDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /** The photo this dialog shows. */
    public String getUrl() {
        // Null when the fragment has no arguments or the key is absent.
        return getArguments() == null ? null : getArguments().getString(KEY_URL);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ImageView imageView = new ImageView(inflater.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        String url = getUrl();
        // A null or empty url leaves the view plain black, and a tap still closes it.
        if (url != null && !url.isEmpty()) {
            Glide.with(this).load(url).into(imageView);
        }
        return imageView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Guarded because getDialog is null when the fragment is not shown as a dialog.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }
}
