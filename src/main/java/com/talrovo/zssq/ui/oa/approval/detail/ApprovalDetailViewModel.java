/*
 * Drives the detail screen for one approval document: it reads the document's ids and a route code
 * from the launching Intent, asks the server for the detail, and fills the bound layout to match
 * that code. The hrefCode value picks which bean the response is parsed into and which section
 * layout a bind method reveals. It also picks which endpoint receives the approve or reject
 * submission, and both switches handle the same eight codes. Every bind method fills the shared
 * header fields and status badge, then the approver list, and ends by deciding whether llFirst is
 * visible; most also fill the remark block and the image strip. Tapping tvFour or tvFive opens a
 * confirm dialog whose result is posted back, and on success the activity closes.
 */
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
 * Works on the ReportDetailBinding2 views through mBinding and reaches the hosting activity
 * through getmView(), both supplied by BaseViewModel.
 */
public class ApprovalDetailViewModel extends BaseViewModel<ReportDetailBinding2, ApprovalToolbarView> {

    /**
     * Created once in init; showImages fills it and showPic reads its items back to build the
     * preview list.
     */
    private PictureAdapter pictureAdapter;
    /**
     * Replaced with a new adapter each time bindOfficeSupplies runs.
     */
    private OfficeSuppliesDetailAdapter detailAdapter;
    /**
     * Replaced with a new adapter on every setupConfirmUsers call.
     */
    private ConfirmUserAdapter confirmUserAdapter;
    /**
     * Holds the most recent dialog; each tap on tvFour or tvFive builds a new one.
     */
    private ApprovalConfirmDialog confirmDialog;
    /**
     * entityId and confirmVariableId go into both the detail request and the submission, while
     * type goes only into the detail request; all four fields come from Intent extras in init.
     */
    private String entityId;
    private String confirmVariableId;
    private String type;
    /**
     * Never sent to the server; it only selects the parsing branch in loadDetail and the endpoint
     * in submitConfirm.
     */
    private String hrefCode;

    public ApprovalDetailViewModel(ReportDetailBinding2 mBinding, ApprovalToolbarView mView) {
        super(mBinding, mView);
    }

    /**
     * Maps the server status code to a label, a colour and an icon: 0 gives 待审批 in orange, 1 gives
     * 已完成 in green, and 2 gives 已驳回 in base_color. Any other value matches no case, so tvSix and
     * ivStar keep whatever they showed before.
     */
    private void updateStatus(int status) {
        switch (status) {
            case 0:
                mBinding.tvSix.setText("待审批");
                mBinding.tvSix.setTextColor(Color.parseColor("#FF7E00"));
                mBinding.ivStar.setImageResource(R.mipmap.check_doing);
                break;
            case 1:
                mBinding.tvSix.setText("已完成");
                mBinding.tvSix.setTextColor(Color.parseColor("#0DAC3A"));
                mBinding.ivStar.setImageResource(R.mipmap.check_done);
                break;
            case 2:
                mBinding.tvSix.setText("已驳回");
                // Unlike the other two cases, which parse hex literals, the rejected state takes
                // its colour from the base_color resource.
                mBinding.tvSix.setTextColor(ResourceUtils2.getColor(R.color.base_color));
                mBinding.ivStar.setImageResource(R.mipmap.check_have_done);
                break;
        }
    }

