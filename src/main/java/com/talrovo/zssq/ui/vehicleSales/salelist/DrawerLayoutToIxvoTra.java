/*
 * Shows a filter dialog for a sales list with a keyword, one of seven fixed status codes, one
 * employee and three date strings. The caller passes the current filter values and the employee
 * list through newInstance, and onViewCreated copies them into the public fields. It then fills
 * the label lists and binds the tag layouts and date views, so taps and picks change those fields
 * in place. One click handler passes all six values to the EnsureClickListener given to
 * setEnsureClickLinster and dismisses the dialog. Another blanks every field and rebuilds the
 * views.
 */
package com.talrovo.zssq.ui.vehicleSales.salelist;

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
import com.talrovo.zssq.datebean.IxvoTraStatusBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

import databinding.VehicleSaleDrawerBinding;

public class DrawerLayoutToIxvoTra extends BaseFragmentDialog {
    private VehicleSaleDrawerBinding binding;
    private List<EmolyeeListBean.EmpolyeeList> employeeList;
    private List<IxvoTraStatusBean> statusList;

    /**
     * Current filter values, all kept as strings, where an empty string means no filter for that
     * field. They start from the newInstance arguments and change through tag taps, date picks and
     * the reset handler.
     */
    public String keyWords = "";
    public String state = "";
    public String employeeGsId = "";
    public String signTime = "";
    public String endTime = "";
    public String startTime = "";
    /**
     * The label lists feed the TagAdapters and are filled in the same order as statusList and
     * employeeList, so a tag at position i maps to element i of its backing list.
     */
    private final List<String> statusLabels = new ArrayList<>();
    private final List<String> employeeNames = new ArrayList<>();
    private final List<String> dateRangeLabels = new ArrayList<>();
    private EnsureClickListener ensureClickListener;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.vehicle_sale_drawer, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() is only set when the dialog is created through newInstance, and these
        // keys must match the ones it writes. employeeList must not be null, because initData
        // iterates it.
        employeeList = getArguments().getParcelableArrayList("dataLists");
        keyWords = getArguments().getString("keyWords");
        state = getArguments().getString("state");
        employeeGsId = getArguments().getString("employeeGsId");
        signTime = getArguments().getString("signTime");
        endTime = getArguments().getString("endTime");
        startTime = getArguments().getString("startTime");
        // initData has to run first, because initFilterViews reads statusList, employeeList and
        // the label lists it fills.
        initData();
        initFilterViews();
        binding.x.setOnClickListener(v -> {
            // The keyword is read from the text view only at confirm time, and it is trimmed. The
            // other five values are already current, because their handlers write the fields as
            // the user picks. ensureClick is called without a null check, so setEnsureClickLinster
            // must be called before this tap.
            keyWords = binding.y.getText().toString().trim();
            ensureClickListener.ensureClick(keyWords, state, employeeGsId, signTime, endTime, startTime);
            DrawerLayoutToIxvoTra.this.dismiss();
        });
        binding.G.setOnClickListener(v -> dismiss());
        binding.w.setOnClickListener(v -> {
            // Blanks all six values, then rebuilds the views. The new adapters start with nothing
            // selected, unless some status code or employee id renders as an empty string.
            keyWords = "";
            state = "";
            employeeGsId = "";
            signTime = "";
            endTime = "";
            startTime = "";
            initFilterViews();
        });
    }

    private void initFilterViews() {
        binding.y.setText(keyWords);
        final LayoutInflater statusInflater = LayoutInflater.from(getContext());
        TagAdapter<String> statusFlowAdapter = new TagAdapter<String>(statusLabels) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView lableTv = (TextView) statusInflater.inflate(R.layout.service_cate, binding.B, false);
                lableTv.setText(s);
                return lableTv;
            }
        };
        // Preselects the tag whose status code, as a string, equals state. For example, with state
        // "3" the status built with "3" sits at index 2 and is selected. An empty state selects
        // nothing.
        for (int i = 0; i < statusList.size(); i++) {
            if (String.valueOf(statusList.get(i).getStatus()).equals(state))
                statusFlowAdapter.setSelectedList(i);
        }
        binding.B.setAdapter(statusFlowAdapter);
        binding.B.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping the status that is already chosen clears state to empty, so a second tap
                // turns the filter off. Tapping any other status sets state to that status's code.
                if (!String.valueOf(statusList.get(position).getStatus()).equals(state)) {
                    state = String.valueOf(statusList.get(position).getStatus());
                } else {
                    state = "";
                }
                return false;
            }
        });


        final LayoutInflater employeeInflater = LayoutInflater.from(getContext());
        TagAdapter<String> employeeFlowAdapter = new TagAdapter<String>(employeeNames) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView lableTv = (TextView) employeeInflater.inflate(R.layout.service_cate, binding.A, false);
                lableTv.setText(s);
                return lableTv;
            }
        };
        // Same preselection for employees, matching String.valueOf(getEmployeeId()) against
        // employeeGsId. Positions line up with employeeNames because both come from employeeList
        // in the same order.
        for (int i = 0; i < employeeList.size(); i++) {
            if (String.valueOf(employeeList.get(i).getEmployeeId()).equals(employeeGsId))
                employeeFlowAdapter.setSelectedList(i);
        }
        binding.A.setAdapter(employeeFlowAdapter);
        binding.A.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Same toggle rule as the status tags, keyed by employee id: the same employee
                // clears the filter and a different one replaces it.
                if (!String.valueOf(employeeList.get(position).getEmployeeId()).equals(employeeGsId)) {
                    employeeGsId = String.valueOf(employeeList.get(position).getEmployeeId());
                } else {
                    employeeGsId = "";
                }
                return false;
            }
        });

        // Each date view first shows its stored value, and a tap opens the day picker. The
        // callback writes the chosen text to the view, then reads it back trimmed into the field,
        // so the field and the view stay equal.
        binding.D.setText(signTime);
        binding.D.setOnClickListener(v -> {
            DateDialogUtils.getSelectionTimedayDiaglog(getActivity(), new TimeSelectCallback() {
                @Override
                public void callBackTime(String time) {
                    binding.D.setText(time);
                    signTime = binding.D.getText().toString().trim();
                }
            }, binding.z);
        });
        binding.F.setText(startTime);
        binding.F.setOnClickListener(v -> {
            DateDialogUtils.getSelectionTimedayDiaglog(getActivity(), new TimeSelectCallback() {
                @Override
                public void callBackTime(String time) {
                    binding.F.setText(time);
                    startTime = binding.F.getText().toString().trim();
                }
            }, binding.z);
        });
        binding.C.setText(endTime);
        binding.C.setOnClickListener(v -> {
            // Unlike the two pickers above, this one takes the dialog's context instead of
            // getActivity(), so getDialog() must be non-null when it is tapped.
            DateDialogUtils.getSelectionTimedayDiaglog(this.getDialog().getContext(), new TimeSelectCallback() {
                @Override
                public void callBackTime(String time) {
                    binding.C.setText(time);
                    endTime = binding.C.getText().toString().trim();
                }
            }, binding.z);
        });
    }

    /**
     * 获取FragmentDialog
     *
     * @return FragmentDialog
     */
    public static DrawerLayoutToIxvoTra newInstance(List<EmolyeeListBean.EmpolyeeList> dataLists, String key, String state, String gsGoId, String signStatime, String signEndime,String startTime) {
        // dataLists must be an ArrayList at runtime, or the cast throws ClassCastException.
        // signStatime is stored under "signTime" and signEndime under "endTime", which are the
        // keys onViewCreated reads back.
        DrawerLayoutToIxvoTra fragmentDialog = new DrawerLayoutToIxvoTra();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("dataLists", (ArrayList<? extends Parcelable>) dataLists);
        bundle.putString("keyWords", key);
        bundle.putString("state", state);
        bundle.putString("employeeGsId", gsGoId);
        bundle.putString("signTime", signStatime);
        bundle.putString("endTime", signEndime);
        bundle.putString("startTime",startTime);
        fragmentDialog.setArguments(bundle);
        return fragmentDialog;
    }

    private void initData() {
        // Seven fixed statuses with codes "1" to "7". Their order sets the tag positions that the
        // selection loop and the click handler use.
        statusList = new ArrayList<>();
        statusList.add(new IxvoTraStatusBean("待总监审批", "1"));
        statusList.add(new IxvoTraStatusBean("待收银处理", "2"));
        statusList.add(new IxvoTraStatusBean("待收款", "3"));
        statusList.add(new IxvoTraStatusBean("待信贷/精品确认", "4"));
        statusList.add(new IxvoTraStatusBean("待交车", "5"));
        statusList.add(new IxvoTraStatusBean("已交车", "6"));
        statusList.add(new IxvoTraStatusBean("已作废", "7"));
        // The label lists are appended to and never cleared, so each call adds entries after any
        // that are already there.
        for (IxvoTraStatusBean status : statusList) {
            statusLabels.add(status.getStatuStr());
        }
        for (EmolyeeListBean.EmpolyeeList empolyeeList : employeeList) {
            employeeNames.add(empolyeeList.getEmployeName());
        }
        dateRangeLabels.add("今天");
        dateRangeLabels.add("昨天");
        dateRangeLabels.add("本周");
        dateRangeLabels.add("本月");
        dateRangeLabels.add("本年");
    }

    /**
     * Receives the six values in the order keyword, state, employee id, signTime, endTime,
     * startTime. The parameters signStatime and signEndime carry signTime and endTime.
     */
    public interface EnsureClickListener {
        void ensureClick(String key, String state, String gsGoId, String signStatime, String signEndime,String startTime);
    }

    /**
     * 设置确定按钮点击事件接口
     */
    public void setEnsureClickLinster(EnsureClickListener ensureClickListener) {
        this.ensureClickListener = ensureClickListener;
    }
}
