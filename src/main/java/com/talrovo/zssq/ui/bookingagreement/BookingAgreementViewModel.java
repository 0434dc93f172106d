/*
 * Supplies the data for the booking agreement list. LoadAdapter fetches one page with searchKey
 * and the view's page and size, replacing the rows on page 1 and appending them otherwise. It also
 * keeps the rests url that the floating button opens. init listens on RxBus for the
 * VerificationsignBean that VerificationsignViewModel posts after signing, and refreshes the list
 * when the title matches the booking agreement type. getEmployee loads the employee list that
 * showDialog needs. The dialog's confirm action writes every filter field back and refreshes.
 */
package com.talrovo.zssq.ui.bookingagreement;

import api.ApiService;
import app.api.ZssqApiService;

import app.binding.BaseListBinding;

import app.config.BillType;

import app.http.model.GenericApiResult;

import app.ui.select.RecyclerListView;

import com.pririvel.library.ui.viewmodel.BaseObserver;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.BookingAgreementListBean;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.VerificationsignBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.bus.RxBus;

import com.pririvel.library.ui.view.BaseView;

//订车协议
public class BookingAgreementViewModel extends BaseViewModel<BaseListBinding, RecyclerListView> {
    public String rests;
    /**
     * The filter fields start as empty strings rather than null, because they are handed straight
     * to the filter dialog.
     */
    public String searchKey = "";
    private BookingFilterDialog dialog;
    public String carSeries ="";
    public String deposit="";
    public String contractNo="";
    public String salesman="";
    public String status="";
    public EmolyeeListBean employee;

    public BookingAgreementViewModel(BaseListBinding bindingView, RecyclerListView view) {
        super(bindingView, view);
    }

    @Override
    protected void init() {

        // Only events whose sign title equals the DCXY title cause a refresh; signing events for
        // other bill types are ignored.
        addDisposable(RxBus.getDefault().toObservable(VerificationsignBean.class).subscribeWith(new BaseObserver<VerificationsignBean>() {
            @Override
            public void onNext(VerificationsignBean verificationsignBean) {
                if(verificationsignBean.getSignTitle().equals(BillType.DCXY.getTitle())){
                    getmView().refreshData();
                }
            }
        }));
    }
    public void LoadAdapter() {
        // The request sends only searchKey with the page and page size.
        add(ZssqApiService.ServiceHolder.getInstance().getBookAgreementList(searchKey,getmView().getPage(),getmView().getPageSize()), new FreshDataObserver<GenericApiResult<BookingAgreementListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<BookingAgreementListBean> result) {
                // rests is overwritten by every page that arrives, so it always reflects the
                // latest response.
                rests = result.getData().getRests();
                // Page 1 replaces the rows and any later page appends them; for example, a
                // load-more on page 2 adds its rows below the first page.
                if (getmView().getPage() == 1){
                    getmView().setRecyclerData(result.getData().getData());
                }else {
                    getmView().addRecyclerData(result.getData().getData());
                }
            }
        });
    }
    public void showDialog() {
        // employee stays null until getEmployee succeeds, and until then this method shows
        // nothing.
        if (employee != null) {
            dialog = BookingFilterDialog.newInstance(employee.getList(), searchKey, carSeries,
                    deposit, contractNo, status, salesman);
            dialog.show(getmView().getActivity().getSupportFragmentManager(), "");
            dialog.setEnsureClickLinster(new BookingFilterDialog.EnsureClickListener() {
                @Override
                public void ensureClick(String searchKey, String carSeries, String deposit, String custName, String gcSt, String empName) {
                    // The dialog's values are mapped by position: custName goes into contractNo,
                    // gcSt into status and empName into salesman.
                    BookingAgreementViewModel.this.searchKey = searchKey;
                    BookingAgreementViewModel.this.carSeries=carSeries;
                    BookingAgreementViewModel.this.deposit=deposit;
                    BookingAgreementViewModel.this.contractNo=custName;
                    BookingAgreementViewModel.this.status =gcSt;
                    BookingAgreementViewModel.this.salesman =empName;
                    getmView().refreshData();
                }

            });

        }
    }
    public void getEmployee() {
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName(), new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> result) {
                // Storing the list here is what lets showDialog open the filter dialog.
                employee = result.getData();
            }
        });
    }
}
