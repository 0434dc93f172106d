/*
 * Lists purchase-sale contracts in a paged recycler that supports pull-to-refresh and load-more,
 * and lets the user search, filter, open or create a contract. The activity owns the UI: a header
 * with a keyword box, a clear control, a filter button and a close icon, plus a floating add
 * button. The query fields live in ContractViewModel. The header writes new values into them and
 * then asks the list to refresh. Both the refresh and the load-more callbacks call the view
 * model's loadData, which reads the current page from this activity. The list reloads on every
 * resume, so coming back from the add or edit page shows current data.
 */
package com.talrovo.zssq.ui.purchaseContract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.http.HttUtil;

import app.purchasecontract.ContractRecyclerView;
import app.purchasecontract.PurchaseContractAdapter;

import app.databinding.EditImageBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.common.util.KeyboardUtil;
import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;
import com.talrovo.zssq.ui.purchaseContract.addNew.AddNewContractWebActivity;
import com.umeng.analytics.MobclickAgent;

public class ContractActivity extends BaseListActivity<ContractViewModel> implements ContractRecyclerView, View.OnClickListener {
    /**
     * Each row click opens the edit page for the tapped contract, passing that row's fields.
     */
    private PurchaseContractAdapter adapter25;

    public EditImageBinding binding;
    private int requestCode;

    private ImageView addButton;

    public static void actionStart(Context mContext) {
        Intent intent = new Intent(mContext, ContractActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected ContractViewModel onCreateViewModel() {
        // The view model receives the base list binding and this activity as its
        // ContractRecyclerView. Through that interface it reads the page number and pushes rows
        // back.
        return new ContractViewModel(mBaseBinding, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result code of 200 for the stored request code leads to a refresh.
        if (requestCode == this.requestCode && resultCode == 200) {
            String stratDate = data.getStringExtra("stratDate");
            String endDate = data.getStringExtra("endDate");
            String seriesName = data.getStringExtra("seriesName");
            String modelName = data.getStringExtra("modelName");
            String minPrice = data.getStringExtra("minPrice");
            String maxPrice = data.getStringExtra("maxPrice");
            String status = data.getStringExtra("status");
            refreshData();
        }

    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(false);
        // init starts the employee and status lookups that the filter dialog needs. The rows
        // themselves load through refreshData in onResume.
        getViewModel().init();
    }

    @Nullable
    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflated without a parent, then laid over the whole window by addContentView rather than
        // placed inside the header.
        addButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.icon_add_new, null, false);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add page with status "1", an isState of 0 and empty strings for every
                // other record field. A row click passes the tapped contract's values in these
                // positions instead.
                AddNewContractWebActivity.actionStart(getActivity(), "新建购销合同", HttUtil.getHfiveRole("DcOmsMobileApp/purchaseCarCompact/purchaseCarCompact_Add.html"), "1", "",0,"","","","");
            }
        });
        // A 45dp square button, anchored to the bottom right with a 26dp right margin and a 52dp
        // bottom margin.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp2px(this, 45), dp2px(this, 45));
        params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
        params.rightMargin = dp2px(this, 26);
        params.bottomMargin = dp2px(this, 52);
        addContentView(addButton, params);
        // Inflated against parent without attaching to it; the view is returned for the base list
        // to place.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_contract_title, parent, false);
        binding.countText.setText("购销合同");
        // The close icon in the header finishes the screen.
        binding.clearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.filterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the filter dialog. It stays closed until the view model's lookups have
                // finished.
                getViewModel().showDialog();
            }
        });
        binding.keywordInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action stores the keyword, hides the keyboard and refreshes.
                // Returning false still lets the default editor handling run.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getViewModel().keyword = binding.keywordInput.getText().toString();
                    KeyboardUtil.closeKeybord(binding.keywordInput, getActivity());
                    refreshData();
                }
                return false;
            }
        });
        binding.hintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is emptied first, so the view model's keyword becomes "" and the next
                // query drops the keyword filter.
                binding.keywordInput.setText("");
                getViewModel().keyword = binding.keywordInput.getText().toString();
                refreshData();
            }
        });
        return binding.getRoot();
    }

    @NonNull
    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter25 = new PurchaseContractAdapter();
        adapter25.setOnItemClickListener(new OnItemClickListener<PurchaseCarCompactqueryByParamBean.DataListBean>() {
            @Override
            public void onClick(int position, PurchaseCarCompactqueryByParamBean.DataListBean data) {
                AppLog.e("===>",data.getStatus());
                // The URL is the HttUtil page address followed by "&dataId=" and the row id. The
                // row's status, id, state flag, customer, card code, PDF link and sign flag go
                // along as separate arguments.
                AddNewContractWebActivity.actionStart(getActivity(), "购销合同", HttUtil.getHfiveRole("DcOmsMobileApp/purchaseCarCompact/purchaseCarCompact_Add.html") + "&dataId=" + data.getDataId(), data.getStatus(), data.getDataId(), data.getIsState(), data.getCustId(), data.getCardCode(), data.getSignPdfUrl(), data.getSignShow());
            }
        });
        return adapter25;
    }

    @NonNull
    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }


    @Override
    public void onClick(View v) {

    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData();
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
    protected void onResume() {
        super.onResume();
        // Runs on first start as well as on every return to the screen, so the list always
        // requeries with the current filters.
        refreshData();
        MobclickAgent.onResume(this);
    }
}
