package com.talrovo.zssq.ui.oa.approval.detail;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ReportDetailBinding2;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApprovalAccountSubjectDetailBean;
import com.talrovo.zssq.datebean.ApprovalBankAccountDetailBean;
import com.talrovo.zssq.datebean.ApprovalDetailImgList;
import com.talrovo.zssq.datebean.ApprovalFinanceAccountDetailBean;
import com.talrovo.zssq.datebean.ApprovalOfficeSuppliesDetailBean;
import com.talrovo.zssq.datebean.ApprovalSealApplyDetailBean;
import com.talrovo.zssq.datebean.ApprovalStaffComplaintDetailBean;
import com.talrovo.zssq.datebean.ApprovalSupplierDetailBean;
import com.talrovo.zssq.datebean.ApprovalSystemCustomerDetailBean;
import com.talrovo.zssq.datebean.ConfirmvariableUserList;
import com.talrovo.zssq.datebean.PicChooseBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.oa.workReport.newReport.PictureAdapter;

import app.api.HttpRequests;
import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.resource.ResourceUtils2;

import approval2.ApprovalToolbarView;
import approval2.ConfirmUserAdapter;
import approval2.OfficeSuppliesDetailAdapter;

import media.imageinfo.ImageInfo;

import cc.shinichi.library.ImagePreview;

import io.reactivex.Observable;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Detail screen for one approval document. It reads entityId, confirmvariableId, type and hrefCode
 * from the intent, fetches the document, fills the section for its hrefCode, and then posts the
 * decision.
 */
public class ApprovalDetailViewModel extends BaseViewModel<ReportDetailBinding2, ApprovalToolbarView> {

    private PictureAdapter pictureAdapter;
    private OfficeSuppliesDetailAdapter detailAdapter;
    private ConfirmUserAdapter confirmUserAdapter;
    private ApprovalConfirmDialog confirmDialog;
    private String entityId;
    private String confirmVariableId;
    private String type;
    private String hrefCode;

    public ApprovalDetailViewModel(ReportDetailBinding2 mBinding, ApprovalToolbarView mView) {
        super(mBinding, mView);
    }

    /**
     * Maps status to a label, a colour and an icon: 0 is pending, 1 is done, 2 is rejected. Any
     * other value leaves the previous label and icon as they were.
     */
    private void updateStatus(int status) {
        switch (status) {
            case 0:
                mBinding.sixthLabel.setText("待审批");
                mBinding.sixthLabel.setTextColor(Color.parseColor("#FF7E00"));
                mBinding.imageView.setImageResource(R.mipmap.check_doing);
                break;
            case 1:
                mBinding.sixthLabel.setText("已完成");
                mBinding.sixthLabel.setTextColor(Color.parseColor("#0DAC3A"));
                mBinding.imageView.setImageResource(R.mipmap.check_done);
                break;
            case 2:
                mBinding.sixthLabel.setText("已驳回");
                mBinding.sixthLabel.setTextColor(ResourceUtils2.getColor(R.color.base_color));
                mBinding.imageView.setImageResource(R.mipmap.check_have_done);
                break;
        }
    }

