/*
 * Loads pages of the square question list, pushes them into the list view and reports the reply
 * rate through a PercentListener. The view supplies the page size and page number. listType is
 * changed by the activity's header toggle and sent with each request.
 */
package com.talrovo.zssq.ui.friendscircle.squareList;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SquareListBean;

import app.api.ZssqApiService;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.http.model.GenericApiResult;

import app.galvetia.GalveTiaView;

import com.pririvel.library.ui.view.BaseView;

public class SquareListViewModel extends BaseViewModel<BaseListBinding, GalveTiaView> {
    public String listType = "1";
    public SquareListViewModel(BaseListBinding mBinding, GalveTiaView view) {
        super(mBinding, view);
    }

    @Override
    protected void init() {

    }

    public void loadData(){
        // The request arguments are all strings, in this order: page size, page number, listType.
        add(ZssqApiService.ServiceHolder.getInstance().getResponeseQuestionList(String.valueOf(getmView().getPageSize()),String.valueOf(getmView().getPage()),listType),new FreshDataObserver<GenericApiResult<SquareListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<SquareListBean> genericApiResult) {
                // The listener must be set before a response arrives, since it is called here on
                // every successful page.
                percentListener.setPercent(genericApiResult.getData().getHfl());
                // Page 1 replaces the rows, so a refresh drops the old data; any later page is
                // appended to the existing rows.
                if (SquareListViewModel.this.getmView().getPage() == 1){
                    SquareListViewModel.this.getmView().setRecyclerData(genericApiResult.getData().getList());
                }else {
                    SquareListViewModel.this.getmView().addRecyclerData(genericApiResult.getData().getList());
                }
            }
        }, true);
    }
    public PercentListener percentListener;
    public interface PercentListener{
        void setPercent(String percent);
    }

    public void setPercentListener(PercentListener percentListener) {
        this.percentListener = percentListener;
    }
}
