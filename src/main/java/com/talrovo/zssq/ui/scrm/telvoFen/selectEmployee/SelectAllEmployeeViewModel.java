/*
 * Loads the employee list shown by SelectAllEmployeeActivity. init sets the title and fixes
 * companyId once, from the intent extra or, when that is absent, from the stored user department.
 * Each loadData call then queries by that id plus the keyword. The rows go to the view, replacing
 * the list on page 1 and appending on any other page.
 */
package com.talrovo.zssq.ui.scrm.telvoFen.selectEmployee;

import app.api.ZssqApiService;
import api.ApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import clue.saler2.ZalveMexListView;

import com.pririvel.library.ui.view.BaseView;

public class SelectAllEmployeeViewModel extends BaseViewModel<BaseListBinding, ZalveMexListView> {
    /**
     * Set only in init and reused unchanged by every later loadData call.
     */
    private String companyId;

    public SelectAllEmployeeViewModel(BaseListBinding binding, ZalveMexListView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        getmView().getActivity().setActionBarBeanTitle("请选择员工");
        // A missing extra (null) selects the department fallback. An empty string still counts as
        // present.
        if(getmView().getActivity().getIntent().getStringExtra("companyId")!=null){
            companyId=getmView().getActivity().getIntent().getStringExtra("companyId");
        }else {
            companyId= AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        }

    }

    public void loadData(String searchKeyword) {
        add(ZssqApiService.ServiceHolder.getInstance().getDeptAllEmployee(companyId, searchKeyword), new FreshDataObserver<GenericApiResult<ZalveMexInfoBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ZalveMexInfoBean> data) {
                // A response with a null body or a null row list leaves the current list as it
                // was.
                if (data.getData()!=null&&data.getData().getData()!=null){
                    // For example, after a search the page is 1, so the rows replace the list. A
                    // later page would append them.
                    if (getmView().getPage() == 1) {
                        getmView().setRecyclerData(data.getData().getData());
                    } else {
                        getmView().addRecyclerData(data.getData().getData());
                    }
                }

            }
        });
    }
}
