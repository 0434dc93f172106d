/*
 * Holds the list's sort and filter state and makes its network calls. init fetches the employee
 * list that the filter dialog needs. loadData asks for one page with the view's page and page size
 * plus the current filters, and on success replaces the list for page 1 or appends to it
 * otherwise. The filter dialog opens with the current values and writes the chosen ones back
 * before it asks the view to refresh.
 */
package norlato;

import api.ApiService;
import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.JaldaRiaListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;

import employee.filter.EmployeeFilterDialog;

import com.pririvel.library.ui.view.BaseView;

public class NorlaToViewModel extends BaseViewModel<BaseListBinding, NorlaToView> {
    public EmployeeFilterDialog dialog;
    public EmolyeeListBean employeeList;
    public String sortOrder = "desc";
    /**
     * An empty string means the filter is off; the fragment's header code relies on this to pick
     * plain or highlighted styling.
     */
    public String dispatchDate = "", status = "", employeeId = "", insuranceType = "", sourceType = "";
    /**
     * Package-private because the fragment's onResume reads it; it becomes true on the first
     * successful page and is never reset here.
     */
    boolean dataLoaded = false;


    public NorlaToViewModel(BaseListBinding baseBinding, NorlaToView baseView) {
        super(baseBinding, baseView);
    }

    public void getEmployee() {
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName(), new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> value) {
                employeeList = value.getData();
            }
        });

    }

    @Override
    protected void init() {
        getEmployee();
    }

    public void loadData() {
        add(ApiService.ServiceHolder.getInstance().getNorlaToList(String.valueOf(getmView().getPageSize()),
                String.valueOf(getmView().getPage()), sortOrder, dispatchDate, status, employeeId, insuranceType, sourceType),
                new FreshDataObserver<GenericApiResult<JaldaRiaListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<JaldaRiaListBean> result) {
                        dataLoaded = true;
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(result.getData().getList());
                        } else {
                            getmView().addRecyclerData(result.getData().getList());
                        }
                    }
                }, true);
    }

    void showDialog() {
        // With no employee list the dialog is not shown; this call only starts the fetch, so the
        // user must open the dialog again once the list arrives.
        if (employeeList == null) {
            getEmployee();
            return;
        }
        // Seeded with the current filter values, so the dialog reopens showing the filters last
        // applied.
        dialog = EmployeeFilterDialog.newInstance("1", employeeList.getList(), dispatchDate, status, employeeId, insuranceType, sourceType, "派遣时间");
        dialog.show(getmView().getmActivity().getSupportFragmentManager(), "");
        dialog.setEnsureClickLinster(new EmployeeFilterDialog.EnsureClickListener() {
            @Override
            public void ensureClick(String dispatchDate, String status, String employeeId, String insuranceType, String sourceType) {
                NorlaToViewModel.this.dispatchDate = dispatchDate;
                NorlaToViewModel.this.status = status;
                NorlaToViewModel.this.employeeId = employeeId;
                NorlaToViewModel.this.insuranceType = insuranceType;
                NorlaToViewModel.this.sourceType = sourceType;
                getmView().refreshData();
            }
        });
    }
}
