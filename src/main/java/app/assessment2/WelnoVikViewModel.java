package app.assessment2;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.DualPanelBinding;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.ObjectAssessmentListindexBean;
import com.talrovo.zssq.datebean.WelnoVikIndexBean;
import ui.toolbar2.TextColorHelper;

import java.util.List;

/**
 * Fills the summary and detail panels from one JSON string keyed by index code, and sets label
 * text by period.
 */
public class WelnoVikViewModel extends BaseViewModel<DualPanelBinding, WelnoVikView> {

    private WelnoVikListAdapter adapter;
    public String objective;
    public String timeType;

    public WelnoVikViewModel(DualPanelBinding mBinding, WelnoVikView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Reads back what newInstance stored. The adapter must exist before setData runs below,
        // because setData hands the list to it.
        objective = getmView().getFragment().getArguments().getString("XSGWObjective");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        adapter = new WelnoVikListAdapter();
        // Pull-to-refresh and load-more are off because the whole list arrives in the one JSON
        // payload.
        getmBinding().detailPanel.indexList.setPullRefreshEnabled(false);
        getmBinding().detailPanel.indexList.setLoadingMoreEnabled(false);
        // With nested scrolling off, the list moves with its parent instead of scrolling on its
        // own.
        getmBinding().detailPanel.indexList.setNestedScrollingEnabled(false);
        getmBinding().detailPanel.indexList.setHasFixedSize(false);
        getmBinding().detailPanel.indexList.setItemAnimator(new DefaultItemAnimator());
        getmBinding().detailPanel.indexList.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().detailPanel.indexList.setAdapter(adapter);
        setData();
    }

