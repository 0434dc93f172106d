/*
 * Hosts a chart screen. newInstance packs five string arguments into a Bundle, and onFragStart
 * hands control to MarketChartViewModel.init. init reads those arguments back by the same keys,
 * fills a three-column record list and draws a pie chart and a column chart from one network
 * response.
 */
package app.ui.marketchart;

import android.os.Bundle;

import app.databinding.ChartListBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class MarketChartFragment extends BaseBindingFragment<ChartListBinding, MarketChartViewModel> implements MarketChartView {


    public MarketChartFragment() {
    }


    /**
     *
     * @param pageType  0售后  1JD顾问  其他BP顾问
     */
    public static MarketChartFragment newInstance(String pageType,String companyId,String employeeId,String timeType,String time){
        // Each value is stored under a fixed key that MarketChartViewModel.init reads back by
        // name, so renaming a key here needs the same change there.
        Bundle bundle = new Bundle();
        bundle.putString("pageType",pageType);
        bundle.putString("companyId",companyId);
        bundle.putString("employeeId",employeeId);
        bundle.putString("timeType",timeType);
        bundle.putString("time",time);
        MarketChartFragment fragment = new MarketChartFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected MarketChartViewModel setViewModel() {
        // The view model gets this fragment as its view, so through MarketChartView it can reach
        // the arguments, the activity and the progress callbacks.
        return new MarketChartViewModel(mBaseBinding,this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // The arguments must already be set when init runs, because init reads them and then
        // starts the network load.
        getmViewModel().init();
    }

    @Override
    protected int setContentResId() {
        return R.layout.fragment_customer_manage_after_sale;
    }
}
