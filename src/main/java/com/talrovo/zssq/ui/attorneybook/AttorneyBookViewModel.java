/*
 * Loads pages of dispatch data for the attorney-book list and refreshes the list on bus events.
 * init makes two RxBus subscriptions, one for VerificationsignBean and one for EventBean, and each
 * calls refreshData when its event matches. The first is handed to addDisposable; the second is
 * kept in the public subscription field, which the activity disposes in onDestroy. loadData
 * fetches one page using the search text and the view's paging values.
 */
package com.talrovo.zssq.ui.attorneybook;

import app.binding.ActivityBaseBinding;
import app.config.BillType;
import app.dispatch.DispatchListView;

import io.reactivex.functions.Consumer;

import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.datebean.EventBean;
import com.talrovo.zssq.datebean.VerificationsignBean;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.bus.RxBus;

import io.reactivex.disposables.Disposable;

import com.pririvel.library.ui.view.BaseView;

public class AttorneyBookViewModel extends BaseViewModel<ActivityBaseBinding, DispatchListView> {
    /**
     * Public so the activity can dispose it. It is assigned in init, so it stays null until init
     * runs.
     */
    public Disposable subscription;

    public AttorneyBookViewModel(ActivityBaseBinding binding, DispatchListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        addDisposable(RxBus.getDefault().toObservable(VerificationsignBean.class).subscribeWith(new BaseObserver<VerificationsignBean>() {
            @Override
            public void onNext(VerificationsignBean verificationsignBean) {
                // Only sign events whose title matches the WTS bill type refresh the list. equals
                // is called on getSignTitle, so a null title throws.
                if (verificationsignBean.getSignTitle().equals(BillType.WTS.getTitle())) {
                    getmView().refreshData();
                }
            }
        }));
        subscription = RxBus.getDefault().toObservable(EventBean.class).subscribe(new Consumer<EventBean>() {
            @Override
            public void accept(EventBean eventBean) throws Exception {
                // Only events whose what code equals 10022 trigger a refresh; all others are
                // ignored.
                if (eventBean.getWhat() == 10022) {
                    getmView().refreshData();
                }
            }
        });
    }


    public void loadData(String msg) {
        // Page size and page are read from the view at call time and sent as strings after the
        // search text, followed by a constant "1". For example, page 2 with a page size of 20
        // sends "20" and "2".
        add(ZssqApiService.ServiceHolder.getInstance().getDpglist(msg, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()), "1"), new FreshDataObserver<GenericApiResult<DpglistBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<DpglistBean> dpglistBeanBaseEntity) {
                // Page 1 replaces the rows and any later page appends them. getData() is expected
                // to be non-null here.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(dpglistBeanBaseEntity.getData().getList());
                } else {
                    getmView().addRecyclerData(dpglistBeanBaseEntity.getData().getList());
                }
            }
        });
    }
}
