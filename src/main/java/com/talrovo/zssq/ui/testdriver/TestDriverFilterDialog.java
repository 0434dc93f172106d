/*
 * Filter panel for the test-drive list with a keyword field, submit-status tags, employee tags,
 * quick date-range tags and a custom start and end date. newInstance puts the employee list and
 * the six current filter values into the arguments; onViewCreated copies them into the public
 * fields, fills the tag labels and binds every group. Tag taps toggle the matching field;
 * resetButton reads the keyword and hands all six values to the OnEnsureClickListener before
 * dismissing, while confirmButton clears every field and rebinds without notifying anyone.
 */
package com.talrovo.zssq.ui.testdriver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.TagSearchBinding2;
import app.dialog.BaseDialogFragment2;
import app.media.listener.OnTimeCallbackListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/***
 * @功   能:  试乘试驾的筛选框
 *
 */
public class TestDriverFilterDialog extends BaseDialogFragment2 {
    /**
     * Employees in the order passed to newInstance; index i here is also label i in employeeNames
     * and tag position i in tagLayout1.
     */
    private List<EmolyeeListBean.EmpolyeeList> employees;
    /**
     * The filter values all hold text, with the empty string meaning no choice: state is "0" or
     * "1", signTime "1" to "5", employeeGsId an employee id as text, and startTime and endTime the
     * picked date text.
     */
    public String keyWords = "";
    public String state = "";
    public String employeeGsId = "";
    public String signTime = "";
    public String endTime = "";
    public String startTime = "";
    /**
     * Tag labels filled by initData; their order fixes which code each tag position stands for.
     */
    private final List<String> statusTags = new ArrayList<>();
    private final List<String> employeeNames = new ArrayList<>();
    private final List<String> dateTags = new ArrayList<>();
    private TagSearchBinding2 binding;
    private TestDriverFilterDialog.OnEnsureClickListener ensureListener;


