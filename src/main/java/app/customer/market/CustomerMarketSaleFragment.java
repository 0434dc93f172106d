/*
 * Creates the sales-market screen fragment. newInstance packs the five query strings into the
 * arguments bundle. The base fragment gets a layout and a CustomerMarketSaleViewModel built with
 * this fragment as its view. onFragStart then calls that view model's init, which reads the bundle
 * back.
 */
package app.customer.market;

import android.os.Bundle;

import app.databinding.ChartListBinding2;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class CustomerMarketSaleFragment extends BaseBindingFragment<ChartListBinding2, CustomerMarketSaleViewModel>
        implements CustomerMarketSaleView {

    /**
     * Keys must match the ones init reads. pageType must be non-null, since init calls equals on
     * it; "0" selects the first endpoint.
     */
    public static CustomerMarketSaleFragment newInstance(String pageType, String companyId,String employeeId, String timeType, String time){
        Bundle bundle = new Bundle();
        bundle.putString("pageType",pageType);
        bundle.putString("companyId",companyId);
        bundle.putString("employeeId",employeeId);
        bundle.putString("timeType",timeType);
        bundle.putString("time",time);
        CustomerMarketSaleFragment fragment = new CustomerMarketSaleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragStart(Bundle bundle) {
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_customer_manage_sale;
    }

    @Override
    protected CustomerMarketSaleViewModel setViewModel() {
        return new CustomerMarketSaleViewModel(mBaseBinding, this);
    }
}
