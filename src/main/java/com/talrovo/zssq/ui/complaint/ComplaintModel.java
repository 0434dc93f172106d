/*
 * Shows the complaint list and opens a detail screen when a row is tapped. init() sets a title
 * that includes the current month, then wires the RecyclerView, its adapter and the row click
 * handler. initData() fetches the list and keeps it in mData while also giving it to the adapter.
 * The click handler indexes mData by adapter position, so it depends on mData being the same list
 * the adapter shows.
 */
package com.talrovo.zssq.ui.complaint;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ActivityComplaintBinding;
import com.talrovo.zssq.datebean.bean.ComplaintBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.adapter.ComplaintAdapter;
import com.talrovo.zssq.ui.complaintdetails.ComplaintDetailsActivity;

import java.util.List;

public class ComplaintModel extends BaseViewModel<ActivityComplaintBinding, ComplaintView> {
    private RecyclerView rcList;
    private ComplaintAdapter complaintAdapter;
    /**
     * Null until the first successful fetch. It is the same list the adapter shows, so an adapter
     * position is a valid index here.
     */
    private List<ComplaintBean> mData;

    public ComplaintModel(ActivityComplaintBinding mBinding, ComplaintView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        String time = TimeUtil.getToMonth();
        // Passes the month string from TimeUtil with two sizes: 20 for the title and 13 for the
        // month text.
        getmView().setTitle("客户投诉",R.color.new_main_text_color,20,time,13);

        rcList = getmBinding().rcList;
        rcList.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        complaintAdapter = new ComplaintAdapter(R.layout.item_complaint);
        rcList.setAdapter(complaintAdapter);

        complaintAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getmView().getActivity(), ComplaintDetailsActivity.class);
                // Both extras are turned into strings by concatenation, whatever type the getters
                // return.
                intent.putExtra("id",mData.get(position).getDataId()+"");
                intent.putExtra("status",mData.get(position).getStatus()+"");
                getmView().getActivity().startActivity(intent);
            }
        });

    }

    public  void initData(String data){
        // Requests the list from getProcessdetails with the given argument. A successful result
        // replaces the adapter contents.
        add(RetrofitClient.Builder.getInstance().getProcessdetails(data), new FreshResultObserver<FreshResult<List<ComplaintBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<List<ComplaintBean>> result) {
                // Assigned before setNewData so that the click handler and the adapter refer to
                // the same list.
                mData = result.getData();
                complaintAdapter.setNewData(mData);
            }
        },true);

    }

}
