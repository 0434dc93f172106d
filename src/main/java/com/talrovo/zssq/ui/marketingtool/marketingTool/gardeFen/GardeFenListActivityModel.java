/*
 * Sets up and fills the full paged poster list screen. init only styles the list with a white
 * background and 12dp side padding. loadData fetches the view's current page with a size argument
 * of 9. Page 1 replaces the list and later pages append to it, so the view, which owns the page
 * counter, must set the page before calling loadData.
 */
package com.talrovo.zssq.ui.marketingtool.marketingTool.gardeFen;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.UIUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PosterListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class GardeFenListActivityModel extends BaseViewModel<UiBaseListBinding, GardeFenListActivityView> {

    public GardeFenListActivityModel(UiBaseListBinding mBinding, GardeFenListActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getmView().getXRecyclerView().setBackgroundColor(getmView().getActivity().getResources().getColor(R.color.white));
        // The 12dp is converted to pixels for the device density, e.g. 36px at 3x density; top and
        // bottom padding stay 0.
        getmView().getXRecyclerView().setPadding(UIUtils.dp2px(getmView().getActivity(), 12), 0, UIUtils.dp2px(getmView().getActivity(), 12), 0);
    }

    public void loadData() {
        add(RetrofitClient.Builder.getInstance().getPosterList(getmView().getPage(),9), new FreshResultObserver<FreshResult<PosterListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<PosterListBean> result) {
                // Page 1 replaces the rows, so a refresh drops older ones; later pages append,
                // e.g. 9 rows after page 1 and 18 after page 2.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getList());
                } else {
                    getmView().addRecyclerData(result.getData().getList());
                }
            }
        });
    }

}
