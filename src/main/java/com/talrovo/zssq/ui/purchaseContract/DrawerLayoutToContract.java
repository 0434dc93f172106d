/*
 * Filter dialog for the contract list: a keyword, a flow status, a handling employee, a sign-time
 * period and a start and end date. newInstance packs the current choices into arguments, and
 * onViewCreated copies them into the public fields. initData then builds tag labels from the two
 * lists, and bindSourceViews pushes the fields into the views. Tag taps and date pickers change
 * the fields directly. The confirm button passes them to the EnsureClickListener and closes the
 * dialog. Reset clears the fields and rebinds the views without notifying anyone.
 */
package com.talrovo.zssq.ui.purchaseContract;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.base.BaseFragmentDialog;
import com.talrovo.zssq.common.util.DateDialogUtils;
import com.talrovo.zssq.datebean.ContractStatusBean;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;

import databinding.DrawerLayoutToContractBinding;

public class DrawerLayoutToContract extends BaseFragmentDialog {


    private DrawerLayoutToContractBinding binding;

    /**
     * Holds the status labels in the same order as contractStatusBeanList, so a tag position
     * indexes straight into that list.
     */
    private final List<String> searchData1 = new ArrayList<>();
    /**
     * Holds the employee names in the same order as dataLists, so tag position i is employee
     * dataLists.get(i).
     */
    private final List<String> searchData2 = new ArrayList<>();
    /**
     * Holds five fixed period labels, where tag position i stands for signTime code i+1.
     */
    private final List<String> searchData3 = new ArrayList<>();

    private EnsureClickListener ensureClickListener;

    private List<EmolyeeListBean.EmpolyeeList> dataLists;
    private List<ContractStatusBean> contractStatusBeanList;

    /**
     * An empty string means nothing is chosen for that filter. Reset and the toggle taps both
     * write "" to clear a choice.
     */
    public String keyWords = "", state = "", employeeGsId = "", signTime = "", endTime = "", startTime = "";//保存流程状态 经办人id 签约时间 截止日期其实日期

    /**
     * The casts need both lists to be ArrayList instances holding Parcelable elements, or
     * putParcelableArrayList cannot take them. The string values are read back unchanged in
     * onViewCreated.
     */
    public static DrawerLayoutToContract newInstance(List<EmolyeeListBean.EmpolyeeList> dataLists, List<ContractStatusBean> contractStatusBeanList, String keyWords, String state,
                                                     String employeeGsId, String signTime, String endTime, String startTime) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("dataLists", (ArrayList) dataLists);
        args.putParcelableArrayList("contractStatusBeanList", (ArrayList) contractStatusBeanList);
        args.putString("keyWords", keyWords);
        args.putString("state", state);
        args.putString("employeeGsId", employeeGsId);
        args.putString("signTime", signTime);
        args.putString("endTime", endTime);
        args.putString("startTime", startTime);
        DrawerLayoutToContract fragment = new DrawerLayoutToContract();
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
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.drawer_layout_to_contract, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fields must be filled before initData and bindSourceViews run, because both read
        // these lists and strings.
        dataLists = getArguments().getParcelableArrayList("dataLists");
        contractStatusBeanList = getArguments().getParcelableArrayList("contractStatusBeanList");

        keyWords = getArguments().getString("keyWords");
        state = getArguments().getString("state");
        employeeGsId = getArguments().getString("employeeGsId");

        signTime = getArguments().getString("signTime");
        endTime = getArguments().getString("endTime");
        startTime = getArguments().getString("startTime");


