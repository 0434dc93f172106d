/*
 * Shows a dialog with a TouchView drawing surface and three buttons. Cancel closes the dialog and
 * clear erases the drawing. Confirm turns the TouchView bitmap into a Base64 string through
 * BitmapUtil, passes it to the host activity's OnChoiceListener, then closes. The listener is
 * captured in onAttach, so it is already set when onViewCreated wires the buttons.
 */
package com.talrovo.zssq.ui.autograph.verificationsign;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.common.util.BitmapUtil;
import com.talrovo.zssq.common.widget.view.TouchView;

import app.media.listener.OnChoiceListener;

public class SignatureboardFrgment extends BaseFragmentDialog {

    private TextView cancelButton;

    private TextView clearButton;

    private TextView confirmButton;

    private TouchView touchView;

    private OnChoiceListener choiceListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnChoiceListener, or this cast throws
        // ClassCastException on attach.
        this.choiceListener = (OnChoiceListener) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_signatureboard,container,false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fields are named by role, not by their layout ids: title_text_092d is cancel,
        // subtitle_text_09c4 is clear, tv_true is confirm and tv_tv is the drawing surface.
        cancelButton = view.findViewById(R.id.title_text_092d);
        clearButton = view.findViewById(R.id.subtitle_text_09c4);
        confirmButton = view.findViewById(R.id.tv_true);
        touchView = view.findViewById(R.id.tv_tv);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss(), so the host receives the encoded
                // signature while the dialog is still showing.
                choiceListener.onChoic(BitmapUtil.bitmapToBase64(touchView.getBitmap()));
                dismiss();
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                touchView.clear();
            }
        });
    }


}
