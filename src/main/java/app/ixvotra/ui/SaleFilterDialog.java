/*
 * Lets the user pick a sale status, an employee, three dates and a keyword, then hands them back
 * through EnsureClickListener. newInstance packs the employee list and current filter values into
 * arguments. onViewCreated unpacks them, builds the tag label lists in initData and then binds the
 * views in setupFilterViews, which preselects the tags matching the current values. Tag and date
 * callbacks edit the public fields in place; the confirm button reads the keyword text and passes
 * all six values to the listener, while the other close control drops the edits. Reset empties the
 * values and rebinds the views.
 */
package app.ixvotra.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.databinding.TagFlowLayoutBinding;
import app.dialog.BaseDialogFragment2;
import app.media.listener.OnTimeCallbackListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.IxvoTraStatusBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class SaleFilterDialog extends BaseDialogFragment2 {
    /**
     * Set in onCreateView; setupFilterViews and every click handler reach the views through it, so
     * they only work once the view exists.
     */
    private TagFlowLayoutBinding binding;
    private List<EmolyeeListBean.EmpolyeeList> employeeList;
    private List<IxvoTraStatusBean> statusList;
    /**
     * Final and filled only by initData, in the same order as statusList and employeeList, so a
     * tag's position indexes both its label and its record.
     */
    private final List<String> statusLabels = new ArrayList<>();
    private final List<String> employeeNames = new ArrayList<>();
    private final List<String> dateLabels = new ArrayList<>();

    /**
     * Working copies of the filters, filled from the arguments and changed by the tag, date and
     * reset handlers until confirm sends them.
     */
    public String keyWords = "";
    public String state = "";
    public String employeeGsId = "";
    public String signTime = "";
    public String endTime = "";
    public String startTime = "";
    private EnsureClickListener listener;

    /**
     * Parameters arrive in the order keyWords, state, employeeGsId, signTime, endTime, startTime,
     * matching the fields passed by the confirm button.
     */
    public interface EnsureClickListener {
        void ensureClick(String keyWords, String state, String employeeGsId, String signTime, String endTime, String startTime);
    }

    private void setupFilterViews(){
        // addButton holds the keyword text here, and confirm reads it back from the same view.
        binding.addButton.setText(keyWords);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        TagAdapter<String> statusAdapter = new TagAdapter<String>(statusLabels) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) inflater.inflate(R.layout.item_tags, binding.selectedTagLayout, false);
                textView.setText(s);
                return textView;
            }
        };
        // Marks the tag whose status equals state as selected; with state empty no status matches
        // and nothing is preselected.
        for (int i = 0; i < statusList.size(); i++) {
            if(String.valueOf(statusList.get(i).getStatus()).equals(state)){
                statusAdapter.setSelectedList(i);
            }
        }
        binding.selectedTagLayout.setAdapter(statusAdapter);

        binding.selectedTagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Toggles the status filter: tapping the selected status clears state and tapping
                // any other sets it, e.g. with state "3" tapping position 2 gives "" and tapping
                // position 0 gives "1".
                if (!String.valueOf(statusList.get(position).getStatus()).equals(state)){
                    state = String.valueOf(statusList.get(position).getStatus());
                }else{
                    state = "";
                }
                return false;
            }
        });
        LayoutInflater inflater_employee = LayoutInflater.from(getContext());
        TagAdapter<String> employeeAdapter = new TagAdapter<String>(employeeNames) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) inflater_employee.inflate(R.layout.item_tags, binding.tagLayout, false);
                textView.setText(s);
                return textView;
            }
        };
        // Same preselection for employees, comparing each employee id as a string with
        // employeeGsId.
        for (int i = 0; i < employeeList.size(); i++) {
            if (String.valueOf(employeeList.get(i).getEmployeeId()).equals(employeeGsId)){
                employeeAdapter.setSelectedList(i);
            }
        }
        binding.tagLayout.setAdapter(employeeAdapter);
        binding.tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Same toggle as the status tags: a second tap on the chosen employee clears
                // employeeGsId.
                if (!String.valueOf(employeeList.get(position).getEmployeeId()).equals(employeeGsId)){
                    employeeGsId = String.valueOf(employeeList.get(position).getEmployeeId());
                }else{
                    employeeGsId = "";
                }
                return false;
            }
        });
        binding.resultText.setText(signTime);
        binding.resultText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three date views works this way: the picked day is written to the
                // view first, then read back trimmed into its field, so the field and the shown
                // text stay equal.
                DateTimeUtils.getSelectionTimedayDiaglog(getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String times) {
                        binding.resultText.setText(times);
                        signTime = binding.resultText.getText().toString().trim();
                    }
                },binding.containerLayout);
            }
        });
        binding.footerText.setText(startTime);
        binding.footerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DateTimeUtils.getSelectionTimedayDiaglog(getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String times) {
                        binding.footerText.setText(times);
                        startTime = binding.footerText.getText().toString().trim();
                    }
                },binding.containerLayout);
            }
        });
        binding.hintText.setText(endTime);
        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // endTime uses the same picker but passes the dialog's own context instead of the
                // activity.
                DateTimeUtils.getSelectionTimedayDiaglog(getDialog().getContext(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String times) {
                        binding.hintText.setText(times);
                        endTime = binding.hintText.getText().toString().trim();
                    }
                },binding.containerLayout);
            }
        });
    }

    private void initData(){
        // Status values are the strings "1" to "7", matched against state as text. statusList is
        // rebuilt here, but the label lists are final and only appended to, so a second initData
        // call would double their entries; reset therefore calls only setupFilterViews.
        statusList = new ArrayList<>();
        statusList.add(new IxvoTraStatusBean("待总监审批", "1"));
        statusList.add(new IxvoTraStatusBean("待收银处理", "2"));
        statusList.add(new IxvoTraStatusBean("待收款", "3"));
        statusList.add(new IxvoTraStatusBean("待信贷/精品确认", "4"));
        statusList.add(new IxvoTraStatusBean("待交车", "5"));
        statusList.add(new IxvoTraStatusBean("已交车", "6"));
        statusList.add(new IxvoTraStatusBean("已作废", "7"));
        for (IxvoTraStatusBean status : statusList){
            statusLabels.add(status.getStatuStr());
        }
        for (EmolyeeListBean.EmpolyeeList empolyeeList : employeeList){
            employeeNames.add(empolyeeList.getEmployeName());
        }

        dateLabels.add("今天");
        dateLabels.add("昨天");
        dateLabels.add("本周");
        dateLabels.add("本月");
        dateLabels.add("本年");

    }

    public static SaleFilterDialog newInstance(List<EmolyeeListBean.EmpolyeeList> dataList, String key_words, String statu,
                                                     String gs_id, String sign_time, String end_time, String start_time) {
        Bundle args = new Bundle();
        // The cast needs dataList to be an ArrayList, or it throws ClassCastException here, and
        // its items must be Parcelable to be stored in the Bundle.
        args.putParcelableArrayList("dataLists", (ArrayList<? extends Parcelable>) dataList);
        args.putString("keyWords", key_words);
        args.putString("state", statu);
        args.putString("employeeGsId", gs_id);
        args.putString("signTime", sign_time);
        args.putString("endTime", end_time);
        args.putString("startTime", start_time);
        SaleFilterDialog fragment = new SaleFilterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.tag_flow_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each time the view is built, the working fields restart from the values newInstance
        // stored.
        employeeList = getArguments().getParcelableArrayList("dataLists");
        keyWords = getArguments().getString("keyWords");
        state = getArguments().getString("state");
        employeeGsId = getArguments().getString("employeeGsId");
        signTime = getArguments().getString("signTime");
        endTime = getArguments().getString("endTime");
        startTime = getArguments().getString("startTime");

        // initData must run first: it iterates employeeList from the arguments and builds
        // statusList and the label lists that setupFilterViews binds and indexes.
        initData();
        setupFilterViews();

        binding.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyword is taken from the text view only at confirm time. listener must have
                // been set through setEnsureClickLinster, or this call throws.
                keyWords = binding.addButton.getText().toString().trim();
                listener.ensureClick(keyWords,state,employeeGsId,signTime,endTime,startTime);
                dismiss();
            }
        });
        binding.separatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without calling the listener, so the changes made in the dialog are
                // dropped.
                dismiss();
            }
        });
        binding.resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears only the working values; the caller's filters stay until confirm sends
                // these empty ones. setupFilterViews then rebuilds the adapters with nothing
                // preselected and empties the keyword and date texts.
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
     * Needs to be set before the confirm button is tapped, since that handler calls the listener
     * without a null check.
     */
    public void setEnsureClickLinster(EnsureClickListener listener) {
        this.listener = listener;
    }
}
