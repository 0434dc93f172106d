/*
 * Drives a detail screen that works in one of four modes, chosen by the "type" extra: "0" views a
 * record read-only, "1" dispatches it to an employee, and "2" and "3" record whether it was
 * handled. init reads the extras, shapes the layout and wires the click listeners for the mode.
 * loadData then fetches the record, fills the binding and seeds employeeId and correctFlag.
 * Pickers opened from onClick update the shared fields employeeId, correctFlag and notifyFlag, and
 * the submit case checks them, posts the save and closes the screen on success.
 */
package com.talrovo.zssq.ui.CheGuanJia.JaldaRia.Detail;

import api.ApiService;
import android.view.View;

import app.actionbar7.ActionBarView;
import app.api.ZssqApiService;
import app.databinding.JaldaRiaDetailBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.JaldaRiaDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtil;
import com.pririvel.library.ui.view.BaseView;

public class JaldaRiaDetailViewModel extends BaseViewModel<JaldaRiaDetailBinding, ActionBarView> implements View.OnClickListener {
    /**
     * Both come from the launching intent in init, and every later branch compares type against
     * "0" to "3", so init must run before loadData or any click.
     */
    public String dataId, type;
    public EmolyeeListBean employeeList;//员工(姓名和id)
    /**
     * These lists feed the pickers. employeeNames is built only in mode "1", and the other two
     * only in modes "2" and "3", so each stays null in the other modes.
     */
    public List<String> employeeNames, handleOptions, notifyOptions;
    /**
     * An empty string means nothing has been chosen yet, and submit in modes "2" and "3" refuses
     * to send while correctFlag is empty. correctFlag "0" means handled and "1" means not handled,
     * matching picker index 0 and 1.
     */
    public String employeeId = "", correctFlag = "", notifyFlag = "";

