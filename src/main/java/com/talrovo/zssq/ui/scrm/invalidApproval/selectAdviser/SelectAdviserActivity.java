/*
 * A pick-one list of employees that returns the choice to its caller. startForResult opens it with
 * a request code, and on start the view model is initialised while pull-to-refresh and load-more
 * are turned off. A tap on a row serialises that employee with fastjson, sets it as RESULT_OK data
 * under "EmployeeList" and finishes. The fixed header is inflated with its extra view hidden.
 */
package com.talrovo.zssq.ui.scrm.invalidApproval.selectAdviser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InvalidApprovalEmployeeBean;
import com.umeng.analytics.MobclickAgent;

import databinding.FixedHeaderBinding;
import selectadviser.SelectAdviserAdapter;
import selectadviser.SelectAdviserView;
import listadapter.ListAdapter;
import app.ui.listener.OnItemClickListener;

public class SelectAdviserActivity extends BaseListActivity<SelectAdviserViewModel> implements SelectAdviserView {


    private SelectAdviserAdapter adapter;

    private FixedHeaderBinding headerBinding;

    /**
     * The caller must handle onActivityResult for this same requestCode; the code is also copied
     * into the extras.
     */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, SelectAdviserActivity.class);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected SelectAdviserViewModel onCreateViewModel() {
        return new SelectAdviserViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        getIntent().getIntExtra("requestCode", 0);
        setStatusBarSystemUILight();
        showToolbar(true);

        getViewModel().init();

        // Both are disabled after init(), so the user can neither pull to reload nor page in more
        // rows.
        getXRecyclerView().setPullRefreshEnabled(false);
        getXRecyclerView().setLoadingMoreEnabled(false);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup viewGroup) {
        // Inflated without attaching to viewGroup; only the returned root is handed back, and the
        // binding is kept in a field.
        headerBinding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.fixed_header_layout, viewGroup, false);
        headerBinding.headerExtraView.setVisibility(View.GONE);
        return headerBinding.getRoot();
    }

    @Override
    public ListAdapter onCreateRecyclerViewAdapter() {
        adapter = new SelectAdviserAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<InvalidApprovalEmployeeBean.EmployeeList>() {
            @Override
            public void onClick(int position, InvalidApprovalEmployeeBean.EmployeeList employeeList) {
                // The result carries the row as a JSON string under "EmployeeList", so a caller
                // must parse it back; leaving without a tap returns Android's default
                // RESULT_CANCELED with no data.
                Intent intent = new Intent();
                intent.putExtra("EmployeeList", JSON.toJSONString(employeeList));
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Delegates reloading to the view model after the base class's own refresh handling.
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
