/*
 * Fetches subsidiary sale benefit data and turns it into a profit analysis screen: a ViewPager of
 * four pie chart pages with a sliding tab strip, and a list below it that shows a table for the
 * selected page. loadData starts the request, and its success callback calls
 * initFragmentsAndTitles. That method builds the pages and then calls initAdapter and initTabData,
 * in that order. Pages and table rows are matched by index, so pager page i shows the rows held in
 * list entry i.
 */
package com.talrovo.zssq.ui.profitanalysis.salefrag;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.FragmentProfitAnalysisSaleBinding;
import com.talrovo.zssq.datebean.BenefitSaleBean;
import com.talrovo.zssq.datebean.PiaChartDataBean;
import com.talrovo.zssq.datebean.ProfitAnalysisTabInfoBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.profitanalysis.piechart.PieChartFragment;
import com.talrovo.zssq.ui.evrovo.MyPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SaleFragmentModel extends BaseViewModel<FragmentProfitAnalysisSaleBinding, SaleFragmentView> {
    /**
     * One PieChartFragment per title, in the same order as titles, handed to the pager adapter.
     */
    private List<Fragment> fragments;
    /**
     * Table rows for each pager page, indexed by page position. Each entry starts with a header
     * row followed by one row per detail item; initTabData fills it and the page change listener
     * reads it.
     */
    List<ArrayList<ProfitAnalysisTabInfoBean>> list = new ArrayList<>();
    private MyPagerAdapter adapter;
    /**
     * Created in initTabData, while the page listener that swaps its data is registered earlier in
     * initAdapter, so it must exist before the first page change.
     */
    private SaleProfitTabAdapter saleProfitTabAdapter;
    /**
     * Tab labels for the four pages; its size sets how many fragments are built.
     */
    private List<String> titles;

    public SaleFragmentModel(FragmentProfitAnalysisSaleBinding mBinding, SaleFragmentView mView) {
        super(mBinding, mView);
    }

    /**
     * Requests the sale benefit data through the shared Retrofit client and passes the request and
     * observer to the base class's add. Only the success callback is overridden here, and it
     * builds the whole screen from the returned data.
     */
    public void loadData() {

        add(RetrofitClient.Builder.getInstance().getSubsidiaryBenefitSale(), new FreshResultObserver<FreshResult<BenefitSaleBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<BenefitSaleBean> t) {
                initFragmentsAndTitles(t.getData());
            }
        });
    }

    /**
     * Builds four parallel pie chart data lists, one per title, each holding one entry per detail
     * item, then serializes each list to JSON for a PieChartFragment. For example, with three
     * detail items each of the four lists holds three entries. Every entry's total is the matching
     * field of data.getTotal(), so all slices in one chart share the same total.
     */
    private void initFragmentsAndTitles(BenefitSaleBean data) {
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        titles.add("营业额");
        titles.add("毛利");
        titles.add("费用");
        titles.add("利润");
        List<PiaChartDataBean> piaChartDataBeans = new ArrayList<>();
        List<PiaChartDataBean> piaChartDataBeans1 = new ArrayList<>();
        List<PiaChartDataBean> piaChartDataBeans2 = new ArrayList<>();
        List<PiaChartDataBean> piaChartDataBeans3 = new ArrayList<>();
        // Holds the four lists in title order, so index i pairs with titles.get(i).
        List<List<PiaChartDataBean>> piaChartList = new ArrayList<>();

        // Each detail item yields one entry per metric, all labelled with the item name:
        // getChanzhi goes to list 0, getMaoli to list 1, getFeiyong to list 2 and getProfit to
        // list 3.
        for (BenefitSaleBean.DetailsBean datum : data.getDetails()) {
            PiaChartDataBean piaChartDataBean = new PiaChartDataBean();
            piaChartDataBean.setDescribe(datum.getItemName());
            piaChartDataBean.setNum(datum.getChanzhi());
            piaChartDataBean.setTotal(data.getTotal().getChanzhi());
            piaChartDataBeans.add(piaChartDataBean);

            PiaChartDataBean piaChartDataBean1 = new PiaChartDataBean();
            piaChartDataBean1.setDescribe(datum.getItemName());
            piaChartDataBean1.setNum(datum.getMaoli());
            piaChartDataBean1.setTotal(data.getTotal().getMaoli());
            piaChartDataBeans1.add(piaChartDataBean1);

            PiaChartDataBean piaChartDataBean2 = new PiaChartDataBean();
            piaChartDataBean2.setDescribe(datum.getItemName());
            piaChartDataBean2.setNum(datum.getFeiyong());
            piaChartDataBean2.setTotal(data.getTotal().getFeiyong());
            piaChartDataBeans2.add(piaChartDataBean2);

            PiaChartDataBean piaChartDataBean3 = new PiaChartDataBean();
            piaChartDataBean3.setDescribe(datum.getItemName());
            piaChartDataBean3.setNum(datum.getProfit());
            piaChartDataBean3.setTotal(data.getTotal().getProfit());
            piaChartDataBeans3.add(piaChartDataBean3);
        }
        piaChartList.add(piaChartDataBeans);
        piaChartList.add(piaChartDataBeans1);
        piaChartList.add(piaChartDataBeans2);
        piaChartList.add(piaChartDataBeans3);
        PieChartFragment pieChartFragment = null;
        // Reads piaChartList by the same index as titles, so the two must keep the same size and
        // order; a fifth title without a fifth data list would throw IndexOutOfBoundsException.
        for (int i = 0; i < titles.size(); i++) {
            // The chart data is passed in as a fastjson string built from this page's list.
            pieChartFragment = PieChartFragment.newInstance(JSON.toJSONString(piaChartList.get(i)));
            // The page title is passed as a fragment argument under the key title.
            Bundle bundle = new Bundle();
            bundle.putString("title", titles.get(i));
            pieChartFragment.setArguments(bundle);
            fragments.add(pieChartFragment);
        }
        // initAdapter runs before initTabData, but its page listener only fires on later page
        // changes. By then initTabData has filled list and created saleProfitTabAdapter.
        initAdapter(data);
        initTabData(data);

    }

    /**
     * Attaches the fragments to the ViewPager through the activity's support FragmentManager,
     * links the sliding tab strip to the pager, and swaps the table rows whenever a page is
     * selected.
     */
    private void initAdapter(BenefitSaleBean data) {
        adapter = new MyPagerAdapter(getmView().getmActivity().getSupportFragmentManager(), titles, fragments);
        getmBinding().viewpager.setAdapter(adapter);
        getmBinding().SlidingTabLayoutr.setViewPager(getmBinding().viewpager);
        getmBinding().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The page position indexes list directly, so list needs at least as many entries
                // as there are pages; initTabData adds exactly four, matching the four titles.
                saleProfitTabAdapter.setData(list.get(position));
                saleProfitTabAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Builds the table rows for the four pages, then sets up the recycler view and shows page 0.
     * Each page is a header row made from string resources followed by one row per detail item.
     * With three detail items each page gets four rows, header first, and the adapter relies on
     * that order to style position 0.
     */
    private void initTabData(BenefitSaleBean data) {
        ArrayList<ProfitAnalysisTabInfoBean> listYingyee = new ArrayList<>();
        ProfitAnalysisTabInfoBean infoBean = new ProfitAnalysisTabInfoBean();
        infoBean.setItem1(getmView().getmActivity().getString(R.string.text_car_series));
        infoBean.setItem2(getmView().getmActivity().getString(R.string.text_sales_volume));
        infoBean.setItem3(getmView().getmActivity().getString(R.string.text_turnover));
        infoBean.setItem4(getmView().getmActivity().getString(R.string.text_gross_profit));
        infoBean.setItem5(getmView().getmActivity().getString(R.string.text_cost));
        infoBean.setItem6(getmView().getmActivity().getString(R.string.text_profit));
        listYingyee.add(infoBean);
        // Page 0 columns are the item name, getTaici, getChanzhi, getMaoli, getFeiyong and
        // getProfit, in the same order as the header above.
        for (BenefitSaleBean.DetailsBean datum : data.getDetails()) {
            infoBean = new ProfitAnalysisTabInfoBean();
            infoBean.setItem1(datum.getItemName());
            infoBean.setItem2(datum.getTaici());
            infoBean.setItem3(datum.getChanzhi());
            infoBean.setItem4(datum.getMaoli());
            infoBean.setItem5(datum.getFeiyong());
            infoBean.setItem6(datum.getProfit());
            listYingyee.add(infoBean);
        }
        list.add(listYingyee);
        // the first tab's rows are shown initially
        ArrayList<ProfitAnalysisTabInfoBean> firstTabList = listYingyee;

        // Page 1 uses a different column set: the item name, getChanzhi, getMaoli, getChengben,
        // getZmdctc and getDcl, with headers to match.
        listYingyee = new ArrayList<>();
        infoBean = new ProfitAnalysisTabInfoBean();
        infoBean.setItem1(getmView().getmActivity().getString(R.string.text_car_series));
        infoBean.setItem2(getmView().getmActivity().getString(R.string.text_turnover));
        infoBean.setItem3(getmView().getmActivity().getString(R.string.text_gross_profit));
        infoBean.setItem4(getmView().getmActivity().getString(R.string.text_costing));
        infoBean.setItem5(getmView().getmActivity().getString(R.string.text_standard_num));
        infoBean.setItem6(getmView().getmActivity().getString(R.string.text_control_rates));
        listYingyee.add(infoBean);
        for (BenefitSaleBean.DetailsBean datum : data.getDetails()) {
            infoBean = new ProfitAnalysisTabInfoBean();
            infoBean.setItem1(datum.getItemName());
            infoBean.setItem2(datum.getChanzhi());
            infoBean.setItem3(datum.getMaoli());
            infoBean.setItem4(datum.getChengben());
            infoBean.setItem5(datum.getZmdctc());
            infoBean.setItem6(datum.getDcl());
            listYingyee.add(infoBean);
        }
        list.add(listYingyee);

        // Pages 2 and 3 repeat page 0's header and columns.
        listYingyee = new ArrayList<>();
        infoBean = new ProfitAnalysisTabInfoBean();
        infoBean.setItem1(getmView().getmActivity().getString(R.string.text_car_series));
        infoBean.setItem2(getmView().getmActivity().getString(R.string.text_sales_volume));
        infoBean.setItem3(getmView().getmActivity().getString(R.string.text_turnover));
        infoBean.setItem4(getmView().getmActivity().getString(R.string.text_gross_profit));
        infoBean.setItem5(getmView().getmActivity().getString(R.string.text_cost));
        infoBean.setItem6(getmView().getmActivity().getString(R.string.text_profit));
        listYingyee.add(infoBean);
        for (BenefitSaleBean.DetailsBean datum : data.getDetails()) {
            infoBean = new ProfitAnalysisTabInfoBean();
            infoBean.setItem1(datum.getItemName());
            infoBean.setItem2(datum.getTaici());
            infoBean.setItem3(datum.getChanzhi());
            infoBean.setItem4(datum.getMaoli());
            infoBean.setItem5(datum.getFeiyong());
            infoBean.setItem6(datum.getProfit());
            listYingyee.add(infoBean);
        }
        list.add(listYingyee);

        listYingyee = new ArrayList<>();
        infoBean = new ProfitAnalysisTabInfoBean();
        infoBean.setItem1(getmView().getmActivity().getString(R.string.text_car_series));
        infoBean.setItem2(getmView().getmActivity().getString(R.string.text_sales_volume));
        infoBean.setItem3(getmView().getmActivity().getString(R.string.text_turnover));
        infoBean.setItem4(getmView().getmActivity().getString(R.string.text_gross_profit));
        infoBean.setItem5(getmView().getmActivity().getString(R.string.text_cost));
        infoBean.setItem6(getmView().getmActivity().getString(R.string.text_profit));
        listYingyee.add(infoBean);
        for (BenefitSaleBean.DetailsBean datum : data.getDetails()) {
            infoBean = new ProfitAnalysisTabInfoBean();
            infoBean.setItem1(datum.getItemName());
            infoBean.setItem2(datum.getTaici());
            infoBean.setItem3(datum.getChanzhi());
            infoBean.setItem4(datum.getMaoli());
            infoBean.setItem5(datum.getFeiyong());
            infoBean.setItem6(datum.getProfit());
            listYingyee.add(infoBean);
        }
        list.add(listYingyee);



        // Created only after all four row lists are in list, so the listener never reaches a
        // missing page.
        saleProfitTabAdapter = new SaleProfitTabAdapter();


        getmBinding().xrvSaleProfit.setPullRefreshEnabled(false);
        getmBinding().xrvSaleProfit.setLoadingMoreEnabled(false);
        getmBinding().xrvSaleProfit.setNestedScrollingEnabled(false);
        getmBinding().xrvSaleProfit.setHasFixedSize(false);
        getmBinding().xrvSaleProfit.setItemAnimator(new DefaultItemAnimator());
        getmBinding().xrvSaleProfit.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().xrvSaleProfit.setAdapter(saleProfitTabAdapter);

        // Fills the table for the initial page, because onPageSelected only fires when the page
        // changes and would leave page 0 empty.
        saleProfitTabAdapter.setData(firstTabList);


    }

    /**
     * Left empty; all setup happens in loadData's success callback.
     */
    @Override
    protected void init() {

    }
}
