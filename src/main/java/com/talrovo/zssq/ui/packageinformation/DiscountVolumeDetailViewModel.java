/*
 * Fetches one discount coupon by id and fills its detail layout. loadDate posts the id under
 * "dataId". On success it binds the current object, writes the validity text, and wires the action
 * button to open DiscountSaleAct. The button passes the coupon name, the service item's name and
 * amount, the discount, the id, the company short name and the voucher amount. No state is kept
 * between calls; each reply carries everything its click handler uses.
 */
package com.talrovo.zssq.ui.packageinformation;

import android.view.View;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.databinding.CouponEditBinding;
import app.http.model.GenericApiResult;

import com.talrovo.zssq.datebean.CouponInitEditBean;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.packageinformation.newsale.DiscountSaleAct;

import packageinfo.DiscountToolbarView;

import com.pririvel.library.ui.view.BaseView;

import java.util.HashMap;
import java.util.Map;

public class DiscountVolumeDetailViewModel extends BaseViewModel<CouponEditBinding, DiscountToolbarView> {

    public DiscountVolumeDetailViewModel(CouponEditBinding binding, DiscountToolbarView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
    }

    /**
     * Only the success callback is overridden. The trailing true is passed to add along with the
     * request and observer.
     */
    public void loadDate(String dataId) {
        Map<String, String> map = new HashMap<>();
        map.put("dataId", dataId);
        add(ZssqApiService.ServiceHolder.getInstance().getCouponinitedit(HttpRequests.httpPostGet(map)),
                new FreshDataObserver<GenericApiResult<CouponInitEditBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<CouponInitEditBean> result) {
                        // Everything below reads the same current object, so a null data or
                        // current object throws before any text is set.
                        mBinding.setBean(result.getData().getCurrentObject());

                        // 0: valid for a number of days, 1: valid between two dates
                        if (result.getData().getCurrentObject().getLimitedPeriod() == 0) {
                            // For example, an indate of 7 shows as "7天". Any limitedPeriod other
                            // than 0 or 1 leaves infoText unchanged.
                            getmBinding().infoText.setText(result.getData().getCurrentObject().getIndate() + "天");
                        } else if (result.getData().getCurrentObject().getLimitedPeriod() == 1) {
                            // Both dates are shown as they come in the reply, joined with " - ".
                            getmBinding().infoText.setText(result.getData().getCurrentObject().getEffectiveDate() + " - " + result.getData().getCurrentObject().getExpiryDate());

                        }
                        getmBinding().actionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // All fields are read from the captured reply at click time.
                                // Numeric values become text by + "", so a null one becomes
                                // "null". getSvItem and getCompany are dereferenced directly, so
                                // either being null throws on click.
                                DiscountSaleAct.actionStart(getmView().getActivity(),
                                        result.getData().getCurrentObject().getCouponName(),
                                        result.getData().getCurrentObject().getSvItem().getItemName(),
                                        result.getData().getCurrentObject().getDiscount() + "",
                                        result.getData().getCurrentObject().getSvItem().getAmount() + "",
                                        result.getData().getCurrentObject().getDataId() + "",result.getData().getCurrentObject().getCompany().getCompanyEasyName(),
                                        result.getData().getCurrentObject().getVoucherAmt() + "");
                            }
                        });

                    }
                }, true);
    }
}