    /**
     * Each call builds a new dialog and overwrites confirmDialog. The confirmType passed in is "1"
     * or "0", depending on which label was tapped.
     */
    private void showConfirmDialog(String confirmType) {
        confirmDialog = ApprovalConfirmDialog.newInstance(confirmType);
        confirmDialog.setConfirmListener(new ApprovalConfirmDialog.ConfirmListener() {
            @Override
            public void confirm(String type, String remark) {
                submitConfirm(type,remark);
            }
        });
        // An empty tag is used, so the dialog is not looked up later by its tag.
        confirmDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * A null or empty list hides the photo area. Otherwise each URL becomes a picture entry marked
     * as not deletable, because this screen only views images.
     */
    private void showImages(List<ApprovalDetailImgList> imgLists){
        if (imgLists != null && imgLists.size() > 0) {
            mBinding.secondLayout.setVisibility(View.VISIBLE);
            ArrayList<PicChooseBean> picChooseBeans = new ArrayList<>();
            for (ApprovalDetailImgList imgList : imgLists) {
                PicChooseBean picChooseBean = new PicChooseBean();
                picChooseBean.setPic(true);
                picChooseBean.setNotDelete(true);
                picChooseBean.setUrl(imgList.getImg());
                picChooseBeans.add(picChooseBean);
            }
            // The adapter's data is replaced, and the change is then announced so the grid
            // redraws.
            pictureAdapter.setDatas(picChooseBeans);
            pictureAdapter.notifyDataSetChanged();
        } else {
            mBinding.secondLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A new adapter is built on every call, so the previous confirm-user list is dropped rather
     * than appended to.
     */
    private void setupConfirmUsers(List<ConfirmvariableUserList> confirmvariableUserList){
        confirmUserAdapter = new ConfirmUserAdapter();
        // Nested scrolling is turned off so this list scrolls with the page rather than on its
        // own.
        mBinding.listView.setNestedScrollingEnabled(false);
        mBinding.listView.setHasFixedSize(false);
        mBinding.listView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.listView.setAdapter(confirmUserAdapter);
        confirmUserAdapter.setData(confirmvariableUserList);
    }

    /**
     * The parameter type hides the field type. The request carries the value the dialog hands back
     * to confirm, not the type read from the intent.
     */
    private void submitConfirm(String type, String remark) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("type", type);
        hashMap.put("entityId", entityId);
        hashMap.put("confirmvariableId", confirmVariableId);
        hashMap.put("remark", remark);
        Observable<GenericApiResult<Object>> addressObservable = null;
        // These codes must match the cases in loadDetail. A document that can be opened here needs
        // a matching ensure endpoint, or there is nothing to submit to.
        switch (hrefCode) {
            case "xtkh":
                addressObservable = ZssqApiService.ServiceHolder.getSSOInstance().addSystemCustomerEnsure(HttpRequests.httpPostGet(hashMap));
                break;
            case "ygts":
                addressObservable = ZssqApiService.ServiceHolder.getSSOInstance().addStaffComplaintEnsure(HttpRequests.httpPostGet(hashMap));
                break;
            case "gyszj":
                addressObservable = ZssqApiService.ServiceHolder.getSSOInstance().addSuppplierEnsure(HttpRequests.httpPostGet(hashMap));
                break;
            case "bgyplysq":
                addressObservable = ZssqApiService.ServiceHolder.getSSOInstance().addOfficeSuppliesEnsure(HttpRequests.httpPostGet(hashMap));
                break;
            case "yxsq":
                addressObservable = ZssqApiService.ServiceHolder.getSSOInstance().addSealApplyEnsure(HttpRequests.httpPostGet(hashMap));
                break;
            case "kjkmxzsq":
                addressObservable = ZssqApiService.ServiceHolder.getSSOInstance().addAccountantSubjectEnsure(HttpRequests.httpPostGet(hashMap));
                break;
            case "yhzhxz":
                addressObservable = ZssqApiService.ServiceHolder.getSSOInstance().addBankApprovalEnsure(HttpRequests.httpPostGet(hashMap));
                break;
            case "cwjzsq":
                addressObservable = ZssqApiService.ServiceHolder.getSSOInstance().addFinanceAccouintEnsure(HttpRequests.httpPostGet(hashMap));
                break;
        }

        // On success the activity closes, so the user cannot submit the same document twice from
        // this screen.
        add(addressObservable, new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                getmView().showTip("单据已审批");
                getmView().getActivity().finish();
            }
        }, true);

    }

