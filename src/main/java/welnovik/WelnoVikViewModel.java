package welnovik;

import app.databinding.SingleImageBinding;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.WelnoVikIndexBean;

import ui.toolbar2.TextColorHelper;

/**
 * Fills one card with two indicators, 外拓产值 and 外拓台次, from a JSON object keyed by indicator code.
 */
public class WelnoVikViewModel extends BaseViewModel<SingleImageBinding, WelnoVikView> {
    //==工作目标
    public String objective;
    /**
     * Period code: "0" day, "1" month, "2" year; only picks the label text.
     */
    public String timeType;

    public WelnoVikViewModel(SingleImageBinding binding, WelnoVikView mView) {
        super(binding, mView);
    }

    @Override
    protected void init() {
        // Runs from onFragStart, after newInstance has stored both arguments.
        objective = getmView().getFragment().getArguments().getString("WTGWObjective");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        setData();
    }

    /**
     * 赋值
     */
    public void setData() {
        // OrderedField keeps keys in source order; the lookups below go by key, so order does not
        // change them.
        JSONObject entries = JSON.parseObject(objective, Feature.OrderedField);
        //==外拓产值
        JSONObject waituoVCJson = entries.getJSONObject("L0102060002");
        mBinding.item.outputTitle.setText("外拓产值");
        if (waituoVCJson != null) {
            // Serialised and parsed again to map the JSONObject onto the bean.
            WelnoVikIndexBean fwdata = JSON.parseObject(JSON.toJSONString(waituoVCJson), WelnoVikIndexBean.class);
            mBinding.item.outputValue.setText(fwdata.getValue());
            mBinding.item.outputCompanySort.setText(fwdata.getCompanySort());
            mBinding.item.outputBrandSort.setText(fwdata.getBrandSort());
            mBinding.item.outputKpi.setText(fwdata.getKpiValue());
            mBinding.item.outputDifference.setText(fwdata.getKpiProgressDifference());
            // Text and colour come from the same difference string, so they always agree.
            TextColorHelper.setTextColor( mBinding.item.outputDifference,fwdata.getKpiProgressDifference());
            // The rate gets a "%" suffix, e.g. "85" is shown as "85%".
            mBinding.item.outputAchievingRate.setText(fwdata.getProgressAchievingRate() + "%");
        } else {
            mBinding.item.outputValue.setText("-");
            mBinding.item.outputCompanySort.setText("-");
            mBinding.item.outputBrandSort.setText("-");
            mBinding.item.outputKpi.setText("-");
            mBinding.item.outputDifference.setText("-");
            mBinding.item.outputAchievingRate.setText("-");
        }
        //==外拓台次
        JSONObject waituocs = entries.getJSONObject("L0102060001");
        mBinding.item.countTitle.setText("外拓台次");
        if (waituocs != null) {
            WelnoVikIndexBean fwdata = JSON.parseObject(JSON.toJSONString(waituocs), WelnoVikIndexBean.class);
            mBinding.item.countValue.setText(fwdata.getValue());
            mBinding.item.countCompanySort.setText(fwdata.getCompanySort());
            mBinding.item.countBrandSort.setText(fwdata.getBrandSort());
            mBinding.item.countKpi.setText(fwdata.getKpiValue());
            mBinding.item.countDifference.setText(fwdata.getKpiProgressDifference());
            TextColorHelper.setTextColor( mBinding.item.countDifference,fwdata.getKpiProgressDifference());
            mBinding.item.countAchievingRate.setText(fwdata.getProgressAchievingRate() + "%");
        } else {
            mBinding.item.countValue.setText("-");
            mBinding.item.countCompanySort.setText("-");
            mBinding.item.countBrandSort.setText("-");
            mBinding.item.countKpi.setText("-");
            mBinding.item.countDifference.setText("-");
            mBinding.item.countAchievingRate.setText("-");
        }

        //timeType   0：日，1：月，2：年
        switch (timeType) {
            case "0":
                mBinding.item.outputKpiLabel.setText("日标");
                mBinding.item.outputDifferenceLabel.setText("日进差");
                mBinding.item.outputRateLabel.setText("日进率");
                mBinding.item.countKpiLabel.setText("日标");
                mBinding.item.countDifferenceLabel.setText("日进差");
                mBinding.item.countRateLabel.setText("日进率");
                break;
            case "1":
                mBinding.item.outputKpiLabel.setText("月标");
                mBinding.item.outputDifferenceLabel.setText("月进差");
                mBinding.item.outputRateLabel.setText("月进率");
                mBinding.item.countKpiLabel.setText("月标");
                mBinding.item.countDifferenceLabel.setText("月进差");
                mBinding.item.countRateLabel.setText("月进率");
                break;
            case "2":
                mBinding.item.outputKpiLabel.setText("年标");
                mBinding.item.outputDifferenceLabel.setText("年进差");
                mBinding.item.outputRateLabel.setText("年进率");
                mBinding.item.countKpiLabel.setText("年标");
                mBinding.item.countDifferenceLabel.setText("年进差");
                mBinding.item.countRateLabel.setText("年进率");
                break;
        }
    }
}
