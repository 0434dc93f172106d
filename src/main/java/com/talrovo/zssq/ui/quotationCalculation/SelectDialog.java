/*
 * Single-choice list dialog. newInstance stores the item list and a SelectionListener in static
 * fields, and onViewCreated shows the list through DliaogSelectAdapter in a vertical
 * LinearLayoutManager with pull-to-refresh and load-more turned off. Tapping a row clears every
 * item's selected flag, marks that row, redraws the list, reports the index to the listener and
 * closes. Because only the list reference is stored, these flag changes land in the caller's own
 * list. Cancel closes without a callback.
 */
package com.talrovo.zssq.ui.quotationCalculation;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.datebean.SelectedItemBean;

import app.ui.listener.OnItemClickListener;

import java.util.List;

import binding.SelectDialogBinding;

/**
 * description 单选列表弹窗
 */
public class SelectDialog extends BaseFragmentDialog2 {
    /**
     * These are static, so the list and the listener are the ones from the latest newInstance
     * call, shared by every instance.
     */
    private static List<SelectedItemBean> selectedItems;
    public static SelectionListener selectionListener;
    private SelectDialogBinding binding;
    private DliaogSelectAdapter adapter;

    public static SelectDialog newInstance(List<SelectedItemBean> selectedItemList, SelectionListener listener) {
        selectedItems = selectedItemList;
        selectionListener = listener;
        Bundle args = new Bundle();
        SelectDialog fragment = new SelectDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.select_dialog, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If either was never set, the dialog closes at once rather than showing a list with
        // nobody to report a choice to.
        if (selectedItems == null || selectionListener == null) {
            dismiss();
            return;
        }
        adapter = new DliaogSelectAdapter();
        binding.rvList.setPullRefreshEnabled(false);
        binding.rvList.setLoadingMoreEnabled(false);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<SelectedItemBean>() {
            @Override
            public void onClick(int position, SelectedItemBean item) {
                // Clearing every flag first keeps exactly one item marked; for example, moving the
                // choice from row 0 to row 2 leaves only row 2 selected.
                for(SelectedItemBean bean: selectedItems){
                    bean.setSeleted(false);
                }
                // The adapter position is used directly as an index into selectedItems, so adapter
                // positions must match the list order.
                selectedItems.get(position).setSeleted(true);
                adapter.notifyDataSetChanged();
                // The listener receives only the index, and the caller looks the item up in its
                // own list.
                selectionListener.selected(position);
                dismiss();
            }
        });

        adapter.setData(selectedItems);
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public interface SelectionListener{
        //选中序号
        void selected(int index);
    }

}
