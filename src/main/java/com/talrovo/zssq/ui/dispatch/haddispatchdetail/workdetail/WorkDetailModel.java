/*
 * Loads one work item's schedule from the server and hands it to the view. init sets the image and
 * message of the no-data panel before any load. mgetloadData sends the request, passes the
 * returned item to setTitle, and then does one of two things. A non-empty schedule fills the list.
 * An empty one calls showContent(3), sets isneedfoote, and asks for a fixed footer only when the
 * user's role code is "WXJS".
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.workdetail;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.WorkDetailFootBinding;
import com.talrovo.zssq.datebean.ItemScheduleBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.manager.MainTotaoShareManager;

public class WorkDetailModel extends BaseViewModel<UiBaseListBinding, WorkDetailView> {


    private WorkDetailFootBinding workDetailFootBinding;

    /**
     * Set to true only by an empty schedule response and never cleared in this class, so after one
     * empty load it stays true for later loads.
     */
    public boolean isneedfoote = false;

    public WorkDetailModel(UiBaseListBinding mBinding, WorkDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        getmBinding().includeNonContent.setNoDataBeanImg(R.drawable.img_not_kaigong);
        getmBinding().includeNonContent.setNoDataBeanMsg(R.string.text_not_kaigong);

    }


    /**
     * @Description: 取得开工列表数据
     */
    public void mgetloadData(String consId, String itemId, String itemName, String taskDetailId, String taskDetailSeq) {
        add(RetrofitClient.Builder.getInstance().getItemSchedul(consId, itemId, itemName, taskDetailId, taskDetailSeq), new FreshResultObserver<FreshResult<ItemScheduleBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(FreshResult<ItemScheduleBean> beanFreshResult) {

                beanFreshResult.getData().getItem();

                getmView().setTitle(beanFreshResult.getData().getItem());

                // An empty schedule skips the list entirely and uses the view's state 3 instead.
                if (beanFreshResult.getData().getSchedule().size() == 0 || beanFreshResult.getData().getSchedule().equals("[]")) {
                    getmView().showContent(3);
                    isneedfoote = true;

                    // Other role codes still get isneedfoote set, but no footer is created for
                    // them.
                    if (MainTotaoShareManager.getInstance().sharePre_GetUserDepts().getRoleCode().equals("WXJS")) {
                        getmView().onmCreateFixedFooterView(isneedfoote);
                    }

                } else {
                    // The schedule list goes to the view only when it has at least one entry.
                    getmView().setRecyclerData(beanFreshResult.getData().getSchedule());
                }

            }
        });
    }

}
