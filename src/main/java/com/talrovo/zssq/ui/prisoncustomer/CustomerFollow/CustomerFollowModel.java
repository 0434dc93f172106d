/*
 * Drives a follow-up form for one bill. init wires the click and check listeners, reads the
 * whichFollow mode and the dataid bill number from the launching intent, and then calls initLay,
 * which fetches that bill's header data from a mode-specific endpoint and adjusts the visible
 * rows. Checkbox listeners toggle paired yes/no boxes and show or hide dependent rows, while
 * popups fill the follow-method, invalid-reason, date and address fields. A chosen audio file is
 * uploaded first and its returned URL is kept in voiceurl. On submit the form goes through
 * addFolloDate, or addQAFolloDate for mode 2, and the activity closes when the post succeeds.
 */
package com.talrovo.zssq.ui.prisoncustomer.CustomerFollow;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import app.model.Song;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.AddRessUtil;
import com.talrovo.zssq.common.util.AudioUtils;
import com.talrovo.zssq.common.util.InputUtil;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.common.util.PermissionHelper;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.common.widget.HandPopwindow;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.CustomerFollowActivityBinding;
import com.talrovo.zssq.datebean.CusromerFlollowQaendingBean;
import com.talrovo.zssq.datebean.CustomerFollowBean;
import com.talrovo.zssq.datebean.CustomerFollowNewCarBean;
import com.talrovo.zssq.datebean.LostWarningBillFollow;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.dialog.ChoiceVoiceDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own OnChoicDialogLister for the follow-method popup and its own click listener for
 * the address row and the two date fields. The three fields below are the mutable state shared by
 * init, the submit handler and the upload callback.
 */
public class CustomerFollowModel extends BaseViewModel<CustomerFollowActivityBinding, CustomerFollowView> implements OnChoicDialogLister, View.OnClickListener {


    /**
     * Mode read from the intent extra whichFollow in init, defaulting to 0. It picks the load
     * endpoint in initLay, the checkbox listeners and the submit path. Modes 0, 1 and 3 post
     * through addFolloDate with different endpoint constants, and mode 2 goes through
     * addQAFolloDate. Any other value loads like mode 0 but submits nothing.
     */
    private int whichfollow = 0;
    /**
     * Bill number from the intent extra dataid, sent as billNo both when loading and when
     * submitting; if it is null or empty, the submit methods show a toast instead of posting.
     */
    private String dadaid;
    /**
     * URL returned by the voice upload. It stays null until an upload succeeds, and until then the
     * submit methods omit voiceUrl; a later upload overwrites it.
     */
    private String voiceurl;

    public CustomerFollowModel(CustomerFollowActivityBinding mBinding, CustomerFollowView mView) {
        super(mBinding, mView);

    }

