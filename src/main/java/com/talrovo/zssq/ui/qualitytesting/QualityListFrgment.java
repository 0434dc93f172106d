/*
 * Fragment for one status tab of the quality list. It reads its status from its arguments and asks
 * its view model to load rows for the host activity's plate number and that status, both on
 * pull-to-refresh and when a time is picked. Tapping a row opens QualityTestingActivity. When that
 * screen returns result code 2, the list reloads.
 */
package com.talrovo.zssq.ui.qualitytesting;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.QualityListBean;
import com.talrovo.zssq.ui.qualitytesting.qualitytesting.QualityTestingActivity;

import com.talrovo.zssq.common.util.TimeSelectCallback;

import app.ui.listener.OnItemClickListener;

import com.talrovo.zssq.ui.qualitytesting.QualityListFrgmentModel;

public class QualityListFrgment extends BaseListFragFragment<QualityListFrgmentModel> implements QualityListFrgmentView, TimeSelectCallback {

    private String status;
    private QualityListActivity activity;

    /**
     * The status travels in the arguments bundle, and onFragStart reads it back, so fragments
     * should be built through this method.
     */
    public static QualityListFrgment newInstance(String status) {
        Bundle args = new Bundle();
        args.putString("status", status);
        QualityListFrgment fragment = new QualityListFrgment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void callBackTime(String time) {
        // The picked time is not passed on. The reload uses only the plate number and this tab's
        // status.
        getmViewModel().loadData(activity.getPlateNumber(), status);
    }

    @Override
    protected QualityListFrgmentModel setViewModel() {
        return new QualityListFrgmentModel(mBaseBinding,this);
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches startActivityForResult in the row click handler. Any other result
        // leaves the list as it is.
        if (requestCode == 1 && resultCode == 2) {
            onRecyclerRefresh();
        }
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        return new QualityListAdapter();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        status = getArguments().getString("status");
        // The cast requires the host to be a QualityListActivity. This reference supplies the
        // plate number for every load.
        activity = (QualityListActivity) getActivity();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(int position, Object data) {
                QualityListBean.SvConstructionListBean bean = (QualityListBean.SvConstructionListBean) data;
                // Status "4" opens the testing screen with type "1", and any other status uses
                // "2". The status must have been supplied, since equals is called on it.
                String type = status.equals("4") ? "1" : "2";
                Intent intent = new Intent(getContext(), QualityTestingActivity.class);
                intent.putExtra("dataid", String.valueOf(bean.getDataId()));
                intent.putExtra("status", type);
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return false;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The base refresh handling runs first, then data is requested again with the current
        // plate number and status.
        getmViewModel().loadData(activity.getPlateNumber(), status);
    }
}
