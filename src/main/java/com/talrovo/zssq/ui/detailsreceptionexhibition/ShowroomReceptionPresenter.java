/*
 * Runs a showroom reception form. init creates one reception bean holding the logged-in employee
 * and company, fills the fixed picker lists, wires the click, radio and text listeners, and starts
 * loading two customer-level lists. Every registered click goes through onClick into ButtonOnclik.
 * That opens pickers whose callbacks write the shown label and its code into the shared bean.
 * Typing an 11-character phone looks up existing tracks; a usable match opens a follow-up dialog
 * whose submit posts a track and then fills and locks the customer fields. saveReception checks
 * the bean and form in a fixed order, posts it, and finishes the activity on success.
 */
package com.talrovo.zssq.ui.detailsreceptionexhibition;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;


import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.databinding.FormContentBinding;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;

import com.allens.lib_ios_dialog.IosDialog;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.CustTrackCustInfoBean;
import com.talrovo.zssq.datebean.CustTrackPhoneBean;
import com.talrovo.zssq.datebean.CustomerChannelListBean;
import com.talrovo.zssq.datebean.CustomerLevelBean;
import com.talrovo.zssq.datebean.NewSreceptionexHibitionBean;
import com.talrovo.zssq.datebean.PlateNumberList;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex.FollowUpDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ToastUtil;
import com.pririvel.library.ui.view.BaseView;

/**
 * Acts as the click listener for every view registered in init, so one dispatcher handles all of
 * them. All state lives in the fields below and is shared between the pickers, the network
 * callbacks and saveReception.
 */
public class ShowroomReceptionPresenter extends BaseViewModel<FormContentBinding, ActionBarView3> implements View.OnClickListener {

    /**
     * Picker option lists built in init. For come number, customer type and test-drive type the
     * callbacks map the picked position to a code, so reordering these entries changes the codes
     * sent.
     */
    private List<String> custTypeOptions, comeNumberOptions, comeAimOptions,  testDriveTypeOptions; //选择类型
 /**
  * Reused for every channel level. It is cleared and refilled from each response before the picker
  * is shown.
  */
 public    List<String> channelNames;
    /**
     * Created in init and filled field by field by the picker callbacks, addTrack and
     * saveReception, then posted whole by saveReception. Any click handled before init runs would
     * find it null.
     */
    private NewSreceptionexHibitionBean reception;
    /**
     * Stays null until the test-drive type picker sets it to "0" (first option) or "1" (second
     * option). saveReception refuses to save a test drive while it is null.
     */
    private String testDriveType;
    /**
     * Holds the plate strings in the same order as the fetched plate list, so the picker position
     * also indexes that list.
     */
    private List<String> plateNumbers;
    /**
     * String form of the stored employee id. checkPhoneTrack compares it with a track's service id
     * to decide who owns the customer.
     */
    private String employeeId;
    private String companyId;
    /**
     * Rebuilt on each document-type click according to the customer type, so its contents depend
     * on the last click.
     */
    private List<String> documentTypeOptions;
    /**
     * The most recently shown follow-up dialog. Both the submit callback and addTrack's success
     * handler dismiss it.
     */
    private FollowUpDialog followUpFragment;
    /**
     * Both level lists are filled asynchronously by initData and passed as they are to
     * FollowUpDialog; each stays null until its response arrives.
     */
    private List<CustomerLevelBean> followLevels;
    private List<CustomerLevelBean> potentialLevels;
    /**
     * Set by the vehicle picker. For a test drive, saveReception requires it and copies the VIN,
     * brand, series and model ids from it.
     */
    public PlateNumberList.DataList selectedPlate;
    public int defaultCode=6;



    /**
     * Only forwards to the base class; the fields are set up in init.
     */
    public ShowroomReceptionPresenter(FormContentBinding viewDataBing, ActionBarView3 headerView) {
        super(viewDataBing,headerView);
    }



