/*
 * Filter dialog for a contract list. newInstance packs an employee list, a status list and six
 * current filter strings into arguments. onViewCreated unpacks them, initLoad turns the lists into
 * tag labels, and initData binds three single-choice tag rows, the keyword field and two date
 * pickers. Tag taps and picked dates update the filter fields as they happen. Confirm reads the
 * keyword, passes all six values to the EnsureClickListener and dismisses; reset clears them and
 * rebinds. An empty string means a filter is not set.
 */
package com.talrovo.zssq.ui.purchaseContract;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.databinding.TagFlowBinding;
import app.media.listener.OnTimeCallbackListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.ContractStatusBean;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import app.dialog.BaseDialogFragment2;

/**
 * Filter values are plain strings: status and employee ids as decimal text, signTime as "1" to
 * "5", dates as picked text.
 */
public class PurchaseContractFilterDialog extends BaseDialogFragment2 {

    /**
     * Created in onCreateView; every binding step after that reads it.
     */
    private TagFlowBinding mBinding;
    public  String keyWords="";
    /**
     * Decimal text of the selected ContractStatusBean status, or "" for none.
     */
    public  String state="";
    /**
     * Decimal text of the selected employee's id, or "" for none.
     */
    public  String employeeGsId="";
    /**
     * "1" to "5" for the five time tags in label order, or "" for none.
     */
    public  String signTime="";
    public  String endTime="";
    public  String startTime="";
    /**
     * Index-aligned with contractStatusBeanStrList, so tag position i refers to element i.
     */
    private List<ContractStatusBean> contractStatusBeanList;
    /**
     * Index-aligned with dataListsStrList, so a tag position maps straight back to its employee.
     */
    private List<EmolyeeListBean.EmpolyeeList> dataLists;
    private PurchaseContractFilterDialog.EnsureClickListener ensureClickListener;
    private final List<String> contractStatusBeanStrList = new ArrayList<>();
    private final List<String> dataListsStrList = new ArrayList<>();
    private final List<String> signTimeList = new ArrayList<>();

