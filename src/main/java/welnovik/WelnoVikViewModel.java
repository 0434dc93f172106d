/*
 * Parses an ordered JSON object of indicators and fills two fixed rows of the bound layout, one
 * per indicator key, then labels each row's target columns by day, month or year. The two public
 * fields come from the fragment arguments in init or are assigned by the fragment before setData,
 * and both must be set before setData runs, since it reads them with no checks.
 */
package welnovik;

import app.databinding.SingleImageBinding;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.WelnoVikIndexBean;

import ui.toolbar2.TextColorHelper;

public class WelnoVikViewModel extends BaseViewModel<SingleImageBinding, WelnoVikView> {
    //==工作目标
    public String objective;
    /**
     * Expected to be "0", "1" or "2".
     */
    public String timeType;

    public WelnoVikViewModel(SingleImageBinding binding, WelnoVikView mView) {
        super(binding, mView);
    }

    @Override
    protected void init() {
        // Requires arguments on the fragment, as newInstance supplies.
        objective = getmView().getFragment().getArguments().getString("WTGWObjective");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        setData();
    }

    /**
     * 赋值
     */
    public void setData() {
        // objective must be JSON object text, since entries is used with no null check;
        // OrderedField keeps the keys in document order.
        JSONObject entries = JSON.parseObject(objective, Feature.OrderedField);
        //==外拓产值
        JSONObject waituoVCJson = entries.getJSONObject("L0102060002");
        mBinding.item.label19.setText("外拓产值");
        // A missing key writes "-" into every value cell of the row, so numbers from an earlier
        // setData call are not left on screen.
        if (waituoVCJson != null) {
            // The JSONObject is turned back into text and parsed again to map its fields onto
            // WelnoVikIndexBean.
            WelnoVikIndexBean fwdata = JSON.parseObject(JSON.toJSONString(waituoVCJson), WelnoVikIndexBean.class);
            mBinding.item.label20.setText(fwdata.getValue());
            mBinding.item.label13.setText(fwdata.getCompanySort());
            mBinding.item.label12.setText(fwdata.getBrandSort());
            mBinding.item.label16.setText(fwdata.getKpiValue());
            mBinding.item.label14.setText(fwdata.getKpiProgressDifference());
            // The color helper gets the same difference text that was just shown.
            TextColorHelper.setTextColor( mBinding.item.label14,fwdata.getKpiProgressDifference());
            // The rate gets a percent sign, so "85.5" shows as "85.5%"; a null rate shows as
            // "null%" under Java string concatenation.
            mBinding.item.label11.setText(fwdata.getProgressAchievingRate() + "%");
        } else {
            mBinding.item.label20.setText("-");
            mBinding.item.label13.setText("-");
            mBinding.item.label12.setText("-");
            mBinding.item.label16.setText("-");
            mBinding.item.label14.setText("-");
            mBinding.item.label11.setText("-");
        }
        //==外拓台次
        JSONObject waituocs = entries.getJSONObject("L0102060001");
        mBinding.item.label9.setText("外拓台次");
        if (waituocs != null) {
            WelnoVikIndexBean fwdata = JSON.parseObject(JSON.toJSONString(waituocs), WelnoVikIndexBean.class);
            mBinding.item.label10.setText(fwdata.getValue());
            mBinding.item.label3.setText(fwdata.getCompanySort());
            mBinding.item.label2.setText(fwdata.getBrandSort());
            mBinding.item.label6.setText(fwdata.getKpiValue());
            mBinding.item.label4.setText(fwdata.getKpiProgressDifference());
            TextColorHelper.setTextColor( mBinding.item.label4,fwdata.getKpiProgressDifference());
            mBinding.item.label1.setText(fwdata.getProgressAchievingRate() + "%");
        } else {
            mBinding.item.label10.setText("-");
            mBinding.item.label3.setText("-");
            mBinding.item.label2.setText("-");
            mBinding.item.label6.setText("-");
            mBinding.item.label4.setText("-");
            mBinding.item.label1.setText("-");
        }

        //timeType   0：日，1：月，2：年
        switch (timeType) {
            case "0":
                mBinding.item.label17.setText("日标");
                mBinding.item.label15.setText("日进差");
                mBinding.item.label18.setText("日进率");
                mBinding.item.label7.setText("日标");
                mBinding.item.label5.setText("日进差");
                mBinding.item.label8.setText("日进率");
                break;
            case "1":
                mBinding.item.label17.setText("月标");
                mBinding.item.label15.setText("月进差");
                mBinding.item.label18.setText("月进率");
                mBinding.item.label7.setText("月标");
                mBinding.item.label5.setText("月进差");
                mBinding.item.label8.setText("月进率");
                break;
            case "2":
                mBinding.item.label17.setText("年标");
                mBinding.item.label15.setText("年进差");
                mBinding.item.label18.setText("年进率");
                mBinding.item.label7.setText("年标");
                mBinding.item.label5.setText("年进差");
                mBinding.item.label8.setText("年进率");
                break;
        }
    }
}
