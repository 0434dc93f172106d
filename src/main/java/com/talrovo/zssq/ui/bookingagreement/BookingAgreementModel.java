/*
 * Backs the booking-agreement list screen: it holds the current filter values, sends them with the
 * view's page number and page size as one list request, and puts the rows into the view. init
 * subscribes to sign events on RxBus so that a finished signing of this agreement type refreshes
 * the list, then fetches the employee list once. showDialog needs that list: it opens a filter
 * drawer filled with the current filters and, on confirm, writes the chosen values back into the
 * shared public fields and asks the view to refresh, so the next LoadAdapter call sends the new
 * filters.
 */
package com.talrovo.zssq.ui.bookingagreement;

import com.pririvel.library.databinding.UiBaseListBinding;
import app.bus.RxBus;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.config.SignStatus;
import com.talrovo.zssq.datebean.BookAgreemnetBean;
import com.talrovo.zssq.datebean.BookingAgreemenyEntity;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignBean;

public class BookingAgreementModel extends BaseViewModel<UiBaseListBinding, BookingAgreementView> {
    /**
     * Filter state shared by LoadAdapter and showDialog; queryOrderSql is an ORDER BY fragment
     * sent to the server as is, and the empty strings mean the filter is unset.
     */
    public String queryModule = "2", queryKeyWords = "", dateType = "0", status = "", employeeGsId = "",
            signTime = "", startTime = "", endTime = "", queryOrderSql = "a.create_time desc";
    /**
     * Stays null until getEmployee succeeds, and showDialog does nothing until then.
     */
    public EmolyeeListBean emolyeeListBean;
    private DrawerLayoutToBookingAgreement drawerLayoutToBookingAgreement;

    public BookingAgreementModel(UiBaseListBinding mBinding, BookingAgreementView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        addDisposable(RxBus.getDefault()
                .toObservable(VerificationsignBean.class)
                .subscribeWith(new BaseObserver<VerificationsignBean>() {
                    @Override
                    public void onNext(VerificationsignBean o) {
                        // Only events whose title matches the DCXY sign status refresh the list;
                        // sign events of other document types are ignored.
                        if(o.getSignTitle().equals(SignStatus.DCXY.getTitle())){
                            getmView().refreshData();
                        }
                    }
                }));

        getEmployee();
    }

    public void getEmployee() {
        add(RetrofitClient.Builder.getInstance().getEmployeeByRloeName(), new FreshResultObserver<FreshResult<EmolyeeListBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(FreshResult<EmolyeeListBean> listResult) {
                emolyeeListBean = listResult.getData();
            }
        });
    }

    public void LoadAdapter()  {
        // Page and page size come from the view and are sent as strings; the argument order must
        // match the entity constructor's parameter order.
        BookingAgreemenyEntity orderplateactivityEntity = new BookingAgreemenyEntity(String.valueOf(getmView().getPage()),
                String.valueOf(getmView().getPageSize()),
                queryModule,queryKeyWords,dateType, status, employeeGsId,
                signTime, startTime, endTime, queryOrderSql);

        add(RetrofitClient.Builder.getInstance().getOrderapicar(orderplateactivityEntity),
                new FreshResultObserver<FreshResult<BookAgreemnetBean>, BaseView>(getmView()) {

                    @Override
                    protected void onFreshSuccess(FreshResult<BookAgreemnetBean> listResult) {
                        // Page 1 replaces the list and any later page appends, so a refresh that
                        // resets the page to 1 clears the old rows.
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(listResult.getData().getDataList());
                        } else {
                            getmView().addRecyclerData(listResult.getData().getDataList());
                        }
                    }
                });
        //联网操作
    }


    public void showDialog(){
        if(emolyeeListBean != null){
            // Note the argument order signTime, endTime, startTime, which is the same order the
            // confirm callback below hands the values back in.
            drawerLayoutToBookingAgreement = DrawerLayoutToBookingAgreement.newInstance(emolyeeListBean.getList(),queryKeyWords, status, employeeGsId,
                    signTime, endTime, startTime);
            drawerLayoutToBookingAgreement.show(getmView().getActivity().getSupportFragmentManager(),"");
            drawerLayoutToBookingAgreement.setEnsureClickLinster(new DrawerLayoutToBookingAgreement.EnsureClickLinster() {
                @Override
                public void ensureClick(String queryKeyWords, String status, String employeeGsId, String signTime, String endTime, String startTime) {
                    // The callback parameters shadow the fields, so the qualified this is needed;
                    // a plain assignment would only overwrite the parameter.
                    BookingAgreementModel.this.queryKeyWords = queryKeyWords;
                    BookingAgreementModel.this.status = status;
                    BookingAgreementModel.this.employeeGsId = employeeGsId;
                    BookingAgreementModel.this.signTime = signTime;
                    BookingAgreementModel.this.endTime = endTime;
                    BookingAgreementModel.this.startTime = startTime;

                    getmView().refreshData();
                }
            });
        }
    }
}
