/*
 * Shows either the maintenance or the repair history of one archives record. The record arrives as
 * a JSON string, in the arguments or later through callBackTime, and resetData parses it and
 * copies the chosen list into historyItems as plain history rows. The type argument picks the
 * list: 1 for maintenance, 2 for repair; any other value leaves historyItems as it was.
 */
package app.marketing.followup;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.BkArchivesBean;
import com.talrovo.zssq.datebean.HistoryBean;

import app.media.listener.OnTimeCallbackListener;
import app.ui.listener.BaseRecyclerAdapter2;

import java.util.ArrayList;
import java.util.List;

public class HistoryFragment extends BaseListFragment<HistoryViewModel> implements HistoryView, OnTimeCallbackListener {
    private String titleKey = "mtitle", typeKey = "mWhich";
    private String title;
    public int type;
    /**
     * One list reused across reloads: resetData clears and refills it, and the same instance goes
     * to the adapter.
     */
    List<HistoryBean> historyItems = new ArrayList<>();

    @Override
    public void callBackTime(String bkArchivesBean) {
        // The callback's string replaces the stored JSON, so later refreshes and restarts use it
        // rather than the argument.
        title = bkArchivesBean;
        resetData();
        // type is only set once the fragment has started; hand the refilled list to the adapter then.
        if (type != 0) setRecyclerData(historyItems);
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }


    @Override
    protected HistoryViewModel setViewModel() {
        return new HistoryViewModel(mBaseBinding, this);
    }


    public HistoryFragment newINstance(String mtitle, int mWhich) {
        Bundle bundle = new Bundle();
        HistoryFragment fragment = new HistoryFragment();
        bundle.putString(titleKey, mtitle);
        bundle.putInt(typeKey, mWhich);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        return new HistoryAdapter(this);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }


    @Override
    public void onFragStart(Bundle savedInstanceState) {
        // A JSON string already delivered by callBackTime wins over the one in the arguments.
        if (TextUtils.isEmpty(title))
            title = getArguments().getString(titleKey, "");
        type = getArguments().getInt(typeKey, 0);
        resetData();
        setRecyclerData(historyItems);
    }


    @Override
    public void onRecyclerRefresh() {
        // Refresh re-sends the current rows without parsing again; new data only comes through
        // callBackTime.
        super.onRecyclerRefresh();
        setRecyclerData(historyItems);
    }

    public void resetData() {
        BkArchivesBean archivesBean = JSON.parseObject(title, BkArchivesBean.class);
        AppLog.i("--w>" + type);
        // Each branch clears the list only when it runs, so type 0 keeps the rows already there;
        // type 1 with three maintenance entries yields three rows, each with gls, sj and xm
        // copied.
        if (type == 1) {
            historyItems.clear();
            List<BkArchivesBean.ResultRsPojoBean.MaintainHistoryListBean> rsPojoBean = archivesBean.getResultRsPojo().getMaintainHistoryList();
            for (BkArchivesBean.ResultRsPojoBean.MaintainHistoryListBean maintainHistoryListBean : rsPojoBean) {
                HistoryBean item = new HistoryBean();
                item.setGls(maintainHistoryListBean.getGls());
                item.setSj(maintainHistoryListBean.getSj());
                item.setXm(maintainHistoryListBean.getXm());
                historyItems.add(item);
            }
        }

        if (type == 2) {
            historyItems.clear();
            List<BkArchivesBean.ResultRsPojoBean.RepairHistoryListBean> rsPojoBean1 = archivesBean.getResultRsPojo().getRepairHistoryList();

            for (BkArchivesBean.ResultRsPojoBean.RepairHistoryListBean item : rsPojoBean1) {
                HistoryBean historyBean = new HistoryBean();
                historyBean.setGls(item.getGls());
                historyBean.setSj(item.getSj());
                historyBean.setXm(item.getXm());
                historyItems.add(historyBean);
            }
        }

    }
}
