/*
 * Loads one discount coupon's detail by dataId and fills the detail screen. The bean goes into the
 * binding and the validity text is built from limitedPeriod. The sell button is wired to open
 * DiscountSaleAct with seven values taken from the coupon, its service item and its company. init
 * is empty, so the screen stays blank until loadDate is called with an id.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.view.View;

import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.databinding.ActivityDiscountvolumeTogetherDetailBinding;
import com.talrovo.zssq.datebean.CouponInitEditBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.DiscountSaleAct;

import java.util.HashMap;
import java.util.Map;

public class DiscountVolumeDetailModel extends BaseViewModel<ActivityDiscountvolumeTogetherDetailBinding,DiscountVolumeDetailVIew> {
    public DiscountVolumeDetailModel(ActivityDiscountvolumeTogetherDetailBinding mBinding, DiscountVolumeDetailVIew mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Posts one dataId parameter and works only on the result's currentObject.
     */
    public void loadDate(String dataid){
        Map<String, String> map = new HashMap();
        map.put("dataId", dataid);
        add(RetrofitClient.Builder.getInstance().getCouponinitedit(HttUtil.httpPostGet(map)),
                new FreshResultObserver<FreshResult<CouponInitEditBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<CouponInitEditBean> result) {
                        mBinding.setBean(result.getData().getCurrentObject());
                        // limitedPeriod 0 shows a day count, such as indate 7 giving "7天". A value
                        // of 1 shows "effective - expiry". Other values leave tvYxq as it was.
                        if(result.getData().getCurrentObject().getLimitedPeriod()==0){
                            getmBinding().tvYxq.setText(result.getData().getCurrentObject().getIndate()+"天");
                        }else if(result.getData().getCurrentObject().getLimitedPeriod()==1){
                            getmBinding().tvYxq.setText(result.getData().getCurrentObject().getEffectiveDate()+" - "+result.getData().getCurrentObject().getExpiryDate());
                        }
                        // The listener is attached only after the response arrives.
                        getmBinding().btQxs.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Arguments, in order: coupon name, service item name, discount,
                                // item amount, coupon id, company short name and voucher amount.
                                // The numbers are turned into text with +"", so a null value
                                // arrives as "null".
                                DiscountSaleAct.actionStart(getmView().getActivity(),result.getData().getCurrentObject().getCouponName(),
                                        result.getData().getCurrentObject().getSvItem().getItemName(),result.getData().getCurrentObject().getDiscount()+""
                                        ,result.getData().getCurrentObject().getSvItem().getAmount()+"",result.getData().getCurrentObject().getDataId()+"",result.getData().getCurrentObject().getCompany().getCompanyEasyName(),
                                        result.getData().getCurrentObject().getVoucherAmt()+"");
                            }
                        });
                    }
                }, true);
    }
}
