/*
 * Backs the form for adding an outside-channel customer. init wires the row clicks, fetches every
 * channel so the channel picker has names, and attaches a popup plate-number keyboard that hides
 * itself once a plate is complete. The rows fill in a time, a channel and the plate. Confirm hides
 * the keyboard and calls addData, which checks the phone number, posts the form, and on reply sets
 * result code 2 and finishes the activity. channels, channelNames and channelId are shared between
 * the fetch reply, the picker callback and addData.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import android.view.View;

import app.api.HttpRequests;
import com.pririvel.library.ui.view.BaseView;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackListener;
import app.databinding.KeyboardInputBinding;
import ui.toolbar3.ToolbarView;
import app.http.model.ListApiResult;
import com.parkingwang.keyboard.OnInputChangedListener;
import app.resource.UiHelper;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.TZchannelBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.parkingwang.keyboard.PopupKeyboard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvalidExpandViewModel extends BaseViewModel<KeyboardInputBinding, ToolbarView> implements View.OnClickListener {
    private PopupKeyboard keyboard;
    /**
     * Filled by the getChannelAll reply, in the same order as channelNames so that an index in one
     * matches the other.
     */
    List<TZchannelBean> channels;
    public List<String> channelNames;
    /**
     * Stays null until a channel is picked; HashMap accepts the null, so it is sent as such.
     */
    private String channelId;
    public InvalidExpandViewModel(KeyboardInputBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);


    }

    /**
     * 添加
     */
    public void addData() {
        // Fields are read from the views at submit time: the time text chosen through row1, the
        // picked channel, the keyboard's plate, and the contact name.
        Map<String, String> params = new HashMap<>();
        params.put("wtTime", getmBinding().errorText.getText().toString());
        params.put("channelId", channelId);
        params.put("plateNumber", getmBinding().keyboard.getNumber());
        params.put("linkmanName", getmBinding().inputOne.getText().toString());
        // Validation runs after the other fields are collected but before the phone is added. On
        // failure the method returns without a request, leaving the form open.
        if (!CommonUtils.isChinaPhoneLegal(getmBinding().inputTwo.getText().toString())) {
            UiHelper.showToast("请输入正确的手机号");
            return;
        }
        params.put("linkmanPhone", getmBinding().inputTwo.getText().toString());
        // This observer is given the view, while the channel fetch below is not.
        add(HttpRequests.httpPost(params, "DcOmsServer/pa/externalExtensionCustomer/saveData"), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String message, String data) {
                UiHelper.showToast("提交成功");
                // Result code 2 goes back to the caller that started this screen for result with
                // request code 1.
                getmView().getActivity().setResult(2);
                getmView().getActivity().finish();
            }
        });
    }

    @Override
    protected void init() {
        getmBinding().row1.setOnClickListener(this);
        getmBinding().row3.setOnClickListener(this);
        getmBinding().row2.setOnClickListener(this);
        getmBinding().keyboard.setOnClickListener(this);
        getmBinding().confirmButton.setOnClickListener(this);
        //获取所有的带出渠道
        add(HttpRequests.httpPost(null, "DcOmsServer/pa/externalExtensionCustomer/getChannelAll"), new FastJsonDataObserver<ListApiResult, BaseView>() {
            @Override
            protected void onJsonResult(boolean success, String message, String data) {
                // The reply data is a JSON array parsed into channel beans. Names are then copied
                // in the same order for the picker.
                channels = JSON.parseArray(data, TZchannelBean.class);
                channelNames = new ArrayList<>();
                for (TZchannelBean tZchannelBean : channels) {
                    channelNames.add(tZchannelBean.getOutsideName());
                }

            }
        });

        // The plate keyboard is attached to the binding's keyboard input view, so that view is the
        // one it fills and the one performFirstFieldView targets.
        keyboard = new PopupKeyboard(getmView().getActivity());
        // 附加到Activity中，传入Activity和键盘布局的ViewGroup，即可在其中寻找布局中的安全键盘视图
        keyboard.attach(getmBinding().keyboard, getmView().getActivity());
        // Keeps the OK key visible, so the user can close the keyboard through onCompleted before
        // a plate is full.
        keyboard.getKeyboardEngine().setHideOKKey(false);
        keyboard.getController().addOnInputChangedListener(new OnInputChangedListener() {
            @Override
            public void onChanged(String number, boolean isCompleted) {
                // Closes the keyboard as soon as the last plate character is typed, without
                // waiting for OK.
                if (isCompleted) {
                    keyboard.dismiss(getmView().getActivity());
                }
            }

            @Override
            public void onCompleted(String number, boolean isAutoCompleted) {
                keyboard.dismiss(getmView().getActivity());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_row1:// row1 (the binding finds it by this id)

                // The picked time text lands in errorText, which addData later sends as wtTime.
                DateTimeUtils.getSelectionTimeToday(getmView().getActivity(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String s) {
                        getmBinding().errorText.setText(s);
                    }
                });
                break;
            case R.id.montage_layout:// row3 (the binding finds it by this id)
                // Hides both the system keyboard and the plate keyboard, so tapping this row
                // clears either one.
                KeyboardUtils2.closeKeybord(v, getmView().getActivity());
                keyboard.dismiss(getmView().getActivity());
                break;
            case R.id.hb_layout:// row2
                CityPickerHelper.getInstance().showPickSingle(channelNames, "外拓渠道", getmView().getActivity(), new OnCheckDataListener() {
                    @Override
                    public void callBackCheckData(String result, int position) {
                        getmBinding().hintText.setText(result);
                        // Maps the picked name back to its channel by position in channelNames.
                        // indexOf returns the first match, so if two channels share a name the
                        // first one's id is used. Adding "" turns the id into a String.
                        channelId = channels.get(channelNames.indexOf(result)).getDataId() + "";
                    }
                });
                break;

            case R.id.input_view://keyboard 点击自定义键盘按钮
                // Moves input to the first plate field before showing, so typing starts from the
                // beginning of the plate.
                getmBinding().keyboard.performFirstFieldView();
                keyboard.show(getmView().getActivity());
                break;
            case R.id.btn_0://confirmButton 提交
                // The keyboard is dismissed before submitting, even if phone validation then
                // fails.
                keyboard.dismiss(getmView().getActivity());
                addData();
                break;
        }
    }

}
