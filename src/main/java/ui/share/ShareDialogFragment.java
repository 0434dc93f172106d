/*
 * Dialog with three share choices and a dismiss area. newInstance attaches an empty argument
 * bundle, onCreate applies a fixed style, and onCreateView inflates the binding. onViewCreated
 * wires the clicks: each of the three options calls its ShareListener method when one was set
 * through setSelectListener, then dismisses, while rlShare only dismisses.
 */
package ui.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talrovo.zssq.databinding.DialogShareSaveSelectBinding;
import app.dialog.BaseDialogFragment;

public class ShareDialogFragment extends BaseDialogFragment {
    private ShareListener listener;
    /**
     * Assigned in onCreateView; onViewCreated uses it, which works because the fragment lifecycle
     * calls onViewCreated after onCreateView returns.
     */
    private DialogShareSaveSelectBinding binding;
    public static ShareDialogFragment newInstance() {
        Bundle args = new Bundle();
        ShareDialogFragment fragment = new ShareDialogFragment();
        // An empty bundle is still attached, so getArguments on the new fragment returns this
        // bundle rather than null.
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, 2131886350);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), 2131493204, container, false);

        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // listener is a plain field set only by setSelectListener. If it is not set (for example
        // after the dialog is recreated), a tap only dismisses the dialog.
        binding.llShareWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.shareWechat();
                // The listener is called before dismiss, so it runs while the dialog is still
                // showing.
                dismiss();
            }
        });
        binding.llShareMoments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.shareMoments();
                dismiss();
            }
        });
        binding.llSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.savePhone();
                dismiss();
            }
        });
        binding.rlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });




    }

    /**
     * Overwrites any earlier listener; passing null makes the three options only dismiss.
     */
    public void setSelectListener(ShareListener listener) {
        this.listener = listener;
    }

    public interface ShareListener {
        void shareWechat();

        void shareMoments();


        void savePhone();

    }

}
