/*
 * Shows a filter dialog where the user types keywords, picks one status tag, picks one employee
 * tag and picks a start and an end date, then hands the choice back through EnsureClickListener.
 * newInstance packs the starting values into the fragment arguments. onViewCreated reads them back
 * into the public fields, fills the label lists with loadOptions and builds the views with
 * initViews. The tag and date callbacks edit those fields in place; keyWords is read from the text
 * box only when the filter is applied, and the reset button clears every field and calls initViews
 * again to redraw.
 */
package employee.filter;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.TagSelectLayoutBinding;

import app.media.listener.OnTimeCallbackListener;

import app.dialog.BaseDialogFragment2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 可展示输入框的筛选框
 */
public class EmployeeFilterDialog extends BaseDialogFragment2 {
    /**
     * Current filter values, where an empty string is what the reset button stores to clear one.
     * onViewCreated overwrites these defaults with the argument values, so the defaults only hold
     * before the view exists.
     */
    public String type = "";
    public String keyWords = "";
    public String status = "";
    public String employeeGsId = "";
    public String startTime = "";
    public String endTime = "";
    public String timeTitle = "";
    /**
     * Set in onCreateView and used by initViews and all the click handlers, so none of them may
     * run before the view is created.
     */
    public TagSelectLayoutBinding binding;

    /**
     * Employees from the arguments, in the same order as empNameList, so a tag position indexes
     * straight back into this list.
     */
    private List<EmolyeeListBean.EmpolyeeList> employees;
    /**
     * These label lists are wrapped by the two tag adapters; loadOptions fills them, so it has to
     * run before initViews builds the adapters.
     */
    private final List<String> statusList = new ArrayList<>();
    private final List<String> empNameList = new ArrayList<>();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the layout through data binding and keeps the binding, because every later step
        // reaches the views through it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()),
                R.layout.dialog_drawer_layout_cheguanjia, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The strings passed to newInstance must be non-null, because initViews and the click
        // handlers call equals and switch on them.
        employees = getArguments().getParcelableArrayList("empolyeeLists");
        type = getArguments().getString("type");
        keyWords = getArguments().getString("keyWords");
        status = getArguments().getString("status");
        employeeGsId = getArguments().getString("employeeGsId");
        startTime = getArguments().getString("startTime");
        endTime = getArguments().getString("endTime");
        timeTitle = getArguments().getString("timeTitle");

        // The order matters: the adapters built in initViews wrap the lists that loadOptions
        // fills.
        loadOptions();
        initViews();

