/*
 * Fills an inform card from a JSON string passed in the "msg" intent extra, parsed into an
 * InformBean. Tapping the content layout just closes the screen. Tapping the icon opens the
 * pick-up web page for the bean's plate number and then closes the screen.
 */
package com.talrovo.zssq.ui.inform;

import android.view.View;
import android.widget.TextView;

import app.databinding.InfoCardBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.bean.InformBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

import app.api.HttpRequests;
import app.config.UrlPaths;
import toolbar5.ToolbarView;

public class InformViewModel extends BaseViewModel<InfoCardBinding, ToolbarView> {
    /**
     * Stays null when the "msg" extra is missing; the icon tap then does nothing.
     */
    private InformBean informBean;

    public InformViewModel(InfoCardBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        String msg = getmView().getActivity().getIntent().getStringExtra("msg");
        // The local names differ from the binding fields: titleText gets the plate, valueText the
        // name, dateText the enter time and nameText the message.
        TextView dateTextView = getmBinding().dateText;
        TextView nameText = getmBinding().valueText;
        TextView addressText =getmBinding().nameText;
        TextView customerText = getmBinding().titleText;
        getmBinding().contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getActivity().finish();
            }
        });

        if (msg != null) {
            informBean = JSON.parseObject(msg, InformBean.class);
            customerText.setText(informBean.getCarNumber());
            // A customer name "A" with label "B" is shown as "A(B)".
            nameText.setText(informBean.getCustomerName() + "(" + informBean.getCustomerLable() + ")");
            dateTextView.setText(informBean.getEnterTime());
            addressText.setText(informBean.getMessage());
        }
        getmBinding().iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (informBean == null) {
                    return;
                }
                // Finishing after the launch removes the card from the back stack.
                NewWebViewActivity.actionStart(getmView().getActivity(), "接车",
                        HttpRequests.getHfive(UrlPaths.pickUpPage) + "&plateNumber=" + informBean.getCarNumber());
                getmView().getActivity().finish();
            }
        });
    }
}