    /**
     * confirmType is "1" when tvFive is tapped and "0" when tvFour is tapped. The dialog later
     * reports back its own type and remark, and those values are what reach the server.
     */
    private void showConfirmDialog(String confirmType) {
        confirmDialog = ApprovalConfirmDialog.newInstance(confirmType);
        confirmDialog.setConfirmListener(new ApprovalConfirmDialog.ConfirmListener() {
            @Override
            public void confirm(String type, String remark) {
                // The type passed on here is the one the dialog returns; it is not the confirmType
                // argument and not the type field.
                submitConfirm(type,remark);
            }
        });
        // Shown through the activity's support fragment manager with an empty tag.
        confirmDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * A null or empty list hides llSecond and leaves the adapter untouched. Otherwise each image
     * URL is wrapped in a PicChooseBean and the adapter's data is replaced; for example, two
     * images yield two beans and llSecond becomes visible.
     */
    private void showImages(List<ApprovalDetailImgList> imgLists){
        if (imgLists != null && imgLists.size() > 0) {
            mBinding.llSecond.setVisibility(View.VISIBLE);
            ArrayList<PicChooseBean> picChooseBeans = new ArrayList<>();
            for (ApprovalDetailImgList imgList : imgLists) {
                PicChooseBean picChooseBean = new PicChooseBean();
                // Each item is flagged as a picture that cannot be deleted, so the strip only
                // displays existing images.
                picChooseBean.setPic(true);
                picChooseBean.setNotDelete(true);
                picChooseBean.setUrl(imgList.getImg());
                picChooseBeans.add(picChooseBean);
            }
            // Relies on pictureAdapter, which init assigns right after it starts the detail
            // request.
            pictureAdapter.setDatas(picChooseBeans);
            pictureAdapter.notifyDataSetChanged();
        } else {
            mBinding.llSecond.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh adapter and layout manager on every call. Nested scrolling is turned off so
     * the list moves with the outer page, and fixed size is off because the height depends on how
     * many approvers arrive.
     */
    private void setupConfirmUsers(List<ConfirmvariableUserList> confirmvariableUserList){
        confirmUserAdapter = new ConfirmUserAdapter();
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.recyclerView.setAdapter(confirmUserAdapter);
        confirmUserAdapter.setData(confirmvariableUserList);
    }

    /**
     * The type parameter shadows the field of the same name, so the value sent under "type" is the
     * dialog's choice and not the Intent extra. entityId and confirmvariableId identify the
     * document, the same as in loadDetail.
     */
    private void submitConfirm(String type, String remark) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("type", type);
        hashMap.put("entityId", entityId);
        hashMap.put("confirmvariableId", confirmVariableId);
        hashMap.put("remark", remark);
        // Stays null unless hrefCode matches one of the cases below.
        Observable<GenericApiResult<Object>> addressObservable = null;
        // A switch on a String compares with equals; a null hrefCode would throw
        // NullPointerException here.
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

        // Subscribes to the chosen request through add. On success it shows the 单据已审批 tip and
        // finishes the activity, so the user leaves the screen once the decision is recorded.
        add(addressObservable, new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                getmView().showTip("单据已审批");
                getmView().getActivity().finish();
            }
        }, true);

    }