    private void loadDetail() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("entityId", entityId);
        hashMap.put("confirmvariableId", confirmVariableId);
        hashMap.put("type", type);
        add(ZssqApiService.ServiceHolder.getSSOInstance().getApprovalDetail(HttpRequests.httpPostGet(hashMap)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                // hrefCode alone picks both the bean class and the section to show. An unknown
                // code shows a tip and closes the screen, so nothing half-bound is left visible.
                switch (hrefCode) {
                    case "xtkh": {
                        // This kind never calls showImages, so the photo area is hidden here and
                        // stays hidden.
                        mBinding.secondLayout.setVisibility(View.GONE);
                        // getData() comes back as a generic object. Writing it out to JSON and
                        // parsing it again converts it into the typed bean for this document kind.
                        ApprovalSystemCustomerDetailBean bean = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalSystemCustomerDetailBean.class);
                        bindSystemCustomer(bean);
                    }
                    break;
                    case "ygts": {
                        ApprovalStaffComplaintDetailBean bean = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalStaffComplaintDetailBean.class);
                        bindStaffComplaint(bean);
                    }
                    break;
                    case "gyszj": {
                        ApprovalSupplierDetailBean bean = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalSupplierDetailBean.class);
                        bindSupplier(bean);
                    }
                    break;
                    case "bgyplysq": {
                        // This kind never calls showImages either, so the photo area is hidden
                        // here up front.
                        mBinding.secondLayout.setVisibility(View.GONE);
                        ApprovalOfficeSuppliesDetailBean bean = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalOfficeSuppliesDetailBean.class);
                        bindOfficeSupplies(bean);
                    }
                    break;
                    case "yxsq":
                        // The cases below have no braces, so they share one scope. That is why
                        // each bean needs its own name (bean, bean2, bean3, bean4).
                        ApprovalSealApplyDetailBean bean = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalSealApplyDetailBean.class);
                        bindSealApply(bean);
                        break;
                    case "kjkmxzsq":
                        ApprovalAccountSubjectDetailBean bean2 = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalAccountSubjectDetailBean.class);
                        bindAccountSubject(bean2);
                        break;
                    case "yhzhxz":
                        ApprovalBankAccountDetailBean bean3 = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalBankAccountDetailBean.class);
                        bindBankAccount(bean3);
                        break;
                    case "cwjzsq":
                        ApprovalFinanceAccountDetailBean bean4 = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalFinanceAccountDetailBean.class);
                        bindFinanceAccount(bean4);
                        break;
                    default:
                        getmView().showTip("正在开发中");
                        getmView().getActivity().finish();
                        break;
                }
            }
        }, true);
    }

    private void bindAccountSubject(ApprovalAccountSubjectDetailBean bean){
        mBinding.eighthLabel.setText(bean.getTitle());
        mBinding.billNoLabel.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.secondLabel.setText(bean.getCreateUserName());
        mBinding.seventhLabel.setText(bean.getCreateTime());
        mBinding.firstLabel.setText(bean.getCreateAdminDeptPalyName());
        mBinding.sectionA.layout.setVisibility(View.VISIBLE);
        // Only the first entry of detailList is shown. The list must hold at least one entry, or
        // get(0) throws.
        mBinding.sectionA.oneLevelSubjectField.setText(bean.getDetailList().get(0).getOneLevelSubject());
        mBinding.sectionA.addSubjectField.setText(bean.getDetailList().get(0).getAddSubject());
        // With an empty or null remark, the remark area is hidden and inputField is cleared.
        // Clearing it keeps earlier text from being shown.
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.thirdLayout.setVisibility(View.GONE);
            mBinding.inputField.setText("");
        }else{
            mBinding.thirdLayout.setVisibility(View.VISIBLE);
            mBinding.inputField.setText(bean.getRemark());
        }
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    private void bindBankAccount(ApprovalBankAccountDetailBean bean){
        mBinding.eighthLabel.setText(bean.getTitle());
        mBinding.billNoLabel.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.secondLabel.setText(bean.getCreateUserName());
        mBinding.seventhLabel.setText(bean.getCreateTime());
        mBinding.firstLabel.setText(bean.getCreateAdminDeptPalyName());
        mBinding.sectionB.layout.setVisibility(View.VISIBLE);
        // These fields are disabled so the user cannot edit them; the screen only displays values
        // here.
        mBinding.sectionB.bankNameField.setEnabled(false);
        mBinding.sectionB.bankNoField.setEnabled(false);
        mBinding.sectionB.defaultSubjectField.setEnabled(false);
        // As in bindAccountSubject, only detailList entry 0 is shown, and the list must not be
        // empty.
        mBinding.sectionB.bankNameField.setText(bean.getDetailList().get(0).getBankName());
        mBinding.sectionB.bankNoField.setText(bean.getDetailList().get(0).getBankNo());
        mBinding.sectionB.defaultSubjectField.setText(bean.getDetailList().get(0).getDefaultSubject());
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.thirdLayout.setVisibility(View.GONE);
            mBinding.inputField.setText("");
        }else{
            mBinding.thirdLayout.setVisibility(View.VISIBLE);
            mBinding.inputField.setText(bean.getRemark());
        }
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    private void bindFinanceAccount(ApprovalFinanceAccountDetailBean bean){
        mBinding.eighthLabel.setText(bean.getTitle());
        mBinding.billNoLabel.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.secondLabel.setText(bean.getCreateUserName());
        mBinding.seventhLabel.setText(bean.getCreateTime());
        mBinding.firstLabel.setText(bean.getCreateAdminDeptPalyName());
        mBinding.sectionC.layout.setVisibility(View.VISIBLE);
        mBinding.sectionC.applyForCompanyNameField.setText(bean.getApplyForCompanyName());
        mBinding.sectionC.taxNoField.setText(bean.getTaxNo());
        mBinding.sectionC.applyForCompanyNoField.setText(bean.getApplyForCompanyNo());
        mBinding.sectionC.applyForHigherCompanyNameField.setText(bean.getApplyForHigherCompanyName());
        mBinding.sectionC.accountOpenTimeField.setText(bean.getAccountOpenTime());
        // Only 0 shows "否"; every other value shows "是".
        if (bean.getIsNumber() == 0) {
            mBinding.sectionC.isNumberField.setText("否");
        }else{
            mBinding.sectionC.isNumberField.setText("是");
        }
        mBinding.sectionC.ticketAddressField.setText(bean.getTicketAddress());
        mBinding.sectionC.ticketPhoneField.setText(bean.getTicketPhone());
        mBinding.sectionC.bankNoField.setText(bean.getBankNo());
        mBinding.sectionC.bankNameField.setText(bean.getBankName());
        mBinding.sectionC.subjectField.setText(bean.getSubject());
        mBinding.sectionC.investorCompanyNameAField.setText(bean.getInvestorCompanyNameA());
        mBinding.sectionC.investorCompanyMoneyAField.setText(bean.getInvestorCompanyMoneyA());
        mBinding.sectionC.investorCompanyNameBField.setText(bean.getInvestorCompanyNameB());
        mBinding.sectionC.investorCompanyMoneyBField.setText(bean.getInvestorCompanyMoneyB());
        mBinding.sectionC.investorCompanyNameCField.setText(bean.getInvestorCompanyNameC());
        mBinding.sectionC.investorCompanyMoneyCField.setText(bean.getInvestorCompanyMoneyC());
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.thirdLayout.setVisibility(View.GONE);
            mBinding.inputField.setText("");
        }else{
            mBinding.thirdLayout.setVisibility(View.VISIBLE);
            mBinding.inputField.setText(bean.getRemark());
        }
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    private void bindOfficeSupplies(ApprovalOfficeSuppliesDetailBean bean){
        mBinding.eighthLabel.setText(bean.getTitle());
        mBinding.billNoLabel.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.secondLabel.setText(bean.getCreateUserName());
        mBinding.seventhLabel.setText(bean.getCreateTime());
        mBinding.firstLabel.setText(bean.getCreateAdminDeptPalyName());
        mBinding.sectionD.layout.setVisibility(View.VISIBLE);
        // A new adapter replaces the old one on every bind. The list shows the full detailList,
        // not just entry 0.
        detailAdapter = new OfficeSuppliesDetailAdapter();
        mBinding.sectionD.recyclerView.setNestedScrollingEnabled(false);
        mBinding.sectionD.recyclerView.setHasFixedSize(false);
        mBinding.sectionD.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.sectionD.recyclerView.setAdapter(detailAdapter);
        detailAdapter.setData(bean.getDetailList());
        // Only types 0 and 1 have labels. Any other value leaves typeLabel with whatever text it
        // already had.
        switch (bean.getType()){
            case 0:
                mBinding.sectionD.typeLabel.setText("办公用品");
                break;
            case 1:
                mBinding.sectionD.typeLabel.setText("招待用品");
                break;
        }
        // The + "" turns the number into a String. TextView.setText(int) would read a bare int as
        // a string resource id instead. For example, 12 becomes "12".
        mBinding.sectionD.sumQtyField.setText(bean.getSumQty()+"");
        mBinding.sectionD.sumMoneyField.setText(bean.getSumMoney());
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.thirdLayout.setVisibility(View.GONE);
            mBinding.inputField.setText("");
        }else{
            mBinding.thirdLayout.setVisibility(View.VISIBLE);
            mBinding.inputField.setText(bean.getRemark());
        }
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    private void bindSealApply(ApprovalSealApplyDetailBean bean) {
        mBinding.eighthLabel.setText(bean.getTitle());
        mBinding.billNoLabel.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.secondLabel.setText(bean.getCreateUserName());
        mBinding.seventhLabel.setText(bean.getCreateTime());
        mBinding.firstLabel.setText(bean.getCreateAdminDeptPalyName());
        mBinding.sectionH.layout.setVisibility(View.VISIBLE);
        mBinding.sectionH.useTimeField.setText(bean.getUseTime());
        mBinding.sectionH.giveBackTimeField.setText(bean.getGiveBackTime());
        mBinding.sectionH.fileNameField.setText(bean.getFileName());
        // Converted to a String for the same reason: an int here would be taken as a resource id.
        mBinding.sectionH.fileNumberField.setText(bean.getFileNumber()+"");
        // Both switches below leave their label unchanged for codes outside 0 to 3.
        switch (bean.getFileType()) {
            case 0:
                mBinding.sectionH.fileTypeLabel.setText("合同");
                break;
            case 1:
                mBinding.sectionH.fileTypeLabel.setText("公告");
                break;
            case 2:
                mBinding.sectionH.fileTypeLabel.setText("规章制度");
                break;
            case 3:
                mBinding.sectionH.fileTypeLabel.setText("其他");
                break;
        }
        switch (bean.getSealType()) {
            case 0:
                mBinding.sectionH.sealTypeLabel.setText("公章");
                break;
            case 1:
                mBinding.sectionH.sealTypeLabel.setText("合同章");
                break;
            case 2:
                mBinding.sectionH.sealTypeLabel.setText("法人章");
                break;
            case 3:
                mBinding.sectionH.sealTypeLabel.setText("其他");
                break;
        }
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.thirdLayout.setVisibility(View.GONE);
            mBinding.inputField.setText("");
        }else{
            mBinding.thirdLayout.setVisibility(View.VISIBLE);
            mBinding.inputField.setText(bean.getRemark());
        }
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    private void bindStaffComplaint(ApprovalStaffComplaintDetailBean bean) {
        mBinding.sectionI.layout.setVisibility(View.VISIBLE);
        // This kind has no remark, so the remark area is always hidden.
        mBinding.thirdLayout.setVisibility(View.GONE);
        mBinding.eighthLabel.setText(bean.getTitle());
        mBinding.billNoLabel.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.secondLabel.setText(bean.getCreateUserName());
        mBinding.seventhLabel.setText(bean.getCreateTime());
        mBinding.firstLabel.setText(bean.getCreateAdminDeptPalyName());
        mBinding.sectionI.complaintField.setText(bean.getComplaint());
        // An empty or null scheme shows "-" so the field is never left blank.
        if (TextUtils.isEmpty(bean.getScheme())) {
            mBinding.sectionI.schemeField.setText("-");
        }else{
            mBinding.sectionI.schemeField.setText(bean.getScheme());
        }
        mBinding.sectionI.complaintField.setEnabled(false);
        mBinding.sectionI.schemeField.setEnabled(false);
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    private void bindSupplier(ApprovalSupplierDetailBean bean) {
        mBinding.eighthLabel.setText(bean.getTitle());
        mBinding.billNoLabel.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.secondLabel.setText(bean.getCreateUserName());
        mBinding.seventhLabel.setText(bean.getCreateTime());
        mBinding.firstLabel.setText(bean.getCreateAdminDeptPalyName());
        mBinding.sectionJ.layout.setVisibility(View.VISIBLE);
        // Codes outside 0 to 4 leave businessTypeLabel unchanged, and likewise codes other than 0
        // or 1 for supplierTypeLabel.
        switch (bean.getBusinessType()) {
            case 0:
                mBinding.sectionJ.businessTypeLabel.setText("集团汽贸");
                break;
            case 1:
                mBinding.sectionJ.businessTypeLabel.setText("集团汽修");
                break;
            case 2:
                mBinding.sectionJ.businessTypeLabel.setText("4S汽贸");
                break;
            case 3:
                mBinding.sectionJ.businessTypeLabel.setText("4S汽修");
                break;
            case 4:
                mBinding.sectionJ.businessTypeLabel.setText("多元化");
                break;
        }
        switch (bean.getSupplierType()) {
            case 0:
                mBinding.sectionJ.supplierTypeLabel.setText("保险公司指定");
                break;
            case 1:
                mBinding.sectionJ.supplierTypeLabel.setText("临时供应商");
                break;
        }
        mBinding.sectionJ.supplierNameField.setText(bean.getSupplierName());
        mBinding.sectionJ.taxNoField.setText(bean.getTaxNo());
        mBinding.sectionJ.addressField.setText(bean.getAddress());
        mBinding.sectionJ.phoneField.setText(bean.getPhone());
        mBinding.sectionJ.bankNoField.setText(bean.getBankNo());
        mBinding.sectionJ.bankNameField.setText(bean.getBankName());
        mBinding.sectionJ.linkmanNameField.setText(bean.getLinkmanName());
        mBinding.sectionJ.linkmanPhoneField.setText(bean.getLinkmanPhone());
        mBinding.sectionJ.invoiceTypeField.setText(bean.getInvoiceType());
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.thirdLayout.setVisibility(View.GONE);
            mBinding.inputField.setText("");
        }else{
            mBinding.thirdLayout.setVisibility(View.VISIBLE);
            mBinding.inputField.setText(bean.getRemark());
        }
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    private void bindSystemCustomer(ApprovalSystemCustomerDetailBean bean) {
        mBinding.sectionK.layout.setVisibility(View.VISIBLE);
        mBinding.eighthLabel.setText(bean.getTitle());
        mBinding.billNoLabel.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.thirdLayout.setVisibility(View.GONE);
            mBinding.inputField.setText("");
        }else{
            mBinding.thirdLayout.setVisibility(View.VISIBLE);
            mBinding.inputField.setText(bean.getRemark());
        }
        mBinding.secondLabel.setText(bean.getCreateUserName());
        mBinding.seventhLabel.setText(bean.getCreateTime());
        mBinding.firstLabel.setText(bean.getCreateAdminDeptPalyName());
        mBinding.sectionK.nameField.setText(bean.getName());
        mBinding.sectionK.taxNoField.setText(bean.getTaxNo());
        // Empty or null address and contact values show "-" instead.
        if (TextUtils.isEmpty(bean.getAddress())) {
            mBinding.sectionK.addressField.setText("-");
        }else{
            mBinding.sectionK.addressField.setText(bean.getAddress());
        }
        if (TextUtils.isEmpty(bean.getLinkmanName())) {
            mBinding.sectionK.linkmanNameField.setText("-");
        }else{
            mBinding.sectionK.linkmanNameField.setText(bean.getLinkmanName());
        }
        if (TextUtils.isEmpty(bean.getLinkmanPhone())) {
            mBinding.sectionK.linkmanPhoneField.setText("-");
        }else{
            mBinding.sectionK.linkmanPhoneField.setText(bean.getLinkmanPhone());
        }
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    /**
     * The firstLayout area is shown only when isShow is exactly 0. Any other value hides it.
     */
    private void setAuditVisible(int isShow){
        if (isShow == 0) {
            mBinding.firstLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.firstLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void init() {
        entityId = getmView().getActivity().getIntent().getStringExtra("entityId");
        confirmVariableId = getmView().getActivity().getIntent().getStringExtra("confirmvariableId");
        type = getmView().getActivity().getIntent().getStringExtra("type");
        // hrefCode must be non-null, because a switch on a null String throws NullPointerException
        // in both loadDetail and submitConfirm. A missing extra also leaves the other three fields
        // null, and they are sent as null request values.
        hrefCode = getmView().getActivity().getIntent().getStringExtra("hrefCode");
        // showImages uses pictureAdapter, which is only assigned after this call. That order is
        // sound only while the detail response arrives after init returns. Create the adapter
        // first if the response can ever be delivered synchronously.
        loadDetail();
        pictureAdapter = new PictureAdapter(getmView().getActivity());
        pictureAdapter.setOnAddPic(new PictureAdapter.OnAddPicListener() {
            // Left empty on purpose: pictures cannot be added on this read-only screen.
            @Override
            public void addPic() {

            }

            @Override
            public void showPic(int i) {
                List<ImageInfo> imageInfoList = new ArrayList<>();
                List<PicChooseBean> pics = pictureAdapter.getDatas();
                for (PicChooseBean bean : pics) {
                    ImageInfo info = new ImageInfo();
                    info.setOriginUrl(bean.getUrl());
                    imageInfoList.add(info);
                }
                ImagePreview.getInstance()
                        .setContext(getmView().getActivity())
                        .setIndex(i)
                        .setImageInfoList(imageInfoList)
                        .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
                        .setShowDownButton(true)
                        .start();
            }

            // Left empty on purpose: every picture here is marked not deletable.
            @Override
            public void deletePic(int i) {

            }
        });
        mBinding.photoGrid.setAdapter(pictureAdapter);

        mBinding.fifthLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is opened with confirm type "1".
                showConfirmDialog("1");
            }
        });
        mBinding.fourthLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is opened with confirm type "0".
                showConfirmDialog("0");
            }
        });
    }
}
