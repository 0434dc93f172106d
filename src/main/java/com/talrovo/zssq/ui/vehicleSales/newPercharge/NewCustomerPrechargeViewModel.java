/*
 * Runs the new customer prepayment form. Choosing one of four prepayment types sets billType,
 * shows the rows that type needs and clears any earlier selections. Field clicks open picker
 * activities, and their results come back through the setInfo methods, which fill the labels and
 * saveBean. savePrecharge checks the type, the amount and the one field that type needs, then
 * posts saveBean and closes the screen on success. billType and saveBean are the state shared
 * across these steps, and init must run first to create them.
 */
package com.talrovo.zssq.ui.vehicleSales.newPercharge;

import com.talrovo.zssq.datebean.OrderapicarIniteditBean;
import android.view.View;

import app.databinding.DetailFormBinding;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.InsuranceListBean;
import com.talrovo.zssq.datebean.PlateNumberListBean;
import com.talrovo.zssq.datebean.PrechargeSaveBean;
import com.talrovo.zssq.datebean.SupplierListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.vehicleSales.newPercharge.selectInsurance.SelectInsuranceActivity;
import com.talrovo.zssq.ui.vehicleSales.newPercharge.selectPlate.SelectPlateNumberActivity;
import com.talrovo.zssq.ui.vehicleSales.newPercharge.selectSupplier.SelectSupplierActivity;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;

import java.util.ArrayList;
import java.util.List;

public class NewCustomerPrechargeViewModel extends BaseViewModel<DetailFormBinding, NewCustomerPrechargeView> implements View.OnClickListener {


    //选择预收类型
    private List<String> typeNames;
    /**
     * Gathers every field of the save request; it is created in init and filled step by step by
     * the pickers and savePrecharge.
     */
    private PrechargeSaveBean saveBean;
    /**
     * Empty means no type has been chosen yet; otherwise it holds "0" to "3", the picker position
     * of the chosen type.
     */
    private String billType;



    //车牌号Activity跳转需要的参数
    public int plateRequestCode=1000;

    //保险公司Activity跳转需要的参数
    public int insuranceRequestCode=1001;

    //供应商Activity跳转需要的参数
    public int supplierRequestCode=1002;

    //客户名称Activity跳转需要的参数
    public int customerRequestCode=1003;


