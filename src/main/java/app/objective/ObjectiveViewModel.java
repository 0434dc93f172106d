package app.objective;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ObjectImportantIndexBean;
import com.talrovo.zssq.datebean.WelnoVikIndexBean;

import java.util.List;

import app.databinding.TwoPaneBinding;
import app.objective3.ObjectiveIndexAdapter;
import ui.toolbar2.TextColorHelper;

/**
 * Fills the two indicator cards in the right panel and the index list in the left panel, all from
 * one JSON object string.
 */
public class ObjectiveViewModel extends BaseViewModel<TwoPaneBinding, ObjectiveView> {
    private ObjectiveIndexAdapter adapter;
    public String objective;
    public String timeType;

    public ObjectiveViewModel(TwoPaneBinding mBinding, ObjectiveView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Arguments must have been set through ObjectiveFragment.newInstance, or getArguments()
        // returns null here.
        objective = getmView().getFragment().getArguments().getString("BPGWObjective");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        adapter = new ObjectiveIndexAdapter();
        // Refresh and load-more are off because the whole list arrives in the arguments in one
        // piece.
        getmBinding().leftPanel.recyclerView.setPullRefreshEnabled(false);
        getmBinding().leftPanel.recyclerView.setLoadingMoreEnabled(false);
        getmBinding().leftPanel.recyclerView.setNestedScrollingEnabled(false);
        getmBinding().leftPanel.recyclerView.setHasFixedSize(false);
        getmBinding().leftPanel.recyclerView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().leftPanel.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().leftPanel.recyclerView.setAdapter(adapter);
        // The adapter must be attached before setData, which pushes the list into it.
        setData();
    }

    /**
     * objective must be a JSON object string and timeType must not be null, since switching on a
     * null String throws NullPointerException.
     */
    public void setData() {

        JSONObject object = JSON.parseObject(objective, Feature.OrderedField);

        JSONObject object1 = object.getJSONObject("L0102030002");
        mBinding.rightPanel.outputTitle.setText("钣喷产值");
        // A missing key fills every field of the card with "-", so no values from an earlier call
        // stay on screen.
        if (object1 != null) {
            // Round-trips through a JSON string to bind the JSONObject to the bean type.
            WelnoVikIndexBean kvbean = JSON.parseObject(JSON.toJSONString(object1), WelnoVikIndexBean.class);
            mBinding.rightPanel.outputValue.setText(kvbean.getValue());
            mBinding.rightPanel.outputCompanySort.setText(kvbean.getCompanySort());
            mBinding.rightPanel.outputBrandSort.setText(kvbean.getBrandSort());
            mBinding.rightPanel.outputKpiValue.setText(kvbean.getKpiValue());
            mBinding.rightPanel.outputKpiDifference.setText(kvbean.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.rightPanel.outputKpiDifference, kvbean.getKpiProgressDifference());
            // The rate is shown as given with "%" appended, e.g. "85.5" becomes "85.5%".
            mBinding.rightPanel.outputAchievingRate.setText(kvbean.getProgressAchievingRate() + "%");
        } else {
            mBinding.rightPanel.outputValue.setText("-");
            mBinding.rightPanel.outputCompanySort.setText("-");
            mBinding.rightPanel.outputBrandSort.setText("-");
            mBinding.rightPanel.outputKpiValue.setText("-");
            mBinding.rightPanel.outputKpiDifference.setText("-");
            mBinding.rightPanel.outputAchievingRate.setText("-");
        }

        // Same card layout as above, filled from the second key.
        JSONObject object2 = object.getJSONObject("L0102030001");
        mBinding.rightPanel.entryTitle.setText("入厂台次");
        if (object2 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object2), WelnoVikIndexBean.class);
            mBinding.rightPanel.entryValue.setText(bean.getValue());
            mBinding.rightPanel.entryCompanySort.setText(bean.getCompanySort());
            mBinding.rightPanel.entryBrandSort.setText(bean.getBrandSort());
            mBinding.rightPanel.entryKpiValue.setText(bean.getKpiValue());
            mBinding.rightPanel.entryKpiDifference.setText(bean.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.rightPanel.entryKpiDifference, bean.getKpiProgressDifference());
            mBinding.rightPanel.entryAchievingRate.setText(bean.getProgressAchievingRate() + "%");
        } else {
            mBinding.rightPanel.entryValue.setText("-");
            mBinding.rightPanel.entryCompanySort.setText("-");
            mBinding.rightPanel.entryBrandSort.setText("-");
            mBinding.rightPanel.entryKpiValue.setText("-");
            mBinding.rightPanel.entryKpiDifference.setText("-");
            mBinding.rightPanel.entryAchievingRate.setText("-");
        }

        JSONArray jsonArray = object.getJSONArray("list");
        // A missing or empty list leaves the adapter's current rows in place.
        if (jsonArray != null && jsonArray.size() > 0) {
            List<ObjectImportantIndexBean> list = JSON.parseArray(jsonArray.toJSONString(), ObjectImportantIndexBean.class);
            adapter.setData(list);
        }

        // timeType: "0" day, "1" month, "2" year
        switch (timeType){
            case "0":
                mBinding.rightPanel.outputKpiLabel.setText("日标");
                mBinding.rightPanel.outputDifferenceLabel.setText("日进差");
                mBinding.rightPanel.outputRateLabel.setText("日进率");
                mBinding.rightPanel.entryKpiLabel.setText("日标");
                mBinding.rightPanel.entryDifferenceLabel.setText("日进差");
                mBinding.rightPanel.entryRateLabel.setText("日进率");
                break;
            case "1":
                mBinding.rightPanel.outputKpiLabel.setText("月标");
                mBinding.rightPanel.outputDifferenceLabel.setText("月进差");
                mBinding.rightPanel.outputRateLabel.setText("月进率");
                mBinding.rightPanel.entryKpiLabel.setText("月标");
                mBinding.rightPanel.entryDifferenceLabel.setText("月进差");
                mBinding.rightPanel.entryRateLabel.setText("月进率");
                break;
            case "2":
                mBinding.rightPanel.outputKpiLabel.setText("年标");
                mBinding.rightPanel.outputDifferenceLabel.setText("年进差");
                mBinding.rightPanel.outputRateLabel.setText("年进率");
                mBinding.rightPanel.entryKpiLabel.setText("年标");
                mBinding.rightPanel.entryDifferenceLabel.setText("年进差");
                mBinding.rightPanel.entryRateLabel.setText("年进率");
                break;
        }
    }
}
