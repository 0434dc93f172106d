/*
 * Drives the vehicle-record screen. init only configures the empty-state image and message;
 * loadData fetches the record bundle for an id and splits it between the header and the rows.
 */
package fenterex;

import api.ApiService;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FenteRexBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class FenteRexViewModel extends BaseViewModel<BaseListBinding, FenteRexView>
{
    public FenteRexViewModel(BaseListBinding mBinding, FenteRexView mView)
    {
        super(mBinding,mView);
    }

    @Override
    protected void init()
    {
        getmBinding().nonContentView.setNoDataBeanImg(R.drawable.ic_search_car_no_content_bg);
        getmBinding().nonContentView.setNoDataBeanMsg(R.string.not_find);
    }

    public void loadData(String id)
    {
        add(ApiService.ServiceHolder.getInstance().getFenteRexInfo(id),
            new FreshDataObserver<GenericApiResult<FenteRexBean>, BaseView>(getmView())
            {
                @Override
                protected void onFreshSuccess(GenericApiResult<FenteRexBean> result)
                {
                    // The header is set first, then the rows from the same bean. If getData()
                    // returns null, the getList() call throws NullPointerException.
                    getmView().setHeadData(result.getData());
                    getmView().setRecyclerData(result.getData().getList());
                }
            });
    }
}