    /**
     * Posts the three identifiers and receives the detail as an untyped Object payload. The switch
     * in the callback then decides how to parse and display it.
     */
    private void loadDetail() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("entityId", entityId);
        hashMap.put("confirmvariableId", confirmVariableId);
        hashMap.put("type", type);
        add(ZssqApiService.ServiceHolder.getSSOInstance().getApprovalDetail(HttpRequests.httpPostGet(hashMap)), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> data) {
                // Each code parses the same payload into a different bean class and hands it to
                // the matching bind method.
                switch (hrefCode) {
                    case "xtkh": {
                        // This code and bgyplysq hide llSecond here because their bind methods
                        // never call showImages.
                        mBinding.llSecond.setVisibility(View.GONE);
                        // Serialising data.getData() back to a JSON string and parsing it with the
                        // target class maps the generic payload onto the typed bean.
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
                        mBinding.llSecond.setVisibility(View.GONE);
                        ApprovalOfficeSuppliesDetailBean bean = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalOfficeSuppliesDetailBean.class);
                        bindOfficeSupplies(bean);
                    }
                    break;
                    case "yxsq":
                        // The cases below have no braces, so they share one scope. That is why
                        // each bean needs its own name.
                        ApprovalSealApplyDetailBean bean = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalSealApplyDetailBean.class);
                        bindSealApply(bean);
                        break;
                    case "kjkmxzsq":
                        ApprovalAccountSubjectDetailBean accountSubject = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalAccountSubjectDetailBean.class);
                        bindAccountSubject(accountSubject);
                        break;
                    case "yhzhxz":
                        ApprovalBankAccountDetailBean bankAccount = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalBankAccountDetailBean.class);
                        bindBankAccount(bankAccount);
                        break;
                    case "cwjzsq":
                        ApprovalFinanceAccountDetailBean financeAccount = JSON.parseObject(JSON.toJSONString(data.getData()), ApprovalFinanceAccountDetailBean.class);
                        bindFinanceAccount(financeAccount);
                        break;
                    // Any unrecognised hrefCode shows the 正在开发中 tip and closes the screen, so an
                    // unknown document type is never rendered.
                    default:
                        getmView().showTip("正在开发中");
                        getmView().getActivity().finish();
                        break;
                }
            }
        }, true);
    }

    /**
     * Fills the shared header (title, bill number, status, creator, time, department), then
     * reveals layoutAssetAll for the subject fields.
     */
    private void bindAccountSubject(ApprovalAccountSubjectDetailBean bean){
        mBinding.tvEight.setText(bean.getTitle());
        mBinding.tvThird.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.tvSecond.setText(bean.getCreateUserName());
        mBinding.tvSeven.setText(bean.getCreateTime());
        mBinding.tvFirst.setText(bean.getCreateAdminDeptPalyName());
        mBinding.layoutAssetAll.container.setVisibility(View.VISIBLE);
        // Reads only the first detail row, so it expects getDetailList() to hold at least one
        // entry; get(0) on an empty list throws IndexOutOfBoundsException.
        mBinding.layoutAssetAll.secondText.setText(bean.getDetailList().get(0).getOneLevelSubject());
        mBinding.layoutAssetAll.firstText.setText(bean.getDetailList().get(0).getAddSubject());
        // An empty or null remark hides llThird and clears etAmount; otherwise the remark is shown
        // there.
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.llThird.setVisibility(View.GONE);
            mBinding.etAmount.setText("");
        }else{
            mBinding.llThird.setVisibility(View.VISIBLE);
            mBinding.etAmount.setText(bean.getRemark());
        }
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        // Called last in each bind method, so llFirst's visibility is settled after the content is
        // filled.
        setAuditVisible(bean.getIsShow());
    }

    /**
     * Shows the first detail row's bank name, bank number and default subject in layoutAssetSelf;
     * this needs at least one row, just as bindAccountSubject does.
     */
    private void bindBankAccount(ApprovalBankAccountDetailBean bean){
        mBinding.tvEight.setText(bean.getTitle());
        mBinding.tvThird.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.tvSecond.setText(bean.getCreateUserName());
        mBinding.tvSeven.setText(bean.getCreateTime());
        mBinding.tvFirst.setText(bean.getCreateAdminDeptPalyName());
        mBinding.layoutAssetSelf.formLayout.setVisibility(View.VISIBLE);
        // The three inputs are disabled so the values shown from the server cannot be edited on
        // this screen.
        mBinding.layoutAssetSelf.inputName.setEnabled(false);
        mBinding.layoutAssetSelf.inputPhone.setEnabled(false);
        mBinding.layoutAssetSelf.inputCode.setEnabled(false);
        mBinding.layoutAssetSelf.inputName.setText(bean.getDetailList().get(0).getBankName());
        mBinding.layoutAssetSelf.inputPhone.setText(bean.getDetailList().get(0).getBankNo());
        mBinding.layoutAssetSelf.inputCode.setText(bean.getDetailList().get(0).getDefaultSubject());
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.llThird.setVisibility(View.GONE);
            mBinding.etAmount.setText("");
        }else{
            mBinding.llThird.setVisibility(View.VISIBLE);
            mBinding.etAmount.setText(bean.getRemark());
        }
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    /**
     * Reveals the layoutAssetType footer and copies company, tax, invoice, bank and investor
     * fields into its labels one-to-one.
     */
    private void bindFinanceAccount(ApprovalFinanceAccountDetailBean bean){
        mBinding.tvEight.setText(bean.getTitle());
        mBinding.tvThird.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.tvSecond.setText(bean.getCreateUserName());
        mBinding.tvSeven.setText(bean.getCreateTime());
        mBinding.tvFirst.setText(bean.getCreateAdminDeptPalyName());
        mBinding.layoutAssetType.footer.setVisibility(View.VISIBLE);
        mBinding.layoutAssetType.labelY.setText(bean.getApplyForCompanyName());
        mBinding.layoutAssetType.labelO.setText(bean.getTaxNo());
        mBinding.layoutAssetType.labelZ.setText(bean.getApplyForCompanyNo());
        mBinding.layoutAssetType.labelA.setText(bean.getApplyForHigherCompanyName());
        mBinding.layoutAssetType.labelX.setText(bean.getAccountOpenTime());
        // isNumber 0 shows 否 and any other value shows 是; for example, 2 also shows 是.
        if (bean.getIsNumber() == 0) {
            mBinding.layoutAssetType.labelL.setText("否");
        }else{
            mBinding.layoutAssetType.labelL.setText("是");
        }
        mBinding.layoutAssetType.labelP.setText(bean.getTicketAddress());
        mBinding.layoutAssetType.labelQ.setText(bean.getTicketPhone());
        mBinding.layoutAssetType.labelC.setText(bean.getBankNo());
        mBinding.layoutAssetType.labelB.setText(bean.getBankName());
        mBinding.layoutAssetType.labelM.setText(bean.getSubject());
        // Three investor name and amount pairs, A, B and C, each go to their own label pair.
        mBinding.layoutAssetType.labelI.setText(bean.getInvestorCompanyNameA());
        mBinding.layoutAssetType.labelD.setText(bean.getInvestorCompanyMoneyA());
        mBinding.layoutAssetType.labelJ.setText(bean.getInvestorCompanyNameB());
        mBinding.layoutAssetType.labelG.setText(bean.getInvestorCompanyMoneyB());
        mBinding.layoutAssetType.labelK.setText(bean.getInvestorCompanyNameC());
        mBinding.layoutAssetType.labelH.setText(bean.getInvestorCompanyMoneyC());
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.llThird.setVisibility(View.GONE);
            mBinding.etAmount.setText("");
        }else{
            mBinding.llThird.setVisibility(View.VISIBLE);
            mBinding.etAmount.setText(bean.getRemark());
        }
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    /**
     * Besides the header, this branch fills a list of supply lines through a new
     * OfficeSuppliesDetailAdapter. It never calls showImages, which is why loadDetail hides
     * llSecond for this code.
     */
    private void bindOfficeSupplies(ApprovalOfficeSuppliesDetailBean bean){
        mBinding.tvEight.setText(bean.getTitle());
        mBinding.tvThird.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.tvSecond.setText(bean.getCreateUserName());
        mBinding.tvSeven.setText(bean.getCreateTime());
        mBinding.tvFirst.setText(bean.getCreateAdminDeptPalyName());
        mBinding.layoutHire.container.setVisibility(View.VISIBLE);
        detailAdapter = new OfficeSuppliesDetailAdapter();
        mBinding.layoutHire.recyclerView.setNestedScrollingEnabled(false);
        mBinding.layoutHire.recyclerView.setHasFixedSize(false);
        mBinding.layoutHire.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.layoutHire.recyclerView.setAdapter(detailAdapter);
        detailAdapter.setData(bean.getDetailList());
        // Type 0 shows 办公用品 and 1 shows 招待用品; any other value leaves addressText unchanged.
        switch (bean.getType()){
            case 0:
                mBinding.layoutHire.addressText.setText("办公用品");
                break;
            case 1:
                mBinding.layoutHire.addressText.setText("招待用品");
                break;
        }
        // Concatenating with "" turns the quantity into text. If getSumQty returns an int, passing
        // it directly would pick TextView.setText(int), which treats the number as a string
        // resource id.
        mBinding.layoutHire.phoneText.setText(bean.getSumQty()+"");
        mBinding.layoutHire.nameText.setText(bean.getSumMoney());
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.llThird.setVisibility(View.GONE);
            mBinding.etAmount.setText("");
        }else{
            mBinding.llThird.setVisibility(View.VISIBLE);
            mBinding.etAmount.setText(bean.getRemark());
        }
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    /**
     * Reveals layoutProcess with the use and return times, file name and file count, then turns
     * the two coded fields into labels.
     */
    private void bindSealApply(ApprovalSealApplyDetailBean bean) {
        mBinding.tvEight.setText(bean.getTitle());
        mBinding.tvThird.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.tvSecond.setText(bean.getCreateUserName());
        mBinding.tvSeven.setText(bean.getCreateTime());
        mBinding.tvFirst.setText(bean.getCreateAdminDeptPalyName());
        mBinding.layoutProcess.rowLayout.setVisibility(View.VISIBLE);
        mBinding.layoutProcess.sixthText.setText(bean.getUseTime());
        mBinding.layoutProcess.fourthText.setText(bean.getGiveBackTime());
        mBinding.layoutProcess.firstText.setText(bean.getFileName());
        // The file count is concatenated with "" for the same reason as the quantity in
        // bindOfficeSupplies.
        mBinding.layoutProcess.secondText.setText(bean.getFileNumber()+"");
        // File types 0 to 3 map to 合同, 公告, 规章制度 and 其他; any other code leaves thirdText as it was.
        switch (bean.getFileType()) {
            case 0:
                mBinding.layoutProcess.thirdText.setText("合同");
                break;
            case 1:
                mBinding.layoutProcess.thirdText.setText("公告");
                break;
            case 2:
                mBinding.layoutProcess.thirdText.setText("规章制度");
                break;
            case 3:
                mBinding.layoutProcess.thirdText.setText("其他");
                break;
        }
        // Seal types 0 to 3 map to 公章, 合同章, 法人章 and 其他; any other code leaves fifthText as it was.
        switch (bean.getSealType()) {
            case 0:
                mBinding.layoutProcess.fifthText.setText("公章");
                break;
            case 1:
                mBinding.layoutProcess.fifthText.setText("合同章");
                break;
            case 2:
                mBinding.layoutProcess.fifthText.setText("法人章");
                break;
            case 3:
                mBinding.layoutProcess.fifthText.setText("其他");
                break;
        }
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.llThird.setVisibility(View.GONE);
            mBinding.etAmount.setText("");
        }else{
            mBinding.llThird.setVisibility(View.VISIBLE);
            mBinding.etAmount.setText(bean.getRemark());
        }
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    /**
     * The only bind method that always hides llThird and ignores the remark. The complaint text
     * goes into subtitle, and the scheme goes into title, shown as "-" when it is empty.
     */
    private void bindStaffComplaint(ApprovalStaffComplaintDetailBean bean) {
        mBinding.layoutRemark.containerLayout.setVisibility(View.VISIBLE);
        mBinding.llThird.setVisibility(View.GONE);
        mBinding.tvEight.setText(bean.getTitle());
        mBinding.tvThird.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.tvSecond.setText(bean.getCreateUserName());
        mBinding.tvSeven.setText(bean.getCreateTime());
        mBinding.tvFirst.setText(bean.getCreateAdminDeptPalyName());
        mBinding.layoutRemark.subtitle.setText(bean.getComplaint());
        if (TextUtils.isEmpty(bean.getScheme())) {
            mBinding.layoutRemark.title.setText("-");
        }else{
            mBinding.layoutRemark.title.setText(bean.getScheme());
        }
        // Both fields are disabled so the complaint and scheme are read-only.
        mBinding.layoutRemark.subtitle.setEnabled(false);
        mBinding.layoutRemark.title.setEnabled(false);
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    /**
     * Reveals layoutRoom, turns the business and supplier type codes into labels, then copies the
     * supplier's contact, tax and bank fields.
     */
    private void bindSupplier(ApprovalSupplierDetailBean bean) {
        mBinding.tvEight.setText(bean.getTitle());
        mBinding.tvThird.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        mBinding.tvSecond.setText(bean.getCreateUserName());
        mBinding.tvSeven.setText(bean.getCreateTime());
        mBinding.tvFirst.setText(bean.getCreateAdminDeptPalyName());
        mBinding.layoutRoom.llInfo.setVisibility(View.VISIBLE);
        // Business types 0 to 4 each have a label; any other code leaves noteText unchanged.
        switch (bean.getBusinessType()) {
            case 0:
                mBinding.layoutRoom.noteText.setText("集团汽贸");
                break;
            case 1:
                mBinding.layoutRoom.noteText.setText("集团汽修");
                break;
            case 2:
                mBinding.layoutRoom.noteText.setText("4S汽贸");
                break;
            case 3:
                mBinding.layoutRoom.noteText.setText("4S汽修");
                break;
            case 4:
                mBinding.layoutRoom.noteText.setText("多元化");
                break;
        }
        // Supplier type 0 shows 保险公司指定 and 1 shows 临时供应商; any other code leaves typeText
        // unchanged.
        switch (bean.getSupplierType()) {
            case 0:
                mBinding.layoutRoom.typeText.setText("保险公司指定");
                break;
            case 1:
                mBinding.layoutRoom.typeText.setText("临时供应商");
                break;
        }
        mBinding.layoutRoom.total.setText(bean.getSupplierName());
        mBinding.layoutRoom.unitText.setText(bean.getTaxNo());
        mBinding.layoutRoom.codeText.setText(bean.getAddress());
        mBinding.layoutRoom.summary.setText(bean.getPhone());
        mBinding.layoutRoom.nameText.setText(bean.getBankNo());
        mBinding.layoutRoom.levelText.setText(bean.getBankName());
        mBinding.layoutRoom.rankText.setText(bean.getLinkmanName());
        mBinding.layoutRoom.scoreText.setText(bean.getLinkmanPhone());
        mBinding.layoutRoom.price.setText(bean.getInvoiceType());
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.llThird.setVisibility(View.GONE);
            mBinding.etAmount.setText("");
        }else{
            mBinding.llThird.setVisibility(View.VISIBLE);
            mBinding.etAmount.setText(bean.getRemark());
        }
        showImages(bean.getImgList());
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    /**
     * Reveals layoutTime for a customer record. Like bindOfficeSupplies, it does not call
     * showImages, so loadDetail hides llSecond for this code.
     */
    private void bindSystemCustomer(ApprovalSystemCustomerDetailBean bean) {
        mBinding.layoutTime.containerLayout.setVisibility(View.VISIBLE);
        mBinding.tvEight.setText(bean.getTitle());
        mBinding.tvThird.setText(bean.getBillNo());
        updateStatus(bean.getStatus());
        if (TextUtils.isEmpty(bean.getRemark())) {
            mBinding.llThird.setVisibility(View.GONE);
            mBinding.etAmount.setText("");
        }else{
            mBinding.llThird.setVisibility(View.VISIBLE);
            mBinding.etAmount.setText(bean.getRemark());
        }
        mBinding.tvSecond.setText(bean.getCreateUserName());
        mBinding.tvSeven.setText(bean.getCreateTime());
        mBinding.tvFirst.setText(bean.getCreateAdminDeptPalyName());
        mBinding.layoutTime.secondText.setText(bean.getName());
        mBinding.layoutTime.thirdText.setText(bean.getTaxNo());
        // An empty address, contact name or contact phone is shown as "-" so the row never appears
        // blank.
        if (TextUtils.isEmpty(bean.getAddress())) {
            mBinding.layoutTime.firstText.setText("-");
        }else{
            mBinding.layoutTime.firstText.setText(bean.getAddress());
        }
        if (TextUtils.isEmpty(bean.getLinkmanName())) {
            mBinding.layoutTime.fifthText.setText("-");
        }else{
            mBinding.layoutTime.fifthText.setText(bean.getLinkmanName());
        }
        if (TextUtils.isEmpty(bean.getLinkmanPhone())) {
            mBinding.layoutTime.fourthText.setText("-");
        }else{
            mBinding.layoutTime.fourthText.setText(bean.getLinkmanPhone());
        }
        setupConfirmUsers(bean.getConfirmvariableUserList());
        setAuditVisible(bean.getIsShow());
    }

    /**
     * An isShow of 0 makes llFirst visible and any other value hides it; for example, 1 gives
     * GONE.
     */
    private void setAuditVisible(int isShow){
        if (isShow == 0) {
            mBinding.llFirst.setVisibility(View.VISIBLE);
        } else {
            mBinding.llFirst.setVisibility(View.GONE);
        }
    }

    @Override
    protected void init() {
        // The extras must be read before loadDetail, because the request uses them. getStringExtra
        // returns null for any key the Intent lacks.
        entityId = getmView().getActivity().getIntent().getStringExtra("entityId");
        confirmVariableId = getmView().getActivity().getIntent().getStringExtra("confirmvariableId");
        type = getmView().getActivity().getIntent().getStringExtra("type");
        hrefCode = getmView().getActivity().getIntent().getStringExtra("hrefCode");
        // Only starts the request; the bind methods run later in the observer callback, and they
        // use the adapter and views set up below.
        loadDetail();
        pictureAdapter = new PictureAdapter(getmView().getActivity());
        // addPic and deletePic are left empty; showImages marks every bean as not deletable.
        pictureAdapter.setOnAddPic(new PictureAdapter.OnAddPicListener() {
            @Override
            public void addPic() {

            }

            @Override
            public void showPic(int i) {
                // Converts every adapter item into an ImageInfo holding its URL, so the preview
                // can swipe through the whole strip starting at the tapped index i.
                List<ImageInfo> imageInfoList = new ArrayList<>();
                List<PicChooseBean> pics = pictureAdapter.getDatas();
                for (PicChooseBean bean : pics) {
                    ImageInfo info = new ImageInfo();
                    info.setOriginUrl(bean.getUrl());
                    imageInfoList.add(info);
                }
                // The preview always loads the original image and shows a download button.
                ImagePreview.getInstance()
                        .setContext(getmView().getActivity())
                        .setIndex(i)
                        .setImageInfoList(imageInfoList)
                        .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
                        .setShowDownButton(true)
                        .start();
            }

            @Override
            public void deletePic(int i) {

            }
        });
        // Attaches the picture adapter to the gvImg grid.
        mBinding.gvImg.setAdapter(pictureAdapter);

        // tvFive opens the dialog with "1" and tvFour with "0"; the dialog's own reply decides the
        // type that submitConfirm sends.
        mBinding.tvFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showConfirmDialog("1");
            }
        });
        mBinding.tvFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showConfirmDialog("0");
            }
        });
    }
}
