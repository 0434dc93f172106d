/*
 * Fills a two-part assessment screen, a text grid and a progress report, from one JSON string of
 * keyed indicator objects and a period code. init reads both values from the fragment arguments,
 * sets up the list, creates the adapter and calls setData. The fragment's setData later overwrites
 * objective and timeType and calls setData again, so setData must only run after init has created
 * the adapter. setData looks up each indicator by a fixed key, turns it into a WelnoVikIndexBean
 * and writes its fields into the views, with "-" or a zero bar when the key is absent. It then
 * replaces the list rows from the "list" array and sets the period captions.
 */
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

import java.util.ArrayList;
import java.util.List;

public class WelnoVikViewModel extends BaseViewModel<DualPanelBinding, WelnoVikView> {

    /**
     * Created once in init and reused by every later setData call, which only swaps its rows; it
     * is null until init has run.
     */
    private WelnoVikListAdapter adapter;
    /**
     * Raw JSON text of one object whose members are the keyed indicator objects plus a "list"
     * array. It is public so the fragment can replace it before calling setData again.
     */
    public String objective;
    /**
     * Period code read by the switch at the end of setData. "0", "1" and "2" each have captions;
     * any other non-null value leaves the captions as they were, and null makes the String switch
     * throw a NullPointerException.
     */
    public String timeType;

    public WelnoVikViewModel(DualPanelBinding mBinding, WelnoVikView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The keys must match the ones WelnoVikFragment.newInstance writes. getArguments is used
        // without a check, so the fragment must have arguments set before it starts.
        objective = getmView().getFragment().getArguments().getString("XSGWObjective");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        adapter = new WelnoVikListAdapter();
        // Pull-to-refresh and load-more are off because the whole list arrives inside the
        // objective JSON, and setData replaces it all at once.
        getmBinding().progressReport.listView.setPullRefreshEnabled(false);
        getmBinding().progressReport.listView.setLoadingMoreEnabled(false);
        getmBinding().progressReport.listView.setNestedScrollingEnabled(false);
        // Not fixed size, since the row count can change each time setData swaps the rows.
        getmBinding().progressReport.listView.setHasFixedSize(false);
        getmBinding().progressReport.listView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().progressReport.listView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        // The adapter is attached before the first setData, so the first rows go straight into the
        // visible list.
        getmBinding().progressReport.listView.setAdapter(adapter);
        // The first render uses the two values just read from the arguments.
        setData();
    }

