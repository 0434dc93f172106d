/*
 * Fills the two-pane objective page from a single JSON text. init reads the objective text and the
 * time type from the fragment's arguments, sets up the left-panel list, and calls setData. setData
 * parses the text and fills two indicator blocks in the right panel from fixed keys. It also feeds
 * the "list" array to the adapter and relabels the target, difference and rate captions for the
 * time type. The public objective and timeType fields are shared with the fragment, which
 * overwrites them before calling setData again.
 */
package app.objective3;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.TwoPaneBinding;
import ui.toolbar2.TextColorHelper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.LogHelper;
import com.talrovo.zssq.datebean.ObjectImportantIndexBean;
import com.talrovo.zssq.datebean.WelnoVikIndexBean;

import java.util.ArrayList;
import java.util.List;

public class ObjectiveViewModel extends BaseViewModel<TwoPaneBinding, ObjectiveView> {
    /**
     * JSON object text. setData parses it again on every call.
     */
    public String objective;
    /**
     * "0", "1" or "2" selects the day, month or year captions in setData. Any other value leaves
     * the captions as they were.
     */
    public String timeType;

    /**
     * Created in init. setData writes rows into it, so init must run before any setData call.
     */
    private ObjectiveIndexAdapter adapter;

    public ObjectiveViewModel(TwoPaneBinding baseBinding, ObjectiveView objectiveView) {
        super(baseBinding, objectiveView);
    }

    @Override
    protected void init() {

        // Both values come from the keys that ObjectiveFragment.newInstance writes into the
        // arguments.
        objective = getmView().getFragment().getArguments().getString("JDGWObjective");
        timeType = getmView().getFragment().getArguments().getString("timeType");

        adapter = new ObjectiveIndexAdapter();
        // The list only displays data: pull refresh and load more are both disabled, so rows
        // change only when setData hands new data to the adapter.
        mBinding.leftPanel.listView.setPullRefreshEnabled(false);
        mBinding.leftPanel.listView.setLoadingMoreEnabled(false);
        mBinding.leftPanel.listView.setNestedScrollingEnabled(false);
        mBinding.leftPanel.listView.setHasFixedSize(false);
        mBinding.leftPanel.listView.setItemAnimator(new DefaultItemAnimator());
        mBinding.leftPanel.listView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.leftPanel.listView.setAdapter(adapter);
        // Draws the first content right after the adapter is attached, so the rows have somewhere
        // to go.
        setData();

    }//End of method init

    public void setData() {
        // Feature.OrderedField keeps the parsed object's keys in the order they appear in the
        // text.
        JSONObject fastJson = JSON.parseObject(objective, Feature.OrderedField);
        // The object under this key fills the first block: labels 20, 13, 12, 16, 17 and 11. When
        // the key is absent, every one of those labels shows "-". The caption label19 is set in
        // both cases.
        JSONObject fastJsonJSONObject = fastJson.getJSONObject("L0102030002");
        mBinding.rightPanel.label19.setText("机电产值");
        if (fastJsonJSONObject != null) {
            // The JSONObject is written back to text and parsed again to map it onto
            // WelnoVikIndexBean.
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(fastJsonJSONObject), WelnoVikIndexBean.class);
            mBinding.rightPanel.label20.setText(bean.getValue());
            mBinding.rightPanel.label13.setText(bean.getCompanySort());
            mBinding.rightPanel.label12.setText(bean.getBrandSort());
            mBinding.rightPanel.label16.setText(bean.getKpiValue());
            mBinding.rightPanel.label17.setText(bean.getKpiProgressDifference());
            // The text is set first; TextColorHelper then colours the same label from the same
            // difference value.
            TextColorHelper.setTextColor(mBinding.rightPanel.label17, bean.getKpiProgressDifference());
            // The rate gets a percent sign appended, so a rate of 85 shows as "85%".
            mBinding.rightPanel.label11.setText(bean.getProgressAchievingRate() + "%");
        } else {
            mBinding.rightPanel.label20.setText("-");
            mBinding.rightPanel.label13.setText("-");
            mBinding.rightPanel.label12.setText("-");
            mBinding.rightPanel.label16.setText("-");
            mBinding.rightPanel.label17.setText("-");
            mBinding.rightPanel.label11.setText("-");
        }


        // The second block uses the same field mapping as the first, but writes into labels 10, 3,
        // 2, 6, 7 and 1 under its own caption, label9.
        JSONObject fastJsonTwo = fastJson.getJSONObject("L0102030001");
        mBinding.rightPanel.label9.setText("入厂台次");
        if (fastJsonTwo != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(fastJsonTwo), WelnoVikIndexBean.class);
            mBinding.rightPanel.label10.setText(bean.getValue());
            mBinding.rightPanel.label3.setText(bean.getCompanySort());
            mBinding.rightPanel.label2.setText(bean.getBrandSort());
            mBinding.rightPanel.label6.setText(bean.getKpiValue());
            mBinding.rightPanel.label7.setText(bean.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.rightPanel.label7, bean.getKpiProgressDifference());

            mBinding.rightPanel.label1.setText(bean.getProgressAchievingRate() + "%");
        } else {
            mBinding.rightPanel.label10.setText("-");
            mBinding.rightPanel.label3.setText("-");
            mBinding.rightPanel.label2.setText("-");
            mBinding.rightPanel.label6.setText("-");
            mBinding.rightPanel.label7.setText("-");
            mBinding.rightPanel.label1.setText("-");
        }

        // A missing or empty list clears the adapter's current rows. The size check keeps get(0)
        // in range.
        JSONArray fastJsonArray = fastJson.getJSONArray("list");
        if (fastJsonArray != null && fastJsonArray.size() > 0) {
            // The array is written back to text and parsed into typed beans, the same way the two
            // objects are handled above.
            List<ObjectImportantIndexBean> listBean = JSON.parseArray(fastJsonArray.toJSONString(), ObjectImportantIndexBean.class);
            // Logs the first row's name. This is reached only when the array has at least one
            // element.
            LogHelper.debug("name", listBean.get(0).getName());
            adapter.setData(listBean);
        } else {
            adapter.setData(new ArrayList<ObjectImportantIndexBean>());
        }


        // Each case writes the same three captions into both blocks: labels 15, 14 and 18 for the
        // first block, and 5, 4 and 8 for the second. There is no default case, so an unmatched
        // time type keeps the earlier captions.
        switch (timeType) {
            case "0"://日
                mBinding.rightPanel.label15.setText("日标");
                mBinding.rightPanel.label14.setText("日进差");
                mBinding.rightPanel.label18.setText("日进率");
                mBinding.rightPanel.label5.setText("日标");
                mBinding.rightPanel.label4.setText("日进差");
                mBinding.rightPanel.label8.setText("日进率");

                break;
            case "1"://月
                mBinding.rightPanel.label15.setText("月标");
                mBinding.rightPanel.label14.setText("月进差");
                mBinding.rightPanel.label18.setText("月进率");
                mBinding.rightPanel.label5.setText("月标");
                mBinding.rightPanel.label4.setText("月进差");
                mBinding.rightPanel.label8.setText("月进率");
                break;
            case "2"://年
                mBinding.rightPanel.label15.setText("年标");
                mBinding.rightPanel.label14.setText("年进差");
                mBinding.rightPanel.label18.setText("年进率");
                mBinding.rightPanel.label5.setText("年标");
                mBinding.rightPanel.label4.setText("年进差");
                mBinding.rightPanel.label8.setText("年进率");
                break;
        }

    }
}
