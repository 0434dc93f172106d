/*
 * Lists maintenance plan sale bills by keyword, page by page. It also reloads the list when a
 * VerificationsignBean event whose sign title matches SignStatus.BYTC arrives on the RxBus.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails;

import com.pririvel.library.databinding.UiBaseListBinding;
import app.bus.RxBus;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignBean;

import java.util.HashMap;
import java.util.Map;

public class MaintainTogethermodel extends BaseViewModel<UiBaseListBinding, MaintainTogetherView> {
    public MaintainTogethermodel(UiBaseListBinding mBinding, MaintainTogetherView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        // The bus subscription is registered through addDisposable so it is held with the model's
        // other disposables. Events with any other title are ignored.
        addDisposable( RxBus.getDefault().toObservable(VerificationsignBean.class).subscribeWith(new BaseObserver<VerificationsignBean>() {

            @Override
            public void onNext(VerificationsignBean bean) {
               if(bean.getSignTitle().equals(SignStatus.BYTC.getTitle())){
                   getmView().refreshData();
               }
            }
        }));
    }

    /**
     * Paging fields are read from the view when the request is built. On the response, page 1
     * replaces the list and later pages append, with the page read again at that time.
     */
    public void loadData(String queryKeyWords) {
        Map<String, String> map = new HashMap<>();
        map.put("queryKeyWords", queryKeyWords);
        map.put("pageSize", String.valueOf(getmView().getPageSize()));
        map.put("nowPage", String.valueOf(getmView().getPage()));

        add(RetrofitClient.Builder.getInstance().getUpkeepplansalebill(HttUtil.httpPostGet(map)), new FreshResultObserver<FreshResult<UpkeepPlanSaleBillBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<UpkeepPlanSaleBillBean> t) {
                if (getmView().getPage() == 1)
                    getmView().setRecyclerData(t.getData().getDataList());
                else
                    getmView().addRecyclerData(t.getData().getDataList());
            }
        });
    }
}
