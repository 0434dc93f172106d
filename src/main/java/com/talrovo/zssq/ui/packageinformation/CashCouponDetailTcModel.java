/*
 * Loads one cash coupon's detail by dataId and fills the detail screen. The bean goes into the
 * binding, the validity text is built from limitedPeriod, and the face value is formatted with
 * InputUtil.getInteger. The sell button is wired to open CashCouponSaleAct with the coupon's name,
 * face value, id and company short name. init does nothing, so nothing loads until loadDate is
 * called with an id.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.InputUtil;
import com.talrovo.zssq.databinding.ActivtyCashcoupondetailTcBinding;
import com.talrovo.zssq.datebean.VoucherinitEditBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.CashCouponSaleAct;

import java.util.HashMap;
import java.util.Map;

public class CashCouponDetailTcModel extends BaseViewModel<ActivtyCashcoupondetailTcBinding,CashCouponDetailTcView> {
    public CashCouponDetailTcModel(ActivtyCashcoupondetailTcBinding mBinding, CashCouponDetailTcView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Sends one dataId parameter and reads the coupon from the result's currentObject.
     */
    public void loadDate(String dataid){
        Map<String, String> map = new HashMap();
        map.put("dataId", dataid);
        add(RetrofitClient.Builder.getInstance().getVoucherinitEdit(HttUtil.httpPostGet(map)),
                new FreshResultObserver<FreshResult<VoucherinitEditBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<VoucherinitEditBean> result) {
                        mBinding.setBean(result.getData().getCurrentObject());
                        // limitedPeriod 0 shows a day count, such as indate 30 giving "30天". A
                        // value of 1 shows "effective - expiry". Any other value leaves tvYxq
                        // unchanged.
                        if(result.getData().getCurrentObject().getLimitedPeriod()==0){
                            getmBinding().tvYxq.setText(result.getData().getCurrentObject().getIndate()+"天");
                        }else if(result.getData().getCurrentObject().getLimitedPeriod()==1){
                            getmBinding().tvYxq.setText(result.getData().getCurrentObject().getEffectiveDate()+" - "+result.getData().getCurrentObject().getExpiryDate());
                        }
                        getmBinding().tvFaceValue.setText(InputUtil.getInteger(result.getData().getCurrentObject().getFaceValue()));
                        // The sell button gets its listener only after the detail has loaded, so
                        // before that this class attaches no click handler.
                        getmBinding().btQxs.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The ""+ concatenations turn the name, face value and id into
                                // strings, so a null field arrives as the text "null".
                                CashCouponSaleAct.actionStart(getmView().getActivity(),""+result.getData().getCurrentObject().getVoucherName(),
                                        ""+result.getData().getCurrentObject().getFaceValue(),""+result.getData().getCurrentObject().getDataId(),result.getData().getCurrentObject().getCompany().getCompanyEasyName());
                            }
                        });
                    }
                }, true);
    }


}
