/*
 * Shows a list of articles to choose from, with pull-to-refresh, load-more and a search box, but
 * fetches nothing itself. Every request for data goes out through ArticleSelectListener, and the
 * caller sends results back with setData to replace the list or addData to append to it. The first
 * refreshData is fired as soon as the view is set up. Tapping a row reports its title and id to
 * the listener and closes the dialog. setData and addData use binding and adapter, so they only
 * work after onCreateView and onViewCreated have run.
 */
package com.talrovo.zssq.ui.marketingtool.newPoster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.SearchListBinding5;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NotForwardeArticleBean;

import java.util.List;

import app.ui.listener.OnItemClickListener;
import app.article.ArticleAdapter;
import app.dialog.BaseDialogFragment;

public class ArticleSelectDialog extends BaseDialogFragment {
    private SearchListBinding5 binding;
    /**
     * Held by this dialog only. onViewCreated calls it at once, so newInstance must run before the
     * dialog is shown; a dialog the system recreates starts without one and closes.
     */
    private ArticleSelectListener listener;
    private ArticleAdapter adapter;

    public static ArticleSelectDialog newInstance(ArticleSelectListener selectListener) {
        Bundle args = new Bundle();
        ArticleSelectDialog fragment = new ArticleSelectDialog();
        fragment.listener = selectListener;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Appends one page of results after loadMore. It ends the list's loading indicator first. A
     * non-empty page goes to the adapter. An empty page, for example a load-more that returns zero
     * items, marks the list as having no more to load. A null list throws on size().
     */
    public void addData(List<NotForwardeArticleBean.AritcleData> list) {
        binding.listView.refreshOrLoadMoreComplete();
        if (list.size() > 0) {
            binding.listView.refreshOrLoadMoreComplete();
            adapter.addAll(list);
            adapter.notifyDataSetChanged();
        } else {
            binding.listView.noMoreLoading();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated without attaching it, because the fragment framework attaches the
        // returned view itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_select_article, container, false);
        LayoutInflater.from(getActivity().getApplication());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (listener == null) {
            dismiss();
            return;
        }
        // The adapter only exists from here on, which is why results can only be delivered after
        // this method has run.
        adapter = new ArticleAdapter();
        binding.listView.setPullRefreshEnabled(true);
        binding.listView.setLoadingMoreEnabled(true);
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listView.setAdapter(adapter);
        // The selection is reported before dismiss, so the listener gets the title and id while
        // the dialog is still attached.
        adapter.setOnItemClickListener(new OnItemClickListener<NotForwardeArticleBean.AritcleData>() {
            @Override
            public void onClick(int position, NotForwardeArticleBean.AritcleData data) {
                listener.select(data.getTitle(), data.getDataId());
                dismiss();
            }
        });
        binding.divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // countText acts as the search trigger and passes the search box's current text. The
        // listener is expected to answer with setData.
        binding.countText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.search(binding.searchEdit.getText().toString());
            }
        });
        // Pulling down maps to refreshData and scrolling to the end maps to loadMore. Both calls
        // are answered through setData or addData.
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

        listener.refreshData();
    }

    /**
     * Replaces the shown results. A non-empty list shows the list and hides filterLayout. An empty
     * one, such as a search with zero hits, shows filterLayout in place of the list. The adapter's
     * old items are kept but stay hidden.
     */
    public void setData(List<NotForwardeArticleBean.AritcleData> list) {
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

    public interface ArticleSelectListener {
        void refreshData();

        void loadMore();

        void select(String title, String dataId);

        void search(String data);
    }
}
