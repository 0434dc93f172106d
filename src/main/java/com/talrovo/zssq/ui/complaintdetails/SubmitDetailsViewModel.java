/*
 * Runs the implementation-result form: getIsReturn switches it between a returned mode, which
 * shows the relation section and loads relation bills, and a plain mode that picks the time with a
 * date dialog. Clicks either open a popup of the loaded bills, whose choice fills the bill number,
 * time and relationBillId, open the date picker, or collect the check box answer and call submit.
 * submit checks the answer and fields in a fixed order and posts them, closing the screen on a
 * successful response. The activity must call init before getIsReturn, since the latter changes
 * views init binds.
 */
package com.talrovo.zssq.ui.complaintdetails;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.HttpRequests;
import app.databinding.FormCheckBinding;
import app.http.model.ListApiResult;
import app.media.listener.OnTimeCallbackListener;
import app.resource.UiHelper;
import app.titlebar.SimpleTitleView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.bean.RelationBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.talrovo.zssq.ui.adapter.SubmitAdapter;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubmitDetailsViewModel extends BaseViewModel<FormCheckBinding, SimpleTitleView> implements View.OnClickListener, OnTimeCallbackListener {


    private CheckBox yesCheckBox;
    private CheckBox noCheckBox;
    private EditText resultEditText;
    private TextView billNoText;
    private TextView processTimeText;
    /**
     * Raw flag from the detail screen; compared with "是" to decide whether relationBillId is sent.
     */
    private String isReturn;
    private String dataId;
    /**
     * Set only by choosing an item in the bill popup; null until then.
     */
    private String relationBillId;
    /**
     * True when the flag is "是"; then the time view opens the bill popup instead of the date
     * picker.
     */
    private boolean hasReturn = false;
    private LinearLayout relationLayout;
    private TextView timeLabelText;
    /**
     * Rebuilt from the check boxes on each submit click and sent as the isProcess parameter.
     */
    private String isProcess;
    private SubmitAdapter relationAdapter;
    /**
     * Null until the relation bill response arrives, so clicks before then show the no-bill toast.
     */
    private List<RelationBean> relationBeans;

    public SubmitDetailsViewModel(FormCheckBinding mBinding, SimpleTitleView mView) {
        super(mBinding, mView);
    }

    private void loadRelationBills(String dataId) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataId);
        add(HttpRequests.httpGet(map, "DcOmsServer/complaintAdviceProcess/pa/getRelationBill"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean status, String message, String resultContent) {
                // Replaces the list wholesale; it is read each time the popup opens.
                relationBeans = JSON.parseArray(resultContent, RelationBean.class);
            }
        });
    }

    @Override
    protected void init() {
        // The activity's setTitle reads only the title text; the other two arguments are not used
        // there.
        getmView().setTitle("提交实施结果", R.color.title_color, 20);
        yesCheckBox = getmBinding().checkBox1;
        noCheckBox = getmBinding().checkBox2;
        resultEditText = getmBinding().noteInput;
        billNoText = getmBinding().valueText;
        billNoText.setOnClickListener(this);
        timeLabelText = getmBinding().footerText;
        relationLayout = getmBinding().optionLayout;
        processTimeText = getmBinding().hintText;
        processTimeText.setOnClickListener(this);
        getmBinding().titleText.setOnClickListener(this);
        // The two check boxes behave like a radio pair: exactly one stays checked
        yesCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Setting the other box fires its own listener, which then settles because a
                // CompoundButton only calls back on a real change; unchecking yes this way checks
                // no.
                if (isChecked) {
                    yesCheckBox.setChecked(true);
                    noCheckBox.setChecked(false);
                } else {
                    noCheckBox.setChecked(true);
                    yesCheckBox.setChecked(false);
                }
            }
        });
        noCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    noCheckBox.setChecked(true);
                    yesCheckBox.setChecked(false);
                } else {
                    yesCheckBox.setChecked(true);
                    noCheckBox.setChecked(false);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        // In this branch neither box checked gives "0", yesCheckBox gives "1", otherwise "2";
        // submit is then always called and rejects "0".
        if (v.getId() == R.id.view_0051) {
            boolean isYes = yesCheckBox.isChecked();
            boolean isNo = noCheckBox.isChecked();
            if (!isYes && !isNo) {
                isProcess = "0";
            } else if (isYes) {
                isProcess = "1";
            } else {
                isProcess = "2";
            }
            submit();
        } else if (v.getId() == R.id.view_0ae7) {
            if (relationBeans != null && relationBeans.size() > 0) {
                showPopowindName();
            } else {
                UiHelper.showToast("暂无单号");
            }
        } else if (v.getId() == R.id.et_time) {
            // For returned items the time comes from the chosen bill, otherwise it is picked by date
            if (hasReturn) {
                if (relationBeans != null && relationBeans.size() > 0) {
                    showPopowindName();
                } else {
                    UiHelper.showToast("暂无单号");
                }
            } else {
                // The picker reports back through callBackTime, which writes the chosen date into
                // processTimeText.
                DateTimeUtils.getSelectionTimeday(getmView().getActivity(), this);
            }
        }
    }

    @Override
    public void callBackTime(String timeData) {
        processTimeText.setText(timeData);
    }

    /**
     * Builds a fresh popup and adapter on every call, fed with the current relationBeans.
     */
    public void showPopowindName() {
        View contentView = View.inflate(getmView().getActivity(), R.layout.popow_name, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        relationAdapter = new SubmitAdapter(R.layout.item_popuwindows_name);
        recyclerView.setAdapter(relationAdapter);
        relationAdapter.setNewData(relationBeans);
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        // Width is matched to the bill number view so the list drops down flush under it.
        popupWindow.setWidth(billNoText.getWidth());
        popupWindow.setTouchable(true);
        Drawable drawable = new BitmapDrawable();
        popupWindow.setBackgroundDrawable(drawable);
        popupWindow.showAsDropDown(billNoText);
        relationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Choosing a bill fills both the bill number and the time from it and records its
                // id for submit, then closes the popup.
                RelationBean bean = relationBeans.get(position);
                billNoText.setText(bean.getBillNo());
                processTimeText.setText(bean.getCreateTime());
                relationBillId = bean.getDataId();
                popupWindow.dismiss();
            }
        });
    }

    private void submit() {
        String resultContent = resultEditText.getText().toString().trim();
        String processTime = processTimeText.getText().toString().trim();
        if (!TextUtils.isEmpty(processTime)) {
            // Every dot becomes a hyphen, so a dotted date is sent hyphen-separated.
            processTime = processTime.replace(".", "-");
        }
        // Checks run in this order: no answer, then both text fields empty, then yes checked with
        // no time. For example, yes checked, a result typed and no time passes the second check
        // but stops at the third.
        if (isProcess.equals("0")) {
            UiHelper.showToast("请选择是否实施");
        } else {
            if (TextUtils.isEmpty(resultContent) && TextUtils.isEmpty(processTime)) {
                UiHelper.showToast("请完善信息");
            } else {
                Map<String, String> map = new HashMap<>();
                map.put("dataId", dataId);
                map.put("processTime", processTime);
                map.put("isProcess", isProcess);
                // Only the returned mode sends the chosen bill id; otherwise the key is still
                // sent, empty.
                if ("是".equals(isReturn)) {
                    map.put("relationBillId", relationBillId);
                } else {
                    map.put("relationBillId", "");
                }
                if (yesCheckBox.isChecked() && TextUtils.isEmpty(processTime)) {
                    UiHelper.showToast("信息不全，无法提交");
                } else {
                    map.put("resultContent", resultContent);
                    add(HttpRequests.httpPost(map, "DcOmsServer/complaintAdviceProcess/pa/saveImplementResult"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                        @Override
                        protected void onJsonResult(boolean status, String message, String resultContent) {
                            // Only a true status closes the screen; otherwise it stays open for
                            // another try.
                            if (status) {
                                UiHelper.showToast("提交成功");
                                getmView().getActivity().finish();
                            }
                        }
                    });
                }
            }

        }
    }

    /**
     * Called once by the activity after init; the null-safe isEmpty check comes first so a missing
     * flag falls to the plain mode.
     */
    public void getIsReturn(String isReturn, String dataId) {
        this.isReturn = isReturn;
        this.dataId = dataId;
        if (!TextUtils.isEmpty(isReturn) && isReturn.equals("是")) {
            hasReturn = true;
            relationLayout.setVisibility(View.VISIBLE);
            timeLabelText.setText("返厂时间:");
            // The bill list is fetched only in returned mode, so only that mode can fill
            // relationBeans for the popup.
            loadRelationBills(dataId);
        } else {
            relationLayout.setVisibility(View.GONE);
            timeLabelText.setText("实施时间:");
        }
    }


}
