/*
 * Fetches one cash coupon by id and fills the detail screen from the reply. loadDate sends the id
 * under the key "dataId". On success it binds the reply's current object to the layout and writes
 * the validity and face value into text views. It also wires the sell button to open
 * CashCouponSaleAct with that coupon's name, value, id and company short name. The view model
 * holds no fields of its own, so everything the button needs is taken from the captured reply.
 */
package com.talrovo.zssq.ui.packageinformation;

import api.ApiService;
import android.view.View;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import com.talrovo.zssq.databinding.ActivtyCashcoupondetailTcBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.datebean.VoucherinitEditBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.CashCouponSaleAct;

import packageinfo.PackageToolbarView;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

public class CashCouponDetailViewModel extends BaseViewModel<ActivtyCashcoupondetailTcBinding, PackageToolbarView> {

    public CashCouponDetailViewModel(ActivtyCashcoupondetailTcBinding binding, PackageToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
    }

    /**
     * The request and its observer go to add with the flag true. Only the success callback is
     * overridden, so nothing in this class reacts to a failed request.
     */
    public void loadDate(String dataId) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataId);
        add(ApiService.ServiceHolder.getInstance().getVoucherinitEdit(HttpRequests.httpPostGet(map)),
                new FreshDataObserver<GenericApiResult<VoucherinitEditBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<VoucherinitEditBean> result) {
                        // The same current object feeds every later step, so a null data or
                        // current object fails here before any text is set.
                        mBinding.setBean(result.getData().getCurrentObject());
                        // 0: valid for a number of days, 1: valid between two dates
                        if (result.getData().getCurrentObject().getLimitedPeriod() == 0) {
                            // For example, an indate of 30 shows as "30天". A limitedPeriod other
                            // than 0 or 1 leaves tvYxq as it was.
                            getmBinding().tvYxq.setText(result.getData().getCurrentObject().getIndate() + "天");
                        } else if (result.getData().getCurrentObject().getLimitedPeriod() == 1) {
                            // The two dates are shown as they appear in the reply, joined as
                            // "effective - expiry".
                            getmBinding().tvYxq.setText(result.getData().getCurrentObject().getEffectiveDate() + " - " + result.getData().getCurrentObject().getExpiryDate());

                        }

                        // The face value is passed through CommonUtils.getInteger before display,
                        // instead of being shown as the raw bean value.
                        getmBinding().tvFaceValue.setText(CommonUtils.getInteger(result.getData().getCurrentObject().getFaceValue()));

                        getmBinding().btQxs.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The listener reads the captured reply when the button is
                                // clicked. The "" + prefix turns a null name, value or id into the
                                // text "null". The company short name is passed without that
                                // prefix, and a null company throws here.
                                CashCouponSaleAct.actionStart(getmView().getActivity(),
                                        "" + result.getData().getCurrentObject().getVoucherName(),
                                        "" + result.getData().getCurrentObject().getFaceValue(),
                                        "" + result.getData().getCurrentObject().getDataId(),result.getData().getCurrentObject().getCompany().getCompanyEasyName());
                            }
                        });

                    }
                }, true);
    }

}
