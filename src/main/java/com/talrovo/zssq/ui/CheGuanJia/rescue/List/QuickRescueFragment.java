/*
 * Shows a paged list of rescue orders under a fixed header of filter and sort controls, and hands
 * the base list's callbacks to QuickRescueViewModel. Pull-to-refresh and load-more both call the
 * view model's loadData. Refresh also repaints the header labels and arrow icons from the view
 * model's filter fields: gray means no filter and the primary color means a filter is active. The
 * header binding is created in onCreateFixedHeaderView, and onClick and onRecyclerRefresh both
 * depend on it. Tapping an item opens QuickRescueDetailActivity in a mode chosen from the item's
 * bill status.
 */
package com.talrovo.zssq.ui.CheGuanJia.rescue.List;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.QuickRescueListBean;
import com.talrovo.zssq.ui.CheGuanJia.rescue.Detail.QuickRescueDetailActivity;

import app.ui.listener.OnItemClickListener;

import databinding.KeepCustomerListBinding;

public class QuickRescueFragment extends BaseListFragFragment<QuickRescueViewModel> implements QuickRescueView, View.OnClickListener {

    /**
     * Stays null until onCreateFixedHeaderView inflates the header, so onClick and
     * onRecyclerRefresh must not run before that.
     */
    public KeepCustomerListBinding binding;
    private QuickRescueAdapter adapter2;

    @Override
    protected QuickRescueViewModel setViewModel() {
        // The view model receives the base binding and this fragment as its QuickRescueView, which
        // lets it call back into the screen.
        return new QuickRescueViewModel(mBaseBinding,this);
    }

    /**
     * 描述 开启下拉刷新
     */
    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    /**
     * 描述 开启加载更多
     */
    @Override
    public boolean setRecyclerLoadMoreEnable() {
        //设置是否开启加载更多
        return true;
    }