        // Labels must exist before bindSourceViews wraps them in TagAdapters. The listeners come
        // last, and reset reuses bindSourceViews.
        initData();
        bindSourceViews();
        initLintener();


    }

    private void initLintener() {
        binding.ensureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //确认按钮
                keyWords = binding.keyWordsEdit.getText().toString().trim();
                // The listener is optional, and the dialog closes whether or not one is set.
                if (ensureClickListener != null) {
                    ensureClickListener.ensureClick(keyWords, state, employeeGsId, signTime, endTime, startTime);
                }
                dismiss();
            }
        });

        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the fields and calling bindSourceViews rebuilds every adapter with no
                // selection and empties the text views. The dialog stays open, and the listener is
                // not told.
                keyWords = "";
                state = "";
                employeeGsId = "";
                signTime = "";
                endTime = "";
                startTime = "";
                bindSourceViews();

            }
        });
    }

    /**
     * 参数赋值给UI
     */
    private void bindSourceViews() {
        // Builds a fresh adapter for each flow layout on every call. This lets reset drop old
        // selections simply by calling it again with cleared fields.
        binding.keyWordsEdit.setText(keyWords);
        final LayoutInflater mInflater1 = LayoutInflater.from(getContext());
        TagAdapter tagAdapter1 = new TagAdapter<String>(searchData1) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater1.inflate(R.layout.tv,
                        binding.statusFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        };

        // Marks the tag whose status, turned into a string, equals state. When state is "" nothing
        // is marked.
        for (int i = 0; i < contractStatusBeanList.size(); i++) {
            if (String.valueOf(contractStatusBeanList.get(i).getStatus()).equals(state)) {
                tagAdapter1.setSelectedList(i);
            }
        }
        binding.statusFlowLayout.setAdapter(tagAdapter1);
        binding.statusFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A tap toggles the filter. With state "" a tap on status 3 sets "3", and tapping
                // it again sets "".
                if (!String.valueOf(contractStatusBeanList.get(position).getStatus()).equals(state)) {
                    state = String.valueOf(contractStatusBeanList.get(position).getStatus());
                } else {
                    state = "";
                }
                return false;
            }

        });

        final LayoutInflater mInflater2 = LayoutInflater.from(getContext());
        TagAdapter tagAdapter2 = new TagAdapter<String>(searchData2) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater2.inflate(R.layout.tv,
                        binding.employeeFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        };
        // Preselects the employee whose id, as a string, matches employeeGsId.
        for (int i = 0; i < dataLists.size(); i++) {
            if (String.valueOf(dataLists.get(i).getEmployeeId()).equals(employeeGsId)) {
                tagAdapter2.setSelectedList(i);
            }
        }
        binding.employeeFlowLayout.setAdapter(tagAdapter2);
        binding.employeeFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Same toggle as for status. A tap on the chosen employee clears employeeGsId, and
                // a tap on another employee replaces it.
                if (!String.valueOf(dataLists.get(position).getEmployeeId()).equals(employeeGsId)) {
                    employeeGsId = String.valueOf(dataLists.get(position).getEmployeeId());
                } else {
                    employeeGsId = "";
                }
                return false;
            }
        });

        final LayoutInflater mInflater3 = LayoutInflater.from(getContext());
        TagAdapter tagAdapter3 = new TagAdapter<String>(searchData3) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater3.inflate(R.layout.tv,
                        binding.signTimeFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        };
        // Codes "1" to "5" map to tag indexes 0 to 4. Any other value, including "", leaves no
        // period marked.
        switch (signTime) {
            case "1":
                tagAdapter3.setSelectedList(0);
                break;
            case "2":
                tagAdapter3.setSelectedList(1);
                break;
            case "3":
                tagAdapter3.setSelectedList(2);
                break;
            case "4":
                tagAdapter3.setSelectedList(3);
                break;
            case "5":
                tagAdapter3.setSelectedList(4);
                break;
        }
        binding.signTimeFlowLayout.setAdapter(tagAdapter3);
        binding.signTimeFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Each case toggles its own code. With signTime "3", a tap on position 2 gives "",
                // while a tap on position 0 gives "1".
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


        // Shows the saved start date. A picked date is written to the view first, then read back
        // trimmed into startTime.
        binding.startTimeText.setText(startTime);
        binding.startTimeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the day picker anchored to anchorView, using the activity as its context.
                DateDialogUtils.getSelectionTimedayDiaglog(getActivity(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String time) {
                        binding.startTimeText.setText(time);
                        startTime = binding.startTimeText.getText().toString().trim();

                    }
                }, binding.anchorView);
            }
        });


        binding.endTimeText.setText(endTime);
        binding.endTimeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The end-date picker uses the dialog's own context instead of the activity. It
                // stores its result the same way as the start date does.
                DateDialogUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new TimeSelectCallback() {
                    @Override
                    public void callBackTime(String time) {
                        binding.endTimeText.setText(time);
                        endTime = binding.endTimeText.getText().toString().trim();
                    }
                }, binding.anchorView);
            }
        });
    }

    /**
     * Builds the labels in the same order as their source lists, which the tap handlers rely on
     * when they index by position.
     */
    private void initData() {
        for (ContractStatusBean contractStatusBean : contractStatusBeanList) {
            searchData1.add(contractStatusBean.getStrFlowStatus());
        }

        for (EmolyeeListBean.EmpolyeeList myDriverDataList : dataLists) {
            searchData2.add(myDriverDataList.getEmployeName());
        }

        searchData3.add("今天");
        searchData3.add("昨天");
        searchData3.add("本周");
        searchData3.add("本月");
        searchData3.add("本年");
    }

    /**
     * If this is never called, confirm only closes the dialog.
     */
    public void setEnsureClickLinster(EnsureClickListener ensureClickLinster) {
        this.ensureClickListener = ensureClickLinster;
    }

    public interface EnsureClickListener {
        /**
         * Note the argument order: endTime comes before startTime.
         */
        void ensureClick(String keyWords, String state, String employeeGsId, String signTime, String endTime, String startTime);
    }
}
