/*
 * Talks to the backend for the message screen. It loads paged notices and feeds them and the
 * unread total into the view. It marks a message read and then refreshes the list. It also routes
 * to the daily system input screens based on today's records. Every request is registered with add
 * and observed by a FreshDataObserver bound to the view.
 */
package message;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.InputDayRecordBean;
import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.SystemInput.input.SystemInputActivity;
import com.talrovo.zssq.ui.SystemInput.record.SystemInputRecordActivity;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import com.pririvel.library.ui.view.BaseView;

public class MessageViewModel extends BaseViewModel<BaseListBinding, MessageView>{
    public MessageViewModel(BaseListBinding mBinding, MessageView mView) {
        super(mBinding, mView);
    }

    /**
     * Asks for today's input detail: with at least one record it opens the record list, and with
     * none it opens the input screen with argument "0".
     */
    public void SystemInpt() {
        add(ApiService.ServiceHolder.getInstance().getSystemInputDetail(DateTimeUtils2.getToday()), new FreshDataObserver<GenericApiResult<InputDayRecordBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<InputDayRecordBean> genericApiResult) {
                if (genericApiResult.getData().getList().size()>0){
                    SystemInputRecordActivity.actionStart(getmView().getmActivity());
                }else {
                    SystemInputActivity.actionStart(getmView().getmActivity(),"0");
                }
            }
        });
    }
    public void loadData(){
        add(ZssqApiService.ServiceHolder.getSSOInstance().getNoticeMessage( getmView().getPageSize(),getmView().getPage()), new FreshDataObserver<GenericApiResult<NewMessageListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<NewMessageListBean> status) {
                // The unread total is pushed on every page load, so the badge follows the latest
                // server count.
                getmView().setUnreadNum(status.getData().getUnMsgTotal());
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(status.getData().getData());
                } else {
                    getmView().addRecyclerData(status.getData().getData());
                }
            }
        });
    }
    public void removeUnread(String msgId,int readStatus){
        add(ZssqApiService.ServiceHolder.getSSOInstance().updateMessageStatus(msgId,readStatus), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> status) {
                        // Reloading after success makes the server's new read state and unread
                        // total show up.
                        getmView().onRecyclerRefresh();

            }

            @Override
            protected boolean isShowTip(GenericApiResult<Object> status, ResultSubscriber.ResultInfo info) {
                return false;
            }
        });
    }
    @Override
    protected void init() {

    }

}
