/*
 * Holds the reception list's search state and loads its pages. The activity writes keyword; the
 * range picker writes searchType, which is 1 for customers and 2 for employees. loadData sends
 * both with the view's page and page size, and replaces the list on page 1 or appends otherwise.
 * needRefresh turns true on the first load and tells the activity's onResume to reload.
 */
package com.talrovo.zssq.ui.scrm.reception;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ExhibitionReceptionListBean;

import app.api.ZssqApiService;

import app.http.model.GenericApiResult;

import app.exhibition.ExhibitionListView;

import com.talrovo.zssq.http.observer.FreshDataObserver;

import com.pririvel.library.ui.view.BaseView;

import app.media.listener.OnCheckDataListener;

import com.talrovo.zssq.common.util.CityPickerHelper;

import java.util.ArrayList;
import java.util.List;

public class ExhibitionReceptionViewModel extends BaseViewModel<BaseListBinding, ExhibitionListView> {


    /**
     * The default of 1 matches the first option "客户搜索", so a search made before any range is
     * picked searches customers.
     */
    private int searchType = 1;
    private List<String> searchRangeOptions;
    protected boolean needRefresh;
    protected String keyword;

    public ExhibitionReceptionViewModel(BaseListBinding binding, ExhibitionListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        // The order of the options matters, because the picker's index 0 or 1 is mapped to
        // searchType in selectSearchRange.
        searchRangeOptions = new ArrayList<>();
        searchRangeOptions.add("客户搜索");
        searchRangeOptions.add("员工搜索");
    }

    public void loadData() {
        // Set on every call and never cleared in this class.
        needRefresh = true;
        add(ApiService.ServiceHolder.getInstance().getExhibitionReceptionList(searchType, keyword, getmView().getPage(), getmView().getPageSize()), new FreshDataObserver<GenericApiResult<ExhibitionReceptionListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ExhibitionReceptionListBean> exhibitionReceptionListBeanGenericApiResult) {
                // On page 1 the list is replaced with the response items; on any other page they
                // are appended.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(exhibitionReceptionListBeanGenericApiResult.getData().getData());
                } else {
                    getmView().addRecyclerData(exhibitionReceptionListBeanGenericApiResult.getData().getData());
                }
            }
        });
    }

    public void selectSearchRange() {
        // The picker gets the options with an empty title, and its callback returns the chosen
        // text and its index.
        CityPickerHelper.getInstance().showPickSingle(searchRangeOptions, "", getmView().getActivity(), new OnCheckDataListener() {
            @Override
            public void callBackCheckData(String dept, int deptCode) {
                // For example, picking "员工搜索" gives index 1, which sets searchType to 2 and the
                // hint "接待人名称". Any index other than 0 or 1 leaves the state as it was.
                if (deptCode == 0) {
                    searchType = 1;
                    mView.setSearchRange(dept, "客户电话、名称、关键词");
                } else if (deptCode == 1) {
                    mView.setSearchRange(dept, "接待人名称");
                    searchType = 2;
                }
            }
        });
    }
}
