/*
 * Loads one purchase contract by id and fills the details screen from the response. It turns
 * numeric codes for flow status, confirm status, insurance failure reason, document type and
 * payment type into Chinese labels. It builds two item lists from the response: service items for
 * the deposit tab and boutique items for the boutique tab. Clicking either tab swaps the adapter
 * between them. popClick handles the menu positions: start or view signing, cancel the order, or
 * void it. Voiding goes through a reusable confirm dialog to deletOneData. Both popClick and
 * deletOneData depend on mdataid and purchaseCarCompactInitEdit, which loadData sets on success.
 */
package com.talrovo.zssq.ui.purchaseContract;

import app.config.BillType;
import android.graphics.Color;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.LogUtil;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnPositiveDialogLister;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.databinding.ActivityContractDetailsBinding;
import com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.signdetial.SignListDetail;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;
import com.talrovo.zssq.ui.purchaseContract.cancel_order.CancelOrderActivity;
import com.talrovo.zssq.ui.purchaseContract.details.ContractBean;
import com.talrovo.zssq.ui.purchaseContract.details.ContractDetailsAdapter;
import com.talrovo.zssq.ui.purchaseContract.details.ContractZuoFeiDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContractDetailsActivityViewModel extends BaseViewModel<ActivityContractDetailsBinding, ContractDetailsActivityView> implements View.OnClickListener {
    /**
     * Service item rows shown under the deposit tab; loadData appends to this list.
     */
    private final List<ContractBean> contractBeans = new ArrayList<>();
    /**
     * Boutique item rows shown under the boutique tab.
     */
    private final List<ContractBean> contractBeansjp = new ArrayList<>();
    private ContractDetailsAdapter contractDetailsAdapter;
    private PurchaseCarCompactInitEdit purchaseCarCompactInitEdit;
    /**
     * Null until loadData succeeds; the cancel-order and void requests send this value.
     */
    public String mdataid;
    public int isState; /*0,人脸识别。1，验证码验证 。*/
    public String status;/*流程状态的文字*/
    private ContractZuoFeiDialog feiDialog;/*作废的弹框*/
    public ContractDetailsActivityViewModel(ActivityContractDetailsBinding mBinding, ContractDetailsActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Falls back to 0, face recognition, when the starting intent has no isState extra.
        isState = getmView().getActivity().getIntent().getIntExtra("isState", 0);
        getmBinding().tvJpDet.setOnClickListener(this);/*精品的点击事件*/
        getmBinding().tvDyDet.setOnClickListener(this);/*定金的点击事件*/

        // The whole list arrives in one response, so load-more and pull-to-refresh are turned off.
        getmBinding().rlvContractDetail.setLoadingMoreEnabled(false);
        getmBinding().rlvContractDetail.setPullRefreshEnabled(false);
        contractDetailsAdapter = new ContractDetailsAdapter();
        getmBinding().rlvContractDetail.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        getmBinding().rlvContractDetail.setAdapter(contractDetailsAdapter);
    }

    @Override
    public void onClick(View view) {/*定金和精品的点击事件*/
        // The active tab gets colour #3980ff and the other gets #333333; the adapter is then given
        // that tab's full list.
        switch (view.getId()) {
            case R.id.tv_dy_det:/*定金的点击事件*/
                getmBinding().tvDyDet.setTextColor(Color.parseColor("#3980ff"));
                getmBinding().tvJpDet.setTextColor(Color.parseColor("#333333"));
                contractDetailsAdapter.setData(contractBeans);
                break;
            case R.id.tv_jp_det:/*精品的点击事件*/
                getmBinding().tvDyDet.setTextColor(Color.parseColor("#333333"));
                getmBinding().tvJpDet.setTextColor(Color.parseColor("#3980ff"));
                contractDetailsAdapter.setData(contractBeansjp);
                break;
        }
    }

    public void loadData(String dataId) {
        add(RetrofitClient.Builder.getInstance().getPurchaseCarCompactInitEdit(dataId), new FreshResultObserver<FreshResult<PurchaseCarCompactInitEdit>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<PurchaseCarCompactInitEdit> result) {
                purchaseCarCompactInitEdit = result.getData();
                // The numeric dataId is kept as a string for later requests and screens.
                mdataid = String.valueOf(result.getData().getCurrentObject().getDataId());


                // 流程状态：0：未处理，1：待付款，2：待出库，3：待交车，4：已交车，5：退单中，6：已退单
                getmBinding().tvFlowStatus.setText("" + setMacthFlowStatus(result.getData().getCurrentObject().getFlowStatus()));

                getmBinding().tvCksxlc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UIUtils.showToast("正在开发中");
                    }
                });

                // A custId above 0 means the gender is read from the customer record, otherwise
                // from getRensaRia; gender 1 shows the nan drawable and any other value shows nv.
                if (result.getData().getCurrentObject().getCustomer().getCustId() > 0) {/*大于0是客户*/
                    // 客户性别
                    if (result.getData().getCurrentObject().getCustomer().getGender() == 1) {
                        getmBinding().tvXb.setBackgroundResource(R.drawable.nan);/*男*/
                    } else {
                        getmBinding().tvXb.setBackgroundResource(R.drawable.nv);/*女*/
                    }
                } else {
                    // 潜在用户性别
                    if (result.getData().getCurrentObject().getRensaRia().getGender() == 1) {
                        getmBinding().tvXb.setBackgroundResource(R.drawable.nan);/*男*/
                    } else {
                        getmBinding().tvXb.setBackgroundResource(R.drawable.nv);/*女*/
                    }
                }

                // confirmStatus确认状态： 0:未处理, 1:已通过, 2:已驳回, 3:作废审批中, 4:变更审批中, 5:已变更, 6:变更驳回
                getmBinding().tvConfirmStatus.setText("" + setMacthConfirmStatus(result.getData().getCurrentObject().getConfirmStatus()));/*确认状态*/


                // insuranceFailedReason保险失败原因: 1:外地, 2:价格, 3:关系, 4:二网, 5:失联, 6:电销, 7:维修服务不满
                getmBinding().tvInsuranc.setText(setMacthInsuranc(result.getData().getCurrentObject().getInsuranceFailedReason()));
                getmBinding().setBean(result.getData().getCurrentObject());

                // Rows are appended to the existing lists; nothing here clears them first.
                for (int i = 0; i < result.getData().getCurrentObject().getOsItemDetail().size(); i++) {
                    PurchaseCarCompactInitEdit.CurrentObjectBean.OsItemDetailBean osItemDetailBean = result.getData().getCurrentObject().getOsItemDetail().get(i);

                    // Original price and cost are turned into text by string concatenation before
                    // they reach the adapter.
                    contractBeans.add(new ContractBean(osItemDetailBean.getOtherServerItem().getItemName(),
                            osItemDetailBean.getOtherServerItem().getItemCode(), "" + osItemDetailBean.getOriginalPrice(), "" + osItemDetailBean.getCost()));/*定金的list*/
                }
                for (int i = 0; i < result.getData().getCurrentObject().getBoutiqueDetail().size(); i++) {
                    PurchaseCarCompactInitEdit.CurrentObjectBean.BoutiqueDetailBean boutiqueDetailBean = result.getData().getCurrentObject().getBoutiqueDetail().get(i);

                    contractBeansjp.add(new ContractBean(boutiqueDetailBean.getMaterial().getMaterialName(),
                            boutiqueDetailBean.getMaterial().getMaterialCode(), "" + boutiqueDetailBean.getOriginalAmt(), "" + boutiqueDetailBean.getPrice()));/*精品的list*/
                }

                // 证件类型 1 身份证 2护照 3营业执照 4 驾驶证
                int type;
                // The same custId test decides where the document type comes from: the customer's
                // custType or the RensaRia documentType.
                if (result.getData().getCurrentObject().getCustomer().getCustId() > 0) {/*大于0是客户*/
                    type = result.getData().getCurrentObject().getCustomer().getCustType();/*证件类型*/
                } else {
                    type = result.getData().getCurrentObject().getRensaRia().getDocumentType();/*证件类型*/
                }
                // A type outside 1..4 leaves the document type view as it was.
                switch (type) {
                    case 1:
                        getmBinding().tvDocumentType.setText("身份证");
                        break;
                    case 2:
                        getmBinding().tvDocumentType.setText("护照");
                        break;
                    case 3:
                        getmBinding().tvDocumentType.setText("营业执照");
                        break;
                    case 4:
                        getmBinding().tvDocumentType.setText("驾驶证");
                        break;

                }
                // 1:全款购买 2:银行购买 3:金融购买
                switch (result.getData().getCurrentObject().getPaymentType()) {
                    case 1:
                        getmBinding().tvPaymentType.setText("全款购买");
                        break;
                    case 2:
                        getmBinding().tvPaymentType.setText("银行购买");
                        break;
                    case 3:
                        getmBinding().tvPaymentType.setText("金融购买");
                        break;
                }
                getmBinding().setType(result.getData().getCurrentObject().getPaymentType());/*购车类型*/

                // After a load the deposit list is shown by default.
                contractDetailsAdapter.setData(contractBeans);
            }
        }, true);
    }

    // insuranceFailedReason保险失败原因: 0:请选择, 1:外地, 2:价格, 3:关系, 4:二网, 5:失联, 6:电销, 7:维修服务不满
    public String setMacthInsuranc(int data) {

        String setName;
        // Maps the code straight to its label, for example 2 becomes 价格; any value outside 0..7
        // throws IllegalStateException.
        switch (data) {
            case 0:
                setName = "请选择";
                break;
            case 1:
                setName = "外地";
                break;
            case 2:
                setName = "价格";
                break;
            case 3:
                setName = "关系";
                break;
            case 4:
                setName = "二网";
                break;
            case 5:
                setName = "失联";
                break;
            case 6:
                setName = "电销";
                break;
            case 7:
                setName = "维修服务不满";
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + data);
        }
        return setName;
    }

    // confirmStatus确认状态： 0:未处理, 1:已通过, 2:已驳回, 3:作废审批中, 4:变更审批中, 5:已变更, 6:变更驳回

    public String setMacthConfirmStatus(int data) {

        // Starts empty so that an unknown code returns "" instead of throwing.
        String setName = "";
        switch (data) {
            case 0:
                setName = "未处理";
                break;
            case 1:
                setName = "已通过";
                break;
            case 2:
                setName = "已驳回";
                break;
            case 3:
                setName = "作废审批中";
                break;
            case 4:
                setName = "变更审批中";
                break;
            case 5:
                setName = "已变更";
                break;
            case 6:
                setName = "变更驳回";
                break;

        }
        return setName;
    }

    // 同时把流程状态的文字存入 status 字段
    public String setMacthFlowStatus(int data) {
        switch (data) {
            case 0:
                status = "未处理";
                break;
            case 1:
                status = "待付款";
                break;
            case 2:
                status = "待出库";
                break;
            case 3:
                status = "待交车";
                break;
            case 4:
                status = "已交车";
                break;
            case 5:
                status = "退单中";
                break;
            case 6:
                status = "已退单";
                break;
            default:
                return "";
        }
        return status;
    }

    public void deletOneData() {
        // The request carries only dataId, wrapped by HttUtil.httpPostGet; if loadData has not
        // finished, this is null.
        Map<String, String> params = new ArrayMap<>();
        params.put("dataId", mdataid);
        add(RetrofitClient.Builder.getInstance().getPurchasecarcompactdeleteonedata(HttUtil.httpPostGet(params)), new FreshResultObserver<FreshResult<Object>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(FreshResult<Object> result) {
                // Only shows a toast; the screen is not reloaded here.
                UIUtils.showToast("作废成功");
            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                // The base failure handling runs first, then the void-specific toast.
                super.onFailure(resultInfo);
                UIUtils.showToast("作废失败");
            }
        }, true);
    }

    /**
     * po is a menu position: 0 signs the contract or opens its signature list, 1 opens cancel
     * order, 2 asks to void it; any other value does nothing.
     */
    public void popClick(int po) {
        if (po == 0) {
            // Before loadData has succeeded, position 0 does nothing.
            if (purchaseCarCompactInitEdit != null) {
                // With no signed PDF URL signing starts; once a URL exists the sign detail list
                // opens instead.
                if (purchaseCarCompactInitEdit.getCurrentObject().getSignPdfUrl() == null || purchaseCarCompactInitEdit.getCurrentObject().getSignPdfUrl().isEmpty()) {
                    LogUtil.d("cardCode",purchaseCarCompactInitEdit.getCurrentObject().getCustomer().getCardCode());
                    // Signing needs the customer's card code; if it is empty, a toast is shown and
                    // nothing starts.
                    if (TextUtils.isEmpty(purchaseCarCompactInitEdit.getCurrentObject().getCustomer().getCardCode())){
                        UIUtils.showToast("证件号为空");
                        return;
                    }

                    // An isState other than 0 or 1 starts neither signing flow.
                    if (isState == 0) {/*0,人脸识别。1，验证码验证*/
                        GetPersonInfoAct.actionStart(getmView().getActivity(), String.valueOf(purchaseCarCompactInitEdit.getCurrentObject().getDataId()), BillType.GXHT);

                    } else if (isState == 1) {
                        VerificationsignAct.actionStart(getmView().getActivity(), String.valueOf(purchaseCarCompactInitEdit.getCurrentObject().getDataId()), BillType.GXHT, String.valueOf(purchaseCarCompactInitEdit.getCurrentObject().getCustomer().getCustId()));
                    }
                }else {
                    SignListDetail.actionStart(getmView().getActivity(),String.valueOf(purchaseCarCompactInitEdit.getCurrentObject().getDataId()), BillType.GXHT);
                }
            }

        } else if (po == 1) {
            // Passes mdataid, which stays null until loadData succeeds.
            CancelOrderActivity.actionStart(getmView().getActivity(),mdataid);
        } else if (po == 2) {
            showDialog();
        }
    }

    public void showDialog() {
        // The dialog is built once and reused on later calls, so the same listener serves every
        // show.
        if (feiDialog == null) {
            feiDialog = new ContractZuoFeiDialog(getmView().getActivity(), new OnPositiveDialogLister() {
                @Override
                public void onPositive(boolean po) {
                    // true means the user confirmed the void; either way the dialog is then
                    // dismissed.
                    if (po) {
                        deletOneData();
                    }
                    feiDialog.dismiss();
                }
            });
            feiDialog.show();
        } else {
            feiDialog.show();
        }
    }
}
