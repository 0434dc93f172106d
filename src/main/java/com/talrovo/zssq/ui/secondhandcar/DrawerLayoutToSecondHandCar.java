/*
 * Filter panel for second-hand car records, shown as a dialog fragment. It offers a keyword box,
 * three tag groups (status, employee, sign-time range) and start/end date pickers. newInstance
 * packs the current filter values into arguments, and onViewCreated reads them back into the
 * public fields, builds the label lists and draws the views. Tag taps and date picks then edit
 * those fields in place. Ensure sends all six values to the OnEnsureClickListener and closes,
 * cancel just closes, and reset blanks every field and redraws.
 */
package com.talrovo.zssq.ui.secondhandcar;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

import databinding.DrawerSecondHandCarBinding;

public class DrawerLayoutToSecondHandCar extends BaseFragmentDialog {


    private DrawerSecondHandCarBinding binding;
    /**
     * Employees received through the arguments. Its order must match employeeNameList, because a
     * tag position indexes both lists.
     */
    private List<EmolyeeListBean.EmpolyeeList> employeeList;
    private final List<String> statusList = new ArrayList<>();
    private final List<String> employeeNameList = new ArrayList<>();
    private final List<String> dateRangeList = new ArrayList<>();

    /**
     * Current filter values, each an empty string when unset. state holds "0" to "3", signTime
     * holds "1" to "5", and employeeGsId holds an employee id as text.
     */
    public String keyWords = "";
    public String state = "";
    public String employeeGsId = "";
    public String signTime = "";
    public String endTime = "";
    public String startTime = "";

    /**
     * Fills the fixed status and date-range labels. Their order defines the codes used in
     * setupViews: status index 2 maps to state "2", and date index 2 maps to signTime "3".
     */
    private void initData() {
        statusList.add("待审批");
        statusList.add("待交车");
        statusList.add("已交车");
        statusList.add("待信贷审批");
        
        // Names are appended in employeeList order, which keeps the index alignment that the
        // employee tags depend on.
        for (EmolyeeListBean.EmpolyeeList bean : employeeList) {
            employeeNameList.add(bean.getEmployeName());
        }
        dateRangeList.add("今天");
        dateRangeList.add("昨天");
        dateRangeList.add("本周");
        dateRangeList.add("本月");
        dateRangeList.add("本年");
    }

