/*
 * Backs a purchase contract detail screen. loadData fetches one contract, caches it in
 * contractInfo and contractId, and fills the bound layout: status labels through the three
 * setMacth mappers, a gender avatar, document-type and payment-type text, and two RecordBean lists
 * of other-service and boutique items. init must run before any load or click, because it creates
 * the adapter that loadData and onClick fill. onClick switches the list between the two item
 * lists. popClick sends menu positions to signing, cancel-order or the void confirmation dialog,
 * whose confirm path calls deletOneData.
 */
package com.talrovo.zssq.ui.purchaseContract;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.config.BillType;
import app.databinding.PurchaseContractBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnPositiveListener;
import app.purchasecontract.ContractToolbarView;
import app.resource.LogUtils;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.talrovo.zssq.ui.purchaseContract.cancel_order.CancelOrderActivity;

import record.ConfirmDialog;
import record.RecordAdapter;
import record.RecordBean;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shares state between the network callback and the click handlers: contractId and contractInfo
 * stay null until loadData succeeds, and pageType is set in init.
 */
public class PurchaseContractDetailViewModel extends BaseViewModel<PurchaseContractBinding, ContractToolbarView> implements View.OnClickListener {
    /**
     * Created in init; loadData and onClick only swap the list it shows.
     */
    private RecordAdapter adapter;
    /**
     * Filled by loadData from the contract's other-service details, one RecordBean per detail.
     */
    private final List<RecordBean> osItemList = new ArrayList<>();
    /**
     * Filled by loadData from the contract's boutique details; shown only after the textSixteen
     * tab is tapped.
     */
    private final List<RecordBean> boutiqueItemList = new ArrayList<>();
    /**
     * Text form of the loaded contract's dataId, sent as the dataId of the delete request and
     * passed to the cancel-order screen.
     */
    public String contractId;
    /**
     * Set only by setMacthFlowStatus for statuses 0 to 6; an unknown status leaves the previous
     * text in place.
     */
    public String flowStatusText;
    /**
     * Chooses which signing screen popClick opens for an unsigned contract: 0 or 1.
     */
    public int pageType;
    /**
     * Whole response of the last successful load, kept for popClick's signing checks.
     */
    private PurchaseCarCompactInitEdit contractInfo;
    /**
     * Built on the first showDialog call and reused afterwards.
     */
    private ConfirmDialog cancelDialog;

    public PurchaseContractDetailViewModel(PurchaseContractBinding binding, ContractToolbarView view) {
        super(binding, view);
    }

