/*
 * Loads maintenance list pages from the API and opens a detail screen when a row is clicked. init
 * must run before any click, as it attaches the listener to the view's adapter; getMaintainList
 * reads page and page size from the view on each call and replaces the rows for page 1 or appends
 * them otherwise.
 */
package app.maintain;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.MainTainBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.maintain.detail.DraroLiaActivity;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.http.model.GenericApiResult;
import app.ui.listener.OnItemClickListener;

public class MaintainViewModel extends BaseViewModel<BaseListBinding, MaintainView> {
    public MaintainViewModel(BaseListBinding binding, MaintainView mView) {
        super(binding, mView);
    }

    // set after the first successful load; the list is reloaded on resume only then
    boolean dataLoaded = false;

    @Override
    protected void init() {
        getmView().adapter().setOnItemClickListener(new OnItemClickListener<MainTainBean.DataListBean>() {
            @Override
            public void onClick(int position, MainTainBean.DataListBean item) {
                // Passes the clicked row's data id and a fixed 1 to the detail activity.
                DraroLiaActivity.start(getmView().getmActivity(), item.getDataId(),1);
            }
        });
    }

    public void getMaintainList() {
        add(ZssqApiService.ServiceHolder.getInstance().getMaintainList(getmView().getPage(), getmView().getPageSize(), 0)
                , new FreshDataObserver<GenericApiResult<MainTainBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<MainTainBean> result) {
                        // Set on any successful response, even one with no rows, so every later
                        // resume refreshes the list.
                        dataLoaded = true;
                        // With page 1 the returned rows replace the list; with page 2 or later, as
                        // after load-more, they are appended to the rows already shown.
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(result.getData().getDataList());
                        } else {
                            getmView().addRecyclerData(result.getData().getDataList());
                        }
                    }
                });
    }

}
