/*
 * Pageable list of keep customers whose loading and filter state live in
 * KeepCustomerListFragmentModel. Pull-to-refresh and load-more both call the model's loadData. A
 * refresh also redraws the fixed header so its labels, colours and arrow icons show which filters
 * are active. The header has four tappable areas: one toggles the sort order and refreshes, and
 * the other three open the filter dialog through the model. Tapping a row opens the customer
 * archive for that row's customer id.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.KeepCustomer;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.KeepCustomerListBean;
import com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ReportSectionBinding;
import app.ui.listener.OnItemClickListener;

/**
 * 保客客户列表
 */

public class KeepCustomerListFragment extends BaseListFragFragment<KeepCustomerListFragmentModel> implements KeepCustomerListFragmentView, View.OnClickListener {
    /**
     * Built in onCreateRecyclerViewAdapter, where its row-click handler is also attached.
     */
    public KeepCustomerAdapter adapter14;
    /**
     * Header binding, assigned in onCreateFixedHeaderView; onRecyclerRefresh and onClick write to
     * it, so the header has to exist before either one runs.
     */
    public ReportSectionBinding binding;

    @Override
    protected KeepCustomerListFragmentModel setViewModel() {
        // The model receives the base binding and this fragment as its view.
        return new KeepCustomerListFragmentModel(mBaseBinding, this);
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // loadData is started first, and the header is then redrawn from the filter fields the
        // model currently holds.
        getmViewModel().loadData();
        // An empty type code restores the default label in the first colour. "0" and "1" set their
        // own label in the second colour, and any other code keeps the previous text but still
        // switches to the second colour.
        if (getmViewModel().bklx.equals("")){
            binding.thirdText.setText("类型");
            binding.thirdText.setTextColor(getContext().getResources().getColor(2131099697));
            binding.fourthIcon.setImageResource(R.drawable.icon_triangle_gray);
        }else {
            if (getmViewModel().bklx.equals("0")){
                binding.thirdText.setText("普通保客");
            }else if (getmViewModel().bklx.equals("1")){
                binding.thirdText.setText("协议保客");
            }
            binding.thirdText.setTextColor(getContext().getResources().getColor(2131099956));
            binding.fourthIcon.setImageResource(R.drawable.icon_triangle_blue);
        }
        if (getmViewModel().gckh.equals("")&&getmViewModel().wbkh.equals("")&&
                getmViewModel().bxkh.equals("")){
            binding.secondText.setText("来源");
            binding.secondText.setTextColor(getContext().getResources().getColor(2131099697));
            binding.thirdIcon.setImageResource(R.drawable.icon_triangle_gray);
        }else {
            // Joins the active source labels with commas and then removes the trailing comma. For
            // example, gckh and bxkh set gives "购车客户,保险客户,", which becomes "购车客户,保险客户". This
            // branch runs only when at least one flag is non-empty, so the string is never empty
            // when the substring is taken.
            List<String>sourceValueList = new ArrayList<>();
            if (!getmViewModel().gckh.equals("")){
                sourceValueList.add("购车客户");
            }
            if (!getmViewModel().wbkh.equals("")){
                sourceValueList.add("维保客户");
            }
            if (!getmViewModel().bxkh.equals("")){
                sourceValueList.add("保险客户");
            }
            String sourceValue = "";
            for (String s : sourceValueList) {
                sourceValue += s + ",";
            }
            sourceValue = sourceValue.substring(0, sourceValue.length()-1);
            binding.secondText.setText(sourceValue);
            binding.secondText.setTextColor(getContext().getResources().getColor(2131099956));
            binding.thirdIcon.setImageResource(R.drawable.icon_triangle_blue);
        }
        // The first column is highlighted when the keyword, any source flag or either date is set;
        // bklx is not part of this check.
        if (getmViewModel().keyWord.equals("")&&getmViewModel().gckh.equals("")&&getmViewModel().wbkh.equals("")
            &&getmViewModel().bxkh.equals("")
            &&getmViewModel().startTime.equals("")&&getmViewModel().endTime.equals("")){
            binding.firstText.setTextColor(getContext().getResources().getColor(2131099697));
            binding.secondIcon.setImageResource(R.drawable.icon_triangle_gray);
        }else {
            binding.firstText.setTextColor(getContext().getResources().getColor(2131099956));
            binding.secondIcon.setImageResource(R.drawable.icon_triangle_blue);
        }
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Load-more uses the same loadData call as refresh.
        getmViewModel().loadData();
    }

    @Override
    public boolean setRecyclerRefreshEnable() {
        return true;
    }

    @Override
    public boolean setRecyclerLoadMoreEnable() {
        return true;
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Starts the model once the fragment starts.
        getmViewModel().init();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter14 = new KeepCustomerAdapter(getContext());
        adapter14.setOnItemClickListener(new OnItemClickListener<KeepCustomerListBean.VehicleList>() {
            @Override
            public void onClick(int pos, KeepCustomerListBean.VehicleList data) {
                // Opens the archive screen with the row's customer id converted to a string, an
                // empty second argument and the flag true.
                CustomerArchivesActivity.actionStart(getActivity(), data.getCustId() + "", "",
                        true);
            }
        });
        return adapter14;
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup headerContainer) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_keep_customer_list,
                headerContainer, false);
        // All four header areas send their taps to this fragment's onClick.
        binding.fourthLayout.setOnClickListener(this);
        binding.firstLayout.setOnClickListener(this);
        binding.secondLayout.setOnClickListener(this);
        binding.thirdLayout.setOnClickListener(this);
        return binding.getRoot();
    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            // toggles the sort order
            case R.id.ll_keep_crate_time:
                // Any orderBy value other than "desc" is changed to "desc", so the field only
                // alternates between the two values. The reload runs before the arrow icon is
                // updated.
                if (getmViewModel().orderBy.equals("desc")){
                    getmViewModel().orderBy = "asc";
                    refreshData();
                    binding.firstIcon.setImageResource(R.drawable.icon_sort_up);
                }else {
                    getmViewModel().orderBy = "desc";
                    refreshData();
                    binding.firstIcon.setImageResource(R.drawable.icon_sort_down);
                }
                break;
            // These three header areas all open the same filter dialog.
            case R.id.ll_keep_more:
            case R.id.ll_keep_source:
            case R.id.ll_keep_type:
                getmViewModel().showDialog();
                break;
        }
    }
}
