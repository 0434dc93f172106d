/*
 * Shows a paged list of records under a fixed header of four sort and filter controls.
 * NorlaToViewModel holds the sort order and filter strings and fetches the pages; this fragment
 * calls loadData on refresh and on load more. After each refresh it repaints the header text,
 * colours and arrows from the view model's filters. Tapping a record opens its detail screen
 * unless its bill status rules that out, and resuming refreshes the list once a first page has
 * loaded.
 */
package norlato;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IconGridBinding;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.JaldaRiaListBean;
import com.talrovo.zssq.ui.CheGuanJia.NorlaTo.Detail.NorlaToDetailActivity;
import com.talrovo.zssq.ui.CheGuanJia.NorlaTo.List.NorlaToAdapter;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class NorlaToFragment extends BaseListFragment<NorlaToViewModel> implements NorlaToView, View.OnClickListener {

    public NorlaToAdapter adapter;
    /**
     * Assigned in onCreateFixedHeaderView; onRecyclerRefresh and onClick write to it, so the
     * header must exist before either runs.
     */
    public IconGridBinding binding;


    @Override
    protected NorlaToViewModel setViewModel() {
        return new NorlaToViewModel(mBaseBinding, this);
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
        getmViewModel().init();
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new NorlaToAdapter(getContext());
        adapter.setOnItemClickListener(new OnItemClickListener<JaldaRiaListBean.AgentList>() {
            @Override
            public void onClick(int position, JaldaRiaListBean.AgentList data) {
                // Records with bill status "0", "1" or "6" do not respond to taps; status "2", for
                // example, opens NorlaToDetailActivity with the record's data id.
                if (!data.getBillStatus().equals("0") && !data.getBillStatus().equals("1") && !data.getBillStatus().equals("6")) {
                    NorlaToDetailActivity.actionStart(getContext(), data.getDataId(),"0");
                }
            }
        });
        return adapter;
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // All four header layouts share this fragment as their click listener, and onClick tells
        // them apart by view id.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_keep_customer_list, parent, false);
        binding.firstLayout.setOnClickListener(this);
        binding.fourthLayout.setOnClickListener(this);
        binding.thirdLayout.setOnClickListener(this);
        binding.secondLayout.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onRecyclerLoadMore() {
        // Refresh and load more both end in loadData; the view model replaces the list when
        // getPage is 1 and appends otherwise.
        super.onRecyclerLoadMore();
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData();
        if (getmViewModel().status.equals("")) {
            binding.thirdText.setText("状态");
            binding.thirdText.setTextColor(getContext().getResources().getColor(R.color.text_color));
            binding.fourthIcon.setImageResource(R.drawable.arrow_down);
        } else {
            //待派遣、待办理、 已办理、已完成、未通过、已失效
            if (getmViewModel().status.equals("0")) {
                binding.thirdText.setText("待派遣");
            } else if (getmViewModel().status.equals("1")) {
                binding.thirdText.setText("待办理");
            } else if (getmViewModel().status.equals("2")) {
                binding.thirdText.setText("已办理");
            } else if (getmViewModel().status.equals("3")) {
                binding.thirdText.setText("已完成");
            } else if (getmViewModel().status.equals("4")) {
                binding.thirdText.setText("未通过");
            } else if (getmViewModel().status.equals("5")) {
                binding.thirdText.setText("已失效");
            }
            // A status outside "0" to "5" keeps the previous label text but still gets the
            // highlight colour and the up arrow.
            binding.thirdText.setTextColor(getContext().getResources().getColor(R.color.navigation_highlight_color));
            binding.fourthIcon.setImageResource(R.drawable.arrow_up);
        }

        if (getmViewModel().employeeId.equals("")) {
            binding.secondText.setText("归属");
            binding.secondText.setTextColor(getResources().getColor(R.color.text_color));
            binding.thirdIcon.setImageResource(R.drawable.arrow_down);
        } else {
            // The label takes the name of the employee whose id, as a string, equals employeeId;
            // with no match the old text stays. This loop needs employeeList, which getEmployee
            // fills.
            for (EmolyeeListBean.EmpolyeeList empolyeeList : getmViewModel().employeeList.getList()) {
                if (String.valueOf(empolyeeList.getEmployeeId()).equals(getmViewModel().employeeId)){
                    binding.secondText.setText(empolyeeList.getEmployeName());
                }
            }
            binding.secondText.setTextColor(getResources().getColor(R.color.navigation_highlight_color));
            binding.thirdIcon.setImageResource(R.drawable.arrow_up);
        }

        // The first column is highlighted when any of the five filters is non-empty; with only
        // insuranceType set, for example, the else branch runs.
        if (getmViewModel().dispatchDate.equals("") && getmViewModel().status.equals("") && getmViewModel().employeeId.equals("") && getmViewModel().insuranceType.equals("") && getmViewModel().sourceType.equals("")) {
                binding.firstText.setTextColor(getContext().getResources().getColor(R.color.text_color));
                binding.secondIcon.setImageResource(R.drawable.arrow_down);
        } else {
            binding.firstText.setTextColor(getContext().getResources().getColor(R.color.navigation_highlight_color));
            binding.secondIcon.setImageResource(R.drawable.arrow_up);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_keep_crate_time:
                // Flips between "desc" and "asc", and any value other than "desc" becomes "desc";
                // the arrow is set after refreshData, with arrow_down_blue meaning ascending.
                if (getmViewModel().sortOrder.equals("desc")) {
                    getmViewModel().sortOrder = "asc";
                    refreshData();
                    binding.firstIcon.setImageResource(R.drawable.arrow_down_blue);
                } else {
                    getmViewModel().sortOrder = "desc";
                    refreshData();
                    binding.firstIcon.setImageResource(R.drawable.arrow_up_blue);
                }
                break;
            case R.id.ll_keep_more:
            case R.id.ll_keep_source:
            case R.id.ll_keep_type:
                // If the employee list has not arrived yet, this fetches it instead of showing the
                // dialog.
                getmViewModel().showDialog();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // dataLoaded turns true only on a successful loadData, so a resume before the first page
        // arrives sends no extra request.
        if (getmViewModel().dataLoaded) {
            refreshData();
        }
    }
}
