/*
 * Edit screen for one record, chosen by the "dataid" intent extra. init loads the record from
 * initEdit and binds its currentObject. The user may enter a plate on a popup keyboard and a
 * reason, then either button sends release with lastStatus "1" or "2", and the activity closes
 * when that call succeeds. dataid is set in init before the button listeners can fire, and both
 * requests use it.
 */
package com.talrovo.zssq.ui.galnonix.factoryreleasedetail;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.talrovo.zssq.datebean.FactoryDetailBean;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityFactoryunreleaseDetailBinding;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.parkingwang.keyboard.OnInputChangedListener;
import com.parkingwang.keyboard.PopupKeyboard;

import java.util.HashMap;
import java.util.Map;

public class FactoryUnreleasedetaiModel extends BaseViewModel<ActivityFactoryunreleaseDetailBinding, FactoryUnreleasedetailView> {
    private String dataid;
    private PopupKeyboard mpopupKeyboard;
    public FactoryUnreleasedetaiModel(ActivityFactoryunreleaseDetailBinding mBinding, FactoryUnreleasedetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Assumes the activity was started with extras, because getExtras() is dereferenced
        // directly. A missing "dataid" key gives null, which is then sent as dataId.
        dataid = getmView().getActivity().getIntent().getExtras().getString("dataid");
        mpopupKeyboard = new PopupKeyboard(getmView().getActivity());
        mpopupKeyboard.attach(getmBinding().tvCarnumber,getmView().getActivity());
        mpopupKeyboard.getKeyboardEngine().setHideOKKey(false);
        //监听键盘事件
        mpopupKeyboard.getController().addOnInputChangedListener(new OnInputChangedListener() {
            @Override
            public void onChanged(String number, boolean isCompleted) {
                // The keyboard closes once the plate is complete, and again in onCompleted, so
                // both ways of finishing input hide it.
                if (isCompleted) {
                    mpopupKeyboard.dismiss(getmView().getActivity());
                }
            }

            @Override
            public void onCompleted(String number, boolean isAutoCompleted) {
                mpopupKeyboard.dismiss(getmView().getActivity());
            }
        });
        getmBinding().llCarnumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping anywhere on the row activates the plate input's first field, not only
                // the input itself.
                getmBinding().tvCarnumber.performFirstFieldView();
            }
        });
        getmBinding().btJZfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addData(dataid,"2");
            }
        });
        getmBinding().btYxfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The allow button sends status "1". The forbid button above sends "2".
                addData(dataid,"1");
            }
        });
        loadData(dataid);

    }
    public void loadData(String dataid) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataid);
        add(HttUtil.httpGet(map, "DcOmsServer/greenLightRecords/pa/initEdit"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // The response payload is parsed into FactoryDetailBean, and only its
                // currentObject is bound, so the layout reads every shown field from that object.
                FactoryDetailBean factoryDetailBean = JSON.parseObject(dataObj, FactoryDetailBean.class);
                getmBinding().setBean(factoryDetailBean.getCurrentObject());
            }
        });
    }
    public void addData(String dataid,String lastStatus) {
        Map<String,String> map = new HashMap<>();
        map.put("dataId",dataid);
        // The reason is trimmed but not checked, so an empty reason is still submitted.
        map.put("greenLightReason",getmBinding().etFxyy.getText().toString().trim());
        map.put("lastStatus",lastStatus); //2是禁止放行
        // The plate is read from the keyboard view exactly as typed. Nothing checks that it is
        // complete before it is sent.
        map.put("picNo",getmBinding().tvCarnumber.getNumber());
        add(HttUtil.httpGet(map, "DcOmsServer/greenLightRecords/pa/release"), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // The screen closes only in onSuccess, so a failed submit leaves the user on the
                // form with their input intact.
                getmView().getActivity().finish();

            }
        });
    }
}
