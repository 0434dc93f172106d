/*
 * Drives the annual-inspection agency detail screen in four modes chosen by the intent's type
 * extra. init reads the record id and mode, wires the click handlers and shows or hides field
 * groups per mode. loadData then fetches the record and fills the bound bean, status text, fee,
 * reason and phone. In mode "1" the employee list is fetched so a handler can be picked and the
 * record dispatched; in modes "2" and "3" the user picks handled or not, then enters a fee or a
 * reason and submits. isCorrect, notifyFlag and employeeId carry the picks into the save request,
 * and each successful save closes the activity.
 */
package com.talrovo.zssq.ui.CheGuanJia.NorlaTo.Detail;

import api.ApiService;
import android.view.View;

import app.api.ZssqApiService;
import app.databinding.NorlaToDetailBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.NorlaToDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.media.listener.OnCheckDataListener;
import app.util.ToastUtil;
import com.pririvel.library.ui.view.BaseView;



import java.util.ArrayList;
import java.util.List;

public class NorlaToDetailViewModel extends BaseViewModel<NorlaToDetailBinding, InspectionAgentDetailView> implements View.OnClickListener {
    /**
     * Both are read from the intent in init and must be non-null before loadData or onClick run,
     * since every mode check calls type.equals.
     */
    public String dataId,type;
    /**
     * Filled by loadEmolyee in the same order as employeeList's entries, so a picker index is also
     * an index into employeeList.getList().
     */
    public List<String>employeeNames;
    /**
     * Index 0 is handled and index 1 is not handled; the status picker maps those indices directly
     * to isCorrect "0" and "1".
     */
    public List<String>handleStatusOptions;
    public List<String>notifyOptions;
    public EmolyeeListBean employeeList;
    /**
     * Starts empty and is overwritten from the loaded record. In mode "1" it is replaced by the
     * picked employee's id before dispatch.
     */
    public String employeeId = "";//员工id