    public JaldaRiaDetailViewModel(JaldaRiaDetailBinding viewBinding, ActionBarView view) {
        super(viewBinding, view);
    }

    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        type = getmView().getActivity().getIntent().getStringExtra("type");
        LogHelper.d("type", type + "-----------");
        // The back image only closes the activity; nothing is saved.
        mBinding.imgCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });

        //查看
        if (type.equals("0")) {
            mBinding.etCarAddress.setEnabled(false);
            mBinding.etCarBusinessLicense.setEnabled(false);
            mBinding.tvTechnologyRecommender.setVisibility(View.GONE);
        }

        //工单派遣
        if (type.equals("1")) {
            // The list must exist before the callback of loadEmolyee appends names to it.
            employeeNames= new ArrayList<>();
            mBinding.tvCancel.setOnClickListener(this);
            mBinding.layoutJaldaRiaInfo.setVisibility(View.GONE);
            mBinding.layoutCarInfo.setVisibility(View.GONE);
            mBinding.etCarBusinessLicense.setEnabled(false);
            mBinding.tvTechnologyRecommender.setVisibility(View.VISIBLE);
            mBinding.tvTechnologyRecommender.setOnClickListener(this);
            loadEmolyee();
        }

        //办理
        if (type.equals("2") || type.equals("3")) {
            mBinding.layoutJaldaRiaInfo.setVisibility(View.VISIBLE);
            // Handle modes wire both pickers: tvTaxCard sets correctFlag and tvTaxExplain sets
            // notifyFlag. The option order below fixes the flag values, with index 0 giving "0"
            // and index 1 giving "1".
            mBinding.tvTaxCard.setOnClickListener(this);
            handleOptions = new ArrayList<>();
            handleOptions.add("已办理");
            handleOptions.add("未办理");

            notifyOptions = new ArrayList<>();
            notifyOptions.add("是(展示车管家)");
            notifyOptions.add("否");

            mBinding.layoutCarInfo.setVisibility(View.GONE);
            mBinding.tvTaxExplain.setOnClickListener(this);
            mBinding.tvTechnologyRecommender.setVisibility(View.VISIBLE);
            mBinding.tvTechnologyRecommender.setOnClickListener(this);

        }
    }


    /**
     * Fetches the record by dataId and fills the view for the current mode. In modes "0" and "3",
     * a server isCorrect of 1 is shown as not handled, and any other value as handled.
     */
    public void loadData() {
        add(ApiService.ServiceHolder.getInstance().getJaldaRiaDetail(dataId), new FreshDataObserver<GenericApiResult<JaldaRiaDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<JaldaRiaDetailBean> result) {
                mBinding.setBean(result.getData());
                // A null or empty text falls back to "-", so the field does not look blank.
                if (result.getData().getInsuranceCompanyName() != null && !result.getData().getInsuranceCompanyName().equals("")) {
                    mBinding.tvInsuranceExplain.setText(result.getData().getInsuranceCompanyName());
                } else {
                    mBinding.tvInsuranceExplain.setText("-");
                }
                if (result.getData().getRemark() != null && !result.getData().getRemark().equals("")) {
                    mBinding.etCarBusinessLicense.setText(result.getData().getRemark());
                } else {
                    mBinding.etCarBusinessLicense.setText("-");
                }

                // Seeds the flags from the server record. For example, isCorrect 1 gives
                // correctFlag "1", so in mode "3" submit can go ahead without a new pick.
                correctFlag = String.valueOf(result.getData().getIsCorrect());
                employeeId = result.getData().getEmployeeId();

                if (type.equals("0")) {
                    if (result.getData().getIsCorrect() == 1) {
                        //未办理
                        mBinding.tvTaxCard.setText("未办理");
                        mBinding.layoutCarInfo.setVisibility(View.GONE);
                        mBinding.layoutTaxInfo.setVisibility(View.VISIBLE);
                        mBinding.etCarRegistrant.setText(result.getData().getNoCompleteReasons());
                    } else {
                        //已办理
                        mBinding.tvTaxCard.setText("已办理");
                        mBinding.layoutCarInfo.setVisibility(View.VISIBLE);
                        mBinding.layoutTaxInfo.setVisibility(View.GONE);
                        if (result.getData().getHandlePrice() != null && !result.getData().getHandlePrice().equals("")) {
                            mBinding.etCarAddress.setText(FormatUtils.clearZero(result.getData().getHandlePrice()));
                        }
                    }
                }

                // The status text is cleared, and correctFlag is cleared with it so a pick is needed.
                if (type.equals("2")) {
                    mBinding.tvTaxCard.setText("");
                    correctFlag = "";
                    employeeId = result.getData().getEmployeeId();
                    mBinding.layoutCarInfo.setVisibility(View.VISIBLE);
                }

                if (type.equals("3")) {
                    if (result.getData().getIsCorrect() == 1) {
                        mBinding.tvTaxCard.setText("未办理");
                        mBinding.layoutCarInfo.setVisibility(View.GONE);
                        mBinding.layoutTaxInfo.setVisibility(View.VISIBLE);
                    } else {
                        //已办理
                        mBinding.tvTaxCard.setText("已办理");
                        mBinding.layoutCarInfo.setVisibility(View.VISIBLE);
                        mBinding.layoutTaxInfo.setVisibility(View.GONE);
                        // Unlike mode "0", a fee that clearZero reduces to "0" is left out and the
                        // field stays empty. If correctFlag is "0", submit then asks for the fee.
                        if (result.getData().getHandlePrice() != null && !result.getData().getHandlePrice().equals("") && !FormatUtils.clearZero(result.getData().getHandlePrice()).equals("0")) {
                            mBinding.etCarAddress.setText(FormatUtils.clearZero(result.getData().getHandlePrice()));
                        }
                    }


                }

                // The employee phone is shown when present. Otherwise the display modes show "-",
                // while mode "1" leaves the field blank for the phone that is filled in when an
                // employee is picked.
                if (result.getData().getEmployeePhone() != null && !result.getData().getEmployeePhone().equals("")) {
                    mBinding.tvStartTime.setText(result.getData().getEmployeePhone());
                } else if (type.equals("0") || type.equals("2") || type.equals("3")) {
                    mBinding.tvStartTime.setText("-");
                } else {
                    mBinding.tvStartTime.setText("");
                }


            }

        }, true);
    }


    //获取保险专员、服务顾问
    public void loadEmolyee() {
        // Asks for employees of the two roles, which are sent as one comma-separated string, and
        // the result replaces employeeList.
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName("保险专员,服务顾问"), new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> result) {
                employeeList = result.getData();
                // Names are appended in list order, so a picker index points at the same entry in
                // employeeList.getList(), and the handler callback relies on this.
                for (EmolyeeListBean.EmpolyeeList empolyeeList : employeeList.getList()) {
                    employeeNames.add(empolyeeList.getEmployeName());
                }

            }

        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            //工单派遣---处理人员
            case R.id.handler_edit:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(employeeNames, "处理人员", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String checkData, int index) {
                        // A null pick is ignored. Otherwise the index selects the matching
                        // employee: a pick at index 2 takes the phone and id from
                        // employeeList.getList().get(2), and employeeId becomes that id as a
                        // string, which is what mode "1" submits.
                        if (checkData == null) return;
                        mBinding.tvCancel.setText(checkData);
                        mBinding.tvStartTime.setText(employeeList.getList().get(index).getPhone());
                        employeeId = String.valueOf(employeeList.getList().get(index).getEmployeeId());
                    }
                });

                break;


            //保存
            case R.id.tv_submit:
                // Dispatch sends action "1" with only the chosen employeeId; the other four
                // arguments are empty.
                if (type.equals("1")) {
                    add(ApiService.ServiceHolder.getInstance().getJaldaRiaSave(dataId, "1", employeeId, "", "", "", ""), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<Object> result) {
                            ToastUtil.showToast("派遣成功！");
                            getmView().getActivity().finish();
                        }

                    }, true);
                }


                if (type.equals("2") || type.equals("3")) {
                    // Each failed check shows a toast and returns from onClick, so no request is
                    // sent. Mode "2" needs only the choice itself, while mode "3" also needs the
                    // fee when handled or the reason when not handled.
                    if (correctFlag.equals("")) {
                        ToastUtil.showToast("请选择是否办理");
                        return;
                    }
                    if (type.equals("3") && correctFlag.equals("0") && mBinding.etCarAddress.getText().toString().equals("")) {
                        ToastUtil.showToast("请输入代办手续费");
                        return;
                    }

                    if (type.equals("3") && correctFlag.equals("1") && mBinding.etCarRegistrant.getText().toString().equals("")) {
                        ToastUtil.showToast("请输入未办理原因");
                        return;
                    }
                    // Action "2" carries the choice, the reason text, notifyFlag and the fee text.
                    // After a pick, the fields of the other branch have been cleared, so they go
                    // as empty strings.
                    add(ApiService.ServiceHolder.getInstance().getJaldaRiaSave(dataId, "2", employeeId, correctFlag, mBinding.etCarRegistrant.getText().toString(), notifyFlag, mBinding.etCarAddress.getText().toString()), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<Object> result) {
                            ToastUtil.showToast("办理成功！");
                            getmView().getActivity().finish();
                        }

                    }, true);

                }

                break;


            case R.id.tv_tax_card:

                KeyboardUtils2.closeKeybord(v, getmView().getActivity());

                CityPickerHelper.getInstance().showPickSingle(handleOptions, "是否办理", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String checkData, int index) {
                        if (checkData == null) return;
                        mBinding.tvTaxCard.setText(checkData);
                        // Each pick clears the reason, the fee and the notify answer, so nothing
                        // typed under the other choice is sent. For example, switching from
                        // handled with a fee of 200 to not handled submits an empty fee.
                        switch (index) {
                            // Index 0 is handled: layoutCarInfo is shown, as in the handled case
                            // of loadData, and the other two sections are hidden.
                            case 0:
                                correctFlag = "0";
                                mBinding.layoutCarInfo.setVisibility(View.VISIBLE);
                                mBinding.layoutInsuranceInfo.setVisibility(View.GONE);
                                mBinding.layoutTaxInfo.setVisibility(View.GONE);
                                mBinding.tvTaxExplain.setText("");
                                mBinding.etCarRegistrant.setText("");
                                mBinding.etCarAddress.setText("");
                                notifyFlag = "";
                                break;
                            case 1:
                                correctFlag = "1";
                                mBinding.layoutCarInfo.setVisibility(View.GONE);
                                mBinding.layoutInsuranceInfo.setVisibility(View.VISIBLE);
                                mBinding.layoutTaxInfo.setVisibility(View.VISIBLE);
                                mBinding.tvTaxExplain.setText("");
                                mBinding.etCarRegistrant.setText("");
                                mBinding.etCarAddress.setText("");
                                notifyFlag = "";
                                break;
                        }
                    }
                });

                break;

            case R.id.tv_tax_explain:
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(notifyOptions, "是否通知客户", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String checkData, int index) {
                        if (checkData == null) return;
                        mBinding.tvTaxExplain.setText(checkData);
                        // This picker only sets notifyFlag. Submit does not check it, so it may
                        // still be sent empty.
                        switch (index) {
                            case 0:
                                notifyFlag = "0";
                                break;
                            case 1:
                                notifyFlag = "1";
                                break;

                        }
                    }
                });

                break;
        }
    }
}
