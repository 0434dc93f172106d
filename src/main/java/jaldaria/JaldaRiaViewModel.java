/*
 * Holds the list screen's sort and filter state and turns it into paged list requests. Results go
 * back to the view: page 1 replaces the rows and later pages add to them. It also loads the
 * employee list that the filter dialog needs. Confirming the dialog overwrites the filters and
 * asks the view to refresh.
 */
package jaldaria;

import api.ApiService;
import app.api.ZssqApiService;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.JaldaRiaListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import employee.filter.EmployeeFilterDialog;

public class JaldaRiaViewModel extends BaseViewModel<BaseListBinding, JaldaRiaView> {

    /**
     * Sent with every list request; an empty string means that filter is unset, and the fragment
     * flips sortOrder between "desc" and "asc".
     */
    public String sortOrder = "desc";
    public String type = "";
    public String status = "";
    public String employeeId = "";
    public String startDate = "";
    public String endDate = "";

    public EmployeeFilterDialog filterDialog;

    /**
     * Stays null until getEmployee succeeds; showDialog and the fragment's header both depend on
     * it.
     */
    public EmolyeeListBean employeeList;

    public JaldaRiaViewModel(BaseListBinding mBaseBinding, JaldaRiaView mView) {
        super(mBaseBinding, mView);
    }

    /**
     * Package-private so the fragment's onResume can skip reloading until a first page has
     * arrived.
     */
    boolean hasLoaded = false;

    @Override
    protected void init() {
        getEmployee();
    }

    public void getEmployee() {

        // Employees are requested by a fixed comma-separated role string; each success replaces
        // the stored list.
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName("保险专员,服务顾问"),
                new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> result) {
                employeeList = result.getData();
            }
        });
    }

    public void loadData() {
        // Page size and page number come from the view and are sent as strings with all six sort
        // and filter values.
        add(ApiService.ServiceHolder.getInstance().getJaldaRiaList(String.valueOf(getmView().getPageSize()),
                String.valueOf(getmView().getPage()),
                sortOrder,
                type,
                status,
                employeeId,
                startDate,
                endDate),
                new FreshDataObserver<GenericApiResult<JaldaRiaListBean>, BaseView>(getmView()) {

            @Override
            protected void onFreshSuccess(GenericApiResult<JaldaRiaListBean> result) {

                hasLoaded = true;

                // Page 1 replaces the rows; any later page, e.g. page 3, is added after them.
                if (getmView().getPage() == 1) {
                    getmView().setRecyclerData(result.getData().getList());
                } else {
                    getmView().addRecyclerData(result.getData().getList());
                }
            }

        }, true);
    }

    void showDialog() {
        // Before the employee list has loaded, a tap only requests it and opens nothing; a later
        // tap opens the dialog.
        if (employeeList == null) {
            getEmployee();
            return;
        }
        // The dialog starts with the current filter values, so it shows what is already applied.
        filterDialog = EmployeeFilterDialog.newInstance("2", employeeList.getList(), type, status, employeeId, startDate, endDate, "派遣时间");
        filterDialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
        filterDialog.setEnsureClickLinster(new EmployeeFilterDialog.EnsureClickListener() {
            @Override
            public void ensureClick(String searchType, String status, String employeeId, String startDate, String endDate) {
                // Confirming replaces all five filters, including clearing them to empty, then
                // asks the view to refresh so the next request carries them.
                type = searchType;
                JaldaRiaViewModel.this.status = status;
                JaldaRiaViewModel.this.employeeId = employeeId;
                JaldaRiaViewModel.this.startDate = startDate;
                JaldaRiaViewModel.this.endDate = endDate;
                getmView().refreshData();
            }
        });
    }
}