        // This button applies the filter: it stores the trimmed text box content as keyWords,
        // passes the five values to the listener and closes the dialog. setEnsureClickLinster must
        // have been called first, because the listener is called directly.
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyWords = binding.input.getText().toString().trim();
                ensureClickListener.ensureClick(keyWords, status, employeeGsId, startTime, endTime);
                dismiss();
            }
        });
        // This button resets the filter: it clears all five values and reruns initViews, which
        // empties the text box and date labels and rebuilds both tag adapters with nothing
        // selected, since an empty status or id matches no tag. The dialog stays open and nothing
        // is reported until the apply button is pressed.
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyWords = "";
                status = "";
                employeeGsId = "";
                startTime = "";
                endTime = "";
                initViews();
            }
        });
        // Tapping the divider closes the dialog without calling the listener, so the caller
        // receives none of the changes.
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Writes the current field values into the views and builds new adapters and listeners on
     * every call, so a second call after a reset replaces the earlier selection state.
     * subtitleText shows the start time and titleText shows the end time.
     */
    private void initViews() {
        binding.input.setText(keyWords);
        binding.subtitleText.setText(startTime);
        binding.titleText.setText(endTime);
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        TagAdapter mAdapter = new TagAdapter<String>(statusList) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) mInflater.inflate(R.layout.item_tags,
                        binding.tagLayout, false);
                tv.setText(o);
                return tv;
            }
        };
        // Preselects the tag for the stored status code: codes "0" to "6" select the same
        // position, and "-1" selects position 7, the last of the eight labels used for type "3".
        // Any other value, including "", selects nothing. status must be non-null, because a
        // switch on a null String throws NullPointerException.
        switch (status) {
            case "0":
                mAdapter.setSelectedList(0);
                break;
            case "1":
                mAdapter.setSelectedList(1);
                break;
            case "2":
                mAdapter.setSelectedList(2);
                break;
            case "3":
                mAdapter.setSelectedList(3);
                break;
            case "4":
                mAdapter.setSelectedList(4);
                break;
            case "5":
                mAdapter.setSelectedList(5);
                break;
            case "6":
                mAdapter.setSelectedList(6);
                break;
            case "-1":
                mAdapter.setSelectedList(7);
                break;
        }
        binding.tagLayout.setAdapter(mAdapter);
        binding.tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A tap toggles status: tapping the tag whose code is already stored clears it to
                // "", and tapping any other tag stores that tag's code. Example: with status "2",
                // tapping position 2 gives "" and tapping position 4 gives "4". Types "1", "2" and
                // "4" map positions 0 to 5; type "3" maps positions 0 to 7, with position 7 giving
                // "-1". For any other type a tap changes nothing.
                if (type.equals("1") || type.equals("2") || type.equals("4")) {
                    switch (position) {
                        case 0:
                            if (status.equals("0")) {
                                status = "";
                            } else {
                                status = "0";
                            }
                            break;
                        case 1:
                            if (status.equals("1")) {
                                status = "";
                            } else {
                                status = "1";
                            }
                            break;
                        case 2:
                            if (status.equals("2")) {
                                status = "";
                            } else {
                                status = "2";
                            }
                            break;
                        case 3:
                            if (status.equals("3")) {
                                status = "";
                            } else {
                                status = "3";
                            }
                            break;
                        case 4:
                            if (status.equals("4")) {
                                status = "";
                            } else {
                                status = "4";
                            }
                            break;
                        case 5:
                            if (status.equals("5")) {
                                status = "";
                            } else {
                                status = "5";
                            }
                            break;
                    }
                } else if (type.equals("3")) {
                    switch (position) {
                        case 0:
                            if (status.equals("0")) {
                                status = "";
                            } else {
                                status = "0";
                            }
                            break;
                        case 1:
                            if (status.equals("1")) {
                                status = "";
                            } else {
                                status = "1";
                            }
                            break;
                        case 2:
                            if (status.equals("2")) {
                                status = "";
                            } else {
                                status = "2";
                            }
                            break;
                        case 3:
                            if (status.equals("3")) {
                                status = "";
                            } else {
                                status = "3";
                            }
                            break;
                        case 4:
                            if (status.equals("4")) {
                                status = "";
                            } else {
                                status = "4";
                            }
                            break;
                        case 5:
                            if (status.equals("5")) {
                                status = "";
                            } else {
                                status = "5";
                            }
                            break;
                        case 6:
                            if (status.equals("6")) {
                                status = "";
                            } else {
                                status = "6";
                            }
                            break;
                        case 7:
                            if (status.equals("-1")) {
                                status = "";
                            } else {
                                status = "-1";
                            }
                            break;
                    }
                }
                return false;
            }
        });

        LayoutInflater mInflaterEmp = LayoutInflater.from(getContext());
        TagAdapter mAdapterEmp = new TagAdapter<String>(empNameList) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                TextView tv = (TextView) mInflaterEmp.inflate(R.layout.item_tags,
                        binding.selectedTagLayout, false);
                tv.setText(o);
                return tv;
            }
        };
        // Preselects the employee whose id, turned into a string, equals employeeGsId; the loop
        // index is also the tag position, because empNameList was built in the same order.
        for (int i = 0; i < employees.size(); i++) {
            if (String.valueOf(employees.get(i).getEmployeeId()).equals(employeeGsId)) {
                mAdapterEmp.setSelectedList(i);
            }
        }
        binding.selectedTagLayout.setAdapter(mAdapterEmp);
        binding.selectedTagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Same toggle rule as for status: tapping the selected employee clears
                // employeeGsId to "", and tapping another employee stores that employee's id as a
                // string.
                if (!String.valueOf(employees.get(position).getEmployeeId()).equals(employeeGsId)) {
                    employeeGsId = String.valueOf(employees.get(position).getEmployeeId());
                } else
                    employeeGsId = "";
                return false;
            }
        });
        // The date picker writes the chosen time into the label, and startTime is then read back
        // from the label and trimmed, so the field matches what is shown.
        binding.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DateTimeUtils.getSelectionTimedayDiaglog(getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        binding.subtitleText.setText(time);
                        startTime = binding.subtitleText.getText().toString().trim();
                    }
                }, binding.container);
            }
        });
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow for the end date, except that the picker gets the dialog's own context
                // instead of the activity.
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        binding.titleText.setText(time);
                        endTime = binding.titleText.getText().toString().trim();
                    }
                }, binding.container);
            }
        });
        // The title of the date section is replaced only when a non-empty timeTitle was passed;
        // otherwise the layout's own text stays.
        if (!timeTitle.equals(""))
            binding.countText.setText(timeTitle);
    }

    /**
     * Picks the status labels by type. A label's position is what the tag handler in initViews
     * turns into a status code, so reordering the labels changes which code each tag sends. Any
     * other type leaves the list empty. Employee names are added in list order so that each tag
     * position lines up with employees.
     */
    private void loadOptions() {
        if (type.equals("1") || type.equals("2")) {
            statusList.add("待派遣");
            statusList.add("待办理");
            statusList.add("已办理");
            statusList.add("已完成");
            statusList.add("未通过");
            statusList.add("已失效");
        } else if (type.equals("3")) {
            statusList.add("待救援");
            statusList.add("待确认");
            statusList.add("救援中");
            statusList.add("救援失败");
            statusList.add("已完成");
            statusList.add("未通过");
            statusList.add("已超时");
            statusList.add("已取消");
        } else if (type.equals("4")) {
            statusList.add("待确认");
            statusList.add("已确认");
            statusList.add("已取消");
            statusList.add("已超时");
            statusList.add("已进厂");
            statusList.add("未进厂");
        }
        for (EmolyeeListBean.EmpolyeeList emolyeeList : employees) {
            empNameList.add(emolyeeList.getEmployeName());
        }
    }

    /**
     * type 筛选类别
     */
    public static EmployeeFilterDialog newInstance(String type, List<EmolyeeListBean.EmpolyeeList> employees, String keyWords, String status, String employeeGsId, String startTime, String endTime, String timeTitle) {
        // Packs every argument under the keys that onViewCreated reads back. The employee list is
        // cast to ArrayList, so the caller must pass an ArrayList, or the cast throws
        // ClassCastException.
        Bundle bundel = new Bundle();
        bundel.putParcelableArrayList("empolyeeLists", (ArrayList<? extends Parcelable>) employees);
        bundel.putString("type", type);
        bundel.putString("keyWords", keyWords);
        bundel.putString("status", status);
        bundel.putString("employeeGsId", employeeGsId);
        bundel.putString("startTime", startTime);
        bundel.putString("endTime", endTime);
        bundel.putString("timeTitle", timeTitle);
        EmployeeFilterDialog fragment = new EmployeeFilterDialog();
        fragment.setArguments(bundel);
        return fragment;
    }

    /**
     * Receives the applied filter and must be set through setEnsureClickLinster before the apply
     * button is used.
     */
    private EnsureClickListener ensureClickListener;

    public interface EnsureClickListener {
        /**
         * The arguments come in this order: keywords, status code, employee id as a string, start
         * time and end time; any of them is "" when cleared.
         */
        void ensureClick(String key, String status, String employeeId, String startTime, String endTime);
    }

    public void setEnsureClickLinster(EnsureClickListener linster) {
        ensureClickListener = linster;
    }
}
