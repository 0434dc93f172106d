/*
 * Drives a detail screen for one record. init reads the "dataid" extra, attaches a PopupKeyboard
 * to keyboardInputView and wires the confirm and cancel buttons. It then loads the record from the
 * initEdit endpoint into the binding's bean. Both buttons submit through addData to the release
 * endpoint, differing only in the lastStatus they send, and the activity closes when the response
 * arrives.
 */
package com.talrovo.zssq.ui.galnonix.factoryreleasedetail;

import android.view.View;

import app.databinding.FactoryDetailBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.FactoryDetailBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;
import com.parkingwang.keyboard.OnInputChangedListener;
import com.parkingwang.keyboard.PopupKeyboard;

import java.util.HashMap;
import java.util.Map;

import app.api.HttpRequests;
import app.http.model.ListApiResult;
import app.toolbar6.ToolbarView;
import com.pririvel.library.ui.view.BaseView;

public class FactoryUnreleaseDetailViewModel extends BaseViewModel<FactoryDetailBinding, ToolbarView> {
    /**
     * Set once in init and reused by both button handlers.
     */
    private String dataId;
    private PopupKeyboard keyboard;

    public FactoryUnreleaseDetailViewModel(FactoryDetailBinding factoryDetailBinding, ToolbarView toolbarView) {
        super(factoryDetailBinding, toolbarView);
    }


    /**
     * Sends dataId, the trimmed reason text, lastStatus and the number from the keyboard input
     * view as GET parameters; onJsonResult finishes the activity whatever isSuccess holds.
     */
    public void addData(String dataid, String lastStatus) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId",dataid);
        map.put("greenLightReason",mBinding.inputEditText.getText().toString().trim());
        map.put("lastStatus",lastStatus);
        map.put("picNo",mBinding.keyboardInputView.getNumber());
        add(HttpRequests.httpGet(map, "DcOmsServer/greenLightRecords/pa/release"), new FastJsonDataObserver<ListApiResult, BaseView>(mView) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String data) {
                getmView().getActivity().finish();
            }
        });
    }

    @Override
    protected void init() {
        // Needs an intent with extras, as FactoryUnreleasedetailAcivity.actionStart provides; a
        // missing "dataid" key yields null here.
        dataId = mView.getActivity().getIntent().getExtras().getString("dataid");

        keyboard = new PopupKeyboard(mView.getActivity());
        keyboard.attach(mBinding.keyboardInputView, mView.getActivity());
        // Passing false keeps the keyboard's OK key visible.
        keyboard.getKeyboardEngine().setHideOKKey(false);
        keyboard.getController().addOnInputChangedListener(new OnInputChangedListener() {
            @Override
            public void onChanged(String number, boolean isCompleted) {
                // The keyboard is dismissed once input reports complete, and again in onCompleted,
                // so either path closes it.
                if (isCompleted) {
                    keyboard.dismiss(mView.getActivity());
                }

            }

            @Override
            public void onCompleted(String number, boolean isAutoCompleted) {
                keyboard.dismiss(mView.getActivity());
            }
        });

        // Tapping anywhere in the content area calls performFirstFieldView on the keyboard input
        // view.
        mBinding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.keyboardInputView.performFirstFieldView();
            }
        });

        mBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm submits lastStatus "2" and cancel submits "1"; both send the same reason
                // and number fields.
                addData(dataId, "2");

            }
        });
        mBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addData(dataId, "1");

            }
        });

        // The load starts after all listeners are set, so the buttons work before the record
        // arrives.
        loadData(dataId);
    }

    public void loadData(String dataid) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataid);
        add(HttpRequests.httpGet(map, "DcOmsServer/greenLightRecords/pa/initEdit"), new FastJsonDataObserver<ListApiResult, BaseView>(mView) {
            @Override
            protected void onJsonResult(boolean isSuccess, String msg, String data) {
                // The data string is parsed into FactoryDetailBean, and only its current object is
                // bound to the layout.
                FactoryDetailBean bean = JSON.parseObject(data, FactoryDetailBean.class);
                getmBinding().setBean(bean.getCurrentObject());
            }
        });
    }
}
