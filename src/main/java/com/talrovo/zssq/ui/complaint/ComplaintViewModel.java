/*
 * Fills a vertical list of complaints for a given month and opens a detail screen when one is
 * tapped. init sets the title and starting month through the view, builds the list and its
 * adapter, and wires the click handler. initData fetches the month's complaints and replaces the
 * adapter's data with them. The click handler reads from the same list it gave the adapter, so
 * positions line up.
 */
package com.talrovo.zssq.ui.complaint;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.RecyclerBinding2;
import app.http.model.GenericApiResult;
import app.toolbar18.ActionBarView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.bean.ComplaintBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.adapter.ComplaintAdapter;
import com.talrovo.zssq.ui.complaintdetails.ComplaintDetailsActivity;

import java.util.List;

public class ComplaintViewModel extends BaseViewModel<RecyclerBinding2, ActionBarView> {

    public ComplaintViewModel(RecyclerBinding2 mBinding, ActionBarView mView) {
        super(mBinding, mView);
    }

    private RecyclerView recyclerView;
    private List<ComplaintBean> complaintList;
    private ComplaintAdapter adapter;

    @Override
    protected void init() {
        // The current month becomes the toolbar's right text, which the activity later reads in
        // onResume to make the first request.
        getmView().setTitle("客户投诉", R.color.black_text, 20, DateTimeUtils.getToMonth(), 13);
        recyclerView = getmBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        adapter = new ComplaintAdapter(R.layout.item_complaint);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent mIntent = new Intent(getmView().getActivity(), ComplaintDetailsActivity.class);
                // Both values are turned into strings by concatenation, so the detail screen gets
                // them as string extras.
                mIntent.putExtra("id", "" + complaintList.get(position).getDataId());
                mIntent.putExtra("status", "" + complaintList.get(position).getStatus());
                getmView().getActivity().startActivity(mIntent);
            }
        });
    }

    public void initData(String time) {
        add(ZssqApiService.ServiceHolder.getInstance().getProcessdetails(time), new FreshDataObserver<GenericApiResult<List<ComplaintBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<ComplaintBean>> response) {
                // Each load replaces the whole list, and the field keeps the same reference given
                // to the adapter so click positions match the rows on screen.
                complaintList = response.getData();
                adapter.setNewData(complaintList);
            }
        }, true);
    }
}
