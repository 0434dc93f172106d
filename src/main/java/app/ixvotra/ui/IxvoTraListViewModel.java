/*
 * Keeps the sale list's search keyword and filter values and turns them into paged list requests
 * for the view. init sets every filter to an empty string, loadData sends them with the view's
 * current page and page size, and its success callback pushes the rows into the view. getEmployee
 * caches the employee list that showDialog needs before it will open the filter dialog. The
 * dialog's confirm callback writes the chosen filters back and asks the view to refresh.
 */
package app.ixvotra.ui;

import api.ApiService;
import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.binding.BaseListBinding;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.IxvoTraListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

public class IxvoTraListViewModel extends BaseViewModel<BaseListBinding, IxvoTraListView> {
    public String keyWord;//搜索关键词
    private String state;//状态
    private String employeeGsId;//员工
    private String signTime;
    private String endTime;
    private String startTime;
    private SaleFilterDialog filterDialog;
    public EmolyeeListBean employeeList;


    public IxvoTraListViewModel(BaseListBinding baseListBinding,
                                    IxvoTraListView ixvoTraListView) {
        super(baseListBinding, ixvoTraListView);
    }

    public void getEmployee() {
        // Only a successful response sets employeeList; until then it stays null and showDialog
        // does nothing.
        add(ApiService.ServiceHolder.getInstance().getEmployeeByRloeName(),new FreshDataObserver<GenericApiResult<EmolyeeListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<EmolyeeListBean> result) {
                employeeList = result.getData();
            }
        });

    }

    @Override
    protected void init() {
        // Empty strings, not null, are the "no filter" value sent in each request and matched by
        // the dialog's preselection loops.
        keyWord = "";
        state = "";
        employeeGsId = "";
        signTime = "";
        endTime = "";
        startTime = "";
    }

    public void loadData(String type) {
        add(  ApiService.ServiceHolder.getInstance().getIxvoTraList(getmView().getPageSize(),getmView().getPage(),type,keyWord,state,employeeGsId, signTime,endTime, startTime)
                ,new FreshDataObserver<GenericApiResult<IxvoTraListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<IxvoTraListBean> result) {
                // Page 1 replaces the rows and any later page appends them, e.g. page 3 adds to
                // pages 1 and 2 already shown.
                if (IxvoTraListViewModel.this.getmView().getPage() == 1) {
                    IxvoTraListViewModel.this.getmView().setRecyclerData(result.getData().getList());
                } else {
                    IxvoTraListViewModel.this.getmView().addRecyclerData(result.getData().getList());
                }
            }
        });
    }

    public void showDialog(){
        if(employeeList != null){
            // the dialog's signTime and startTime are swapped against these fields, both ways
            filterDialog = SaleFilterDialog.newInstance(employeeList.getList(),keyWord,state,employeeGsId,startTime,endTime,signTime);
            filterDialog.show(getmView().getmActivity().getSupportFragmentManager(),"");
            filterDialog.setEnsureClickLinster(new SaleFilterDialog.EnsureClickListener() {
                @Override
                public void ensureClick(String key_words, String statu,String gs_id,String sign_time,String end_time,String start_time) {
                    keyWord = key_words;
                    state = statu;
                    employeeGsId = gs_id;
                    startTime = sign_time;
                    endTime = end_time;
                    signTime = start_time;
                    // The new filters are stored before refreshData, so the reload is built from
                    // them.
                    getmView().refreshData();
                }
            });
        }
    }
}
