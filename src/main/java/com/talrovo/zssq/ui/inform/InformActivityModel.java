/*
 * Fills a notice dialog from a JSON string passed as the "msg" extra of the launching intent, and
 * wires its two tap targets. init parses the extra into an InformBean kept in a field. The
 * next-button listener reads that field later to open a pickup web page for the car number.
 * Tapping the outer layout only closes the activity. Without the extra the field stays null, so
 * the next button just closes.
 */
package com.talrovo.zssq.ui.inform;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.ActivityInformDialogBinding;
import com.talrovo.zssq.datebean.bean.InformBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.ui.webview.WebViewActivity;

public class InformActivityModel extends BaseViewModel<ActivityInformDialogBinding, InformActivityView> {
    private InformBean  informBean;

    public InformActivityModel(ActivityInformDialogBinding mBinding, InformActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        String msg = getmView().getActivity().getIntent().getStringExtra("msg");
        // The local names do not match the binding ids: the tvTime view gets the enter time and
        // the ivCarCode view gets the car number.
        TextView ivCarModel = getmBinding().tvTime;
        TextView tvLeft = getmBinding().tvName;
        TextView tv1Title = getmBinding().tvMsg;
        TextView tvTime = getmBinding().ivCarCode;
        getmBinding().llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        if (msg != null) {
            informBean = JSONObject.parseObject(msg, InformBean.class);
            tvTime.setText(informBean.getCarNumber());
            // Shown as name then label in parentheses, e.g. name "A" with label "B" gives "A(B)".
            tvLeft.setText(informBean.getCustomerName() + "(" + informBean.getCustomerLable() + ")");

            ivCarModel.setText(informBean.getEnterTime());
            tv1Title.setText(informBean.getMessage());
        }

        getmBinding().ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getmView().getActivity(), WebViewActivity.class);
                if (informBean != null) {
                    // Opens the page only when parsing ran; the plate number is appended to the
                    // address returned by HttUtil.getHfive.
                    WebViewActivity.actionStart(getmView().getActivity(), "接车", HttUtil.getHfive(Common_HttpPath.H5_PICKUP_NEW_PICK_UP) + "&plateNumber=" + informBean.getCarNumber());
                }
                // Finish runs whether or not a page was opened.
                getmView().getActivity().finish();
            }
        });
    }
}
