/*
 * Loads one booking agreement by id, fills the OrderCarEditBinding from the result and then routes
 * menu taps to the signing, contract import or refund screens. init reads the launch extras state
 * and signShow from the activity intent. LoadData fetches the record, stores it in orderInfo and
 * decides isshow, and popClick later reads all three. Every popClick case does nothing while
 * orderInfo is still null, so menu actions only take effect after a LoadData call has succeeded.
 * Display text is chosen by matching code strings from the server, and an unmatched code leaves
 * the view's previous text in place.
 */
package com.talrovo.zssq.ui.bookingagreement;

import app.api.ZssqApiService;
import android.text.TextUtils;

import app.api.HttpRequests;
import api.ApiService;
import app.config.BillType;
import app.databinding.OrderCarEditBinding;
import app.http.model.GenericApiResult;
import app.resource.LogUtils;
import app.resource.UiHelper;
import app.ui.select.ToolbarView;

import com.blankj.utilcode.util.ToastUtils;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OrderapicarIniteditBean;
import com.talrovo.zssq.datebean.OrderapicarIniteditEntity;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.talrovo.zssq.ui.bookingagreement.chargeback.BookingChargebackActivity;
import com.talrovo.zssq.ui.purchaseContract.addNew.AddNewContractWebActivity;

import com.pririvel.library.ui.view.BaseView;

public class BookingAgreementViewModel2 extends BaseViewModel<OrderCarEditBinding, ToolbarView> {
    /**
     * The loaded record. It stays null until the first successful LoadData, and popClick reads
     * ids, bill status and the signed PDF url from it.
     */
    private OrderapicarIniteditBean orderInfo;
    /**
     * Launch mode from the "isState" intent extra, 0 when absent. In popClick, 0 opens the
     * person-info screen, 1 opens the verification screen, and any other value opens neither.
     */
    public int state;
    /**
     * Intent extra that must equal "1" before an agreement without a signed PDF can be signed. It
     * is null when the activity was started without it.
     */
    public String signShow;
    /*是否是潜客，true是潜客订单*/
    public boolean isshow;

    public BookingAgreementViewModel2(OrderCarEditBinding viewDataBinding, ToolbarView mView) {
        super(viewDataBinding, mView);
    }