    /**
     * The list is cast to ArrayList, so callers must pass an ArrayList of Parcelable employees.
     * Otherwise the cast fails before the arguments are built.
     */
    public static DrawerLayoutToSecondHandCar newInstance(List<EmolyeeListBean.EmpolyeeList> dataLists, String keyWords, String state, String employeeGsId, String signTime, String startTime,String endTime) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("dataLists", (ArrayList<? extends Parcelable>) dataLists);
        args.putString("keyWords", keyWords);
        args.putString("state", state);
        args.putString("employeeGsId", employeeGsId);
        args.putString("signTime", signTime);
        args.putString("startTime", startTime);
        args.putString("endTime", endTime);
        DrawerLayoutToSecondHandCar fragment = new DrawerLayoutToSecondHandCar();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated through data binding, so binding exposes the named child views used by
        // setupViews and the button handlers.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), 2131427609, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All filter fields are restored from the arguments before initData and setupViews,
        // because both read employeeList and the selection values.
        employeeList = getArguments().getParcelableArrayList("dataLists");
        keyWords = getArguments().getString("keyWords");
        state = getArguments().getString("state");
        employeeGsId = getArguments().getString("employeeGsId");
        signTime = getArguments().getString("signTime");
        endTime = getArguments().getString("endTime");
        startTime = getArguments().getString("startTime");
        initData();
        setupViews();
        binding.tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyword is read from the text box only here, while tags and dates update
                // their fields on each tap. The listener must be set through setEnsureClickLinster
                // before this tap, since it is called without a check. It receives endTime before
                // startTime.
                keyWords = binding.etKeyWords.getText().toString().trim();
                ensureClickListener.ensureClick(keyWords,state,employeeGsId,signTime,endTime,startTime);
                dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset only blanks the fields. setupViews then rebuilds every adapter, so no tag
                // stays selected and the text box and date labels show empty.
                keyWords = "";
                state = "";
                employeeGsId = "";
                signTime = "";
                endTime = "";
                startTime = "";
                setupViews();
            }
        });
    }

    /**
     * Rebuilds all tag adapters from the current field values, so it serves both the first draw
     * and reset. Each group preselects the tag that matches its field and installs a tap listener
     * that toggles that field.
     */
    private void setupViews() {
        binding.etKeyWords.setText(keyWords);
        LayoutInflater mInflater1 = LayoutInflater.from(getContext());
        TagAdapter<String> stateAdapter = new TagAdapter<String>(statusList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater1.inflate(2131427573,
                        binding.flowState, false);
                tv.setText(s);
                return tv;
            }
        };
        // State codes equal tag positions, so "2" preselects the third status tag. An empty or
        // unknown value selects nothing.
        switch (state) {
            case "0":
                stateAdapter.setSelectedList(0);
                break;

            case "1":
                stateAdapter.setSelectedList(1);
                break;

            case "2":
                stateAdapter.setSelectedList(2);
                break;

            case "3":
                stateAdapter.setSelectedList(3);
                break;
        }
        binding.flowState.setAdapter(stateAdapter);

        binding.flowState.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                // Tapping the selected status clears state to "". Tapping another status makes its
                // position the code: tapping position 1 while state is "0" gives "1".
                switch (position) {
                    case 0:
                        if (state.equals("0")) {
                            state = "";
                        } else {
                            state = "0";
                        }
                        break;
                    case 1:
                        if (state.equals("1")) {
                            state = "";
                        } else {
                            state = "1";
                        }
                        break;
                    case 2:
                        if (state.equals("2")) {
                            state = "";
                        } else {
                            state = "2";
                        }
                        break;
                    case 3:
                        if (state.equals("3")) {
                            state = "";
                        } else {
                            state = "3";
                        }
                        break;
                }

                return false;
            }
        });

        LayoutInflater mInflater3 = LayoutInflater.from(getContext());
        TagAdapter<String> employeeGsAdapter = new TagAdapter<String>(employeeNameList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater3.inflate(2131427573,
                        binding.flowEmployee, false);
                tv.setText(s);
                return tv;
            }
        };
        // Every employee whose id, as text, equals employeeGsId is preselected. The match uses the
        // list index, which is also the index of that employee's name tag.
        for (int i = 0; i < employeeList.size(); i++) {
            if (String.valueOf(employeeList.get(i).getEmployeeId()).equals(employeeGsId)) {
                employeeGsAdapter.setSelectedList(i);
            }
        }
        binding.flowEmployee.setAdapter(employeeGsAdapter);

        binding.flowEmployee.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping the employee already chosen clears the id, and tapping any other
                // replaces it, so at most one id is kept.
                if (!(String.valueOf(employeeList.get(position).getEmployeeId()).equals(employeeGsId))) {
                    employeeGsId = String.valueOf(employeeList.get(position).getEmployeeId());
                } else {
                    employeeGsId = "";
                }

                return false;
            }
        });

        LayoutInflater mInflater4 = LayoutInflater.from(getContext());
        TagAdapter<String> dateRangeAdapter = new TagAdapter<String>(dateRangeList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater4.inflate(2131427573,
                        binding.flowSignTime, false);
                tv.setText(s);
                return tv;
            }
        };

        // Sign-time codes are one above the tag index: "1" selects the first range tag and "5" the
        // fifth. Any other value selects none.
        switch (signTime) {
            case "1":
                dateRangeAdapter.setSelectedList(0);
                break;
            case "2":
                dateRangeAdapter.setSelectedList(1);
                break;
            case "3":
                dateRangeAdapter.setSelectedList(2);
                break;
            case "4":
                dateRangeAdapter.setSelectedList(3);
                break;
            case "5":
                dateRangeAdapter.setSelectedList(4);
                break;
        }

        binding.flowSignTime.setAdapter(dateRangeAdapter);

        binding.flowSignTime.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                // Same toggle as the status tags, but offset by one. Tapping position 3 sets
                // signTime to "4", or back to "" if it was already "4".
                switch (position) {
                    case 0:
                        if (signTime.equals("1")) {
                            signTime = "";
                        } else {
                            signTime = "1";
                        }
                        break;
                    case 1:
                        if (signTime.equals("2")) {
                            signTime = "";
                        } else {
                            signTime = "2";
                        }
                        break;
                    case 2:
                        if (signTime.equals("3")) {
                            signTime = "";
                        } else {
                            signTime = "3";
                        }
                        break;
                    case 3:
                        if (signTime.equals("4")) {
                            signTime = "";
                        } else {
                            signTime = "4";
                        }
                        break;
                    case 4:
                        if (signTime.equals("5")) {
                            signTime = "";
                        } else {
                            signTime = "5";
                        }
                        break;

                }

                return false;
            }
        });

        // The label shows the stored start value, which is empty after reset.
        binding.tvStartTime.setText(startTime);

        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker writes the chosen date into the label, then copies the trimmed label
                // text into startTime, so the field and the label stay equal.
                DateDialogUtils.getSelectionTimedayDiaglog(getActivity(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String leaveDate) {
                        binding.tvStartTime.setText(leaveDate);
                        startTime = binding.tvStartTime.getText().toString().trim();
                    }
                }, binding.llContent);
            }
        });

        binding.tvEndTime.setText(endTime);

        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow for the end date, but the picker uses the tapped view's context
                // instead of the activity.
                DateDialogUtils.getSelectionTimedayDiaglog(v.getContext(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String leaveDate) {
                        binding.tvEndTime.setText(leaveDate);
                        endTime = binding.tvEndTime.getText().toString().trim();
                    }
                }, binding.llContent);
            }
        });

    }

    /**
     * 定义一个确定按钮点击的接口回调
     */
    public interface OnEnsureClickListener {
        /**
         * Parameter order puts endTime before startTime. Both are plain strings, so the caller and
         * the ensure handler must keep that order.
         */
        void ensureClick(String keyWords, String state, String employeeGsId, String signTime,String endTime,String startTime);
    }

    /**
     * 定义成员变量----接口类型
     */
    private OnEnsureClickListener ensureClickListener;

    /**
     * Stores the single receiver for ensure clicks. A later call replaces the earlier one.
     */
    public void setEnsureClickLinster(OnEnsureClickListener listener) {
        ensureClickListener = listener;
    }
}
