/*
 * Runs one add-approval screen that serves nine request forms, chosen by the hrefCode intent
 * extra. init shows that form's section of the shared GridEditBinding layout, wires its pickers
 * and creates its save bean. submit later switches on the same code to the matching submit method.
 * Each submit method reads the form's fields, shows a tip and stops if a required one is empty,
 * copies creator details from companyInfo when the company request has answered, attaches uploaded
 * image URLs from the picture grid and posts the bean to the service. Images go through a
 * permission check, a camera or gallery choice, compression and upload, and each returned URL is
 * inserted into the grid ahead of its add tile.
 */
package com.talrovo.zssq.ui.oa.approval.addApproval;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.bus.RxBus;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnImageCompressListener;
import app.media.listener.OnTimeCallbackListener;
import app.ui.listener2.ThrottledClickListener;
import app.picker.crop.CropOptions;
import app.databinding.GridEditBinding;
import app.dialog2.TipFragment;
import app.engine.GlideEngineFactory;
import app.picker.loader.ImageLoader;
import app.http.model.GenericApiResult;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import app.picker.ImagePickerManager;
import app.menu2.AppPreferences;
import io.reactivex.Observable;
import app.titlebar2.TitlebarView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.DebugLog;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.SheetDialog;
import com.talrovo.zssq.datebean.AccountantSubjectSaveBean;
import com.talrovo.zssq.datebean.ApprovalBankAccountSaveBean;
import com.talrovo.zssq.datebean.ApprovalCompanyInfoBean;
import com.talrovo.zssq.datebean.ApprovalFinanceAccountSave;
import com.talrovo.zssq.datebean.ApprovalOfficeSuppliesSaveBean;
import com.talrovo.zssq.datebean.ApprovalPropertyProblemSaveBean;
import com.talrovo.zssq.datebean.ApprovalStaffComplaintSaveBean;
import com.talrovo.zssq.datebean.ApprovalSupplierSaveBean;
import com.talrovo.zssq.datebean.CompanyGetBean;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.HigherOrganizationBean;
import com.talrovo.zssq.datebean.OfficeSuppliesItemBean;
import com.talrovo.zssq.datebean.PicChooseBean;
import com.talrovo.zssq.datebean.SealApplySaveBean;
import com.talrovo.zssq.datebean.SystemCustomerSaveBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.oa.workReport.newReport.PictureAdapter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * View model over a GridEditBinding and a TitlebarView. getmView() supplies the hosting activity
 * for intents, dialogs, tips and finish(), and add(...) pairs each service observable with a
 * FreshDataObserver whose onFreshSuccess receives the parsed GenericApiResult.
 */
public class ApprovalAddViewModel extends BaseViewModel<GridEditBinding, TitlebarView> {
    /**
     * Set only by the company-info response, and only when that response carries data. It stays
     * null until then, or for good if the request fails, so each submit method that copies creator
     * fields checks it for null first and otherwise sends the bean without them.
     */
    private ApprovalCompanyInfoBean companyInfo;
    /**
     * One save bean per form. Only the bean for the current hrefCode is created, in init or its
     * setup method; accountantSubjectSave is the exception, since submitAccountantSubject builds a
     * fresh one on every call.
     */
    private ApprovalBankAccountSaveBean bankAccountSave;
    private ApprovalFinanceAccountSave financeAccountSave;
    private AccountantSubjectSaveBean accountantSubjectSave;
    private SealApplySaveBean sealApplySave;
    private ApprovalOfficeSuppliesSaveBean officeSuppliesSave;
    private ApprovalPropertyProblemSaveBean propertyProblemSave;
    private ApprovalSupplierSaveBean supplierSave;
    private SystemCustomerSaveBean systemCustomerSave;
    private ApprovalStaffComplaintSaveBean staffComplaintSave;
    /**
     * hrefCode picks the form in both init and submit. title comes from the same intent and is
     * shown as the hint text, and for two of the codes also as the action bar title.
     */
    private String hrefCode, title;
    /**
     * Passed to the camera activity in showPickPhotoSheet; setActivityResult compares incoming
     * request codes against it to find the captured photo.
     */
    public int cameraRequestCode = 10011;
    /**
     * Matched in setActivityResult, where a successful result is routed through setNewImageResult
     * and then uploaded like a camera photo.
     */
    public int newImageRequestCode = 10012;
    /**
     * Carried in the EventBean that postSubmitEvent sends after a successful submission, so bus
     * subscribers can tell this event apart from others.
     */
    public int submitEventCode = 101101;
    /**
     * Adapter for the attached-image grid. Its data list mixes uploaded pictures (isPic true, with
     * a URL) and one add tile (isPic false), which init places as the only starting entry.
     */
    private PictureAdapter picAdapter;
    private ArrayList<PicChooseBean> picList;
    /**
     * Backs the office-supplies detail table and is created only in setupOfficeSuppliesForm, so it
     * stays null for every other form.
     */
    private OfficeSuppliesAdapter suppliesAdapter;
    /**
     * Explanation dialog shown while camera and storage permissions are requested;
     * onCameraPermissionResult dismisses it once the answer arrives.
     */
    private TipFragment permissionDialog;
    /**
     * Scratch list reused by addDetail and delete: it is cleared, refilled with copies of the
     * adapter's rows and then handed back to the adapter as its new data.
     */
    List<OfficeSuppliesItemBean> selectedSupplies = new ArrayList<>();

    public ApprovalAddViewModel(GridEditBinding gridEditBinding, TitlebarView actionbarModel) {
        super(gridEditBinding, actionbarModel);
    }

