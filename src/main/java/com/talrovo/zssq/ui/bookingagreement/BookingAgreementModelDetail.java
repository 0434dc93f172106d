/*
 * Drives the booking-agreement detail screen: it reads the launch extras, loads one agreement by
 * its data id and fills the binding from either the customer record or the RensaRia record. Both
 * the view and the menu depend on which record is used. popClick then acts on menu titles (sign,
 * charge back, import a purchase contract) using the bean stored by LoadData. That bean is null
 * until a load succeeds, and every action quietly does nothing before then. Most coded fields are
 * mapped to fixed labels by exact string match, and an unmatched code leaves the view's current
 * text unchanged.
 */
package com.talrovo.zssq.ui.bookingagreement;

import app.config.BillType;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.databinding.ActivityBookingagreementDetailBinding;
import com.talrovo.zssq.datebean.OrderapicarIniteditBean;
import com.talrovo.zssq.datebean.OrderapicarIniteditEntity;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.talrovo.zssq.ui.bookingagreement.chargeback.BookingChargebackActivity;
import com.talrovo.zssq.ui.purchaseContract.addNew.AddNewContractWebActivity;

public class BookingAgreementModelDetail extends BaseViewModel<ActivityBookingagreementDetailBinding,BookingAgreementViewDetail> {

    /**
     * True when the customer record has neither a name nor a first mobile number; the screen is
     * then filled from the RensaRia record.
     */
    public boolean isshow;
    /**
     * Set only on a successful load; popClick reads it, so menu actions are no-ops before that.
     */
    private OrderapicarIniteditBean orderapicarIniteditBean;
    /**
     * Launch extra that chooses the signing path: 0 (also the default when the extra is absent)
     * opens GetPersonInfoAct, 1 opens VerificationsignAct, and any other value does nothing.
     */
    public int isState;
    /**
     * Signing is only allowed when this extra equals "1"; when the extra is absent it is null,
     * which counts as not allowed.
     */
    public String signShow;
    public String signPdfUrl;

    public BookingAgreementModelDetail(ActivityBookingagreementDetailBinding mBinding, BookingAgreementViewDetail mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        isState=getmView().getActivity().getIntent().getIntExtra("isState",0);
        signShow=getmView().getActivity().getIntent().getStringExtra("showSign");
        signPdfUrl=getmView().getActivity().getIntent().getStringExtra("signPdfUrl");
    }

