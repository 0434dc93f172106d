/*
 * Shows the customer care list with a fixed header of four status check boxes. Checking or
 * unchecking a box adds or removes its status code in selectedStatuses and triggers a refresh.
 * Refresh and load-more both turn the codes into a sorted, comma-joined string and pass it to the
 * view model, which fills or extends the list by page. Tapping a row opens that customer's
 * archive, and the right toolbar icon opens task analysis.
 */
package com.talrovo.zssq.ui.customercare.careList;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;
import app.recyclerlist.CustomerCareAdapter;
import app.databinding.CheckBoxGroupBinding;
import app.resource.ResourceUtils2;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerCareListBean;
import com.talrovo.zssq.ui.customercare.taskAnalysis.TaskAnalysisActivity;
import com.talrovo.zssq.ui.customercare.userArchives.CustomerArchivesActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CustomerCareActivity extends BaseListActivity<CareListViewModel> implements RecyclerListView, CompoundButton.OnCheckedChangeListener {
    private CheckBoxGroupBinding headerBinding;
    private CustomerCareAdapter adapter9;
    /**
     * Holds status codes "1" to "4" for the checked boxes, in check order until a refresh sorts
     * them.
     */
    private List<String> selectedStatuses = new ArrayList<>();
    /**
     * Rebuilt on every refresh or load-more from selectedStatuses; it only keeps the last string
     * sent.
     */
    private String selectedStatusText = "";

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, CustomerCareActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected CareListViewModel onCreateViewModel() {
        return new CareListViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle bundle) {
        setStatusBarSystemUILight();

        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.customer_care));
        // Puts the task analysis icon on the right of the toolbar; onRightActionClick handles its
        // tap.
        mActionBarBean.setRight(ResourceUtils2.getDrawable(this, R.drawable.icon_task_analysis));
        getViewModel().init();
    }

    @Override
    protected void onRightActionClick(View v) {
        super.onRightActionClick(v);
        TaskAnalysisActivity.actionStart(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.cbFirst:
                if (isChecked) {
                    selectedStatuses.add("1");
                } else {
                    // remove with a String argument removes by value, not by index, so only the
                    // "1" entry is dropped.
                    selectedStatuses.remove("1");
                }
                break;
            case R.id.cbScend:
                if (isChecked) {
                    selectedStatuses.add("2");
                } else {
                    selectedStatuses.remove("2");
                }
                break;
            case R.id.cb_three:
                if (isChecked) {
                    selectedStatuses.add("3");
                } else {
                    selectedStatuses.remove("3");
                }
                break;
            case R.id.cb_four:
                if (isChecked) {
                    selectedStatuses.add("4");
                } else {
                    selectedStatuses.remove("4");
                }
                break;
            default:
                break;

        }
        //重新刷新列表
        refreshData();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // parent is passed with attachToParent false, so the base list class places the returned
        // root itself.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_customer_care_list, parent, false);
        // All four header boxes share this activity as listener, and onCheckedChanged tells them
        // apart by view id.
        headerBinding.firstCheck.setOnCheckedChangeListener(this);
        headerBinding.thirdCheck.setOnCheckedChangeListener(this);
        headerBinding.fourthCheck.setOnCheckedChangeListener(this);
        headerBinding.secondCheck.setOnCheckedChangeListener(this);
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter9 = new CustomerCareAdapter();
        adapter9.setOnItemClickListener(new OnItemClickListener<CustomerCareListBean.DataListBean>() {
            @Override
            public void onClick(int position, CustomerCareListBean.DataListBean data) {
                // The row's customer id and plate number are passed on to open that customer's
                // archive.
                CustomerArchivesActivity.actionStart(CustomerCareActivity.this, data.getCustId(), data.getPlateNumber());
            }
        });
        return adapter9;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onRecyclerRefresh() {
        // The base refresh handling runs before the status string is built and the request is
        // made.
        super.onRecyclerRefresh();
        if (selectedStatuses.size() > 0) {
            // Codes are single digits, so string sorting matches number order. Checking 3 and then
            // 1 gives ["1","3"], which builds "1,3," and then "1,3" after the trailing comma is
            // cut.
            Collections.sort(selectedStatuses);
            selectedStatusText = "";
            for (String string : selectedStatuses) {
                selectedStatusText = selectedStatusText + string + ",";
            }
            // Safe to cut one character because the list is non-empty here, so the string ends
            // with a comma.
            selectedStatusText = selectedStatusText.substring(0, selectedStatusText.length() - 1);
            getViewModel().loadData(selectedStatusText);
        } else {
            // No box checked sends an empty status string.
            getViewModel().loadData("");
        }
    }

    @Override
    public void onRecyclerLoadMore() {
        // Load-more builds the same filter string as refresh, so later pages use the filter that
        // is currently checked.
        super.onRecyclerLoadMore();
        if (selectedStatuses.size() > 0) {
            Collections.sort(selectedStatuses);
            selectedStatusText = "";
            for (String string : selectedStatuses) {
                selectedStatusText = selectedStatusText + string + ",";
            }
            selectedStatusText = selectedStatusText.substring(0, selectedStatusText.length() - 1);
            getViewModel().loadData(selectedStatusText);
        } else {
            getViewModel().loadData("");
        }
    }
}
