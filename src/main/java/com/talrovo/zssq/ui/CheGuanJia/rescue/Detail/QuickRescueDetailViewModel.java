/*
 * Drives the rescue detail screen: it reads the launch extras, fetches the record and, when type
 * is "1", lets the user fill in and submit the rescue result. init wires click listeners and, in
 * type "1", shows the editable layouts and builds the three picker option lists. loadData fills
 * the binding and seeds isRescue, rescueProject and the amount field from the server record. The
 * picker callbacks in onClick update the same public string fields. The submit branch checks those
 * fields against billStatus and sends them in one save request. The fields are the shared state
 * between loading, picking and saving.
 */
package com.talrovo.zssq.ui.CheGuanJia.rescue.Detail;

import android.view.View;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.QuickRescueDetailBinding;
import app.actionbar8.ActionBarView;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.util.ToastUtil;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.QuickRescueDetailBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import java.util.ArrayList;
import java.util.List;

public class QuickRescueDetailViewModel  extends BaseViewModel<QuickRescueDetailBinding, ActionBarView> implements View.OnClickListener {
    /**
     * dataId names the record for both the detail request and the save request; type is "1" for
     * the editable handling mode and "0" for read-only.
     */
    public String dataId;
    public String type;
    /**
     * Holds "0" or "1": seeded from the loaded record, replaced by the first picker, and sent
     * unchanged with the save request.
     */
    public String isRescue = "";
    /**
     * Stays "" until the notify picker is used; the save request sends whatever value it holds.
     */
    public String notifyFlag = "";
    /**
     * Holds codes "1" to "6", with "" meaning none is chosen; it is cleared whenever the rescue
     * yes/no choice changes.
     */
    public String rescueProject = ""; //救援项目//救援保存参数
    /**
     * Only computed at submit time, from the amount field, with "0" sent when the field is empty.
     */
    public String settlementAmount = "";
    /**
     * Copied from the loaded record, and only in type "1".
     */
    public String employeeId;
    /**
     * Keeps "" when the launch had no billStatus extra, so the equals checks at submit never run
     * on null.
     */
    public String billStatus = "";
    /**
     * All three lists are built only in type "1"; the index of each entry is the key the picker
     * callback receives.
     */
    public List<String> rescueChoices;
    public List<String> rescueTypes;
    public List<String> notifyChoices;
    public QuickRescueDetailViewModel(QuickRescueDetailBinding contentBinding, ActionBarView iview) {
        super(contentBinding, iview);
    }

    @Override
    protected void init() {
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        type = getmView().getActivity().getIntent().getStringExtra("type");
        // The default is overwritten only when the extra exists, so billStatus stays non-null.
        if (getmView().getActivity().getIntent().getStringExtra("billStatus") != null) {
            billStatus = getmView().getActivity().getIntent().getStringExtra("billStatus");
        }
        mBinding.image.setOnClickListener(this);
        // Read-only mode hides the submit text, so the submit branch cannot be reached from the
        // screen.
        if (type.equals("0")) {
            mBinding.textP.setVisibility(View.GONE);
        }
        if (type.equals("1")) {
            new ArrayList<>();
            mBinding.textP.setVisibility(View.VISIBLE);
            mBinding.textP.setOnClickListener(this);
            rescueChoices = new ArrayList<>();
            // The order matters: key 0 sets isRescue to "0" and key 1 sets it to "1" in the text_m
            // callback.
            rescueChoices.add("是");
            rescueChoices.add("否");
            mBinding.textM.setOnClickListener(this);
            mBinding.layoutG.setVisibility(View.VISIBLE);
            mBinding.layoutD.setVisibility(View.VISIBLE);
            rescueTypes = new ArrayList<>();
            // The order must match the codes: key k maps to code k+1 in the text_n callback, and
            // loadData maps each code back to the same label. For example, key 3 gives "4", which
            // loadData shows as the fourth label.
            rescueTypes.add("电瓶搭电");
            rescueTypes.add("地库拖车");
            rescueTypes.add("换胎服务");
            rescueTypes.add("拖吊救援");
            rescueTypes.add("道路抢险");
            rescueTypes.add("事故救援");
            mBinding.textN.setOnClickListener(this);
            mBinding.textL.setOnClickListener(this);
            notifyChoices = new ArrayList<>();
            // Key 0 gives notifyFlag "0" and key 1 gives "1".
            notifyChoices.add("是");
            notifyChoices.add("否");
        }
    }