    /**
     * Posts one follow-up record as form fields. showFollowUpDialog passes the dialog's mode as
     * the track type and its level as the after-level, and the picked date becomes nextTrackTime.
     * On success the reception is bound to the customer returned by the server.
     */
    private void addTrack(String rensaRiaId, String custTrackId, String trackTypeId, String trackTypeName, String afterLevelId, String afterLevelName, String nextTrackTime,String remark) {

            HashMap<String, String> map=new HashMap<>();
            map.put("rensaRiaId",rensaRiaId);
            map.put("custTrackId",custTrackId);//跟进的id
            map.put("trackTypeId",trackTypeId);//跟进后的跟进方式
            map.put("trackTypeName",trackTypeName);//跟进后的跟进方式
            map.put("afterLevelId",afterLevelId);//跟进后的潜客等级id
            map.put("afterLevelName",afterLevelName);//跟进后的潜客等级name
            map.put("nextTrackTime",nextTrackTime);//下次回访日期
            map.put("remark", remark);//备注


        // On success the reception becomes a follow-up of the returned customer. Its id, name,
        // type, document and channel overwrite whatever the form held.
        add(ZssqApiService.ServiceHolder.getInstance().addCustTrack(HttpRequests.httpPostGet(map)),new FreshDataObserver<GenericApiResult<CustTrackCustInfoBean>,BaseView>(getmView()){
            @Override
            protected void onFreshSuccess(GenericApiResult<CustTrackCustInfoBean> objectGenericApiResult) {
                getmView().showTip("添加跟进成功！");
                // The dialog field is set only by showFollowUpDialog, hence the null guard. The
                // submit callback may already have dismissed it.
                if (followUpFragment!=null){
                    followUpFragment.dismiss();
                }
                CustTrackCustInfoBean data = objectGenericApiResult.getData();
                // isFollowUp starts as "0" in init. "1" together with the returned data id ties
                // the saved reception to the existing customer.
                reception.setIsFollowUp("1");
                reception.setRensaRiaId(data.getDataId());
                reception.setCustName(data.getCustName());
                // phoneEdit holds the customer name and addressEdit the phone, matching how
                // saveReception reads them. Disabling both keeps the returned customer's details
                // from being edited before saving.
                mBinding.phoneEdit.setText(data.getCustName());
                mBinding.phoneEdit.setEnabled(false);
                mBinding.addressEdit.setEnabled(false);

                reception.setCustType(data.getCustType());
                // Codes "1" and "2" give the same labels as the customer-type picker. Any other
                // code updates the bean but leaves the label unchanged.
                if (data.getCustType()!=null){
                    if (data.getCustType().equals("1")){
                        mBinding.label4.setText("个人客户");
                    }else if (data.getCustType().equals("2")){
                        mBinding.label4.setText("公司客户");
                    }
                }

                // The codes "1" to "4" mirror the document-type picker mapping. The card code is
                // copied only when a document type came back.
                reception.setDocumentType(data.getDocumentType());
                if (data.getDocumentType() != null) {
                    if (data.getDocumentType().equals("1")) {
                        mBinding.label11.setText("身份证");
                    } else if (data.getDocumentType().equals("2")) {
                        mBinding.label11.setText("护照");
                    } else if (data.getDocumentType().equals("3")) {
                        mBinding.label11.setText("营业执照");
                    } else if (data.getDocumentType().equals("4")) {
                        mBinding.label11.setText("驾驶证");
                    }
                    reception.setCardCode(data.getCardCode());
                    mBinding.amountEdit.setText(data.getCardCode());
                }
                // The channel id, number and name come from the nested channel object of the
                // response, replacing any channel picked by hand.
                reception.setChildChannelId(data.getChildChannelId().getDataId());
                reception.setChildChannelNo(data.getChildChannelId().getChannelNo());
                mBinding.label5.setText(data.getChildChannelId().getChannelName());
            }
        },true);

    }