    /**
     * Can be called again with new objective and timeType values. It needs init to have run, since
     * the adapter is created there. Every field is written on each call, either with data or with
     * a placeholder. So a key missing this time shows "-" in text fields and "0" on progress bars,
     * and a value from an earlier call never stays on screen.
     */
    public void setData() {
        // OrderedField keeps keys in their source order. Every lookup below is by name.
        JSONObject objectiveBean = JSON.parseObject(objective, Feature.OrderedField);
        JSONObject object1 = objectiveBean.getJSONObject("L0101030055");
        // Titles are set outside the null check so they still show when the index is absent.
        mBinding.summaryPanel.quantityTitle.setText("销售数量");
        if (object1 != null) {
            // A round trip through a JSON string turns the generic JSONObject into a typed bean.
            // The same pattern repeats for every key below.
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object1), WelnoVikIndexBean.class);
            mBinding.summaryPanel.quantityValue.setText(bean.getValue());
            mBinding.summaryPanel.quantityCompanyRank.setText(bean.getCompanySort());
            mBinding.summaryPanel.quantityBrandRank.setText(bean.getBrandSort());
            mBinding.summaryPanel.quantityTarget.setText(bean.getKpiValue());
            mBinding.summaryPanel.quantityProgressDiff.setText(bean.getKpiProgressDifference());
            // The text colour is derived from the difference value, applied right after its text
            // is set.
            TextColorHelper.setTextColor(mBinding.summaryPanel.quantityProgressDiff, bean.getKpiProgressDifference());
            // The rate is shown with a percent sign added, e.g. "85" becomes "85%".
            mBinding.summaryPanel.quantityProgressRate.setText(bean.getProgressAchievingRate() + "%");
        } else {
            // The placeholder covers all six summary fields so the panel looks the same whether or
            // not data came back.
            mBinding.summaryPanel.quantityValue.setText("-");
            mBinding.summaryPanel.quantityCompanyRank.setText("-");
            mBinding.summaryPanel.quantityBrandRank.setText("-");
            mBinding.summaryPanel.quantityTarget.setText("-");
            mBinding.summaryPanel.quantityProgressDiff.setText("-");
            mBinding.summaryPanel.quantityProgressRate.setText("-");
        }
        JSONObject object2 = objectiveBean.getJSONObject("L0101030508");
        mBinding.summaryPanel.profitTitle.setText("销售毛利");
        if (object2 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object2), WelnoVikIndexBean.class);
            mBinding.summaryPanel.profitValue.setText(bean.getValue());
            mBinding.summaryPanel.profitCompanyRank.setText(bean.getCompanySort());
            mBinding.summaryPanel.profitBrandRank.setText(bean.getBrandSort());
            mBinding.summaryPanel.profitTarget.setText(bean.getKpiValue());
            mBinding.summaryPanel.profitProgressDiff.setText(bean.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.summaryPanel.profitProgressDiff, bean.getKpiProgressDifference());
            mBinding.summaryPanel.profitProgressRate.setText(bean.getProgressAchievingRate() + "%");
        } else {
            mBinding.summaryPanel.profitValue.setText("-");
            mBinding.summaryPanel.profitCompanyRank.setText("-");
            mBinding.summaryPanel.profitBrandRank.setText("-");
            mBinding.summaryPanel.profitTarget.setText("-");
            mBinding.summaryPanel.profitProgressDiff.setText("-");
            mBinding.summaryPanel.profitProgressRate.setText("-");
        }

        JSONObject object3 = objectiveBean.getJSONObject("L0101030514");
        if (object3 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object3), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0514.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0514.setText("-");
        }
        JSONObject object4 = objectiveBean.getJSONObject("L0101030515");
        if (object4 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object4), WelnoVikIndexBean.class);
            // The progress bar takes the rate as a string, which is why the fallback passes "0"
            // rather than a number.
            mBinding.detailPanel.progress0515.setProgress(bean.getProgressAchievingRate());
        } else {
            mBinding.detailPanel.progress0515.setProgress("0");
        }
        JSONObject object5 = objectiveBean.getJSONObject("L0101030512");
        if (object5 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object5), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0512.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0512.setText("-");
        }
        JSONObject object6 = objectiveBean.getJSONObject("L0101030185");
        if (object6 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object6), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0185.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0185.setText("-");
        }
        JSONObject object7 = objectiveBean.getJSONObject("L0101030069");
        if (object7 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object7), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0069.setText(bean.getValue());
            // Indices with a target show the kpi value next to the reached value. Both fall back
            // to "-" together.
            mBinding.detailPanel.target0069.setText(bean.getKpiValue());
        } else {
            mBinding.detailPanel.value0069.setText("-");
            mBinding.detailPanel.target0069.setText("-");
        }
        JSONObject object8 = objectiveBean.getJSONObject("L0101030072");
        if (object8 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object8), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0072.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0072.setText("-");
        }
        JSONObject object9 = objectiveBean.getJSONObject("L0101030516");
        if (object9 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object9), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0516.setText(bean.getValue());
            mBinding.detailPanel.target0516.setText(bean.getKpiValue());
        } else {
            mBinding.detailPanel.value0516.setText("-");
            mBinding.detailPanel.target0516.setText("-");
        }
        JSONObject object10 = objectiveBean.getJSONObject("L0101030511");
        if (object10 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object10), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0511.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0511.setText("-");
        }
        JSONObject object11 = objectiveBean.getJSONObject("L0101030517");
        if (object11 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object11), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0517.setText(bean.getValue());
            mBinding.detailPanel.target0517.setText(bean.getKpiValue());
        } else {
            mBinding.detailPanel.value0517.setText("-");
            mBinding.detailPanel.target0517.setText("-");
        }
        JSONObject object12 = objectiveBean.getJSONObject("L0101030073");
        if (object12 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object12), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0073.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0073.setText("-");
        }
        JSONObject object13 = objectiveBean.getJSONObject("L0101030074");
        if (object13 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object13), WelnoVikIndexBean.class);
            // Value and unit are joined with no space, e.g. value "12" with unit "X" shows "12X".
            // Only some keys add the unit.
            mBinding.detailPanel.value0074.setText(bean.getValue() + bean.getDataUnit());
        } else {
            mBinding.detailPanel.value0074.setText("-");
        }
        JSONObject object14 = objectiveBean.getJSONObject("L0101030518");
        if (object14 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object14), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0518.setText(bean.getValue() + bean.getDataUnit());
        } else {
            mBinding.detailPanel.value0518.setText("-");
        }
        JSONObject object15 = objectiveBean.getJSONObject("L0101030167");
        if (object15 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object15), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0167.setText(bean.getValue() + bean.getDataUnit());
        } else {
            mBinding.detailPanel.value0167.setText("-");
        }
        JSONObject object16 = objectiveBean.getJSONObject("L0101030170");
        if (object16 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object16), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0170.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0170.setText("-");
        }
        JSONObject object17 = objectiveBean.getJSONObject("L0101030171");
        if (object17 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object17), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0171.setText(bean.getValue() + bean.getDataUnit());
        } else {
            mBinding.detailPanel.value0171.setText("-");
        }
        JSONObject object18 = objectiveBean.getJSONObject("L0101030204");
        if (object18 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object18), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0204.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0204.setText("-");
        }
        JSONObject object19 = objectiveBean.getJSONObject("L0101030523");
        if (object19 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object19), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0523.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0523.setText("-");
        }
        JSONObject object20 = objectiveBean.getJSONObject("L0101030524");
        if (object20 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object20), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0524.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0524.setText("-");
        }
        JSONObject object21 = objectiveBean.getJSONObject("L0101030519");
        if (object21 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object21), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0519.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0519.setText("-");
        }
        JSONObject object22 = objectiveBean.getJSONObject("L0101030520");
        if (object22 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object22), WelnoVikIndexBean.class);
            mBinding.detailPanel.value0520.setText(bean.getValue());
        } else {
            mBinding.detailPanel.value0520.setText("-");
        }
        JSONObject object23 = objectiveBean.getJSONObject("L0101030096");
        if (object23 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object23), WelnoVikIndexBean.class);
            // This block fills three views. The progress bar falls back to "0" and the two text
            // views to "-".
            mBinding.detailPanel.progress0096.setProgress(bean.getProgressAchievingRate());
            mBinding.detailPanel.target0096.setText(bean.getKpiValue());
            mBinding.detailPanel.value0096.setText(bean.getValue());
        } else {
            mBinding.detailPanel.progress0096.setProgress("0");
            mBinding.detailPanel.target0096.setText("-");
            mBinding.detailPanel.value0096.setText("-");
        }
        JSONObject object24 = objectiveBean.getJSONObject("L0101030526");
        if (object24 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object24), WelnoVikIndexBean.class);
            mBinding.detailPanel.target0526.setText(bean.getKpiValue());
            mBinding.detailPanel.value0526.setText(bean.getValue());
        } else {
            mBinding.detailPanel.target0526.setText("-");
            mBinding.detailPanel.value0526.setText("-");
        }
        JSONObject object25 = objectiveBean.getJSONObject("L0101030527");
        if (object25 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object25), WelnoVikIndexBean.class);
            mBinding.detailPanel.target0527.setText(bean.getKpiValue());
            mBinding.detailPanel.value0527.setText(bean.getValue());
        } else {
            mBinding.detailPanel.target0527.setText("-");
            mBinding.detailPanel.value0527.setText("-");
        }
        JSONArray array = objectiveBean.getJSONArray("list");
        // A missing or empty array leaves the adapter holding its earlier rows. The size check
        // also keeps list.get(0) below in range.
        if (array != null && array.size() > 0) {
            List<ObjectAssessmentListindexBean> list = JSON.parseArray(array.toJSONString(), ObjectAssessmentListindexBean.class);
            LogHelper.debug("name", list.get(0).getName());
            adapter.setData(list);
        }
        // Labels follow the period: "0" day, "1" month, "2" year
        switch (timeType) {
            // A timeType other than "0", "1" or "2" matches no case and leaves every label as it
            // was.
            case "0":
                mBinding.summaryPanel.quantityTargetLabel.setText("日标");
                mBinding.summaryPanel.quantityProgressDiffLabel.setText("日进差");
                mBinding.summaryPanel.quantityProgressRateLabel.setText("日进率");
                mBinding.summaryPanel.profitTargetLabel.setText("日标");
                mBinding.summaryPanel.profitProgressDiffLabel.setText("日进差");
                mBinding.summaryPanel.profitProgressRateLabel.setText("日进率");
                mBinding.detailPanel.progress0515.setHintText("日进率");
                // The "\n" splits this title across two lines.
                mBinding.detailPanel.progressTitle.setText("合并GP1\n日进度考核");
                mBinding.detailPanel.bareReachLabel.setText("日裸达");
                mBinding.detailPanel.splitReachLabel.setText("日分一达");
                mBinding.detailPanel.useReachLabel.setText("日用一达");
                mBinding.detailPanel.progress0096.setHintText("日进率");
                mBinding.detailPanel.targetLabel.setText("日标");
                mBinding.detailPanel.reachedLabel.setText("日达");
                break;
            case "1":
                mBinding.summaryPanel.quantityTargetLabel.setText("月标");
                mBinding.summaryPanel.quantityProgressDiffLabel.setText("月进差");
                mBinding.summaryPanel.quantityProgressRateLabel.setText("月进率");
                mBinding.summaryPanel.profitTargetLabel.setText("月标");
                mBinding.summaryPanel.profitProgressDiffLabel.setText("月进差");
                mBinding.summaryPanel.profitProgressRateLabel.setText("月进率");
                mBinding.detailPanel.progress0515.setHintText("月进率");
                mBinding.detailPanel.progressTitle.setText("合并GP1\n月进度考核");
                mBinding.detailPanel.bareReachLabel.setText("月裸达");
                mBinding.detailPanel.splitReachLabel.setText("月分一达");
                mBinding.detailPanel.useReachLabel.setText("月用一达");
                mBinding.detailPanel.progress0096.setHintText("月进率");
                mBinding.detailPanel.targetLabel.setText("月标");
                mBinding.detailPanel.reachedLabel.setText("月达");
                break;
            case "2":
                mBinding.summaryPanel.quantityTargetLabel.setText("年标");
                mBinding.summaryPanel.quantityProgressDiffLabel.setText("年进差");
                mBinding.summaryPanel.quantityProgressRateLabel.setText("年进率");
                mBinding.summaryPanel.profitTargetLabel.setText("年标");
                mBinding.summaryPanel.profitProgressDiffLabel.setText("年进差");
                mBinding.summaryPanel.profitProgressRateLabel.setText("年进率");
                mBinding.detailPanel.progress0515.setHintText("年进率");
                mBinding.detailPanel.progressTitle.setText("合并GP1\n年进度考核");
                mBinding.detailPanel.bareReachLabel.setText("年裸达");
                mBinding.detailPanel.splitReachLabel.setText("年分一达");
                mBinding.detailPanel.useReachLabel.setText("年用一达");
                mBinding.detailPanel.progress0096.setHintText("年进率");
                mBinding.detailPanel.targetLabel.setText("年标");
                mBinding.detailPanel.reachedLabel.setText("年达");
                break;
        }
    }


}
