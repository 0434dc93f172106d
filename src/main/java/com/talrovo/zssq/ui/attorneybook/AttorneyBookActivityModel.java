/*
 * Loads a paged list for this screen and reloads it when a matching bus event arrives. init
 * subscribes to VerificationsignBean events on the default RxBus, and loadData fetches one page. A
 * successful result replaces the shown list for page 1 and appends to it for any later page.
 */
package com.talrovo.zssq.ui.attorneybook;

import com.pririvel.library.databinding.UiActivityBaseBinding;
import app.bus.RxBus;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignBean;

public class AttorneyBookActivityModel extends BaseViewModel<UiActivityBaseBinding, AttorneyBookView> {


    private String key;

    public AttorneyBookActivityModel(UiActivityBaseBinding mBinding, AttorneyBookView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        addDisposable(RxBus.getDefault().toObservable(VerificationsignBean.class)
                .subscribeWith(new BaseObserver<VerificationsignBean>() {

                    @Override
                    public void onNext(VerificationsignBean verificationsignBean) {

                        // Only events whose sign title equals the WTS title trigger a refresh;
                        // events for every other sign type are ignored here.
                        if (verificationsignBean.getSignTitle().equals(SignStatus.WTS.getTitle())) {
                            getmView().refreshData();
                        }
                    }
                }));
    }

    public void loadData(String keyway) {

        key = keyway;
        // Page size and page number are read from the view when the call is made, so the view must
        // already hold the page it wants. The final argument is a fixed literal passed as is.
        add(RetrofitClient.Builder.getInstance().getDpglist(key, String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()), "1"), new FreshResultObserver<FreshResult<DpglistBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<DpglistBean> result) {
                // Page 1 replaces the list so that a refresh starts clean. Any other page appends,
                // so page 2's items go after page 1's.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getList());
                } else {
                    getmView().addRecyclerData(result.getData().getList());
                }

            }
        });
    }
}
