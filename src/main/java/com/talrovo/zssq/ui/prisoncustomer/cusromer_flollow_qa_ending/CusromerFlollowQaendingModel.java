/*
 * Backs the follow-up screen for one warning bill. init reads the bill id from the launching
 * intent, GETs the bill and fills the customer name, phone, car model, invoice time and
 * quality-expired time into the layout. addFolloDate checks a follow-up record field by field and
 * POSTs it as a string map. Both requests go through the base class add call with a ResultObserver
 * tied to the view.
 */
package com.talrovo.zssq.ui.prisoncustomer.cusromer_flollow_qa_ending;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.CusromerFlollowQaEndingBinding;
import com.talrovo.zssq.datebean.CusromerFlollowQaendingBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.Map;

public class CusromerFlollowQaendingModel extends BaseViewModel<CusromerFlollowQaEndingBinding, CusromerFlollowQaendingView> {


    public CusromerFlollowQaendingModel(CusromerFlollowQaEndingBinding mBinding, CusromerFlollowQaendingView mView) {
        super(mBinding, mView);
    }


    @Override
    protected void init() {

        // The "dataid" extra is sent unchanged as billNo, so the activity must be started with it
        // set.
        String dadaid = getmView().getActivity().getIntent().getStringExtra("dataid");
        Map<String, String> map = new HashMap<>();
        map.put("billNo", dadaid);
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_API__AssuranceWarningBill_URL_FOLLOW), new ResultObserver<Result, BaseView>(getmView()) {


            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // The data part of the result is parsed with fastjson. The customer, its name and
                // phone, and the model name must all be present, because each is dereferenced and
                // trimmed. The two time fields are shown as returned.
                CusromerFlollowQaendingBean customerFollowBean = JSON.parseObject(dataObj, CusromerFlollowQaendingBean.class);
                getmBinding().tvCustomerName.setText(customerFollowBean.getCustomer().getCustName().trim());
                getmBinding().tvCustomerPhone.setText(customerFollowBean.getCustomer().getMobileTel1().trim());
                getmBinding().tvCustomerCarstyle.setText(customerFollowBean.getModelName().trim());
                getmBinding().tvCustomerInvoiceTime.setText(customerFollowBean.getInvoiceTime());
                getmBinding().tvCustomerQualityExpiredTi.setText(customerFollowBean.getQualityExpiredTime());
            }
        });
    }

    /**
     * 添加回访
     *
     * @param isEffective          是否为有效客户
     * @param isnotinstore         是否不来店
     * @param alreadyMileage       已经行驶公里数
     * @param billNo               预警单号
     * @param noneEffectiveReason  无效客户原因
     * @param nextFollowTime       下次回访时间
     * @param guessInCarTime       预计到店时间
     * @param isRemind             是否提醒
     * @param vinNo                车的vinno
     * @param voiceUrl             录音地址
     */

    public void addFolloDate(String isEffective, String isnotinstore,
                             String alreadyMileage, String billNo, String noneEffectiveReason,
                             String nextFollowTime,
                             String guessInCarTime, String isRemind, String vinNo, String voiceUrl) {
        // Builds the request map in a fixed order. Required fields are isEffective,
        // alreadyMileage, billNo, guessInCarTime, vinNo and voiceUrl. Optional fields are
        // isnotinstore, noneEffectiveReason, nextFollowTime and isRemind.
        Map<String, String> map = new HashMap<>();
        // Each required field follows this pattern: an empty string shows a toast and returns
        // before anything is sent. Only the first empty field is reported. For example,
        // isEffective "1" with alreadyMileage "" stops at the mileage check, even if vinNo is also
        // empty.
        if (isEffective.equals("") || isEffective == null) {
            UIUtils.showToast("请选择是否为有效客户");
            return;
        }
        map.put("isEffective", isEffective);
        // An optional field is put into the map only when it is non-empty, so an empty one sends
        // no key at all rather than an empty value.
        if (!isnotinstore.equals("") && isnotinstore != null) {
            map.put("isnotinstore", isnotinstore);
        }
        if (alreadyMileage.equals("") || alreadyMileage == null) {
            UIUtils.showToast("请填写已经行驶公里数");
            return;
        }
        map.put("alreadyMileage", alreadyMileage);
        if (billNo.equals("") || billNo == null) {
            UIUtils.showToast("无billNo");
            return;
        }
        map.put("billNo", billNo);
        if (!noneEffectiveReason.equals("") && noneEffectiveReason != null) {
            map.put("noneEffectiveReason", noneEffectiveReason);
        }
        if (!nextFollowTime.equals("") && nextFollowTime != null) {
            map.put("nextFollowTime", nextFollowTime);
        }
        if (guessInCarTime.equals("") || guessInCarTime == null) {
            UIUtils.showToast("请填写预计到店时间");
            return;
        }
        map.put("guessInCarTime", guessInCarTime);
        if (!isRemind.equals("") && isRemind != null) {
            map.put("isRemind", isRemind);
        }
        if (vinNo.equals("") || vinNo == null) {
            UIUtils.showToast("无车的vinno");
            return;
        }
        map.put("vinNo", vinNo);
        if (voiceUrl.equals("") || voiceUrl == null) {
            UIUtils.showToast("请上传录音");
            return;
        }
        map.put("voiceUrl", voiceUrl);
        // Reached only after all six required fields pass. The success callback is empty, so the
        // screen is not updated after posting.
        add(HttUtil.httpPost(map, Common_HttpPath.HTTP_API_BK_BY_URL_FOLLOW_POST), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {

            }
        });
    }
}
