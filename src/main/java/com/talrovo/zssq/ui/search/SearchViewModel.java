/*
 * Runs the old-customer search screen. init builds an in-memory history list, fills it from a JSON
 * array kept in AppPreferences, and shows it in the recycler. unBind writes the list back. Running
 * a search records the term, hides the history and adds a new SearchResultFragment into the result
 * container. tvTitle doubles as a toggle: "搜索" runs a search and "取消" removes the result fragment
 * and shows the history again.
 */
package com.talrovo.zssq.ui.search;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SearchRecyclerBinding;
import app.menu2.AppPreferences;
import app.resource.KeyboardHelper;
import app.resource.UiHelper;

import app.ui.listener.OnItemClickListener;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

import java.util.ArrayList;
import java.util.List;

public class SearchViewModel extends BaseViewModel<SearchRecyclerBinding, SearchView>
        implements View.OnClickListener, SearchHistoryAdapter.HistoryListener {
    /**
     * Most recent term first, with no duplicates, as kept by addListhistory. Each list change goes
     * to the adapter through setData.
     */
    private List<String> historyList;
    private SearchHistoryAdapter historyAdapter;
    private String keyword;
    /**
     * The fragment added by the latest getSearch. changeCloseState removes exactly this one.
     */
    private SearchResultFragment resultFragment;
    private FragmentManager fragmentManager;

    public SearchViewModel(SearchRecyclerBinding binding, SearchView view) {
        super(binding, view);
    }

    /**
     * The keyword field is reused here to hold the raw stored JSON.
     */
    private void loadHistory() {
        keyword = AppPreferences.getInstance().sharePre_GetOldCustormSearch();
        if (!TextUtils.isEmpty(keyword)) {
            List<String> listText = JSON.parseArray(keyword, String.class);
            // Entries are appended onto the list that init has just created and emptied.
            historyList.addAll(listText);
            historyAdapter.setData(historyList);
            historyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * A reused term moves to the front. For example, [a, b, c] plus "b" gives [b, a, c], and plus
     * "d" gives [d, a, b, c].
     */
    public void addListhistory(String history) {
        if (historyList.contains(history)) {
            historyList.remove(historyList.indexOf(history));
        }
        historyList.add(0, history);
        historyAdapter.setData(historyList);
    }

    @Override
    public void unBind() {
        super.unBind();
        // Saved on unBind, so clears, removals and new terms made this session survive into the
        // next one.
        AppPreferences.getInstance().sharePre_PutOldCustormSearch(JSON.toJSONString(historyList));

    }

    @Override
    protected void init() {
        fragmentManager = getmView().getActivity().getSupportFragmentManager();
        // Created before loadHistory, which appends into it.
        historyList = new ArrayList<>();
        historyAdapter = new SearchHistoryAdapter(this);
        historyAdapter.setData(historyList);
        setupRecyclerView(getmBinding().recyclerView, historyAdapter);
        historyAdapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onClick(int position, String entity) {
                // Fills the box first, so a later title tap sees non-empty text. getSearch also
                // moves this entry to the front.
                getmBinding().editText.setText(entity);
                getSearch(entity);
            }
        });
        getmBinding().tvTitle.setOnClickListener(this);
        getmBinding().editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the box while results are shown drops back to the history view, ready
                // for a new term.
                if (getmBinding().tvTitle.getText().toString().equals("取消")) {
                    changeCloseState();
                }
            }
        });
        loadHistory();

    }

    /**
     * Only reached while the title reads "取消", which getSearch sets after assigning
     * resultFragment.
     */
    public void changeCloseState() {
        getmBinding().tvTitle.setText("搜索");
        getmBinding().recyclerView.setVisibility(View.VISIBLE);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.remove(resultFragment);
        ft.commit();
    }

    protected void setupRecyclerView(XRecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void nitifiAdapter(boolean isAll, int trage) {
        if (isAll) {
            historyList.clear();
        } else {
            // Removes by index: trage is the adapter position of the entry.
            historyList.remove(trage);
        }
        historyAdapter.setData(historyList);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == getmBinding().tvTitle.getId()) {
            // This check runs before the state check, so with an empty box even the "取消" state
            // only shows the toast.
            if (TextUtils.isEmpty(getmBinding().editText.getText().toString())) {
                UiHelper.showToast("请输入内容");
                return;
            }

            if (getmBinding().tvTitle.getText().toString().equals("取消")) {
                changeCloseState();
            } else {
                // The typed term is trimmed. A history tap passes its entry exactly as stored.
                getSearch(getmBinding().editText.getText().toString().trim());
            }

        }
    }

    /**
     * The title switches to "取消" before the fragment is added, so the next title tap closes the
     * results instead of searching again.
     */
    public void getSearch(String keyword) {
        getmBinding().tvTitle.setText("取消");
        KeyboardHelper.hideSoftInput(getmView().getActivity(), getmBinding().editText);
        addListhistory(keyword);
        getmBinding().recyclerView.setVisibility(View.GONE);
        FragmentTransaction ft = fragmentManager.beginTransaction();
        resultFragment = SearchResultFragment.newInstance(keyword);
        // R.id.result is the container in the search layout. The history recycler is hidden just
        // above so the results take its place.
        ft.add(R.id.result, resultFragment);
        ft.commit();
    }


}
