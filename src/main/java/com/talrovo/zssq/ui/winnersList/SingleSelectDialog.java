/*
 * Lets the user toggle a list of items shown as tags in a flow layout, and applies the choice only
 * on confirm. onViewCreated copies each item's text and selection into a working list, so toggling
 * tags changes only those copies. Confirm writes each copy's state back to the static items list
 * by index, calls the listener and dismisses. Cancel dismisses and leaves the original items as
 * they were.
 */
package com.talrovo.zssq.ui.winnersList;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import databinding.SingleSelectDialogBinding;
import selection.SelectItem;

public class SingleSelectDialog extends BaseFragmentDialog2 {

    /**
     * Static and set by newInstance, so it is shared by every instance; the copies in
     * selectedItems are matched to it by index.
     */
    private static ArrayList<SelectItem> items;

    private LayoutInflater inflater;

    private SingleSelectDialogBinding binding;

    private ArrayList<SelectItem> selectedItems;

    private static EnsureListener callback;

    public static SingleSelectDialog newInstance(ArrayList<SelectItem> items,EnsureListener callback) {
        SingleSelectDialog.items =items;
        SingleSelectDialog.callback = callback;
        Bundle args = new Bundle();
        SingleSelectDialog fragment = new SingleSelectDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.single_select_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // New copies are made each time the view is created, so a reopened dialog starts from the
        // items' current state.
        selectedItems = new ArrayList<>();
        for (SelectItem s:items){
            SelectItem tempItem = new SelectItem();
            tempItem.setSelect(s.isSelect());
            tempItem.setItemText(s.getItemText());
            selectedItems.add(tempItem);
        }

        inflater = LayoutInflater.from(getActivity());
        binding.flowLayout.setAdapter(new TagAdapter<SelectItem>(selectedItems) {
            @Override
            public View getView(FlowLayout parent, int position, SelectItem item) {
                TextView tv = (TextView) inflater.inflate(R.layout.flow_layout_item, binding.flowLayout, false);
                tv.setText(item.getItemText());
                return tv;
            }
        });

        binding.flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Flips the clicked copy's flag; the original item is not touched until confirm.
                selectedItems.get(position).setSelect(!selectedItems.get(position).isSelect());
                return false;
            }
        });

        // Collects the indexes of items that are already selected so the layout shows them as
        // checked; for items A (selected), B, C (selected) the set is {0, 2}.
        Set<Integer> defaultSelects = new HashSet<>();
        for (int i = 0; i < selectedItems.size(); i++) {
            if (selectedItems.get(i).isSelect()){
                defaultSelects.add(i);
            }
        }
        binding.flowLayout.getAdapter().setSelectedList(defaultSelects);

        binding.ensureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index i in the copies matches index i in items because the copies were built
                // from items in the same order.
                for (int i=0;i<selectedItems.size();i++){
                    items.get(i).setSelect(selectedItems.get(i).isSelect());
                }
                callback.ensure();
                dismiss();
            }
        });

        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface EnsureListener{
        void ensure();
    }
}
