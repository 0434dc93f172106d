/*
 * Builds a new booking from two tabs and submits it as one SubMissBean. One tab supplies customer
 * and car details such as brand, series, model, colours and quote, and the other supplies payment
 * and settlement amounts. init creates both fragments, places them in the view pager in tab-title
 * order, and wires the title text as the submit button and the icon as back. submitMissBean pulls
 * the current entries from each fragment and copies the fields that apply to the chosen payment
 * type. It then adds the signed-in user's company, employee, listener and department from
 * AppPreferences, posts the result, and on success shows a toast and closes the activity.
 */
package com.talrovo.zssq.ui.bookingagreement.newBooking;

import api.ApiService;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.api.ZssqApiService;
import app.carloan.CarLoanFragment;
import app.carloan.RensaRiaFragment;
import app.carloan.ToolbarView;
import app.databinding.ImageTabPagerBinding3;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.resource.UiHelper;
import app.ui.tabs.FragmentListAdapter;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SubMissBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class NewBookingViewModel extends BaseViewModel<ImageTabPagerBinding3, ToolbarView> {
    RensaRiaFragment customerFragment;
    CarLoanFragment carFragment;
    /**
     * Titles pair with the fragments by position: the first labels customerFragment and the second
     * carFragment, so reordering one list means reordering the other.
     */
    String[] tabTitles = {"基本信息", "结算信息"};
    private String rensaRiaInfo = "";
    /**
     * Snapshots read from the fragments, overwritten at the start of each submit.
     */
    SubMissBean.CurrentObjectBean customerInfo, carInfo;

    public NewBookingViewModel(ImageTabPagerBinding3 mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        rensaRiaInfo = getmView().getActivity().getIntent().getStringExtra("RensaRiaInfo");
        // The extra is null when the launching intent lacks "RensaRiaInfo", and it is passed
        // on to the fragment unchanged.
        customerFragment = RensaRiaFragment.newInstance(rensaRiaInfo);
        carFragment = new CarLoanFragment();

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(customerFragment);
        fragments.add(carFragment);
        FragmentListAdapter viewPagerAdapter = new FragmentListAdapter(getmView().getActivity().getSupportFragmentManager(), fragments);
        getmBinding().viewPager.setAdapter(viewPagerAdapter);
        getmBinding().tabLayout.setViewPager(getmBinding().viewPager, tabTitles);

        getmBinding().titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitMissBean();
            }
        });
        getmBinding().iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
    }


    public void submitMissBean() {
        SubMissBean.CurrentObjectBean current = new SubMissBean.CurrentObjectBean();
        // Both snapshots are taken at click time, and the request is built field by field from
        // them rather than by sending either snapshot directly. A field added to a fragment
        // therefore reaches the server only once it is copied below.
        customerInfo = customerFragment.getSubMissUserInfo();
        carInfo = carFragment.getSubmissCarInfo();
        current.setRensaRia(customerInfo.getRensaRia());
        current.setCustomer(customerInfo.getCustomer());
        current.setBrand(customerInfo.getBrand());
        current.setSeries(customerInfo.getSeries());
        current.setModel(customerInfo.getModel());
        // newCar is copied only when the customer tab's view model holds a vinItem; otherwise it
        // stays unset in the request.
        if (customerFragment.getmViewModel().vinItem != null) {
            current.setNewCar(customerInfo.getNewCar());
        }
        current.setBodyColor(customerInfo.getBodyColor());
        current.setInnerColor(customerInfo.getInnerColor());
        current.setVendorQuote(customerInfo.getVendorQuote());

        current.setPaymentType(carInfo.getPaymentType());
        // Payment type "1" copies the basic price fields. Types "2" and "3" also copy bank, down
        // payment, loan, installment and monthly amounts. Any other value leaves every settlement
        // field except paymentType unset.
        switch (carInfo.getPaymentType()) {
            case "1":
                current.setWholeCarOffer(carInfo.getWholeCarOffer());
                current.setOrderCarAmt(carInfo.getOrderCarAmt());
                current.setPredictCarTime(carInfo.getPredictCarTime());
                current.setBoutiqueAmt(carInfo.getBoutiqueAmt());
                current.setOtherServerAmt(carInfo.getOtherServerAmt());
                current.setSumAmt(carInfo.getSumAmt());
                current.setRemark(carInfo.getRemark());
                break;
            case "2":
            case "3":
                current.setBank(carInfo.getBank());
                current.setWholeCarOffer(carInfo.getWholeCarOffer());
                current.setDownPaymentAmt(carInfo.getDownPaymentAmt());
                current.setDownPaymentRatio(carInfo.getDownPaymentRatio());
                current.setLoansAmt(carInfo.getLoansAmt());
                current.setLoansRatio(carInfo.getLoansRatio());
                current.setLoansTime(carInfo.getLoansTime());
                current.setInstallmentType(carInfo.getInstallmentType());
                current.setOrderCarAmt(carInfo.getOrderCarAmt());
                current.setPredictCarTime(carInfo.getPredictCarTime());
                current.setMonthAmt(carInfo.getMonthAmt());
                current.setOtherServerAmt(carInfo.getOtherServerAmt());
                current.setBoutiqueAmt(carInfo.getBoutiqueAmt());
                current.setSumAmt(carInfo.getSumAmt());
                current.setRemark(carInfo.getRemark());
                break;
            default:
                break;
        }
        SubMissBean.CurrentObjectBean.CompanyBean company = new SubMissBean.CurrentObjectBean.CompanyBean();
        SubMissBean.CurrentObjectBean.EmployeeBean employee = new SubMissBean.CurrentObjectBean.EmployeeBean();
        SubMissBean.CurrentObjectBean.ListenerBean listener = new SubMissBean.CurrentObjectBean.ListenerBean();
        SubMissBean.CurrentObjectBean.DeptBeanX dept = new SubMissBean.CurrentObjectBean.DeptBeanX();
        UserInfoBean userInfoBean = AppPreferences.getInstance().sharePre_GetUserInfo();
        // When no department is stored, companyId and deptId stay unset; when one is, both ids
        // come from the same deptId value.
        if (AppPreferences.getInstance().sharePre_GetUserDepts() != null) {
            UserDeptsBean userDeptsBean = AppPreferences.getInstance().sharePre_GetUserDepts();
            company.setCompanyId(userDeptsBean.getDeptId());
            dept.setDeptId(userDeptsBean.getDeptId());
        }
        // Employee and listener are both set to the signed-in user, and the user's department name
        // fills both companyEasyName and deptName.
        if (userInfoBean != null) {
            company.setCompanyEasyName(userInfoBean.getDeptName());
            employee.setEmployeeId(String.valueOf(userInfoBean.getEmployeeId()));
            employee.setEmployeeName(userInfoBean.getUserName());
            listener.setEmployeeId(String.valueOf(userInfoBean.getEmployeeId()));
            listener.setEmployeeName(userInfoBean.getUserName());
            dept.setDeptName(userInfoBean.getDeptName());
        }
        current.setCompany(company);
        current.setListener(listener);
        current.setEmployee(employee);
        current.setDept(dept);

        SubMissBean body = new SubMissBean();
        body.setCurrentObject(current);

        add(ApiService.ServiceHolder.getInstance().getSubmission(body), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> genericApiResult) {
                // finish runs only inside onFreshSuccess, so this code does not close the screen
                // when the request fails.
                UiHelper.showToast("提交成功");
                NewBookingViewModel.this.getmView().getActivity().finish();
            }
        }, true);
    }


}