    public NewCustomerPrechargeViewModel(DetailFormBinding binding, NewCustomerPrechargeView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // The order of typeNames matters: the picker returns a position, and onClick maps
        // positions 0 to 3 to bill types "0" to "3".
        billType="";
        typeNames= new ArrayList<>();
        typeNames.add("维修预收");
        typeNames.add("保险公司预收");
        typeNames.add("供应商预收");
        typeNames.add("销售预收");
        // All six labels share this listener, and onClick dispatches on the clicked view's id.
        mBinding.label7.setOnClickListener(this);
        mBinding.label4.setOnClickListener(this);
        mBinding.label2.setOnClickListener(this);
        mBinding.label5.setOnClickListener(this);
        mBinding.label6.setOnClickListener(this);
        mBinding.label3.setOnClickListener(this);
        // Every field starts as "" so that savePrecharge's equals("") checks never run on null.
        saveBean=new PrechargeSaveBean();
        saveBean.setBillType("");
        saveBean.setPlateNumber("");
        saveBean.setAmt("");
        saveBean.setCustId("");
        saveBean.setInsuranceId("");
        saveBean.setRemark("");
        saveBean.setSuppliersId("");
        saveBean.setVehicleId("");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_type://类型选择
                // Closes the keyboard before the picker opens so it does not cover the choices.
                KeyboardUtils2.closeKeybord(v,getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(typeNames, "预收类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String options1, int option1) {
                        // A null choice leaves the form unchanged.
                        if (options1!=null) {
                            // Clears every selection label and id so that values picked under the
                            // previous type are not submitted under the new one. The amount and
                            // remark fields are kept.
                            mBinding.label7.setText(options1);
                            mBinding.label4.setText("");
                            mBinding.label3.setText("");
                            mBinding.label1.setText("");
                            mBinding.label6.setText("");
                            mBinding.label2.setText("");
                            saveBean.setVehicleId("");
                            saveBean.setCustId("");
                            saveBean.setPlateNumber("");
                            saveBean.setInsuranceId("");
                            saveBean.setSuppliersId("");

                            // Each type shows only the rows it needs. For example, position 1
                            // (insurance) shows only rowTwo, and position 2 (supplier) shows only
                            // rowFour.
                            switch (option1) {
                                case 0://维修预收
                                    billType = "0";
                                    saveBean.setBillType("0");
                                    mBinding.rowThree.setVisibility(View.VISIBLE);
                                    mBinding.rowOne.setVisibility(View.VISIBLE);
                                    mBinding.rowTwo.setVisibility(View.GONE);
                                    mBinding.rowFour.setVisibility(View.GONE);
                                    mBinding.label3.setHint(getmView().getActivity().getResources().getString(R.string.str_customername));
                                    // For type 0 the customer label cannot be clicked, because
                                    // setPlateInfo fills the customer from the chosen plate. Type
                                    // 3 makes it clickable so that the customer picker can be
                                    // opened.
                                    mBinding.label3.setClickable(false);
                                    break;
                                case 1://保险公司预收
                                    billType = "1";
                                    saveBean.setBillType("1");
                                    mBinding.rowThree.setVisibility(View.GONE);
                                    mBinding.rowOne.setVisibility(View.GONE);
                                    mBinding.rowTwo.setVisibility(View.VISIBLE);
                                    mBinding.rowFour.setVisibility(View.GONE);
                                    break;
                                case 2://供应商预收
                                    billType = "2";
                                    saveBean.setBillType("2");
                                    mBinding.rowThree.setVisibility(View.GONE);
                                    mBinding.rowOne.setVisibility(View.GONE);
                                    mBinding.rowTwo.setVisibility(View.GONE);
                                    mBinding.rowFour.setVisibility(View.VISIBLE);
                                    break;
                                case 3://销售预收
                                    billType = "3";
                                    saveBean.setBillType("3");
                                    mBinding.rowThree.setVisibility(View.GONE);
                                    mBinding.rowOne.setVisibility(View.VISIBLE);
                                    mBinding.rowTwo.setVisibility(View.GONE);
                                    mBinding.rowFour.setVisibility(View.GONE);
                                    mBinding.label3.setHint(getmView().getActivity().getResources().getString(R.string.str_customername));
                                    mBinding.label3.setClickable(true);
                                    break;
                            }
                        }
                    }
                });
                break;
            case R.id.tv_lxr://选择车牌号
                // The plate picker receives billType, so a type must be chosen first; otherwise
                // only a tip is shown.
                if(billType.equals("")){
                    getmView().showTip("请先选择预收类型");
                    return;
                }
                SelectPlateNumberActivity.startForResult(getmView().getActivity(),plateRequestCode,billType);
                break;
            case R.id.tv_start_time_0a80://选择保险公司
                // The insurance and supplier pickers need no type check because they are not
                // passed billType.
                SelectInsuranceActivity.startForResult(getmView().getActivity(),insuranceRequestCode);
                break;
            case R.id.tv_supplier://选择供应商
                SelectSupplierActivity.startForResult(getmView().getActivity(),supplierRequestCode);
                break;
            case R.id.tv_name://选择客户名称
                if(billType.equals("")){
                    getmView().showTip("请先选择预收类型");
                    return;
                }
                // Opens the same plate activity, but customerRequestCode routes its result to
                // setCustomerInfo instead of setPlateInfo.
                SelectPlateNumberActivity.startForResult(getmView().getActivity(),customerRequestCode,billType);
                break;
            case R.id.tv_submit://提交
                savePrecharge();
                break;
        }
    }

    //提交预收记录
    public void savePrecharge(){
        // The amount is taken from remarkEdit and trimmed, so input made only of spaces counts as
        // empty. It is stored before any check runs.
        saveBean.setAmt(mBinding.remarkEdit.getText().toString().trim());
        // Checks run in order: type, then amount, then the single field required by that type. For
        // example, billType "1" with an empty insuranceId shows a tip and sends nothing.
        if(billType.equals("")){
            getmView().showTip("请选择预收类型！");
            return;
        }
        if(saveBean.getAmt().equals("")){
            getmView().showTip("请输入预收金额！");
            return;
        }
        // Type 0 requires a plate number and type 3 requires a customer id; each is filled by its
        // own picker.
        if(billType.equals("0")){
            if(saveBean.getPlateNumber().equals("")){
                getmView().showTip("请选择车牌号！");
                return;
            }
        }
        if(billType.equals("3")){
            if(saveBean.getCustId().equals("")){
                getmView().showTip("请选择客户名称！");
                return;
            }
        }
        if(billType.equals("1")){
            if(saveBean.getInsuranceId().equals("")){
                getmView().showTip("请选择保险公司！");
                return;
            }
        }
        if(billType.equals("2")){
            if(saveBean.getSuppliersId().equals("")){
                getmView().showTip("请选择供应商！");
                return;
            }
        }
        // The screen closes only in onFreshSuccess; if the request does not succeed, the screen
        // stays open with everything the user entered.
        add(ZssqApiService.ServiceHolder.getInstance()
                        .saveCustomerPrechange(saveBean),
                new FreshDataObserver<GenericApiResult<OrderapicarIniteditBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<OrderapicarIniteditBean> objectGenericApiResult) {
                        getmView().showTip("提交成功！");
                        getmView().getActivity().finish();
                    }
                }, true);

    }

    /**
     * One plate pick fills the plate, customer name and bill number labels, and stores the plate,
     * customer id and vehicle id. That satisfies type 0's plate check in a single step.
     */
    public void setPlateInfo(PlateNumberListBean.DataList dataBean){
        mBinding.label4.setText(dataBean.getPlateNumber());
        mBinding.label3.setText(dataBean.getCustName());
        mBinding.label1.setText(dataBean.getCustBillNo());
        saveBean.setPlateNumber(dataBean.getPlateNumber());
        saveBean.setCustId(dataBean.getCustId());
        saveBean.setVehicleId(dataBean.getVehicleId());
    }

    /**
     * label1 shows the insurer's code, replacing any earlier bill number.
     */
    public void setInsuranceInfo(InsuranceListBean.DataList dataBean){
        mBinding.label2.setText(dataBean.getInsuranceName());
        saveBean.setInsuranceId(dataBean.getInsuranceId());
        mBinding.label1.setText(dataBean.getCode());
    }

    public void setSupplierInfo(SupplierListBean.DataList dataBean){
        mBinding.label6.setText(dataBean.getSuppliersName());
        saveBean.setSuppliersId(dataBean.getSuppliersId());
        mBinding.label1.setText(dataBean.getCode());
    }

    /**
     * Stores the same three ids as setPlateInfo, but leaves the plate label (label4) untouched.
     */
    public void setCustomerInfo(PlateNumberListBean.DataList dataBean){
        mBinding.label3.setText(dataBean.getCustName());
        saveBean.setCustId(dataBean.getCustId());
        mBinding.label1.setText(dataBean.getCustBillNo());
        saveBean.setPlateNumber(dataBean.getPlateNumber());
        saveBean.setVehicleId(dataBean.getVehicleId());
    }




}
