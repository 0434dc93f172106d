/*
 * Loads an item's schedule for WorkDetailActivity and pushes the results to the view. init sets up
 * the empty-state view. mgetloadData requests the schedule with five ids. On success it always
 * passes the item to setTitle, then either passes the schedule list to setRecyclerData or, when
 * the list is empty, calls showContent(3) and sets noData. For users whose role codes contain
 * "WXJS" it also asks the view to add the start-work footer.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.workdetail;

import api.ApiService;
import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.schedule.ScheduleListView;
import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ItemScheduleBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class WorkDetailViewModel extends BaseViewModel<BaseListBinding, ScheduleListView> {
    /**
     * Set to true when a load returns an empty schedule; nothing here sets it back to false.
     */
    public boolean noData=false;
    /**
     * The view model is built with the list binding and the schedule view that it calls back.
     */
    public WorkDetailViewModel(BaseListBinding dataBinding, ScheduleListView iview) {
        super(dataBinding, iview);
    }

    @Override
    protected void init() {
        getmBinding().nonContentView.setNoDataBeanImg(2131231393);
        getmBinding().nonContentView.setNoDataBeanMsg(R.string.none_schedule);
    }

    public void mgetloadData(String consId, String itemId, String itemName,String taskDetailId,String taskDetailSeq) {
        add(ApiService.ServiceHolder.getInstance().getItemSchedul(consId, itemId, itemName,taskDetailId,taskDetailSeq), new FreshDataObserver<GenericApiResult<ItemScheduleBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ItemScheduleBean> scheduleDTOS) {

                scheduleDTOS.getData().getItem();
                getmView().setTitle(scheduleDTOS.getData().getItem());

                // An empty list skips setRecyclerData, so no rows are shown; the footer request
                // also depends on the role check, and the view then checks wtsInto as well.
                if (scheduleDTOS.getData().getSchedule().size() == 0) {
                    getmView().showContent(3);
                    noData=true;
                    // Only users whose role codes contain "WXJS" get the start-work footer; other
                    // users see only the empty state.
                    if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS")) {
                        getmView().onmCreateFixedFooterView(noData);
                    }
                }else if (scheduleDTOS.getData().getSchedule().equals("[]")) {
                    getmView().showContent(3);
                    noData=true;
                    if (AppPreferences.getInstance().sharePre_GetUserInfo().getRoleCodes().contains("WXJS")) {
                        getmView().onmCreateFixedFooterView(noData);
                    }
                } else {
                    // A non-empty schedule goes straight to the adapter, and the footer is not
                    // requested.
                    getmView().setRecyclerData(scheduleDTOS.getData().getSchedule());
                }
            }
        });
    }
}
