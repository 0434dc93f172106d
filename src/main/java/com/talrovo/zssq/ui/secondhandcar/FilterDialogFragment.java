/*
 * Shows a filter dialog with a keyword box, a status tag row, an employee tag row, a date-range
 * tag row and start/end date pickers. newInstance packs the current filter values and the employee
 * list into arguments. onViewCreated unpacks them into the public fields, builds the tag labels,
 * then setupViews draws each row with the current value preselected. Tag taps and date picks write
 * straight back into those fields. The apply button passes them to the listener set through
 * setEnsureClickLinster and dismisses, while the reset button clears them and redraws the rows.
 */
package com.talrovo.zssq.ui.secondhandcar;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.ScrollFormBinding2;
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

public class FilterDialogFragment extends BaseDialogFragment2 {
    private ScrollFormBinding2 binding;
    /**
     * Employees received through the arguments; its order matches employeeTags, so a tag position
     * is also an index into this list.
     */
    private List<EmolyeeListBean.EmpolyeeList> employees;
    /**
     * The six filter values are read from the arguments in onViewCreated, changed in place by the
     * tag and date listeners, and handed to ensureListener on apply. An empty string means no
     * filter.
     */
    public String keyWords = "";
    public String state = "";
    public String employeeId = "";
    public String signTime = "";
    public String endTime = "";
    public String startTime = "";

    // 定义标签数组
    private final List<String> statusTags = new ArrayList<>();
    private final List<String> employeeTags = new ArrayList<>();
    private final List<String> dateTags = new ArrayList<>();

