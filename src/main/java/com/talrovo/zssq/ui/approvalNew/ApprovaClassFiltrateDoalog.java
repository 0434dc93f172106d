/*
 * A dialog for choosing approval classes in a four-column grid. newInstance puts the source list
 * and the callback in static fields, so every instance shares them, and it must run before the
 * view is created. onViewCreated copies each bean into copyList so taps only change the copy. The
 * confirm button rebuilds sourceList in place from the copy and then calls select(). Entry 0
 * excludes the others: choosing it clears the rest, and it is chosen again whenever no other entry
 * is selected.
 */
package com.talrovo.zssq.ui.approvalNew;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.datebean.ApprovalClassListBean;
import com.talrovo.zssq.ui.approvalNew.filtrateExplain.FiltrateExplainActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.listener.OnItemClickListener;
import databinding.ApprovalClassFilterBinding;

public class ApprovaClassFiltrateDoalog extends BaseFragmentDialog2 {

    private ApprovalClassFilterBinding binding;
    /**
     * Holds the caller's own list object; confirming overwrites its contents.
     */
    private static List<ApprovalClassListBean>  sourceList;
    /**
     * A working copy rebuilt on each onViewCreated, so selection changes can be thrown away.
     */
    private static List<ApprovalClassListBean>  copyList;
    private ApprovalClassAdapter adapter;

    /**
     * The argument bundle stays empty; the list and callback travel through the static fields.
     */
    public static ApprovaClassFiltrateDoalog newInstance(List<ApprovalClassListBean>  keepCusList, SelectCallback selectCallback) {
        ApprovaClassFiltrateDoalog.sourceList = keepCusList;
        ApprovaClassFiltrateDoalog.callback = selectCallback;
        Bundle args = new Bundle();
        ApprovaClassFiltrateDoalog fragment = new ApprovaClassFiltrateDoalog();
        fragment.setArguments(args);
        return fragment;
    }

    private static SelectCallback callback;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.approval_class_filter,container,false);
        LayoutInflater.from(getActivity().getApplication());
        return  binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        copyList = new ArrayList();
        copyList.clear();

        // Only selected, name and codeType are copied, into new beans, so the caller's beans are
        // not changed before confirm.
        for ( ApprovalClassListBean data: sourceList) {
            ApprovalClassListBean bean = new ApprovalClassListBean();
            bean.setSelected(data.isSelected());
            bean.setName(data.getName());
            bean.setCodeType(data.getCodeType());
            copyList.add(bean);
        }

        adapter = new ApprovalClassAdapter();
        // The grid shows the whole list at once, with pull-to-refresh and load-more turned off.
        binding.C.setPullRefreshEnabled(false);
        binding. C.setLoadingMoreEnabled( false);
        binding. C.setLayoutManager(new GridLayoutManager(getActivity(),4));
        binding.C.setAdapter(adapter);
        adapter.setData(copyList);

        adapter.setOnItemClickListener(new OnItemClickListener<ApprovalClassListBean> (){
            @Override
            public void onClick(int position, ApprovalClassListBean bean) {
                // Example with entries [0, a, b] where 0 is selected: tapping b selects b, sn
                // becomes 1 and entry 0 is cleared. Tapping b again gives sn 0 and entry 0 is
                // selected again. Tapping 0 always leaves it selected.
                if(position == 0){
                    copyList.get(position).setSelected(true);
                    for (int i=0;i<copyList.size();i++){
                        if(i > 0){
                            copyList.get(i).setSelected(false);
                        }
                    }
                }else{
                    copyList.get(position).setSelected(!copyList.get(position).isSelected());
                    //判断是否有选中
                    int sn = 0;
                    for (int i=0;i<copyList.size();i++){
                        if(i > 0 && copyList.get(i).isSelected()){
                            sn += 1;
                        }
                    }
                    if(sn > 0){
                        copyList.get(0).setSelected(false);
                    }else{
                        copyList.get(0).setSelected(true);
                    }
                }
                // A full redraw is needed because one tap can change several entries.
                adapter.notifyDataSetChanged();
            }
        });

        // Closes without applying; edits to copyList are dropped and sourceList stays as it was.
        binding.B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });
        // Resets the copy to entry 0 alone, with nothing applied until confirm. Needs a non-empty
        // list because of get(0).
        binding.A.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for ( ApprovalClassListBean data: copyList) {
                    data.setSelected(false);
                }
                copyList.get(0).setSelected(true);
                adapter.notifyDataSetChanged();
            }
        });
        // sourceList is cleared and refilled in place so the caller, which holds the same list,
        // sees the new selections when select() runs.
        binding.z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sourceList.clear();
                for ( ApprovalClassListBean data: copyList) {
                    ApprovalClassListBean bean = new ApprovalClassListBean();
                    bean.setSelected(data.isSelected());
                    bean.setName(data.getName());
                    bean.setCodeType(data.getCodeType());
                    sourceList.add(bean);
                }
                callback.select();
                dismiss();
            }
        });
        binding.w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Opens the explanation screen and leaves the dialog open.
        binding.x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FiltrateExplainActivity.actionStart(getContext());
            }
        });
    }

    /**
     * Carries no data; the receiver reads the selections back from the list it passed to
     * newInstance.
     */
    public interface SelectCallback {
        void select();
    }
}