    /**
     * Reads the current field values to choose preselected tags and field texts. Each call builds
     * new adapters and listeners, which is how reset shows cleared selections.
     */
    private void initData() {
        mBinding.editText.setText(keyWords);
                LayoutInflater instance1 = LayoutInflater.from(getContext());
        TagAdapter adapter = new TagAdapter<String>(contractStatusBeanStrList) {
            @Override
            public android.view.View getView(FlowLayout parent, int position, String str) {
                TextView textView = (TextView) instance1.inflate(R.layout.flow_choose_item, mBinding.tagFlowLayout3, false);
                textView.setText(str);
                return textView;
            }
        };
        // Preselects the status whose text form equals state; with state "" nothing is selected.
        for(int i=0;i<contractStatusBeanList.size();i++){
            if(String.valueOf(contractStatusBeanList.get(i).getStatus()).equals(state)){
                adapter.setSelectedList(i);
            }
        }
        mBinding.tagFlowLayout3.setAdapter(adapter);
        mBinding.tagFlowLayout3.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(android.view.View view, int position, FlowLayout parent) {
                // A tap on the selected status clears state, any other tap selects it. For
                // example, with state "2", tapping status 2 gives "" and tapping status 3 gives
                // "3".
                if(!String.valueOf(contractStatusBeanList.get(position).getStatus()).equals(state)){
                    state=String.valueOf(contractStatusBeanList.get(position).getStatus());
                }else{
                    state ="";
                }
                return false;
            }
        });

        // 员工列表
        LayoutInflater instance = LayoutInflater.from(getContext());
        TagAdapter adapter2 = new TagAdapter<String>(dataListsStrList) {
            @Override
            public android.view.View getView(FlowLayout parent, int position, String str) {
                TextView textView = (TextView) instance.inflate(R.layout.flow_choose_item, mBinding.tagFlowLayout1, false);
                textView.setText(str);
                return textView;
            }
        };
        // Preselects the employee whose id text equals employeeGsId.
        for(int i=0;i<dataLists.size();i++){
            if(String.valueOf(dataLists.get(i).getEmployeeId()).equals(employeeGsId)){
                adapter2.setSelectedList(i);
            }
        }

        mBinding.tagFlowLayout1.setAdapter(adapter2);
        mBinding.tagFlowLayout1.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(android.view.View view, int position, FlowLayout parent) {
                // Same toggle as the status row: tapping the selected employee clears
                // employeeGsId.
                if(!String.valueOf(dataLists.get(position).getEmployeeId()).equals(employeeGsId)){
                    employeeGsId=String.valueOf(dataLists.get(position).getEmployeeId());
                }else{
                    employeeGsId ="";
                }
                return false;
            }
        });
        // 时间列表
        LayoutInflater instance3 = LayoutInflater.from(getContext());
        TagAdapter adapter3 = new TagAdapter<String>(signTimeList) {
            @Override
            public android.view.View getView(FlowLayout parent, int position, String str) {
                TextView textView = (TextView) instance3.inflate(R.layout.flow_choose_item, mBinding.tagFlowLayout2, false);
                textView.setText(str);
                return textView;
            }
        };
        // Codes "1" to "5" preselect tags 0 to 4; any other value, including "", selects none.
        switch (signTime){
            case "1":   adapter3.setSelectedList(0);  break;
            case "2":   adapter3.setSelectedList(1); break;
            case "3":  adapter3.setSelectedList(2);   break;
            case "4":  adapter3.setSelectedList(3);   break;
            case "5":  adapter3.setSelectedList(4);   break;
        }

        mBinding.tagFlowLayout2.setAdapter(adapter3);
        mBinding.tagFlowLayout2.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(android.view.View view, int position, FlowLayout parent) {
                // Position p toggles signTime between "" and the code p + 1. For example, tapping
                // position 2 sets "3", and tapping it again while signTime is "3" clears it.
                switch (position){
                    case 0: if(signTime.equals("1")){
                        signTime= "";
                    }else{
                        signTime ="1";
                    }break;
                    case 1:  if(signTime.equals("2")){
                        signTime= "";
                    }else{
                        signTime ="2";
                    } break;
                    case 2:   if(signTime.equals("3")){
                        signTime= "";
                    }else{
                        signTime ="3";
                    }  break;
                    case 3:  if(signTime.equals("4")){
                        signTime= "";
                    }else{
                        signTime ="4";
                    }  break;
                    case 4:   if(signTime.equals("5")){
                        signTime= "";
                    }else{
                        signTime ="5";
                    } break;
                }
                return false;
            }
        });

        // Shows the stored start date; the picker callback writes the picked text and stores its
        // trimmed form back in startTime.
        mBinding.textView2.setText(startTime);

        mBinding.textView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                DateTimeUtils.getSelectionTimedayDiaglog(getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        mBinding.textView2.setText(time);
                        startTime=  mBinding.textView2.getText().toString().trim();
                    }
                }, mBinding.relativeLayout);

            }
        });
        // End date works like the start date, with the chosen text stored in endTime.
        mBinding.textView1.setText(endTime);
        mBinding.textView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        mBinding.textView1.setText(time);
                        endTime=mBinding.textView1.getText().toString().trim();
                    }
                }, mBinding.relativeLayout);

            }
        });
    }

    /**
     * Builds the label lists in the order of their source lists, so they must be filled before
     * initData builds adapters over them. It runs once; reset calls only initData, so labels are
     * not added twice.
     */
    private void initLoad() {

        for(ContractStatusBean bean: contractStatusBeanList){
            contractStatusBeanStrList.add(bean.getStrFlowStatus());
        }
        for (EmolyeeListBean.EmpolyeeList model : dataLists) {
            dataListsStrList.add(model.getEmployeName());
        }
        // Fixed order that matches the signTime codes "1" to "5".
        signTimeList.add("今天");
        signTimeList.add("昨天");
        signTimeList.add("本周");
        signTimeList.add("本月");
        signTimeList.add("本年");
    }

    /**
     * Both lists are cast to ArrayList of Parcelable elements, so callers must pass ArrayLists
     * whose elements are Parcelable, or the cast throws ClassCastException.
     */
    public static PurchaseContractFilterDialog newInstance(List<EmolyeeListBean.EmpolyeeList> dataList,List<ContractStatusBean> contractList ,String keyWords, String state, String employeeGsId, String signTime, String endTime, String startTime) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("dataLists",(ArrayList<? extends Parcelable>) dataList);
        args.putParcelableArrayList("contractStatusBeanList",(ArrayList<? extends Parcelable>)contractList);
        args.putString("keyWords", keyWords);
        args.putString("state", state);
        args.putString("employeeGsId", employeeGsId);
        args.putString("signTime", signTime);
        args.putString("endTime", endTime);
        args.putString("startTime", startTime);
        PurchaseContractFilterDialog fragment = new PurchaseContractFilterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_drawer_layout_contract, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read before initLoad and initData, which both depend on these fields.
        dataLists=getArguments().getParcelableArrayList("dataLists");
        contractStatusBeanList=getArguments().getParcelableArrayList("contractStatusBeanList");
        keyWords= getArguments().getString("keyWords");
        state=getArguments().getString("state");
        employeeGsId= getArguments().getString("employeeGsId");
        signTime= getArguments().getString("signTime");
        endTime=getArguments().getString("endTime");
        startTime= getArguments().getString("startTime");
        initLoad();
        initData();

        mBinding.button2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The keyword is read from the field only here; the other values were already
                // updated by the tags and date pickers. A dialog recreated by the system has no
                // ensureClickListener.
                keyWords=mBinding.editText.getText().toString().trim();

                if (ensureClickListener != null) {
                    ensureClickListener.ensureClick(keyWords, state, employeeGsId, signTime, endTime, startTime);
                }
                dismiss();
            }
        });
        // Tapping this view closes the dialog without reporting any values.
        mBinding.view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                dismiss();
            }
        });
        // Clears all six filters and rebinds the views, which also empties the keyword field. It
        // neither notifies the listener nor closes the dialog.
        mBinding.button1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                keyWords="";
                state= "";
                employeeGsId= "";
                signTime= "";
                endTime="";
                startTime="";
                initData();
            }
        });
    }

    /**
     * Must be set for confirm to deliver values; without it confirm only dismisses.
     */
    public void setEnsureClickLinster(PurchaseContractFilterDialog.EnsureClickListener ensureClickListener) {
        this.ensureClickListener = ensureClickListener;
    }

    /**
     * Values arrive in the order keyWords, state, employeeGsId, signTime, endTime, startTime, with
     * the end date before the start date.
     */
    public interface EnsureClickListener {
        void ensureClick( String keyWords, String state, String employeeGsId, String signTime, String endTime, String startTime);
    }
}
