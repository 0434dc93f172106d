/*
 * Dialog where the user draws a signature and then cancels, clears the drawing or confirms.
 * Confirming sends the drawing to the host activity as a Base64 string and closes the dialog. The
 * host is captured as the result listener on attach, so the click handlers wired in onViewCreated
 * can call it later.
 */
package ui.signature;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.ImageUtils;
import com.talrovo.zssq.common.widget.view.TouchView;

import app.dialog.BaseDialogFragment2;
import app.media.listener.OnChoiceListener;

/**
 * description 签名
 */
public class SignatureDialogFragment extends BaseDialogFragment2 {

    private TextView clearButton;
    private TextView cancelButton;
    private TextView confirmButton;
    private TouchView signatureView;
    private OnChoiceListener callback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnChoiceListener, or this cast throws
        // ClassCastException as soon as the dialog attaches.
        callback = (OnChoiceListener) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_signature_pic_new, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cancelButton = (TextView) view.findViewById(R.id.tv_signature_cancel);
        clearButton = (TextView) view.findViewById(R.id.tv_signature_clear);
        confirmButton = (TextView) view.findViewById(R.id.tv_signature_confirm);
        signatureView = (TouchView) view.findViewById(R.id.view_signature);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling closes the dialog without calling the listener, so no result is
                // reported.
                dismiss();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //把签名传回
                callback.onChoic(ImageUtils.bitmapToBase64(signatureView.getBitmap()));
                dismiss();

            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Clearing wipes the strokes but keeps the dialog open for another attempt.
              signatureView.clear();
            }
        });
    }
}
