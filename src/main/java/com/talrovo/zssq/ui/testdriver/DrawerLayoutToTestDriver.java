/*
 * Shows a filter panel for the test-drive list as a dialog fragment, with a keyword box, a
 * two-option state group, an employee group, five date presets, and start and end dates.
 * newInstance packs the current filters into arguments; onViewCreated unpacks them, fills the
 * option lists, then setupFilterViews builds each tag group with the matching tag preselected.
 * Taps update the fields at once, except the keyword, which is read only on confirm. Confirm
 * passes all six values to the EnsureClickListener and closes, and reset empties the values and
 * rebuilds the views. An empty string means a filter is unset.
 */
package com.talrovo.zssq.ui.testdriver;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

import databinding.DrawerLayoutToTestDriverBinding;

public class DrawerLayoutToTestDriver extends BaseFragmentDialog {

    private DrawerLayoutToTestDriverBinding binding;


    /**
     * Employees passed in through newInstance; their order sets the tag positions in the employee
     * group, because fillOptionLists adds their names in the same order.
     */
    private List<EmolyeeListBean.EmpolyeeList> employeeList;

    /**
     * Tag labels for the three groups; fillOptionLists appends to them and setupFilterViews only
     * reads them, so rebuilding the views does not grow them.
     */
    private final List<String> stateOptions = new ArrayList<>();
    private final List<String> employeeOptions = new ArrayList<>();
    private final List<String> dateOptions = new ArrayList<>();

    //筛选实体
    public String keyWords = "";
    /**
     * Each filter holds the value sent to the listener, with "" meaning unset: state is "0" or
     * "1", signTime is "1" to "5" for the date presets, employeeGsId is an employee id as text,
     * and the two times hold the text chosen in the date dialog.
     */
    public String state = "";
    public String employeeGsId = "";
    public String signTime = "";
    public String endTime = "";
    public String startTime = "";

    /**
     * Set through setEnsureClickLinster; the confirm button calls it with no null check, so it
     * must be set before the dialog can be confirmed.
     */
    private DrawerLayoutToTestDriver.EnsureClickListener listener;

    /**
     * 筛选确认后回调接口
     */
    public interface EnsureClickListener {
        void ensureClick(String keyWords, String state, String employeeGsId, String signTime, String endTime, String startTime);
    }


