package app.objective2;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.HeaderFooterBinding;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ObjectBxgwImportantIndexBean;
import com.talrovo.zssq.datebean.WelnoVikIndexBean;

import java.util.List;

import ui.toolbar2.TextColorHelper;

/**
 * Fills a header list of important indexes and a footer with total and renewal rows, all from one
 * JSON string passed as a fragment argument.
 */
public class WelnoVikViewModel extends BaseViewModel<HeaderFooterBinding, WelnoVikView> {


    public WelnoVikViewModel(HeaderFooterBinding bBinding, WelnoVikView mView) {
        super(bBinding, mView);

    }

    private ImportantIndexAdapter adapter;

    public String objective;
    public String timeType;

    @Override
    protected void init() {
        // getArguments() must be non-null here; newInstance sets both keys.
        objective = getmView().getFragment().getArguments().getString("BXGWObjective");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        adapter = new ImportantIndexAdapter();
        // All rows come from the argument string, so pull refresh and load more are switched off.
        getmBinding().header.recyclerView.setPullRefreshEnabled(false);
        getmBinding().header.recyclerView.setLoadingMoreEnabled(false);
        getmBinding().header.recyclerView.setNestedScrollingEnabled(false);
        getmBinding().header.recyclerView.setHasFixedSize(false);
        getmBinding().header.recyclerView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().header.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().header.recyclerView.setAdapter(adapter);
        // Draws the first data once the adapter is attached, because setData needs a non-null
        // adapter.
        setData();
    }


    public void setData() {
        // objective must be JSON object text; a null parse result throws on the next line.
        // OrderedField keeps fields in their source order.
        JSONObject jsonObject = JSON.parseObject(objective, Feature.OrderedField);
        JSONObject jsonObject1 = jsonObject.getJSONObject("L0102070001");
        mBinding.footer.totalTitleText.setText("总保费");
        if (jsonObject1 != null) {
            // Round-trips the node through a string to bind it to WelnoVikIndexBean.
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(jsonObject1), WelnoVikIndexBean.class);
            mBinding.footer.totalValueText.setText(bean.getValue());
            mBinding.footer.totalCompanySortText.setText(bean.getCompanySort());
            mBinding.footer.totalBrandSortText.setText(bean.getBrandSort());
            mBinding.footer.totalKpiText.setText(bean.getKpiValue());
            mBinding.footer.totalDifferenceText.setText(bean.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.footer.totalDifferenceText, bean.getKpiProgressDifference());
            // The rate gets a percent sign appended, so "85" shows as "85%".
            mBinding.footer.totalRateText.setText(bean.getProgressAchievingRate() + "%");
        } else {
            mBinding.footer.totalValueText.setText("-");
            mBinding.footer.totalCompanySortText.setText("-");
            mBinding.footer.totalBrandSortText.setText("-");
            mBinding.footer.totalKpiText.setText("-");
            mBinding.footer.totalDifferenceText.setText("-");
            mBinding.footer.totalRateText.setText("-");
        }
        JSONObject jsonObject2 = jsonObject.getJSONObject("L0102070002");
        mBinding.footer.renewalTitleText.setText("续保保费");
        if (jsonObject2 != null) {
            WelnoVikIndexBean bean2 = JSON.parseObject(JSON.toJSONString(jsonObject2), WelnoVikIndexBean.class);
            mBinding.footer.renewalValueText.setText(bean2.getValue());
            mBinding.footer.renewalCompanySortText.setText(bean2.getCompanySort());
            mBinding.footer.renewalBrandSortText.setText(bean2.getBrandSort());
            mBinding.footer.renewalKpiText.setText(bean2.getKpiValue());
            mBinding.footer.renewalDifferenceText.setText(bean2.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.footer.renewalDifferenceText, bean2.getKpiProgressDifference());
            mBinding.footer.renewalRateText.setText(bean2.getProgressAchievingRate() + "%");
        } else {
            mBinding.footer.renewalValueText.setText("-");
            mBinding.footer.renewalCompanySortText.setText("-");
            mBinding.footer.renewalBrandSortText.setText("-");
            mBinding.footer.renewalKpiText.setText("-");
            mBinding.footer.renewalDifferenceText.setText("-");
            mBinding.footer.renewalRateText.setText("-");
        }
        JSONArray jsonArray = jsonObject.getJSONArray("list");
        // An absent or empty list leaves the adapter's current rows in place.
        if (jsonArray != null) {
            if (jsonArray.size() > 0) {
                List<ObjectBxgwImportantIndexBean> list = JSON.parseArray(jsonArray.toJSONString(), ObjectBxgwImportantIndexBean.class);
                adapter.setData(list);
            }
        }
        // timeType "0" = day, "1" = month, "2" = year column labels
        switch (timeType) {
            // timeType must be non-null or the switch throws. Any other value keeps the current
            // labels.
            case "0":
                mBinding.footer.totalKpiLabel.setText("日标");
                mBinding.footer.totalDifferenceLabel.setText("日进差");
                mBinding.footer.totalRateLabel.setText("日进率");
                mBinding.footer.renewalKpiLabel.setText("日标");
                mBinding.footer.renewalDifferenceLabel.setText("日进差");
                mBinding.footer.renewalRateLabel.setText("日进率");
                break;
            case "1":
                mBinding.footer.totalKpiLabel.setText("月标");
                mBinding.footer.totalDifferenceLabel.setText("月进差");
                mBinding.footer.totalRateLabel.setText("月进率");
                mBinding.footer.renewalKpiLabel.setText("月标");
                mBinding.footer.renewalDifferenceLabel.setText("月进差");
                mBinding.footer.renewalRateLabel.setText("月进率");
                break;
            case "2":
                mBinding.footer.totalKpiLabel.setText("年标");
                mBinding.footer.totalDifferenceLabel.setText("年进差");
                mBinding.footer.totalRateLabel.setText("年进率");
                mBinding.footer.renewalKpiLabel.setText("年标");
                mBinding.footer.renewalDifferenceLabel.setText("年进差");
                mBinding.footer.renewalRateLabel.setText("年进率");
                break;
        }
    }
}
