/*
 * Drives a follow-up form for one bill: it reads the follow kind and bill number from the
 * launching intent, loads the bill's customer and vehicle details from a kind-specific endpoint
 * into the binding, and on confirm gathers the form into a parameter map and posts it to the
 * matching save endpoint, closing the screen when the reply arrives. Checkbox listeners keep
 * paired boxes mutually exclusive and switch form sections on and off, while option popups fill
 * the follow method and the reason. An optional voice recording goes through a storage permission
 * request, an audio picker and an upload; the returned address is held in voiceUrl and sent with
 * the next submit. followType must be set before the validity listeners are attached and before
 * the details load, since both branch on it.
 */
package com.talrovo.zssq.ui.prisoncustomer.CustomerFollow;

import android.Manifest;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.config.UrlPaths;
import app.databinding.FormBinding6;
import app.dialog2.FileListDialog;
import app.dialog2.TipFragment;
import app.media.listener.OnChoiceListener;
import app.media.listener.OnTimeCallbackListener;
import app.model.Song;
import popup.OptionPopup;
import app.http.model.ListApiResult;
import app.resource.UiHelper;
import app.actionbar10.TitleBarView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.common.util.MusicUtils;
import com.talrovo.zssq.datebean.CusromerFlollowQaendingBean;
import com.talrovo.zssq.datebean.CustomerFollowBean;
import com.talrovo.zssq.datebean.CustomerFollowNewCarBean;
import com.talrovo.zssq.datebean.LostWarningBillFollow;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CustomerFollowPresenter extends BaseViewModel<FormBinding6, TitleBarView> implements OnChoiceListener, View.OnClickListener {
    /**
     * Address returned by the last finished voice upload; null until one completes, then added to
     * the submitted map as voiceUrl, and replaced by any later upload.
     */
    private String voiceUrl;
    /**
     * Bill number from the intent extra "dataid"; used both to load the details and as the billNo
     * parameter, and a submit with an empty or null value stops with a toast.
     */
    private String billNo;
    /**
     * Explanation dialog shown before the permission request, kept in a field so the permission
     * result can dismiss it.
     */
    private TipFragment permissionDialog;
    /**
     * Read from the "whichFollow" extra in init; any value other than 1, 2 or 3 loads maintenance
     * details, but the confirm handler only submits for 0 through 3.
     */
    private int followType = 0;//0保客保养跟进，1新车跟进，2质保跟进，3流失预警跟进

    public CustomerFollowPresenter(FormBinding6 mBinding, TitleBarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The reason popup can make this view visible; tapping it opens the city picker in
        // onClick, which fills newAddrView.
        getmBinding().foreignTripView.setOnClickListener(this);
        // The in-store pair gets its section-switching listeners for every follow type, unlike the
        // validity pair further down.
        getmBinding().stateCheckA.setOnCheckedChangeListener(onCheckedListenerC);
        getmBinding().stateCheckB.setOnCheckedChangeListener(onCheckedListenerE);
        getmBinding().followMethodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> option = new ArrayList<>();
                option.add("微信沟通");
                option.add("电话");
                option.add("上门拜访");
                option.add("外出活动");
                option.add("到店跟进");
                option.add("其他");
                // The chosen text is written into followMethodView by onChoic and later sent as
                // followMethod.
                new OptionPopup(getmView().getActivity(), option, getmBinding().followMethodView, CustomerFollowPresenter.this::onChoic).show();
            }
        });
        getmBinding().reasonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> option = new ArrayList<>();
                option.add("车卖了");
                option.add("外地");
                option.add("报废");
                option.add("转让");
                option.add("联系方式不对");
                option.add("其他");
                new OptionPopup(getmView().getActivity(), option, getmBinding().reasonView, new OnChoiceListener() {
                    @Override
                    public void onChoic(String s) {
                        getmBinding().reasonView.setText(s);
                        // Picking a reason also changes which sections show; see initWxYyLayout.
                        initWxYyLayout(s);
                    }
                }).show();
            }
        });
        getmBinding().confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only validCheckB gives "1" and only validCheckA gives "0". With neither validity
                // box checked, an empty value is sent.
                boolean effective = getmBinding().validCheckB.isChecked();
                // isIn_data is "1" only when stateCheckB is checked and "0" otherwise, so it is
                // never empty and addFolloDate always sends isNotInStore.
                boolean innerStore = getmBinding().stateCheckB.isChecked();

                AppLog.info("ischeck", "" + innerStore);
                String effective_data;
                if (effective) {
                    effective_data = "1";
                } else if (getmBinding().validCheckA.isChecked()) {
                    effective_data = "0";
                } else {
                    effective_data = "";
                }

                String isIn_data;
                if (innerStore) {
                    isIn_data = "1";
                } else {
                    isIn_data = "0";
                }
                // Types 0, 1 and 3 share addFolloDate and differ only in URL; each passes an empty
                // reminder, so isRemind is never sent for them.
                if (followType == 0) {
                    addFolloDate(UrlPaths.customerMaintenanceSaveFollowUpUrl, getmBinding().followMethodView.getText().toString(), effective_data, isIn_data, getmBinding().remarkInput.getText().toString()
                            , getmBinding().mileageInput.getText().toString(), getmBinding().reasonView.getText().toString(), getmBinding().nextFollowDate.getText().toString(), getmBinding().guessInCarDate.getText().toString(),
                            "", billNo, voiceUrl, getmBinding().customerNameInput.getText().toString(), getmBinding().customerTelInput.getText().toString(), getmBinding().newAddrView.getText().toString());
                } else if (followType == 1) {
                    addFolloDate(UrlPaths.newCarGuaranteeSaveFollowUpUrl, getmBinding().followMethodView.getText().toString(), effective_data, isIn_data, getmBinding().remarkInput.getText().toString()
                            , getmBinding().mileageInput.getText().toString(), getmBinding().reasonView.getText().toString(), getmBinding().nextFollowDate.getText().toString(), getmBinding().guessInCarDate.getText().toString(),
                            "", billNo, voiceUrl, getmBinding().customerNameInput.getText().toString(), getmBinding().customerTelInput.getText().toString(), getmBinding().newAddrView.getText().toString());
                } else if (followType == 2) {
                    // Quality follow-ups take the reminder from flagCheckB: "1" when it is
                    // checked, "0" otherwise, which includes the default state where flagCheckA is
                    // checked.
                    String isRemind="0";
                    if(getmBinding().flagCheckB.isChecked()){
                        isRemind="1";
                    }
                    // This call passes an empty guessInCarTime and a null vinNo, so neither is
                    // sent, and the expected-arrival field is not read for this type.
                    addQAFolloDate(effective_data,isIn_data,getmBinding().mileageInput.getText().toString(),billNo,getmBinding().reasonView.getText().toString(),
                            getmBinding().nextFollowDate.getText().toString(),"",isRemind,null,voiceUrl,getmBinding().remarkInput.getText().toString(),getmBinding().followMethodView.getText().toString());

                } else if (followType == 3) {
                    addFolloDate(UrlPaths.lostWarningSaveFollowUpUrl, getmBinding().followMethodView.getText().toString(), effective_data, isIn_data, getmBinding().remarkInput.getText().toString()
                            , getmBinding().mileageInput.getText().toString(), getmBinding().reasonView.getText().toString(), getmBinding().nextFollowDate.getText().toString(), getmBinding().guessInCarDate.getText().toString(),
                            "", billNo, voiceUrl, getmBinding().customerNameInput.getText().toString(), getmBinding().customerTelInput.getText().toString(), getmBinding().newAddrView.getText().toString());
                }
            }
        });
        getmBinding().resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When camera and write-storage are already granted, the request runs without the
                // explanation dialog; otherwise the TipFragment is shown first and dismissed in
                // onStoragePermissionResult.
                if (new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.CAMERA)
                        && new RxPermissions(getmView().getActivity()).isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestStoragePermission();
                } else {
                    permissionDialog = TipFragment.newInstance("存储权限使用说明：", "用于录音文件上传等场景使用");
                    permissionDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
                    requestStoragePermission();
                }
            }
        });

        // These reads must come before loadBillDetail and the branch below, which both use
        // followType and billNo.
        followType = getmView().getActivity().getIntent().getIntExtra("whichFollow", 0);
        billNo = getmView().getActivity().getIntent().getStringExtra("dataid");
        loadBillDetail(billNo);
        getmBinding().nextFollowDate.setOnClickListener(this);
        getmBinding().guessInCarDate.setOnClickListener(this);
        if (followType == 2) {
            // For quality follow-ups the two validity boxes only exclude each other; unchecking
            // the other box fires its listener with false, which does nothing, so the pair cannot
            // loop.
            getmBinding().validCheckA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        getmBinding().validCheckB.setChecked(false);
                    }
                }
            });
            getmBinding().validCheckB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        getmBinding().validCheckA.setChecked(false);
                    }
                }
            });
        } else {
            // Other types use listeners that also switch sections; see onCheckedListenerB and
            // onCheckedListenerD.
            getmBinding().validCheckA.setOnCheckedChangeListener(onCheckedListenerB);
            getmBinding().validCheckB.setOnCheckedChangeListener(onCheckedListenerD);
        }
        // Set before the listener is attached, so this default fires no callback and the reminder
        // starts at "0".
        getmBinding().flagCheckA.setChecked(true);
        getmBinding().flagCheckA.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppLog.info("wwwww====3");
                if (isChecked) {
                    getmBinding().flagCheckB.setChecked(false);
                }

            }
        });
        getmBinding().flagCheckB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppLog.info("wwwww====4");
                if (isChecked) {
                    getmBinding().flagCheckA.setChecked(false);
                }

            }
        });
    }

    /**
     * 加载订单详情数据
     */
    private void loadBillDetail(String billNo) {
        // The remark filter is applied for every type, before any fetch starts.
        InputFilter[] filters = new InputFilter[]{CommonUtils.inputStyle()};
        getmBinding().remarkInput.setFilters(filters);
        if (followType == 1) {
            getmBinding().timeLabel.setText("交车时间");
            Map<String, String> map = new HashMap<>();
            map.put("billNo", billNo);
            // Each branch fetches with the same billNo parameter from its own endpoint. The
            // success flag is not read; name and phone are filled only when the reply has a
            // customer object, while the model name is trimmed without such a check.
            add(HttpRequests.httpGet(map, UrlPaths.newCarGuaranteeFindUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                @Override
                protected void onJsonResult(boolean success, String message, String data) {
                    CustomerFollowNewCarBean cb = JSON.parseObject(data, CustomerFollowNewCarBean.class);
                    if (cb.getCustomer() != null) {
                        getmBinding().customerNameView.setText(cb.getCustomer().getCustName().trim());
                        getmBinding().customerTelView.setText(cb.getCustomer().getMobileTel1().trim());
                    }
                    getmBinding().modelNameView.setText(cb.getModelName().trim());
                    getmBinding().handTimeView.setText(cb.getHandTime());
                }
            });
        } else if (followType == 3) {
            // Only the lost-warning type changes the title bar here.
            getmView().settitlebar("流失预警跟进", 2131099973, 20);
            getmBinding().timeLabel.setText("上次进店时间:");
            Map<String, String> map = new HashMap<>();
            map.put("billNo", billNo);
            add(HttpRequests.httpGet(map, UrlPaths.lostWarningFindUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                @Override
                protected void onJsonResult(boolean success, String message, String data) {
                    AppLog.info("daadad");
                    LostWarningBillFollow cb = JSON.parseObject(data, LostWarningBillFollow.class);
                    if (cb.getCustomer() != null) {
                        getmBinding().customerNameView.setText(cb.getCustomer().getCustName().trim());
                        getmBinding().customerTelView.setText(cb.getCustomer().getMobileTel1().trim());
                    }

                    getmBinding().handTimeView.setText(cb.getLastInDate().trim());
                    getmBinding().modelNameView.setText(cb.getModelName().trim());
                }
            });
        } else if (followType == 2) {
            getmBinding().timeLabel.setText("开发票时间:");
            // qaSectionB is hidden and then shown again a few steps later, so both QA sections end
            // up visible while sectionOne and sectionTwo are hidden.
            getmBinding().qaSectionA.setVisibility(View.VISIBLE);
            getmBinding().qaSectionB.setVisibility(View.GONE);
            getmBinding().sectionTwo.setVisibility(View.GONE);
            getmBinding().sectionOne.setVisibility(View.GONE);
            getmBinding().qaSectionB.setVisibility(View.VISIBLE);
            Map<String, String> map = new HashMap<>();
            map.put("billNo", billNo);
            add(HttpRequests.httpGet(map, UrlPaths.qualityAssuranceFindUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                @Override
                protected void onJsonResult(boolean success, String message, String data) {
                    CusromerFlollowQaendingBean cb = JSON.parseObject(data, CusromerFlollowQaendingBean.class);
                    if (cb.getCustomer() != null) {
                        getmBinding().customerNameView.setText(cb.getCustomer().getCustName().trim());
                        getmBinding().customerTelView.setText(cb.getCustomer().getMobileTel1().trim());
                    }
                    getmBinding().modelNameView.setText(cb.getModelName().trim());
                    getmBinding().handTimeView.setText(cb.getInvoiceTime());
                    getmBinding().qualityExpiredView.setText(cb.getQualityExpiredTime());
                }
            });
        } else {

            // Type 0 and any value outside 1 to 3 land here and load maintenance details.
            Map<String, String> map = new HashMap<>();
            map.put("billNo", billNo);
            add(HttpRequests.httpGet(map, UrlPaths.customerMaintenanceFindUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                @Override
                protected void onJsonResult(boolean success, String message, String data) {
                    CustomerFollowBean cb = JSON.parseObject(data, CustomerFollowBean.class);
                    if (cb.getCustomer() != null) {
                        getmBinding().customerNameView.setText(cb.getCustomer().getCustName().trim());
                        getmBinding().customerTelView.setText(cb.getCustomer().getMobileTel1().trim());
                    }

                    getmBinding().modelNameView.setText(cb.getModelName().trim());
                    getmBinding().handTimeView.setText(cb.getMaintenanceTimes());
                }
            });
        }
    }

    //提交跟进记录
    public void addFolloDate(String url, String followMethod, String effective, String isIn, String info, String kilo, String reason, String nextDate, String guessDate, String
            reminder, String billNo, String voiceUrl, String customerName, String customerTel, String newAddr) {
        // Builds the save parameters for types 0, 1 and 3. Optional values are added only when
        // non-empty and non-null; "".equals(x) is false for null, so the second test catches it.
        // The map is filled in order, so a missing validity choice or bill number returns with a
        // toast before anything is posted.
        Map<String, String> map = new HashMap<>();
        if (!"".equals(followMethod) && followMethod != null) {
            map.put("followMethod", followMethod);
        }

        // Validity is required: the empty value the confirm handler sends when neither validity
        // box is checked stops the submit here.
        if ("".equals(effective) || effective == null) {
            UiHelper.showToast("请选择是否为有效客户");
            return;
        }
        map.put("isEffective", effective);

        // isIn must not be null, since equals is called on it. Mileage and the two dates are sent
        // only when isIn is "0"; with "1" they are dropped even if the fields hold text. Example:
        // isIn "0", mileage "12000" and an empty next date give alreadyMileage=12000 and no
        // nextFollowTime.
        if (!isIn.equals("")) {
            map.put("isNotInStore", isIn);
            if (isIn.equals("0")) {
                if (!"".equals(kilo) && kilo != null) {
                    map.put("alreadyMileage", kilo);
                }
                if (!"".equals(nextDate) && nextDate != null) {
                    map.put("nextFollowTime", nextDate);
                }
                if (!"".equals(guessDate) && guessDate != null) {
                    map.put("guessInCarTime", guessDate);
                }
            }

        }

        if (!"".equals(info) && info != null) {
            map.put("remark", info.trim());
        }

        if (!"".equals(reason) && reason != null) {
            map.put("noneEffectiveReason", reason);
        }

        if (!"".equals(reminder) && reminder != null) {
            map.put("isRemind", reminder);
        }
        // The bill number is required; without it the user sees a toast and nothing is posted.
        if (!"".equals(billNo) && billNo != null) {
            map.put("billNo", billNo);
        } else {
            UiHelper.showToast("无保客保养预警id");
            return;
        }
        if (!"".equals(voiceUrl) && voiceUrl != null) {
            map.put("voiceUrl", voiceUrl.trim());
        }
        if (!TextUtils.isEmpty(customerName)) {
            map.put("customerName", customerName);
        }
        if (!TextUtils.isEmpty(customerTel)) {
            map.put("customerTel", customerTel);
        }
        if (!TextUtils.isEmpty(newAddr)) {
            map.put("newAddr", newAddr);
        }
        // billStatus is always "1", whatever the form holds.
        map.put("billStatus", "1");

        // The reply handler does not read success; reaching it shows the toast and finishes the
        // activity.
        add(HttpRequests.httpPost(map, url), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String message, String data) {
                UiHelper.showToast("提交成功");
                getmView().getActivity().finish();
            }
        }, true);
    }

    /**
     * Builds the quality-assurance save. Unlike addFolloDate, validity is optional here, and
     * mileage and the dates are sent whenever non-empty, regardless of the in-store value. mileage
     * must be non-null because equals is called on it; the confirm handler always passes a string.
     */
    public void addQAFolloDate(String effective, String notInStore, String mileage, String billNo, String reason, String nextFollowTime, String guessInCarTime,
                               String isRemind, String vinNo, String voiceUrl, String remark, String followMethod) {
        Map<String, String> map = new HashMap<>();
        if (!"".equals(effective) && effective != null) {
            map.put("isEffective", effective);
        }
        if (!"".equals(notInStore) && notInStore != null) {
            map.put("isNotInStore", notInStore);
        }
        if (!mileage.equals("")) {
            map.put("alreadyMileage", mileage);
        }

        // As in addFolloDate, the bill number is the one required value; without it the method
        // returns with a toast.
        if (!"".equals(billNo) && billNo != null) {
            map.put("billNo", billNo);
        } else {
            UiHelper.showToast("无billNo");
            return;
        }

        if (!"".equals(reason) && reason != null) {
            map.put("noneEffectiveReason", reason);
        }
        if (!"".equals(nextFollowTime) && nextFollowTime != null) {
            map.put("nextFollowTime", nextFollowTime);
        }
        if (!"".equals(guessInCarTime) && guessInCarTime != null) {
            map.put("guessInCarTime", guessInCarTime);
        }
        if (!"".equals(isRemind) && isRemind != null) {
            map.put("isRemind", isRemind);
        }
        if (!"".equals(vinNo) && vinNo != null) {
            map.put("vinNo", vinNo);
        }
        if (!"".equals(voiceUrl) && voiceUrl != null) {
            map.put("voiceUrl", voiceUrl);
        }
        if (!TextUtils.isEmpty(remark)) {
            map.put("remark", remark);
        }
        if (!TextUtils.isEmpty(followMethod)) {
            map.put("followMethod", followMethod);
        }
        map.put("billStatus", "1");


        // Posted to a fixed path rather than a UrlPaths constant; as with the other save, the
        // reply closes the screen without reading success.
        add(HttpRequests.httpPost(map, "DcOmsServer/pa/qualityAssuranceWarningBill/saveFollowUp"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String message, String data) {
                UiHelper.showToast("提交成功");
                getmView().getActivity().finish();
            }
        });
    }

    /**
     * Compares the exact popup strings: the first option shows both sold-car sections, the second
     * shows the new-address picker, and every other choice hides all three. Hidden fields keep any
     * text already entered, and newAddrView is still read on submit.
     */
    public void initWxYyLayout(String choice) {
        if (choice.equals("车卖了")) {
            getmBinding().soldCarSectionA.setVisibility(View.VISIBLE);
            getmBinding().soldCarSectionB.setVisibility(View.VISIBLE);
            getmBinding().foreignTripView.setVisibility(View.GONE);
        } else if (choice.equals("外地")) {
            getmBinding().soldCarSectionA.setVisibility(View.GONE);
            getmBinding().soldCarSectionB.setVisibility(View.GONE);
            getmBinding().foreignTripView.setVisibility(View.VISIBLE);
        } else {
            getmBinding().soldCarSectionA.setVisibility(View.GONE);
            getmBinding().soldCarSectionB.setVisibility(View.GONE);
            getmBinding().foreignTripView.setVisibility(View.GONE);
        }
    }

    /**
     * When validCheckA becomes checked, shows the four sections and hides the store section;
     * sectionOne's visibility alone decides whether all four are shown. Setting validCheckA again
     * is a no-op because setChecked only notifies on a change, and unchecking validCheckB fires
     * onCheckedListenerD with false, which does nothing.
     */
    CompoundButton.OnCheckedChangeListener onCheckedListenerB = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                if (getmBinding().sectionOne.getVisibility() != View.VISIBLE) {
                    getmBinding().sectionOne.setVisibility(View.VISIBLE);
                    getmBinding().sectionTwo.setVisibility(View.VISIBLE);
                    getmBinding().sectionThree.setVisibility(View.VISIBLE);
                    getmBinding().sectionFour.setVisibility(View.VISIBLE);
                }
                if (getmBinding().storeSection.getVisibility() != View.GONE) {
                    getmBinding().storeSection.setVisibility(View.GONE);
                }

                getmBinding().validCheckA.setChecked(true);
                getmBinding().validCheckB.setChecked(false);
            }
        }
    };

    /**
     * Same section switching as onCheckedListenerB, but for the in-store pair: checking
     * stateCheckA unchecks stateCheckB, keeping isIn at "0".
     */
    CompoundButton.OnCheckedChangeListener onCheckedListenerC = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                if (getmBinding().sectionOne.getVisibility() != View.VISIBLE) {
                    getmBinding().sectionOne.setVisibility(View.VISIBLE);
                    getmBinding().sectionTwo.setVisibility(View.VISIBLE);
                    getmBinding().sectionThree.setVisibility(View.VISIBLE);
                    getmBinding().sectionFour.setVisibility(View.VISIBLE);
                }
                if (getmBinding().storeSection.getVisibility() != View.GONE) {
                    getmBinding().storeSection.setVisibility(View.GONE);
                }
                AppLog.info("--------------->Checked" + isChecked);
                getmBinding().stateCheckA.setChecked(true);
                getmBinding().stateCheckB.setChecked(false);
            }
        }
    };
    /**
     * Order matters: stateCheckA is checked first, and if that changes its state
     * onCheckedListenerC runs, showing the sections and hiding storeSection; the steps after it
     * then hide the sections and show storeSection, so that is the final state. Net effect of
     * checking validCheckB: effective "1", isIn "0", store section visible.
     */
    CompoundButton.OnCheckedChangeListener onCheckedListenerD = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                getmBinding().stateCheckA.setChecked(true);
                if (getmBinding().sectionOne.getVisibility() == View.VISIBLE) {
                    getmBinding().sectionOne.setVisibility(View.GONE);
                    getmBinding().sectionTwo.setVisibility(View.GONE);
                    getmBinding().sectionThree.setVisibility(View.GONE);
                    getmBinding().sectionFour.setVisibility(View.GONE);
                }
                if (getmBinding().storeSection.getVisibility() == View.GONE) {
                    getmBinding().storeSection.setVisibility(View.VISIBLE);
                }
                getmBinding().validCheckB.setChecked(true);
                getmBinding().validCheckA.setChecked(false);
            }
        }
    };

    /**
     * Hides sectionOne, sectionThree and sectionFour when sectionOne is showing, leaving
     * sectionTwo as it is, and hides the store section. Unchecking stateCheckA fires
     * onCheckedListenerC with false, a no-op; with this box checked isIn is "1", so addFolloDate
     * drops mileage and dates.
     */
    CompoundButton.OnCheckedChangeListener onCheckedListenerE = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                if (getmBinding().sectionOne.getVisibility() == View.VISIBLE) {
                    getmBinding().sectionOne.setVisibility(View.GONE);

                    getmBinding().sectionThree.setVisibility(View.GONE);
                    getmBinding().sectionFour.setVisibility(View.GONE);
                }
                if (getmBinding().storeSection.getVisibility() != View.GONE) {
                    getmBinding().storeSection.setVisibility(View.GONE);
                }
                getmBinding().stateCheckB.setChecked(true);
                getmBinding().stateCheckA.setChecked(false);
            }
        }
    };

    /**
     * Receives the follow-method popup choice; the reason popup uses its own listener.
     */
    @Override
    public void onChoic(String choiced) {
        getmBinding().followMethodView.setText(choiced);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Observable.create has no scheduler here, so initJsonData runs and the picker opens
            // on the calling thread during subscribe; an exception from initJsonData goes to the
            // empty onError and no picker appears.
            case R.id.foreign_trip_view:
                // 城市数据加载完成后弹出地址选择器
                Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                        CityPickerHelper.getInstance().initJsonData(getmView().getActivity());
                        emitter.onNext(1);
                    }
                }).subscribe(new Observer<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        CityPickerHelper.getInstance().showPickerView(getmView().getActivity(), new OnTimeCallbackListener() {
                            @Override
                            public void callBackTime(String time) {
                                getmBinding().newAddrView.setText(time);
                            }
                        });
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
                break;
            // Both ids fill guessInCarDate. String.replace swaps every dot for a dash, so a picker
            // value like "a.b.c" becomes "a-b-c".
            case R.id.bt_time:
            case R.id.guess_in_car_date:
                DateTimeUtils.getSelectionTimeToday(getmView().getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        getmBinding().guessInCarDate.setText(time.replace(".", "-"));
                    }
                });
                break;
            // Same conversion as above, written into nextFollowDate, which addFolloDate only sends
            // when isIn is "0".
            case R.id.next_follow_date:
                DateTimeUtils.getSelectionTimeToday(getmView().getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        getmBinding().nextFollowDate.setText(time.replace(".", "-"));
                    }
                });
                break;
        }
    }

    /**
     * Called by FileListDialog with the chosen file path. The button text tracks progress; on
     * reply the data is parsed as a JSON string and stored in voiceUrl. Submitting before the
     * reply arrives sends no voiceUrl, or the previous one.
     */
    OnChoiceListener voiceChooser = new OnChoiceListener() {
        @Override
        public void onChoic(String filePath) {
            AppLog.info("path" + filePath);
            getmBinding().resetButton.setText("正在上传");
            File file = new File(filePath);
            add(HttpRequests.uploadeDoFile("DcOmsServer/pa/customerMaintenanceWarningBill/uploadVoice", file), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
                @Override
                protected void onJsonResult(boolean success, String message, String data) {
                    getmBinding().resetButton.setText("已上传");
                    String dataObj = JSON.parseObject(data, String.class);
                    AppLog.info("dataObj" + dataObj);
                    voiceUrl = String.valueOf(dataObj);
                }
            });
        }
    };

    /**
     * Requests read and write storage together; RxPermissions emits a single true only when both
     * are granted.
     */
    private void requestStoragePermission() {
        RxPermissions rxPermissions = new RxPermissions(getmView().getActivity());
        addDisposable(rxPermissions
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> onStoragePermissionResult(granted)));
    }

    /**
     * Dismisses the explanation dialog if one was created, then, only on grant, lists audio
     * through MusicUtils; an empty list gives a toast, and a denial does nothing more.
     */
    private void onStoragePermissionResult(Boolean hasPermissions) throws Exception {
        if (permissionDialog != null)
            permissionDialog.dismiss();

        if (hasPermissions) {

            ArrayList<Song> allMusic = MusicUtils.getAllSongs(getmView().getActivity());
            if (allMusic.size() > 0) {
                LogHelper.debug("Song", "" + allMusic.size());
                for (Song song : allMusic) {
                    LogHelper.debug("Song", "" + allMusic.size());
                }

                // The picked file goes to voiceChooser, which uploads it and sets voiceUrl.
                FileListDialog dialog = new FileListDialog(getmView().getActivity(), allMusic, voiceChooser);
                dialog.show();
            } else {
                UiHelper.showToast("暂无可上传的音频");
            }
        }
    }

}
