/*
 * Loads maintenance records page by page and routes them into the view. Each request reads page
 * and size from the view; on success, the first page replaces the list and later pages are
 * appended. init wires item taps to the detail screen.
 */
package app.maintain4;

import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.ui.listener.OnItemClickListener;

import com.talrovo.zssq.datebean.MainTainBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.maintain.detail.DraroLiaActivity;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;

import com.pririvel.library.ui.view.BaseView;

/**
 * 保养列表的viewmodel
 */
public class MaintainListViewModel extends BaseViewModel<BaseListBinding,MaintainListView>{

    /**
     * Set on the first successful response, even one that is then dropped; the fragment reloads on
     * resume only once this is true.
     */
    boolean hasLoaded = false;

    public MaintainListViewModel(BaseListBinding mBinding, MaintainListView mView) {
        super(mBinding, mView);
    }

    public void  getMaintainList(){
        // Captured so the response can be matched against the page it asked for.
        final int requestPage = getmView().getPage();
        add(ZssqApiService.ServiceHolder.getInstance().getMaintainList(
                getmView().getPage(),getmView().getPageSize(),1)
                ,new FreshDataObserver<GenericApiResult<MainTainBean>, BaseView>(getmView()){
                    @Override
                    protected void onFreshSuccess(GenericApiResult<MainTainBean> data) {
                        hasLoaded = true;
                        // An answer for a page the view has since left is dropped.
                        if (MaintainListViewModel.this.getmView().getPage() != requestPage) {
                            return;
                        }
                        // Example: a refresh asks for page 1 and the view is still on 1, so the
                        // rows replace the list; a load-more for page 3, with the view still on 3,
                        // appends them instead.
                        if (MaintainListViewModel.this.getmView().getPage() == 1) {
                            MaintainListViewModel.this.getmView().setRecyclerData(data.getData().getDataList());
                        } else {
                            MaintainListViewModel.this.getmView().addRecyclerData(data.getData().getDataList());
                        }
                    }
                });
    }


    @Override
    protected void init() {
        /*保养项点击，打开详情*/
        getmView().adapter().setOnItemClickListener(new OnItemClickListener<MainTainBean.DataListBean>() {
            @Override
            public void onClick(int position, MainTainBean.DataListBean data) {
                // Opens the detail screen with the tapped record's id, started from the view's
                // activity.
                DraroLiaActivity.start(getmView().getmActivity(),data.getDataId(),2);
            }
        });
    }
}