    //删除数据
    public void deletOneData() {
        // The only request parameter is dataId, carrying contractId.
        Map<String, String> params = new ArrayMap<>();
        params.put("dataId", contractId);
        add(ZssqApiService.ServiceHolder.getInstance().getPurchasecarcompactdeleteonedata(HttpRequests.httpPostGet(params)),
                new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                    @Override
                    protected void onFailure(ResultSubscriber.ResultInfo result) {
                        // Runs the base failure handling before showing the failure toast.
                        super.onFailure(result);
                        UiHelper.showToast("作废失败");
                    }

                    @Override
                    protected void onFreshSuccess(GenericApiResult<Object> dataBeanGenericApiResult) {
                        // Only shows a success toast; the screen is not reloaded after the
                        // contract is voided.
                        UiHelper.showToast("作废成功");

                    }

                }, true);

    }

    @Override
    protected void init() {
        // The intent extra "isState" decides pageType, and is 0 when absent.
        pageType = getmView().getActivity().getIntent().getIntExtra("isState", 0);
        // The two tab texts share this class's onClick, which tells them apart by view identity.
        getmBinding().textSixteen.setOnClickListener(this);
        getmBinding().textThirteen.setOnClickListener(this);

        // Paging and pull-to-refresh are off because one response holds all items of both lists.
        getmBinding().recyclerView.setLoadingMoreEnabled(false);
        getmBinding().recyclerView.setPullRefreshEnabled(false);
        adapter = new RecordAdapter();
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().recyclerView.setAdapter(adapter);
    }

    public void loadData(String dataId) {
        add(ZssqApiService.ServiceHolder.getInstance().getPurchaseCarCompactInitEdit(dataId),
                new FreshDataObserver<GenericApiResult<PurchaseCarCompactInitEdit>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<PurchaseCarCompactInitEdit> dataBeanGenericApiResult) {
                        // Cached so popClick can check the signed PDF and the customer's card code
                        // later.
                        contractInfo = dataBeanGenericApiResult.getData();
                        contractId = String.valueOf(dataBeanGenericApiResult.getData().getCurrentObject().getDataId());
                        getmBinding().textNine.setText(setMacthFlowStatus(dataBeanGenericApiResult.getData().getCurrentObject().getFlowStatus()));
                        // Attaches a listener that only shows a toast, on each successful load.
                        getmBinding().textUnderDevelopment.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                UiHelper.showToast("正在开发中");
                            }
                        });
                        // Uses the customer when custId is above 0, otherwise the getRensaRia
                        // record. Gender 1 gives the man drawable and any other value the woman
                        // drawable, so a gender of 2 or 0 both show the woman image.
                        if (dataBeanGenericApiResult.getData().getCurrentObject().getCustomer().getCustId()>0) {
                            if (dataBeanGenericApiResult.getData().getCurrentObject().getCustomer().getGender() == 1) {
                                getmBinding().imageView.setBackgroundResource(R.drawable.man);
                            }else{
                                getmBinding().imageView.setBackgroundResource(R.drawable.woman);
                            }
                        }else{
                            if (dataBeanGenericApiResult.getData().getCurrentObject().getRensaRia().getGender() == 1) {
                                getmBinding().imageView.setBackgroundResource(R.drawable.man);
                            }else{
                                getmBinding().imageView.setBackgroundResource(R.drawable.woman);
                            }
                        }
                        getmBinding().textTen.setText(setMacthConfirmStatus(dataBeanGenericApiResult.getData().getCurrentObject().getConfirmStatus()));
                        // setMacthInsuranc throws for values outside 0 to 7, which would end this
                        // callback before the bean, lists and type texts below are bound.
                        getmBinding().textFifteen.setText(setMacthInsuranc(dataBeanGenericApiResult.getData().getCurrentObject().getInsuranceFailedReason()));
                        getmBinding().setBean(dataBeanGenericApiResult.getData().getCurrentObject());
                        for (int i = 0; i < dataBeanGenericApiResult.getData().getCurrentObject().getOsItemDetail().size(); i++) {
                            PurchaseCarCompactInitEdit.CurrentObjectBean.OsItemDetailBean item = dataBeanGenericApiResult.getData().getCurrentObject().getOsItemDetail().get(i);
                            // Each detail becomes a RecordBean of item name, item code, original
                            // price and cost; the numbers become strings by concatenation with "".
                            osItemList.add(new RecordBean(item.getOtherServerItem().getItemName(), item.getOtherServerItem().getItemCode(), item.getOriginalPrice() + "", item.getCost() + ""));
                        }
                        for (int i = 0; i < dataBeanGenericApiResult.getData().getCurrentObject().getBoutiqueDetail().size(); i++) {
                            PurchaseCarCompactInitEdit.CurrentObjectBean.BoutiqueDetailBean item = dataBeanGenericApiResult.getData().getCurrentObject().getBoutiqueDetail().get(i);
                            // Boutique rows take the material name and code, the original amount
                            // and the price, in the same order as the other-service rows.
                            boutiqueItemList.add(new RecordBean(item.getMaterial().getMaterialName(), item.getMaterial().getMaterialCode(), item.getOriginalAmt() + "", item.getPrice() + ""));
                        }
                        int customerType=0;
                        // Same custId rule as the avatar: a customer with custId above 0 supplies
                        // custType, otherwise the getRensaRia record supplies documentType.
                        if(dataBeanGenericApiResult.getData().getCurrentObject().getCustomer().getCustId()>0){
                            customerType=dataBeanGenericApiResult.getData().getCurrentObject().getCustomer().getCustType();
                        }else{
                            customerType=dataBeanGenericApiResult.getData().getCurrentObject().getRensaRia().getDocumentType();
                        }
                        // Types 1 to 4 each set one document name; any other value leaves
                        // textTwelve as it was.
                        switch (customerType) {
                            case 1:
                                getmBinding().textTwelve.setText("身份证");
                                break;
                            case 2:
                                getmBinding().textTwelve.setText("护照");
                                break;
                            case 3:
                                getmBinding().textTwelve.setText("营业执照");
                                break;
                            case 4:
                                getmBinding().textTwelve.setText("驾驶证");
                                break;

                        }
                        // Payment types 1 to 3 set a label; other values leave textSeven
                        // unchanged, while setType still receives the raw value.
                        switch (dataBeanGenericApiResult.getData().getCurrentObject().getPaymentType()) {
                            case 1:
                                getmBinding().textSeven.setText("全款购买");
                                break;
                            case 2:
                                getmBinding().textSeven.setText("银行购买");
                                break;
                            case 3:
                                getmBinding().textSeven.setText("金融购买");
                                break;
                        }
                        getmBinding().setType( dataBeanGenericApiResult.getData().getCurrentObject().getPaymentType());
                        // The list starts on the other-service items whatever tab was last tapped.
                        adapter.setData(osItemList);
                    }
                }, true);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (v == getmBinding().textThirteen) {
            // The tapped tab gets one text color and the other tab the second color before the
            // adapter swaps lists.
            getmBinding().textThirteen.setTextColor(Color.parseColor("#3980ff"));
            getmBinding().textSixteen.setTextColor(Color.parseColor("#333333"));
            adapter.setData(osItemList);
        } else if (v == getmBinding().textSixteen) {
            getmBinding().textThirteen.setTextColor(Color.parseColor("#333333"));
            getmBinding().textSixteen.setTextColor(Color.parseColor("#3980ff"));
            adapter.setData(boutiqueItemList);
        }
    }

    /**
     * Position 0 opens signing, 1 opens cancel-order, 2 opens the void dialog; other positions do
     * nothing.
     */
    public void popClick(int position) {
        if (position == 0) {
            // Before a successful load, position 0 does nothing.
            if (contractInfo != null) {
                // 判断是否已签
                if (contractInfo.getCurrentObject().getSignPdfUrl() != null && !contractInfo.getCurrentObject().getSignPdfUrl().isEmpty()) {
                    SignListDetail.actionStart(getmView().getActivity(), String.valueOf(contractInfo.getCurrentObject().getDataId()), BillType.GXHT);
                } else {
                    LogUtils.d("cardCode", contractInfo.getCurrentObject().getCustomer().getCardCode());
                    // Signing needs the customer's card code; an empty or null code stops here
                    // with a toast.
                    if (TextUtils.isEmpty(contractInfo.getCurrentObject().getCustomer().getCardCode())) {
                        UiHelper.showToast("证件号为空");
                        return;
                    }
                    // pageType 0 opens GetPersonInfoAct, 1 opens VerificationsignAct with the
                    // customer's custId, and any other value opens nothing.
                    if (pageType == 0) {
                        // 进入获取签章页面
                        GetPersonInfoAct.actionStart(getmView().getActivity(), String.valueOf(contractInfo.getCurrentObject().getDataId()), BillType.GXHT);
                    } else if (pageType == 1) {
                        VerificationsignAct.actionStart(getmView().getActivity(), String.valueOf(contractInfo.getCurrentObject().getDataId()), BillType.GXHT,String.valueOf(contractInfo.getCurrentObject().getCustomer().getCustId()));
                    }
                }
            }
        } else if (position == 1) {
            CancelOrderActivity.actionStart(getmView().getActivity(), contractId);
        } else if (position == 2) {
            showDialog();
        }
    }

    /**
     * Maps flow statuses 0 to 6 to labels and stores the label in flowStatusText; for example 3
     * sets and returns "待交车". Unknown statuses return "" without touching the field.
     */
    public  String setMacthFlowStatus(int status) {
            switch (status) {
                case 0:
                    flowStatusText = "未处理";
                    break;
                case 1:
                    flowStatusText = "待付款";
                    break;
                case 2:
                    flowStatusText = "待出库";
                    break;
                case 3:
                    flowStatusText = "待交车";
                    break;
                case 4:
                    flowStatusText = "已交车";
                    break;
                case 5:
                    flowStatusText = "退单中";
                    break;
                case 6:
                    flowStatusText = "已退单";
                    break;
                default:
                    return "";
            }
       return flowStatusText;

    }
