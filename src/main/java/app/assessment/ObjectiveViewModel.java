/*
 * Renders an objective snapshot. A JSON text of indicator objects keyed by code is parsed, and
 * each known code's object becomes a WelnoVikIndexBean whose fields fill text labels and progress
 * bars in three parts of the binding: toolbarModel, listItemModel and footerModel. init takes the
 * JSON and the period from the fragment's arguments and renders at once. The fragment's setData
 * assigns both public fields and renders again, so the fields must be set before each render. The
 * period code then picks the caption set.
 */
package app.assessment;

import app.databinding.TripleItemBinding;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.WelnoVikIndexBean;

import ui.toolbar2.TextColorHelper;

public class ObjectiveViewModel extends BaseViewModel<TripleItemBinding,ObjectiveView> {
    /**
     * Raw JSON object text whose top-level keys are indicator codes. It is set from the fragment
     * arguments in init or directly by ObjectiveFragment.setData, and it is read only by setData.
     */
    public String objectiveJson;
    /**
     * Period code read by the switch at the end of setData. "0", "1" or "2" each choose a caption
     * set, and any other non-null value leaves the period captions as they were. A null value
     * makes the switch on a String throw NullPointerException.
     */
    public String timeType;

    public ObjectiveViewModel(TripleItemBinding mBinding, ObjectiveView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The fragment must have been built with an arguments Bundle, as newInstance does. Without
        // one, getArguments() returns null and this lookup throws NullPointerException.
        objectiveJson = getmView().getFragment().getArguments().getString("ESCGWObjective");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        // Renders immediately, so the first display needs no separate setData call.
        setData();
    }

