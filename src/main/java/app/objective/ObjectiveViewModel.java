/*
 * Fills the objective screen from one JSON string. Two keyed index entries feed the two label
 * blocks of the right panel, the list array feeds the left panel's adapter, and timeType picks the
 * period wording of the column captions. init must run first, because it reads the fragment
 * arguments into objective and timeType and creates the adapter that setData fills. After that,
 * setData can run again whenever the host assigns new values to those public fields.
 */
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

import java.util.ArrayList;
import java.util.List;

import app.databinding.TwoPaneBinding;
import app.objective3.ObjectiveIndexAdapter;
import ui.toolbar2.TextColorHelper;

public class ObjectiveViewModel extends BaseViewModel<TwoPaneBinding, ObjectiveView> {
    /**
     * Created in init. setData passes it a new list on every call, so it must already exist when
     * setData runs.
     */
    private ObjectiveIndexAdapter adapter;
    public String objective;
    public String timeType;

    public ObjectiveViewModel(TwoPaneBinding mBinding, ObjectiveView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // Both reads assume the fragment was made by ObjectiveFragment.newInstance. Without
        // arguments, getArguments() returns null and this line throws.
        objective = getmView().getFragment().getArguments().getString("BPGWObjective");
        timeType = getmView().getFragment().getArguments().getString("timeType");
        adapter = new ObjectiveIndexAdapter();
        // Pull-to-refresh, load-more and nested scrolling are switched off here, so all rows come
        // from the JSON in a single pass.
        getmBinding().leftPanel.listView.setPullRefreshEnabled(false);
        getmBinding().leftPanel.listView.setLoadingMoreEnabled(false);
        getmBinding().leftPanel.listView.setNestedScrollingEnabled(false);
        getmBinding().leftPanel.listView.setHasFixedSize(false);
        getmBinding().leftPanel.listView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().leftPanel.listView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().leftPanel.listView.setAdapter(adapter);
        setData();
    }

    public void setData() {

        // objective must be a JSON object string, because the parsed object is used below with no
        // null check. OrderedField keeps its keys in document order.
        JSONObject object = JSON.parseObject(objective, Feature.OrderedField);

        JSONObject object1 = object.getJSONObject("L0102030002");
        mBinding.rightPanel.label19.setText("钣喷产值");
        if (object1 != null) {
            // The entry is written back to text and parsed again, which maps its fields onto a
            // WelnoVikIndexBean.
            WelnoVikIndexBean kvbean = JSON.parseObject(JSON.toJSONString(object1), WelnoVikIndexBean.class);
            mBinding.rightPanel.label20.setText(kvbean.getValue());
            mBinding.rightPanel.label13.setText(kvbean.getCompanySort());
            mBinding.rightPanel.label12.setText(kvbean.getBrandSort());
            mBinding.rightPanel.label17.setText(kvbean.getKpiValue());
            mBinding.rightPanel.label15.setText(kvbean.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.rightPanel.label15, kvbean.getKpiProgressDifference());
            // The rate is shown with a percent sign appended; for example, a rate of 85 reads
            // "85%".
            mBinding.rightPanel.label11.setText(kvbean.getProgressAchievingRate() + "%");
        } else {
            // A missing entry puts a dash in each of the six value labels, which also clears any
            // values left from an earlier call.
            mBinding.rightPanel.label20.setText("-");
            mBinding.rightPanel.label13.setText("-");
            mBinding.rightPanel.label12.setText("-");
            mBinding.rightPanel.label17.setText("-");
            mBinding.rightPanel.label15.setText("-");
            mBinding.rightPanel.label11.setText("-");
        }

        // Same handling as the block above, applied to the second key and the other six labels of
        // the right panel.
        JSONObject object2 = object.getJSONObject("L0102030001");
        mBinding.rightPanel.label9.setText("入厂台次");
        if (object2 != null) {
            WelnoVikIndexBean bean = JSON.parseObject(JSON.toJSONString(object2), WelnoVikIndexBean.class);
            mBinding.rightPanel.label10.setText(bean.getValue());
            mBinding.rightPanel.label3.setText(bean.getCompanySort());
            mBinding.rightPanel.label2.setText(bean.getBrandSort());
            mBinding.rightPanel.label7.setText(bean.getKpiValue());
            mBinding.rightPanel.label5.setText(bean.getKpiProgressDifference());
            TextColorHelper.setTextColor(mBinding.rightPanel.label5, bean.getKpiProgressDifference());
            mBinding.rightPanel.label1.setText(bean.getProgressAchievingRate() + "%");
        } else {
            mBinding.rightPanel.label10.setText("-");
            mBinding.rightPanel.label3.setText("-");
            mBinding.rightPanel.label2.setText("-");
            mBinding.rightPanel.label7.setText("-");
            mBinding.rightPanel.label5.setText("-");
            mBinding.rightPanel.label1.setText("-");
        }

        JSONArray jsonArray = object.getJSONArray("list");
        // A missing or empty list clears the adapter's current rows.
        if (jsonArray != null && jsonArray.size() > 0) {
            List<ObjectImportantIndexBean> list = JSON.parseArray(jsonArray.toJSONString(), ObjectImportantIndexBean.class);
            adapter.setData(list);
        } else {
            adapter.setData(new ArrayList<ObjectImportantIndexBean>());
        }

        // timeType: "0" day, "1" month, "2" year
        switch (timeType){
            case "0":
                mBinding.rightPanel.label16.setText("日标");
                mBinding.rightPanel.label14.setText("日进差");
                mBinding.rightPanel.label18.setText("日进率");
                mBinding.rightPanel.label6.setText("日标");
                mBinding.rightPanel.label4.setText("日进差");
                mBinding.rightPanel.label8.setText("日进率");
                break;
            case "1":
                mBinding.rightPanel.label16.setText("月标");
                mBinding.rightPanel.label14.setText("月进差");
                mBinding.rightPanel.label18.setText("月进率");
                mBinding.rightPanel.label6.setText("月标");
                mBinding.rightPanel.label4.setText("月进差");
                mBinding.rightPanel.label8.setText("月进率");
                break;
            case "2":
                mBinding.rightPanel.label16.setText("年标");
                mBinding.rightPanel.label14.setText("年进差");
                mBinding.rightPanel.label18.setText("年进率");
                mBinding.rightPanel.label6.setText("年标");
                mBinding.rightPanel.label4.setText("年进差");
                mBinding.rightPanel.label8.setText("年进率");
                break;
        }
    }
}
