/*
 * Runs a paged list that can be filtered by tab and searched by keyword. init wires the tab bar,
 * pull-to-refresh, load-more and the search box, and each of them ends in loadData. The shared
 * fields typeFilter, keyWord and pageNumber hold the query. loadData posts them with a fixed page
 * size; on success it replaces the adapter's data for page 1 and appends it for later pages.
 * pageNumber advances only after a non-empty page arrives, and listVersion lets answers from
 * before a restart be dropped. init must run before loadData, because it creates the adapter that
 * the response handler fills.
 */
package maintain;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.SearchTabBinding3;
import app.api.HttpRequests;
import api.ApiService;
import app.http.model.GenericApiResult;
import app.model.TabEntity;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.util.KeyboardUtils2;
import com.talrovo.zssq.datebean.MaintainListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import com.pririvel.library.ui.view.BaseView;

import java.util.ArrayList;
import java.util.HashMap;

public class MaintainListViewModel  extends BaseViewModel<SearchTabBinding3, MaintainListView> {
    /**
     * The tab position selects the filter: index 0, 1 and 2 send type "1", "2" and "3".
     */
    String[] tabTitles = new String[]{"等待开工", "维修中", "已完工"};
    ArrayList<CustomTabEntity> tabEntities= new ArrayList<>();
    /**
     * Starts at "1", the value tab 0 selects, and is sent as the type parameter.
     */
    private String typeFilter= "1";
    /**
     * The next page to request; 1 means the list restarts and the response replaces the data.
     */
    private int pageNumber = 1;
    /**
     * Grows with each load of page 1, so answers to requests sent before the list restarted can
     * be told apart.
     */
    private int listVersion;
    /**
     * Search text sent as keyWord. It is empty until the user submits a search and is kept across
     * tab changes and refreshes.
     */
    private  String  keyWord ="";
    private MaintainListAdapter listAdapter;
    public MaintainListViewModel(SearchTabBinding3 mBinding, MaintainListView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {

        for (String tabTitle : tabTitles) {
            tabEntities.add(new TabEntity(tabTitle));
        }

        mBinding.tabLayout.setTabData(tabEntities);
        mBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                // A position outside 0 to 2 leaves typeFilter as it was, but the list still
                // reloads.
                switch (position) {
                    case 0:
                        typeFilter = "1";
                        break;
                    case 1:
                        typeFilter = "2";
                        break;
                    case 2:
                        typeFilter = "3";
                        break;
                }
                // Resetting to 1 before loading makes loadData raise listVersion, so pages still
                // arriving for the previous tab are ignored.
                pageNumber = 1;
                loadData();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        listAdapter = new MaintainListAdapter();
        mBinding.recyclerView.setPullRefreshEnabled(true);
        mBinding.recyclerView.setLoadingMoreEnabled(true);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.recyclerView.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(new OnItemClickListener<MaintainListBean.DataList>() {
            @Override
            public void onClick(int index, MaintainListBean.DataList bean) {

            }
        });
        // Refresh restarts at page 1. Load-more reuses pageNumber, which already points to the
        // page after the last one received.
        mBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                pageNumber = 1;
                loadData();
            }

            @Override
            public void onLoadMore() {
                loadData();
            }
        });

        mBinding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId== EditorInfo.IME_ACTION_SEARCH){
                    // Only the search action reads the box, so typing alone neither changes
                    // keyWord nor reloads.
                    keyWord =mBinding.searchEdit.getText().toString();
                    pageNumber = 1;
                    loadData();
                    // The keyboard is closed after the request is sent; returning true marks the
                    // action as handled.
                    KeyboardUtils2.closeKeybord(v,getmView().getmActivity());
                    return true;
                }
                return false;
            }
        });

        // The first load uses type "1", an empty keyword and page 1.
        loadData();

    }

    public  void loadData(){
        HashMap<String  ,  String> map = new HashMap<>();
        map.put("type" , typeFilter);
        map.put("keyWord" , keyWord);
        // Example: listVersion 3 becomes 4 when page 1 is requested. A page-2 request sent earlier
        // captured 3, so its response is dropped.
        if (pageNumber == 1) {
            listVersion++;
        }
        final int requestVersion = listVersion;
        map.put("nowPage" , "" +pageNumber);
        // Page size is fixed at 10 items; every value is sent as a string.
        map.put("pageSize" , "10");
        add(ApiService.ServiceHolder.getInstance().getSwipeWork(HttpRequests.httpPostGet(map)),
                new FreshDataObserver<GenericApiResult<MaintainListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<MaintainListBean> maintainListBeanGenericApiResult) {
                        // This runs before the version check, so the refresh or load-more
                        // indicator stops even for an outdated response.
                        getmBinding().recyclerView.refreshOrLoadMoreComplete();
                        // A response to a request sent before the list restarted is outdated.
                        if (requestVersion != listVersion) {
                            return;
                        }
                        // pageNumber 1 means this response starts the list, so it replaces the
                        // data instead of appending to it.
                        if(pageNumber==1){
                            if (maintainListBeanGenericApiResult.getData().getList() != null && maintainListBeanGenericApiResult.getData().getList().size() > 0){
                                listAdapter.setData( maintainListBeanGenericApiResult.getData().getList());
                                getmBinding().recyclerView.setVisibility(View.VISIBLE);
                                getmBinding().container.setVisibility(View.GONE);
                                // After a first page with items, pageNumber becomes 2, so the next
                                // load-more asks for nowPage 2.
                                pageNumber++;
                            }else{
                                // A null or empty first page is still passed to setData and the
                                // container is shown. The list's own visibility is not changed
                                // here, and pageNumber stays 1.
                                listAdapter.setData( maintainListBeanGenericApiResult.getData().getList());
                                getmBinding().container.setVisibility(View.VISIBLE);
                            }
                        }else {
                            // A non-empty page is appended and pageNumber moves on; for example,
                            // page 2 arriving sets it to 3.
                            if(maintainListBeanGenericApiResult.getData().getList() != null && maintainListBeanGenericApiResult.getData().getList().size()>0){
                                listAdapter.addAll(maintainListBeanGenericApiResult.getData().getList());
                                pageNumber++;
                            }else {
                                // A null or empty later page ends paging: noMoreLoading is called
                                // and pageNumber is left unchanged.
                                getmBinding().recyclerView.noMoreLoading();
                            }
                        }
                    }
                },true
        );
    }
}
