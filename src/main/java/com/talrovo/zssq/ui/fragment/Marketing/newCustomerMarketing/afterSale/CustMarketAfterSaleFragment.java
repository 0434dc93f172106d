/*
 * Hosts an after-sale page for new-customer marketing. A static factory packs the page type,
 * company, employee, time type and time into the fragment's arguments. The base fragment gets the
 * layout and a view model built from the binding and this fragment, which passes itself as the
 * view. Its start hook calls the view model's init, and the fragment itself reads none of the
 * arguments.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing.afterSale;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import aftersale.CustMarketAfterSaleView;
import databinding.CustMarketAfterSaleBinding;

public class CustMarketAfterSaleFragment extends BaseFragment<CustMarketAfterSaleBinding, CustMarketAfterSaleViewModel>  implements CustMarketAfterSaleView {



    /**
     * Keys are the literal strings used here, so any code that reads these arguments must use the
     * same spellings; null values are stored as given.
     */
    public static CustMarketAfterSaleFragment newInstance(String pageType, String companyId, String employeeId, String timeType, String time) {
        Bundle bundle = new Bundle();
        bundle.putString("pageType", pageType);
        bundle.putString("companyId", companyId);
        bundle.putString("employeeId", employeeId);
        bundle.putString("timeType", timeType);
        bundle.putString("time", time);
        CustMarketAfterSaleFragment fragment = new CustMarketAfterSaleFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected CustMarketAfterSaleViewModel setViewModel() {
        // Passing this lets the view model call back through CustMarketAfterSaleView.
        return new CustMarketAfterSaleViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_cust_market_after_sale;
    }


}
