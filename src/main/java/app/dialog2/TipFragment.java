/*
 * Dialog fragment showing a title and a message that the user cannot cancel. newInstance puts both
 * strings into the arguments bundle and also into static fields, and onViewCreated reads the
 * bundle into the two text views.
 */
package app.dialog2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.R;
import app.databinding.RelativeTextBinding;
import app.dialog.BaseDialogFragment3;

public class TipFragment extends BaseDialogFragment3{
    private RelativeTextBinding binding;
    /**
     * Title and content are static and set only by newInstance; each instance shows the values
     * stored in its own arguments.
     */
    private static String title;
    private static String content;

    /**
     * Both strings go into the arguments, so a fragment the system recreates shows the same text.
     * Null values are stored as given.
     */
    public static TipFragment newInstance(String type, String msg) {
        title = type;
        content=msg;
        Bundle args = new Bundle();
        args.putString("title", type);
        args.putString("content", msg);
        TipFragment fragment = new TipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static TipFragment newInstance(String type, String msg, int mode) {
        title = type;
        content=msg;
        Bundle args = new Bundle();
        args.putString("title", type);
        args.putString("content", msg);
        TipFragment fragment = new TipFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Overridden to report false on every call, whatever setCancelable was given.
     */
    @Override
    public boolean isCancelable() {
        return false;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the top-message layout through data binding and keeps the binding for
        // onViewCreated to fill.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_top_message, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the values from the arguments set by newInstance.
        binding.textView2.setText(getArguments().getString("title"));
        // textView2 receives the title and textView1 the content.
        binding.textView1.setText(getArguments().getString("content"));
    }
}