    /**
     * Empty means no status has been chosen yet, and submit in modes "2" and "3" refuses to send
     * while it is empty.
     */
    public String isCorrect = "";//是否办理，0 已办理，1 未办理
    public String notifyFlag = "";//是否通知客户，0 是，1 否
    public NorlaToDetailViewModel(NorlaToDetailBinding mBinding, InspectionAgentDetailView mView) {
        super(mBinding, mView);
    }
    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        type = getmView().getActivity().getIntent().getStringExtra("type");
        mBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });
        // Mode "0" only displays the record: the fee and reason inputs are disabled and textView9
        // is hidden.
        if (type.equals("0")) {
            mBinding.editText1.setEnabled(false);
            mBinding.textView9.setVisibility(View.GONE);
            mBinding.editText2.setEnabled(false);
        }
        // Mode "1" dispatches the record. The status and fee groups are hidden, the handler picker
        // and textView9 are wired, and the employee list is fetched. employeeNames is created
        // first because the fetch callback appends to it.
        if (type.equals("1")) {
            //派遣处理人员
            employeeNames = new ArrayList<>();
            mBinding.textView2.setOnClickListener(this);
            mBinding.linearLayout1.setVisibility(View.GONE);
            mBinding.linearLayout4.setVisibility(View.GONE);
            mBinding.textView9.setVisibility(View.VISIBLE);
            mBinding.textView9.setOnClickListener(this);
            loadEmolyee();
        }
        // Modes "2" and "3" record the handling result. The picker option lists are built only
        // here, and the fee group stays hidden until handled is picked or the loaded record shows
        // it.
        if (type.equals("2")||type.equals("3")){
            mBinding.linearLayout1.setVisibility(View.VISIBLE);
            mBinding.textView6.setOnClickListener(this);
            handleStatusOptions = new ArrayList<>();
            handleStatusOptions.add("已办理");
            handleStatusOptions.add("未办理");
            notifyOptions = new ArrayList<>();
            notifyOptions.add("是(展示车管家)");
            notifyOptions.add("否");
            mBinding.linearLayout4.setVisibility(View.GONE);
            mBinding.textView7.setOnClickListener(this);
            mBinding.textView9.setOnClickListener(this);
        }
    }

    /**
     * Requires init to have run, since it sends dataId and branches on type. On success the bean
     * is bound first. isCorrect and employeeId are then taken from the record, so a later submit
     * starts from the saved values.
     */
    public void loadData() {
        add(ApiService.ServiceHolder.getInstance().getNorlaToDetail(dataId), new FreshDataObserver<GenericApiResult<NorlaToDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<NorlaToDetailBean> data) {
                mBinding.setBean(data.getData());
                isCorrect = String.valueOf(data.getData().getIsCorrect());
                employeeId = data.getData().getEmployeeId();
                if (type.equals("0")){
                    // In view-only mode, a status of 1 shows the not-handled text with the reason
                    // group. Any other value shows handled with the fee group, and the fee is
                    // filled only when the server sent a non-empty value, passed through
                    // FormatUtils.clearZero.
                    if (data.getData().getIsCorrect()==1){
                        //未处理状态，未处理原因有
                        mBinding.textView6.setText("未办理");
                        mBinding.linearLayout4.setVisibility(View.GONE);
                        mBinding.linearLayout5.setVisibility(View.VISIBLE);
                        mBinding.editText2.setText(data.getData().getNoCompleteReasons());
                    }else {
                        //已处理状态，显示办理金额
                        mBinding.textView6.setText("已办理");
                        mBinding.linearLayout4.setVisibility(View.VISIBLE);
                        mBinding.linearLayout5.setVisibility(View.GONE);
                        if (data.getData().getHandlePrice() != null && !data.getData().getHandlePrice().equals(""))
                            mBinding.editText1.setText(FormatUtils.clearZero(data.getData().getHandlePrice()));
                    }
                }

                if (type.equals("2")) {
                    //待处理页面 默认
                    mBinding.textView6.setText("");
                    // Mode "2" discards the loaded status: isCorrect goes back to empty and the
                    // status text is cleared, so the user must pick a status before submit accepts
                    // the form.
                    isCorrect = "";
                    mBinding.linearLayout4.setVisibility(View.VISIBLE);
                }
                if (type.equals("3")) {
                    if (data.getData().getIsCorrect() == 1) {
                        mBinding.textView6.setText("未办理");
                        mBinding.linearLayout4.setVisibility(View.GONE);
                        mBinding.linearLayout5.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.textView6.setText("已办理");
                        mBinding.linearLayout4.setVisibility(View.VISIBLE);
                        mBinding.linearLayout5.setVisibility(View.GONE);
                        // Unlike mode "0", mode "3" also leaves the fee blank when clearZero turns
                        // the price into "0". The required-fee check on submit then makes the user
                        // enter one.
                        if (data.getData().getHandlePrice() != null && !data.getData().getHandlePrice().equals("") && !FormatUtils.clearZero(data.getData().getHandlePrice()).equals("0"))
                            mBinding.editText1.setText(FormatUtils.clearZero(data.getData().getHandlePrice()));
                    }
                }
                //员工电话
                if (data.getData().getEmployeePhone() != null && !data.getData().getEmployeePhone().equals("")) {
                    mBinding.textView5.setText(data.getData().getEmployeePhone());
                }
                else{
                    // Without a phone, the display and handling modes show "-". Dispatch mode
                    // leaves it blank for the picked employee's phone to fill.
                    if (type.equals("0") || type.equals("2") || type.equals("3")) {
                        mBinding.textView5.setText("-");
                    } else {
                        mBinding.textView5.setText("");
                    }
                }

            }
        },true);
    }

    //加载员工列表
    public void loadEmolyee() {
        // Called only from init in mode "1". employeeNames stays empty until this request
        // succeeds.
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName(), new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> data) {
                employeeList = data.getData();
                for (EmolyeeListBean.EmpolyeeList e : employeeList.getList()) {
                    employeeNames.add(e.getEmployeName());
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_mobile://选择是否办理
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(handleStatusOptions, "是否办理", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int type) {
                        // A null result means no option was chosen, so the current status and
                        // fields are kept.
                        if (result == null) {
                            return;
                        }
                        mBinding.textView6.setText(result);
                        // Picking either status clears the fee, the reason and the notify choice,
                        // so values typed for the other status never reach the save request. For
                        // example, picking 未办理 gives index 1, which sets isCorrect to "1", hides
                        // linearLayout4 and shows linearLayout3 and linearLayout5.
                        if (type == 0) {//已办理
                            isCorrect = "0";
                            mBinding.linearLayout4.setVisibility(View.VISIBLE);
                            mBinding.linearLayout3.setVisibility(View.GONE);
                            mBinding.linearLayout5.setVisibility(View.GONE);
                            mBinding.textView7.setText("");
                            mBinding.editText2.setText("");
                            mBinding.editText1.setText("");
                            notifyFlag = "";
                        }
                        else if(type == 1){//未办理
                            isCorrect = "1";

                            mBinding.linearLayout4.setVisibility(View.GONE);
                            mBinding.linearLayout3.setVisibility(View.VISIBLE);
                            mBinding.linearLayout5.setVisibility(View.VISIBLE);
                            mBinding.textView7.setText("");
                            mBinding.editText2.setText("");
                            mBinding.editText1.setText("");
                            notifyFlag = "";
                        }
                    }
                });
                break;
            case R.id.tv_shiTimeDetail:
                //派遣
                if (type.equals("1")) {
                    // Dispatch sends action "1" with the chosen employeeId and empty status,
                    // reason, notify and fee values. On success a toast is shown and the activity
                    // closes.
                    add(ApiService.ServiceHolder.getInstance().getNorlaToSave(dataId, "1", employeeId, "","", "",""), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<Object> data) {
                            ToastUtil.showToast("派遣成功！");
                            getmView().getActivity().finish();
                        }
                    },true);
                }
                //待处理，已处理
                else if (type.equals("2")||type.equals("3")) {
                    // Both handling modes need a status, and mode "2" starts with it empty after
                    // loadData, so this check fires until the picker is used. The save below sends
                    // action "2" with isCorrect, the reason text, notifyFlag and the fee text, in
                    // that argument order.
                    if (isCorrect.equals("")) {
                        ToastUtil.showToast("请选择是否办理");
                        return;
                    }
                    //1、已完成 填写办理金额 2、未完成 填写未完成原因
                    if (type.equals("3")) {
                        // Only mode "3" demands the fee when the record is handled and the reason
                        // when it is not; mode "2" submits whatever those inputs hold.
                        if (isCorrect.equals("0")) {
                            //办理金额
                            if (mBinding.editText1.getText().toString().equals("")) { 
                                ToastUtil.showToast("请输入代办手续费");
                                return;
                            }
                        } else if (isCorrect.equals("1")) {
                            //未办原因
                            if (mBinding.editText2.getText().toString().equals("")) {
                                ToastUtil.showToast("请输入未办理原因");
                                return;
                            }
                        }
                    }
                    //待处理 提交处理内容
                    add(ApiService.ServiceHolder.getInstance().getNorlaToSave(dataId, "2", employeeId, isCorrect, mBinding.editText2.getText().toString(), notifyFlag, mBinding.editText1.getText().toString()),
                            new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                                @Override
                                protected void onFreshSuccess(GenericApiResult<Object> data) {
                                    ToastUtil.showToast("办理成功！");
                                    getmView().getActivity().finish();
                                }
                            },true);
                }
                break;
            case R.id.tv_employee://派遣

                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                // Relies on loadEmolyee having filled employeeNames and employeeList. The picked
                // index selects the matching list entry, whose phone replaces textView5 and whose
                // numeric id becomes employeeId as a string.
                CityPickerHelper.getInstance().showPickSingle(employeeNames, "处理人员", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int index) {
                        if (result == null) {
                            return;
                        }
                        mBinding.textView2.setText(result);
                        mBinding.textView5.setText(employeeList.getList().get(index).getPhone());
                        employeeId = String.valueOf(employeeList.getList().get(index).getEmployeeId());
                    }
                });
                break;
            case R.id.tv_series://通知客户
                KeyboardUtils2.closeKeybord(view, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(notifyOptions, "是否通知客户", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int type) {
                        if (result == null) {
                            return;
                        }
                        mBinding.textView7.setText(result);
                        // Index 0 is the yes option and index 1 the no option, matching
                        // notifyOptions. The flag is sent unchanged in the save request.
                        if (type == 0) {
                            notifyFlag = "0";
                        }
                        else if(type == 1){//否
                            notifyFlag = "1";
                        }
                    }
                });
                break;
        }
    }
}
