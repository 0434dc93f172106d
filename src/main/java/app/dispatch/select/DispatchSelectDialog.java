/*
 * Shows a selectable list of UnifyBean items parsed from a JSON array in the arguments. On
 * confirmation it hands the chosen items, as a JSON array, to the host DispatchDetailNewActivity's
 * view model together with the dispatch type. Selection is stored on the beans themselves: a tap
 * flips isSelected and the adapter redraws, and the action button later scans the same list. The
 * dialog must be built through newInstance, since onViewCreated reads the title, type and JSON
 * from the arguments.
 */
package app.dispatch.select;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UnifyBean;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.DispatchDetailNewActivity;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ListRefreshBinding2;
import app.dialog.BaseDialogFragment2;
import app.menu2.AppPreferences;
import app.ui.listener.OnItemClickListener;
import app.util.ToastUtil;

public class DispatchSelectDialog extends BaseDialogFragment2 {

    ListRefreshBinding2 binding;
    UnifyBeanAdapter adapter;
    /**
     * Raw JSON array of the items, as received in the arguments.
     */
    String unifyJson;
    /**
     * Dispatch type from the arguments; types 1, 4 and 5 get their own heading and button label,
     * and the value is forwarded as a string with the selection.
     */
    public int dispatchType;

    public static DispatchSelectDialog newInstance(String unifyJson, String title, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("UnifyBean", unifyJson);
        bundle.putString("title", title);
        bundle.putInt("type", type);
        DispatchSelectDialog dispatchSelectDialog = new DispatchSelectDialog();
        dispatchSelectDialog.setArguments(bundle);
        return dispatchSelectDialog;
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

        // The header keeps only the title and the left back button, which dismisses the dialog.
        binding.contentView.rightImbt.setVisibility(View.GONE);
        binding.contentView.rightTv.setVisibility(View.GONE);

        binding.contentView.tiltle.setText(getArguments().getString("title"));
        binding.contentView.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Tapping the empty area also dismisses the dialog.
        binding.emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new UnifyBeanAdapter();
        binding.recyclerView.setAdapter(adapter);

        unifyJson = getArguments().getString("UnifyBean");
        dispatchType = getArguments().getInt("type");
        List<UnifyBean> beans = JSON.parseArray(unifyJson, UnifyBean.class);

        // If the JSON does not parse into a list, the adapter stays empty and no item click
        // handler is set.
        if (null != beans) {
            adapter.setData(beans);
            adapter.notifyDataSetChanged();
            adapter.setOnItemClickListener(new OnItemClickListener<UnifyBean>() {
                @Override
                public void onClick(int position, UnifyBean data) {
                    // Toggles the tapped bean in place and redraws all rows, so its checkbox icon
                    // follows the new state.
                    data.setSelected(!data.isSelected());
                    adapter.notifyDataSetChanged();
                }
            });
        }
        // Each known type puts the current user's name after a type-specific label and renames the
        // action button; any other type keeps the layout's default texts.
        switch (dispatchType) {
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
        // A single list is shared by every click and cleared first, so repeated taps do not
        // collect duplicates.
        List<UnifyBean> selected = new ArrayList<>();
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected.clear();
                for (UnifyBean item : beans) {
                    if (item.isSelected()) {
                        selected.add(item);
                    }
                }
                // At least one item must be selected; otherwise a toast asks for a choice and the
                // dialog stays open.
                if (selected.size() > 0) {
                    // Dismisses first, then passes the type as a string and the selection as a
                    // JSON array to the host's view model; the host must be a
                    // DispatchDetailNewActivity for the cast to succeed.
                    dismiss();
                    //派工
                    ((DispatchDetailNewActivity) getActivity()).getViewModel()
                            .setBeginDis(String.valueOf(dispatchType), JSON.toJSONString(selected));
                } else {
                    ToastUtil.showToast("请最少选择一项");
                }



            }
        });

    }
}
