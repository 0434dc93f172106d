/*
 * Loads the workshop analysis list for one day into the fragment's recycler view and lets the user
 * change the day. init reads the department and employee ids from preferences, wires the list and
 * pull-to-refresh, then requests yesterday's data. A refresh or a date picked from the title
 * reruns loadData with the shared selectedDate, and each response replaces the adapter's rows and
 * toggles the container view.
 */
package app.analysis;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import app.databinding.RecyclerTitleBinding2;
import app.media.listener.OnTimeCallbackListener;
import app.menu2.AppPreferences;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.util.DateTimeUtils;
import com.talrovo.zssq.datebean.IntelligentAnalysisListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

import java.util.List;

public class AnalysisViewModel extends BaseViewModel<RecyclerTitleBinding2,AnalysisView> {
    public AnalysisViewModel(RecyclerTitleBinding2 baseBinding, AnalysisView baseView) {
        super(baseBinding, baseView);
    }
    private String employeeId;
    private String deptId;
    private AnalysisListAdapter adapter;
    private String selectedDate;

    @Override
    protected void init() {
        // Both ids are read once here and reused by every later request, so they must be set
        // before the first loadData call below.
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
        employeeId=String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        adapter = new AnalysisListAdapter();
        mBinding.recyclerView.setPullRefreshEnabled(true);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh reloads whatever date is currently selected; load-more is disabled
        // above, so onLoadMore stays empty.
        mBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                loadData(selectedDate);
            }

            @Override
            public void onLoadMore() {

            }
        });
        selectedDate = DateTimeUtils.getYesterDay();
        loadData(selectedDate);
        // Each hyphen becomes a slash in the title text, while the request keeps the hyphenated
        // value.
        mBinding.titleText.setText(selectedDate.replace("-","/"));
        mBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on yesterday; a chosen time replaces selectedDate, reloads the
                // list and updates the title in the same order as init.
                DateTimeUtils.getSelectionTimeday(getmView().getmActivity(), null, DateTimeUtils.getYesterDayCal(), new OnTimeCallbackListener() {
                    @Override
                    public void callBackTime(String time) {
                        selectedDate=time;
                        loadData(selectedDate);
                        mBinding.titleText.setText(selectedDate.replace("-","/"));
                    }
                });
            }
        });
    }
    /**
     * Sends the given date with the stored department and employee ids, handing the call and its
     * observer to the base add method. The parameter shadows the field, so the value passed in is
     * what gets sent.
     */
    private void loadData(String selectedDate) {
        add(ZssqApiService.ServiceHolder.getInstance().getWorkshopAnalyze(selectedDate,deptId,employeeId),
                new FreshDataObserver<GenericApiResult<List<IntelligentAnalysisListBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<IntelligentAnalysisListBean>> result) {
                        // The refresh indicator is stopped first, so it ends whether the list
                        // turns out empty or not.
                        mBinding.recyclerView.refreshOrLoadMoreComplete();
                        // An empty result shows the container view and a non-empty one hides it;
                        // both branches hand the new list to the adapter, so an empty day also
                        // clears the old rows.
                        if (result.getData().isEmpty() || result.getData().size() <= 0) {
                            getmBinding().container.setVisibility(View.VISIBLE);
                            adapter.setData(result.getData());
                        } else {
                            getmBinding().container.setVisibility(View.GONE);
                            adapter.setData(result.getData());
                        }
                    }
                }, true);
    }
}