    /**
     * Rebuilds every bound value from objectiveJson and timeType. Each indicator follows one
     * pattern: look the code up, and if it is present, copy fields from its bean. If it is absent,
     * write "-" into the same text views and "0" into its progress views. Because both branches
     * touch the same views, a later call fully replaces what an earlier call showed.
     */
    public void setData() {
        // OrderedField makes fastjson keep the object's fields in their source order; every lookup
        // below is by key.
        JSONObject jsonObject = JSON.parseObject(objectiveJson, Feature.OrderedField);
        // getJSONObject yields null when the key is missing, and that selects the "-" branch
        // below.
        JSONObject jsonL0101040013 = jsonObject.getJSONObject("L0101040013");
        // The caption is written before the null check, so it shows even when the indicator is
        // absent.
        mBinding.toolbarModel.label9.setText("二手车销量");
        if (jsonL0101040013 != null) {
            // The sub-object is serialised back to text and parsed again, so that fastjson maps
            // its fields onto WelnoVikIndexBean by name.
            WelnoVikIndexBean indexBeanL0101040013 = JSON.parseObject(JSON.toJSONString(jsonL0101040013), WelnoVikIndexBean.class);
            mBinding.toolbarModel.label10.setText(indexBeanL0101040013.getValue());
            mBinding.toolbarModel.label4.setText(indexBeanL0101040013.getCompanySort());
            mBinding.toolbarModel.label3.setText(indexBeanL0101040013.getBrandSort());
            mBinding.toolbarModel.label6.setText(indexBeanL0101040013.getKpiValue());
            mBinding.toolbarModel.label7.setText(indexBeanL0101040013.getKpiProgressDifference());
            // The colour helper receives the same difference value that label7 displays, so the
            // text and its colour come from one source.
            TextColorHelper.setTextColor(mBinding.toolbarModel.label7,indexBeanL0101040013.getKpiProgressDifference());
            // A percent sign is appended to the raw rate, so a rate of "85.2" reads "85.2%". In
            // the absent case below, the label shows only "-", without the sign.
            mBinding.toolbarModel.label1.setText(indexBeanL0101040013.getProgressAchievingRate() + "%");
        } else {
            mBinding.toolbarModel.label10.setText("-");
            mBinding.toolbarModel.label4.setText("-");
            mBinding.toolbarModel.label3.setText("-");
            mBinding.toolbarModel.label6.setText("-");
            mBinding.toolbarModel.label7.setText("-");
            mBinding.toolbarModel.label1.setText("-");
        }
        // The second toolbar row uses the same fields as the first, with label numbers shifted by
        // ten: label19 is the caption, label20 the value, label14 the company sort, and so on down
        // to label11 for the rate.
        JSONObject jsonL0101040085 = jsonObject.getJSONObject("L0101040085");
        mBinding.toolbarModel.label19.setText("零售量");
        if (jsonL0101040085 != null) {
            WelnoVikIndexBean indexBeanL0101040085 = JSON.parseObject(JSON.toJSONString(jsonL0101040085), WelnoVikIndexBean.class);
            mBinding.toolbarModel.label20.setText(indexBeanL0101040085.getValue());
            mBinding.toolbarModel.label14.setText(indexBeanL0101040085.getCompanySort());
            mBinding.toolbarModel.label13.setText(indexBeanL0101040085.getBrandSort());
            mBinding.toolbarModel.label16.setText(indexBeanL0101040085.getKpiValue());
            mBinding.toolbarModel.label17.setText(indexBeanL0101040085.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.toolbarModel.label17,indexBeanL0101040085.getKpiProgressDifference());
            mBinding.toolbarModel.label11.setText(indexBeanL0101040085.getProgressAchievingRate() + "%");
        } else {
            mBinding.toolbarModel.label20.setText("-");
            mBinding.toolbarModel.label14.setText("-");
            mBinding.toolbarModel.label13.setText("-");
            mBinding.toolbarModel.label16.setText("-");
            mBinding.toolbarModel.label17.setText("-");
            mBinding.toolbarModel.label11.setText("-");
        }
        // This indicator drives the list item's progress view with its achieving rate, whereas the
        // toolbar rows show the rate as text. When it is absent, the progress resets to "0" and
        // the three texts are cleared to "-".
        JSONObject jsonL0101040001 = jsonObject.getJSONObject("L0101040001");
        if (jsonL0101040001 != null) {
            WelnoVikIndexBean indexBeanL0101040001 = JSON.parseObject(JSON.toJSONString(jsonL0101040001), WelnoVikIndexBean.class);
            mBinding.listItemModel.progressView.setProgress(indexBeanL0101040001.getProgressAchievingRate());
            mBinding.listItemModel.priceText.setText(indexBeanL0101040001.getKpiValue());
            mBinding.listItemModel.amountText.setText(indexBeanL0101040001.getValue());
            mBinding.listItemModel.rateText.setText(indexBeanL0101040001.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.listItemModel.rateText,indexBeanL0101040001.getKpiProgressDifference());
        } else {
            mBinding.listItemModel.progressView.setProgress("0");
            mBinding.listItemModel.priceText.setText("-");
            mBinding.listItemModel.amountText.setText("-");
            mBinding.listItemModel.rateText.setText("-");
        }
        // Each of the next four codes feeds a single list-item text view from the bean's value
        // alone.
        JSONObject jsonL0101040002 = jsonObject.getJSONObject("L0101040002");
        if (jsonL0101040002 != null) {
            WelnoVikIndexBean indexBeanL0101040002 = JSON.parseObject(JSON.toJSONString(jsonL0101040002), WelnoVikIndexBean.class);
            mBinding.listItemModel.dateText.setText(indexBeanL0101040002.getValue());
        } else {
            mBinding.listItemModel.dateText.setText("-");
        }
        JSONObject jsonL0101040014 = jsonObject.getJSONObject("L0101040014");
        if (jsonL0101040014 != null) {
            WelnoVikIndexBean indexBeanL0101040014 = JSON.parseObject(JSON.toJSONString(jsonL0101040014), WelnoVikIndexBean.class);
            mBinding.listItemModel.subtitleText.setText(indexBeanL0101040014.getValue());
        } else {
            mBinding.listItemModel.subtitleText.setText("-");
        }
        JSONObject jsonL0101040004 = jsonObject.getJSONObject("L0101040004");
        if (jsonL0101040004 != null) {
            WelnoVikIndexBean indexBeanL0101040004 = JSON.parseObject(JSON.toJSONString(jsonL0101040004), WelnoVikIndexBean.class);
            mBinding.listItemModel.titleText.setText(indexBeanL0101040004.getValue());
        } else {
            mBinding.listItemModel.titleText.setText("-");
        }
        JSONObject jsonL0101040015 = jsonObject.getJSONObject("L0101040015");
        if (jsonL0101040015 != null) {
            WelnoVikIndexBean indexBeanL0101040015 = JSON.parseObject(JSON.toJSONString(jsonL0101040015), WelnoVikIndexBean.class);
            mBinding.listItemModel.nameText.setText(indexBeanL0101040015.getValue());
        } else {
            mBinding.listItemModel.nameText.setText("-");
        }

        // Footer section: nine codes, six filling labels and three filling progress bars, all from
        // getValue. A missing label code shows "-", and a missing progress code resets its bar to
        // "0".
        JSONObject jsonL0101040016 = jsonObject.getJSONObject("L0101040016");
        if (jsonL0101040016 != null) {
            WelnoVikIndexBean indexBeanL0101040016 = JSON.parseObject(JSON.toJSONString(jsonL0101040016), WelnoVikIndexBean.class);
            mBinding.footerModel.labelB.setText(indexBeanL0101040016.getValue());
        } else {
            mBinding.footerModel.labelB.setText("-");
        }
        JSONObject jsonL0101040017 = jsonObject.getJSONObject("L0101040017");
        if (jsonL0101040017 != null) {
            WelnoVikIndexBean indexBeanL0101040017 = JSON.parseObject(JSON.toJSONString(jsonL0101040017), WelnoVikIndexBean.class);
            // Here getValue, not the achieving rate, is passed as the progress amount; the same
            // holds for progressSecond and progressThird.
            mBinding.footerModel.progressFirst.setProgress(indexBeanL0101040017.getValue());
        } else {
            mBinding.footerModel.progressFirst.setProgress("0");
        }
        JSONObject jsonL0101040036 = jsonObject.getJSONObject("L0101040036");
        if (jsonL0101040036 != null) {
            WelnoVikIndexBean indexBeanL0101040036 = JSON.parseObject(JSON.toJSONString(jsonL0101040036), WelnoVikIndexBean.class);
            mBinding.footerModel.labelG.setText(indexBeanL0101040036.getValue());
        } else {
            mBinding.footerModel.labelG.setText("-");
        }
        JSONObject jsonL0101040037 = jsonObject.getJSONObject("L0101040037");
        if (jsonL0101040037 != null) {
            WelnoVikIndexBean indexBeanL0101040037 = JSON.parseObject(JSON.toJSONString(jsonL0101040037), WelnoVikIndexBean.class);
            mBinding.footerModel.progressSecond.setProgress(indexBeanL0101040037.getValue());
        } else {
            mBinding.footerModel.progressSecond.setProgress("0");
        }
        JSONObject jsonL0101040033 = jsonObject.getJSONObject("L0101040033");
        if (jsonL0101040033 != null) {
            WelnoVikIndexBean indexBeanL0101040033 = JSON.parseObject(JSON.toJSONString(jsonL0101040033), WelnoVikIndexBean.class);
            mBinding.footerModel.labelI.setText(indexBeanL0101040033.getValue());
        } else {
            mBinding.footerModel.labelI.setText("-");
        }
        JSONObject jsonL0101040040 = jsonObject.getJSONObject("L0101040040");
        if (jsonL0101040040 != null) {
            WelnoVikIndexBean indexBeanL0101040040 = JSON.parseObject(JSON.toJSONString(jsonL0101040040), WelnoVikIndexBean.class);
            mBinding.footerModel.labelC.setText(indexBeanL0101040040.getValue());
        } else {
            mBinding.footerModel.labelC.setText("-");
        }
        JSONObject jsonL0101040038 = jsonObject.getJSONObject("L0101040038");
        if (jsonL0101040038 != null) {
            WelnoVikIndexBean indexBeanL0101040038 = JSON.parseObject(JSON.toJSONString(jsonL0101040038), WelnoVikIndexBean.class);
            mBinding.footerModel.labelA.setText(indexBeanL0101040038.getValue());
        } else {
            mBinding.footerModel.labelA.setText("-");
        }
        JSONObject jsonL0101040020 = jsonObject.getJSONObject("L0101040020");
        if (jsonL0101040020 != null) {
            WelnoVikIndexBean indexBeanL0101040020 = JSON.parseObject(JSON.toJSONString(jsonL0101040020), WelnoVikIndexBean.class);
            mBinding.footerModel.labelH.setText(indexBeanL0101040020.getValue());
        } else {
            mBinding.footerModel.labelH.setText("-");
        }
        JSONObject jsonL0101040021 = jsonObject.getJSONObject("L0101040021");
        if (jsonL0101040021 != null) {
            WelnoVikIndexBean indexBeanL0101040021 = JSON.parseObject(JSON.toJSONString(jsonL0101040021), WelnoVikIndexBean.class);
            mBinding.footerModel.progressThird.setProgress(indexBeanL0101040021.getValue());
        } else {
            mBinding.footerModel.progressThird.setProgress("0");
        }
        // Labels follow the period: "0" day, "1" month, "2" year
        switch (timeType){
            case "0":
                mBinding.toolbarModel.label5.setText("日标");
                mBinding.toolbarModel.label8.setText("日进差");
                mBinding.toolbarModel.label2.setText("日进率");
                mBinding.toolbarModel.label15.setText("日标");
                mBinding.toolbarModel.label18.setText("日进差");
                mBinding.toolbarModel.label12.setText("日进率");
                mBinding.listItemModel.progressView.setHintText("日进率");
                mBinding.listItemModel.phoneText.setText("日标");
                mBinding.listItemModel.addressText.setText("日达");
                mBinding.listItemModel.remarkText.setText("日进差");
                mBinding.listItemModel.countText.setText("本日实达");
                mBinding.listItemModel.statusText.setText("本日实达");
                mBinding.footerModel.labelD.setText("日产值：");
                break;
            case "1":
                mBinding.toolbarModel.label5.setText("月标");
                mBinding.toolbarModel.label8.setText("月进差");
                mBinding.toolbarModel.label2.setText("月进率");
                mBinding.toolbarModel.label15.setText("月标");
                mBinding.toolbarModel.label18.setText("月进差");
                mBinding.toolbarModel.label12.setText("月进率");
                mBinding.listItemModel.progressView.setHintText("月进率");
                mBinding.listItemModel.phoneText.setText("月标");
                mBinding.listItemModel.addressText.setText("月达");
                mBinding.listItemModel.remarkText.setText("月进差");
                mBinding.listItemModel.countText.setText("本月实达");
                mBinding.listItemModel.statusText.setText("本月实达");
                mBinding.footerModel.labelD.setText("月产值：");
                break;
            case "2":
                mBinding.toolbarModel.label5.setText("年标");
                mBinding.toolbarModel.label8.setText("年进差");
                mBinding.toolbarModel.label2.setText("年进率");
                mBinding.toolbarModel.label15.setText("年标");
                mBinding.toolbarModel.label18.setText("年进差");
                mBinding.toolbarModel.label12.setText("年进率");
                mBinding.listItemModel.progressView.setHintText("年进率");
                mBinding.listItemModel.phoneText.setText("年标");
                mBinding.listItemModel.addressText.setText("年达");
                mBinding.listItemModel.remarkText.setText("年进差");
                mBinding.listItemModel.countText.setText("本年实达");
                mBinding.listItemModel.statusText.setText("本年实达");
                mBinding.footerModel.labelD.setText("年产值：");
                break;
        }
    }
}
