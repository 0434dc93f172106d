/*
 * Dialog fragment on the dialog_share_select layout that offers a WeChat share, a Moments share
 * and copying a link. It forwards the chosen action to a ShareListener and then closes. It is
 * created with newInstance, given a listener through setSelectListener and then shown. rlBottom
 * closes it without reporting anything. It shares the layout and binding class with
 * SaveShareDialog; only the left option's callback differs.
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

public class ShareDialog extends BaseDialogFragment {

    /**
     * Set in onCreateView; onViewCreated, which runs after it, reads it to attach the click
     * handlers.
     */
    private ThreeColumnBinding2 binding;
    private ShareListener listener;

    /**
     * The arguments Bundle stays empty, so every instance presents identical options.
     */
    public static ShareDialog newInstance(){
        Bundle args=new Bundle();
        ShareDialog dialog=new ShareDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with DataBindingUtil from the fragment's context; the root is returned
        // unattached, and the fragment adds it to the container.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_share_select, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setSelectListener is called before the dialog is shown; a recreated dialog has no
        // listener. Each option calls the listener, if set, first, then closes the dialog.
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
                if (listener != null) listener.copylink();
                dismiss();
            }
        });
        // rlBottom only dismisses; no ShareListener method is called.
        binding.rlBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public void setSelectListener(ShareListener listener){
        this.listener=listener;
    }
    /**
     * Only one method fires per tap, and the dialog closes right after it.
     */
    public interface ShareListener{
        void shareWechat();
        void shareMoments();
        void copylink();
    }
}
