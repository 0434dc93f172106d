/*
 * Drives a form that adds an external extension customer record. On init it wires the time row,
 * channel row, plate-number row and add button to this listener, and it requests all channels,
 * keeping the parsed beans and a list of their outside names in the same order. Choosing a channel
 * maps the chosen name back to its bean by index and stores that bean's data id. The plate row
 * opens a popup plate keyboard. The add button collects the fields, checks the phone number, posts
 * the record and, on success, closes the activity with result code 2.
 */
package com.talrovo.zssq.ui.customer_invalid_expand;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.callback.OnChoicDialogLister;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.InputUtil;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.common.widget.HandPopwindow;
import com.talrovo.zssq.databinding.FrgmnetNewOutAddBinding;
import com.talrovo.zssq.datebean.TZchannelBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.parkingwang.keyboard.OnInputChangedListener;
import com.parkingwang.keyboard.PopupKeyboard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewOutAddModel extends BaseViewModel<FrgmnetNewOutAddBinding, NewOutAddView> implements View.OnClickListener {
    /**
     * Outside names of the channels, in the same order as tZchannelBeans, so an index in this list
     * finds the matching bean. It is assigned only when the channel request succeeds.
     */
    public List<String> list;
    List<TZchannelBean> tZchannelBeans;
    /**
     * Data id of the selected channel, turned into a string. addData sends it as channelId.
     */
    private String channid;
    /**
     * A new keyboard is built and attached each time the plate row is clicked.
     */
    private PopupKeyboard mpopupKeyboard;

    public NewOutAddModel(FrgmnetNewOutAddBinding mBinding, NewOutAddView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmBinding().llWtTime.setOnClickListener(this);
        getmBinding().llWtChannel.setOnClickListener(this);
        getmBinding().llCarnumber.setOnClickListener(this);
        getmBinding().btnAdd.setOnClickListener(this);
        // The channel request carries no parameters. Its success handler rebuilds the names list
        // from the parsed beans, which keeps the two lists aligned.
        add(HttUtil.httpPost(null, "DcOmsServer/pa/externalExtensionCustomer/getChannelAll"), new ResultObserver<Result, BaseView>() {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                tZchannelBeans = JSON.parseArray(dataObj, TZchannelBean.class);
                list = new ArrayList<>();
                for (TZchannelBean tZchannelBean : tZchannelBeans) {
                    list.add(tZchannelBean.getOutsideName());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_wt_time:
                // The chosen time text is written straight into tvWtTime, which addData later
                // reads as wtTime.
                TimeUtil.getSelectionTimeToday(getmView().getActivity(), new OnTimeSelectionLIstener() {
                    @Override
                    public void callBackTime(String name) {
                        getmBinding().tvWtTime.setText(name);
                    }
                });
                break;
            case R.id.ll_wt_channel:
                new HandPopwindow(getmView().getActivity(), list, getmBinding().tvWtChannel, new OnChoicDialogLister() {
                    @Override
                    public void onChoic(String string) {
                        getmBinding().tvWtChannel.setText(string);
                        // indexOf returns the first matching name, so when names repeat, the first
                        // bean's id is used. For example, with names ["A","B"], choosing "B" gives
                        // index 1, so the id comes from tZchannelBeans.get(1).
                        channid = tZchannelBeans.get(list.indexOf(string)).getDataId() + "";
                    }
                }).show();
                break;
            case R.id.ll_carnumber:

                mpopupKeyboard = new PopupKeyboard(getmView().getActivity());
                mpopupKeyboard.attach(getmBinding().tvCarnumber, getmView().getActivity());
                mpopupKeyboard.getKeyboardEngine().setHideOKKey(false);
                mpopupKeyboard.getController().addOnInputChangedListener(new OnInputChangedListener() {
                    @Override
                    public void onChanged(String number, boolean isAutoCompleted) {
                        // Auto-completed input closes the keyboard at once, without waiting for
                        // the OK key that the line above keeps visible.
                        if (isAutoCompleted) {
                            mpopupKeyboard.dismiss(getmView().getActivity());
                        }
                    }

                    @Override
                    public void onCompleted(String number, boolean isAutoCompleted) {
                        mpopupKeyboard.dismiss(getmView().getActivity());
                    }
                });
                getmBinding().tvCarnumber.performFirstFieldView();
                break;

            case R.id.btn_add:
                addData();
                break;
        }
    }

    /**
     * Builds the request from the current form fields and the stored channel id, then posts it to
     * the saveData endpoint.
     */
    public void addData() {
        Map<String, String> map = new HashMap<>();
        map.put("wtTime", getmBinding().tvWtTime.getText().toString());
        map.put("channelId", channid);
        map.put("plateNumber", getmBinding().tvCarnumber.getNumber());
        map.put("linkmanName", getmBinding().etLinkMan.getText().toString());
        // Only the phone number is validated here. When it fails, a toast asks for a correct phone
        // number, nothing is sent and the partly filled map is dropped.
        if (!InputUtil.isChinaPhoneLegal(getmBinding().etLinkPhoneNumner.getText().toString())) {
            UIUtils.showToast("请输入正确的手机号");
            return;
        }
        map.put("linkmanPhone", getmBinding().etLinkPhoneNumner.getText().toString());
        // On success this shows a submitted toast, sets result code 2 for the launching screen and
        // finishes the activity.
        add(HttUtil.httpPost(map, "DcOmsServer/pa/externalExtensionCustomer/saveData"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                UIUtils.showToast("提交成功");
                getmView().getActivity().setResult(2);
                getmView().getActivity().finish();

            }
        });
    }

}