    /**
     * Requests the record for datid and fills the views from it when the observer's onFreshSuccess
     * runs. The true flag is passed through to add unchanged.
     */
    public void LoadData(String datid) {
        OrderapicarIniteditEntity entity = new OrderapicarIniteditEntity(datid);
        add(ZssqApiService.ServiceHolder.getInstance().getOrderapicarInitedit(entity), new FreshDataObserver<GenericApiResult<OrderapicarIniteditBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<OrderapicarIniteditBean> data) {
                orderInfo = data.getData();
                // Chooses the data source. isshow is true only when both the customer's name and
                // first mobile number are empty, and in that case the RensaRia bean supplies the
                // display fields instead of the customer bean.
                isshow = TextUtils.isEmpty(data.getData().getCurrentObject().getCustomer().getCustName()) && TextUtils.isEmpty(data.getData().getCurrentObject().getCustomer().getMobileTel1());
                setIsshow(isshow);
                if(isshow){
                    OrderapicarIniteditBean.CurrentObjectBean.RensaRiaBean rensaRiaBean=data.getData().getCurrentObject().getRensaRia();
                    // Gender "1" picks the male drawable. Every other value, including an empty
                    // one, picks the female drawable.
                    if (rensaRiaBean.getGender().equals("1")) {
                        getmBinding().photoView.setBackgroundResource(R.drawable.customer_main_male);
                    } else {
                        getmBinding().photoView.setBackgroundResource(R.drawable.customer_main_female1);
                    }
                    // Address parts are joined with single spaces here, so province "A", city "B",
                    // district "C" and address "D" show as "A B C D". The customer branch below
                    // joins them without separators, giving "ABCD".
                    getmBinding().phoneText.setText(rensaRiaBean.getProvince() + " " +
                            rensaRiaBean.getCity() + " " +
                            rensaRiaBean.getDistrict() + " " +
                            rensaRiaBean.getAddress());
                    getmBinding().dateText.setText(rensaRiaBean.getLinkmanName());
                    getmBinding().remarkText.setText(rensaRiaBean.getChildChannelId().getChannelName());
                    // CustType codes "1", "2" and "3" each set a label. Any other code leaves
                    // modelText as it was.
                    switch (rensaRiaBean.getCustType()) {
                        case "1":
                            getmBinding().modelText.setText("潜客");
                            break;
                        case "2":
                            getmBinding().modelText.setText("二网");
                            break;
                        case "3":
                            getmBinding().modelText.setText("大客户");
                            break;

                    }
                    // Document type codes "1", "4", "2" and "3" map to labels ending in a colon.
                    // Unknown codes leave colorText untouched.
                    switch (rensaRiaBean.getDocumentType()) {
                        case "1":
                            getmBinding().colorText.setText("身份证:");
                            break;
                        case "4":
                            getmBinding().colorText.setText("驾驶证:");
                            break;
                        case "2":
                            getmBinding().colorText.setText("护照:");
                            break;
                        case "3":
                            getmBinding().colorText.setText("营业执照:");
                            break;
                    }

                    // Only "1" and "2" set the car-ownership text. Other values leave priceText
                    // unchanged.
                    if (rensaRiaBean.getCustIsCar().equals("1")) {
                        getmBinding().priceText.setText("有车");
                    } else if (rensaRiaBean.getCustIsCar().equals("2")) {
                        getmBinding().priceText.setText("无车");
                    }
                }else {
                    OrderapicarIniteditBean.CurrentObjectBean.CustomerBean customerBean=data.getData().getCurrentObject().getCustomer();
                    if (customerBean.getGender().equals("1")) {
                        getmBinding().photoView.setBackgroundResource(R.drawable.customer_main_male);
                    } else {
                        getmBinding().photoView.setBackgroundResource(R.drawable.customer_main_female1);
                    }
                    getmBinding().phoneText.setText(customerBean.getProvince() +
                            customerBean.getCity() +
                            customerBean.getDistrict() +
                            customerBean.getAddress());
                    // In the customer branch, dateText shows the second mobile number and
                    // remarkText a fixed dash. The other branch shows the linkman name and the
                    // channel name instead.
                    getmBinding().dateText.setText(customerBean.getMobileTel2());
                    getmBinding().remarkText.setText("-");
                    // Only two customer types are labelled here, and document type "3" has no case
                    // in this branch.
                    switch (customerBean.getCustType()) {
                        case "1":
                            getmBinding().modelText.setText("个人客户");
                            break;
                        case "2":
                            getmBinding().modelText.setText("公司客户");
                            break;
                    }
                    switch (customerBean.getDocumentType()) {
                        case "1":
                            getmBinding().colorText.setText("身份证");
                            break;
                        case "4":
                            getmBinding().colorText.setText("驾驶证");
                            break;
                        case "2":
                            getmBinding().colorText.setText("护照");
                            break;
                    }
                }
                // LoansTime is matched as text in half-year steps from "1" to "5.5", so "2.5"
                // picks the two-and-a-half-year label. A value such as "2.50" or "6" matches
                // nothing, and configText keeps its old text.
                switch (data.getData().getCurrentObject().getLoansTime()) {
                    case "1":
                        getmBinding().configText.setText("一年");
                        break;
                    case "1.5":
                        getmBinding().configText.setText("一年半");
                        break;
                    case "2":
                        getmBinding().configText.setText("二年");
                        break;
                    case "2.5":
                        getmBinding().configText.setText("二年半");
                        break;
                    case "3":
                        getmBinding().configText.setText("三年");
                        break;
                    case "3.5":
                        getmBinding().configText.setText("三年半");
                        break;
                    case "4":
                        getmBinding().configText.setText("四年");
                        break;
                    case "4.5":
                        getmBinding().configText.setText("四年半");
                        break;
                    case "5":
                        getmBinding().configText.setText("五年");
                        break;
                    case "5.5":
                        getmBinding().configText.setText("五年半");
                        break;
                }
                // These are two independent checks: installment type "1" or "2" sets brandText,
                // and anything else leaves it.
                if (data.getData().getCurrentObject().getInstallmentType().equals("1")) {
                    getmBinding().brandText.setText("整车分期");
                }
                if (data.getData().getCurrentObject().getInstallmentType().equals("2")) {
                    getmBinding().brandText.setText("全部分期");
                }
                // Hands the current object and this view model to the binding so the layout's
                // bound expressions can read them.
                getmBinding().setBean(data.getData().getCurrentObject());
                getmBinding().setModel(BookingAgreementViewModel2.this);
                if(data.getData().getCurrentObject().getPaymentType().equals("3")){
                    getmBinding().typeText.setText("金融购买");
                }
                // PaymentType must be an integer string because it is parsed for setType. For
                // example, "3" gives type 3, and "3" is also the only value that sets typeText
                // just above.
                getmBinding().setType(Integer.parseInt(data.getData().getCurrentObject().getPaymentType()));
            }
        }, true);
    }

    @Override
    protected void init() {
        // The extras are read once here, so changing the intent later does not update state or
        // signShow.
        state = getmView().getActivity().getIntent().getIntExtra("isState", 0);
        signShow = getmView().getActivity().getIntent().getStringExtra("signShow");
        LogUtils.d("接收到的signShow", signShow);
        getmView().getActivity().getIntent().getStringExtra("signPdfUrl");
    }


    //按菜单标题处理点击
    public void popClick(String title) {
        // Titles are matched exactly, and an unknown title does nothing.
        switch (title) {
            case "电子签名":
                if (orderInfo != null) {
                    /* 如果电子签名已生成直接跳转电子签名详情界面*/
                    if (orderInfo.getCurrentObject().getSignPdfUrl() != null && !orderInfo.getCurrentObject().getSignPdfUrl().isEmpty()) {
                        SignListDetail.actionStart(getmView().getActivity(), orderInfo.getCurrentObject().getDataId(), BillType.DCXY);
                    } else {
                        // Without signShow equal to "1", only a toast is shown.
                        if ("1".equals(signShow)) {
                            if (isshow) {
                                // The card number comes from the same source LoadData used for
                                // display: RensaRia when isshow is true and the customer
                                // otherwise. An empty card number stops here with a toast.
                                if (TextUtils.isEmpty(orderInfo.getCurrentObject().getRensaRia().getCardCode())) {
                                    UiHelper.showToast("证件号为空");
                                    return;
                                }
                            } else {
                                if (TextUtils.isEmpty(orderInfo.getCurrentObject().getCustomer().getCardCode())) {
                                    UiHelper.showToast("证件号为空");
                                    return;
                                }
                            }
                            if (state == 0) {
                                GetPersonInfoAct.actionStart(getmView().getActivity(), orderInfo.getCurrentObject().getDataId(), BillType.DCXY);
                            } else if (state == 1) {
                                // This path passes the customer bean's custId whether or not
                                // isshow is true.
                                VerificationsignAct.actionStart(getmView().getActivity(), orderInfo.getCurrentObject().getDataId(), BillType.DCXY, orderInfo.getCurrentObject().getCustomer().getCustId());
                            }
                        } else {
                            ToastUtils.showLong("该订车协议暂时不支持签署！");
                        }
                    }
                }
                break;
            case "导入购销合同":
                if (orderInfo != null) {
                    // Only bill status "3" allows importing. The page address is the getHfiveRole
                    // result with "&orderCarId=" and the data id appended.
                    if (orderInfo.getCurrentObject().getBillStatus().equals("3")) {
                        AddNewContractWebActivity.actionStart(getmView().getActivity(), "新建购销合同", HttpRequests.getHfiveRole("DcOmsMobileApp/purchaseCarCompact/purchaseCarCompact_Add.html") + "&orderCarId=" + orderInfo.getCurrentObject().getDataId(), "1", "", 0, "", "", "", "");
                    } else {
                        ToastUtils.showLong("该订车协议暂时不支持导入购销合同！");
                    }

                }
                break;
            case "协议退单":
                if (orderInfo != null) {
                    // Refunds are allowed for bill statuses "1", "3" and "4". The server is
                    // queried first, and the chargeback screen opens only from the success
                    // callback. A failed query therefore leaves the user on this screen, handled
                    // by the observer's inherited onFailure.
                    if (orderInfo.getCurrentObject().getBillStatus().equals("1") || orderInfo.getCurrentObject().getBillStatus().equals("3") || orderInfo.getCurrentObject().getBillStatus().equals("4")) {
                        add(ZssqApiService.ServiceHolder.getInstance().queryRefundOrder(orderInfo.getCurrentObject().getDataId()), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                            @Override
                            protected void onFreshSuccess(GenericApiResult<Object> data) {
                                BookingChargebackActivity.actionStart(getmView().getActivity(),
                                        orderInfo.getCurrentObject().getDataId(),
                                        orderInfo.getCurrentObject().getCustomer().getCustId());
                            }

                            @Override
                            protected void onFailure(ResultSubscriber.ResultInfo result) {
                                super.onFailure(result);
                            }
                        }, true);

                    } else {
                        ToastUtils.showLong("该订车协议暂时不支持退单！");
                    }
                }
                break;
        }
    }

    /**
     * Accessor pair for isshow. LoadData calls setIsshow with the value it has already assigned to
     * the field, so the call changes nothing beyond that assignment.
     */
    public boolean isIsshow() {
        return isshow;
    }

    public void setIsshow(boolean isshow) {
        this.isshow = isshow;
    }
}