    /**
     * 描述 创建顶部固定不动的view
     */
    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        //根据自己的需求哈,我这里设置的都是子控件的点击
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.keep_customer_list, parent, false);
        // This fragment is the click handler for all four header views, and onClick tells them
        // apart by view id.
        binding.A.setOnClickListener(this);
        binding.D.setOnClickListener(this);
        binding.C.setOnClickListener(this);
        binding.B.setOnClickListener(this);
        return binding.getRoot();
    }




    @Override
    public void onClick(View v) {
        // fliter_layout, emplpyee_layout and status_layout all open the same view model dialog;
        // only sort_layout acts directly.
        switch (v.getId()){
            case R.id.fliter_layout:
                getmViewModel().showDialog();
                break;
            case R.id.sort_layout:
                // Flips the sort order and stores it before refreshData so the reload uses the new
                // value. For example, "desc" becomes "asc" and gets the line icon. Any other
                // value, "asc" included, becomes "desc". sortOrder must not be null.
                if(getmViewModel().sortOrder.equals("desc")){
                    getmViewModel().sortOrder = "asc";
                    refreshData();
                    binding.w.setImageResource(R.drawable.line);
                }else {
                    getmViewModel().sortOrder = "desc";
                    refreshData();
                    binding.w.setImageResource(R.drawable.line_bottom);
                }

                break;
            case R.id.emplpyee_layout:
                getmViewModel().showDialog();
                break;
            case R.id.status_layout:
                getmViewModel().showDialog();
                break;
        }
    }

    /**
     * 描述 返回布局列表的adapter
     */
    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        // The adapter is kept in a field so its listeners stay attached to the instance the base
        // list uses.
        adapter2 = new QuickRescueAdapter(getContext());
        adapter2.setOnItemClickListener(new OnItemClickListener<QuickRescueListBean.RescueList>() {
            @Override
            public void onClick(int returnInfo, QuickRescueListBean.RescueList data) {
                // Status "0" or "2" opens the detail screen in mode "1" and passes the status
                // along. Any other status, for example "4", uses the three-argument call with mode
                // "0".
                if (data.getBillStatus().equals("0") || data.getBillStatus().equals("2")){
                    //待救援、救援中进入编辑
                    QuickRescueDetailActivity.actionStart(getContext(),data.getDataId(),"1",data.getBillStatus());
                }else {
                    //其他状态进入详情
                    QuickRescueDetailActivity.actionStart(getContext(),data.getDataId(),"0");
                }
            }
          });
          // The blacklist callback forwards the item's careFlag to the view model's one-argument
          // showDialog.
          adapter2.setInBlackListListener(new QuickRescueAdapter.InBlackListener() {
            @Override
            public void inBlack(String careFlag) {
                getmViewModel().showDialog(careFlag);
            }
          });
        return adapter2;
    }


    /**
     * 描述 rec裂变的布局选择,列表，网格等,根据自己的需求哈
     */
    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /**
     * 描述 fragment启动时初始化
     */
    @Override
    protected void onFragStart(Bundle startBundle) {
        // Runs once when the fragment starts, before any refresh or load-more.
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        // The base class handles its own paging state first, then the view model fetches the next
        // page.
        super.onRecyclerLoadMore();
        //加载更多网络请求
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        //刷新数据网络请求
        getmViewModel().loadData();

        // An empty billStatus means no status filter, so the label goes back to "状态" in gray. A
        // non-empty code that none of the branches matches keeps the previous label text but still
        // turns the label blue.
        if(getmViewModel().billStatus.equals("")){
            binding.H.setText("状态");
            binding.H.setTextColor(getContext().getResources().getColor(R.color.textColorGray));
            binding.z.setImageResource(R.drawable.icon_arrow_bottom);
        }else{
            if(getmViewModel().billStatus.equals("0")){
                binding.H.setText("待救援");
            }else if(getmViewModel().billStatus.equals("1")){
                binding.H.setText("待确认");
            }else if(getmViewModel().billStatus.equals("2")){
                binding.H.setText("救援中");
            }else if(getmViewModel().billStatus.equals("3")){
                binding.H.setText("救援失败");
            }else if(getmViewModel().billStatus.equals("4")){
                binding.H.setText("已完成");
            }else if(getmViewModel().billStatus.equals("5")){
                binding.H.setText("未通过");
            }else if(getmViewModel().billStatus.equals("6")){
                binding.H.setText("已超时");
            }else if(getmViewModel().billStatus.equals("-1")){
                binding.H.setText("已取消");
            }
            binding.H.setTextColor(getContext().getResources().getColor(R.color.primaryColor));
            binding.z.setImageResource(R.drawable.icon_arrow_bottom_blue);
        }

        // Looks up the display name by comparing String.valueOf(employeeId) with the selected id.
        // If no entry matches, the old text stays; if several match, the last one wins.
        // employeeList must be loaded before a non-empty employeeId reaches this point.
        if(getmViewModel().employeeId.equals("")){
            binding.G.setText("归属");
            binding.G.setTextColor(getResources().getColor(R.color.textColorGray));
            binding.y.setImageResource(R.drawable.icon_arrow_bottom);
        }else{
            for (EmolyeeListBean.EmpolyeeList bean: getmViewModel().employeeList.getList()) {
                if(String.valueOf(bean.getEmployeeId()).equals(getmViewModel().employeeId)){
                    binding.G.setText(bean.getEmployeName());
                }
            }
            binding.G.setTextColor(getResources().getColor(R.color.primaryColor));
            binding.y.setImageResource(R.drawable.icon_arrow_bottom_blue);
        }

        // The filter label is gray only when all five filter fields are empty. Any single active
        // filter, even one that is also shown in its own label, turns it blue.
        if(getmViewModel().dateFilter.equals("") && getmViewModel().billStatus.equals("") && getmViewModel().employeeId.equals("") && getmViewModel().typeFilter.equals("") && getmViewModel().departmentFilter.equals("")){
            binding.F.setTextColor(getContext().getResources().getColor(R.color.textColorGray));
            binding.x.setImageResource(R.drawable.icon_arrow_bottom);
        }else{
            binding.F.setTextColor(getContext().getResources().getColor(R.color.primaryColor));
            binding.x.setImageResource(R.drawable.icon_arrow_bottom_blue);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on return to the screen only when the view model's needRefresh flag is set.
        if(getmViewModel().needRefresh){
            refreshData();
        }
    }
}
