/*
 * Dialog that edits a booking list filter made of a keyword, a status, an employee, a preset
 * sign-time range and free start and end dates, all held as strings. newInstance packs the current
 * filter and the employee list into the arguments. onViewCreated unpacks them into the fields,
 * fills the label lists through initTagData and then calls bindViews, which builds the three tag
 * groups and the two date pickers. Tag and date taps only update the fields, and nothing leaves
 * the dialog until the cancelButton click passes all six values to the EnsureClickListener. The
 * confirmButton click clears every field and rebinds, while the divider click dismisses without
 * reporting.
 */
package com.talrovo.zssq.ui.bookingagreement;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.ScrollFormBinding2;
import app.media.listener.OnTimeCallbackListener;

import androidx.databinding.DataBindingUtil;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import app.dialog.BaseDialogFragment2;

public class BookingFilterDialog extends BaseDialogFragment2 {
    private ScrollFormBinding2 binding;

    /**
     * Labels for the three tag groups. statusList positions 0-2 stand for state codes "0"-"2",
     * dateList positions 0-4 stand for signTime codes "1"-"5", and employeeNames follows
     * employeeList index for index.
     */
    private final List<String> statusList = new ArrayList<>();
    private final List<String> employeeNames = new ArrayList<>();
    private final List<String> dateList = new ArrayList<>();
    /**
     * Each filter value uses "" for no selection, and that is the value the reset sets.
     */
    public String keyWords = "";   //关键字
    public String state = "";      //状态
    public String employeeGsId = "";  //员工编号
    public String signTime = "";
    public String endTime = "";
    public String startTime = "";

    /**
     * Receives the filter when the cancelButton is tapped. It must be set through
     * setEnsureClickLinster before that tap, because the click handler calls it without a check.
     */
    private EnsureClickListener ensureClickListener;

    public void setEnsureClickLinster(EnsureClickListener ensureClickListener) {
        this.ensureClickListener = ensureClickListener;
    }

    public interface EnsureClickListener {
        void ensureClick(String keyWords, String state, String employeeGsId,String signTime,String endTime,String startTime);
    }

    private List<EmolyeeListBean.EmpolyeeList> employeeList;