    public void LoadData(String dataid){
        OrderapicarIniteditEntity orderplateactivityEntity = new OrderapicarIniteditEntity(dataid);
        add(RetrofitClient.Builder.getInstance().getOrderapicarInitedit(orderplateactivityEntity),
                new FreshResultObserver<FreshResult<OrderapicarIniteditBean>, BaseView>(getmView()) {

                    @Override
                    protected void onFreshSuccess(FreshResult<OrderapicarIniteditBean> listResult) {
                        orderapicarIniteditBean = listResult.getData();

                        // Both fields must be empty: name "" and phone "" gives true, while name
                        // "" with a phone number set gives false and the customer branch below is
                        // used.
                        isshow= TextUtils.isEmpty(listResult.getData().getCurrentObject().getCustomer().getCustName()) && TextUtils.isEmpty(listResult.getData().getCurrentObject().getCustomer().getMobileTel1());
                        setIsshow(isshow);

                        if(isshow){
                            OrderapicarIniteditBean.CurrentObjectBean.RensaRiaBean rensaRiaBean=listResult.getData().getCurrentObject().getRensaRia();
                            // Only "1" picks the nan drawable; every other gender value falls to
                            // nv.
                            if(rensaRiaBean.getGender().equals("1")){
                                getmBinding().tvXb.setBackgroundResource(R.drawable.nan);
                            }else{
                                getmBinding().tvXb.setBackgroundResource(R.drawable.nv);
                            }

                            // Parts are joined with single spaces here, e.g. province "P", city
                            // "C", district "D", address "A" gives "P C D A", whereas the customer
                            // branch joins them with no separator.
                            getmBinding().tvAddress.setText(rensaRiaBean.getProvince()+" "+rensaRiaBean.getCity()+" "+rensaRiaBean.getDistrict()+" "
                            +rensaRiaBean.getAddress());

                            getmBinding().tvLxfsTwo.setText(rensaRiaBean.getLinkmanName());
                            getmBinding().tvLyqd.setText(rensaRiaBean.getChildChannelId().getChannelName());


                            // RensaRia customer types 1 to 3 have labels; any other code leaves
                            // tvCustype unchanged.
                            switch (rensaRiaBean.getCustType()) {
                                case "1":
                                    getmBinding().tvCustype.setText("潜客");
                                    break;
                                case "2":
                                    getmBinding().tvCustype.setText("二网");
                                    break;
                                case "3":
                                    getmBinding().tvCustype.setText("大客户");
                                    break;
                            }
                            // These labels end with a colon and include code 3, unlike the
                            // customer branch.
                            switch (rensaRiaBean.getDocumentType()) {
                                case "1":
                                    getmBinding().tvDocumentType.setText("身份证:");
                                    break;
                                case "2":
                                    getmBinding().tvDocumentType.setText("护照:");
                                    break;
                                case "3":
                                    getmBinding().tvDocumentType.setText("营业执照:");
                                    break;
                                case "4":
                                    getmBinding().tvDocumentType.setText("驾驶证:");
                                    break;
                            }
                            // Only "1" and "2" are mapped, so any other value leaves tvIscar as it
                            // was.
                            if(rensaRiaBean.getCustIsCar().equals("1")){
                                getmBinding().tvIscar.setText("有车");
                            }else if(rensaRiaBean.getCustIsCar().equals("2")){
                                getmBinding().tvIscar.setText("无车");
                            }
                        }else{
                            OrderapicarIniteditBean.CurrentObjectBean.CustomerBean customerBean = listResult.getData().getCurrentObject().getCustomer();
                            if(customerBean.getGender().equals("1")){
                                getmBinding().tvXb.setBackgroundResource(R.drawable.nan);
                            }else{
                                getmBinding().tvXb.setBackgroundResource(R.drawable.nv);
                            }
                            // Concatenated without separators, so "P", "C", "D", "A" shows as
                            // "PCDA".
                            getmBinding().tvAddress.setText(customerBean.getProvince()+customerBean.getCity()+customerBean.getDistrict()+customerBean.getAddress());

                            // In this branch the contact field shows the second mobile number, and
                            // the channel field is set to "-".
                            getmBinding().tvLxfsTwo.setText(customerBean.getMobileTel2());
                            getmBinding().tvLyqd.setText("-");
                            // The customer record knows only types 1 and 2, with labels that
                            // differ from the RensaRia set.
                            switch (customerBean.getCustType()) {
                                case "1":
                                    getmBinding().tvCustype.setText("个人客户");
                                    break;
                                case "2":
                                    getmBinding().tvCustype.setText("公司客户");
                                    break;
                            }
                            // Code 3 has no label in this branch, so a record with that document
                            // type keeps the previous text.
                            switch (customerBean.getDocumentType()) {
                                case "1":
                                    getmBinding().tvDocumentType.setText("身份证");
                                    break;
                                case "2":
                                    getmBinding().tvDocumentType.setText("护照");
                                    break;
                                case "4":
                                    getmBinding().tvDocumentType.setText("驾驶证");
                                    break;
                            }
                        }

                        // Matched as exact strings in half-year steps from "1" to "5.5"; "1.5"
                        // maps to the one-and-a-half-year label, while "6" or "1.50" leave the
                        // text unchanged.
                        switch (listResult.getData().getCurrentObject().getLoansTime()){
                            case "1":
                                getmBinding().loansTime.setText("一年");
                                break;
                            case "1.5":
                                getmBinding().loansTime.setText("一年半");
                                break;
                            case "2":
                                getmBinding().loansTime.setText("二年");
                                break;
                            case "2.5":
                                getmBinding().loansTime.setText("二年半");
                                break;
                            case "3":
                                getmBinding().loansTime.setText("三年");
                                break;
                            case "3.5":
                                getmBinding().loansTime.setText("三年半");
                                break;
                            case "4":
                                getmBinding().loansTime.setText("四年");
                                break;
                            case "4.5":
                                getmBinding().loansTime.setText("四年半");
                                break;
                            case "5":
                                getmBinding().loansTime.setText("五年");
                                break;
                            case "5.5":
                                getmBinding().loansTime.setText("五年半");
                                break;
                        }


                        // Two separate checks, but the codes are exclusive, so at most one label
                        // is set.
                        if(listResult.getData().getCurrentObject().getInstallmentType().equals("1")){
                            getmBinding().installmentType.setText("整车分期");
                        }
                        if(listResult.getData().getCurrentObject().getInstallmentType().equals("2")){
                            getmBinding().installmentType.setText("全部分期");
                        }

                        // Gives the layout's binding expressions the loaded object and this model,
                        // including isIsshow.
                        getmBinding().setBean(listResult.getData().getCurrentObject());
                        getmBinding().setModel(BookingAgreementModelDetail.this);
                        // Only payment type "3" gets an explicit label here; the layout can tell
                        // the others apart through setType below.
                        if(listResult.getData().getCurrentObject().getPaymentType().equals("3")){
                            getmBinding().tvPaymentType.setText("金融购买");
                        }

                        // The payment type must be a numeric string; a non-numeric value makes
                        // parseInt throw NumberFormatException.
                        getmBinding().setType(Integer.parseInt(listResult.getData().getCurrentObject().getPaymentType()));

                    }
                },true);
    }


    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }

    /**
     * Dispatches on the exact menu title; an unknown title or a null bean does nothing.
     */
    public void popClick(String title) {
        OrderapicarIniteditBean bean = orderapicarIniteditBean;
        switch (title) {
            case "电子签名":
                if (bean != null) {
                    // A non-empty signed PDF URL on the loaded object means the agreement is
                    // already signed, so the signature details are opened instead of a new
                    // signing.
                    if (bean.getCurrentObject().getSignPdfUrl() != null&&!bean.getCurrentObject().getSignPdfUrl().isEmpty()){
                        //已签名跳转
                        SignListDetail.actionStart(getmView().getActivity(),bean.getCurrentObject().getDataId(),BillType.DCXY);
                    }else {
                        // Signing needs the showSign extra to be "1" and a non-empty RensaRia card
                        // code, checked in that order, before isState picks the screen.
                        if("1".equals(signShow)){
                            if (TextUtils.isEmpty(bean.getCurrentObject().getRensaRia().getCardCode())) {
                                UIUtils.showToast("证件号为空");
                            } else {
                                if (isState == 0) {
                                    GetPersonInfoAct.actionStart(getmView().getActivity(), bean.getCurrentObject().getDataId(), BillType.DCXY);
                                } else if (isState == 1) {
                                    // The verification path also passes the customer id, which the
                                    // person-info path does not.
                                    VerificationsignAct.actionStart(getmView().getActivity(),bean.getCurrentObject().getDataId(), BillType.DCXY, bean.getCurrentObject().getCustomer().getCustId());
                                }
                            }

                        }else{
                            ToastUtils.showLong("该订车协议暂时不支持签署！");
                        }
                    }
                }
                break;
            case "协议退单":
                if (bean != null) {
                    // Bill statuses 1, 3 and 4 all open the same charge-back screen with the
                    // agreement and customer ids; any other status shows a toast.
                    if (bean.getCurrentObject().getBillStatus().equals("1")) {
                        BookingChargebackActivity.actionStart(getmView().getActivity(),
                                bean.getCurrentObject().getDataId(), bean.getCurrentObject().getCustomer().getCustId());
                    } else if (bean.getCurrentObject().getBillStatus().equals("3")) {
                        BookingChargebackActivity.actionStart(getmView().getActivity(),
                                bean.getCurrentObject().getDataId(), bean.getCurrentObject().getCustomer().getCustId());
                    } else if (bean.getCurrentObject().getBillStatus().equals("4")) {
                        BookingChargebackActivity.actionStart(getmView().getActivity(),
                                bean.getCurrentObject().getDataId(), bean.getCurrentObject().getCustomer().getCustId());
                    } else {
                        ToastUtils.showLong("该订车协议暂时不支持退单！");
                    }

                }
                break;

            case "导入购销合同":
                if (bean != null) {
                    // Only bill status 3 allows importing; the order id is added to the page URL
                    // as an extra "&orderCarId=" parameter.
                    if (bean.getCurrentObject().getBillStatus().equals("3")) {
                        String url = HttUtil.getHfiveRole("DcOmsMobileApp/purchaseCarCompact/purchaseCarCompact_Add.html") + "&orderCarId=" + bean.getCurrentObject().getDataId();
                        AddNewContractWebActivity.actionStart(getmView().getActivity(), "新建购销合同", url, "0", "", 0, "", "", "", "");

                    } else {
                        ToastUtils.showLong("该订车协议暂时不支持导入购销合同！");
                    }

                }
                break;
        }

    }

}
