/*
 * Shows the paged, refreshable list of rescue orders with a fixed header of sort and filter
 * controls. The header toggles sortOrder or opens the view model's filter dialog. Pull-to-refresh
 * and load-more both call the view model's loadData. After each refresh, the header labels,
 * colours and icons are restyled from the view model's filter strings: the primary colour marks an
 * active filter and the muted colour marks "all". Row clicks open the detail screen in handling or
 * read-only mode depending on billStatus. The row's blacklist button hands the dataId to the view
 * model. onResume refreshes once data has loaded, so changes made on the detail screen show up on
 * return.
 */
package com.talrovo.zssq.ui.CheGuanJia.rescue.List;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IconGridBinding;
import app.list.page.GalveTiaView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.QuickRescueListBean;
import com.talrovo.zssq.ui.CheGuanJia.rescue.Detail.QuickRescueDetailActivity;

public class QuickRescueListFragment extends BaseListFragment<RescueListViewModel> implements GalveTiaView, View.OnClickListener{
    /**
     * Null until onCreateFixedHeaderView runs; onRecyclerRefresh and onClick write to it.
     */
    public IconGridBinding binding;
    private QuickRescueAdapter adapter2;

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    protected RescueListViewModel setViewModel() {
        return new RescueListViewModel(mBaseBinding,this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflated without attaching, because the returned root is placed by the base list.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_keep_customer_list,
                parent, false);
        binding.firstLayout.setOnClickListener(this);
        binding.fourthLayout.setOnClickListener(this);
        binding.thirdLayout.setOnClickListener(this);
        binding.secondLayout.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_keep_crate_time://升降序
                // Toggles the order: "desc" becomes "asc", and any other value becomes "desc". The
                // arrow icon is then set to the new direction.
                if (getmViewModel().sortOrder.equals("desc")){
                    getmViewModel().sortOrder = "asc"; //升序
                    refreshData();
                    binding.firstIcon.setImageResource(R.drawable.uparrow);
                }else {
                    getmViewModel().sortOrder = "desc";//降序
                    refreshData();
                    binding.firstIcon.setImageResource(R.drawable.downarrow);
                }
                break;
            // All three filter sections open the same view model dialog.
            case R.id.ll_keep_more:
            case R.id.ll_keep_source:
            case R.id.ll_keep_type:
                getmViewModel().showDialog();
                break;
        }
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter2 = new QuickRescueAdapter(getContext());
        adapter2.setOnItemClickListener(new OnItemClickListener<QuickRescueListBean.RescueList>() {
            @Override
            public void onClick(int position, QuickRescueListBean.RescueList item) {
                // Status "0" or "2" opens the detail screen in handling mode with the status; any
                // other status opens it read-only as type "0" without a status, where the submit
                // text is hidden.
                if (item.getBillStatus().equals("0")||item.getBillStatus().equals("2")){
                    //跳到快速救援详情界面
                    QuickRescueDetailActivity.actionStart(getContext(), item.getDataId(),"1",item.getBillStatus());
                }else {
                    QuickRescueDetailActivity.actionStart(getContext(), item.getDataId(),"0");
                }
            }
        });

        adapter2.setInBlackListListener(new QuickRescueAdapter.InBlackListener() {
            @Override
            public void inBlack(String dataId) {
                // Passes the row's dataId to the view model's dialog overload that takes a dataId.
                getmViewModel().showDialog(dataId);
            }
        });
        return adapter2;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Load-more and refresh both call the same loadData; the view model decides what the
        // request covers.
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData();
        // 状态为全部时显示灰色
        if (getmViewModel().timeFilter.equals("")) {
            binding.thirdText.setText("状态");
            binding.thirdText.setTextColor(getContext().getResources().getColor(R.color.color_muted));
            binding.fourthIcon.setImageResource(R.drawable.down_filter);
        }else{
            if (getmViewModel().timeFilter.equals("0")){
                binding.thirdText.setText("待救援");
            }else if (getmViewModel().timeFilter.equals("1")){
                binding.thirdText.setText("待确认");
            }else if (getmViewModel().timeFilter.equals("2")){
                binding.thirdText.setText("救援中");
            }else if (getmViewModel().timeFilter.equals("3")){
                binding.thirdText.setText("救援失败");
            }else if (getmViewModel().timeFilter.equals("4")){
                binding.thirdText.setText("已完成");
            }else if (getmViewModel().timeFilter.equals("5")){
                binding.thirdText.setText("未通过");
            }else if (getmViewModel().timeFilter.equals("6")){
                binding.thirdText.setText("已超时");
            }else if (getmViewModel().timeFilter.equals("-1")){
                binding.thirdText.setText("已取消");
            }
            binding.thirdText.setTextColor(getContext().getResources().getColor(R.color.color_primary));
            binding.fourthIcon.setImageResource(R.drawable.down_filter2);
        }
        // 归属为全部时显示灰色
        if (getmViewModel().employeeFilter.equals("")) {
            binding.secondText.setText("归属");
            binding.secondText.setTextColor(getResources().getColor(R.color.color_muted));
            binding.thirdIcon.setImageResource(R.drawable.down_filter);
        }else { //遍历员工列表显示姓名
            // The employee is found by comparing its id as a string with employeeFilter. With no
            // match, the previous text stays; employeeList must be non-null whenever the filter is
            // set.
            for (EmolyeeListBean.EmpolyeeList temp:getmViewModel().employeeList.getList()){
                if (String.valueOf(temp.getEmployeeId()).equals(getmViewModel().employeeFilter)){
                    binding.secondText.setText(temp.getEmployeName());
                }
            }
            binding.secondText.setTextColor(getResources().getColor(R.color.color_primary));
            binding.thirdIcon.setImageResource(R.drawable.down_filter2);
        }
        // 最后全部为空时，第一个为灰色
        if (getmViewModel().statusFilter.equals("") && getmViewModel().timeFilter.equals("") && getmViewModel().employeeFilter.equals("") &&
                getmViewModel().cityFilter.equals("") && getmViewModel().typeFilter.equals("")) {
            binding.firstText.setTextColor(getContext().getResources().getColor(R.color.color_muted));
            binding.secondIcon.setImageResource(R.drawable.down_filter);
        } else {
            binding.firstText.setTextColor(getContext().getResources().getColor(R.color.color_primary));
            binding.secondIcon.setImageResource(R.drawable.down_filter2);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes only after the view model reports a load, for example when returning from the
        // detail screen after a save.
        if (getmViewModel().hasLoaded) {
            refreshData();
        }
    }
}
