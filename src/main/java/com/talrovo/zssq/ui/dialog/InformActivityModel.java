/*
 * Fills a notice screen from a JSON string passed as the msg extra. fastjson parses it into an
 * InformBean, whose plate number, customer name and label, time and message go into the text
 * views. Tapping the outer layout closes the screen, and the next button opens a web page for the
 * plate and then closes. informBean is kept as a field so the later click can read the parsed
 * plate number.
 */
package com.talrovo.zssq.ui.dialog;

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
    public InformActivityModel(ActivityInformDialogBinding mBinding, InformActivityView mView) {
        super(mBinding, mView);
    }
    /**
     * Stays null when no msg extra was given.
     */
    private InformBean informBean;
    @Override
    protected void init() {
        String msg = getmView().getActivity().getIntent().getStringExtra("msg");
        TextView mTvTime = getmBinding().tvTime;
        TextView mTvName =getmBinding().tvName;
        TextView mTvMsg = getmBinding().tvMsg;
        TextView mTvCarCode = getmBinding().ivCarCode;
        getmBinding().llLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmView().getActivity().finish();
            }
        });
        // Without msg the text views are left untouched and informBean stays null.
        if(msg!=null){
            informBean = JSONObject.parseObject(msg,InformBean.class);
            mTvCarCode.setText(informBean.getCarNumber());
            // Name and label render as name(label); for example "A" and "B" give "A(B)".
            mTvName.setText(informBean.getCustomerName()+"("+informBean.getCustomerLable()+")");
            mTvTime.setText(informBean.getEnterTime());
            mTvMsg.setText(informBean.getMessage());
        }

        getmBinding().ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when msg was absent, since the URL needs the plate number.
                if(informBean==null){
                    return;
                }
                // The plate is joined with "&" as one more query parameter after whatever
                // HttUtil.getHfive returns for the pick-up page, and the page title passed is 接车
                // (pick up vehicle).
                WebViewActivity.actionStart(getmView().getActivity(),"接车",HttUtil.getHfive(Common_HttpPath.H5_PICKUP_NEW_PICK_UP)+"&plateNumber="+informBean.getCarNumber() );
                getmView().getActivity().finish();
            }
        });
    }
}
