/*
 * Shows a dialog that lists work items passed in as a JSON array, lets the user tick any number of
 * them, and hands the ticked ones to the hosting activity's view model. newInstance packs the
 * JSON, a title and an integer type into the arguments. onViewCreated reads them back, parses the
 * list, and uses the type to choose the header text and the action button label. Tapping a row
 * toggles that bean's selected flag and redraws the list.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.datebean.UnifyBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;

import app.ui.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ListRefreshBinding2;

import app.menu2.AppPreferences;

import app.util.ToastUtil;

public class DrawerLayoutBeginDispatchDialog extends BaseFragmentDialog {
    ListRefreshBinding2 binding;
    DrawerLayoutBeginDispatchAdapter adapter;
    /**
     * Set from the arguments in onViewCreated. Values 1, 4 and 5 choose labels, and the value is
     * forwarded as a string along with the selection.
     */
    public int type;

    String beanJson;

    /**
     * bean_list must be a JSON array of UnifyBean objects; it is stored under the key "UnifyBean",
     * which onViewCreated reads back.
     */
    public static DrawerLayoutBeginDispatchDialog newInstance(String bean_list, String title, int type) {
        Bundle args = new Bundle();
        args.putString("UnifyBean", bean_list);
        args.putString("title", title);
        args.putInt("type", type);
        DrawerLayoutBeginDispatchDialog fragment = new DrawerLayoutBeginDispatchDialog();
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_drawerlayoutbegindispatch, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.contentView.rightImbt.setVisibility(View.GONE);
        binding.contentView.rightTv.setVisibility(View.GONE);
        binding.contentView.tiltle.setText(getArguments().getString("title"));
        binding.contentView.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Tapping the empty view also closes the dialog without submitting anything.
        binding.emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DrawerLayoutBeginDispatchAdapter();
        binding.recyclerView.setAdapter(adapter);

        beanJson = getArguments().getString("UnifyBean");
        type = getArguments().getInt("type");
        // When parsing yields null, no data and no row click listener are set, so nothing can be
        // ticked.
        List<UnifyBean> beans = JSON.parseArray(beanJson, UnifyBean.class);
        if (beans != null) {
            adapter.setData(beans);
            adapter.notifyDataSetChanged();
            adapter.setOnItemClickListener(new OnItemClickListener<UnifyBean>() {
                @Override
                public void onClick(int position, UnifyBean bean) {
                    bean.setSelected(!bean.isSelected());
                    adapter.notifyDataSetChanged();
                }
            });
        }
        // Any other type leaves the layout's default header text and button label.
        switch (type) {
            case 1:
                binding.titleText.setText("开工技师：" + AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());

                binding.actionButton.setText("开工");
                break;
            case 4:
                binding.titleText.setText("完工技师：" + AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
                binding.actionButton.setText("完工");
                break;
            case 5:
                binding.titleText.setText("质检技师：" + AppPreferences.getInstance().sharePre_GetUserInfo().getUserName());
                binding.actionButton.setText("质检");
                break;
        }
        // Reused across clicks and cleared at the start of each one, so it holds only the current
        // selection.
        List<UnifyBean> selected = new ArrayList<>();
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected.clear();
                // With no parsed beans the loop runs over an empty list, so the toast branch is
                // taken.
                for (UnifyBean bean : beans != null ? beans : new ArrayList<UnifyBean>()) {
                    if (bean.isSelected()) {
                        selected.add(bean);
                    }
                }
                // With at least one pick the dialog closes and the type goes out as its decimal
                // string, e.g. 4 becomes "4", with the picked beans re-serialised as a JSON array.
                if (selected.size() > 0) {
                    dismiss();
                    ((DispatchDetailNewActivity) getActivity()).getViewModel().setBeginDis(String.valueOf(type), JSON.toJSONString(selected));
                } else {
                    ToastUtil.showToast("请最少选择一项");

                }
            }
        });
    }
}
