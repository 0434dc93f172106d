/*
 * Loads one page at a time of DpglistBean records for a list screen: it reads page size and page
 * number from RepairBillView and writes the rows back into that view's list.
 */
package com.talrovo.zssq.ui.repairbillact;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

public class RepairBillModel extends BaseViewModel<UiBaseListBinding, RepairBillView> {


    public RepairBillModel(UiBaseListBinding mBinding, RepairBillView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

    }

    /**
     * Both numbers go out as strings, so page 2 of size 20 is sent as "20", "2", always followed
     * by the fixed third argument "1".
     */
    public void loadData() {
        add(RetrofitClient.Builder.getInstance().getDpglist_Wxjsd(String.valueOf(getmView().getPageSize()), String.valueOf(getmView().getPage()), "1"),
                new FreshResultObserver<FreshResult<DpglistBean>, BaseView>(getmView()) {

                    @Override
                    protected void onFreshSuccess(FreshResult<DpglistBean> result) {
                        // Page 1 replaces the list so a refresh drops old rows; any other page
                        // appends, so page 3 lands after the rows of pages 1 and 2.
                        if (RepairBillModel.this.getmView().getPage() == 1) {
                            RepairBillModel.this.getmView().setRecyclerData(result.getData().getDataList());
                        } else {
                            RepairBillModel.this.getmView().addRecyclerData(result.getData().getDataList());
                        }
                    }
                });
    }
}
