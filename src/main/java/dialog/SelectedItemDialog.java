/*
 * Shows a list of SelectedItemBean entries and reports the tapped position to a SelectListener.
 * newInstance puts the list and the listener in static fields, and onViewCreated closes at once if
 * either is missing. Otherwise it builds a SelectedItemAdapter over that same list. A tap clears
 * every flag, marks the tapped entry, refreshes the adapter, calls the listener and closes, so the
 * caller's list objects carry the new selection afterwards. Tapping rootLayout closes the dialog
 * without a callback.
 */
package dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.OnItemClickListener;
import app.databinding.MaxHeightListBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectedItemBean;

import java.util.List;

import app.dialog.BaseDialogFragment;

public class SelectedItemDialog extends BaseDialogFragment {


    /**
     * Holds the caller's own list reference, so selection flags changed here are visible to the
     * caller, and a later newInstance replaces it for every instance.
     */
    private static List<SelectedItemBean> selectedItems;
    private SelectedItemAdapter adapter;
    private MaxHeightListBinding binding;


    public interface SelectListener {
        void selected(int position);
    }

    /**
     * Public and static, so any class can read or replace it, and every instance calls whichever
     * listener was set last.
     */
    public static SelectListener listener;

    public static SelectedItemDialog newInstance(List<SelectedItemBean> items, SelectListener selectListener) {
        SelectedItemDialog.selectedItems = items;
        SelectedItemDialog.listener = selectListener;
        Bundle bundle = new Bundle();
        SelectedItemDialog dialog = new SelectedItemDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_select_item, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no list or no listener there is nothing to show or report, so the dialog closes
        // before any view wiring and the fields stay unset.
        if (selectedItems == null || listener == null) {
            dismiss();
            return;
        }
        adapter = new SelectedItemAdapter();
        // Pull refresh and load more are turned off on itemList.
        binding.itemList.setPullRefreshEnabled(false);
        binding.itemList.setLoadingMoreEnabled(false);
        binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.itemList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<SelectedItemBean>() {
            @Override
            public void onClick(int position, SelectedItemBean data) {
                // Only the clicked entry stays selected
                for (SelectedItemBean item : selectedItems) {
                    item.setSeleted(false);
                }
                // Exactly one entry ends up selected; for example, with three items and position
                // 1, the flags become false, true, false.
                selectedItems.get(position).setSeleted(true);
                adapter.notifyDataSetChanged();
                // The listener is told before dismiss, while the dialog is still attached.
                listener.selected(position);
                dismiss();
            }
        });
        adapter.setData(selectedItems);
        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
