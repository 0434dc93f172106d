/*
 * Dialog fragment on the dialog_share_select layout that offers three choices: a WeChat share, a
 * Moments share and a save to the phone. It does no sharing or saving itself; it forwards the
 * tapped choice to a SaveListener and closes. Callers build it with newInstance, register a
 * listener with setSelectListener, then show it. Tapping rlBottom only closes it.
 */
package app.sharedialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talrovo.zssq.R;

import app.databinding.ThreeColumnBinding2;

import app.dialog.BaseDialogFragment;

public class SaveShareDialog extends BaseDialogFragment {

    /**
     * Assigned in onCreateView and read by onViewCreated, which the fragment lifecycle runs
     * afterwards.
     */
    private ThreeColumnBinding2 binding;
    private SaveListener listener;

    /**
     * Attaches an empty arguments Bundle, so no options are passed in and every instance offers
     * the same three choices.
     */
    public static SaveShareDialog newInstance(){
        Bundle args=new Bundle();
        SaveShareDialog dialog=new SaveShareDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated through DataBindingUtil with the fragment's context.
        // attachToParent is false because the fragment attaches the returned root itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_share_select, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setSelectListener is called before the dialog is shown; a recreated dialog has no
        // listener. Each panel calls the listener, if set, first, then dismisses.
        binding.rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.shareWechat();
                dismiss();
            }
        });

        binding.centerTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.shareMoments();
                dismiss();
            }
        });

        binding.leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.savePhone();
                dismiss();
            }
        });
        // rlBottom acts as cancel: it closes without calling any listener method.
        binding.rlBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setSelectListener(SaveListener listener){
        this.listener=listener;
    }
    /**
     * Each method runs at most once per tap, just before the dialog is dismissed.
     */
    public interface SaveListener{
        void shareWechat();
        void shareMoments();
        void savePhone();
    }
}
