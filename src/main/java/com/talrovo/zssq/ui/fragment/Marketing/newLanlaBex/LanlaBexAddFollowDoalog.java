/*
 * Dialog for adding a follow-up. A static factory stores the current level name, the level and
 * follow-way option lists and a submit listener in static fields shared by every instance.
 * onViewCreated builds name lists from those beans, preselects the level whose description equals
 * the passed name, and wires pickers that record the chosen id and name and, for levels, a
 * next-follow date. Submit requires a follow way and a level, then hands these values and the
 * trimmed remark to the listener.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.DialogUtils;
import com.talrovo.zssq.datebean.CustomerLevelBean;

import com.talrovo.zssq.common.util.PickCallback;

import java.util.ArrayList;
import java.util.List;

import databinding.MarketFollowAddFollowDialogBinding;
import app.util.ToastUtil;

public class LanlaBexAddFollowDoalog extends BaseFragmentDialog2 {
    private MarketFollowAddFollowDialogBinding binding;

    /**
     * Static, so each newInstance call replaces these lists for every instance; they must be set
     * before onViewCreated runs.
     */
    private static List<CustomerLevelBean> nextLevelList;//客户级别数组
    private static List<CustomerLevelBean> followWayList;//跟进方式数组
    public List<String> nextLevelNames;
    public List<String> followWayNames;
    /**
     * An empty string marks "not chosen yet"; submit tests the ids with equals(""), so they start
     * non-null.
     */
    private String nextLevelId = "";
    private String nextLevelName ="";
    private  String nextLevelDate = "";
    private String followWayId = "";
    private String followWayName = "";
    private static String selectedLevelName;//已选的客户级别
    /**
     * This overload sets showCloseButton back to true, so the close button is always shown.
     */
    public static LanlaBexAddFollowDoalog newInstance(String levelName,List<CustomerLevelBean> levelBeanList,List<CustomerLevelBean> followBeanList,FollowSubmitListener listener) {
        // The flag only decides whether onViewCreated attaches a dismiss listener to the close
        // button; this code never changes the button's visibility.
        selectedLevelName = levelName;
        nextLevelList = levelBeanList;
        followWayList = followBeanList;
        submitListener = listener;
        showCloseButton = true;
        Bundle args = new Bundle();
        LanlaBexAddFollowDoalog fragment = new LanlaBexAddFollowDoalog();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Static like the other inputs, so the value from the most recent newInstance applies to
     * whichever instance next runs onViewCreated.
     */
    private static boolean showCloseButton = true;
    public static LanlaBexAddFollowDoalog newInstance(String levelName,List<CustomerLevelBean> levelBeanList,List<CustomerLevelBean> followBeanList,boolean show,FollowSubmitListener listener) {
        selectedLevelName = levelName;
        nextLevelList = levelBeanList;
        followWayList = followBeanList;
        submitListener = listener;
        showCloseButton = show;
        Bundle args = new Bundle();
        LanlaBexAddFollowDoalog fragment = new LanlaBexAddFollowDoalog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called only after both required choices are made, with no null check, so a factory must have
     * supplied a listener.
     */
    private static FollowSubmitListener submitListener;
    public interface FollowSubmitListener{
        void submit(String levelID,String nextLevelName,String followWayID,String followWayName,String date,String remark);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.lanlabex_add_follow_dialog, container, false);
        LayoutInflater layoutInflater =
                LayoutInflater.from(
                        getActivity().getApplication()
                );
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        followWayNames = new ArrayList<>();//跟进方式
        nextLevelNames = new ArrayList<>();//跟进后级别
        // selectedLevelName must be non-null because equals is called on it. If several levels
        // share that name, the last match wins; if none match, the ids stay empty and the user
        // must pick a level. Names are added in list order, so a picker position indexes
        // nextLevelList directly.
        for (CustomerLevelBean bean : nextLevelList){
            if (selectedLevelName.equals(bean.getDescriptionName())){
                binding.tvNextLevel.setText(bean.getDescriptionName());//当前客户级别
                binding.tvNextDate.setText(DateTimeUtils2.getDateStr(bean.getExtendNumber()));//下次跟进日期
                nextLevelId = bean.getDataId();
                nextLevelName = bean.getDescriptionName();
                nextLevelDate = DateTimeUtils2.getDateStr(bean.getExtendNumber());//下次跟进日期
            }
            nextLevelNames.add(bean.getDescriptionName());
        }
        // followWayNames mirrors followWayList one-to-one, which the picker callback relies on to
        // map a position back to a bean.
        for (CustomerLevelBean bean : followWayList ){
            followWayNames.add(bean.getDescriptionName());
        }
        // When the flag is false the button gets no listener, so tapping it does nothing.
        if (showCloseButton){
            binding.btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        binding.layoutFollowWay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择跟进方式
                DialogUtils.getInstance().showDialogPickSingle(followWayNames, "跟进方式", getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String name, int position) {
                        binding.tvFollowWay.setText(name);
                        // The position refers to followWayNames and is valid for followWayList
                        // because both were filled in the same order; picking the second name
                        // reads followWayList.get(1).
                        followWayId = followWayList.get(position).getDataId();
                        followWayName = followWayList.get(position).getDescriptionName();
                    }
                },binding.layoutRoot);
            }
        });

        binding.layoutNextLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择跟进后级别
                DialogUtils.getInstance().showDialogPickSingle(nextLevelNames, "跟进后级别", getContext(), new PickCallback() {
                    @Override
                    public void callBackCheckData(String name, int position) {
                        // Choosing a level also recomputes the next-follow date from that level's
                        // extend number, replacing any preselected date.
                        nextLevelId = nextLevelList.get(position).getDataId();
                        nextLevelName = nextLevelList.get(position).getDescriptionName();
                        binding.tvNextLevel.setText(nextLevelList.get(position).getDescriptionName());//当前客户级别
                        nextLevelDate = DateTimeUtils2.getDateStr(nextLevelList.get(position).getExtendNumber());
                        binding.tvNextDate.setText(nextLevelDate);//下次跟进日期
                    }
                },binding.layoutRoot);
            }
        });
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交
                if (followWayId.equals("")){
                    ToastUtil.showToast("请选择跟进方式!");
                }else if (nextLevelId.equals("")){
                    ToastUtil.showToast("请选择跟进后级别!");

                }else {
                    submitListener.submit(nextLevelId,nextLevelName,followWayId,followWayName,nextLevelDate,binding.etRemark.getText().toString().trim());
                }
            }
        });
    }
}