    /**
     * 初始化筛选项与筛选信息
     */
    private void setupFilterViews() {
        // This can run more than once, because reset calls it again; each run creates new
        // adapters, so the shown selections follow the current field values.
        binding.etKeyWords.setText(keyWords);
        //state选择
        LayoutInflater mInflaterSearch = LayoutInflater.from(getContext());
        TagAdapter<String> adapter = new TagAdapter<String>(stateOptions) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflaterSearch.inflate(R.layout.tv,
                        binding.flowState, false);
                tv.setText(s);
                return tv;
            }

        };
        // Preselects the tag matching state: "0" picks tag 0 and "1" picks tag 1, while any other
        // value, including "", leaves no tag selected.
        switch (state) {
            case "0":
                adapter.setSelectedList(0);
                break;
            case "1":
                adapter.setSelectedList(1);
                break;


        }
        binding.flowState.setAdapter(adapter);

        binding.flowState.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping the selected tag clears the filter, and tapping the other tag sets it;
                // for example, with state "0", tag 0 gives "" and tag 1 gives "1".
                switch (position) {
                    case 0:
                        if (state.equals("0")) {
                            state = "";
                        } else
                            state = "0";
                        break;
                    case 1:
                        if (state.equals("1")) {
                            state = "";
                        } else
                            state = "1";
                        break;

                }
                return false;
            }
        });


        LayoutInflater mInflater = LayoutInflater.from(getContext());
        TagAdapter<String> adapterFactory = new TagAdapter<String>(employeeOptions) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.tv,
                        binding.flowEmployee, false);
                tv.setText(s);
                return tv;
            }

        };
        // Matches on the text form of each employee id, so an employeeGsId of "12" selects the tag
        // of the employee whose id is 12, and "" selects none.
        for (int i = 0; i < employeeList.size(); i++) {
            if (String.valueOf(employeeList.get(i).getEmployeeId()).equals(employeeGsId)) {
                adapterFactory.setSelectedList(i);

            }
        }
        binding.flowEmployee.setAdapter(adapterFactory);
        binding.flowEmployee.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Uses the same toggle as state: a different employee stores that employee's id,
                // and the one already stored clears it. The position indexes employeeList
                // directly, so names and employees must share the same order.
                if (!String.valueOf(employeeList.get(position).getEmployeeId()).equals(employeeGsId)) {
                    employeeGsId = String.valueOf(employeeList.get(position).getEmployeeId());
                } else {
                    employeeGsId = "";
                }
                return false;
            }
        });

        LayoutInflater mInflaterDate = LayoutInflater.from(getContext());
        TagAdapter<String> adapterDate = new TagAdapter<String>(dateOptions) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflaterDate.inflate(R.layout.tv,
                        binding.flowDate, false);
                tv.setText(s);
                return tv;
            }

        };
        // Preset positions map to signTime shifted by one: "1" selects tag 0, and so on up to "5"
        // for tag 4.
        switch (signTime) {
            case "1":
                adapterDate.setSelectedList(0);
                break;
            case "2":
                adapterDate.setSelectedList(1);
                break;
            case "3":
                adapterDate.setSelectedList(2);

                break;
            case "4":
                adapterDate.setSelectedList(3);
                break;
            case "5":
                adapterDate.setSelectedList(4);
                break;

        }
        binding.flowDate.setAdapter(adapterDate);
        binding.flowDate.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tag position p sets signTime to p + 1 as text, or clears it when that value is
                // already set; for example, tapping tag 2 gives "" when signTime is "3" and gives
                // "3" otherwise.
                switch (position) {
                    case 0:
                        if (signTime.equals("1")) {
                            signTime = "";
                        } else
                            signTime = "1";
                        break;
                    case 1:
                        if (signTime.equals("2")) {
                            signTime = "";
                        } else
                            signTime = "2";
                        break;
                    case 2:
                        if (signTime.equals("3")) {
                            signTime = "";
                        } else
                            signTime = "3";
                        break;
                    case 3:
                        if (signTime.equals("4")) {
                            signTime = "";
                        } else
                            signTime = "4";
                        break;
                    case 4:
                        if (signTime.equals("5")) {
                            signTime = "";
                        } else
                            signTime = "5";

                        break;
                }
                return false;
            }
        });


        //开始日期
        binding.tvStartTime.setText(startTime);

        // The start date changes only through the date dialog; the stored value is the trimmed
        // text the dialog wrote into the view, so the field and the view match.
        binding.tvStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateDialogUtils.getSelectionTimedayDiaglog(getActivity(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String time) {
                        binding.tvStartTime.setText(time);
                        startTime = binding.tvStartTime.getText().toString().trim();
                    }
                }, binding.layoutParent);
            }
        });

        binding.tvEndTime.setText(endTime);


        // Works like the start date but writes endTime and opens the date dialog from the dialog
        // window's context.
        binding.tvEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateDialogUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String time) {
                        binding.tvEndTime.setText(time);
                        endTime = binding.tvEndTime.getText().toString().trim();
                    }
                }, binding.layoutParent);
            }
        });
    }

    //配置筛选项与筛选信息表
    private void fillOptionLists() {
        // The label order fixes the value mapping used in setupFilterViews: the first state label
        // is "0" and the second is "1", and the date labels run from "1" to "5".
        stateOptions.add("未提交");
        stateOptions.add("已提交");

        for (EmolyeeListBean.EmpolyeeList employe : employeeList) {
            employeeOptions.add(employe.getEmployeName());
        }

        dateOptions.add("今天");
        dateOptions.add("昨天");
        dateOptions.add("本周");
        dateOptions.add("本月");
        dateOptions.add("本年");
    }


    public static DrawerLayoutToTestDriver newInstance(List<EmolyeeListBean.EmpolyeeList> dataLists,
                                                       String keyWords, String state, String employeeGsId,
                                                       String signTime, String endTime, String startTime) {
        Bundle args = new Bundle();
        // The caller must pass an ArrayList, because any other List type fails this cast with a
        // ClassCastException; its elements must be Parcelable for the bundle to hold them.
        args.putParcelableArrayList("dataLists", (ArrayList<? extends Parcelable>) dataLists);

        args.putString("keyWords", keyWords);
        args.putString("state", state);
        args.putString("employeeGsId", employeeGsId);
        args.putString("signTime", signTime);
        args.putString("endTime", endTime);
        args.putString("startTime", startTime);
        DrawerLayoutToTestDriver fragment = new DrawerLayoutToTestDriver();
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


        // Data binding is set up here, before onViewCreated and setupFilterViews reach the views
        // through binding fields.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.drawer_layout_to_test_driver, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each view creation resets every field to the values packed by newInstance.
        employeeList = getArguments().getParcelableArrayList("dataLists");
        keyWords = getArguments().getString("keyWords");
        state = getArguments().getString("state");
        employeeGsId = getArguments().getString("employeeGsId");
        signTime = getArguments().getString("signTime");
        endTime = getArguments().getString("endTime");
        startTime = getArguments().getString("startTime");

        // The order matters: the option lists must be filled before setupFilterViews gives them to
        // the tag adapters.
        fillOptionLists();
        setupFilterViews();

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyword is taken from the box only here, so text typed before closing
                // without confirming is not kept in keyWords.
                keyWords = binding.etKeyWords.getText().toString().trim();
                listener.ensureClick(keyWords, state, employeeGsId, signTime, endTime, startTime);


                dismiss();
            }
        });


        binding.tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        binding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every filter and redraws but neither calls the listener nor closes; the
                // cleared values reach the caller only if confirm is tapped afterward.
                keyWords = "";
                state = "";
                employeeGsId = "";
                signTime = "";
                endTime = "";
                startTime = "";

                setupFilterViews();
            }
        });
    }

    /**
     * 设置筛选确认回调
     */
    public void setEnsureClickLinster(DrawerLayoutToTestDriver.EnsureClickListener listener) {
        this.listener = listener;
    }
}
