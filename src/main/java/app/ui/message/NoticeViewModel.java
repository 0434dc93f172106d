/*
 * Puts notice rows on the view and reports taps on unread notices to the server. loadData checks
 * the view's page: on page 1 the list replaces the rows, otherwise it is appended. removeUnread
 * passes an updateMessage call and a FreshDataObserver to add; on success it calls the view's
 * onRecyclerRefresh, which in NoticeFragment runs loadData again.
 */
package app.ui.message;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.bean.NewMsgBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import noticelist.NoticeUnreadView;

import java.util.ArrayList;
import java.util.List;

public class NoticeViewModel extends BaseViewModel<BaseListBinding, NoticeUnreadView> {
    public NoticeViewModel(BaseListBinding binding, NoticeUnreadView mView) {
        super(binding, mView);
    }

    @Override
    protected void init() {

    }

    public void loadData() {
        List<NewMsgBean.ListBean> data = new ArrayList<>();

        if (getmView().getPage() == 1) {
            getmView().setRecyclerData(data);
        } else {
            getmView().addRecyclerData(data);
        }
    }

    public void removeUnread(String businessType, String billId) {
        // The last two arguments are the same on every call; only the business type and bill id of
        // the tapped row vary.
        add(ZssqApiService.ServiceHolder.getInstance().updateMessage(businessType, billId, "1", "2"), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                NoticeViewModel.this.getmView().onRecyclerRefresh();
            }
        });
    }
}
