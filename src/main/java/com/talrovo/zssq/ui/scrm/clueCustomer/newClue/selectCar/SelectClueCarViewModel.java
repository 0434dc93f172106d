/*
 * Fetches car brands, series or models for the selection screen and puts the results into its
 * list. init reads the request code, the parent dataId and the companyId from the launching
 * intent, so init has to run before loadData. loadData maps the request code to one of three API
 * calls and sets the matching toolbar title. On success it replaces the list when the view is on
 * page 1 and appends to it otherwise.
 */
package com.talrovo.zssq.ui.scrm.clueCustomer.newClue.selectCar;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ClueCarInfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.carinfo.CarInfoListView;
import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class SelectClueCarViewModel extends BaseViewModel<BaseListBinding, CarInfoListView> {
    private String companyId;//公司ID
    private String dataId;//如果选择车系或者车型，这个字段是所在上一层的dataId
    /**
     * Read from the intent in init. Until then it is 0, which matches none of the three codes
     * below.
     */
    private int requestCode;
    public int brandRequestCode = 20001;//选择品牌请求码
    public int seriesRequestCode = 20002;//选择车系请求码
    public int modelRequestCode = 20003;//选择车型请求码

    public SelectClueCarViewModel(BaseListBinding binding, CarInfoListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        requestCode = getmView().getActivity().getIntent().getIntExtra("requestCode", 0);
        dataId = getmView().getActivity().getIntent().getStringExtra("dataId");
        // A non-null companyId extra takes priority. Otherwise the department ID from the user
        // departments saved in AppPreferences is used, which is the case when the three-argument
        // starter is called.
        if(getmView().getActivity().getIntent().getStringExtra("companyId")!=null){
            companyId = getmView().getActivity().getIntent().getStringExtra("companyId");
        }else{
            companyId  = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        }
    }

    /**
     * Picks the query by request code. 20001 lists brands for companyId, 20002 lists series under
     * dataId, and 20003 lists models under dataId, each filtered by keyword. For example, a screen
     * started with 20002 and a brand's dataId calls getClueCarSeries(companyId, dataId, keyword)
     * and sets the series title. Any other code does nothing, so the list and title stay as they
     * were.
     */
    public void loadData(String keyword) {
        if (requestCode == brandRequestCode) {
            getmView().getActionBarBean().setTitle("选择品牌");
            add(ZssqApiService.ServiceHolder.getInstance().getClueCarBrand(companyId, keyword), new FreshDataObserver<GenericApiResult<List<ClueCarInfoBean>>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<List<ClueCarInfoBean>> listClueCarInfoResult) {
                    // Page 1 means a fresh search, so the returned list replaces what is shown.
                    // Later pages are appended to it.
                    if (SelectClueCarViewModel.this.getmView().getPage() == 1) {
                        SelectClueCarViewModel.this.getmView().setRecyclerData(listClueCarInfoResult.getData());
                    } else {
                        SelectClueCarViewModel.this.getmView().addRecyclerData(listClueCarInfoResult.getData());
                    }
                }

            }, true);
        } else if (requestCode == seriesRequestCode) {
            getmView().getActionBarBean().setTitle("选择车系");
            add(ZssqApiService.ServiceHolder.getInstance().getClueCarSeries(companyId, dataId, keyword), new FreshDataObserver<GenericApiResult<List<ClueCarInfoBean>>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<List<ClueCarInfoBean>> listClueCarInfoResult) {
                    if (SelectClueCarViewModel.this.getmView().getPage() == 1) {
                        SelectClueCarViewModel.this.getmView().setRecyclerData(listClueCarInfoResult.getData());
                    } else {
                        SelectClueCarViewModel.this.getmView().addRecyclerData(listClueCarInfoResult.getData());
                    }
                }
            }, true);
        } else if (requestCode == modelRequestCode) {
            getmView().getActionBarBean().setTitle("选择车型");
            add(ZssqApiService.ServiceHolder.getInstance().getClueCarModel(companyId, dataId, keyword), new FreshDataObserver<GenericApiResult<List<ClueCarInfoBean>>, BaseView>(getmView()) {
                @Override
                protected void onFreshSuccess(GenericApiResult<List<ClueCarInfoBean>> listClueCarInfoResult) {
                    if (SelectClueCarViewModel.this.getmView().getPage() == 1) {
                        SelectClueCarViewModel.this.getmView().setRecyclerData(listClueCarInfoResult.getData());
                    } else {
                        SelectClueCarViewModel.this.getmView().addRecyclerData(listClueCarInfoResult.getData());
                    }
                }
            });
        }
    }
}
