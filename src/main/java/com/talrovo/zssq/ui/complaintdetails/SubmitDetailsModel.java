/*
 * Collects an implementation result for a complaint and posts it. getIsReturn records the return
 * flag and the data id. When the flag is 是, it shows the return section, relabels the time field
 * and loads the related bills. init() wires the two checkboxes as an either-or pair and registers
 * the click targets. Tapping the time field opens either the bill popup (return case) or a date
 * picker that answers through callBackTime. The submit button derives isProcess from the
 * checkboxes, and saveImplementResult then validates the input and posts it. getIsReturn must be
 * called before submit, because saveImplementResult calls equals on mIsReturn.
 */
package com.talrovo.zssq.ui.complaintdetails;

import android.graphics.drawable.BitmapDrawable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivitySubmitBinding;
import com.talrovo.zssq.datebean.bean.RelationBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.adapter.SubmitAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubmitDetailsModel extends BaseViewModel<ActivitySubmitBinding, SubmitView> implements View.OnClickListener, OnTimeSelectionLIstener {
    private CheckBox checkbox;
    private CheckBox checkbox1;
    private EditText edScheme;
    private TextView tvMaintainCode;
    private TextView tvTime;
    private TextView etTime;
    private LinearLayout llIsReturn;
    /**
     * "0" means neither box is checked, "1" means checkbox is checked and "2" means checkbox1 is
     * checked. The value is set in onClick just before saving.
     */
    private String isProcess;
    private String relationBillId;
    private List<RelationBean> mRelationBeans;
    private SubmitAdapter submitAdapter;
    private String mIsReturn;
    private String mDataId;
    /**
     * True only after getIsReturn has seen 是. It decides whether a tap on the time field opens the
     * bill popup or the date picker.
     */
    private boolean isFanchang=false;

    public SubmitDetailsModel(ActivitySubmitBinding mBinding, SubmitView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmView().setTitle("提交实施结果", R.color.new_main_text_color, 20);

        checkbox = getmBinding().checkbox;
        checkbox1 = getmBinding().checkbox1;
        edScheme = getmBinding().edScheme;
        tvMaintainCode = getmBinding().tvMaintainCode;
        tvMaintainCode.setOnClickListener(this);
        tvTime = getmBinding().tvTime;
        llIsReturn = getmBinding().llIsReturn;
        etTime = getmBinding().etTime;
        etTime.setOnClickListener(this);
        getmBinding().UmActLoginLoginText.setOnClickListener(this);

        // Checking one box unchecks the other, and unchecking one checks the other, so after any
        // user change exactly one box is checked. CompoundButton only notifies when the state
        // really changes, so the nested setChecked calls stop after one round.
        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox.setChecked(true);
                    checkbox1.setChecked(false);
                } else {
                    checkbox1.setChecked(true);
                    checkbox.setChecked(false);
                }

            }
        });
        checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    checkbox1.setChecked(true);
                    checkbox.setChecked(false);
                } else {
                    checkbox.setChecked(true);
                    checkbox1.setChecked(false);
                }
            }
        });
    }

    private void getRelationBill(String id) {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("dataId", id);
        // Only stores the list; nothing on screen changes. Tapping the bill field before this
        // returns shows the "no bill" toast instead of the popup.
        add(HttUtil.httpGet(mParams, "DcOmsServer/complaintAdviceProcess/pa/getRelationBill"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                mRelationBeans = JSONArray.parseArray(dataObj, RelationBean.class);
            }
        });
    }

    public void showPopowindName() {
        View inflate = View.inflate(getmView().getActivity(), R.layout.popupwindow, null);
        RecyclerView mList = (RecyclerView) inflate.findViewById(R.id.rc_list);
        mList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        submitAdapter = new SubmitAdapter(R.layout.item_submit);
        mList.setAdapter(submitAdapter);
        // A new adapter is created each time the popup opens, and it is given the current
        // mRelationBeans.
        submitAdapter.setNewData(mRelationBeans);
        final PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        // Replaces the MATCH_PARENT width with the anchor's width, so the drop-down lines up under
        // tvMaintainCode.
        popupWindow.setWidth(tvMaintainCode.getWidth());
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(tvMaintainCode);
        submitAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes mRelationBeans directly, because that same list was given
                // to the adapter.
                RelationBean relationBean = mRelationBeans.get(position);
                tvMaintainCode.setText(relationBean.getBillNo());
                // The bill's creation time goes into the time field, and saveImplementResult later
                // sends it as processTime.
                etTime.setText(relationBean.getCreateTime());
                relationBillId = relationBean.getDataId();
                popupWindow.dismiss();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.UmActLogin_login_text){
            boolean c = checkbox.isChecked();
            boolean c1 = checkbox1.isChecked();
            if (!c && !c1) {
                isProcess = "0";
            } else if (c) {
                isProcess = "1";
            } else {
                isProcess = "2";
            }
            saveImplementResult();
        }else if (view.getId() == R.id.tv_maintain_code){
            if (mRelationBeans != null && mRelationBeans.size() > 0) {
                showPopowindName();
            } else {
                UIUtils.showToast("暂无单号");
            }
        }else if (view.getId() == R.id.et_time){
            if (isFanchang){
                if (mRelationBeans != null && mRelationBeans.size() > 0) {
                    showPopowindName();
                } else {
                    UIUtils.showToast("暂无单号");
                }
            }else {
                // Passes this model as the callback, so the chosen date arrives in callBackTime.
                TimeUtil.getSelectionTimeday(getmView().getActivity(),SubmitDetailsModel.this);
            }
        }
    }

    private void saveImplementResult() {
        String resultContent = edScheme.getText().toString().trim();
        String processTime = etTime.getText().toString().trim();
        if (!TextUtils.isEmpty(processTime)) {
            // Each '.' becomes '-', so a value shaped a.b.c is sent as a-b-c.
            processTime = processTime.replace(".", "-");
        }

        // Rejects the submission when neither box is checked.
        if (isProcess.equals("0")) {
            UIUtils.showToast("请选择是否实施");
            return;
        }
        // Fails only when both fields are empty, so either one is enough here. The checkbox branch
        // below also demands a time.
        if (TextUtils.isEmpty(resultContent) && TextUtils.isEmpty(processTime)) {
            UIUtils.showToast("请完善信息");
            return;
        }
        Map<String, String> mParams = new HashMap<>();
        mParams.put("dataId", mDataId);
        mParams.put("processTime", processTime);
        mParams.put("isProcess", isProcess);
        // mIsReturn must be non-null. In the return case relationBillId is still null if no bill
        // has been picked from the popup.
        if (mIsReturn.equals("是")) {
            mParams.put("relationBillId", relationBillId);
        } else {
            mParams.put("relationBillId", "");
        }

        // Choosing checkbox also requires a time, even when a result text was entered. This check
        // runs after the parameters are built but before anything is posted.
        if (checkbox.isChecked()) {
            if (TextUtils.isEmpty(processTime)) {
                UIUtils.showToast("信息不全，无法提交");
                return;
            }

        }
        mParams.put("resultContent", resultContent);
        add(HttUtil.httpPost(mParams, "DcOmsServer/complaintAdviceProcess/pa/saveImplementResult"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // The screen closes only when the server reports success; otherwise it stays open
                // with the input kept.
                if (isSucc) {
                    UIUtils.showToast("提交成功");
                   getmView().getActivity().finish();
                }
            }
        });

    }

    /**
     * Must run after init, which caches llIsReturn and tvTime, and before any submit. Any value
     * other than 是, including null or empty, gives the implementation-time layout and loads no
     * bills.
     */
    public void getIsReturn(String isReturn,String dataId) {
        mIsReturn=isReturn;
        mDataId=dataId;
        if (!TextUtils.isEmpty(isReturn) && isReturn.equals("是")) {
            isFanchang=true;
            llIsReturn.setVisibility(View.VISIBLE);
            tvTime.setText("返厂时间:");
            getRelationBill(dataId);
        } else {
            llIsReturn.setVisibility(View.GONE);
            tvTime.setText("实施时间:");
        }
    }

    @Override
    public void callBackTime(String date) {
        etTime.setText(date);
    }
}