    /**
     * Checks run in a fixed order: times, come number, aim, then customer fields, then test-drive
     * fields. The first gap shows a tip and returns, so nothing is posted until every required
     * value is present.
     */
    private void saveReception() {
        if (reception.getComeTime()==null){
            getmView().showTip("请选择来店时间！");
            return;
        }
        if (reception.getLeaveTime()==null){
            getmView().showTip("请选择离店时间！");
            return;
        }
        // dateCompare results of 0 and 1 are both refused; only other results let the come/leave
        // pair through.
        if (DateTimeUtils2.dateCompare(this.reception.getComeTime(),this.reception.getLeaveTime())==0||DateTimeUtils2.dateCompare(this.reception.getComeTime(),this.reception.getLeaveTime())==1){
            getmView().showTip("请选择正确的离店时间！");
            return;
        }
        if (reception.getComeNumber()==null){
            getmView().showTip("请选择到店人数！");
            return;
        }
        if (reception.getComeAim()==null){
            getmView().showTip("请选择到店目的！");
            return;
        }
        // The "1" attribute is set by init and by the tv_comeStyle radio. The "4" attribute from
        // tv_age skips the name, phone, type and channel checks.
        if (reception.getCustAttr().equals("1")){
            if (TextUtils.isEmpty(mBinding.phoneEdit.getText().toString())){
                getmView().showTip("请输入客户名称！");
                return;
            }
            // The name is written to the bean before the phone is checked, so a later failed check
            // still leaves the new name in the bean.
            reception.setCustName(mBinding.phoneEdit.getText().toString());
            if (TextUtils.isEmpty(mBinding.addressEdit.getText().toString())){
                getmView().showTip("请输入客户电话！");
                return;
            }
            reception.setMobileTel(mBinding.addressEdit.getText().toString());
            if (reception.getCustType()==null){
                getmView().showTip("请选择客户类型！");
                return;
            }
            if (reception.getChildChannelId()==null){
                getmView().showTip("请选择来源渠道！");
                return;
            }
        }
        // yesRadio selects the test-drive branch. tv_age forces noRadio and disables yesRadio, so
        // that customer attribute always goes to the else branch.
        if (mBinding.yesRadio.isChecked()){
            if (reception.getDocumentType()==null||reception.getDocumentType().equals("")){
                getmView().showTip("请选择证件类型！");
                return;
            }
            if (TextUtils.isEmpty(mBinding.amountEdit.getText().toString())) {
                getmView().showTip("请输入证件号！");
                return;
            }
            // The vehicle ids are taken from selectedPlate only here, at save time. A plate picked
            // earlier is therefore read as it was when chosen.
            if (selectedPlate != null) {
                reception.setVinNo(selectedPlate.getVinNo());
                reception.setVehicleBrandId(selectedPlate.getBrandId());
                reception.setPriteLixId(selectedPlate.getSeriesId());
                reception.setVehicleModelId(selectedPlate.getVehicleModelId());
            }else {
                getmView().showTip("请选择试乘试驾车辆！");
                return;
            }

           // nameEdit holds the driving licence number. The amountEdit watcher in init can fill it
           // from the document number.
           if (!TextUtils.isEmpty(mBinding.nameEdit.getText().toString())){
               reception.setDrivingLicense(mBinding.nameEdit.getText().toString());
           }else {
               getmView().showTip("请输入驾驶证号码！");
               return;
           }
           if (!TextUtils.isEmpty(mBinding.label10.getText().toString())){
               reception.setShortRideBeginTime(mBinding.label10.getText().toString());
           }else {
               getmView().showTip("请选择试乘试驾开始时间！");
               return;
           }
            if (!TextUtils.isEmpty(mBinding.label3.getText().toString())){
                reception.setShortRideEndTime(mBinding.label3.getText().toString());
            }else {
                getmView().showTip("请选择试乘试驾结束时间！");
                return;
            }
            // Start and end times are read from the label texts written by the start and end
            // pickers. The same rule applies: a result of 0 or 1 is refused.
            if (DateTimeUtils2.dateCompare(this.mBinding.label10.getText().toString(),this.mBinding.label3.getText().toString())==0||DateTimeUtils2.dateCompare(this.mBinding.label10.getText().toString(),this.mBinding.label3.getText().toString())==1){
                getmView().showTip("请选择正确的试乘试驾结束时间！");
                return;
            }
            if (!TextUtils.isEmpty(mBinding.remarkEdit.getText().toString())){
                // remarkEdit supplies the start mileage and codeEdit the end mileage; both are
                // stored as entered text.
                reception.setBeginMileage(mBinding.remarkEdit.getText().toString());
            }else {
                getmView().showTip("请输入试乘试驾开始里程！");
                return;
            }
            if (!TextUtils.isEmpty(mBinding.codeEdit.getText().toString())){
                reception.setEndMileage(mBinding.codeEdit.getText().toString());
            }else {
                getmView().showTip("请输入试乘试驾结束里程！");
                return;
            }
            if (testDriveType != null) {
                reception.setTestDriveType(testDriveType);
            }else {
                getmView().showTip("请选择试乘试驾类型！");
                return;
            }
        }else {
            // Without a test drive every test-drive field is cleared to "". A plate, times or type
            // chosen before the radio was switched are therefore not sent.
            reception.setVinNo("");
            reception.setVehicleBrandId("");
            reception.setPriteLixId("");
            reception.setVehicleModelId("");
            reception.setDrivingLicense("");
            reception.setShortRideBeginTime("");
            reception.setShortRideEndTime("");
            reception.setBeginMileage("");
            reception.setEndMileage("");
            reception.setTestDriveType("");
        }
        // The card code is copied from amountEdit on both branches. Without a test drive it is
        // whatever was typed, possibly empty.
        reception.setCardCode(mBinding.amountEdit.getText().toString());
        // The bean object itself is posted. A successful response closes the screen, so the form
        // is never reused after saving.
        add(ZssqApiService.ServiceHolder.getInstance().saveShowroomReception(reception),new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> objectGenericApiResult) {
                getmView().showTip("保存成功！");
                getmView().getActivity().finish();
            }

        },true);
    }

    /**
     * Looks up existing tracks for the phone within the company and considers only the first
     * record. A null or empty list does nothing, and the reception continues as a new customer.
     */
    private void checkPhoneTrack(String phone) {
        HashMap<String, String> map=new HashMap<>();
        map.put("phone",phone);
        map.put("companyId",companyId);
        add(ZssqApiService.ServiceHolder.getInstance().findCustTrackPhone(HttpRequests.httpPostGet(map)),
                new FreshDataObserver<GenericApiResult<List<CustTrackPhoneBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustTrackPhoneBean>> model) {
                if (model.getData() != null) {
                    if (model.getData().size() > 0) {
                        CustTrackPhoneBean data = model.getData().get(0);
                        // The service id is compared as a string with employeeId. If another
                        // consultant owns the customer, the dialog's only button finishes the
                        // activity, so the reception cannot go on.
                        if (!String.valueOf(data.getServiceId()).equals(employeeId)) {
                            new IosDialog(getmView().getActivity()).builder().setCancelable(true).setCancelOutside(true)
                                    .setTitle("该客户为已有潜客，但顾问是" + data.getEmployeeName() + "，请找销售总监协商！")
                                    .setDialogWidth(0.8f)
                                    .setCancelable(false)
                                    .setPositiveButton("好的", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            getmView().getActivity().finish();

                                        }
                                    }).show();
                        } else {
                            // Customer attribute 3 with review status 0 also ends the screen
                            // through the dialog button. Every other first record leads to the
                            // follow-up dialog.
                            if (data.getCustAttr() == 3 &&data.getReviewStatus()==0) {

                                /* 战败客户，审核尚未完成 */
                                getmView().getActivity().showTip("");
                                new IosDialog(getmView().getActivity()).builder().setCancelable(true).setCancelOutside(true)
                                        .setTitle("该客户当前处于战败审核状态，请审核过后再进行跟进！")
                                        .setDialogWidth(0.8f)
                                        .setCancelable(false)
                                        .setPositiveButton("好的", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                getmView().getActivity().finish();
                                            }
                                        }).show();

                            } else {
                                // This is the same record checked above; the follow-up dialog
                                // submits against its rensaRiaId and custTrackId.
                                showFollowUpDialog(model.getData().get(0));
                            }
                        }
                    }


                }
            }

        });
    }
    /**
     * Requests levels with code "6" and keeps them for the follow-up dialog's potential-level
     * choice.
     */
    private void loadPotentialLevels() {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("6"), new FreshDataObserver<GenericApiResult<List<CustomerLevelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerLevelBean>> data) {
                potentialLevels = data.getData();
            }
        }.dataNotNull());

    }

    /**
     * Drills down the channel tree one level per request, limited to channel numbers 01, 02 and
     * 06. Picking an item records its id and number, then requests that item's children. For
     * example, pid "" gives the top level, and choosing an entry reloads with its id. When a level
     * comes back empty no picker opens, so the last pick stays.
     */
    private void loadChannels(String pid) {
        Map<String,String> map=new HashMap<>();
        map.put("channelNo","01,02,06");
        map.put("pid",pid);//来源渠道上级id
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerChannel(HttpRequests.httpPostGet(map)), new FreshDataObserver<GenericApiResult<List<CustomerChannelListBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerChannelListBean>> data) {
                List<CustomerChannelListBean> channels = data.getData();
                // An empty list ends the drill-down. channelNames is refilled only for a level
                // that has items.
                if (channels.size()>0){
                    channelNames.clear();
                    for(CustomerChannelListBean b : channels) {
                        channelNames.add(b.getChannelName());
                    }
                    CityPickerHelper.getInstance().showPickSingle(channelNames, "来源渠道", getmView().getActivity(), new OnCheckDataListener() {
                        @Override
                        public void callBackCheckData(String order, int position) {
                            mBinding.label5.setText(order);
                            // channels is this response's list, so the picker position indexes the
                            // same entries whose names were shown.
                            reception.setChildChannelId(channels.get(position).getDataId());
                            reception.setChildChannelNo(channels.get(position).getChannelNo());
                            loadChannels(channels.get(position).getDataId());
                        }
                    });

                }
            }

        },true);

    }

    /**
     * Requests levels with code "5" and keeps them for the follow-up dialog.
     */
    private void loadFollowLevels() {
        add(ZssqApiService.ServiceHolder.getInstance().getCustomerLevel("5"), new FreshDataObserver<GenericApiResult<List<CustomerLevelBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<CustomerLevelBean>> data) {
                followLevels = data.getData();
            }
        }.dataNotNull());

    }

    /**
     * Choosing the come time immediately opens the leave-time picker, so both times are usually
     * picked in one pass.
     */
    private void showComeTimePicker(View v) {
        KeyboardUtils2.closeKeybord(v, getmView().getActivity()); //关闭键盘

        DateTimeUtils.getSelectionTimeMM2(getmView().getActivity(), "来店时间", new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String data) {
                mBinding.label2.setText(data);
                reception.setComeTime(data);
                showLeaveTimePicker(mBinding.rightLayout);
            }
        });
    }

    /**
     * Only writes label3. saveReception reads the end time from that label, not from the bean.
     */
    private void showEndTimePicker(View v) {
        KeyboardUtils2.closeKeybord(v, getmView().getActivity()); //关闭键盘

        DateTimeUtils.getSelectionTimeMM2(getmView().getActivity(), "结束时间", new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String data) {
                mBinding.label3.setText(data);
            }
        });
    }

    /**
     * Writes label10 and then chains straight into the end-time picker.
     */
    private void showStartTimePicker(View v) {
        KeyboardUtils2.closeKeybord(v, getmView().getActivity()); //关闭键盘

        DateTimeUtils.getSelectionTimeMM2(getmView().getActivity(), "开始时间", new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String data) {
                mBinding.label10.setText(data);
                showEndTimePicker(mBinding.rightLayout);
            }
        });
    }

    /**
     * Writes both the visible leave time and the bean value that saveReception checks.
     */
    private void showLeaveTimePicker(View v) {
        KeyboardUtils2.closeKeybord(v, getmView().getActivity()); //关闭键盘

        DateTimeUtils.getSelectionTimeMM2(getmView().getActivity(), "离店时间", new OnTimeCallbackListener() {
            @Override
            public void callBackTime(String data) {
                mBinding.leaveTimeText.setText(data);
              reception.setLeaveTime(data);
            }
        });
    }

    /**
     * Dispatches each click by view id to a picker, a request or the save.
     */
    public void ButtonOnclik(View view){
        // Ids are the ones FormContentBinding's views carry in activity_detailsreceptionexhibition (CarFormBinding's numbers).
        switch (view.getId()){
            case R.id.label2:
                showComeTimePicker(view);
                break;
            case R.id.rightLayout:
                showLeaveTimePicker(view);
                break;
            case R.id.label1_0960:
                KeyboardUtils2.closeKeybord(view, getmView().getActivity()); //关闭键盘
                // Position 0 to 4 maps to codes "1" to "5"; the last option, meaning more than
                // four, is sent as "5".
                CityPickerHelper.getInstance().showPickSingle(comeNumberOptions, "来店人数", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String order, int position) {
                        mBinding.label1.setText(order);
                        switch (position) {
                            case 0:reception.setComeNumber("1");
                                break;
                            case 1:reception.setComeNumber("2");
                                break;
                            case 2:reception.setComeNumber("3");
                                break;
                            case 3:reception.setComeNumber("4");
                                break;
                            case 4:reception.setComeNumber("5");
                                break;
                        }
                    }
                });
                break;
            case R.id.label8_0b9d:
                KeyboardUtils2.closeKeybord(view, getmView().getActivity()); //关闭键盘
                CityPickerHelper.getInstance().showPickSingle( comeAimOptions, "来店目的", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String order, int position) {
                        mBinding.label8.setText(order);
                        // Aims are mapped by label text, not position. The first seven options get
                        // codes 6 to 12 in order and the last gets "5"; for example, the second
                        // option gives "7".
                        switch (order) {
                            case "看车比价":
                                reception.setComeAim("6");
                                break;
                            case "市场活动":
                                reception.setComeAim("7");
                                break;
                            case "订单":
                                reception.setComeAim("8");
                                break;
                            case "交车":
                                reception.setComeAim("9");
                                break;
                            case "修改订单":
                                reception.setComeAim("10");
                                break;
                            case "退订":
                                reception.setComeAim("11");
                                break;
                            case "办理手续":
                                reception.setComeAim("12");
                                break;
                            case "其他":
                                reception.setComeAim("5");
                                break;
                        }
                    }
                });
                break;
            case R.id.tv_khlx:
                // Position 0 gives type "1" and position 1 gives "2". The document type and its
                // label are then cleared, because the allowed documents depend on the customer
                // type.
                CityPickerHelper.getInstance().showPickSingle(custTypeOptions, "客户类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String order, int position) {
                        mBinding.label4.setText(order);
                        if (position == 0) {
                            reception.setCustType("1");
                        } else if (position == 1) {
                            reception.setCustType("2");
                        }
                        reception.setDocumentType("");
                        mBinding.label11.setText("");
                    }
                });
                break;
            case R.id.tv_zjlx:
                // The document list depends on the customer type, so a type must be picked first.
                if (reception.getCustType()==null){
                    ToastUtil.showToast("请选择客户类型");
                    return;
                }
                // Personal customers get three options and companies two. Mapping by text keeps
                // the codes fixed even though the positions differ: the driving licence is index 2
                // in one list and 1 in the other, but "4" in both.
                documentTypeOptions.clear();
                if (reception.getCustType().equals("1")){
                    documentTypeOptions.add("身份证");
                    documentTypeOptions.add("护照");
                    documentTypeOptions.add("驾驶证");
                }else {
                    documentTypeOptions.add("营业执照");
                    documentTypeOptions.add("驾驶证");
                }
                CityPickerHelper.getInstance().showPickSingle(documentTypeOptions, "证件类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String order, int position) {
                        mBinding.label11.setText(order);
                        switch (order) {
                            case "身份证":
                                reception.setDocumentType("1");
                                break;

                            case "护照":
                                reception.setDocumentType("2");
                                break;
                            case "营业执照":
                                reception.setDocumentType("3");
                                break;
                            case "驾驶证":
                                reception.setDocumentType("4");
                                break;


                        }

                    }
                });
                break;
            case R.id.et_zjh_0ab8:
                KeyboardUtils2.closeKeybord(view, getmView().getActivity()); //关闭键盘
                // Starts the channel drill-down at the top level with an empty parent id.
                loadChannels("");
                break;
            case R.id.tv_lxr:
                KeyboardUtils2.closeKeybord(view, getmView().getActivity()); //关闭键盘

                // Fetches the plate list on every click and refills plateNumbers in the list's
                // order, so the picked position maps back to the same entry.
                add(ZssqApiService.ServiceHolder.getInstance().getPlateNumberLis(), new FreshDataObserver<GenericApiResult<PlateNumberList>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<PlateNumberList> data) {
                        plateNumbers.clear();
                        PlateNumberList plates = data.getData();
                        for(PlateNumberList.DataList p : plates.getDataList()) {
                            plateNumbers.add(p.getPlateNumber());
                        }
                        CityPickerHelper.getInstance().showPickSingle(plateNumbers, "试驾车辆", getmView().getActivity(), new OnCheckDataListener() {
                            @Override
                            public void callBackCheckData(String pl, int position) {
                                if(pl != null && plates.getDataList().get(position).toString().isEmpty() == false) {
                                    mBinding.label7.setText(pl);
                                    selectedPlate = plates.getDataList().get(position);
                                }
                            }
                        });

                    }
                },true);
                break;
            case R.id.tv_start_time:
                showStartTimePicker(view);
                break;
            case R.id.cb_nv:
                showEndTimePicker(view);
                break;
            // The first option gives "0" and the second "1"; this value is only copied into the
            // bean by saveReception.
            case R.id.tv_scsj_type:
                KeyboardUtils2.closeKeybord(view, getmView().getActivity()); //关闭键盘
                CityPickerHelper.getInstance().showPickSingle(testDriveTypeOptions, "试乘试驾类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String order, int position) {
                        mBinding.label9.setText(order);
                        if (position == 0) {
                            testDriveType = "0";
                        } else if (position == 1) {
                            testDriveType = "1";
                        }
                    }
                });
                break;
            case R.id.et_Sr:
                //保存到店接待信息
                saveReception();
                break;

        }
    }

    /**
     * Opens a non-cancelable dialog built from the two preloaded level lists. Its submit hands the
     * matched record's ids and the chosen values to addTrack, which posts the follow-up.
     */
    protected void showFollowUpDialog(CustTrackPhoneBean bean) {
        followUpFragment = FollowUpDialog.newInstance("",followLevels,potentialLevels, false,
                new FollowUpDialog.FollowUpSubmitCallback() {
                    @Override
                    public void submit(String levelId, String levelName, String modeId,String modeName, String levelDate,String reMark) {
                        addTrack( bean.getRensaRiaId(),bean.getCustTrackId(),modeId,modeName,levelId,levelName,levelDate,reMark);
                        // Dismissed right away, before the request returns; addTrack's success
                        // handler dismisses it again behind a null guard.
                        followUpFragment.dismiss();
                    }
                });
        followUpFragment.setCancelable(false);
        followUpFragment.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    /**
     * Builds the bean before any listener is attached, because every callback below writes into
     * it.
     */
    @Override
    protected void init() {
        employeeId=String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        companyId=AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        reception = new NewSreceptionexHibitionBean();
        reception.setEmployeeId(employeeId);
        reception.setCompanyId(companyId);
        // Default attribute "1" matches the tv_comeStyle radio. Empty document type and card code
        // count as unset in saveReception's check.
        reception.setCustAttr("1");
        reception.setIsTryDrive("0");
        reception.setDocumentType("");
        reception.setCardCode("");

        plateNumbers = new ArrayList<>();
        channelNames = new ArrayList<>();

        comeNumberOptions = new ArrayList<>();
        comeNumberOptions.add("1人");
        comeNumberOptions.add("2人");
        comeNumberOptions.add("3人");
        comeNumberOptions.add("4人");
        comeNumberOptions.add("4人以上");

        comeAimOptions = new ArrayList<>();
        comeAimOptions.add("看车比价");
        comeAimOptions.add("市场活动");
        comeAimOptions.add("订单");
        comeAimOptions.add("交车");
        comeAimOptions.add("修改订单");
        comeAimOptions.add("退订");
        comeAimOptions.add("办理手续");
        comeAimOptions.add("其他");


        custTypeOptions = new ArrayList<>();
        custTypeOptions.add("个人客户");
        custTypeOptions.add("公司客户");


        // Starts as the personal list; the document-type click rebuilds it anyway.
        documentTypeOptions = new ArrayList<>();
        documentTypeOptions.add("身份证");
        documentTypeOptions.add("护照");
        documentTypeOptions.add("驾驶证");


        testDriveTypeOptions = new ArrayList<>();
        testDriveTypeOptions.add("试乘");
        testDriveTypeOptions.add("试驾");

        // Every registered view goes through onClick into ButtonOnclik.
        mBinding.label2.setOnClickListener(this);
        mBinding.rightLayout.setOnClickListener(this);
        mBinding.label1.setOnClickListener(this);
        mBinding.label8.setOnClickListener(this);
        mBinding.label4.setOnClickListener(this);
        mBinding.label11.setOnClickListener(this);
        mBinding.label5.setOnClickListener(this);
        mBinding.label7.setOnClickListener(this);
        mBinding.label10.setOnClickListener(this);
        mBinding.label3.setOnClickListener(this);
        mBinding.label9.setOnClickListener(this);
        mBinding.submitButton.setOnClickListener(this);

        // tv_age sets attribute "4", forces noRadio, disables yesRadio and hides leftLayout.
        // tv_comeStyle restores attribute "1" and re-enables those views, so the test-drive branch
        // can come back.
        mBinding.typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tv_age:
                        reception.setCustAttr("4");
                        mBinding.noRadio.setChecked(true);
                        reception.setIsTryDrive("1");
                        mBinding.yesRadio.setEnabled(false);
                        mBinding.leftLayout.setVisibility(View.GONE);
                        break;
                    case R.id.tv_comeStyle:
                        reception.setCustAttr("1");
                        mBinding.yesRadio.setChecked(true);
                        reception.setIsTryDrive("0");
                        mBinding.yesRadio.setEnabled(true);
                        mBinding.leftLayout.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
        // tv_comeAim shows the test-drive layout and sets isTryDrive "0"; tv_kh hides it and sets
        // "1". saveReception chooses its branch from yesRadio, not from this value.
        mBinding.statusGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tv_comeAim:
                        mBinding.testDriveLayout.setVisibility(View.VISIBLE);
                        reception.setIsTryDrive("0");
                        break;
                    case R.id.tv_kh:
                        mBinding.testDriveLayout.setVisibility(View.GONE);
                        reception.setIsTryDrive("1");
                        break;
                }
            }
        });
        // The lookup fires whenever the text reaches exactly 11 characters. Typing 11 digits
        // triggers it once, and deleting one and retyping it triggers it again.
        mBinding.addressEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int i1, int i2) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable e) {
                if(e.toString().length() == 11) {
                    checkPhoneTrack(e.toString());
                }
            }
        });
        // Default for a new customer; addTrack's success changes it to "1".
        reception.setIsFollowUp("0");
        // Starts the level requests now so the lists are ready before a follow-up dialog is likely
        // to open.
        initData();
          // While the document type is "4" and a test drive is chosen, each change to the document
          // number is copied into the licence field. Text typed before those conditions held is
          // not copied.
          mBinding.amountEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if ((reception.getDocumentType()!=null&&reception.getDocumentType().equals("4"))&&mBinding. yesRadio.isChecked()){
                        mBinding. nameEdit.setText(s.toString());
                    }

                }
         });
    }

    /**
     * Starts two independent requests whose results land in the level fields in whatever order
     * they return.
     */
    public void initData() {
        loadPotentialLevels();
        loadFollowLevels();
    }

    /**
     * Routes all clicks to ButtonOnclik.
     */
    @Override
    public void onClick(View v) {
        ButtonOnclik(v);
    }
}
