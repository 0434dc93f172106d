/*
 * Loads articles page by page into a pull-to-refresh list that has an empty-state text. init reads
 * the filters and employee id, wires the adapter, and maps refresh to a first-page load and
 * load-more to a load of the current page. loadData sends the request and applies the answer. The
 * page counter is shared with the fragment and moves forward only after a non-empty page, so init
 * must run before any load.
 */
package article;

import android.view.View;

import java.util.ArrayList;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import app.databinding.RecyclerTextLayoutBinding;
import app.http.model.GenericApiResult;
import app.menu2.AppPreferences;
import app.ui.listener.OnItemClickListener;

import article2.ArticleAdapter;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.marketingtool.articleDetails.ArticleDetailsActivity;

import com.pririvel.library.ui.view.BaseView;

public class ArticleListViewModel extends BaseViewModel<RecyclerTextLayoutBinding, ArticleListView> {

    private ArticleAdapter adapter;
    private String employeeId;
    public String isCompany;
    public String type;
    /**
     * Next page to request. When an answer arrives, 1 means it replaces the list and anything
     * higher means it is appended; the fragment also sets this field directly.
     */
    public int page;
    private int pageSize;
    /**
     * Counts issued requests; each loadData call takes the next number and compares it with this
     * field when its answer arrives.
     */
    private int requestSeq;

    public ArticleListViewModel(RecyclerTextLayoutBinding binding, ArticleListView loginView) {
        super(binding, loginView);
    }

    @Override
    protected void init() {
        // Read only here, so every later request uses the employee id that was stored when init
        // ran.
        employeeId = String.valueOf(AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId());
        // A missing argument leaves the field as it was, which is null on the first init.
        if(getmView().getFragment().getArguments().getString("isCompany") != null){
            isCompany = getmView().getFragment().getArguments().getString("isCompany", "0");
        }
        if(getmView().getFragment().getArguments().getString("type") != null){
            type = getmView().getFragment().getArguments().getString("type", "0");
        }
        page = 1;
        // Ten articles per request, fixed for the life of the view model.
        pageSize = 10;
        adapter = new ArticleAdapter();
        mBinding.recyclerView.setPullRefreshEnabled(true);
        mBinding.recyclerView.setLoadingMoreEnabled(true);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<ArticleListBean.ListBean>() {
            @Override
            public void onClick(int position, ArticleListBean.ListBean bean) {
                // Opens the detail screen with the tapped item's id as a string, plus its link,
                // title, content, cover and type.
                ArticleDetailsActivity.actionStart(getmView().getmActivity(),"" + bean.getDataId(), bean.getUrl(), bean.getArticleTitle(), bean.getArticleContent(), bean.getArticleCover(), bean.getType());
            }
        });
        mBinding.recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                page = 1;
                loadData(isCompany,type);
            }

            @Override
            public void onLoadMore() {
                // page is not reset here, because it already points one past the last page that
                // arrived.
                loadData(isCompany,type);
            }
        });
    }

    /**
     * The request uses page as it is at call time, but the answer checks page as it is at arrival,
     * and that arrival value decides between replace and append.
     */
    public void loadData(String isCompany, String type) {
        // Only the newest request's answer is used, so a late load-more page cannot land after a
        // refresh or a new order.
        final int seq = ++requestSeq;
        add(ZssqApiService.ServiceHolder.getInstance().getNewArticleList(isCompany, employeeId, type, "", page, pageSize),
                new FreshDataObserver<GenericApiResult<ArticleListBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<ArticleListBean> articleListBeanGenericApiResult) {
                        // Stopping the spinner comes before the staleness check, so a dropped
                        // answer still ends the refresh or load-more animation.
                        mBinding.recyclerView.refreshOrLoadMoreComplete();
                        if (seq != requestSeq) {
                            return;
                        }
                        // First page replaces the list and toggles the empty view; later pages append
                        if (page == 1) {
                            // Example: page 1 returns ten items, so the list is replaced, the
                            // empty text is hidden and page becomes 2; a later refresh sets it
                            // back to 1.
                            if (articleListBeanGenericApiResult.getData() != null && !articleListBeanGenericApiResult.getData().getList().isEmpty() && articleListBeanGenericApiResult.getData().getList().size() > 0) {
                                mBinding.titleText.setVisibility(View.GONE);
                                adapter.setData(articleListBeanGenericApiResult.getData().getList());
                                page++;
                            } else {
                                // A missing or empty first page clears the list and shows the
                                // empty text, and page stays 1.
                                mBinding.titleText.setVisibility(View.VISIBLE);
                                adapter.setData(new ArrayList<ArticleListBean.ListBean>());
                            }
                        } else {
                            if (articleListBeanGenericApiResult.getData() != null && articleListBeanGenericApiResult.getData().getList().size() > 0) {
                                adapter.addAll(articleListBeanGenericApiResult.getData().getList());
                                page++;
                            } else {
                                // An empty later page leaves page unchanged and marks the list as
                                // having no more pages.
                                mBinding.recyclerView.noMoreLoading();
                            }
                        }
                    }
                }, true);
    }

}