    /**
     * Each pass writes every view it handles, either from data or with a placeholder, so a value
     * from an earlier objective does not stay on screen when its key is missing from the new one.
     * Bean fields are shown as text with no conversion.
     */
    public void setData() {
        // OrderedField keeps members in document order. That affects iteration only, because every
        // lookup below is by key.
        JSONObject objectiveBean = JSON.parseObject(objective, Feature.OrderedField);
        JSONObject object1 = objectiveBean.getJSONObject("L0101030055");
        // The caption is written whether the indicator is present or not, so only the six value
        // cells fall back to "-".
        mBinding.textGrid.label19.setText("销售数量");
        if (object1 != null) {
            // The JSONObject is written back to text and parsed again to get a typed bean. Every
            // indicator below uses the same round trip.
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object1), WelnoVikIndexBean.class);
            mBinding.textGrid.label20.setText(bean.getValue());
            mBinding.textGrid.label12.setText(bean.getCompanySort());
            mBinding.textGrid.label11.setText(bean.getBrandSort());
            mBinding.textGrid.label17.setText(bean.getKpiValue());
            mBinding.textGrid.label13.setText(bean.getKpiProgressDifference());
            // The colour is computed from the same difference string the cell has just been given,
            // so the text and its colour always come from one value.
            TextColorHelper.setTextColor(mBinding.textGrid.label13, bean.getKpiProgressDifference());
            // A percent sign is added to the raw rate, so a rate of "85.5" shows as "85.5%". The
            // missing branch shows a bare "-" without the sign.
            mBinding.textGrid.label15.setText(bean.getProgressAchievingRate() + "%");
        } else {
            // All six cells of this row are reset together, matching the six set in the branch
            // above.
            mBinding.textGrid.label20.setText("-");
            mBinding.textGrid.label12.setText("-");
            mBinding.textGrid.label11.setText("-");
            mBinding.textGrid.label17.setText("-");
            mBinding.textGrid.label13.setText("-");
            mBinding.textGrid.label15.setText("-");
        }
        // The second grid row follows the same field layout as the first but takes its values from
        // a different indicator.
        JSONObject object2 = objectiveBean.getJSONObject("L0101030508");
        mBinding.textGrid.label9.setText("销售毛利");
        if (object2 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object2), WelnoVikIndexBean.class);
            mBinding.textGrid.label10.setText(bean.getValue());
            mBinding.textGrid.label2.setText(bean.getCompanySort());
            mBinding.textGrid.label1.setText(bean.getBrandSort());
            mBinding.textGrid.label7.setText(bean.getKpiValue());
            mBinding.textGrid.label3.setText(bean.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.textGrid.label3, bean.getKpiProgressDifference());
            mBinding.textGrid.label5.setText(bean.getProgressAchievingRate() + "%");
        } else {
            mBinding.textGrid.label10.setText("-");
            mBinding.textGrid.label2.setText("-");
            mBinding.textGrid.label1.setText("-");
            mBinding.textGrid.label7.setText("-");
            mBinding.textGrid.label3.setText("-");
            mBinding.textGrid.label5.setText("-");
        }

        // From here on, each indicator fills one to three views in progressReport. Text views fall
        // back to "-".
        JSONObject object3 = objectiveBean.getJSONObject("L0101030514");
        if (object3 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object3), WelnoVikIndexBean.class);
            mBinding.progressReport.tagText.setText(bean.getValue());
        } else {
            mBinding.progressReport.tagText.setText("-");
        }
        JSONObject object4 = objectiveBean.getJSONObject("L0101030515");
        if (object4 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object4), WelnoVikIndexBean.class);
            // setProgress takes the rate as a string. The missing case passes "0", so the bar is
            // emptied and does not keep the previous objective's value.
            mBinding.progressReport.secondProgress.setProgress(bean.getProgressAchievingRate());
        } else {
            mBinding.progressReport.secondProgress.setProgress("0");
        }
        JSONObject object5 = objectiveBean.getJSONObject("L0101030512");
        if (object5 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object5), WelnoVikIndexBean.class);
            mBinding.progressReport.summaryText.setText(bean.getValue());
        } else {
            mBinding.progressReport.summaryText.setText("-");
        }
        JSONObject object6 = objectiveBean.getJSONObject("L0101030185");
        if (object6 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object6), WelnoVikIndexBean.class);
            mBinding.progressReport.statusText.setText(bean.getValue());
        } else {
            mBinding.progressReport.statusText.setText("-");
        }
        JSONObject object7 = objectiveBean.getJSONObject("L0101030069");
        if (object7 != null) {
            // This indicator feeds two views, one from value and one from kpiValue, and both fall
            // back to "-" together.
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object7), WelnoVikIndexBean.class);
            mBinding.progressReport.phoneText.setText(bean.getValue());
            mBinding.progressReport.countText.setText(bean.getKpiValue());
        } else {
            mBinding.progressReport.phoneText.setText("-");
            mBinding.progressReport.countText.setText("-");
        }
        JSONObject object8 = objectiveBean.getJSONObject("L0101030072");
        if (object8 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object8), WelnoVikIndexBean.class);
            mBinding.progressReport.positionText.setText(bean.getValue());
        } else {
            mBinding.progressReport.positionText.setText("-");
        }
        JSONObject object9 = objectiveBean.getJSONObject("L0101030516");
        if (object9 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object9), WelnoVikIndexBean.class);
            mBinding.progressReport.timeText.setText(bean.getValue());
            mBinding.progressReport.detailText.setText(bean.getKpiValue());
        } else {
            mBinding.progressReport.timeText.setText("-");
            mBinding.progressReport.detailText.setText("-");
        }
        JSONObject object10 = objectiveBean.getJSONObject("L0101030511");
        if (object10 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object10), WelnoVikIndexBean.class);
            mBinding.progressReport.summary.setText(bean.getValue());
        } else {
            mBinding.progressReport.summary.setText("-");
        }
        JSONObject object11 = objectiveBean.getJSONObject("L0101030517");
        if (object11 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object11), WelnoVikIndexBean.class);
            mBinding.progressReport.titleText.setText(bean.getValue());
            mBinding.progressReport.emailText.setText(bean.getKpiValue());
        } else {
            mBinding.progressReport.titleText.setText("-");
            mBinding.progressReport.emailText.setText("-");
        }
        JSONObject object12 = objectiveBean.getJSONObject("L0101030073");
        if (object12 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object12), WelnoVikIndexBean.class);
            mBinding.progressReport.priceText.setText(bean.getValue());
        } else {
            mBinding.progressReport.priceText.setText("-");
        }
        JSONObject object13 = objectiveBean.getJSONObject("L0101030074");
        if (object13 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object13), WelnoVikIndexBean.class);
            // Value and unit are joined with no separator: value "12" with unit "k" gives "12k".
            // The same pattern is used for the next two indicators and the one after scoreText.
            mBinding.progressReport.rank.setText(bean.getValue() + bean.getDataUnit());
        } else {
            mBinding.progressReport.rank.setText("-");
        }
        JSONObject object14 = objectiveBean.getJSONObject("L0101030518");
        if (object14 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object14), WelnoVikIndexBean.class);
            mBinding.progressReport.totalText.setText(bean.getValue() + bean.getDataUnit());
        } else {
            mBinding.progressReport.totalText.setText("-");
        }
        JSONObject object15 = objectiveBean.getJSONObject("L0101030167");
        if (object15 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object15), WelnoVikIndexBean.class);
            mBinding.progressReport.remarkText.setText(bean.getValue() + bean.getDataUnit());
        } else {
            mBinding.progressReport.remarkText.setText("-");
        }
        JSONObject object16 = objectiveBean.getJSONObject("L0101030170");
        if (object16 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object16), WelnoVikIndexBean.class);
            mBinding.progressReport.scoreText.setText(bean.getValue());
        } else {
            mBinding.progressReport.scoreText.setText("-");
        }
        JSONObject object17 = objectiveBean.getJSONObject("L0101030171");
        if (object17 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object17), WelnoVikIndexBean.class);
            mBinding.progressReport.serialText.setText(bean.getValue() + bean.getDataUnit());
        } else {
            mBinding.progressReport.serialText.setText("-");
        }
        JSONObject object18 = objectiveBean.getJSONObject("L0101030204");
        if (object18 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object18), WelnoVikIndexBean.class);
            mBinding.progressReport.sumText.setText(bean.getValue());
        } else {
            mBinding.progressReport.sumText.setText("-");
        }
        JSONObject object19 = objectiveBean.getJSONObject("L0101030523");
        if (object19 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object19), WelnoVikIndexBean.class);
            mBinding.progressReport.valueText.setText(bean.getValue());
        } else {
            mBinding.progressReport.valueText.setText("-");
        }
        JSONObject object20 = objectiveBean.getJSONObject("L0101030524");
        if (object20 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object20), WelnoVikIndexBean.class);
            mBinding.progressReport.volumeText.setText(bean.getValue());
        } else {
            mBinding.progressReport.volumeText.setText("-");
        }
        JSONObject object21 = objectiveBean.getJSONObject("L0101030519");
        if (object21 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object21), WelnoVikIndexBean.class);
            mBinding.progressReport.typeText.setText(bean.getValue());
        } else {
            mBinding.progressReport.typeText.setText("-");
        }
        JSONObject object22 = objectiveBean.getJSONObject("L0101030520");
        if (object22 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object22), WelnoVikIndexBean.class);
            mBinding.progressReport.unitText.setText(bean.getValue());
        } else {
            mBinding.progressReport.unitText.setText("-");
        }
        JSONObject object23 = objectiveBean.getJSONObject("L0101030096");
        if (object23 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object23), WelnoVikIndexBean.class);
            // This indicator drives the second progress bar from its rate and two texts from
            // kpiValue and value. When it is absent, all three are reset.
            mBinding.progressReport.progress.setProgress(bean.getProgressAchievingRate());
            mBinding.progressReport.dateText.setText(bean.getKpiValue());
            mBinding.progressReport.rankText.setText(bean.getValue());
        } else {
            mBinding.progressReport.progress.setProgress("0");
            mBinding.progressReport.dateText.setText("-");
            mBinding.progressReport.rankText.setText("-");
        }
        JSONObject object24 = objectiveBean.getJSONObject("L0101030526");
        if (object24 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object24), WelnoVikIndexBean.class);
            // kpiValue goes to the first view and value to the second, the same split as the next
            // indicator.
            mBinding.progressReport.genderText.setText(bean.getKpiValue());
            mBinding.progressReport.value0526.setText(bean.getValue());
        } else {
            mBinding.progressReport.genderText.setText("-");
            mBinding.progressReport.value0526.setText("-");
        }
        JSONObject object25 = objectiveBean.getJSONObject("L0101030527");
        if (object25 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object25), WelnoVikIndexBean.class);
            mBinding.progressReport.lineText.setText(bean.getKpiValue());
            mBinding.progressReport.value0527.setText(bean.getValue());
        } else {
            mBinding.progressReport.lineText.setText("-");
            mBinding.progressReport.value0527.setText("-");
        }
        JSONArray array = objectiveBean.getJSONArray("list");
        // A missing or empty array clears the adapter's earlier rows. The size check
        // also keeps list.get(0) below in range.
        if (array != null && array.size() > 0) {
            // The array is turned back into text and parsed as ObjectAssessmentListindexBean rows,
            // the type the adapter's holders bind.
            List<ObjectAssessmentListindexBean> list = JSON.parseArray(array.toJSONString(), ObjectAssessmentListindexBean.class);
            // Logs only the first row's name and has no effect on the display.
            LogHelper.debug("name", list.get(0).getName());
            adapter.setData(list);
        } else {
            // An empty list is passed rather than null, so the adapter's data is always a list.
            adapter.setData(new ArrayList<ObjectAssessmentListindexBean>());
        }
        // Labels follow the period: "0" day, "1" month, "2" year
        switch (timeType) {
            // Each case relabels the same fourteen targets: six grid captions, the two bar hints
            // and six progressReport texts. Only the period prefix changes; for example, "1"
            // writes the month captions and the "月"-prefixed hint on both bars.
            case "0":
                mBinding.textGrid.label18.setText("日标");
                mBinding.textGrid.label14.setText("日进差");
                mBinding.textGrid.label16.setText("日进率");
                mBinding.textGrid.label8.setText("日标");
                mBinding.textGrid.label4.setText("日进差");
                mBinding.textGrid.label6.setText("日进率");
                // Progress bars take their label through setHintText, not setText.
                mBinding.progressReport.secondProgress.setHintText("日进率");
                mBinding.progressReport.amountText.setText("合并GP1\n日进度考核");
                mBinding.progressReport.ageText.setText("日裸达");
                mBinding.progressReport.codeText.setText("日分一达");
                mBinding.progressReport.noteText.setText("日用一达");
                mBinding.progressReport.progress.setHintText("日进率");
                mBinding.progressReport.nameText.setText("日标");
                mBinding.progressReport.balanceText.setText("日达");
                break;
            case "1":
                mBinding.textGrid.label18.setText("月标");
                mBinding.textGrid.label14.setText("月进差");
                mBinding.textGrid.label16.setText("月进率");
                mBinding.textGrid.label8.setText("月标");
                mBinding.textGrid.label4.setText("月进差");
                mBinding.textGrid.label6.setText("月进率");
                mBinding.progressReport.secondProgress.setHintText("月进率");
                mBinding.progressReport.amountText.setText("合并GP1\n月进度考核");
                mBinding.progressReport.ageText.setText("月裸达");
                mBinding.progressReport.codeText.setText("月分一达");
                mBinding.progressReport.noteText.setText("月用一达");
                mBinding.progressReport.progress.setHintText("月进率");
                mBinding.progressReport.nameText.setText("月标");
                mBinding.progressReport.balanceText.setText("月达");
                break;
            // With no default branch, an unmatched code leaves the captions from the layout or
            // from the previous call.
            case "2":
                mBinding.textGrid.label18.setText("年标");
                mBinding.textGrid.label14.setText("年进差");
                mBinding.textGrid.label16.setText("年进率");
                mBinding.textGrid.label8.setText("年标");
                mBinding.textGrid.label4.setText("年进差");
                mBinding.textGrid.label6.setText("年进率");
                mBinding.progressReport.secondProgress.setHintText("年进率");
                mBinding.progressReport.amountText.setText("合并GP1\n年进度考核");
                mBinding.progressReport.ageText.setText("年裸达");
                mBinding.progressReport.codeText.setText("年分一达");
                mBinding.progressReport.noteText.setText("年用一达");
                mBinding.progressReport.progress.setHintText("年进率");
                mBinding.progressReport.nameText.setText("年标");
                mBinding.progressReport.balanceText.setText("年达");
                break;
        }
    }


}
