/*
 * Picker dialog that lists articles, supports pull-to-refresh, load-more and a text search, and
 * returns the chosen article's title and id. It fetches nothing itself: each gesture calls the
 * listener, and results come back through setData for a fresh list or addData for the next page. A
 * refresh is requested as soon as the view is built. Picking an item or tapping divider closes the
 * dialog.
 */
package com.talrovo.zssq.ui.marketingtool.newPoster;

import com.talrovo.zssq.R;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.base.BaseFragmentDialog2;
import com.talrovo.zssq.datebean.NotForwardeArticleBean;

import java.util.List;

import app.databinding.SearchListBinding5;
import app.ui.listener.OnItemClickListener;

public class SelectArticleDoalog extends BaseFragmentDialog2 {
    private SearchListBinding5 binding;
    private SelectArticleAdapter adapter;

    /**
     * The listener is static, so every instance shares it and each newInstance call replaces it.
     * The most recent caller receives all callbacks.
     */
    private static SelectArticleListener listener;

    public interface SelectArticleListener {
        void refreshData();

        void loadMore();

        void select(String title,String id);

        void search(String s);
    }

    /**
     * The listener goes into the static field, not the arguments, so it is stored before the
     * fragment object even exists.
     */
    public static SelectArticleDoalog newInstance(SelectArticleListener selectListener) {
        listener = selectListener;
        Bundle args = new Bundle();
        SelectArticleDoalog fragment = new SelectArticleDoalog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Appends a page after load-more. Call it only after onViewCreated, since it uses binding and
     * adapter. An empty page marks the list as having no more to load.
     */
    public void addData(List<NotForwardeArticleBean.AritcleData> list){
        // Ending the refresh or load-more indicator first means it stops whether or not the page
        // had items.
        binding.listView.refreshOrLoadMoreComplete();
        if (list.size() > 0) {
            binding.listView.refreshOrLoadMoreComplete();
            adapter.addAll(list);
            adapter.notifyDataSetChanged();
        } else {
            binding.listView.noMoreLoading();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_article, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new SelectArticleAdapter();
        binding.listView.setPullRefreshEnabled(true);
        binding.listView.setLoadingMoreEnabled(true);
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<NotForwardeArticleBean.AritcleData>() {
            @Override
            public void onClick(int pos, NotForwardeArticleBean.AritcleData item) {
                // Sends the item's title and dataId, then closes. What happens to the selection is
                // up to the listener.
                listener.select(item.getTitle(),item.getDataId());
                dismiss();
            }
        });
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // countText works as the search trigger. It sends the current searchEdit text and leaves
        // the dialog open.
        binding.countText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.search(binding.searchEdit.getText().toString());
            }
        });
        binding.listView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                listener.refreshData();
            }

            @Override
            public void onLoadMore() {
                listener.loadMore();
            }

        });

        // Requests the first page once the list, adapter and listeners are all in place.
        listener.refreshData();

    }

    /**
     * Replaces the whole list, as after a refresh or search. An empty result swaps the list for
     * filterLayout: a search with zero matches shows filterLayout and hides listView. The next
     * non-empty result swaps them back.
     */
    public void setData(List<NotForwardeArticleBean.AritcleData> list){
        binding.listView.refreshOrLoadMoreComplete();
        if (list.size() > 0) {
            binding.filterLayout.setVisibility(View.GONE);
            binding.listView.setVisibility(View.VISIBLE);
            adapter.setData(list);
            adapter.notifyDataSetChanged();
        } else {
            binding.filterLayout.setVisibility(View.VISIBLE);
            binding.listView.setVisibility(View.GONE);
        }
    }
}
