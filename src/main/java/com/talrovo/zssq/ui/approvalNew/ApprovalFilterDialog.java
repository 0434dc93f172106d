/*
 * Lets the user narrow an approval list by class and by date range, then passes startTime, endTime
 * and a child code to an OnFilterSelectListener and closes. newInstance stores the caller's class
 * list, header flag, dates and listener in fields. onViewCreated copies the classes into
 * classList, which the four-column grid toggles. The caller's list therefore changes only when the
 * user confirms through titleText or picks a child class; it is then cleared and refilled with
 * copies that carry the new selection. Empty dates default to today, countText resets every
 * choice, and the static selectedChildCode carries the chosen child code from one opening to the
 * next.
 */
package com.talrovo.zssq.ui.approvalNew;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;
import app.ui.listener2.ThrottledClickListener;
import app.databinding.XRecyclerLayoutBinding;
import app.dialog.BaseDialogFragment;
import app.ui.listener.OnItemClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.ApprovalClassListBean;
import com.talrovo.zssq.ui.approvalNew.filtrateExplain.FiltrateExplainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批筛选弹窗
 */
public class ApprovalFilterDialog extends BaseDialogFragment {
    /**
     * startTime and endTime are empty after a reset that was not followed by a new pick;
     * childCodeType is empty when no child class is chosen.
     */
    public interface OnFilterSelectListener {
        void select(String startTime, String endTime,String childCodeType);
    }



    private XRecyclerLayoutBinding binding;
    private ApprovalClassAdapter adapter;
    /**
     * Filter state is held by this dialog only; a dialog the system recreates starts without it and
     * closes.
     */
    private OnFilterSelectListener listener;
    /**
     * Working copy shown by the grid, rebuilt from sourceClasses each time the view is created.
     */
    private List<ApprovalClassListBean> classList;
    /**
     * The caller's own list, cleared and refilled in place on confirmation, so it must be a
     * mutable list.
     */
    private List<ApprovalClassListBean> sourceClasses;
    /**
     * Set to today's date in onViewCreated when passed in empty or null, and set to empty by the
     * reset button.
     */
    private String startTime;
    private String endTime;
    /**
     * Kept across dialog openings; cleared only by reset, by choosing "all" or by deselecting a
     * class that has children.
     */
    private static String selectedChildCode = "";
    /**
     * Only "1" shows headerLayout; any other value hides it.
     */
    private String showSpecialFlag;