    public void loadData() {
        add(ZssqApiService.ServiceHolder.getInstance().getRescueDetail(dataId), new FreshDataObserver<GenericApiResult<QuickRescueDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<QuickRescueDetailBean> result) {
                // The whole bean goes to data binding for display; the lines below only seed the
                // editable state.
                mBinding.setBean(result.getData());
                // The server value is kept, so a submit without touching the first picker still
                // sends the stored choice.
                isRescue = result.getData().getIsRescue();
                // A null or empty project from the server leaves rescueProject at its current
                // value, which is "" on first load.
                if (result.getData().getRescueProject()!=null && !result.getData().getRescueProject().equals("")){
                    rescueProject = result.getData().getRescueProject();
                }
                if (type.equals("1")) {
                    employeeId = result.getData().getEmployeeId();
                    // Only a non-zero formatted amount is prefilled; a stored zero leaves the
                    // field blank, and an unchanged blank field is submitted as "0".
                    if (!FormatUtils.clearZero(result.getData().getSettlementAmount()).equals("0")){
                        mBinding.etSecond.setText(FormatUtils.clearZero(result.getData().getSettlementAmount()));
                    }
                    //救援项目 1: 电瓶搭电；2: 地库拖车；3: 换胎服务；4: 拖吊救援；5: 道路抢险；6: 事故救援
                    switch (result.getData().getRescueProject() == null ? "" : result.getData().getRescueProject()){
                        case "1":
                            mBinding.textN.setText("电瓶搭电");
                            break;
                        case "2":
                            mBinding.textN.setText("地库拖车");
                            break;
                        case "3":
                            mBinding.textN.setText("换胎服务");
                            break;
                        case "4":
                            mBinding.textN.setText("拖吊救援");
                            break;
                        case "5":
                            mBinding.textN.setText("道路抢险");
                            break;
                        case "6":
                            mBinding.textN.setText("事故救援");
                            break;
                    }
                }
            }
        }, true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.image:
                getmView().getActivity().finish();
                break;
            case R.id.text_m: //是否救援项目choices
                // The keyboard is closed before the picker opens, so the picker is not drawn under
                // the soft keyboard.
                KeyboardUtils2.closeKeybord(v,getmView().getActivity());//收键盘
                CityPickerHelper.getInstance().showPickSingle(rescueChoices, "是否救援", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String text, int key) {
                        // A null text means nothing was picked, so the state and labels stay as
                        // they were.
                        if (text==null){
                            return;
                        }
                        mBinding.textM.setText(text);
                        // Both choices swap the visible layout pairs and clear the project label,
                        // the amount, the notify label and rescueProject. This stops a value
                        // chosen under one answer from being submitted under the other.
                        switch (key){
                            case 0:
                                isRescue="0";
                                mBinding.layoutG.setVisibility(View.VISIBLE);
                                mBinding.layoutD.setVisibility(View.VISIBLE);
                                mBinding.layoutB.setVisibility(View.GONE);
                                mBinding.layoutC.setVisibility(View.GONE);
                                mBinding.textN.setText("");
                                mBinding.etSecond.setText("");
                                mBinding.textL.setText("");
                                rescueProject="";
                                break;
                            case 1:
                                isRescue="1";
                                mBinding.layoutG.setVisibility(View.GONE);
                                mBinding.layoutD.setVisibility(View.GONE);
                                mBinding.layoutB.setVisibility(View.VISIBLE);
                                mBinding.layoutC.setVisibility(View.VISIBLE);
                                mBinding.textN.setText("");
                                mBinding.etSecond.setText("");
                                mBinding.textL.setText("");
                                rescueProject="";
                                break;
                        }
                    }
                });
                break;
            case R.id.text_n: //救援类型choices 0：电瓶搭电，1：地库拖车，2：换胎服务，3：拖吊救援，4：道路抢险，5：事故救援
                KeyboardUtils2.closeKeybord(v,getmView().getActivity());//收键盘
                CityPickerHelper.getInstance().showPickSingle(rescueTypes, "救援类型", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String text, int key) {
                        if (text==null){
                            return;
                        }
                        mBinding.textN.setText(text);
                        // Converts the picker index to the server code, for example key 0 to "1"
                        // and key 5 to "6".
                        switch (key){
                            case 0:
                                rescueProject="1";
                                break;
                            case 1:
                                rescueProject="2";
                                break;
                            case 2:
                                rescueProject="3";
                                break;
                            case 3:
                                rescueProject="4";
                                break;
                            case 4:
                                rescueProject="5";
                                break;
                            case 5:
                                rescueProject="6";
                                break;
                        }
                    }
                });
                break;
            case R.id.text_l: //是否通知客户choices
                KeyboardUtils2.closeKeybord(v,getmView().getActivity());//收键盘
                CityPickerHelper.getInstance().showPickSingle(notifyChoices, "是否通知客户", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String text, int key) {
                        if (text==null){
                            return;
                        }
                        mBinding.textL.setText(text);
                        switch (key){
                            case 0:
                                notifyFlag="0";
                                break;
                            case 1:
                                notifyFlag="1";
                                break;
                        }
                    }
                });
                break;
            case R.id.text_p:
                // Submitting happens only in handling mode; in type "0" the click does nothing.
                if (type.equals("1")) {
                    // For status "0", an amount is required unless rescueProject is "0".
                    if (billStatus.equals("0")){
                        if (!rescueProject.equals("0")){
                            if (mBinding.etSecond.getText().toString().equals("")){
                                ToastUtil.showToast("请填写救援费用！");
                                return;
                            }
                        }
                    }
                    // For status "2", both a real project (not "" or "0") and an amount are
                    // required. Any other billStatus, including "", skips validation.
                    if (billStatus.equals("2")){
                        if (rescueProject.equals("0")||rescueProject.equals("")){
                            ToastUtil.showToast("请宣选择救援类型！");
                            return;
                        }
                        if (mBinding.etSecond.getText().toString().equals("")){
                            ToastUtil.showToast("请填写救援费用！");
                            return;
                        }
                    }
                    // An empty amount is sent as "0", not as an empty string.
                    if (mBinding.etSecond.getText().toString().equals("")){
                        settlementAmount = "0";
                    }else {
                        settlementAmount = mBinding.etSecond.getText().toString();
                    }
                    // The request sends the remark text from etFirst together with the picked
                    // state. Only a successful result shows the toast and closes the screen.
                    add(ZssqApiService.ServiceHolder.getInstance().getRescueSave(dataId,isRescue,rescueProject,settlementAmount,
                            mBinding.etFirst.getText().toString(),notifyFlag), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
                        @Override
                        protected void onFreshSuccess(GenericApiResult<Object> result) {
                            ToastUtil.showToast("提交成功！");
                            getmView().getActivity().finish();
                        }
                    }, true);
                }
                break;
        }
    }
}
