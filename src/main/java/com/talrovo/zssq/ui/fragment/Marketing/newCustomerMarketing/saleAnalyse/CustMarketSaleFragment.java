/*
 * Hosts a sales-analysis page for new-customer marketing. A static factory stores the page type,
 * company, employee, time type and time as fragment arguments. The base fragment gets the layout
 * and a view model built from the binding and this fragment as its view. The start hook only
 * triggers the view model's init, and the fragment does not read the arguments itself.
 */
package com.talrovo.zssq.ui.fragment.Marketing.newCustomerMarketing.saleAnalyse;

import android.os.Bundle;

import com.pririvel.library.ui.fragment.BaseFragment;
import com.talrovo.zssq.R;

import saleanalyse.CustMarketSaleView;
import databinding.CustMarketSaleBinding;

public class CustMarketSaleFragment extends BaseFragment<CustMarketSaleBinding, CustMarketSaleViewModel>  implements CustMarketSaleView{


    /**
     * Argument keys must match exactly whatever reads them later, since they are plain string
     * literals here.
     */
    public static CustMarketSaleFragment newInstance(String pageType, String companyId, String employeeId, String timeType, String time) {
        Bundle bundle = new Bundle();
        bundle.putString("pageType", pageType);
        bundle.putString("companyId", companyId);
        bundle.putString("employeeId", employeeId);
        bundle.putString("timeType", timeType);
        bundle.putString("time", time);
        CustMarketSaleFragment fragment = new CustMarketSaleFragment();
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    protected CustMarketSaleViewModel setViewModel() {
        // The fragment is handed over as the CustMarketSaleView so the view model can call back
        // into it.
        return new CustMarketSaleViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_cust_market_sale  ;
    }


}
