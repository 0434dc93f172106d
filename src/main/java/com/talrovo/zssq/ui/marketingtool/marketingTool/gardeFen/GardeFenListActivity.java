/*
 * Poster list screen built on BaseListActivity. It supplies a fixed header, a three-column grid
 * and a GardeFenAdapter, and turns refresh and load-more events into GardeFenViewModel.loadData
 * calls. The header's content area flips the view model's hotMode and refreshes, so the next
 * request sends "1" or "0" to match. Tapping a poster opens PosterDetailsActivity with that
 * poster's details. Pause and resume are reported to MobclickAgent.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageTextLayoutBinding;

import com.pririvel.library.ui.activity.BaseListActivity;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PosterListBean;
import com.talrovo.zssq.ui.marketingtool.posterDetails.PosterDetailsActivity;
import com.umeng.analytics.MobclickAgent;

import app.gardefen.PosterListView;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

public class GardeFenListActivity extends BaseListActivity<GardeFenViewModel> implements PosterListView {
    private GardeFenAdapter adapter23;
    private ImageTextLayoutBinding headerBinding;

    public static void actionStart(Context context) {
        context.startActivity(new Intent(context, GardeFenListActivity.class));
    }

    @Override
    protected GardeFenViewModel onCreateViewModel() {
        return new GardeFenViewModel(mContentBinding, this);
    }

    @Override
    protected void onActivityStart(Bundle savedInstanceState) {
        setStatusBarSystemUILight();
        // The standard toolbar is hidden; the inflated header supplies the title row and a back
        // button that finishes the screen.
        showToolbar(false);
        setActionBarBeanTitle(getString(R.string.hot_poster));

        getViewModel().init();

        // Runs after init, so this padding of 12,10,12,0 in raw pixels replaces the dp-based
        // padding that init set, and the background colour is set a second time.
        getXRecyclerView().setPadding(12,10,12,0);
        getXRecyclerView().setBackgroundColor(getResources().getColor(R.color.colorGrayBg));
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_market_tool_list, parent, false);

        headerBinding.titleText.setText("海报");

        // Toggles the list mode and reloads the list
        headerBinding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // change1 marks the non-hot mode and change2 the hot mode. refreshData is called
                // after the flag changes, so the reload uses the new value.
                if (getViewModel().hotMode) {
                    getViewModel().hotMode = false;
                    headerBinding.imageRight.setImageResource(R.drawable.change1);
                    refreshData();
                } else {
                    getViewModel().hotMode = true;
                    headerBinding.imageRight.setImageResource(R.drawable.change2);
                    refreshData();
                }

            }
        });

        headerBinding.imageLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        adapter23 = new GardeFenAdapter(getActivity());
        adapter23.setOnItemClickListener(new OnItemClickListener<PosterListBean.ListBean>() {
            @Override
            public void onClick(int position, PosterListBean.ListBean item) {
                // The poster's dataId is passed as text, together with its url, share text and
                // image URL.
                PosterDetailsActivity.actionStart(GardeFenListActivity.this, item.getDataId() + "", item.getUrl(), item.getShareText(), item.getImgUrl());
            }
        });
        return adapter23;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        // Three cells per row. With the page size of 18 in the view model, a full page fills six
        // rows.
        return new GridLayoutManager(this, 3);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // hotMode maps to "1" when true and "0" otherwise. The page number is read separately by
        // the view model through getPage.
        if (getViewModel().hotMode) {
            getViewModel().loadData("1");
        } else {
            getViewModel().loadData("0");
        }
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        // Refresh uses the same mapping. The view model replaces the shown data whenever getPage
        // returns 1.
        if (getViewModel().hotMode) {
            getViewModel().loadData("1");
        } else {
            getViewModel().loadData("0");
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