    /**
     * The cast needs the caller's list to really be an ArrayList of Parcelable items; any other
     * List type throws ClassCastException here. The employee id goes in under the key
     * "employeeGsId", which onViewCreated reads back into employeeId.
     */
    public static FilterDialogFragment newInstance(List<EmolyeeListBean.EmpolyeeList> employees, String keyWords, String state, String employeeId, String signTime, String startTime, String endTime) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("dataLists", (ArrayList<? extends Parcelable>) employees);
        args.putString("keyWords", keyWords);
        args.putString("state", state);
        args.putString("employeeGsId", employeeId);
        args.putString("signTime", signTime);
        args.putString("startTime", startTime);
        args.putString("endTime", endTime);
        FilterDialogFragment fragment = new FilterDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds all three tag rows and the two date fields from the current field values. It is
     * called once on creation and again after a reset, each time with fresh adapters, so the
     * preselection always matches the fields at that moment.
     */
    private void setupViews() {
        binding.searchInput.setText(keyWords);
        //1.状态
        // 数据源，显示的标签内容
        // 设置适配器
        final LayoutInflater statusInflater = LayoutInflater.from(getContext());
        TagAdapter<String> statusAdapter = new TagAdapter<String>(statusTags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) statusInflater.inflate(R.layout.flow_tag_filter_status,
                        binding.optionFlow, false);
                tv.setText(s);
                return tv;
            }
        };
        // State codes "0" to "3" map directly to tag positions 0 to 3. Any other value, including
        // an empty one, leaves the row with nothing selected.
        switch (state) {
            case "0":
                statusAdapter.setSelectedList(0);
                break;
            case "1":
                statusAdapter.setSelectedList(1);
                break;
            case "2":
                statusAdapter.setSelectedList(2);
                break;
            case "3":
                statusAdapter.setSelectedList(3);
                break;
        }
        binding.optionFlow.setAdapter(statusAdapter);
        // Each tap toggles: tapping the tag that matches state clears it to empty, and tapping
        // another tag sets state to that tag's code. For example, with state "1", tapping position
        // 1 gives "" and tapping position 3 gives "3".
        binding.optionFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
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
        //2.员工
        // 数据源，显示的标签内容
        // 设置适配器
        final LayoutInflater inflater1 = LayoutInflater.from(getContext());
        TagAdapter<String> employeeAdapter = new TagAdapter<String>(employeeTags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater1.inflate(R.layout.flow_tag_filter_status,
                        binding.tagsFlow, false);
                tv.setText(s);
                return tv;
            }
        };
        // Ids are compared as strings, so the stored employeeId must be written the same way
        // String.valueOf writes it. If several employees share the id, the last match wins,
        // because each call replaces the selection.
        for (int i = 0; i < employees.size(); i++) {
            if (String.valueOf(employees.get(i).getEmployeeId()).equals(employeeId)) {
                employeeAdapter.setSelectedList(i);
            }
        }
        binding.tagsFlow.setAdapter(employeeAdapter);
        binding.tagsFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping the selected employee clears employeeId, and tapping any other employee
                // selects that one. The position indexes employees directly, which relies on
                // employeeTags having been built from the same list in the same order.
                if (!String.valueOf(employees.get(position).getEmployeeId()).equals(employeeId)) {
                    employeeId = String.valueOf(employees.get(position).getEmployeeId());
                } else {
                    employeeId = "";
                }
                return false;
            }
        });
        //3.日期类型
        // 数据源，显示的标签内容
        // 设置适配器
        final LayoutInflater inflater2 = LayoutInflater.from(getContext());
        TagAdapter<String> dateAdapter = new TagAdapter<String>(dateTags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater2.inflate(R.layout.flow_tag_filter_status,
                        binding.categoryFlow, false);
                tv.setText(s);
                return tv;
            }
        };
        // signTime codes are one-based while tag positions are zero-based. For example, "3"
        // preselects position 2, the third label added in initTagData.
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
        binding.categoryFlow.setAdapter(dateAdapter);
        binding.categoryFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Uses the same toggle as the status row, with an offset of one: position 0 sets
                // or clears "1", and so on up to position 4 with "5".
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
        //4.日期
        binding.subtitleText.setText(startTime);
        binding.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimedayDiaglog(getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String mTime) {
                        binding.subtitleText.setText(mTime);
                        startTime = binding.subtitleText.getText().toString().trim();
                    }
                }, binding.container);
            }
        });
        binding.titleText.setText(endTime);
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimedayDiaglog(v.getContext(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String mTime) {
                        binding.titleText.setText(mTime);
                        endTime = binding.titleText.getText().toString().trim();
                    }
                }, binding.container);
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the activity's inflater rather than the one passed in, and keeps the
        // binding, because setupViews and the button listeners all reach their views through it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_drawer_layout_booking, container, false);
        return binding.getRoot();
    }

    /**
     * Adds the fixed status and date labels in the order the click switches expect, then one
     * employee label per entry in employees. It must run after employees is read from the
     * arguments and before setupViews builds the adapters.
     */
    private void initTagData() {
        statusTags.add("待审批");
        statusTags.add("待交车");
        statusTags.add("已交车");
        statusTags.add("待信贷审批");

        for (EmolyeeListBean.EmpolyeeList s : employees) {
            employeeTags.add(s.getEmployeName());
        }

        dateTags.add("今天");
        dateTags.add("昨天");
        dateTags.add("本周");
        dateTags.add("本月");
        dateTags.add("本年");

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are copied into the fields here, after the view exists, so setupViews can bind
        // them right away.
        employees = getArguments().getParcelableArrayList("dataLists");
        keyWords = getArguments().getString("keyWords");
        state = getArguments().getString("state");
        employeeId = getArguments().getString("employeeGsId");
        signTime = getArguments().getString("signTime");
        endTime = getArguments().getString("endTime");
        startTime = getArguments().getString("startTime");
        initTagData();
        setupViews();

        // cancelButton acts as the apply action. It reads the latest typed keyword, which is not
        // tracked while typing, then passes all values to ensureListener. The argument order has
        // endTime before startTime.
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyWords = binding.searchInput.getText().toString().trim();
                ensureListener.ensureClick(keyWords, state, employeeId, signTime, endTime, startTime);
                dismiss();
            }
        });

        // Tapping divider closes the dialog without reporting anything, so the caller's filters
        // stay as they were.
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // confirmButton acts as the reset action. It empties every field, and calling setupViews
        // again blanks the search box and redraws the rows with nothing selected, while the dialog
        // stays open.
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyWords = "";
                state = "";
                employeeId = "";
                signTime = "";
                endTime = "";
                startTime = "";
                setupViews();
            }
        });
    }

    /**
     * Receives the chosen filters when the user applies them. Note that endTime comes before
     * startTime in the parameter list.
     */
    public interface EnsureClickListener {
        void ensureClick(String keyWords, String state, String employeeId, String signTime, String endTime, String startTime);
    }

    private EnsureClickListener ensureListener;

    public void setEnsureClickLinster(EnsureClickListener l) {
        ensureListener = l;
    }
}
