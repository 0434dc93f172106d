/*
 * Loads vehicle rows for the plate picker one page at a time, using the page number and size
 * reported by the list view and a plate-number filter, and passes them to the view.
 */
package com.talrovo.zssq.ui.packageinformation.newsale;

import com.pririvel.library.databinding.UiBaseListBinding;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.RetrofitClient;
import com.talrovo.zssq.http.observer.FreshResultObserver;

import java.util.List;

public class SelectlicenseplatenumberActModel extends BaseViewModel<UiBaseListBinding,SelectlicenseplatenumberActView> {

    public SelectlicenseplatenumberActModel(UiBaseListBinding mBinding, SelectlicenseplatenumberActView mView) {
        super(mBinding, mView);
    }

    /**
     * Nothing to set up here; loading starts only when loadMData is called.
     */
    @Override
    protected void init() {
    }
    /**
     * Page and size are sent as strings. When the view reports page 1 the rows replace the list,
     * otherwise they are appended, so a refresh must set the view back to page 1 before calling.
     */
    public void loadMData(String vehiclePlateNumber){
        add(RetrofitClient.Builder.getInstance().getSolnoVanList(
                String.valueOf(getmView().getPage()),String.valueOf(getmView().getPageSize()),vehiclePlateNumber),
                new FreshResultObserver<FreshResult<List<SolnoVanListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(FreshResult<List<SolnoVanListBean>> result) {
                        if(getmView().getPage() ==1){
                            getmView().setRecyclerData(result.getData());
                        }else{
                            getmView().addRecyclerData(result.getData());
                        }
                    }
                });
    }
}
