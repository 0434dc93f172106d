/*
 * Fills a header list and a two-row footer table from one JSON object text. init reads the
 * fragment arguments, configures the header RecyclerView once and renders. setData can run again
 * after objective and timeType are replaced. Each render parses the text, fills the 总保费 and 续保保费
 * footer rows from two keyed nodes, swaps the adapter's rows and relabels the target columns.
 */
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

import java.util.ArrayList;
import java.util.List;

import ui.toolbar2.TextColorHelper;

public class WelnoVikViewModel extends BaseViewModel<HeaderFooterBinding, WelnoVikView> {


    public WelnoVikViewModel(HeaderFooterBinding bBinding, WelnoVikView mView) {
        super(bBinding, mView);

    }

    /**
     * Created in init, so setData may only run after init.
     */
    private ImportantIndexAdapter adapter;

    /**
     * Public so the fragment can overwrite both before calling setData; objective must hold JSON
     * object text.
     */
    public String objective;
    public String timeType;

    @Override
    protected void init() {
        objective = getmView().getFragment().getArguments().getString("BXGWObjective");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        adapter = new ImportantIndexAdapter();
        // Pull-refresh and load-more are off, so the list shows only what setData supplies. Nested
        // scrolling is disabled so the list scrolls with its parent.
        getmBinding().header.recyclerView.setPullRefreshEnabled(false);
        getmBinding().header.recyclerView.setLoadingMoreEnabled(false);
        getmBinding().header.recyclerView.setNestedScrollingEnabled(false);
        getmBinding().header.recyclerView.setHasFixedSize(false);
        getmBinding().header.recyclerView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().header.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().header.recyclerView.setAdapter(adapter);
        setData();
    }


    public void setData() {
        // OrderedField keeps the JSON key order, so the list parsed below keeps the server's row
        // order.
        JSONObject jsonObject = JSON.parseObject(objective, Feature.OrderedField);
        // The node under this key fills the 总保费 footer row. When it is absent, each of the six
        // value labels shows "-".
        JSONObject jsonObject1 = jsonObject.getJSONObject("L0102070001");
        mBinding.footer.label19.setText("总保费");
        if (jsonObject1 != null) {
            // Round-trips the node through a string to bind it to WelnoVikIndexBean.
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(jsonObject1), WelnoVikIndexBean.class);
            mBinding.footer.label20.setText(bean.getValue());
            mBinding.footer.label12.setText(bean.getCompanySort());
            mBinding.footer.label11.setText(bean.getBrandSort());
            mBinding.footer.label16.setText(bean.getKpiValue());
            mBinding.footer.label14.setText(bean.getKpiProgressDifference());
            // The colour comes from the same difference string the label shows.
            TextColorHelper.setTextColor(mBinding.footer.label14, bean.getKpiProgressDifference());
            // The rate gets a percent sign appended; a rate of "85.2" shows as "85.2%".
            mBinding.footer.label18.setText(bean.getProgressAchievingRate() + "%");
        } else {
            mBinding.footer.label20.setText("-");
            mBinding.footer.label12.setText("-");
            mBinding.footer.label11.setText("-");
            mBinding.footer.label16.setText("-");
            mBinding.footer.label14.setText("-");
            mBinding.footer.label18.setText("-");
        }
        // Same layout as the row above, for the 续保保费 row and its own label set.
        JSONObject jsonObject2 = jsonObject.getJSONObject("L0102070002");
        mBinding.footer.label9.setText("续保保费");
        if (jsonObject2 != null) {
            WelnoVikIndexBean bean2 = JSON.parseObject(JSON.toJSONString(jsonObject2), WelnoVikIndexBean.class);
            mBinding.footer.label10.setText(bean2.getValue());
            mBinding.footer.label2.setText(bean2.getCompanySort());
            mBinding.footer.label1.setText(bean2.getBrandSort());
            mBinding.footer.label6.setText(bean2.getKpiValue());
            mBinding.footer.label4.setText(bean2.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.footer.label4, bean2.getKpiProgressDifference());
            mBinding.footer.label8.setText(bean2.getProgressAchievingRate() + "%");
        } else {
            mBinding.footer.label10.setText("-");
            mBinding.footer.label2.setText("-");
            mBinding.footer.label1.setText("-");
            mBinding.footer.label6.setText("-");
            mBinding.footer.label4.setText("-");
            mBinding.footer.label8.setText("-");
        }
        // A present, non-empty "list" array is re-serialised and parsed into typed beans.
        JSONArray jsonArray = jsonObject.getJSONArray("list");
        // An absent or empty list clears the adapter's earlier rows.
        if (jsonArray != null && jsonArray.size() > 0) {
            List<ObjectBxgwImportantIndexBean> list = JSON.parseArray(jsonArray.toJSONString(), ObjectBxgwImportantIndexBean.class);
            adapter.setData(list);
        } else {
            adapter.setData(new ArrayList<ObjectBxgwImportantIndexBean>());
        }
        // timeType "0" = day, "1" = month, "2" = year column labels
        switch (timeType) {
            // Only "0", "1" and "2" relabel the six column headers; any other value leaves them as
            // they were.
            case "0":
                mBinding.footer.label15.setText("日标");
                mBinding.footer.label13.setText("日进差");
                mBinding.footer.label17.setText("日进率");
                mBinding.footer.label5.setText("日标");
                mBinding.footer.label3.setText("日进差");
                mBinding.footer.label7.setText("日进率");
                break;
            case "1":
                mBinding.footer.label15.setText("月标");
                mBinding.footer.label13.setText("月进差");
                mBinding.footer.label17.setText("月进率");
                mBinding.footer.label5.setText("月标");
                mBinding.footer.label3.setText("月进差");
                mBinding.footer.label7.setText("月进率");
                break;
            case "2":
                mBinding.footer.label15.setText("年标");
                mBinding.footer.label13.setText("年进差");
                mBinding.footer.label17.setText("年进率");
                mBinding.footer.label5.setText("年标");
                mBinding.footer.label3.setText("年进差");
                mBinding.footer.label7.setText("年进率");
                break;
        }
    }
}
