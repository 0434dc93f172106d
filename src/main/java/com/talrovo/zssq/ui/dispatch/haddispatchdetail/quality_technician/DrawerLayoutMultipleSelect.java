/*
 * Shows a dialog listing dispatch line items that the user can tick, and moves on to the dispatch
 * step only once at least one is ticked. The rows, a type string and a state int come in through
 * the arguments built by newInstance and are read back in onViewCreated. A tap flips a row's
 * selected flag in place and redraws the list, and MultipleSelectAdapter picks each row's icon
 * from that flag. The confirm button counts ticked rows; if there are any, it closes the dialog
 * and asks DispatchDetailNewActivity to show its dispatch dialog with the same type and state.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.quality_technician;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.OnItemClickListener;

import app.util.ToastUtil;

import app.databinding.GalveTiaBinding;

import app.menu2.AppPreferences;

public class DrawerLayoutMultipleSelect extends BaseFragmentDialog {
    private GalveTiaBinding binding;
    private MultipleSelectAdapter adapter;
    /**
     * Rows shown and toggled by the list. Their selected flags are the only selection state this
     * dialog keeps.
     */
    private List<WorkshopManagerBillDetailBean.DetailBean> detailBeans = new ArrayList<>();
    public String type;
    public int state;

    /**
     * The list is stored in the arguments as a Serializable copy (the rows are Serializable).
     */
    public static DrawerLayoutMultipleSelect newInstance(String type,int state,List<WorkshopManagerBillDetailBean.DetailBean> beans) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putInt("state", state);
        bundle.putSerializable("DetailBean", new ArrayList<>(beans));
        DrawerLayoutMultipleSelect dialog = new DrawerLayoutMultipleSelect();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_drawer_layout_multiple_select, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are set only in newInstance, so the dialog must be created through it, or
        // getArguments returns null here.
        type = getArguments().getString("type");
        state = getArguments().getInt("state");
        detailBeans.addAll((List<WorkshopManagerBillDetailBean.DetailBean>) getArguments().getSerializable("DetailBean"));
        binding.toolbar.rightImbt.setVisibility(View.GONE);
        binding.toolbar.rightTv.setVisibility(View.GONE);
        binding.toolbar.tiltle.setText("派工项目");
        // The title text shows the user name from the user info saved in AppPreferences.
        binding.titleText.setText(AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
        binding.toolbar.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Tapping the view bound as emptyView also closes the dialog without moving on.
        binding.emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Counts the ticked rows. With three rows and one ticked, checkSize ends at 1 and
                // the dialog moves on; with none ticked, it shows a toast and stays open.
                int checkSize = 0;
                for (WorkshopManagerBillDetailBean.DetailBean bean:detailBeans) {
                    if (bean.isSelected()) {
                        checkSize += 1;
                    }
                }
                if (checkSize > 0) {
                    dismiss();
                    ((DispatchDetailNewActivity)getActivity()).showDisDialog(type,state);
                } else {
                    ToastUtil.showToast("请最少选择一项");
                }
            }
        });
        adapter = new MultipleSelectAdapter();
        // Pull-to-refresh and load-more are both off because the whole list arrives at once in the
        // arguments.
        binding.listView.setPullRefreshEnabled(false);
        binding.listView.setLoadingMoreEnabled(false);
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<WorkshopManagerBillDetailBean.DetailBean>() {
            @Override
            public void onClick(int position, WorkshopManagerBillDetailBean.DetailBean item) {
                // Toggles the row object itself and redraws every row, so the icon chosen in
                // MultipleSelectAdapter follows the new flag.
                item.setSelected(!item.isSelected());
                adapter.notifyDataSetChanged();
            }
        });
        adapter.setData(detailBeans);
    }
}
