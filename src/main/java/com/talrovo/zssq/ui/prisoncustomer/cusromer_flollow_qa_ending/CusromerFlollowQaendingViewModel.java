/*
 * Loads one quality-assurance record and validates a follow-up submission. init takes the "dataid"
 * extra from the hosting activity and sends it as billNo in a GET request. The reply string is
 * parsed with fastjson into a CusromerFlollowQaendingBean and copied into five text views.
 * addFolloDate checks the form values in a fixed order, builds a parameter map and posts it.
 */
package com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_qa_ending;

import app.databinding.TextSummaryBinding;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.CusromerFlollowQaendingBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import app.api.HttpRequests;

import app.config.UrlPaths;

import app.resource.UiHelper;

import app.http.model.ListApiResult;

import com.pririvel.library.ui.view.BaseView;


import java.util.HashMap;
import java.util.Map;

public class CusromerFlollowQaendingViewModel extends BaseViewModel<TextSummaryBinding, ToolbarView> {
    public CusromerFlollowQaendingViewModel(TextSummaryBinding mBinding, ToolbarView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The value is sent even when null; it comes from the launching intent set in
        // CusromerFlollowQaending.actionStart.
        String dataid = getmView().getActivity().getIntent().getStringExtra("dataid");
        Map<String, String> params = new HashMap<>();
        params.put("billNo", dataid);
        add(HttpRequests.httpGet(params, UrlPaths.qualityAssuranceFindUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String result) {
                // The customer name, phone and model name are trimmed before display, while the
                // invoice time and quality expiry time are shown as received.
                CusromerFlollowQaendingBean cusromerFlollowQaendingBean = JSON.parseObject(result, CusromerFlollowQaendingBean.class);
                getmBinding().valueText.setText(cusromerFlollowQaendingBean.getCustomer().getCustName().trim());
                getmBinding().noteText.setText(cusromerFlollowQaendingBean.getCustomer().getMobileTel1().trim());
                getmBinding().titleText.setText(cusromerFlollowQaendingBean.getModelName().trim());
                getmBinding().subtitleText.setText(cusromerFlollowQaendingBean.getInvoiceTime());
                getmBinding().footerText.setText(cusromerFlollowQaendingBean.getQualityExpiredTime());


            }
        });
    }

    //提交跟进信息
    public void addFolloDate(String isEffective, String isNotInStore, String alreadyMileage, String billNo,
                             String noneEffectiveReason, String nextFollowTime, String guessInCarTime,
                             String isRemind, String vinNo, String recording) {
        // Checks run top to bottom and the first missing required value shows a toast and returns
        // with nothing sent. The required values are isEffective, alreadyMileage, billNo,
        // guessInCarTime, vinNo and recording; the other values are added only when non-empty. For
        // example, isEffective "1" with alreadyMileage "" gives the mileage toast before billNo is
        // checked. Every argument must be non-null, because each one is tested with equals.
        Map<String, String> params = new HashMap<>();
        if (isEffective.equals("")) {
            UiHelper.showToast("请选择是否为有效客户");
            return;
        }

        params.put("isEffective", isEffective);
        // The key is lowercase "isnotinstore", unlike the camel-case parameter name.
        if (!isNotInStore.equals("")) {
            params.put("isnotinstore", isNotInStore);
        }
        if (alreadyMileage.equals("")) {
            UiHelper.showToast("请填写已经行驶公里数");
            return;
        }

        params.put("alreadyMileage", alreadyMileage);

        if (billNo.equals("")) {
            UiHelper.showToast("无billNo");
            return;
        }

        params.put("billNo", billNo);
        if (!noneEffectiveReason.equals("")) {
            params.put("noneEffectiveReason", noneEffectiveReason);
        }
        if (!nextFollowTime.equals("")) {
            params.put("nextFollowTime", nextFollowTime);
        }
        if (guessInCarTime.equals("")) {
            UiHelper.showToast("请填写预计到店时间");
            return;
        }

        params.put("guessInCarTime", guessInCarTime);

        if (!isRemind.equals("")) {
            params.put("isRemind", isRemind);
        }
        if (vinNo.equals("")) {
            UiHelper.showToast("无车的vinno");
            return;
        }

        params.put("vinNo", vinNo);

        if (recording.equals("")) {
            UiHelper.showToast("请上传录音");
            return;
        }

        // The recording value travels under the key "voiceUrl".
        params.put("voiceUrl", recording);

        // The callback does nothing with the reply, so a successful save leaves the screen
        // unchanged.
        add(HttpRequests.httpPost(params, UrlPaths.newCarGuaranteeSaveFollowUpUrl), new FastJsonDataObserver<ListApiResult, BaseView>(getmView()) {
            @Override
            protected void onJsonResult(boolean success, String msg, String result) {


            }
        });

    }


}
