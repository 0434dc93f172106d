/*
 * Shows a searchable, filterable list of used-car auctions and opens an auction's detail page in
 * an in-app web view. As in the agreement list, search input is copied into the view model's
 * keyword and a refresh then asks the view model to load data, and refresh and load-more both use
 * the same loadData call. The toolbar's right-hand text opens a filter screen for a result and
 * hands it the view model's current filter values. That result comes back through onActivityResult
 * and is passed on to the view model.
 */
package com.talrovo.zssq.ui.usedCar.auction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.UsedCarAuctionBean;
import com.talrovo.zssq.ui.usedCar.auction.screen.UsedCarAuctionScreenActivity;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import app.databinding.SearchHeaderBinding;
import com.talrovo.zssq.manager.MainTotaoShareManager;

import recycler.ListAdapter;
import app.ui.listener.OnItemClickListener;
import usedcarauction.AuctionListAdapter;
import usedcarauction.UsedCarAuctionView;

/**
 * 二手车拍卖列表
 **/
public class UsedCarAuctionListActivity extends BaseListActivity<UsedCarAuctionViewModel> implements UsedCarAuctionView {
    private AuctionListAdapter adapter;
    private SearchHeaderBinding binding;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, UsedCarAuctionListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected UsedCarAuctionViewModel onCreateViewModel() {
        return new UsedCarAuctionViewModel(mContentBinding, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The filter screen is started with the view model's requestCode, so its result arrives
        // here under that code and is handed to the view model unchanged, after the base handling.
        getViewModel().setActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("二手车拍卖");
        // This right-hand toolbar text is the entry point to the filter screen, handled in
        // onRightTvActionClick.
        mActionBarBean.setRightTv("筛选");
        getViewModel().init();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh and load-more make the same view model call, after the base class's own
        // handling.
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        getViewModel().loadData();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.a_header_usedcaragreement, parent, false);
        binding.searchEdit.setHint("品牌、车系、车型、车型俗称、VIN码");
        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a query. Any other action returns
                // false and falls through to the field's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    binding.searchEdit.clearFocus();
                    // Must be assigned before onRecyclerRefresh so that the load it starts uses
                    // the typed text.
                    getViewModel().keyword = binding.searchEdit.getText().toString();
                    onRecyclerRefresh();
                    KeyboardUtils.closeKeybord(v, getActivity());
                    return true;
                }
                return false;
            }
        });

        binding.searchEdit.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                binding.searchEdit.clearFocus();
                // Reads the field after it has been cleared, so the keyword follows the remaining
                // text and the list reloads right away.
                getViewModel().keyword = binding.searchEdit.getText().toString();
                onRecyclerRefresh();
                KeyboardUtils.closeKeybord(binding.searchEdit, getActivity());
            }
        });
        return binding.getRoot();
    }

    @Override
    public ListAdapter onCreateRecyclerViewAdapter() {
        adapter = new AuctionListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarAuctionBean.Data>() {
            @Override
            public void onClick(int position, UsedCarAuctionBean.Data item) {
                String url;
                // A null or empty URL means there is no detail page to show. A tip is shown and
                // the click stops here, so no web view opens.
                if (item.getUrl() != null && !item.getUrl().isEmpty()){
                    url = item.getUrl();
                }else {
                    showTip("温馨提示：状态为中标确认、拍卖成交、流拍时方可查看详情");
                    return;
                }

                String appendUrl;
                // The token is added with "?" when the URL has no query yet, otherwise with "&".
                // For example, page becomes page?token=T, and page?id=7 becomes page?id=7&token=T.
                if (!url.contains("?")){
                    appendUrl = url + "?token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
                }else {
                    appendUrl = url + "&token=" + MainTotaoShareManager.getInstance().sharePre_GetToken();
                }
                NewWebViewActivity.actionStart(getActivity(), "", appendUrl);
            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This analytics call pairs with the one in onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onRightTvActionClick(View v) {
        super.onRightTvActionClick(v);
        // Sends the current filter values so the filter screen can start from them. The
        // requestCode ties the returned result to onActivityResult above.
        UsedCarAuctionScreenActivity.startForResult(
                getActivity(),
                getViewModel().requestCode,
                getViewModel().queryModule,
                getViewModel().auctionTimeStart,
                getViewModel().auctionTimeEnd,
                getViewModel().auctionDeadlineStart,
                getViewModel().auctionDeadlineEnd
        );
    }
}