    /**
     * Must run before the dialog is shown, since onViewCreated reads these fields; showSpecial
     * and classList must not be null. The Bundle carries nothing.
     */
    public static ApprovalFilterDialog newInstance(List<ApprovalClassListBean> classList,String showSpecial,String startTimeBean,String endTimeBean, OnFilterSelectListener listener) {
        Bundle args = new Bundle();
        ApprovalFilterDialog fragment = new ApprovalFilterDialog();
        fragment.showSpecialFlag=showSpecial;
        fragment.startTime=startTimeBean;
        fragment.endTime=endTimeBean;
        fragment.sourceClasses=classList;
        fragment.listener = listener;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.x_recycler_layout, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (sourceClasses == null || listener == null) {
            dismiss();
            return;
        }

        // A fresh list for each view creation, so grid clicks never reach the caller's beans
        // directly.
        classList = new ArrayList<>();
        classList.clear();
        if(showSpecialFlag.equals("1")){
            binding.headerLayout.setVisibility(View.VISIBLE);
        }else{
            binding.headerLayout.setVisibility(View.GONE);
        }
        // Copies the name, code type and selection, and for each child only its code type and
        // name; a class with a null or empty child list gets no child list set.
        for(ApprovalClassListBean classBean:sourceClasses){
            ApprovalClassListBean listBeanOne = new ApprovalClassListBean();
            listBeanOne.setSelected(classBean.isSelected());
            listBeanOne.setName(classBean.getName());
            listBeanOne.setCodeType(classBean.getCodeType());
            if (classBean.getChild()!=null&&classBean.getChild().size()>0){
                List<ApprovalClassListBean.Child> mlist = new ArrayList<>();
                for (ApprovalClassListBean.Child bean:classBean.getChild() ){
                    ApprovalClassListBean.Child child = new ApprovalClassListBean.Child();
                    child.setChildCodeType(bean.getChildCodeType());
                    child.setName(bean.getName());
                    mlist.add(child);
                }
                listBeanOne.setChild(mlist);
            }
            classList.add(listBeanOne);
        }


        // The default date is written back to the field, so the listener receives it even if the
        // user never opens the picker.
        if(!TextUtils.isEmpty(startTime)){
            binding.moreText.setText(startTime);
        }else{
            startTime=DateTimeUtils.getToDay2();
            binding.moreText.setText(startTime);
        }
        if(!TextUtils.isEmpty(endTime)){
            binding.subtitleText.setText(endTime);
        }else{
            endTime=DateTimeUtils.getToDay2();
            binding.subtitleText.setText(endTime);
        }

        adapter = new ApprovalClassAdapter();
        binding.recyclerView.setPullRefreshEnabled(false);
        binding.recyclerView.setLoadingMoreEnabled(false);
        // The four-column grid shows classList as it is; pull-to-refresh and load-more are turned
        // off.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        binding.recyclerView.setAdapter(adapter);
        adapter.setData(classList);
        adapter.setOnItemClickListener(new OnItemClickListener<ApprovalClassListBean>() {
            @Override
            public void onClick(int position, ApprovalClassListBean data) {
                // Item 0 acts as "all": choosing it clears every other item and the child code.
                // After any click, item 0 is selected exactly when no other item is.
                if (position == 0) {
                    classList.get(position).setSelected(true);
                    selectedChildCode="";
                    for (int i=0;i<classList.size();i++){
                        if (i>0){
                            classList.get(i).setSelected(false);
                        }
                    }
                } else {
                    // Example: with items 1 and 2 selected, clicking 1 clears it, selectCount is 1
                    // and item 0 stays off; clicking 2 next leaves selectCount at 0 and turns item
                    // 0 back on.
                    classList.get(position).setSelected(!classList.get(position).isSelected());
                    //筛选0以外的被选中的
                    int selectCount=0;
                    for(int i=0;i<classList.size();i++){
                        if(i>0){
                            if(classList.get(i).isSelected())
                                selectCount++;
                        }
                    }

                    if(selectCount>0)
                        classList.get(0).setSelected(false);
                    else
                        classList.get(0).setSelected(true);


                    // Only classes with children change selectedChildCode here: selecting one
                    // opens a single-choice picker of its child names, and deselecting it clears
                    // the code. Selecting a class without children leaves any earlier child code
                    // in place.
                    if (classList.get(position).getChild()!=null&&classList.get(position).getChild().size()>0){
                        //二级列表
                        if (classList.get(position).isSelected()){
                            List<String> listSecond = new ArrayList<>() ;
                            for (ApprovalClassListBean.Child child:classList.get(position).getChild()){
                                listSecond.add(child.getName());
                            }

                            // Choosing a child confirms the whole dialog at once, without
                            // titleText being pressed: the caller's list is refilled, the listener
                            // gets the child's code and the dialog closes. select indexes the
                            // clicked class's children in the order they were listed.
                            CityPickerHelper.getInstance().showDialogPickSingle(listSecond, "", getActivity(), new OnCheckDataListener() {
                                @Override
                                public void callBackCheckData(String result, int select) {

                                    //返回上一层级
                                    sourceClasses.clear();

                                    // Same write-back as the confirm button: each class in
                                    // classList becomes a new bean in sourceClasses with its
                                    // current selection.
                                    ApprovalClassListBean listBeanOne = null;
                                    for (int i = 0; i < classList.size(); i++) {
                                        listBeanOne = new ApprovalClassListBean();
                                        listBeanOne.setName(classList.get(i).getName());
                                        listBeanOne.setSelected(classList.get(i).isSelected());
                                        listBeanOne.setCodeType(classList.get(i).getCodeType());
                                        List<ApprovalClassListBean.Child> listChild = new ArrayList<>();
                                        if (classList.get(i).getChild()!=null&&classList.get(i).getChild().size()>0){
                                            for (int j = 0; j < classList.get(i).getChild().size(); j++) {
                                                ApprovalClassListBean.Child child = new ApprovalClassListBean.Child();
                                                child.setChildCodeType(classList.get(i).getChild().get(j).getChildCodeType());
                                                child.setName(classList.get(i).getChild().get(j).getName());
                                                listChild.add(child);
                                            }
                                            listBeanOne.setChild(listChild);
                                        }
                                        sourceClasses.add(listBeanOne);
                                    }




                                    selectedChildCode=classList.get(position).getChild().get(select).getChildCodeType();
                                    listener.select(startTime,endTime,selectedChildCode);
                                    dismiss();

                                }
                            }, binding.contentLayout);

                        }
                        else
                            selectedChildCode="";
                    }
                }
                // Redraws the grid so every changed selection, including item 0, shows.
                adapter.notifyDataSetChanged();
            }
        });


        // Closing here reports nothing. Grid changes are lost because classList is rebuilt from
        // sourceClasses next time, but any change to the static selectedChildCode remains.
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Reset: the dates become empty rather than today, so confirming right after sends empty
        // times. Only item 0 stays selected, and the caller's list is untouched until
        // confirmation.
        binding.countText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTime="";
                endTime="";
                selectedChildCode="";
                binding.moreText.setText("");
                binding.subtitleText.setText("");


                for(ApprovalClassListBean classBean:classList){
                    classBean.setSelected(false);
                }
                classList.get(0).setSelected(true);
                adapter.notifyDataSetChanged();
            }
        });
        // Confirm: copies classList, selection included, back into the caller's list so the next
        // opening shows these choices, then reports the current dates and child code.
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回上一层级
                sourceClasses.clear();
                ApprovalClassListBean listBeanOne = null;
                for (int i = 0; i < classList.size(); i++) {
                    listBeanOne = new ApprovalClassListBean();
                    listBeanOne.setName(classList.get(i).getName());
                    listBeanOne.setSelected(classList.get(i).isSelected());
                    listBeanOne.setCodeType(classList.get(i).getCodeType());
                    List<ApprovalClassListBean.Child> listChild = new ArrayList<>();
                    if (classList.get(i).getChild()!=null&&classList.get(i).getChild().size()>0){
                        for (int j = 0; j < classList.get(i).getChild().size(); j++) {
                            ApprovalClassListBean.Child child = new ApprovalClassListBean.Child();
                            child.setChildCodeType(classList.get(i).getChild().get(j).getChildCodeType());
                            child.setName(classList.get(i).getChild().get(j).getName());
                            listChild.add(child);
                        }
                        listBeanOne.setChild(listChild);
                    }

                    sourceClasses.add(listBeanOne);
                }

                listener.select(startTime,endTime,selectedChildCode);
                dismiss();
            }
        });


        // Closes without reporting, like the divider.
        binding.iconRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.iconLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the filter explanation screen while the dialog stays open.
                FiltrateExplainActivity.actionStart(getContext());
            }
        });

        //时间赋值
        binding.moreText.setOnClickListener(new ThrottledClickListener() {
            // The picked string is stored in startTime and shown in moreText; startTime is the
            // value the listener later receives.
            @Override
            protected void onThrottledClick(View v) {
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "开始时间", null, DateTimeUtils.getTodayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String s) {
                        startTime = s;
                        binding.moreText.setText(s);
                    }
                }, binding.contentLayout);
            }
        });

        binding.subtitleText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Same as the start picker, but for endTime and subtitleText.
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), "截止时间", null, DateTimeUtils.getTodayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String s) {
                        endTime = s;
                        binding.subtitleText.setText(s);
                    }
                }, binding.contentLayout);
            }
        });
    }




}
