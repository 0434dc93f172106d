/*
 * Lists either the maintenance or the repair history of a vehicle file, chosen by the integer
 * argument. Records come from a JSON string: the title argument on first start, or the string
 * given to callBackTime later. resetData parses that string and copies the records into the shared
 * items list as HistoryBean rows. That list goes to the recycler on start, on refresh, and after a
 * callback if the view exists. The adapter reads historyType back from this fragment to label its
 * rows.
 */
package com.talrovo.zssq.ui.fragment.bkfiles;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.common.util.LogUtils;
import com.talrovo.zssq.datebean.BkArchivesBean;
import com.talrovo.zssq.datebean.HistoryBean;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import java.util.ArrayList;
import java.util.List;


public class BkfileCareHistory extends BaseListFragFragment<BkfileCareHistoryModel> implements BkfileCareHistoryView, TimeSelectCallback {
    private String argTitle = "mtitle";
    private String argWhich = "mWhich";
    /**
     * Only 1 and 2 fill items; any other value leaves the list as it was. Public because the
     * adapter reads it.
     */
    public int historyType;
    List<HistoryBean> items = new ArrayList<>();
    /**
     * Once set by callBackTime, it is not replaced by the argument on a later start.
     */
    private String json;

    @Override
    public void callBackTime(String json) {
        this.json = json;
        resetData();
        // Before the view exists, only json and items change; onFragStart later parses the stored
        // json again and shows it.
        if (getView() != null) {
            setRecyclerData(items);
        }
    }

    @Override
    protected BkfileCareHistoryModel setViewModel() {
        return new BkfileCareHistoryModel(mBaseBinding, this);
    }

    /**
     * The title carries the JSON text read by onFragStart, and which selects the history type.
     */
    public BkfileCareHistory newINstance(String title, int which) {
        Bundle args = new Bundle();
        BkfileCareHistory fragment = new BkfileCareHistory();
        args.putString(argTitle, title);
        args.putInt(argWhich, which);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return false;
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new BkfileCareHistoryAdapter(this);
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }


    @Override
    public void onFragStart(Bundle savedInstanceState) {
        if (TextUtils.isEmpty(json)) {
            // The title argument serves as the JSON source only when no callback has supplied one.
            json = getArguments().getString(argTitle, "");
        }

        // Defaults to 0, for which resetData adds nothing.
        historyType = getArguments().getInt(argWhich, 0);
        resetData();
        setRecyclerData(items);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Nothing is fetched or parsed; a refresh shows the list already built again.
        setRecyclerData(items);

    }

    // Type 1 lists the maintenance history, type 2 the repair history
    public void resetData() {
        // Parsed before the type check. For type 2 with three repair entries, items is cleared and
        // ends with three beans, each copying the gls, sj and xm values.
        BkArchivesBean bkArchivesBean = JSON.parseObject(json, BkArchivesBean.class);
        LogUtils.i("--w>" + historyType);
        if (historyType == 1) {
            // Clearing happens inside each branch, so a type that matches neither branch keeps the
            // previous rows.
            items.clear();
            for (BkArchivesBean.ResultRsPojoBean.MaintainHistoryListBean lis : bkArchivesBean.getResultRsPojo().getMaintainHistoryList()) {
                HistoryBean bean = new HistoryBean();
                bean.setGls(lis.getGls());
                bean.setSj(lis.getSj());
                bean.setXm(lis.getXm());
                items.add(bean);
            }
        }

        if (historyType == 2) {
            items.clear();
            for (BkArchivesBean.ResultRsPojoBean.RepairHistoryListBean lis : bkArchivesBean.getResultRsPojo().getRepairHistoryList()) {
                HistoryBean bean = new HistoryBean();
                bean.setGls(lis.getGls());
                bean.setSj(lis.getSj());
                bean.setXm(lis.getXm());
                items.add(bean);
            }
        }
    }
}
