/*
 * Searchable, paged customer picker that returns the chosen customer as a JSON string in the
 * result intent. A search field in a fixed header stores the keyword and loads page 1. Refresh and
 * load-more reuse the stored keyword and the optional car-type filter. Tapping a row sets the
 * result code to the request code this screen was started with, then finishes. Also offers a
 * static lookup from hobby codes to display text.
 */
package com.talrovo.zssq.ui.newtestdriver.search_customer;

import app.rensaria.RensaRiaAdapter;
import app.rensaria.RensaRiaView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.umeng.analytics.MobclickAgent;

public class SearchPoPoCustomerActivity extends BaseListActivity<SearchPoPoCustomerViewModel> implements RensaRiaView {



    private RensaRiaAdapter customerAdapter;

    private LinearLayout searchHeaderView;
    /**
     * Empty until a search is submitted. Every load, including refresh and load-more, sends this
     * value.
     */
    private String keyword = "";
    /**
     * Stays empty when the caller used the overload without a filter, because a null extra is
     * skipped in onActivityStart.
     */
    private String custCarType = "";
    /**
     * Reused as the result code, so the caller receives the same number as both requestCode and
     * resultCode.
     */
    private int requestCode;

    public static void startForResult(Activity activity,int requestCode) {
        Intent intent = new Intent(activity, SearchPoPoCustomerActivity.class);
        intent.putExtra("requestCode",requestCode);
        activity.startActivityForResult(intent,requestCode);

    }


    public static void startForResult(Activity activity,int requestCode,String custCarType) {
        Intent intent = new Intent(activity, SearchPoPoCustomerActivity.class);
        intent.putExtra("requestCode",requestCode);
        intent.putExtra("custCarType",custCarType);
        activity.startActivityForResult(intent,requestCode);

    }


    @Override
    protected SearchPoPoCustomerViewModel onCreateViewModel() {
        return new SearchPoPoCustomerViewModel(mContentBinding, this);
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
    protected void onActivityStart(Bundle savedInstanceState) {
        // Defaults to 0 when the extra is missing, and 0 is the value of Activity.RESULT_CANCELED.
        requestCode = getIntent().getIntExtra("requestCode",0);
        if(getIntent().getStringExtra("custCarType")!=null){
            custCarType = getIntent().getStringExtra("custCarType");
        }
        setStatusBarSystemUILight();
        showToolbar(true);
        setActionBarBeanTitle(getString(R.string.potential_search));
        getViewModel().init();
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
            // Inflated with attachToRoot set to false, so whoever calls this method adds the
            // returned view to the parent.
            searchHeaderView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.search_popo_customer_layout, parent, false);
            ClearEditText etSearch = searchHeaderView.findViewById(R.id.et_search);
            etSearch.setHint("请输入客户姓名、电话");
            etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH){
                        // The text is trimmed, so a query of only spaces becomes an empty keyword.
                        // setPage(1) must come first, because the view model reads the page both
                        // to build the request and to decide between replacing and appending.
                        keyword = view.getText().toString().trim();
                        setPage(1);

                        getViewModel().loadMData(keyword,custCarType);
                        // Returning true consumes the search action. Other editor actions return
                        // false and keep their default behaviour.
                        KeyboardUtils2.closeKeybord(view,getActivity());
                        return true;
                    }

                    return false;
                }
            });

            return searchHeaderView;
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        customerAdapter = new RensaRiaAdapter();
        customerAdapter.setOnItemClickListener(new OnItemClickListener<RensaRiaListBean>() {
            @Override
            public void onClick(int position, RensaRiaListBean entity) {
                // Hand the chosen customer back to the caller, using the request code as result code
                Intent intent = new Intent();
                // NewTestDriverActivity parses this string into NewTestDriverNameListBean, so
                // field names must stay compatible between the two types.
                intent.putExtra("CustomerBean", JSON.toJSONString(entity));

                getActivity().setResult(requestCode,intent);
                getActivity().finish();



            }
        });
        return customerAdapter;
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
        // The base handler runs before loading, so any page change it makes is what loadMData
        // reads from this view.
        super.onRecyclerRefresh();
        getViewModel().loadMData(keyword,custCarType);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Same order as refresh: the base handler runs first, then the keyword and filter are sent
        // again with the page the view now holds.
        getViewModel().loadMData(keyword,custCarType);
    }




    // Maps a hobby code to its display text
    public static String matchcustHobby(String custHobby) {
        // Null or empty input returns an empty string. Any other code outside 1 to 12 also falls
        // through the switch unmatched, so "04" or "13" both give "".
        if (TextUtils.isEmpty(custHobby)) {
            return "";
        }

        String hobby = "";
        switch (custHobby) {
            case "1":
                hobby = "驾驶";
                break;
            case "2":
                hobby = "音乐摄影";
                break;
            case "3":
                hobby = "收藏";
                break;
            case "4":
                hobby = "电脑游戏";
                break;
            case "5":
                hobby = "上网";
                break;
            case "6":
                hobby = "读书看报";
                break;
            case "7":
                hobby = "逛街";
                break;
            case "8":
                hobby = "外出游玩";
                break;
            case "9":
                hobby = "体育运动";
                break;
            case "10":
                hobby = "社交活动";
                break;
            case "11":
                hobby = "车展/新车发布";
                break;
            case "12":
                hobby = "其他";
                break;
        }

        return hobby;
    }
}
