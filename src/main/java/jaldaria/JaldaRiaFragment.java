/*
 * List screen that shows paged records under a header of four touch areas for sorting and
 * filtering, driven by JaldaRiaViewModel. Refresh and load-more both ask the view model to load
 * data. The view model puts the first page in place of the list and adds later pages to it. After
 * each refresh, the header's labels, colours and arrows are reset to match the filter values held
 * in the view model. Tapping a row opens its detail screen unless its bill status is 0, 1 or 6.
 */
package jaldaria;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.databinding.IconGridBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.JaldaRiaListBean;
import com.talrovo.zssq.ui.CheGuanJia.JaldaRia.Detail.JaldaRiaDetailActivity;
import com.talrovo.zssq.ui.CheGuanJia.JaldaRia.List.JaldaRiaAdapter;

public class JaldaRiaFragment extends BaseListFragment<JaldaRiaViewModel> implements JaldaRiaView, View.OnClickListener {
    public IconGridBinding binding;
    public JaldaRiaAdapter adapter;

    @Override
    protected JaldaRiaViewModel setViewModel() {
        // The view model gets this fragment as its view, so it can read paging and push results
        // back.
        return new JaldaRiaViewModel(mBaseBinding, this);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Startup only requests the employee list; list pages are requested through
        // onRecyclerRefresh and onRecyclerLoadMore.
        getmViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // The header binding is kept because onRecyclerRefresh and onClick later change its texts
        // and icons, so it must exist before the first refresh.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_keep_customer_list, parent, false);
        binding.firstLayout.setOnClickListener(this);
        binding.fourthLayout.setOnClickListener(this);
        binding.thirdLayout.setOnClickListener(this);
        binding.secondLayout.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter = new JaldaRiaAdapter(getContext());

        adapter.setOnItemClickListener(new OnItemClickListener<JaldaRiaListBean.AgentList>() {
            @Override
            public void onClick(int postion, JaldaRiaListBean.AgentList data) {
                // Rows with status "0", "1" or "6" ignore the tap; every other status opens the
                // detail screen with the row's data id and the flag "0".
                if (data.getBillStatus().equals("0") || data.getBillStatus().equals("1") || data.getBillStatus().equals("6")) {

                } else {
                    JaldaRiaDetailActivity.actionStart(getContext(), data.getDataId(), "0");
                }
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // The request is sent first; the header below reflects the filter values at refresh time,
        // not the response.
        getmViewModel().loadData();
        // An empty status shows the grey placeholder with a down arrow; "0" to "5" each get a
        // label, e.g. "3" shows 已完成 in blue with an up arrow; any other value keeps the old text
        // but turns blue.
        if (getmViewModel().status.equals("")) {
            binding.thirdText.setText("状态");
            binding.thirdText.setTextColor(getContext().getResources().getColor(R.color.c_999999));
            binding.fourthIcon.setImageResource(R.drawable.ic_arrow_down);
        } else {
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
            binding.thirdText.setTextColor(getContext().getResources().getColor(R.color.c_3472ff));
            binding.fourthIcon.setImageResource(R.drawable.ic_arrow_up);
        }

        if (getmViewModel().employeeId.equals("")) {
            binding.secondText.setText("归属");
            binding.secondText.setTextColor(getResources().getColor(R.color.c_999999));
            binding.thirdIcon.setImageResource(R.drawable.ic_arrow_down);
        } else {
            // The saved id is compared as a string with each employee's id; with no match the text
            // stays as it was. This needs employeeList, which showDialog only uses after it has
            // loaded.
            for (EmolyeeListBean.EmpolyeeList item : getmViewModel().employeeList.getList()) {
                if (String.valueOf(item.getEmployeeId()).equals(getmViewModel().employeeId)) {
                    binding.secondText.setText(item.getEmployeName());
                }
            }
            binding.secondText.setTextColor(getResources().getColor(R.color.c_3472ff));
            binding.thirdIcon.setImageResource(R.drawable.ic_arrow_up);
        }
        // The first area is highlighted when any of the five filters is set; sortOrder is not part
        // of this check.
        if (getmViewModel().type.equals("") && getmViewModel().status.equals("") && getmViewModel().employeeId.equals("") && getmViewModel().startDate.equals("") && getmViewModel().endDate.equals("")) {
            binding.firstText.setTextColor(getContext().getResources().getColor(R.color.c_999999));
            binding.secondIcon.setImageResource(R.drawable.ic_arrow_down);
        } else {
            binding.firstText.setTextColor(getContext().getResources().getColor(R.color.c_3472ff));
            binding.secondIcon.setImageResource(R.drawable.ic_arrow_up);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // hasLoaded becomes true only after a successful response, so resuming before the first
        // load does not fetch again.
        if (getmViewModel().hasLoaded)
            refreshData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // The same request serves load-more; the view model decides to add rows because the page
        // is no longer 1.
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
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_keep_crate_time:
                // Sort order toggles between "desc", the view model's default, and "asc", and the
                // list is reloaded with the new order.
                if (getmViewModel().sortOrder.equals("desc")) {
                    getmViewModel().sortOrder = "asc";
                    refreshData();
                    binding.firstIcon.setImageResource(R.drawable.ic_sort_up);
                } else {
                    getmViewModel().sortOrder = "desc";
                    refreshData();
                    binding.firstIcon.setImageResource(R.drawable.ic_sort_down);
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
