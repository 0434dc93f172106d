/*
 * Loads pages of retained customers from the server with the current filters and passes them to
 * the list view, replacing the list on page 1 and appending on later pages. The filter fields are
 * shared mutable state. getPotentialList reads them, and showDialog opens a filter drawer seeded
 * with them. Confirming the drawer overwrites the filters and calls refreshData on the view.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.KeepCustomer;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.KeepCustomerListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

/**
 * 我的客户——保有客户界面
 */
public class KeepCustomerListFragmentModel extends BaseViewModel<BaseListBinding, KeepCustomerListFragmentView> {

    public KeepCustomerListFragmentModel(BaseListBinding mBinding, KeepCustomerListFragmentView mView) {
        super(mBinding, mView);
    }

    /**
     * Filter values are sent to getKeepCustomerList in this order, after page size and page; each
     * starts as an empty string.
     */
    public String keyWord = "";
    public String bklx = "";
    public String custType = "";
    public String gckh = "";
    public String wbkh = "";
    public String bxkh = "";
    public String startTime = "";
    public String endTime = "";
    /**
     * Sort order is sent with every request but is neither passed to nor changed by the filter
     * drawer.
     */
    public String orderBy = "desc";//排序

    @Override
    protected void init() {
        // Sets the image and message the list shows when it has no rows.
        getmBinding().nonContentView.setNoDataBeanImg(R.drawable.iv_not_data);
        getmBinding().nonContentView.setNoDataBeanMsg(R.string.text_customer_empty);
    }

    /**
     * Entry point the view calls to fetch its current page; it only delegates to getPotentialList.
     */
    public void loadData(){
        getPotentialList();
    }

    /**
     * Page size and page number are read from the view at call time and sent as strings, so the
     * view must set the page first.
     */
    public void getPotentialList() {
        add(RetrofitClient
                        .Builder
                        .getInstance()
                        .getKeepCustomerList(
                                String.valueOf(getmView().getPageSize()),
                                String.valueOf(getmView().getPage()),
                                keyWord,bklx,custType,gckh,wbkh,bxkh,startTime,endTime,orderBy),
                new FreshResultObserver<FreshResult<KeepCustomerListBean>, BaseView>(getmView()) {


                    @Override
                    protected void onFreshSuccess(FreshResult<KeepCustomerListBean> result) {

                        // Page 1 replaces the list so a refresh or a new filter starts over; any
                        // other page appends, e.g. page 2 adds its rows after page 1's.
                        if (KeepCustomerListFragmentModel.this.getmView().getPage()==1){
                            KeepCustomerListFragmentModel.this.getmView().setRecyclerData(result.getData().getList());
                        }else {
                            KeepCustomerListFragmentModel.this.getmView().addRecyclerData(result.getData().getList());
                        }
                    }
                }, true);
    }

    /**
     * Opens the drawer on the activity's fragment manager with an empty tag, prefilled with the
     * eight current filter values.
     */
    void showDialog() {
        keepCustomer = DrawerLayoutToKeepCustomer.newInstance(keyWord,bklx,custType,gckh,wbkh,bxkh,startTime,endTime);
        keepCustomer.show(getmView().getmActivity().getSupportFragmentManager(), "");
        keepCustomer.setEnsureClickLinster(new DrawerLayoutToKeepCustomer.EnsureClickListener() {
            @Override public void ensureClick(String keyWord, String bklx, String custType, String gckh,
                                              String wbkh, String bxkh,String startTime,String endTime) {
                // All eight filters are replaced before refreshData, so the reload it starts uses
                // the new values.
                KeepCustomerListFragmentModel.this.keyWord = keyWord;
                KeepCustomerListFragmentModel.this.bklx = bklx;
                KeepCustomerListFragmentModel.this.custType = custType;
                KeepCustomerListFragmentModel.this.gckh = gckh;
                KeepCustomerListFragmentModel.this.wbkh = wbkh;
                KeepCustomerListFragmentModel.this.bxkh = bxkh;
                KeepCustomerListFragmentModel.this.startTime = startTime;
                KeepCustomerListFragmentModel.this.endTime = endTime;
                KeepCustomerListFragmentModel.this.getmView().refreshData();
            }
        });
    }

    /**
     * Holds the last drawer shown; each showDialog call replaces it.
     */
    private DrawerLayoutToKeepCustomer keepCustomer;
}
