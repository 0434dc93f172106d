/*
 * View model for the poster grid. init styles the list. loadData requests one page of posters for
 * the current page number and mode, then hands the result to the view. Page 1 replaces the shown
 * data and later pages are appended.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PosterListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import app.resource.UiHelper;

import app.gardefen.PosterListView;

import com.pririvel.library.ui.view.BaseView;

public class GardeFenViewModel extends BaseViewModel<BaseListBinding, PosterListView> {
    // Selects the list type requested by loadData: "1" when true, "0" when false
    protected boolean hotMode = true;

    public GardeFenViewModel(BaseListBinding contentBinding, PosterListView view) {
        super(contentBinding, view);
    }

    @Override
    protected void init() {
        getmView().getXRecyclerView().setBackgroundColor(getmView().getActivity().getResources().getColor(R.color.colorGrayBg));
        // The horizontal padding of 12dp is converted to pixels. The activity overrides this
        // padding right after calling init.
        getmView().getXRecyclerView().setPadding(UiHelper.dp2px(getmView().getActivity(), 12.0F), 0, UiHelper.dp2px(getmView().getActivity(), 12.0F), 0);
    }

    public void loadData(String hot) {
        // Each request asks for 18 posters, on the page reported by the view, with the given hot
        // value.
        add(ZssqApiService.ServiceHolder.getInstance().getPosterList(getmView().getPage(), 18, hot), new FreshDataObserver<GenericApiResult<PosterListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<PosterListBean> o) {
                // The page is read again when the response arrives, not when the request was sent.
                if (GardeFenViewModel.this.getmView().getPage() == 1) {
                    GardeFenViewModel.this.getmView().setRecyclerData(o.getData().getList());
                } else {
                    GardeFenViewModel.this.getmView().addRecyclerData(o.getData().getList());
                }
            }
        });
    }
}
