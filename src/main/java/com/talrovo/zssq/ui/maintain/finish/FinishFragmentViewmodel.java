/*
 * Loads pages of maintenance items with list flag 1 into the view's recycler, and opens a tapped
 * item's detail screen. init requests the view's current page and then hooks the adapter's item
 * clicks. getMaintainList takes page and page size from the view, so a caller must move the view's
 * page before calling it for the next page. When the answer arrives, page 1 replaces the list and
 * any other page appends to it.
 */
package com.talrovo.zssq.ui.maintain.finish;

import app.binding.BaseListBinding;
import app.ui.listener.OnItemClickListener;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.MainTainBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.maintain.detail.DraroLiaActivity;

public class FinishFragmentViewmodel extends BaseViewModel<BaseListBinding, FinishFragmentView> {
    /** Set once a bill is opened, so the list reloads when the screen comes back. */
    public boolean isNeedRefresh;

    public FinishFragmentViewmodel(BaseListBinding mBinding, FinishFragmentView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        getMaintainList();
        getmView().adapter().setOnItemClickListener(new OnItemClickListener<MainTainBean.DataListBean>() {
            @Override
            public void onClick(int position, MainTainBean.DataListBean activityCenterBean) {
                isNeedRefresh = true;
                // Sends the row's data id with mode 2, where the wait list sends mode 1 to the
                // same detail screen.
                DraroLiaActivity.start(getmView().getmActivity(), activityCenterBean.getDataId(), 2);
            }
        });
    }

    public void getMaintainList() {
        // Same endpoint as the wait list, with list flag 1 where the wait list sends 0; the
        // observer is registered through add with the base viewmodel.
        add(RetrofitClient.Builder.getInstance().getMaintainList(getmView().getPage(), getmView().getPageSize(), 1), new FreshResultObserver<FreshResult<MainTainBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<MainTainBean> result) {
                // The page is read again when the answer arrives, not when the request was sent.
                // Example: if the view is on page 1, the rows replace the list; on page 3 they are
                // appended after pages 1 and 2.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getDataList());
                } else {
                    getmView().addRecyclerData(result.getData().getDataList());
                }
            }
        });
    }
}
