/*
 * Drives a search screen that switches between a history list and a result fragment. A search,
 * typed or picked from history, moves the term to the front of the history and hides the history
 * list. It then adds a fragment built from the term into fl_content and relabels the close button
 * "取消". Pressing that button, or tapping the edit box in that state, removes the fragment, shows
 * the history again and restores the "搜索" label. History is loaded from shared preferences in init
 * and written back as a JSON array in unBind. The close button's label text is the only thing that
 * tells the two modes apart.
 */
package com.talrovo.zssq.ui.search;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.pririvel.library.utils.InputUtils;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ActivitySearchBinding;
import com.talrovo.zssq.manager.MainTotaoShareManager;

import java.util.ArrayList;
import java.util.List;

public class SearchActivityModel extends BaseViewModel<ActivitySearchBinding, SearchActivityView> implements View.OnClickListener, HisrorySearchAdapter.AdapterNotifyListener {
    private FragmentManager fragmentManager;
    /**
     * Set by getSearch to the fragment it adds, so that changeCloseState removes that same
     * fragment.
     */
    private SearchFrgment searchFrgment;
    private HisrorySearchAdapter hisrorySearchAdapter;
    /**
     * Search terms, most recent first, each held once because addListhistory drops any earlier
     * copy.
     */
    private List<String> list_history;
    private String mhistory;

    public SearchActivityModel(ActivitySearchBinding mBinding, SearchActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        fragmentManager = getmView().getActivity().getSupportFragmentManager();
        list_history = new ArrayList<>();
        hisrorySearchAdapter = new HisrorySearchAdapter(this);
        hisrorySearchAdapter.setData(list_history);
        initRecyclerView(getmBinding().rcListHistory, hisrorySearchAdapter);
        hisrorySearchAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int position, String s) {
                // The picked text goes into the box and is searched as it stands, without the trim
                // the button path applies.
                getmBinding().edSearch.setText(s);
                getSearch(s);
            }
        });
        getmBinding().close.setOnClickListener(this);
        getmBinding().edSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //编辑框点击
                if (getmBinding().close.getText().toString().equals("取消")) {
                    changeCloseState();
                }
            }
        });

        initHisory();

    }

    private void initHisory() {
        mhistory = MainTotaoShareManager.getInstance().sharePre_GetOldCustormSearch();
        if (!TextUtils.isEmpty(mhistory)) {
            // The stored value is the JSON string array written by unBind. Its items are appended
            // to list_history.
            List<String> list = JSON.parseArray(mhistory, String.class);
            list_history.addAll(list);
            hisrorySearchAdapter.setData(list_history);
            hisrorySearchAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close:
                // The empty check comes before the label check, so while the box is empty the
                // button only shows the toast, in either mode.
                if (TextUtils.isEmpty(getmBinding().edSearch.getText().toString())) {
                    UIUtils.showToast("请输入内容");
                    return;
                }
                if (getmBinding().close.getText().toString().equals("取消")) {
                    changeCloseState();

                } else {
                    String value = getmBinding().edSearch.getText().toString().trim();
                    getSearch(value);
                }
                break;
        }

    }

    public void changeCloseState() {
        getmBinding().close.setText("搜索");
        getmBinding().rcListHistory.setVisibility(View.VISIBLE);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.remove(searchFrgment);
        fragmentTransaction.commit();
    }

    protected void initRecyclerView(XRecyclerView list, RecyclerView.Adapter adapter) {
        // Pull-to-refresh and load-more are both off, so the history list shows only what the
        // adapter is given.
        list.setPullRefreshEnabled(false);
        list.setLoadingMoreEnabled(false);
        list.setNestedScrollingEnabled(false);
        list.setHasFixedSize(false);
        list.setItemAnimator(new DefaultItemAnimator());
        list.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        list.setAdapter(adapter);
    }

    public void getSearch(String search) {

        getmBinding().close.setText("取消");
        InputUtils.hideSoftInput(getmView().getActivity(), getmBinding().edSearch);
        addListhistory(search);
        getmBinding().rcListHistory.setVisibility(View.GONE);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The new fragment is kept in the field so changeCloseState removes the one added here.
        searchFrgment = searchFrgment.newInstance(search);
        fragmentTransaction.add(R.id.fl_content, searchFrgment);
        fragmentTransaction.commit();
    }

    //数据同步
    public void addListhistory(String data) {
        // Example: with history [a, b, c], adding b removes it from index 1 and inserts it at the
        // front, giving [b, a, c]. A new term d gives [d, a, b, c].
        if (list_history.contains(data)) {
            list_history.remove(list_history.indexOf(data));
        }
        list_history.add(0, data);
        hisrorySearchAdapter.setData(list_history);
    }

    //集合 数据同步
    @Override
    public void nitifiAdapter(boolean isall, int possion) {
        // Called back by the adapter. isall clears every entry; otherwise possion is an index into
        // list_history, and an index outside it throws IndexOutOfBoundsException.
        if (isall) {
            list_history.clear();
        } else {
            list_history.remove(possion);
        }

        hisrorySearchAdapter.setData(list_history);
    }


    @Override
    public void unBind() {
        super.unBind();
        // Saving here is what lets initHisory restore the list, including deletions and clears,
        // the next time the screen opens.
        MainTotaoShareManager.getInstance().sharePre_PutOldCustormSearch(JSON.toJSONString(list_history));
    }
}
