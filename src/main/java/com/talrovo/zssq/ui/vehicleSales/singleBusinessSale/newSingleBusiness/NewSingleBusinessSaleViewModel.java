/*
 * Drives the new single-business sale form. It loads the department choices and lets the user pick
 * a plate and a service item in separate screens. It shows their details and gathers them into one
 * save request, which is sent when the confirm view is clicked. The hosting activity calls init
 * first, then setPlateInfo and setItemInfo as picker results arrive. Every selection writes into
 * one SingleBusinessSaveBean and child beans created once in init, so a later choice overwrites an
 * earlier one. submit stops with a tip when the department, vehicle or receipt type is missing.
 */
package com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.newSingleBusiness;

import android.view.View;
import android.widget.RadioGroup;

import app.databinding.BusinessDetailBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.DepartmentBean;
import com.talrovo.zssq.datebean.SingleBusinessItemBean;
import com.talrovo.zssq.datebean.SingleBusinessPlateBean;
import com.talrovo.zssq.datebean.SingleBusinessSaveBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.selectItem.SingleBusinessItemActivity;
import com.talrovo.zssq.ui.vehicleSales.singleBusinessSale.selectPlate.SingleBusinessPlateActivity;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import java.util.List;

import com.pririvel.library.ui.view.BaseView;

public class NewSingleBusinessSaleViewModel extends BaseViewModel<BusinessDetailBinding, NewSingleBusinessSaleView> implements View.OnClickListener {

    /**
     * deptId and deptName hold the current department choice. They start empty in init and change
     * only in the radio-group listener.
     */
    private String deptId;

    private String deptName;

    /**
     * Public so the activity can match picker results against them; each picker screen is started
     * with its own code.
     */
    public int plateRequestCode = 1000;

    public int itemRequestCode = 1001;

    private SingleBusinessSaveBean saveBean;

    private SingleBusinessSaveBean.Dept deptBean;

    private SingleBusinessSaveBean.Vehicle vehicleBean;

    private SingleBusinessSaveBean.ComOtherServerItem comOtherServerItemBean;

    private SingleBusinessSaveBean.ComOtherServerItem.OtherServerItemId otherServerItemIdBean;

    private SingleBusinessSaveBean.Customer customerBean;

    private SingleBusinessSaveBean.OtherServerItem otherServerItemBean;

    /**
     * Department list kept in server order: index 0 backs lastButton and index 1 backs
     * firstButton.
     */
    private List<DepartmentBean> departments;

    public NewSingleBusinessSaleViewModel(BusinessDetailBinding mBinding, NewSingleBusinessSaleView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        deptId = "";
        deptName = "";

        // Loading starts before the beans below are created. The radio listener that writes
        // deptBean is bound only inside the load callback.
        loadDepartments();

        mBinding.carCode.setOnClickListener(this);
        mBinding.bxz.setOnClickListener(this);
        mBinding.qd.setOnClickListener(this);

        // One instance of each bean is kept for the life of the screen and reused by every later
        // selection.
        saveBean = new SingleBusinessSaveBean();

        deptBean = new SingleBusinessSaveBean.Dept();

        vehicleBean = new SingleBusinessSaveBean.Vehicle();

        comOtherServerItemBean = new SingleBusinessSaveBean.ComOtherServerItem();

        customerBean = new SingleBusinessSaveBean.Customer();

        otherServerItemBean = new SingleBusinessSaveBean.OtherServerItem();

        otherServerItemIdBean = new SingleBusinessSaveBean.ComOtherServerItem.OtherServerItemId();

    }

