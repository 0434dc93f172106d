/*
 * Fills a notification card from a JSON message passed as the "msg" extra and offers two exits.
 * The message is parsed into an InformBean whose car number, customer name with label, entry time
 * and message text go to the four text views. Tapping the card body just closes the screen;
 * tapping the icon first opens the pick-up web page for that plate, then closes.
 */
package com.talrovo.zssq.ui.dialog;

import android.view.View;
import android.widget.TextView;

import app.databinding.InfoCardBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.bean.InformBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

import app.api.HttpRequests;
import app.config.UrlPaths;
import app.dialog2.DialogToolbarView;

public class InformDialogViewModel extends BaseViewModel<InfoCardBinding, DialogToolbarView> {

    private InformBean informBean;

    public InformDialogViewModel(InfoCardBinding mBinding, DialogToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        String jPushMessage =  getmView().getActivity().getIntent().getStringExtra("msg");
        TextView dateText = getmBinding().dateText;
        TextView valueText = getmBinding().valueText;
        TextView nameText = getmBinding().nameText;
        TextView titleText = getmBinding().titleText;
        getmBinding().contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        // With no "msg" extra the texts keep their layout values and informBean stays null, so the
        // icon only closes the screen.
        if (jPushMessage != null) {
             informBean = JSON.parseObject(jPushMessage, InformBean.class);
            titleText.setText(informBean.getCarNumber());
            // A name "A" with label "B" shows as "A(B)".
            valueText.setText(informBean.getCustomerName() + "(" + informBean.getCustomerLable() + ")");
            dateText.setText(informBean.getEnterTime());
            nameText.setText(informBean.getMessage());
        }
        getmBinding().iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (informBean != null) {
                    // The plate number is appended as a plateNumber parameter to the pick-up page
                    // address.
                    NewWebViewActivity.actionStart(getmView().getActivity(), "接车", HttpRequests.getHfive(UrlPaths.pickUpPage) + "&plateNumber=" + informBean.getCarNumber());
                }
                getmView().getActivity().finish();
            }
        });
    }
}
