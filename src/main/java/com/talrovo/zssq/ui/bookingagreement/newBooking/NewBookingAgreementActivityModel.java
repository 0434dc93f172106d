/*
 * Builds a two-page booking agreement form and submits it. init puts a basic-information fragment
 * and a billing fragment in a view pager with a matching tab strip, and the submit button calls
 * submitMissBean. That method pulls a partial bean from each fragment, copies the fields that fit
 * the chosen payment type into a new request bean, and adds company, department, employee and
 * listener data from the stored user. It then posts the request; on success it shows a toast and
 * closes the screen.
 */
package com.talrovo.zssq.ui.bookingagreement.newBooking;

import androidx.fragment.app.Fragment;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.databinding.ActivityNewBookingAgreementBinding;
import com.talrovo.zssq.datebean.SubMissBean;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import com.talrovo.zssq.ui.maintain.ViewPageAdapter;

import java.util.ArrayList;
import java.util.List;

public class NewBookingAgreementActivityModel extends BaseViewModel<ActivityNewBookingAgreementBinding,NewBookingAgreementActivityView> {
    /**
     * Last beans read from the two fragments; both are overwritten on every submit attempt.
     */
    SubMissBean.CurrentObjectBean subMissUserInfo,subMissCarInfo;
    /**
     * Created in init and kept so submitMissBean can read the fragments' current input;
     * submitMissBean must not run before init.
     */
    NewBookingBasicInformationFragment newBookingBasicInformationFragment;
    NewBookingBillingInfoFragment newBookingBillingInfoFragment;
    public NewBookingAgreementActivityModel(ActivityNewBookingAgreementBinding mBinding, NewBookingAgreementActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        newBookingBasicInformationFragment = new NewBookingBasicInformationFragment();
        newBookingBillingInfoFragment = new NewBookingBillingInfoFragment();
        List<Fragment> list = new ArrayList<>();
        list.add(newBookingBasicInformationFragment);
        list.add(newBookingBillingInfoFragment);
        // List order sets page order: index 0 is basic information and index 1 is billing. The
        // title array must follow the same order.
        ViewPageAdapter viewPageAdapter = new ViewPageAdapter(getmView().getActivity().getSupportFragmentManager(), list);
        ((ActivityNewBookingAgreementBinding)getmBinding()).viewpager.setAdapter(viewPageAdapter);
        ((ActivityNewBookingAgreementBinding)getmBinding()).tablayout.setViewPager(((ActivityNewBookingAgreementBinding)getmBinding()).viewpager, title);
        ((ActivityNewBookingAgreementBinding)getmBinding()).tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitMissBean();
            }
        });
        ((ActivityNewBookingAgreementBinding)getmBinding()).ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });
    }
    /**
     * Tab labels, one per page, in the same order as the fragment list.
     */
    String[] title = {"基本信息", "结算信息"};
    public void submitMissBean(){
        SubMissBean.CurrentObjectBean currentObjectBean = new SubMissBean.CurrentObjectBean();
        // Each fragment builds its own partial bean, and only selected fields are copied from it
        // into the request.
        subMissUserInfo = newBookingBasicInformationFragment.getSubMissUserInfo();
        subMissCarInfo = newBookingBillingInfoFragment.getSubmissCarInfo();
        currentObjectBean.setRensaRia(subMissUserInfo.getRensaRia());
        currentObjectBean.setCustomer(subMissUserInfo.getCustomer());
        currentObjectBean.setBrand(subMissUserInfo.getBrand());
        currentObjectBean.setSeries(subMissUserInfo.getSeries());
        currentObjectBean.setModel(subMissUserInfo.getModel());
        // The new-car field is copied only when the basic-information view model holds a
        // vinListBean; otherwise it stays unset on the request.
        if (((NewBookingBasicInformationFragmentModel)newBookingBasicInformationFragment.getmViewModel()).vinListBean!=null){
            currentObjectBean.setNewCar(subMissUserInfo.getNewCar());
        }
        currentObjectBean.setBodyColor(subMissUserInfo.getBodyColor());
        currentObjectBean.setInnerColor(subMissUserInfo.getInnerColor());
        currentObjectBean.setVendorQuote(subMissUserInfo.getVendorQuote());
        currentObjectBean.setPaymentType(subMissCarInfo.getPaymentType());
        // The payment type decides which settlement fields are sent. "1" sends the whole-car
        // offer, order amount, predicted car time, boutique, other-service and total amounts, and
        // the remark. "2" and "3" also send the bank, down payment amount and ratio, loan amount,
        // ratio and time, installment type and monthly amount. Any other value sends only the
        // payment type.
        switch(subMissCarInfo.getPaymentType()){
            case "1":
                currentObjectBean.setWholeCarOffer(subMissCarInfo.getWholeCarOffer());
                currentObjectBean.setOrderCarAmt(subMissCarInfo.getOrderCarAmt());
                currentObjectBean.setPredictCarTime(subMissCarInfo.getPredictCarTime());
                currentObjectBean.setBoutiqueAmt(subMissCarInfo.getBoutiqueAmt());
                currentObjectBean.setOtherServerAmt(subMissCarInfo.getOtherServerAmt());
                currentObjectBean.setSumAmt(subMissCarInfo.getSumAmt());
                currentObjectBean.setRemark(subMissCarInfo.getRemark());
                break;
            case "2":
            case "3":
                currentObjectBean.setBank(subMissCarInfo.getBank());
                currentObjectBean.setWholeCarOffer(subMissCarInfo.getWholeCarOffer());
                currentObjectBean.setDownPaymentAmt(subMissCarInfo.getDownPaymentAmt());
                currentObjectBean.setDownPaymentRatio(subMissCarInfo.getDownPaymentRatio());
                currentObjectBean.setLoansAmt(subMissCarInfo.getLoansAmt());
                currentObjectBean.setLoansRatio(subMissCarInfo.getLoansRatio());
                currentObjectBean.setLoansTime(subMissCarInfo.getLoansTime());
                currentObjectBean.setInstallmentType(subMissCarInfo.getInstallmentType());
                currentObjectBean.setOrderCarAmt(subMissCarInfo.getOrderCarAmt());
                currentObjectBean.setPredictCarTime(subMissCarInfo.getPredictCarTime());
                currentObjectBean.setMonthAmt(subMissCarInfo.getMonthAmt());
                currentObjectBean.setOtherServerAmt(subMissCarInfo.getOtherServerAmt());
                currentObjectBean.setBoutiqueAmt(subMissCarInfo.getBoutiqueAmt());
                currentObjectBean.setSumAmt(subMissCarInfo.getSumAmt());
                currentObjectBean.setRemark(subMissCarInfo.getRemark());
                break;
        }
        SubMissBean.CurrentObjectBean.CompanyBean companyBean = new SubMissBean.CurrentObjectBean.CompanyBean();
        SubMissBean.CurrentObjectBean.EmployeeBean employeeBean = new SubMissBean.CurrentObjectBean.EmployeeBean();
        SubMissBean.CurrentObjectBean.ListenerBean listenerBean = new SubMissBean.CurrentObjectBean.ListenerBean();
        SubMissBean.CurrentObjectBean.DeptBeanX deptBeanX = new SubMissBean.CurrentObjectBean.DeptBeanX();
        UserInfoBean userInfoBean = MainTotaoShareManager.getInstance().sharePre_GetUserInfo();
        // Company id and department id both come from the stored department's deptId. If no
        // department is stored, both stay unset, but the empty beans are still attached.
        if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts() != null) {
            UserDeptsBean userDeptsBean = MainTotaoShareManager.getInstance().sharePre_GetUserDepts();
            companyBean.setCompanyId(userDeptsBean.getDeptId());
            deptBeanX.setDeptId(userDeptsBean.getDeptId());
        }
        // The same stored user fills both the employee and the listener, and its department name
        // is used as both the company short name and the department name.
        if (userInfoBean!=null){
            companyBean.setCompanyEasyName(userInfoBean.getDeptName());
            employeeBean.setEmployeeId(String.valueOf(userInfoBean.getEmployeeId()));
            employeeBean.setEmployeeName(userInfoBean.getUserName());
            listenerBean.setEmployeeId(String.valueOf(userInfoBean.getEmployeeId()));
            listenerBean.setEmployeeName(userInfoBean.getUserName());
            deptBeanX.setDeptName(userInfoBean.getDeptName());
        }
        currentObjectBean.setCompany(companyBean);
        currentObjectBean.setListener(listenerBean);
        currentObjectBean.setEmployee(employeeBean);
        currentObjectBean.setDept(deptBeanX);
        SubMissBean subMissBean = new SubMissBean();
        subMissBean.setCurrentObject(currentObjectBean);
        // On failure only the base observer's handling runs and finish is not called, so the form
        // stays open with its input for another attempt.
        add(RetrofitClient.Builder.getInstance().getSubmission(subMissBean), new FreshResultObserver<FreshResult, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult result) {
                UIUtils.showToast("提交成功");
                getmView().getActivity().finish();
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
            }
        },true);
    }
}
