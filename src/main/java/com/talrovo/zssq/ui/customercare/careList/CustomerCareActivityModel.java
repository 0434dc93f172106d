/*
 * Fetches one page of the customer care list for a given status and hands it to the list view. The
 * page number and page size come from the view itself, and its page number also decides whether
 * the rows replace the list or are added to it.
 */
package com.talrovo.zssq.ui.customercare.careList;

import app.binding.BaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.LogUtil;
import com.talrovo.zssq.datebean.CustomerCareListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

class CustomerCareActivityModel extends BaseViewModel<BaseListBinding, CustomerCareActivityView> {

    public CustomerCareActivityModel(BaseListBinding mBinding, CustomerCareActivityView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
    }

    /**
     * Sends status, page size and page as strings. The request and its observer are passed to the
     * base class's add. For example, page 1 with size 10 replaces the rows, and page 2 then
     * appends the next batch.
     */
    public void loadData(String status) {
        LogUtil.d("status", status);
        add(RetrofitClient.Builder.getInstance().getCustomerCareList(status,String.valueOf( getmView().getPageSize()),String.valueOf( getmView().getPage())),
                new FreshResultObserver<FreshResult<CustomerCareListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<CustomerCareListBean> result) {
                        // Page 1 means a fresh load, so the existing rows are replaced. Any other
                        // page appends to what is already shown.
                        if (getmView().getPage() ==1){
                            getmView().setRecyclerData(result.getData().getDataList());
                        }else{
                            getmView().addRecyclerData(result.getData().getDataList());
                        }
                    }
                });
    }
}