    /**
     * Reads the form code and title from the launching intent, starts the company-info request,
     * shows and wires the matching form section, then sets up the image grid and the submit button
     * that every form shares.
     */
    @Override
    protected void init() {
        hrefCode = getmView().getActivity().getIntent().getStringExtra("hrefCode");
        title = getmView().getActivity().getIntent().getStringExtra("title");
        mBinding.hintText.setText(title);
        // Called before the switch so the request runs while the user fills in the form; its
        // answer reaches companyInfo asynchronously, possibly after a submit.
        loadCompanyInfo();
        // A code matching no case shows no form section and creates no save bean; submit's switch
        // has no case for it either, so tapping submit then does nothing.
        switch (hrefCode) {
            case "cwjzsq":
                mBinding.footerBar.footer.setVisibility(View.VISIBLE);
                setupFinanceForm();
                break;
            case "yhzhxz":
                mBinding.searchBar.containerLayout.setVisibility(View.VISIBLE);
                // Digits-only input for the field that submitBankAccount sends as the bank number.
                mBinding.searchBar.secondEdit.setRawInputType(InputType.TYPE_CLASS_NUMBER);
                bankAccountSave = new ApprovalBankAccountSaveBean();
                break;
            // This form only needs its section shown; its bean is created inside
            // submitAccountantSubject.
            case "kjkmxzsq":
                mBinding.titleBar.layout.setVisibility(View.VISIBLE);
                break;
            case "bgyplysq":
                mBinding.progressView.rootLayout.setVisibility(View.VISIBLE);
                mBinding.leftPanel.setVisibility(View.GONE);
                setupOfficeSuppliesForm();
                break;
            case "ycythwtfk":
                // The action bar takes the intent's title for this form, as it also does for the
                // "xtkh" form.
                getmView().getActivity().setActionBarBeanTitle(title);
                mBinding.emptyView.linearLayout.setVisibility(View.VISIBLE);
                // The shared inputText becomes this form's required problem description, which
                // submitPropertyProblem sends as spec; the other forms send the same field as an
                // optional remark.
                mBinding.subtitleText.setText("问题描述");
                mBinding.inputText.setHint("必填");
                setupPropertyProblemForm();
                break;
            case "yxsq":
                mBinding.actionBar.addressLayout.setVisibility(View.VISIBLE);
                setupSealForm();
                break;
            case "gyszj":
                mBinding.bottomBar.linearInputs.setVisibility(View.VISIBLE);
                setupSupplierForm();
                break;
            case "xtkh":
                getmView().getActivity().setActionBarBeanTitle(title);
                mBinding.leftPanel.setVisibility(View.GONE);
                mBinding.sideMenu.container.setVisibility(View.VISIBLE);
                // This form has no pickers, so creating its bean is the only setup it needs before
                // submit.
                systemCustomerSave = new SystemCustomerSaveBean();
                break;
            case "ygts":
                mBinding.toolbar.formContainer.setVisibility(View.VISIBLE);
                mBinding.rightPanel.setVisibility(View.GONE);
                staffComplaintSave = new ApprovalStaffComplaintSaveBean();
                break;
        }
        // 图片
        picAdapter = new PictureAdapter(getmView().getActivity());
        // Only addPic reacts; the deletePic and showPic callbacks are empty, so tapping an image
        // to delete or view it changes nothing here.
        picAdapter.setOnAddPic(new PictureAdapter.OnAddPicListener() {
            @Override
            public void deletePic(int position) {
            }

            @Override
            public void showPic(int position) {
            }

            @Override
            public void addPic() {
                // Works out how many more images fit, with four as the cap, from the current grid
                // list.
                ArrayList<PicChooseBean> lists = picAdapter.getDatas();
                int position;
                boolean isAdd = false;
                // Looks for the add tile (isPic false), since its presence means one entry in the
                // size is not an image.
                for (int i = 0; i < lists.size(); i++) {
                    if (!lists.get(i).isPic()) {
                        isAdd = true;
                        break;
                    }
                }
                // Example: two pictures plus the add tile give size 3, so position = 4 - 3 + 1 =
                // 2; four pictures with no add tile give 4 - 4 = 0. The value is handed on through
                // requestCameraPermission to showPickPhotoSheet.
                if (isAdd) {
                    position = 4 - lists.size() + 1;
                } else {
                    position = 4 - lists.size();
                }
                RxPermissions rxPermissions = new RxPermissions(getmView().getActivity());
                // When both permissions are already held, the RxPermissions request still runs but
                // answers without a system prompt, so the photo sheet opens straight away.
                if (rxPermissions.isGranted(Manifest.permission.CAMERA)&&rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestCameraPermission(position);
                } else {
                    // Otherwise the explanation dialog is shown first and stays open during the
                    // system prompt; onCameraPermissionResult closes it when the answer comes
                    // back.
                    permissionDialog = TipFragment.newInstance("相机、存储权限使用说明：", "用于拍照、图片上传等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    requestCameraPermission(position);
                }
            }
        });
        // The grid starts with a single add tile and no images; uploadPhoto4 later inserts each
        // uploaded picture in front of that tile.
        mBinding.gridView.setAdapter(picAdapter);
        picList = new ArrayList<>();
        PicChooseBean picChooseBean = new PicChooseBean();
        picChooseBean.setPic(false);
        picList.add(picChooseBean);
        picAdapter.setDatas(picList);
        //提交
        mBinding.countText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                submit();
            }
        });
    }

    /**
     * Fetches the creator's company and department details for the user's saved department and
     * token, and keeps them in companyInfo for the submit methods.
     */
    private void loadCompanyInfo() {
        // The cached SSO user's display department name is shown right away for the "ycythwtfk"
        // form, before the request returns; a later non-empty name from the server replaces it.
        String deptName = AppPreferences.getInstance().getSsoUserInfo().getPosMain().getAdminDeptPlayName();
        if (hrefCode.equals("ycythwtfk")) {
            mBinding.titleText.setText(deptName);
        }
        // The request bean carries the department id and the token saved in AppPreferences.
        CompanyGetBean bean = new CompanyGetBean();
        bean.setDeptId(AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId());
        bean.setToken(AppPreferences.getInstance().sharePre_GetToken());
        add(ZssqApiService.ServiceHolder.getSSOInstance().getApprovalCompany(bean), new FreshDataObserver<GenericApiResult<ApprovalCompanyInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ApprovalCompanyInfoBean> result) {
                // A response with null data changes nothing and leaves companyInfo null.
                if (result.getData() != null) {
                    companyInfo = result.getData();
                    // For every form, a non-empty display department name from the server
                    // overwrites the title text.
                    if(!TextUtils.isEmpty(companyInfo.getCreateAdminDeptPalyName())){
                        mBinding.titleText.setText(companyInfo.getCreateAdminDeptPalyName());
                    }
                }
            }

            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
                // The base failure handling runs first; the message is then logged and tested.
                super.onFailure(resultInfo);
                DebugLog.d("resultInfo", resultInfo.message);

                // If the message contains either of these two configuration phrases, the activity
                // is finished after a 2000 ms delay; any other failure leaves the screen open with
                // companyInfo still null.
                if (resultInfo.message.contains("暂无配置此厂") || resultInfo.message.contains("当前所选厂没有角色")) {
                    // The delay is a one-item Observable delayed by 2000 ms and registered through
                    // add, so its onNext runs finish() once the delay ends.
                    add(Observable.just(1).delay(2000, TimeUnit.MILLISECONDS), new BaseObserver() {
                        @Override
                        public void onNext(Object object) {
                            getmView().getActivity().finish();
                        }
                    });
                }
            }
        }, true);
    }

    /**
     * Asks for camera and storage together. RxPermissions emits one Boolean that is true only when
     * both are granted, and onCameraPermissionResult acts on it along with the grid position. The
     * subscription is registered through addDisposable.
     */
    private void requestCameraPermission(int position) {
        addDisposable(new RxPermissions(getmView().getActivity().getActivity())
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(grant -> {
                    onCameraPermissionResult(position, grant);
                })
        );
    }

    /**
     * Creates the finance save bean and wires three pickers. Each writes its choice both to its
     * TextView and to the bean, while the typed fields are read only at submit.
     */
    private void setupFinanceForm() {
        financeAccountSave = new ApprovalFinanceAccountSave();
        //上级组织单位
        List<HigherOrganizationBean> higherOrgs = JSON.parseArray("[{\"FID\": \"F7QAAAAAAEPM567U\",\"FNAME\": \"4S事业群\"},{\"FID\": \"F7QAAAAv4+LM567U\",\"FNAME\": \"多元化事业部\"},{\"FID\": \"F7QAAAAuwMPM567U\",\"FNAME\": \"其他事业群\"},{\"FID\": \"bqsrSqaBSfSExtTajI9nmsznrtQ=\",\"FNAME\": \"外部公司\"}]", HigherOrganizationBean.class);
        // Names are collected in list order, so the index a picker returns also indexes
        // higherOrgs.
        List<String> companyNames = new ArrayList<String>();
        for (HigherOrganizationBean bean :
                higherOrgs) {
            companyNames.add(bean.getFNAME());
        }
        mBinding.footerBar.subtitleText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                // Example: choosing the second name gives num 1, and higherOrgs.get(1) supplies
                // both the id and the name stored on the bean. The keyboard is closed before each
                // picker opens.
                CityPickerHelper.getInstance().showPickSingle(companyNames, "上级组织", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String name, int num) {
                        mBinding.footerBar.subtitleText.setText(name);
                        financeAccountSave.setApplyForHigherCompanyId(higherOrgs.get(num).getFID());
                        financeAccountSave.setApplyForHigherCompanyName(higherOrgs.get(num).getFNAME());
                    }
                });
            }
        });
        List<String> titles = new ArrayList<>();
        titles.add("是");
        titles.add("否");
        //是否有期初
        mBinding.footerBar.statusText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(titles, "是否有期初", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String title, int pos) {
                        mBinding.footerBar.statusText.setText(title);
                        // The first option sets isNumber to 1, and any other choice sets it to 0.
                        if (title.equals("是")) {
                            financeAccountSave.setIsNumber(1);
                        } else {
                            financeAccountSave.setIsNumber(0);
                        }
                    }
                });
            }
        });
        //账套启用期间
        mBinding.footerBar.titleText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                // The chosen month text is stored unchanged as the account open time and shown on
                // the same view.
                DateTimeUtils.getSelectionMonth(getmView().getActivity(), "账套启用期间", new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        DebugLog.d("time", time);
                        mBinding.footerBar.titleText.setText(time);
                        financeAccountSave.setAccountOpenTime(time);
                    }
                });
            }
        });
    }

    /**
     * Builds the supplies table with one blank row, keeps the sum and quantity footers in step
     * with row edits, and offers a two-option purpose picker whose index becomes the bean's type.
     */
    private void setupOfficeSuppliesForm() {
        officeSuppliesSave = new ApprovalOfficeSuppliesSaveBean();
        suppliesAdapter = new OfficeSuppliesAdapter();
        // Nested scrolling is turned off, and fixed size is off because rows are added and removed
        // at run time.
        mBinding.progressView.recyclerView.setNestedScrollingEnabled(false);
        mBinding.progressView.recyclerView.setHasFixedSize(false);
        mBinding.progressView.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.progressView.recyclerView.setAdapter(suppliesAdapter);
        suppliesAdapter.setClickListener(new OfficeSuppliesAdapter.DetailListener() {
            @Override
            public void addDetail() {

                // Rebuilds the row list from copies of the adapter's rows (unit, quantity, name,
                // amount) and appends one blank row. Totals are not recomputed, since a blank row
                // is skipped by changed().
                selectedSupplies.clear();
                for (OfficeSuppliesItemBean itemBean : suppliesAdapter.getData()) {
                    OfficeSuppliesItemBean bean = new OfficeSuppliesItemBean();
                    bean.setUnit(itemBean.getUnit());
                    bean.setNum(itemBean.getNum());
                    bean.setName(itemBean.getName());
                    bean.setAmount(itemBean.getAmount());
                    selectedSupplies.add(bean);
                }

                OfficeSuppliesItemBean bean = new OfficeSuppliesItemBean();
                bean.setUnit("");
                bean.setNum("");
                bean.setName("");
                bean.setAmount("");
                selectedSupplies.add(bean);
                suppliesAdapter.setData(selectedSupplies);

            }

            @Override
            public void delete(int pos) {
                // After the row is removed, the remaining rows are copied into selectedSupplies
                // and set back. changed() then refreshes the totals so the deleted row's value
                // drops out.
                suppliesAdapter.remove(pos);

                selectedSupplies.clear();
                for (OfficeSuppliesItemBean itemBean : suppliesAdapter.getData()) {
                    OfficeSuppliesItemBean bean = new OfficeSuppliesItemBean();
                    bean.setUnit(itemBean.getUnit());
                    bean.setNum(itemBean.getNum());
                    bean.setName(itemBean.getName());
                    bean.setAmount(itemBean.getAmount());
                    selectedSupplies.add(bean);
                }
                suppliesAdapter.setData(selectedSupplies);
                changed();
            }

            @Override
            public void changed() {

                // Totals are strings built up through the BigDecimalUtils add and mulString
                // helpers, starting from "0".
                String totalSum = "0";
                String totalQty = "0";
                boolean isValid = false;
                for (OfficeSuppliesItemBean itemBean : suppliesAdapter.getData()) {
                    // A row counts only when both quantity and amount are filled. Example: rows
                    // (2, 3.5) and (1, 10) give a sum of 0 + 7 + 10 = 17 and a quantity of 2 + 1 =
                    // 3, while a row missing its amount adds nothing.
                    if (!TextUtils.isEmpty(itemBean.getNum()) && !TextUtils.isEmpty(itemBean.getAmount())) {
                        isValid = true;
                        totalSum = BigDecimalUtils.add(totalSum, BigDecimalUtils.mulString(itemBean.getNum(), itemBean.getAmount()));
                        totalQty = BigDecimalUtils.add(totalQty, itemBean.getNum());
                    }
                }
                // If no row qualifies, both footers are cleared rather than showing 0. Shown
                // totals go through FormatUtils.clearZero, and submitOfficeSupplies later sends
                // these footer texts as sumMoney and sumQty.
                if (isValid) {
                    mBinding.progressView.titleText.setText(FormatUtils.clearZero(totalSum));
                    mBinding.progressView.subtitleText.setText(FormatUtils.clearZero(totalQty));
                } else {
                    mBinding.progressView.titleText.setText("");
                    mBinding.progressView.subtitleText.setText("");
                }
            }
        });
        // The table starts with one blank row, so the user always has a row to fill in.
        OfficeSuppliesItemBean bean = new OfficeSuppliesItemBean();
        bean.setUnit("");
        bean.setNum("");
        bean.setName("");
        bean.setAmount("");
        suppliesAdapter.add(bean);
        List<String> typeNames = new ArrayList<>();
        typeNames.add("办公用品");
        typeNames.add("招待用品");
        mBinding.progressView.footerText.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(typeNames, "用途", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String title, int pos) {
                        mBinding.progressView.footerText.setText(title);
                        // The picker index is stored as text: the first option becomes "0" and the
                        // second "1".
                        officeSuppliesSave.setType(pos + "");
                    }
                });
            }
        });
    }

    /**
     * Creates the problem save bean and wires a seven-item problem-type picker; the bean gets the
     * chosen index, not the label.
     */
    private void setupPropertyProblemForm() {
        propertyProblemSave = new ApprovalPropertyProblemSaveBean();
        List<String> names = new ArrayList<>();
        names.add("OMS单据错误");
        names.add("金蝶抽取不到单据");
        names.add("一体化单据金额错误");
        names.add("映射错误");
        names.add("凭证错误");
        names.add("收付款单错误");
        names.add("手工应收应付问题");
        mBinding.emptyView.textView.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(names, "问题类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String title, int pos) {
                        mBinding.emptyView.textView.setText(title);
                        // Example: picking the third entry stores "2" as the type and shows its
                        // label on the view.
                        propertyProblemSave.setType("" + pos);
                    }
                });
            }
        });
    }

    /**
     * Wires four pickers: use time, return time, file type and seal type. Times are stored as the
     * picker's text, and types as their list index.
     */
    private void setupSealForm() {
        sealApplySave = new SealApplySaveBean();
        List<String> fileTypes = new ArrayList<>();
        fileTypes.add("合同");
        fileTypes.add("公告");
        fileTypes.add("规章制度");
        fileTypes.add("其他");
        List<String> sealTypes = new ArrayList<>();
        sealTypes.add("公章");
        sealTypes.add("合同章");
        sealTypes.add("法人章");
        sealTypes.add("其他");

        mBinding.actionBar.labelFour.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                DateTimeUtils.getSelectionTimeday2(getmView().getActivity(), "用印时间", new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        DebugLog.d("time", time);
                        mBinding.actionBar.labelFour.setText(time);
                        // Stored as text. It also seeds the return-time picker and is compared
                        // with the return time in submitSealApply.
                        sealApplySave.setUseTime(time);
                    }
                });
            }
        });
        mBinding.actionBar.labelTwo.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                // When a use time has already been chosen, it is parsed into a Calendar and passed
                // to the return-time picker; otherwise null is passed.
                Calendar calendar = !TextUtils.isEmpty(mBinding.actionBar.labelFour.getText().toString()) ? DateTimeUtils2.changeCal(mBinding.actionBar.labelFour.getText().toString()) : null;
                DateTimeUtils.getSelectionTimeday(getmView().getActivity(), "归还时间", calendar, null, new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        DebugLog.d("time", time);
                        mBinding.actionBar.labelTwo.setText(time);
                        sealApplySave.setGiveBackTime(time);
                    }
                });
            }
        });
        mBinding.actionBar.labelOne.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(fileTypes, "文件类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String title, int pos) {
                        mBinding.actionBar.labelOne.setText(title);
                        // The index is stored as an int; for example, the fourth option gives 3.
                        sealApplySave.setFileType(pos);
                    }
                });
            }
        });
        mBinding.actionBar.labelThree.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                CityPickerHelper.getInstance().showPickSingle(sealTypes, "印章类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String title, int pos) {
                        mBinding.actionBar.labelThree.setText(title);
                        // Same index rule as the file type: the first seal type gives 0 and the
                        // last gives 3.
                        sealApplySave.setSealType(pos);
                    }
                });
            }
        });
    }

    /**
     * Two pickers store the business type (index 0 to 4) and the supplier type (0 or 1). Unlike
     * the pickers above, they do not close the keyboard first.
     */
    private void setupSupplierForm() {
        supplierSave = new ApprovalSupplierSaveBean();
        List<String> supplyTypes = new ArrayList<>();
        supplyTypes.add("集团汽贸");
        supplyTypes.add("集团汽修");
        supplyTypes.add("4S汽贸");
        supplyTypes.add("4S汽修");
        supplyTypes.add("多元化");
        mBinding.bottomBar.tvLabel1.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                CityPickerHelper.getInstance().showPickSingle(supplyTypes, "业务", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String title, int pos) {
                        mBinding.bottomBar.tvLabel1.setText(title);
                        // The label shown here is also what submitSupplier checks for emptiness,
                        // so it must be picked before submitting.
                        supplierSave.setBusinessType(pos);
                    }
                });
            }
        });

        List<String> supplierTypes = new ArrayList<>();
        supplierTypes.add("保险公司指定");
        supplierTypes.add("临时供应商");
        mBinding.bottomBar.tvLabel2.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                CityPickerHelper.getInstance().showPickSingle(supplierTypes, "类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String title, int pos) {
                        mBinding.bottomBar.tvLabel2.setText(title);
                        supplierSave.setSupplierType(pos);
                    }
                });
            }
        });
    }

    /**
     * Closes the explanation dialog if it was shown, then opens the photo sheet only when both
     * permissions were granted; a refusal ends the flow with no message.
     */
    private void onCameraPermissionResult(int position, Boolean grant) throws Exception {
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        if (grant) {
            //成功
            showPickPhotoSheet(position);
        }
    }

    /**
     * Points ImagePickerManager's loader at Glide on each call, then offers camera or gallery.
     * Both routes end in compression and uploadPhoto4.
     */
    private void showPickPhotoSheet(int position) {
        ImagePickerManager.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });
        new SheetDialog(getmView().getActivity()).builder().addSheetItem("拍照", SheetDialog.SheetItemStyle.Change,
                new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // needCrop(false) is set alongside a 1:1, 200 by 200 crop size. The photo
                        // comes back through setActivityResult under cameraRequestCode.
                        CropOptions cropOptions = new CropOptions.CropOptionsBuilder()
                                .needCrop(false)
                                .cropSize(1, 1, 200, 200)
                                .build();
                        ImagePickerManager.getInstance().toCameraActivity(getmView().getActivity().getActivity(), cropOptions, cameraRequestCode);
                    }
                }).addSheetItem("从相册选择", SheetDialog.SheetItemStyle.Change,
                new SheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // The gallery uses PictureSelector in single-image mode with its camera
                        // tile hidden and direct return on, so one image comes back through
                        // onResult.
                        PictureSelector.create(getmView().getActivity())
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(GlideEngineFactory.createGlideEngine())
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .isDirectReturnSingle(true)
                                .setMaxSelectNum(1)
                                .isDisplayCamera(false)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> selectList) {
                                        // Real paths are collected and compressed through
                                        // ImageLoaderUtils, and each path in the compressed list
                                        // is uploaded; a null or empty result uploads nothing, and
                                        // cancelling does nothing.
                                        if (selectList != null && selectList.size() > 0) {
                                            List<String> paths = new ArrayList<>();
                                            for (LocalMedia media :
                                                    selectList) {
                                                paths.add(media.getRealPath());
                                            }
                                            ImageLoaderUtils.getInstance(HandApplication.appContext).setSelectImageResult(1000, paths, new OnImageCompressListener() {
                                                @Override
                                                public void onImgCompressStatusListener(boolean isSuccess, List<String> imgPathList) {
                                                    if (imgPathList != null && imgPathList.size() > 0) {
                                                        for (String path :
                                                                imgPathList) {
                                                            uploadPhoto4(path);
                                                        }
                                                    }
                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }
                }).setCancelable(true).show();
    }

    /**
     * Builds a new bean on every call, so nothing from an earlier failed attempt carries over. The
     * token and the shared remark text are always set.
     */
    private void submitAccountantSubject() {
        accountantSubjectSave = new AccountantSubjectSaveBean();
        accountantSubjectSave.setToken(AppPreferences.getInstance().sharePre_GetToken());
        accountantSubjectSave.setRemark(mBinding.inputText.getText().toString());
        if (companyInfo != null) {
            accountantSubjectSave.setCreatePosName(companyInfo.getCreatePosName());
            accountantSubjectSave.setCreateAdminDeptId(companyInfo.getCreateAdminDeptId());
            accountantSubjectSave.setCreateAdminDeptName(companyInfo.getCreateAdminDeptName());
            accountantSubjectSave.setCreateAdminDeptEasyName(companyInfo.getCreateAdminDeptEasyName());
            accountantSubjectSave.setCreateAdminDeptPalyName(companyInfo.getCreateAdminDeptPalyName());
            accountantSubjectSave.setCreateAdminCompanyId(companyInfo.getCreateAdminCompanyId());
            accountantSubjectSave.setCreateAdminCompanyName(companyInfo.getCreateAdminCompanyName());
            accountantSubjectSave.setCreateAdminCompanyEasyName(companyInfo.getCreateAdminCompanyEasyName());
        }
        List<AccountantSubjectSaveBean.DetailList> detailLists = new ArrayList<>();
        AccountantSubjectSaveBean.DetailList detailList = new AccountantSubjectSaveBean.DetailList();
        // Both subject fields are required. The check comes after the creator fields are copied
        // but before any request, so a missing value only shows a tip.
        if (TextUtils.isEmpty(mBinding.titleBar.secondEdit.getText().toString()) || TextUtils.isEmpty(mBinding.titleBar.firstEdit.getText().toString())) {
            getmView().showTip("必填项不能为空");
            return;
        }
        detailList.setAddSubject(mBinding.titleBar.firstEdit.getText().toString());
        detailList.setOneLevelSubject(mBinding.titleBar.secondEdit.getText().toString());
        detailLists.add(detailList);
        accountantSubjectSave.setDetailList(detailLists);
        // Only entries with isPic true contribute a URL, so the add tile is never sent; when the
        // grid holds only that tile, an empty image list is set.
        if (picAdapter.getDatas().size() > 0) {
            List<AccountantSubjectSaveBean.ImgList> imgLists = new ArrayList<>();
            for (PicChooseBean bean :
                    picAdapter.getDatas()) {
                if (bean.isPic()) {
                    AccountantSubjectSaveBean.ImgList imgList = new AccountantSubjectSaveBean.ImgList();
                    imgList.setImg(bean.getUrl());
                    imgLists.add(imgList);
                }
            }
            accountantSubjectSave.setImgList(imgLists);
        }
        // On success the tip is shown, the submit event is posted and then the activity finishes.
        // There is no onFailure override here, so failures use FreshDataObserver's own handling.
        add(ZssqApiService.ServiceHolder.getSSOInstance().addAccountantSubject(accountantSubjectSave), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功");
                postSubmitEvent();
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Requires the bank number, bank name and default subject, and sends them as a single detail
     * row, together with the remark and any uploaded image URLs.
     */
    private void submitBankAccount() {
        if (companyInfo != null) {
            bankAccountSave.setCreatePosName(companyInfo.getCreatePosName());
            bankAccountSave.setCreateAdminDeptId(companyInfo.getCreateAdminDeptId());
            bankAccountSave.setCreateAdminDeptName(companyInfo.getCreateAdminDeptName());
            bankAccountSave.setCreateAdminDeptEasyName(companyInfo.getCreateAdminDeptEasyName());
            bankAccountSave.setCreateAdminDeptPalyName(companyInfo.getCreateAdminDeptPalyName());
            bankAccountSave.setCreateAdminCompanyId(companyInfo.getCreateAdminCompanyId());
            bankAccountSave.setCreateAdminCompanyName(companyInfo.getCreateAdminCompanyName());
            bankAccountSave.setCreateAdminCompanyEasyName(companyInfo.getCreateAdminCompanyEasyName());
        }
        // The bean was created in init for this code, so fields set on an earlier failed attempt
        // are simply overwritten.
        bankAccountSave.setToken(AppPreferences.getInstance().sharePre_GetToken());
        bankAccountSave.setRemark(mBinding.inputText.getText().toString());
        List<ApprovalBankAccountSaveBean.DetailList> detailLists = new ArrayList<>();
        ApprovalBankAccountSaveBean.DetailList detailList = new ApprovalBankAccountSaveBean.DetailList();
        if (TextUtils.isEmpty(mBinding.searchBar.secondEdit.getText().toString()) || TextUtils.isEmpty(mBinding.searchBar.firstEdit.getText().toString()) || TextUtils.isEmpty(mBinding.searchBar.thirdEdit.getText().toString())) {
            getmView().showTip("必填项不能为空");
            return;
        }
        detailList.setBankNo(mBinding.searchBar.secondEdit.getText().toString());
        detailList.setBankName(mBinding.searchBar.firstEdit.getText().toString());
        detailList.setDefaultSubject(mBinding.searchBar.thirdEdit.getText().toString());
        detailLists.add(detailList);
        bankAccountSave.setDetailList(detailLists);
        if (picAdapter.getDatas().size() > 0) {
            List<ApprovalBankAccountSaveBean.ImgList> imgLists = new ArrayList<>();
            for (PicChooseBean bean :
                    picAdapter.getDatas()) {
                if (bean.isPic()) {
                    ApprovalBankAccountSaveBean.ImgList imgList = new ApprovalBankAccountSaveBean.ImgList();
                    imgList.setImg(bean.getUrl());
                    imgLists.add(imgList);
                }
            }
            bankAccountSave.setImgList(imgLists);
        }
        // On success the flow matches the other forms: tip, submit event, then finish.
        add(ZssqApiService.ServiceHolder.getSSOInstance().addBankApproval(bankAccountSave), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功");
                postSubmitEvent();
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Sends the finance bean, which already holds the picker choices. The token, remark and
     * creator fields are added here before the typed fields are checked.
     */
    private void submitFinanceAccount() {
        financeAccountSave.setToken(AppPreferences.getInstance().sharePre_GetToken());
        financeAccountSave.setRemark(mBinding.inputText.getText().toString());
        if (companyInfo != null) {
            financeAccountSave.setCreatePosName(companyInfo.getCreatePosName());
            financeAccountSave.setCreateAdminDeptId(companyInfo.getCreateAdminDeptId());
            financeAccountSave.setCreateAdminDeptName(companyInfo.getCreateAdminDeptName());
            financeAccountSave.setCreateAdminDeptEasyName(companyInfo.getCreateAdminDeptEasyName());
            financeAccountSave.setCreateAdminDeptPalyName(companyInfo.getCreateAdminDeptPalyName());
            financeAccountSave.setCreateAdminCompanyId(companyInfo.getCreateAdminCompanyId());
            financeAccountSave.setCreateAdminCompanyName(companyInfo.getCreateAdminCompanyName());
            financeAccountSave.setCreateAdminCompanyEasyName(companyInfo.getCreateAdminCompanyEasyName());
        }
        // Ten typed fields are required. The second and third investor name and amount pairs are
        // optional and are sent as typed, even if empty.
        if (TextUtils.isEmpty(mBinding.footerBar.emailEdit.getText().toString()) || TextUtils.isEmpty(mBinding.footerBar.fieldEdit5.getText().toString()) || TextUtils.isEmpty(mBinding.footerBar.addressEdit.getText().toString()) || TextUtils.isEmpty(mBinding.footerBar.fieldEdit6.getText().toString()) || TextUtils.isEmpty(mBinding.footerBar.fieldEdit7.getText().toString()) || TextUtils.isEmpty(mBinding.footerBar.phoneEdit.getText().toString()) || TextUtils.isEmpty(mBinding.footerBar.nameEdit.getText().toString()) || TextUtils.isEmpty(mBinding.footerBar.fieldEdit4.getText().toString()) || TextUtils.isEmpty(mBinding.footerBar.fieldEdit1.getText().toString()) || TextUtils.isEmpty(mBinding.footerBar.cityEdit.getText().toString())) {
            getmView().showTip("必填项不能为空");
            return;
        }
        // The setters define what each view holds: emailEdit is sent as the company name,
        // addressEdit as the company number, phoneEdit as the bank number and cityEdit as the
        // first investor amount.
        financeAccountSave.setApplyForCompanyName(mBinding.footerBar.emailEdit.getText().toString());
        financeAccountSave.setTaxNo(mBinding.footerBar.fieldEdit5.getText().toString());
        financeAccountSave.setApplyForCompanyNo(mBinding.footerBar.addressEdit.getText().toString());
        financeAccountSave.setTicketAddress(mBinding.footerBar.fieldEdit6.getText().toString());
        financeAccountSave.setTicketPhone(mBinding.footerBar.fieldEdit7.getText().toString());
        financeAccountSave.setBankNo(mBinding.footerBar.phoneEdit.getText().toString());
        financeAccountSave.setBankName(mBinding.footerBar.nameEdit.getText().toString());
        financeAccountSave.setSubject(mBinding.footerBar.fieldEdit4.getText().toString());
        financeAccountSave.setInvestorCompanyNameA(mBinding.footerBar.fieldEdit1.getText().toString());
        financeAccountSave.setInvestorCompanyMoneyA(mBinding.footerBar.cityEdit.getText().toString());
        financeAccountSave.setInvestorCompanyNameB(mBinding.footerBar.fieldEdit2.getText().toString());
        financeAccountSave.setInvestorCompanyMoneyB(mBinding.footerBar.postcodeEdit.getText().toString());
        financeAccountSave.setInvestorCompanyNameC(mBinding.footerBar.fieldEdit3.getText().toString());
        financeAccountSave.setInvestorCompanyMoneyC(mBinding.footerBar.remarkEdit.getText().toString());

        // Image URLs are taken from picture entries only, the same way as in the other submit
        // methods.
        if (picAdapter.getDatas().size() > 0) {
            List<ApprovalFinanceAccountSave.ImgList> imgLists = new ArrayList<>();
            for (PicChooseBean bean :
                    picAdapter.getDatas()) {
                if (bean.isPic()) {
                    ApprovalFinanceAccountSave.ImgList imgList = new ApprovalFinanceAccountSave.ImgList();
                    imgList.setImg(bean.getUrl());
                    imgLists.add(imgList);
                }
            }
            financeAccountSave.setImgList(imgLists);
        }
        add(ZssqApiService.ServiceHolder.getSSOInstance().addFinanceAccouint(financeAccountSave), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功");
                postSubmitEvent();
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Requires the purpose choice, then requires every row to have both quantity and amount. The
     * first incomplete row aborts the whole submit, so a blank row left by addDetail blocks
     * submission until it is filled or deleted.
     */
    private void submitOfficeSupplies() {
        officeSuppliesSave.setToken(AppPreferences.getInstance().sharePre_GetToken());
        officeSuppliesSave.setRemark(mBinding.inputText.getText().toString());
        if (companyInfo != null) {
            officeSuppliesSave.setCreatePosName(companyInfo.getCreatePosName());
            officeSuppliesSave.setCreateAdminDeptId(companyInfo.getCreateAdminDeptId());
            officeSuppliesSave.setCreateAdminDeptName(companyInfo.getCreateAdminDeptName());
            officeSuppliesSave.setCreateAdminDeptEasyName(companyInfo.getCreateAdminDeptEasyName());
            officeSuppliesSave.setCreateAdminDeptPalyName(companyInfo.getCreateAdminDeptPalyName());
            officeSuppliesSave.setCreateAdminCompanyId(companyInfo.getCreateAdminCompanyId());
            officeSuppliesSave.setCreateAdminCompanyName(companyInfo.getCreateAdminCompanyName());
            officeSuppliesSave.setCreateAdminCompanyEasyName(companyInfo.getCreateAdminCompanyEasyName());
        }
        if (TextUtils.isEmpty(mBinding.progressView.footerText.getText().toString())) {
            getmView().showTip("必填项不能为空");
            return;
        }
        List<ApprovalOfficeSuppliesSaveBean.DetailList> detailLists = new ArrayList<>();
        detailLists.clear();
        // Rows are copied into detail entries in table order: amount becomes money and quantity
        // becomes qty.
        for (OfficeSuppliesItemBean itemBean : suppliesAdapter.getData()) {
            if (!TextUtils.isEmpty(itemBean.getAmount()) && !TextUtils.isEmpty(itemBean.getNum()) && !TextUtils.isEmpty(itemBean.getAmount()) && !TextUtils.isEmpty(itemBean.getNum())) {
                ApprovalOfficeSuppliesSaveBean.DetailList detailList = new ApprovalOfficeSuppliesSaveBean.DetailList();
                detailList.setMoney(itemBean.getAmount());
                detailList.setUnit(itemBean.getUnit());
                detailList.setName(itemBean.getName());
                detailList.setQty(itemBean.getNum());
                detailLists.add(detailList);
            } else {
                getmView().showTip("必填项不能为空");
                return;
            }
        }
        officeSuppliesSave.setDetailList(detailLists);
        // Totals come from the footer text computed by changed(); they are not recomputed here.
        officeSuppliesSave.setSumMoney(mBinding.progressView.titleText.getText().toString());
        officeSuppliesSave.setSumQty(mBinding.progressView.subtitleText.getText().toString());
        add(ZssqApiService.ServiceHolder.getSSOInstance().addOfficeSupplies(officeSuppliesSave), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功");
                postSubmitEvent();
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Uploads one file as the multipart part "file" with two plain-text fields, the second set to
     * "/oa/workReport", then adds the returned URL to the grid.
     */
    private void uploadPhoto4(String path) {
        File file = new File(path);
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody publicCode =
                RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "");
        RequestBody appId =
                RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), "/oa/workReport");
        add(ZssqApiService.ServiceHolder.getSSOInstance().uploadPhoto(publicCode, appId, body), new FreshDataObserver<GenericApiResult<UserPhotoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<UserPhotoBean> result) {
                // The grid's own list is edited in place, so notifyDataSetChanged is enough to
                // refresh it.
                ArrayList<PicChooseBean> lists = picAdapter.getDatas();
                PicChooseBean bean = new PicChooseBean();
                bean.setPic(true);
                bean.setUrl(result.getData().getUrl());

                // Keeps at most four entries. Example: [add] has size 1, so the picture goes to
                // index 0, giving [pic, add]; [pic, pic, pic, add] has size 4, so the last entry
                // is dropped and the picture appended, giving four pictures and no add tile.
                int pos = lists.size();
                if (pos == 4) {
                    lists.remove(pos - 1);
                    lists.add(bean);
                } else {
                    lists.add(pos - 1, bean);
                }
                picAdapter.notifyDataSetChanged();
            }

            // The override is empty and the base handler is not called, so a failed upload shows
            // nothing and leaves the grid unchanged.
            @Override
            protected void onFailure(ResultSubscriber.ResultInfo resultInfo) {
            }
        }, true);
    }

    /**
     * Requires the bill number, the description from inputText and the problem type. Unlike the
     * other forms, it copies no creator fields from companyInfo and sends images as a plain list
     * of URL strings.
     */
    private void submitPropertyProblem() {
        propertyProblemSave.setToken(AppPreferences.getInstance().sharePre_GetToken());
        if (TextUtils.isEmpty(mBinding.emptyView.editText.getText().toString()) || TextUtils.isEmpty(mBinding.inputText.getText().toString()) || TextUtils.isEmpty(mBinding.emptyView.textView.getText().toString())) {
            getmView().showTip("必填项不能为空");
            return;
        }
        propertyProblemSave.setBillNo(mBinding.emptyView.editText.getText().toString());
        propertyProblemSave.setSpec(mBinding.inputText.getText().toString());
        if (picAdapter.getDatas().size() > 0) {
            List<String> imgLists = new ArrayList<>();
            for (PicChooseBean bean :
                    picAdapter.getDatas()) {
                if (bean.isPic()) {
                    imgLists.add(bean.getUrl());
                }
            }
            propertyProblemSave.setImgList(imgLists);
        }
        add(ZssqApiService.ServiceHolder.getSSOInstance().addPropertyProblem(propertyProblemSave), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功");
                postSubmitEvent();
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Sends the seal bean, which already holds the times and type indexes from the pickers; the
     * token, remark and creator fields are added first.
     */
    private void submitSealApply() {
        sealApplySave.setToken(AppPreferences.getInstance().sharePre_GetToken());
        sealApplySave.setRemark(mBinding.inputText.getText().toString());
        if (companyInfo != null) {
            sealApplySave.setCreatePosName(companyInfo.getCreatePosName());
            sealApplySave.setCreateAdminDeptId(companyInfo.getCreateAdminDeptId());
            sealApplySave.setCreateAdminDeptName(companyInfo.getCreateAdminDeptName());
            sealApplySave.setCreateAdminDeptEasyName(companyInfo.getCreateAdminDeptEasyName());
            sealApplySave.setCreateAdminDeptPalyName(companyInfo.getCreateAdminDeptPalyName());
            sealApplySave.setCreateAdminCompanyId(companyInfo.getCreateAdminCompanyId());
            sealApplySave.setCreateAdminCompanyName(companyInfo.getCreateAdminCompanyName());
            sealApplySave.setCreateAdminCompanyEasyName(companyInfo.getCreateAdminCompanyEasyName());
        }
        // Six fields are required: both times, both type labels, and the file name and number.
        if (TextUtils.isEmpty(mBinding.actionBar.labelFour.getText().toString()) || TextUtils.isEmpty(mBinding.actionBar.labelTwo.getText().toString()) || TextUtils.isEmpty(mBinding.actionBar.labelOne.getText().toString()) || TextUtils.isEmpty(mBinding.actionBar.labelThree.getText().toString()) || TextUtils.isEmpty(mBinding.actionBar.nameEdit.getText().toString()) || TextUtils.isEmpty(mBinding.actionBar.phoneEdit.getText().toString())) {
            getmView().showTip("必填项不能为空");
            return;
        }
        // timeCompare2 gets the use time and then the return time. A result of 1 is treated, as
        // the tip says, as the return time being earlier, and it stops the request.
        if (DateTimeUtils2.timeCompare2(mBinding.actionBar.labelFour.getText().toString(), mBinding.actionBar.labelTwo.getText().toString()) == 1) {
            getmView().showTip("归还时间不得早于用印时间");
            return;
        }
        // nameEdit and phoneEdit are sent as the file name and file number.
        sealApplySave.setFileName(mBinding.actionBar.nameEdit.getText().toString());
        sealApplySave.setFileNumber(mBinding.actionBar.phoneEdit.getText().toString());

        if (picAdapter.getDatas().size() > 0) {
            List<SealApplySaveBean.ImgList> imgLists = new ArrayList<>();
            for (PicChooseBean bean :
                    picAdapter.getDatas()) {
                if (bean.isPic()) {
                    SealApplySaveBean.ImgList imgList = new SealApplySaveBean.ImgList();
                    imgList.setImg(bean.getUrl());
                    imgLists.add(imgList);
                }
            }
            sealApplySave.setImgList(imgLists);
        }
        add(ZssqApiService.ServiceHolder.getSSOInstance().addSealApply(sealApplySave), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功");
                postSubmitEvent();
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Only the complaint text is required. The scheme text is sent even when empty, and no remark
     * is set for this form.
     */
    private void submitStaffComplaint() {
        staffComplaintSave.setToken(AppPreferences.getInstance().sharePre_GetToken());
        if (companyInfo != null) {
            staffComplaintSave.setCreatePosName(companyInfo.getCreatePosName());
            staffComplaintSave.setCreateAdminDeptId(companyInfo.getCreateAdminDeptId());
            staffComplaintSave.setCreateAdminDeptName(companyInfo.getCreateAdminDeptName());
            staffComplaintSave.setCreateAdminDeptEasyName(companyInfo.getCreateAdminDeptEasyName());
            staffComplaintSave.setCreateAdminDeptPalyName(companyInfo.getCreateAdminDeptPalyName());
            staffComplaintSave.setCreateAdminCompanyId(companyInfo.getCreateAdminCompanyId());
            staffComplaintSave.setCreateAdminCompanyName(companyInfo.getCreateAdminCompanyName());
            staffComplaintSave.setCreateAdminCompanyEasyName(companyInfo.getCreateAdminCompanyEasyName());
        }
        if (TextUtils.isEmpty(mBinding.toolbar.editFirst.getText().toString())) {
            getmView().showTip("必填项不能为空");
            return;
        }
        staffComplaintSave.setComplaint(mBinding.toolbar.editFirst.getText().toString());
        staffComplaintSave.setScheme(mBinding.toolbar.editSecond.getText().toString());
        if (picAdapter.getDatas().size() > 0) {
            List<ApprovalStaffComplaintSaveBean.ImgList> imgLists = new ArrayList<>();
            for (PicChooseBean bean :
                    picAdapter.getDatas()) {
                if (bean.isPic()) {
                    ApprovalStaffComplaintSaveBean.ImgList imgList = new ApprovalStaffComplaintSaveBean.ImgList();
                    imgList.setImg(bean.getUrl());
                    imgLists.add(imgList);
                }
            }
            staffComplaintSave.setImgList(imgLists);
        }
        add(ZssqApiService.ServiceHolder.getSSOInstance().addStaffComplaint(staffComplaintSave), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功");
                postSubmitEvent();
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Checks both picker labels and nine text fields. A label stays empty until its picker is
     * used, so an unset business or supplier type blocks submission.
     */
    private void submitSupplier() {
        supplierSave.setToken(AppPreferences.getInstance().sharePre_GetToken());
        supplierSave.setRemark(mBinding.inputText.getText().toString());
        if (companyInfo != null) {
            supplierSave.setCreatePosName(companyInfo.getCreatePosName());
            supplierSave.setCreateAdminDeptId(companyInfo.getCreateAdminDeptId());
            supplierSave.setCreateAdminDeptName(companyInfo.getCreateAdminDeptName());
            supplierSave.setCreateAdminDeptEasyName(companyInfo.getCreateAdminDeptEasyName());
            supplierSave.setCreateAdminDeptPalyName(companyInfo.getCreateAdminDeptPalyName());
            supplierSave.setCreateAdminCompanyId(companyInfo.getCreateAdminCompanyId());
            supplierSave.setCreateAdminCompanyName(companyInfo.getCreateAdminCompanyName());
            supplierSave.setCreateAdminCompanyEasyName(companyInfo.getCreateAdminCompanyEasyName());
        }
        if (TextUtils.isEmpty(mBinding.bottomBar.tvLabel1.getText().toString()) || TextUtils.isEmpty(mBinding.bottomBar.tvLabel2.getText().toString()) || TextUtils.isEmpty(mBinding.bottomBar.editInput8.getText().toString()) || TextUtils.isEmpty(mBinding.bottomBar.editInput9.getText().toString()) || TextUtils.isEmpty(mBinding.bottomBar.editInput1.getText().toString()) || TextUtils.isEmpty(mBinding.bottomBar.editInput7.getText().toString()) || TextUtils.isEmpty(mBinding.bottomBar.editInput3.getText().toString()) || TextUtils.isEmpty(mBinding.bottomBar.editInput2.getText().toString()) || TextUtils.isEmpty(mBinding.bottomBar.editInput5.getText().toString()) || TextUtils.isEmpty(mBinding.bottomBar.editInput6.getText().toString()) || TextUtils.isEmpty(mBinding.bottomBar.editInput4.getText().toString())) {
            getmView().showTip("必填项不能为空");
            return;
        }
        // The setters define what each numbered input holds; for example, editInput8 is the
        // supplier name and editInput4 the invoice type.
        supplierSave.setSupplierName(mBinding.bottomBar.editInput8.getText().toString());
        supplierSave.setTaxNo(mBinding.bottomBar.editInput9.getText().toString());
        supplierSave.setAddress(mBinding.bottomBar.editInput1.getText().toString());
        supplierSave.setPhone(mBinding.bottomBar.editInput7.getText().toString());
        supplierSave.setBankNo(mBinding.bottomBar.editInput3.getText().toString());
        supplierSave.setBankName(mBinding.bottomBar.editInput2.getText().toString());
        supplierSave.setLinkmanName(mBinding.bottomBar.editInput5.getText().toString());
        supplierSave.setLinkmanPhone(mBinding.bottomBar.editInput6.getText().toString());
        supplierSave.setInvoiceType(mBinding.bottomBar.editInput4.getText().toString());
        if (picAdapter.getDatas().size() > 0) {
            List<ApprovalSupplierSaveBean.ImgList> imgLists = new ArrayList<>();
            for (PicChooseBean bean :
                    picAdapter.getDatas()) {
                if (bean.isPic()) {
                    ApprovalSupplierSaveBean.ImgList imgList = new ApprovalSupplierSaveBean.ImgList();
                    imgList.setImg(bean.getUrl());
                    imgLists.add(imgList);
                }
            }
            supplierSave.setImgList(imgLists);
        }
        add(ZssqApiService.ServiceHolder.getSSOInstance().addSuppplier(supplierSave), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功");
                postSubmitEvent();
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Name and tax number are required; address and contact fields are optional. No images are
     * read from the grid for this form.
     */
    private void submitSystemCustomer() {
        systemCustomerSave.setToken(AppPreferences.getInstance().sharePre_GetToken());
        systemCustomerSave.setRemark(mBinding.inputText.getText().toString());
        if (companyInfo != null) {
            systemCustomerSave.setCreatePosName(companyInfo.getCreatePosName());
            systemCustomerSave.setCreateAdminDeptId(companyInfo.getCreateAdminDeptId());
            systemCustomerSave.setCreateAdminDeptName(companyInfo.getCreateAdminDeptName());
            systemCustomerSave.setCreateAdminDeptEasyName(companyInfo.getCreateAdminDeptEasyName());
            systemCustomerSave.setCreateAdminDeptPalyName(companyInfo.getCreateAdminDeptPalyName());
            systemCustomerSave.setCreateAdminCompanyId(companyInfo.getCreateAdminCompanyId());
            systemCustomerSave.setCreateAdminCompanyName(companyInfo.getCreateAdminCompanyName());
            systemCustomerSave.setCreateAdminCompanyEasyName(companyInfo.getCreateAdminCompanyEasyName());
        }
        if (TextUtils.isEmpty(mBinding.sideMenu.editField4.getText().toString()) || TextUtils.isEmpty(mBinding.sideMenu.editField5.getText().toString())) {
            getmView().showTip("必填项不能为空");
            return;
        }
        systemCustomerSave.setName(mBinding.sideMenu.editField4.getText().toString());
        systemCustomerSave.setTaxNo(mBinding.sideMenu.editField5.getText().toString());
        systemCustomerSave.setAddress(mBinding.sideMenu.editField1.getText().toString());
        systemCustomerSave.setLinkmanName(mBinding.sideMenu.editField2.getText().toString());
        systemCustomerSave.setLinkmanPhone(mBinding.sideMenu.editField3.getText().toString());
        add(ZssqApiService.ServiceHolder.getSSOInstance().addSystemCustomer(systemCustomerSave), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                getmView().showTip("提交成功");
                postSubmitEvent();
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Posts the success event on the default RxBus, carrying submitEventCode, just before each
     * form finishes the activity.
     */
    private void postSubmitEvent() {
        RxBus.getDefault().post(new EventBean(submitEventCode));
    }

    /**
     * Uses the same codes as init. Each case calls the submit method for the bean that init
     * prepared, so adding or renaming a code means changing both switches.
     */
    private void submit() {
        switch (hrefCode) {
            case "bgyplysq":
                submitOfficeSupplies();
                break;
            case "yxsq":
                submitSealApply();
                break;
            case "cwjzsq":
                submitFinanceAccount();
                break;
            case "ycythwtfk":
                submitPropertyProblem();
                break;
            case "yhzhxz":
                submitBankAccount();
                break;
            case "kjkmxzsq":
                submitAccountantSubject();
                break;
            case "gyszj":
                submitSupplier();
                break;
            case "xtkh":
                submitSystemCustomer();
                break;
            case "ygts":
                submitStaffComplaint();
                break;
        }
    }

    /**
     * Handles results for the two request codes. Each needs RESULT_OK and non-null data, and every
     * compressed path returned is uploaded through uploadPhoto4.
     */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == cameraRequestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The request code is passed along with the code it is expected to match, plus the
                // same 1000 argument the gallery route uses.
                ImageLoaderUtils.getInstance(HandApplication.appContext).setPhotoImageResult(requestCode, cameraRequestCode, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean isSuccess, List<String> imgPathList) {
                        if (imgPathList != null && imgPathList.size() > 0) {

                            for (String path :
                                    imgPathList) {
                                uploadPhoto4(path);
                            }

                        }
                    }
                });
            }
        }
        // Checked separately from the camera branch; the two codes differ, so at most one branch
        // runs for a given result.
        if (requestCode == newImageRequestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                ImageLoaderUtils.getInstance(HandApplication.appContext).setNewImageResult(requestCode, newImageRequestCode, 1000, data, new OnImageCompressListener() {
                    @Override
                    public void onImgCompressStatusListener(boolean isSuccess, List<String> imgPathList) {

                        if (imgPathList != null && imgPathList.size() > 0) {

                            for (String path :
                                    imgPathList) {
                                uploadPhoto4(path);
                            }

                        }
                    }
                });
            }
        }
    }
}