//    1-外地,2-价格,3-关系,4-二网,5-失联,6-电销,7-维修服务不满'
    public  String setMacthInsuranc(int status) {
        // 0 gives the placeholder label, 1 to 7 the reasons listed above, and any other value
        // throws IllegalStateException.
        String insur="";
        switch (status) {
            case 0:
                insur = "请选择";
                break;
            case 1:
                insur = "外地";
                break;
            case 2:
                insur = "价格";
                break;
            case 3:
                insur = "关系";
                break;
            case 4:
                insur = "二网";
                break;
            case 5:
                insur = "失联";
                break;
            case 6:
                insur = "电销";
                break;
            case 7:
                insur = "维修服务不满";
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + status);
        }
        return insur;
    }

    public  String setMacthConfirmStatus(int status) {
        // Statuses 0 to 6 have labels; any other value returns "".
        String str="";
        switch (status) {
            case 0:
                str = "未处理";
                break;
            case 1:
                str = "已通过";
                break;
            case 2:
                str = "已驳回";
                break;
            case 3:
                str = "作废审批中";
                break;
            case 4:
                str = "变更审批中";
                break;
            case 5:
                str = "已变更";
                break;
            case 6:
                str = "变更驳回";
                break;
        }
        return str;
    }

    /**
     * Builds the dialog once and shows the same instance on later calls. Its positive callback
     * deletes only when recheck is true and dismisses the dialog either way.
     */
    public void showDialog() {
        if (cancelDialog == null) {
            cancelDialog = new ConfirmDialog(getmView().getActivity(), new OnPositiveListener() {
                @Override
                public void onPositive(boolean recheck) {
                    if (recheck) {
                        deletOneData();
                    }
                    cancelDialog.dismiss();
                }
            });
            cancelDialog.show();
        } else {
            cancelDialog.show();
        }

    }
}