    @Override
    protected void init() {
        // Requests read/write storage permission with request code 102 as soon as the screen
        // initialises; the voice button later lists device audio through AudioUtils.
        PermissionHelper.INSTANCE.verifyReadAndWritePermissions(getmView().getActivity(), 102);
        getmBinding().llAddress.setOnClickListener(this);
        // The came-to-store pair uses listenerno2/listeneryes2 in every mode, whereas the
        // cbCheckIswxcustomer pair further down gets mode-specific listeners.
        getmBinding().cbBkbyfollowIscomeNo.setOnCheckedChangeListener(listenerno2);
        getmBinding().cbBkbyfollowIscomeYes.setOnCheckedChangeListener(listeneryes2);
        // Offers the follow-method choices. The selection goes to this class's onChoic, which
        // writes the text into tvContent and toggles the voice-upload row.
        getmBinding().tvContent.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                L.i("dd----------");
                List<String> list = new ArrayList<>();
                list.add("微信沟通");
                list.add("电话");
                list.add("上门拜访");
                list.add("外出活动");
                list.add("到店跟进");
                list.add("其他");
                new HandPopwindow(getmView().getActivity(),
                        list, getmBinding().tvContent, CustomerFollowModel.this::onChoic).show();
            }
        });
        // Invalid-reason choices. The picked text is stored in tvWxYy, which submit sends as
        // noneEffectiveReason, and initWxYyLayout then reveals the owner or address rows that this
        // choice needs.
        getmBinding().tvWxYy.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {

                List<String> list = new ArrayList<>();
                list.add("车卖了");
                list.add("外地");
                list.add("报废");
                list.add("转让");
                list.add("联系方式不对");
                list.add("其他");
                new HandPopwindow(getmView().getActivity(),
                        list, getmBinding().tvWxYy, new OnChoicDialogLister() {
                    @Override
                    public void onChoic(String text) {
                        getmBinding().tvWxYy.setText(text);
                        initWxYyLayout(text);
                    }
                }).show();
            }
        });
        // Collects the form and submits it according to whichfollow. Each checkbox is reduced to
        // "1" or "0", so the isEffective value passed on is never empty and the
        // choose-valid-customer toast in addFolloDate cannot be reached from here; an unchecked
        // Yes box simply sends "0".
        getmBinding().btPost.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                String isEffectivemm;
                String isnotinstoremm;
                boolean isEffective = getmBinding().cbCheckIswxcustomerYes.isChecked();
                boolean isnotinstore = getmBinding().cbBkbyfollowIscomeYes.isChecked();
                L.i("ischeck", isnotinstore + "");
                if (isEffective) {

                    isEffectivemm = "1";
                } else {
                    isEffectivemm = "0";
                }
                if (isnotinstore) {
                    isnotinstoremm = "1";
                } else {
                    isnotinstoremm = "0";
                }
                // Modes 0, 1 and 3 share one argument list and differ only in the endpoint
                // constant. The empty string in the isRemind slot means isRemind is never posted
                // on these paths.
                if (whichfollow == 0) {
                    addFolloDate(Common_HttpPath.HTTP_API_CUSTOMER_MAINTENANCEWARNINGBILL,
                            getmBinding().tvContent.getText().toString(), isEffectivemm, isnotinstoremm,
                            getmBinding().etRemark.getText().toString(), getmBinding().etHaveMove.getText().toString(),
                            getmBinding().tvWxYy.getText().toString(),
                            getmBinding().etNextFollowTime.getText().toString(),
                            getmBinding().etYjddTime.getText().toString(), "", dadaid, voiceurl,
                            getmBinding().tvWxYyVehiceOwnner.getText().toString(),
                            getmBinding().tvWxYyVehiceOwnnerPhone.getText().toString(),
                            getmBinding().tvContentAddress.getText().toString());
                } else if (whichfollow == 1) {

                    addFolloDate(Common_HttpPath.HTTP_API_BK_BY_URL_FOLLOW_POST,
                            getmBinding().tvContent.getText().toString(), isEffectivemm, isnotinstoremm,
                            getmBinding().etRemark.getText().toString(), getmBinding().etHaveMove.getText().toString(),
                            getmBinding().tvWxYy.getText().toString(),
                            getmBinding().etNextFollowTime.getText().toString(),
                            getmBinding().etYjddTime.getText().toString(), "", dadaid, voiceurl,
                            getmBinding().tvWxYyVehiceOwnner.getText().toString(),
                            getmBinding().tvWxYyVehiceOwnnerPhone.getText().toString(),
                            getmBinding().tvContentAddress.getText().toString());
                } else if (whichfollow == 2) {
                    // Only mode 2 reads the reminder-success pair, sending "1" when the yes box is
                    // checked. init pre-checks the no box, so an untouched form sends "0".
                    String isRemind;
                    if (getmBinding().isWarnSuccessYes.isChecked()) {
                        isRemind = "1";
                    } else {
                        isRemind = "0";
                    }
                    // The argument order differs from addFolloDate: etHaveMove goes to
                    // alreadyMileage and tvWxYy to noneEffectiveReason. An empty guessed-arrival
                    // time and a null vinNo mean neither of those fields is posted, and etRemark
                    // and tvContent come last as remark and followMethod.
                    addQAFolloDate(isEffectivemm, isnotinstoremm, getmBinding().etHaveMove.getText().toString(),
                            dadaid, getmBinding().tvWxYy.getText().toString(), getmBinding().etNextFollowTime.getText().toString(), "", isRemind, null, voiceurl, getmBinding().etRemark.getText().toString(), getmBinding().tvContent.getText().toString());
                } else if (whichfollow == 3) {
                    addFolloDate(Common_HttpPath.HTTP_API__lostWarningBill_Follow_Post,
                            getmBinding().tvContent.getText().toString(), isEffectivemm, isnotinstoremm,
                            getmBinding().etRemark.getText().toString(), getmBinding().etHaveMove.getText().toString(),
                            getmBinding().tvWxYy.getText().toString(),
                            getmBinding().etNextFollowTime.getText().toString(),
                            getmBinding().etYjddTime.getText().toString(), "", dadaid, voiceurl,
                            getmBinding().tvWxYyVehiceOwnner.getText().toString(),
                            getmBinding().tvWxYyVehiceOwnnerPhone.getText().toString(),
                            getmBinding().tvContentAddress.getText().toString());
                }
            }
        });
        // Lists device audio and opens a picker whose chosen file path goes to onChoicDialogLister
        // for upload; with no audio only a toast appears.
        getmBinding().btPostVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<Song> list = AudioUtils.getAllSongs(getmView().getActivity());
                if (list.size() > 0) {
                    new ChoiceVoiceDialog(getmView().getActivity(), list, onChoicDialogLister).show();
                } else {
                    UIUtils.showToast("暂无可上传的音频");
                }
            }
        });
        // Mode and bill number are read after the click handlers are set but before initLay and
        // the checkbox wiring below, both of which branch on whichfollow.
        whichfollow = getmView().getActivity().getIntent().getIntExtra("whichFollow", 0);
        dadaid = getmView().getActivity().getIntent().getStringExtra("dataid");
        initLay(dadaid);
        getmBinding().etNextFollowTime.setOnClickListener(this);
        getmBinding().etYjddTime.setOnClickListener(this);
        // In mode 2 the cbCheckIswxcustomer boxes only act as a mutually exclusive pair. The other
        // modes use listenerno/listeneryes, which also show or hide the store-visit and
        // invalid-reason rows.
        if (whichfollow == 2) {
            getmBinding().cbCheckIswxcustomerNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        getmBinding().cbCheckIswxcustomerYes.setChecked(false);
                    }
                }
            });
            getmBinding().cbCheckIswxcustomerYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        getmBinding().cbCheckIswxcustomerNo.setChecked(false);
                    }
                }
            });
        } else {
            getmBinding().cbCheckIswxcustomerNo.setOnCheckedChangeListener(listenerno);
            getmBinding().cbCheckIswxcustomerYes.setOnCheckedChangeListener(listeneryes);
        }
        // The no box is checked before either reminder listener is attached, so this default fires
        // no callback. Afterwards, checking one box unchecks the other, but unchecking never
        // re-checks, so both boxes can end up clear.
        getmBinding().isWarnSuccessNo.setChecked(true);
        getmBinding().isWarnSuccessNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                L.i("wwwww====3");
                if (b) {
                    getmBinding().isWarnSuccessYes.setChecked(false);
                }
            }
        });
        getmBinding().isWarnSuccessYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                L.i("wwwww====4");
                if (b) {
                    getmBinding().isWarnSuccessNo.setChecked(false);
                }
            }
        });
    }

    /**
     * Applies the InputUtil.inputStyle filter to the remark. Then, per whichfollow, it relabels
     * the date caption, adjusts rows and fetches the bill's header by billNo from a mode-specific
     * GET endpoint. Each onSuccess parses dataObj with fastjson into its own bean type and fills
     * the name, phone, car model and date fields.
     */
    private void initLay(String dadaid) {
        InputFilter[] emojiFilters = {InputUtil.inputStyle()};
        getmBinding().etRemark.setFilters(emojiFilters);
        if (whichfollow == 1) {
            getmBinding().tvCustomerBxchJcsj.setText("交车时间");
            Map<String, String> map = new HashMap<>();
            map.put("billNo", dadaid);
            // Mode 1 parses CustomerFollowNewCarBean and shows getHandTime in the date field
            // relabelled just above.
            add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API_SB_URL_FOLLOW), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    CustomerFollowNewCarBean customerFollowBean = JSON.parseObject(dataObj, CustomerFollowNewCarBean.class);
                    getmBinding().tvCustomerName.setText(customerFollowBean.getCustomer().getCustName().trim());
                    getmBinding().tvCustomerPhone.setText(customerFollowBean.getCustomer().getMobileTel1().trim());
                    getmBinding().tvCustomerCarstyle.setText(customerFollowBean.getModelName().trim());
                    getmBinding().tvCustomerMaintenanceTimes.setText(customerFollowBean.getHandTime());

                }
            });


        } else if (whichfollow == 3) {
            // Only mode 3 retitles the bar. Its header comes from LostWarningBillFollow, with
            // getLastInDate trimmed into the date field.
            getmView().settitlebar("流失预警跟进", R.color.new_main_text_color, 20);
            getmBinding().tvCustomerBxchJcsj.setText("上次进店时间:");
            Map<String, String> map = new HashMap<>();
            map.put("billNo", dadaid);
            add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API__lostWarningBill_Follow_URL), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    L.i("daadad");
                    LostWarningBillFollow customerFollowBean = JSON.parseObject(dataObj, LostWarningBillFollow.class);
                    getmBinding().tvCustomerName.setText(customerFollowBean.getCustomer().getCustName().trim());
                    getmBinding().tvCustomerPhone.setText(customerFollowBean.getCustomer().getMobileTel1().trim());
                    getmBinding().tvCustomerMaintenanceTimes.setText(customerFollowBean.getLastInDate().trim());
                    getmBinding().tvCustomerCarstyle.setText(customerFollowBean.getModelName().trim());
                }
            });

        } else if (whichfollow == 2) {
            // Mode 2 shows the quality-time row and hides the store-visit rows. llIsWarn ends up
            // visible because the later call wins, so the reminder-success pair read on submit is
            // on screen.
            getmBinding().tvCustomerBxchJcsj.setText("开发票时间:");
            getmBinding().llQaTime.setVisibility(View.VISIBLE);
            getmBinding().llIsWarn.setVisibility(View.GONE);
            getmBinding().llBkbyfollowIscome.setVisibility(View.GONE);
            getmBinding().llBkbyfollowAnticipateCometime.setVisibility(View.GONE);
            getmBinding().llIsWarn.setVisibility(View.VISIBLE);
            Map<String, String> map = new HashMap<>();
            map.put("billNo", dadaid);
            add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API__AssuranceWarningBill_URL_FOLLOW), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    CusromerFlollowQaendingBean customerFollowBean = JSON.parseObject(dataObj, CusromerFlollowQaendingBean.class);
                    getmBinding().tvCustomerName.setText(customerFollowBean.getCustomer().getCustName().trim());
                    getmBinding().tvCustomerPhone.setText(customerFollowBean.getCustomer().getMobileTel1().trim());
                    getmBinding().tvCustomerCarstyle.setText(customerFollowBean.getModelName().trim());
                    getmBinding().tvCustomerMaintenanceTimes.setText(customerFollowBean.getInvoiceTime());
                    // Mode 2 alone also fills the quality-expiry field.
                    getmBinding().tvCustomerQualityExpiredTi.setText(customerFollowBean.getQualityExpiredTime());
                }
            });
        } else {
            // Mode 0, and any value not matched above, loads through HTTP_API_BK_BY_URL_FOLLOW and
            // shows getMaintenanceTimes in the date field.
            Map<String, String> map = new HashMap<>();
            map.put("billNo", dadaid);
            add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API_BK_BY_URL_FOLLOW), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    CustomerFollowBean customerFollowBean = JSON.parseObject(dataObj, CustomerFollowBean.class);
                    getmBinding().tvCustomerName.setText(customerFollowBean.getCustomer().getCustName().trim());
                    getmBinding().tvCustomerPhone.setText(customerFollowBean.getCustomer().getMobileTel1().trim());
                    getmBinding().tvCustomerCarstyle.setText(customerFollowBean.getModelName().trim());
                    getmBinding().tvCustomerMaintenanceTimes.setText(customerFollowBean.getMaintenanceTimes());
                }
            });
        }
    }


    /**
     * Used for cbCheckIswxcustomerNo outside mode 2. On check it reveals the four store-visit
     * rows, gated on the anticipated-time row as if all four share its visibility, hides the
     * invalid-reason row and clears the Yes box. Re-checking itself is a no-op, and clearing Yes
     * calls listeneryes with false, which does nothing, so the chain stops.
     */
    CompoundButton.OnCheckedChangeListener listenerno = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            if (b) {

                if (getmBinding().llBkbyfollowAnticipateCometime.getVisibility() != View.VISIBLE) {
                    getmBinding().llBkbyfollowAnticipateCometime.setVisibility(View.VISIBLE);
                    getmBinding().llBkbyfollowIscome.setVisibility(View.VISIBLE);
                    getmBinding().llBkbyfollowNexttimeCome.setVisibility(View.VISIBLE);
                    getmBinding().llBkbyfollowHavemoveLong.setVisibility(View.VISIBLE);
                }
                if (getmBinding().llBkbyInvalidReason.getVisibility() != View.GONE) {
                    getmBinding().llBkbyInvalidReason.setVisibility(View.GONE);
                }
                getmBinding().cbCheckIswxcustomerNo.setChecked(true);
                getmBinding().cbCheckIswxcustomerYes.setChecked(false);

            }

        }
    };
    /**
     * Makes the same row changes as listenerno, but for the came-to-store pair. Checking
     * cbBkbyfollowIscomeNo makes isNotInStore "0" on submit, which is the only case in which
     * addFolloDate posts mileage, next follow time and guessed arrival time, so those rows are
     * shown.
     */
    CompoundButton.OnCheckedChangeListener listenerno2 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            if (b) {

                if (getmBinding().llBkbyfollowAnticipateCometime.getVisibility() != View.VISIBLE) {
                    getmBinding().llBkbyfollowAnticipateCometime.setVisibility(View.VISIBLE);
                    getmBinding().llBkbyfollowIscome.setVisibility(View.VISIBLE);
                    getmBinding().llBkbyfollowNexttimeCome.setVisibility(View.VISIBLE);
                    getmBinding().llBkbyfollowHavemoveLong.setVisibility(View.VISIBLE);
                }
                if (getmBinding().llBkbyInvalidReason.getVisibility() != View.GONE) {
                    getmBinding().llBkbyInvalidReason.setVisibility(View.GONE);
                }
                L.i("--------------->Checked" + b);
                getmBinding().cbBkbyfollowIscomeNo.setChecked(true);
                getmBinding().cbBkbyfollowIscomeYes.setChecked(false);

            }

        }
    };


    /**
     * Checking cbCheckIswxcustomerYes first checks cbBkbyfollowIscomeNo. If that box was
     * unchecked, listenerno2 runs synchronously, showing the store-visit rows and hiding the
     * invalid reason. The lines after it then hide those rows again and show the invalid-reason
     * row. The final state is rows hidden and reason shown, with isNotInStore left as "0".
     */
    CompoundButton.OnCheckedChangeListener listeneryes = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            if (b) {
                getmBinding().cbBkbyfollowIscomeNo.setChecked(true);

                if (getmBinding().llBkbyfollowAnticipateCometime.getVisibility() == View.VISIBLE) {
                    getmBinding().llBkbyfollowAnticipateCometime.setVisibility(View.GONE);
                    getmBinding().llBkbyfollowIscome.setVisibility(View.GONE);
                    getmBinding().llBkbyfollowNexttimeCome.setVisibility(View.GONE);
                    getmBinding().llBkbyfollowHavemoveLong.setVisibility(View.GONE);
                }
                if (getmBinding().llBkbyInvalidReason.getVisibility() == View.GONE) {
                    getmBinding().llBkbyInvalidReason.setVisibility(View.VISIBLE);
                }
                getmBinding().cbCheckIswxcustomerYes.setChecked(true);

                getmBinding().cbCheckIswxcustomerNo.setChecked(false);


            }

        }
    };
    /**
     * Checking cbBkbyfollowIscomeYes hides the anticipated-time, next-follow and mileage rows but
     * leaves llBkbyfollowIscome visible, so the pair stays reachable. It also hides the
     * invalid-reason row and clears the No box. On submit this sends isNotInStore "1", and
     * addFolloDate then drops the three hidden fields.
     */
    CompoundButton.OnCheckedChangeListener listeneryes2 = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            if (b) {
                if (getmBinding().llBkbyfollowAnticipateCometime.getVisibility() == View.VISIBLE) {
                    getmBinding().llBkbyfollowAnticipateCometime.setVisibility(View.GONE);

                    getmBinding().llBkbyfollowNexttimeCome.setVisibility(View.GONE);
                    getmBinding().llBkbyfollowHavemoveLong.setVisibility(View.GONE);
                }
                if (getmBinding().llBkbyInvalidReason.getVisibility() != View.GONE) {
                    getmBinding().llBkbyInvalidReason.setVisibility(View.GONE);
                }
                getmBinding().cbBkbyfollowIscomeYes.setChecked(true);

                getmBinding().cbBkbyfollowIscomeNo.setChecked(false);

            }
        }
    };

    //按无效原因显示车主信息、车主联系电话或新地址
    public void initWxYyLayout(String text) {
        // Exact string match on the popup text. The first option shows the owner name and phone
        // rows, the second shows only the address row, and every other reason hides all three.
        // Hidden fields keep their text and are still read on submit, and addFolloDate posts them
        // whenever they are non-empty.
        if (text.equals("车卖了")) {
            getmBinding().llBkbyVehiceOwnner.setVisibility(View.VISIBLE);
            getmBinding().llBkbyVehiceOwnnerPhone.setVisibility(View.VISIBLE);
            getmBinding().llAddress.setVisibility(View.GONE);
        } else if (text.equals("外地")) {
            getmBinding().llBkbyVehiceOwnner.setVisibility(View.GONE);
            getmBinding().llBkbyVehiceOwnnerPhone.setVisibility(View.GONE);
            getmBinding().llAddress.setVisibility(View.VISIBLE);
        } else {
            getmBinding().llBkbyVehiceOwnner.setVisibility(View.GONE);
            getmBinding().llBkbyVehiceOwnnerPhone.setVisibility(View.GONE);
            getmBinding().llAddress.setVisibility(View.GONE);
        }
    }


    @Override
    public void onChoic(String data) {
        if (data.contains("电话")) {
            getmBinding().llPostvoice.setVisibility(View.VISIBLE);
        } else {
            if (getmBinding().llPostvoice.getVisibility() == View.VISIBLE) {
                getmBinding().llPostvoice.setVisibility(View.GONE);
            }
        }
        getmBinding().tvContent.setText(data);


    }

    //跟进提交
    public void addFolloDate(String type, String content, String iseffective, String isnotinstoreeffective, String carIntention,

                             String addInfo, String remarl,
                             String passtime, String scomsumer, String isRemind, String dadaid, String voiceUrl, String vehicleOwner, String vehicleOwnerPhone, String newCarAddress) {
        // Builds the POST form for modes 0, 1 and 3 and sends it to the endpoint given in type.
        // Nothing is sent unless iseffective and dadaid are non-empty, and each missing value
        // shows its own toast. Empty optional values are left out of the map rather than sent
        // blank.
        Map<String, String> map = new HashMap<>();
        if (!"".equals(content) && content != null) {
            map.put("followMethod", content);
        }
        // Everything except followMethod depends on isEffective being present. isNotInStore gates
        // the three visit fields: with "0" they are added when non-empty, and with "1" they are
        // dropped even if typed. For example, isNotInStore "1" with mileage "5000" posts no
        // alreadyMileage.
        if (!"".equals(iseffective) && iseffective != null) {
            map.put("isEffective", iseffective);
            if (!(isnotinstoreeffective.equals("")) && isnotinstoreeffective != null) {
                map.put("isNotInStore", isnotinstoreeffective);
                if (isnotinstoreeffective.equals("0")) {
                    if (!"".equals(addInfo) && addInfo != null) {
                        map.put("alreadyMileage", addInfo);
                    }
                    if (!"".equals(passtime) && passtime != null) {
                        map.put("nextFollowTime", passtime);
                    }
                    if (!"".equals(scomsumer) && scomsumer != null) {
                        map.put("guessInCarTime", scomsumer);
                    }
                }
            }
            if (!"".equals(carIntention) && carIntention != null) {
                // The remark is trimmed before posting, as is voiceUrl below, while other values
                // go as typed. remarl carries the invalid reason from tvWxYy.
                map.put("remark", carIntention.trim());
            }
            if (!"".equals(remarl) && remarl != null) {
                map.put("noneEffectiveReason", remarl);
            }
            if (!"".equals(isRemind) && isRemind != null) {
                map.put("isRemind", isRemind);
            }
            // billNo gates the request itself. Owner name, phone and new address are checked with
            // TextUtils.isEmpty, which treats null as empty too.
            if (!"".equals(dadaid) && dadaid != null) {
                map.put("billNo", dadaid);
                if (!"".equals(voiceUrl) && voiceUrl != null) {
                    map.put("voiceUrl", voiceUrl.trim());
                }
                if (!TextUtils.isEmpty(vehicleOwner)) {
                    map.put("customerName", vehicleOwner);
                }
                if (!TextUtils.isEmpty(vehicleOwnerPhone)) {
                    map.put("customerTel", vehicleOwnerPhone);
                }
                if (!TextUtils.isEmpty(newCarAddress)) {
                    map.put("newAddr", newCarAddress);
                }
                // On success a toast is shown and the activity finishes, so one accepted submit
                // leaves the form.
                add(HttUtil.httpPost(map, type), new ResultObserver<Result, BaseView>(getmView()) {
                    @Override
                    protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                        UIUtils.showToast("提交成功");
                        getmView().getActivity().finish();
                    }
                });
            } else {
                UIUtils.showToast("无保客保养预警id");
            }
        } else {
            UIUtils.showToast("请选择是否为有效客户");
        }
    }


    public void addQAFolloDate(String iseffective, String isnotinstoreeffective, String isnotInstorenextTime,
                               String customerId, String noneeffectreason, String passtime, String scomsumer,
                               String isRemind, String vinNo, String voiceUrl, String remark, String followMethod) {

        // Mode 2 submit. Unlike addFolloDate, isEffective, isNotInStore and alreadyMileage are
        // added independently of one another, so mileage is sent whether or not the store flag is
        // "1". Only billNo, from customerId, blocks the request, with a toast when it is empty.
        Map<String, String> map = new HashMap<>();
        if (!"".equals(iseffective) && iseffective != null) {
            map.put("isEffective", iseffective);
        }
        if (!"".equals(isnotinstoreeffective) && isnotinstoreeffective != null) {
            map.put("isNotInStore", isnotinstoreeffective);
        }
        if (!isnotInstorenextTime.equals("") && isnotInstorenextTime != null) {
            map.put("alreadyMileage", isnotInstorenextTime);
        }
        if (!"".equals(customerId) && customerId != null) {
            map.put("billNo", customerId);
            if (!"".equals(noneeffectreason) && noneeffectreason != null) {
                map.put("noneEffectiveReason", noneeffectreason);
            }
            if (!"".equals(passtime) && passtime != null) {
                map.put("nextFollowTime", passtime);
            }
            if (!"".equals(scomsumer) && scomsumer != null) {
                map.put("guessInCarTime", scomsumer);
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
            // The endpoint path is written out here rather than taken from Common_HttpPath. On
            // success it runs the same toast and finish as addFolloDate.
            add(HttUtil.httpPost(map, "DcOmsServer/pa/qualityAssuranceWarningBill/saveFollowUp"), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    UIUtils.showToast("提交成功");
                    getmView().getActivity().finish();
                }
            });
        } else {
            UIUtils.showToast("无billNo");
        }
    }


    @Override
    public void onClick(View view) {
        // Handles the two date fields and the address row registered in init; ids not listed fall
        // through the switch untouched.
        switch (view.getId()) {
            case R.id.et_next_follow_time:
                // The picker's text has every dot replaced by a hyphen before display, so a value
                // shaped yyyy.MM.dd shows as yyyy-MM-dd. That text is what submit posts as
                // nextFollowTime.
                TimeUtil.getSelectionTimeToday(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String date) {
                        getmBinding().etNextFollowTime.setText(date.replace(".", "-"));
                    }
                });
                break;
            case R.id.et_yjdd_time:
                // Same conversion for the guessed-arrival field. addFolloDate posts it as
                // guessInCarTime only while isNotInStore is "0".
                TimeUtil.getSelectionTimeToday(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String date) {
                        getmBinding().etYjddTime.setText(date.replace(".", "-"));
                    }
                });
                break;
            case R.id.ll_address:
                // No scheduler is applied, so subscribe runs on the clicking thread: the address
                // JSON loads first and only then does onNext open the picker. If initJsonData
                // throws, Observable.create routes the error to the empty onError and no picker
                // appears. onComplete is never signalled.
                Observable.create(new ObservableOnSubscribe<Integer>() {
                    @Override
                    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                        AddRessUtil.getInstance().initJsonData(getmView().getActivity());
                        emitter.onNext(1);
                    }
                })
                        .subscribe(new Observer<Integer>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(Integer integer) {
                                AddRessUtil.getInstance().showPickerView(getmView().getActivity(), new OnTimeSelectionLIstener() {
                                    @Override
                                    public void callBackTime(String date) {
                                        // The picker reuses the time-selection callback type; its
                                        // string is the chosen address, posted as newAddr.
                                        getmBinding().tvContentAddress.setText(date);
                                    }
                                });
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                break;
        }
    }

    /**
     * Upload callback for ChoiceVoiceDialog, where path is the local audio file. The button text
     * is set before the upload and replaced on success, acting as the progress indicator.
     */
    OnChoicDialogLister onChoicDialogLister = new OnChoicDialogLister() {
        @Override
        public void onChoic(String path) {
            L.i("path" + path);
            getmBinding().btPostVoice.setText("正在上传");
            File file = new File(path);

            add(HttUtil.uploadeDoFile("DcOmsServer/pa/customerMaintenanceWarningBill/uploadVoice", file), new ResultObserver<Result, BaseView>(getmView()) {
                @Override
                protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                    getmBinding().btPostVoice.setText("已上传");
                    // fastjson reads dataObj as a JSON string value to get the URL, which becomes
                    // voiceurl for the next submit. A submit made before this callback runs goes
                    // out without it.
                    String str = JSON.parseObject(dataObj, String.class);
                    L.i("dataObj" + str);
                    voiceurl = String.valueOf(str);
                }
            });
        }
    };
}
