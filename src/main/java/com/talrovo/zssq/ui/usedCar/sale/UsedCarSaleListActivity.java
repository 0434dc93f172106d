/*
 * Shows the used-car sale order list under a search header, with a round add button floated over
 * the bottom-right corner of the screen. The search key that the header writes lives on the view
 * model, and so does the skipResumeRefresh flag. Searching, clearing, refresh, load-more and
 * resume all reload through getViewModel().loadData(). The add button and each row open a web page
 * whose address carries the stored token, which is read at the moment of the click. Unlike row
 * clicks, neither of these adds an employee id.
 */
package com.talrovo.zssq.ui.usedCar.sale;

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

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.UsedCarSaleListBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;
import com.umeng.analytics.MobclickAgent;

import app.databinding.SearchHeaderBinding;
import config.ApiConfig;
import com.talrovo.zssq.manager.MainTotaoShareManager;
import recycler.ListAdapter;
import app.ui.listener.OnItemClickListener;

import salelist.UsedCarSaleListAdapter;
import salelist.UsedCarSaleListView;

/**
 * 二手车销售单
 */
public class UsedCarSaleListActivity extends BaseListActivity<UsedCarSaleListViewModel> implements UsedCarSaleListView {
    private SearchHeaderBinding binding;
    private UsedCarSaleListAdapter adapter;
    private ImageView addButton;
    public static void actionStart(Context context){
        context.startActivity(new Intent(context, UsedCarSaleListActivity.class));
    }

    @Override
    protected UsedCarSaleListViewModel onCreateViewModel() {
        // This activity is passed as the view model's view, so results come back to it.
        return new UsedCarSaleListViewModel(mContentBinding,this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle("二手车销售");
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.header_search,parent,false);
        binding.etSearch.setHint("销售单号、客户号码、VIN、品牌");
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. Returning false leaves other editor actions
                // to their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    binding.etSearch.clearFocus();
                    // searchKey is set before onRecyclerRefresh, so the loadData call it makes
                    // reloads with this text.
                    getViewModel().searchKey = binding.etSearch.getText().toString();
                    onRecyclerRefresh();
                    KeyboardUtils.closeKeybord(v,getActivity());
                    return true;
                }
                return false;
            }
        });
        binding.etSearch.setClearListener(new ClearEditText.OnClearListener() {
            @Override
            public void clear() {
                binding.etSearch.clearFocus();
                // The key is read again after the clear, so the list reloads with the field's
                // remaining text instead of the old search.
                getViewModel().searchKey = binding.etSearch.getText().toString();
                onRecyclerRefresh();
                KeyboardUtils.closeKeybord(binding.etSearch,getActivity());
            }
        });
        // The view is inflated with no parent, so layout params from the layout's root are not
        // applied. Its size and position come only from the layoutParams set below.
        addButton = (ImageView) LayoutInflater.from(this).inflate(R.layout.settle_inset,null,false);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The route follows the "#", so the token query goes into the fragment part of the
                // address. For example, base + "nzssq/#/usedCar/usedCarSaleBillDetail?token=T".
                // The "?" check takes "&" only if the base url already contains "?".
                String url = ApiConfig.webBaseUrl+"nzssq/#/usedCar/usedCarSaleBillDetail";
                if (url.contains("?")){
                    url = url+"&token="+MainTotaoShareManager.getInstance().sharePre_GetToken();
                }else {
                    url = url+"?token="+MainTotaoShareManager.getInstance().sharePre_GetToken();
                }
                NewWebViewActivity.actionStart(getActivity(), "", url);
            }
        });
        // The button is a 55 by 55 dp square, converted to pixels through dp2px.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dp2px(this, 55), dp2px(this, 55));
        // It sits at the bottom-right corner, 18 dp from the right edge and 50 dp from the bottom.
        layoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
        layoutParams.rightMargin = dp2px(this, 18);
        layoutParams.bottomMargin = dp2px(this, 50);
        // addContentView places the button over the activity's content instead of inside the
        // header. It stays in place while the list scrolls.
        addContentView(addButton,layoutParams);
        // Only the search header is returned as the fixed header; the button was already added
        // separately.
        return binding.getRoot();
    }

    @Override
    public ListAdapter onCreateRecyclerViewAdapter() {
        adapter = new UsedCarSaleListAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener<UsedCarSaleListBean.Data>() {
            @Override
            public void onClick(int position, UsedCarSaleListBean.Data data) {
                // A row with a null or empty url is ignored.
                if (data.getUrl()!=null&&!data.getUrl().isEmpty()) {
                    String url =  data.getUrl();
                    // "page" becomes "page?token=T", and "page?a=1" becomes "page?a=1&token=T".
                    // The token is read from storage again on every tap.
                    if (url.contains("?")){
                        url = url+"&token="+MainTotaoShareManager.getInstance().sharePre_GetToken();
                    }else {
                        url = url+"?token="+MainTotaoShareManager.getInstance().sharePre_GetToken();
                    }
                    NewWebViewActivity.actionStart(getActivity(), "", url);
                }

            }
        });
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Umeng duration tracking, paired with MobclickAgent.onResume.
        MobclickAgent.onPause(this);   //统计时长

    }

    @Override
    protected void onRightTvActionClick(View v) {
        // This only delegates to the base class, which adds no behaviour of its own here.
        super.onRightTvActionClick(v);

    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // The base class runs first, then the view model loads the next batch.
        getViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getViewModel().loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);          //统计时长
        // Unless the view model sets skipResumeRefresh, every resume reloads the list with the
        // current search key.
        if (!getViewModel().skipResumeRefresh){
            onRecyclerRefresh();
        }
    }
}