    /**
     * Rebuilds all three tag adapters and the two date texts from the current field values, so
     * calling it again after the fields change redraws the panel; it runs once on view creation
     * and again after clearing.
     */
    private void bindFilters() {
        //关键字筛选
        binding.keywordEdit.setText(keyWords);
        //提交状态：未提交 已提交
        final LayoutInflater statusInflater = LayoutInflater.from(getContext());
        // Each tag is a TextView inflated from home_search_tag against its own flow layout without
        // attaching it.
        TagAdapter<String> statusAdapter = new TagAdapter<String>(statusTags) {
            @Override
            public View getView(FlowLayout parent, int position, String t) {
                TextView tv = (TextView) statusInflater.inflate(R.layout.home_search_tag, binding.tagLayout3, false);
                tv.setText(t);
                return tv;
            }
        };
        // Preselects the status tag from state: "0" selects index 0 (未提交), "1" index 1 (已提交); any
        // other value, including "", leaves both unselected.
        switch (state) {
            case "0":
                statusAdapter.setSelectedList(0);
                break;
            case "1":
                statusAdapter.setSelectedList(1);
                break;
        }
        binding.tagLayout3.setAdapter(statusAdapter);
        binding.tagLayout3.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Toggle: tapping the tag that matches the current state clears it, tapping the
                // other sets its code; e.g. with state "0", tapping 1 gives "1", then tapping 1
                // again gives "".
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
                }
                return false;
            }
        });
        //业务员
        final LayoutInflater employeeInflater = LayoutInflater.from(getContext());
        TagAdapter<String> employeeAdapter = new TagAdapter<String>(employeeNames) {
            @Override
            public View getView(FlowLayout parent, int position, String t) {
                TextView tv = (TextView) employeeInflater.inflate(R.layout.home_search_tag, binding.tagLayout1, false);
                tv.setText(t);
                return tv;
            }
        };
        // Marks the tag whose employee id, as text, equals employeeGsId; ids are compared as
        // strings because the filter keeps them as text.
        for (int i = 0; i < employees.size(); i++) {
            if (String.valueOf(employees.get(i).getEmployeeId()).equals(employeeGsId))
                employeeAdapter.setSelectedList(i);
        }
        binding.tagLayout1.setAdapter(employeeAdapter);
        binding.tagLayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Same toggle as the status tags, keyed by employee id: tapping the selected
                // employee clears employeeGsId, tapping another one stores its id.
                if (!String.valueOf(employees.get(position).getEmployeeId()).equals(employeeGsId)) {
                    employeeGsId = String.valueOf(employees.get(position).getEmployeeId());
                } else {
                    employeeGsId = "";
                }
                return false;
            }
        });
        //归档时间
        final LayoutInflater dateInflater = LayoutInflater.from(getContext());
        TagAdapter<String> dateAdapter = new TagAdapter<String>(dateTags) {
            @Override
            public View getView(FlowLayout parent, int position, String t) {
                TextView tv = (TextView) dateInflater.inflate(R.layout.home_search_tag, binding.tagLayout2, false);
                tv.setText(t);
                return tv;
            }
        };
        // signTime code n selects tag n−1; e.g. "3" selects index 2, 本周.
        switch (signTime) {
            case "1":
                dateAdapter.setSelectedList(0);
                break;
            case "2":
                dateAdapter.setSelectedList(1);
                break;
            case "3":
                dateAdapter.setSelectedList(2);
                break;
            case "4":
                dateAdapter.setSelectedList(3);
                break;
            case "5":
                dateAdapter.setSelectedList(4);
                break;
        }
        binding.tagLayout2.setAdapter(dateAdapter);
        binding.tagLayout2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Position p sets signTime to p+1 as text, or clears it if it already holds that
                // code; e.g. tapping position 4 gives "5" (本年), tapping it again gives "".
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
        //自定义
        binding.emptyText.setText(startTime);
        binding.emptyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DateTimeUtils.getSelectionTimedayDiaglog(getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        binding.emptyText.setText(time);
                        startTime = binding.emptyText.getText().toString().trim();
                    }
                }, binding.filterLayout);
            }
        });
        binding.hintText.setText(endTime);
        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same picker flow for endTime, shown in hintText.
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        binding.hintText.setText(time);
                        endTime = binding.hintText.getText().toString().trim();
                    }
                }, binding.filterLayout);
            }
        });
    }

    /**
     * Label order must match the codes used in bindFilters: 未提交 and 已提交 for "0" and "1", and 今天
     * through 本年 for "1" through "5"; employee names follow the employee list order.
     */
    private void initData() {
        statusTags.add("未提交");
        statusTags.add("已提交");
        // employees must be non-null here, so newInstance needs a non-null list.
        for (EmolyeeListBean.EmpolyeeList emp : employees) {
            employeeNames.add(emp.getEmployeName());
        }
        dateTags.add("今天");
        dateTags.add("昨天");
        dateTags.add("本周");
        dateTags.add("本月");
        dateTags.add("本年");
    }

    public static TestDriverFilterDialog newInstance(List<EmolyeeListBean.EmpolyeeList> dataLists, String keyWords, String status, String employee, String signTime, String endTime, String startTime) {
        Bundle args = new Bundle();
        TestDriverFilterDialog fragment = new TestDriverFilterDialog();
        // The list is cast to ArrayList, so callers must pass an ArrayList; other List
        // implementations throw ClassCastException here.
        args.putParcelableArrayList("dataLists", (ArrayList) dataLists);

        args.putString("keyWords", keyWords);
        args.putString("state", status);
        args.putString("employeeGsId", employee);
        args.putString("signTime", signTime);
        args.putString("endTime", endTime);
        args.putString("startTime", startTime);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_drawer_layout_test_driver, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fields take the values passed to newInstance each time the view is created.
        employees = getArguments().getParcelableArrayList("dataLists");

        keyWords = getArguments().getString("keyWords");
        state = getArguments().getString("state");
        employeeGsId = getArguments().getString("employeeGsId");
        signTime = getArguments().getString("signTime");
        endTime = getArguments().getString("endTime");
        startTime = getArguments().getString("startTime");

        // The label lists have to be filled before bindFilters hands them to the tag adapters.
        initData();
        bindFilters();
        // The keyword is read from the edit text only here; the listener must have been set
        // through setEnsureClickLinster before this tap, as it is not checked for null.
        binding.resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyWords = binding.keywordEdit.getText().toString().trim();
                ensureListener.ensureClick(keyWords, state, employeeGsId, signTime, endTime, startTime);
                dismiss();
            }
        });
        // Tapping the divider closes the panel without reporting any values.
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Clears all six fields and rebinds so every tag is deselected and the text views are
        // empty; the cleared values reach the listener only on a later resetButton tap.
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyWords = "";
                state = "";
                employeeGsId = "";
                signTime = "";
                endTime = "";
                startTime = "";
                bindFilters();
            }
        });
    }

    public void setEnsureClickLinster(TestDriverFilterDialog.OnEnsureClickListener ensureListener) {
        this.ensureListener = ensureListener;

    }

    /**
     * Receives the six filter values in the order shown, each "" when no choice was made.
     */
    public interface OnEnsureClickListener {
        void ensureClick(String keyWords, String state, String employeeGsId, String signTime, String endTime, String startTime);
    }
}
