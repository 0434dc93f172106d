/*
 * Shows a dialog with a text input and two buttons, reports which button was tapped to a
 * registered listener, then closes. The confirm button (startText) starts disabled and is enabled
 * only while the trimmed input is non-empty. Tapping it sends position 0 with the input text; the
 * other button sends position 1 with an empty string. If no listener is set, either tap only
 * dismisses the dialog.
 */
package app.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talrovo.zssq.R;

import app.databinding.SearchBarBinding5;
import app.dialog.BaseDialogFragment;
import app.resource.ResourceUtils2;

public class ConfirmDialogFragment extends BaseDialogFragment {

    /**
     * The arguments bundle is empty, but setting it still gives the fragment a non-null arguments
     * object.
     */
    public static ConfirmDialogFragment newInstance() {
        Bundle args = new Bundle();
        ConfirmDialogFragment fragment = new ConfirmDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Assigned in onCreateView and read by every click and text listener below, so those listeners
     * depend on onCreateView having run first.
     */
    private SearchBarBinding5 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the activity's inflater rather than the one passed in. attachToRoot is
        // false because a fragment returns its root for the framework to attach.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_acard_is_coming, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.startText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    // Sends the text exactly as typed, leading and trailing spaces included; only
                    // the enable check trims.
                    confirmListener.confirm(0,binding.inputEdit.getText().toString());
                }
                dismiss();
            }
        });
        binding.endText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    confirmListener.confirm(1,"");
                }
                dismiss();
            }
        });
        // The input starts empty, so the button starts disabled. Only the enabled state is set
        // here; its text color first changes on the first edit.
        binding.startText.setEnabled(false);
        binding.inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only input such as "   " trims to empty, so the button stays disabled
                // and grey.
                if (TextUtils.isEmpty(s.toString().trim())){
                    binding.startText.setEnabled(false);
                    binding.startText.setTextColor(ResourceUtils2.getColor(R.color.color_a8));
                }else {
                    binding.startText.setEnabled(true);
                    binding.startText.setTextColor(ResourceUtils2.getColor(R.color.colorPrimary));
                }

            }
        });
    }

    /**
     * Public, so callers can assign it directly as well as through setConfirmListener. A null
     * value means taps only dismiss.
     */
    public ConfirmListener confirmListener;

    public void setConfirmListener(ConfirmListener listener) {
        this.confirmListener = listener;
    }

    public interface ConfirmListener {
        /**
         * position is 0 for the confirm button with the typed keyword, and 1 for the other button
         * with "".
         */
        void confirm(int position,String keyword);
    }
}
