/*
 * Drives the poster grid. init builds the adapter and sets up the list with pull refresh and
 * load-more off, three columns, and a click that opens the poster details screen. loadData fetches
 * one page of posters for a company type and, on success, shows either the grid or an empty-state
 * text. Both use the adapter field, so init has to run before loadData.
 */
package app.gardefen;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.RecyclerTextLayoutBinding;
import app.http.model.GenericApiResult;
import app.ui.listener.OnItemClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PosterListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen.GardeFenAdapter;
import com.talrovo.zssq.ui.marketingtool.posterDetails.PosterDetailsActivity;
import com.pririvel.library.ui.viewmodel.BaseViewModel;

public class GardeFenViewModel extends BaseViewModel<RecyclerTextLayoutBinding, GardeFenView> {

    /**
     * Null until init runs; loadData's success callback dereferences it.
     */
    private GardeFenAdapter adapter;

    public GardeFenViewModel(RecyclerTextLayoutBinding mBinding, GardeFenView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        adapter=new GardeFenAdapter(getmView().getmActivity());

        getmBinding().recyclerView.setPullRefreshEnabled(false);
        getmBinding().recyclerView.setLoadingMoreEnabled(false);
        // Nested scrolling is off and fixed size is not assumed, so the list may resize as its
        // data changes.
        getmBinding().recyclerView.setNestedScrollingEnabled(false);
        getmBinding().recyclerView.setHasFixedSize(false);
        getmBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().recyclerView.setLayoutManager(new GridLayoutManager(getmView().getmActivity(), 3));
        getmBinding().recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener<PosterListBean.ListBean>() {
            @Override
            public void onClick(int index, PosterListBean.ListBean bean) {
                // The data id is turned into a string by concatenating it with "" before it is
                // passed on.
                PosterDetailsActivity.actionStart(getmView().getmActivity(),bean.getDataId()+"",bean.getUrl(),bean.getShareText(),bean.getImgUrl());
            }
        });
    }

    public void loadData(String companyType) {
        // Always asks for page 1 with nine items; with load-more disabled, no later page is ever
        // requested.
        add(ZssqApiService.ServiceHolder.getInstance().getPosterList(1, 9,companyType), new FreshDataObserver<GenericApiResult<PosterListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<PosterListBean> value) {
                // A null body, a null list and an empty list all take the empty branch.
                if (value.getData() != null && value.getData().getList() != null && value.getData().getList().size() > 0) {
                    getmBinding().rootLayout.setVisibility(View.GONE);
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    adapter.setData(value.getData().getList());
                } else {
                    getmBinding().rootLayout.setVisibility(View.VISIBLE);
                    getmBinding().titleText.setText(getmView().getmActivity().getString(R.string.no_more));
                    mBinding.recyclerView.setVisibility(View.GONE);
                    // Clearing with null removes posters from an earlier load, so a later empty
                    // result shows no stale items.
                    adapter.setData(null);
                }
            }
        },true);
    }
}