    // 加载部门
    private void loadDepartments() {

        add(ZssqApiService.ServiceHolder.getInstance().getSingleBusinessDepartment(),
                new FreshDataObserver<GenericApiResult<List<DepartmentBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<DepartmentBean>> response) {
                        departments = response.getData();
                        // Example: with departments [A, B, C], lastButton shows A, firstButton
                        // shows B, and C is never offered. With [A] only, firstButton is hidden.
                        // With an empty list no listener is bound.
                        if (departments.size() > 0) {
                            mBinding.lastButton.setText(departments.get(0).getEasyName());
                            if (departments.size() > 1) {
                                mBinding.firstButton.setText(departments.get(1).getEasyName());
                            } else {
                                mBinding.firstButton.setVisibility(View.GONE);
                            }

                            // 选择部门
                            bindDeptRadioGroup();
                        }

                    }
                }, true);

    }

    // 选择部门后
    private void bindDeptRadioGroup() {

        mBinding.rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The chosen department's id and short name are copied into deptBean and attached
                // to saveBean. This is the only place the department reaches the save request that
                // submit checks.
                switch (checkedId) {
                case R.id.first_button:
                    deptId = departments.get(1).getDeptId();
                    deptName = departments.get(1).getEasyName();

                    deptBean.setDeptId(deptId);
                    deptBean.setDeptName(deptName);
                    saveBean.setDept(deptBean);
                    break;
                case R.id.last_button:
                    deptId = departments.get(0).getDeptId();
                    deptName = departments.get(0).getEasyName();

                    deptBean.setDeptId(deptId);
                    deptBean.setDeptName(deptName);
                    saveBean.setDept(deptBean);
                    break;
                }
            }
        });
    }

    public void setPlateInfo(SingleBusinessPlateBean.DataList plate) {
        mBinding.carCode.setText(plate.getPlateNumber());
        mBinding.owner.setText(plate.getCustName());
        mBinding.telephone.setText(plate.getMobileTel1());
        // Customer type "1" maps to the personal label and "2" to the company label; any other
        // value shows "-".
        switch (plate.getCustType()) {
        case "1":
            mBinding.property.setText("个人客户");
            break;
        case "2":
            mBinding.property.setText("公司客户");
            break;
        default:
            mBinding.property.setText("-");
            break;
        }
        mBinding.frameCode.setText(plate.getCardCode());

        // Only the vehicle id, customer id and VIN go into the save request; the other plate
        // fields are only displayed.
        vehicleBean.setVehicleId(plate.getVehicleId());

        customerBean.setCustId(plate.getCustId());

        saveBean.setCustomer(customerBean);

        saveBean.setVehicle(vehicleBean);

        saveBean.setVinNo(plate.getVinNo());

    }

    public void setItemInfo(SingleBusinessItemBean.DataList item) {
        mBinding.bxz.setText(item.getItemName());
        mBinding.bxze.setText(item.getItemCode());
        mBinding.deliveryState.setText(item.getReceiptTypeText());
        // Receipt types "2" and "3" show the extra business section; every other type hides it.
        if (item.getReceiptType().equals("2") || item.getReceiptType().equals("3")) {
            mBinding.linearBusiness.setVisibility(View.VISIBLE);
        } else {
            mBinding.linearBusiness.setVisibility(View.GONE);
        }

        // Each of these texts falls back to "-" when its value is an empty string. The two amounts
        // below go through FormatUtils.clearZero instead.
        mBinding.discount.setText(item.getIncomeCourseName().equals("") ? "-" : item.getIncomeCourseName());
        mBinding.discountMoney.setText(item.getComeCourseName().equals("") ? "-" : item.getComeCourseName());
        mBinding.hjzk.setText(item.getTaxesCourseName().equals("") ? "-" : item.getTaxesCourseName());
        mBinding.orderMoney.setText(item.getTaxRate().equals("") ? "-" : item.getTaxRate());
        mBinding.orderState.setText(item.getSuppliersName().equals("") ? "-" : item.getSuppliersName());
        mBinding.realDiscountMoney.setText(item.getCustName().equals("") ? "-" : item.getCustName());
        mBinding.salesman.setText(FormatUtils.clearZero(item.getComotherCost()));
        mBinding.sygs.setText(FormatUtils.clearZero(item.getAmount()));

        // The item feeds two beans. The com-other bean gets its data id plus the item name and
        // code, and the other-server bean gets only its own data id.
        comOtherServerItemBean.setDataId(item.getComotherDataId());

        otherServerItemIdBean.setItemName(item.getItemName());
        otherServerItemIdBean.setItemCode(item.getItemCode());
        comOtherServerItemBean.setOtherServerItemId(otherServerItemIdBean);

        otherServerItemBean.setDataId(item.getOtherDataId());

        saveBean.setAmt(item.getAmount());

        // The receipt type set here is what submit checks to know an item was chosen.
        saveBean.setReceiptType(item.getReceiptType());

        saveBean.setComOtherServerItem(comOtherServerItemBean);

        saveBean.setOtherServerItem(otherServerItemBean);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.car_code:
            // Pickers are started for a result from the activity, so their answers come back
            // through the activity's onActivityResult.
            SingleBusinessPlateActivity.startForResult(this.getmView().getActivity(), plateRequestCode);
            break;
        case R.id.bxz:
            SingleBusinessItemActivity.startForResult(this.getmView().getActivity(), itemRequestCode);
            break;
        case R.id.qd:
            submit();
            break;
        default:
            break;
        }
    }

    // 提交数据
    private void submit() {

        // Checks run in form order (department, vehicle, receipt type), and only the first missing
        // one is reported.
        if (saveBean.getDept() == null) {
            this.getmView().showTip("请选择部门！");
            return;
        }

        if (saveBean.getVehicle() == null) {
            this.getmView().showTip("请选择车牌号！");
            return;
        }

        if (saveBean.getReceiptType() == null) {
            this.getmView().showTip("请选择项目信息！");
            return;
        }

        // On success a tip is shown and the activity finishes, closing the form without setting a
        // result for the list screen.
        add(ZssqApiService.ServiceHolder.getInstance().saveSingleBusiness(saveBean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> response) {

                getmView().showTip("提交成功！");

                getmView().getActivity().finish();
            }
        }, true);

    }

}