    /**
     * Builds the adapters from the current field values, so calling it again after the fields
     * change redraws the selections. It only reads the label lists and never adds to them.
     */
    private void bindViews() {
        binding.searchInput.setText(keyWords);
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        TagAdapter mAdapter = new TagAdapter<String>(statusList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.tag_flow_layout,
                        binding.optionFlow, false);
                tv.setText(s);
                return tv;
            }
        };

        // Pre-selects the tag whose position equals the numeric state code. An empty string or any
        // other code selects nothing.
        switch (state) {
            case "0":
                mAdapter.setSelectedList(0);
                break;
            case "1":
                mAdapter.setSelectedList(1);
                break;
            case "2":
                mAdapter.setSelectedList(2);
                break;
        }

        binding.optionFlow.setAdapter(mAdapter);
        binding.optionFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Each tap toggles the status. Tapping the tag for the current code clears state
                // to "", and tapping another tag sets its code; for example, with state "1",
                // tapping position 1 gives "" and tapping position 2 gives "2".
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
                }
                return false;
            }
        });

        LayoutInflater mInflater2 = LayoutInflater.from(getContext());
        TagAdapter tagAdapter = new TagAdapter<String>(employeeNames) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) mInflater2.inflate(R.layout.tag_flow_layout,
                        binding.tagsFlow, false);
                tv.setText(o);
                return tv;
            }
        };

        // Employees are matched by String.valueOf of their id against employeeGsId, so an id of 12
        // matches only "12". employeeList must be non-null here because it is iterated directly.
        for (int i = 0; i < employeeList.size(); i++) {
            if (String.valueOf(employeeList.get(i).getEmployeeId()).equals(employeeGsId)) {
                tagAdapter.setSelectedList(i);
            }
        }

        binding.tagsFlow.setAdapter(tagAdapter);
        binding.tagsFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The same toggle applies to the employee id. Tapping the selected employee clears
                // employeeGsId, and tapping any other employee stores that employee's id.
                if (!String.valueOf(employeeList.get(position).getEmployeeId()).equals(employeeGsId)) {
                    employeeGsId = String.valueOf(employeeList.get(position).getEmployeeId());
                } else {
                    employeeGsId = "";
                }
                return false;
            }
        });

        LayoutInflater mInflater3 = LayoutInflater.from(getContext());
        TagAdapter categoryAdapter = new TagAdapter<String>(dateList) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) mInflater3.inflate(R.layout.tag_flow_layout,
                        binding.categoryFlow, false);
                tv.setText(o);
                return tv;
            }
        };

        // Sign-time codes are one higher than the tag position, so code "3" selects position 2.
        switch (signTime) {
            case "1":
                categoryAdapter.setSelectedList(0);
                break;
            case "2":
                categoryAdapter.setSelectedList(1);
                break;
            case "3":
                categoryAdapter.setSelectedList(2);
                break;
            case "4":
                categoryAdapter.setSelectedList(3);
                break;
            case "5":
                categoryAdapter.setSelectedList(4);
                break;
        }
        binding.categoryFlow.setAdapter(categoryAdapter);
        binding.categoryFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Position p stores code p+1, or clears it if that code is already set. Tapping
                // position 0 twice, starting from "", gives "1" and then "".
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

        // Each picker writes the chosen time to its text view and then reads it back trimmed into
        // startTime or endTime. The field therefore holds exactly what is displayed, without
        // surrounding spaces.
        binding.subtitleText.setText(startTime);
        binding.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimedayDiaglog(getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        binding.subtitleText.setText(time);
                        startTime=binding.subtitleText.getText().toString().trim();
                    }
                }, binding.container);
            }
        });

        binding.titleText.setText(endTime);
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        binding.titleText.setText(time);
                        endTime=binding.titleText.getText().toString().trim();
                    }
                }, binding.container);
            }
        });
    }

    /**
     * Must run before bindViews because the adapters are built over these lists. Employee names
     * are added in employeeList order, so tag position i is employee i.
     */
    private void initTagData() {
        statusList.add("未提交");
        statusList.add("已提交");
        statusList.add("已退单");

        for (EmolyeeListBean.EmpolyeeList empolyeeList : employeeList) {
            employeeNames.add(empolyeeList.getEmployeName());
        }

        dateList.add("今天");
        dateList.add("昨天");
        dateList.add("本周");
        dateList.add("本月 ");
        dateList.add("本年");
    }

    /**
     * employeeList is cast to ArrayList for the bundle, so callers must pass an ArrayList of
     * parcelable entries. The other values are stored under keys that onViewCreated reads back by
     * the same names.
     */
    public static BookingFilterDialog newInstance(List<EmolyeeListBean.EmpolyeeList> employeeList, String keyWords, String state, String employeeGsId,String signTime ,String endTime,String startTime) {
        BookingFilterDialog inCarDialog = new BookingFilterDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("dataLists", (ArrayList<? extends Parcelable>) employeeList);
        bundle.putString("keyWords", keyWords);
        bundle.putString("state", state);
        bundle.putString("employeeGsId", employeeGsId);
        bundle.putString("signTime", signTime);
        bundle.putString("endTime", endTime);
        bundle.putString("startTime", startTime);
        inCarDialog.setArguments(bundle);
        return inCarDialog;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_drawer_layout_booking, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The arguments set by newInstance become the starting filter. They must be read before
        // initTagData and bindViews, which use these fields.
        employeeList = getArguments().getParcelableArrayList("dataLists");

        keyWords = getArguments().getString("keyWords");
        state = getArguments().getString("state");
        employeeGsId = getArguments().getString("employeeGsId");
        signTime = getArguments().getString("signTime");
        endTime = getArguments().getString("endTime");
        startTime = getArguments().getString("startTime");

        initTagData();
        bindViews();

        // This button applies the filter: it reads the trimmed keyword, reports all six values and
        // dismisses. keyWords is only read from the input here, so typing alone does not change
        // the field.
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyWords = binding.searchInput.getText().toString().trim();
                ensureClickListener.ensureClick(keyWords, state, employeeGsId,signTime,endTime,startTime);
                dismiss();
            }
        });

        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // This button resets: every field goes back to "" and bindViews rebuilds the tags and date
        // texts from them. The dialog stays open and the listener is not called.
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyWords = "";
                state = "";
                employeeGsId = "";
                signTime = "";
                endTime = "";
                startTime = "";
                bindViews();
            }
        });
    }
}
