/*
 * Runs the square keyword search, with paging and sorting, against one query endpoint. A search
 * from the keyboard action or the search icon needs a non-empty trimmed keyword and calls
 * addDate(). That call fetches page 1, replaces the list and hides the sort bar, or shows the
 * empty state when the server returns "[]". The sort buttons set sort and rerun that first-page
 * search, and pull-up calls addDate(refreshLayout) to append the next page. Both requests share
 * nowPage, keyWords and sort. Any text edit clears the list, resets nowPage to 1 and sort to null,
 * and shows the sort bar again.
 */
package com.talrovo.zssq.ui.friendscircle.seeksquare;

import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseResultObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.InputUtils;
import com.pririvel.library.utils.ResourceUtils;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.HandStringUtil;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.SeekSquareBinding;
import com.talrovo.zssq.datebean.bean.GetTechnicianBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.talrovo.zssq.ui.friendscircle.FriendScircleAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SeekSquareModel extends BaseViewModel<SeekSquareBinding, SeekSquareView> implements View.OnClickListener {
    /**
     * 每页大小
     */
    private int pageSize=10;
    /**
     * 当前页数
     */
    private int nowPage=1;
    /**
     * 圈子的适配器
     */
    private FriendScircleAdapter friendScircleAdapter;

    private String type;

    /**
     * 关键词
     */
    private String keyWords;

    /**
     * Kept so addDate() can reset the no-more-data state of load-more.
     */
    private SmartRefreshLayout smartRefreshLayout;

    /**
     * 排序方式
     */
    private String sort;

    private String seekcontent;

    private int tjId;


    public SeekSquareModel(SeekSquareBinding mBinding, SeekSquareView mView) {
        super(mBinding, mView);
    }




    @Override
    protected void init() {
        smartRefreshLayout=getmBinding().pullRefreshLayout;
        // Pull-down refresh is turned off; only pull-up load-more is used.
        smartRefreshLayout.setEnableRefresh(false);
        getmBinding().fcRcl.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        friendScircleAdapter = new FriendScircleAdapter(R.layout.circle_friends_list);
        getmBinding().fcRcl.setAdapter(friendScircleAdapter);

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                L.e("onLoadMore");
                // Appends the page at nowPage, using the current keyword and sort.
                addDate(refreshLayout);

            }
        });
        getmBinding().ivSeek.setOnClickListener(this);
        getmBinding().tvDzMore.setOnClickListener(this);
        getmBinding().tvTwzMore.setOnClickListener(this);
        getmBinding().tvYdMore.setOnClickListener(this);
        getmBinding().ivSeekClose.setOnClickListener(this);
        getmBinding().etSeekContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; other actions return false so default
                // handling continues.
                if (actionId ==EditorInfo.IME_ACTION_SEARCH){
                    keyWords =getmBinding().etSeekContent.getText().toString().trim();
                    if (keyWords != null&&!keyWords.equals("")){
                        L.e("点击搜索");
                        addDate();
                    }else {
                        UIUtils.showToast(ResourceUtils.getString(getmView().getActivity(),R.string.cant_content));
                    }
                    return true;
                }
                return false;
            }
        });
        getmBinding().etSeekContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit, even clearing the box, empties the results, goes back to page 1, drops
                // the sort, shows the sort bar and hides the empty state.
                friendScircleAdapter.getData().clear();
                friendScircleAdapter.notifyDataSetChanged();
                nowPage=1;
                sort=null;
                getmBinding().llSeekBoottom.setVisibility(View.VISIBLE);
                getmBinding().llNotSeek.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * 上拉加载
     * @param refreshLayout
     */
    public void addDate(RefreshLayout refreshLayout){
        // Load-more request. It uses the same parameters as addDate() at the current nowPage.
        Map<String, String> mParams = new HashMap<>();
        mParams.put("pageSize", String.valueOf(pageSize));
        mParams.put("nowPage", String.valueOf(nowPage));
        mParams.put("type",getmView().getType());
        // An empty keyword or sort is left out of the query instead of being sent blank; the
        // keyword is passed through HandStringUtil.stringToUnicode.
        if (keyWords != null&& !keyWords.equals("")) {
            mParams.put("keyWords",HandStringUtil.stringToUnicode(keyWords));
        }
        if (sort !=null&& !sort.equals("")){
            mParams.put("sort",sort);
        }
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_QUERYByParam), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // An empty JSON array ends paging, and the footer shows no-more-data until
                // addDate() resets it. After addDate() loads page 1, nowPage is 2, so this request
                // asks for page 2 and leaves nowPage at 3.
                if (!dataObj.equals("[]")){
                    List<GetTechnicianBean> mGetTechnicianBean = JSONArray.parseArray(dataObj, GetTechnicianBean.class);
                    friendScircleAdapter.addData(mGetTechnicianBean);
                    nowPage += 1;
                    // Ends the loading state after a 3000 ms delay.
                    refreshLayout.finishLoadMore(3000);
                }else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }

            }

            @Override
            protected void onFailure(BaseResultObserver.ResultInfo resultInfo) {
                super.onFailure(resultInfo);
                // A failed request stops the footer without moving nowPage, so the next pull asks
                // for the same page again.
                refreshLayout.finishLoadMore();
            }
        });

    }



    /**
     * 当前列表
     */
    public void addDate(){
        // Always requests the first page and re-enables load-more.
        nowPage=1;
        // Needed because an earlier keyword or sort may have already reached the end of load-more.
        smartRefreshLayout.resetNoMoreData();
        L.e("keyWords:"+keyWords+"sort"+sort);
        Map<String, String> mParams = new HashMap<>();
        mParams.put("pageSize", String.valueOf(pageSize));
        mParams.put("nowPage", String.valueOf(nowPage));
        mParams.put("type",getmView().getType());
        if (keyWords != null&& !keyWords.equals("")) {
            mParams.put("keyWords", HandStringUtil.stringToUnicode(keyWords));
        }
        if (sort !=null&& !sort.equals("")){
            mParams.put("sort",sort);
        }
        add(HttUtil.httpGet(mParams, Common_HttpPath.HTTP_API_GET_QUERYByParam), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                // Results replace the list rather than being appended, and nowPage becomes 2 so
                // the next load-more fetches page 2. An empty array clears the list and shows the
                // no-result view instead.
                if (!dataObj.equals("[]")){
                    List<GetTechnicianBean> mList = JSONArray.parseArray(dataObj, GetTechnicianBean.class);
                    getmBinding().llSeekBoottom.setVisibility(View.GONE);
                    friendScircleAdapter.setNewData(mList);
                    nowPage+=1;
                }else {
                    friendScircleAdapter.getData().clear();
                    friendScircleAdapter.notifyDataSetChanged();
                    getmBinding().llNotSeek.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        // The keyword is re-read on every click, so the sort buttons search with whatever text is
        // there; an empty keyword is simply left out of the query.
        keyWords =getmBinding().etSeekContent.getText().toString().trim();
        switch (v.getId()){
            case R.id.iv_seek:
                // The keyboard is hidden before the empty check, so it closes even when the toast
                // shows.
                InputUtils.hideSoftInput(getmView().getActivity(),getmBinding().etSeekContent);
                if (keyWords != null&&!keyWords.equals("")){
                    L.e("点击搜索");
                    addDate();
                }else {
                    UIUtils.showToast(ResourceUtils.getString(getmView().getActivity(),R.string.cant_content));
                }
                break;
            case R.id.tv_dz_more:
                // Sort codes "1", "2" and "3" are sent to the server as they are.
                sort="1";
                addDate();
                break;
            case R.id.tv_yd_more:
                sort="2";
                addDate();
                break;
            case R.id.tv_twz_more:
                sort="3";
                addDate();
                break;
            case R.id.iv_seek_close:
                // Clearing the text fires the text watcher, which resets the list, the page and
                // the sort.
                getmBinding().etSeekContent.setText("");
                break;
        }
    }




}
