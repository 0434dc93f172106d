/*
 * Drives the article list. init configures the recycler view and attaches the adapter with a click
 * handler that opens the article detail screen. loadData fetches articles for a company and the
 * stored employee id, then fills the adapter or shows an empty-state text. init must run before
 * loadData, because loadData reads the employee id and the adapter that init sets.
 */
package article2;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import app.databinding.RecyclerTextLayoutBinding;
import app.menu2.AppPreferences;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.marketingtool.articleDetails.ArticleDetailsActivity;

import app.http.model.GenericApiResult;

import com.pririvel.library.ui.view.BaseView;

public class ArticleListViewModel extends BaseViewModel<RecyclerTextLayoutBinding, ArticleListView> {

    private ArticleAdapter adapter;
    private String employeeId;

    public ArticleListViewModel(RecyclerTextLayoutBinding mBinding, ArticleListView view) {
        super(mBinding, view);

    }


    @Override
    protected void init() {
        // The employee id is read once from saved user info and turned into a string by
        // concatenation; every later load reuses this value.
        employeeId = AppPreferences.getInstance().sharePre_GetUserInfo().getEmployeeId() + "";
        adapter = new ArticleAdapter();
        // Pull-to-refresh and load-more are switched off, so new data arrives through loadData
        // calls.
        getmBinding().recyclerView.setPullRefreshEnabled(false);
        getmBinding().recyclerView.setLoadingMoreEnabled(false);
        getmBinding().recyclerView.setNestedScrollingEnabled(false);
        getmBinding().recyclerView.setHasFixedSize(false);
        getmBinding().recyclerView.setItemAnimator(new DefaultItemAnimator());
        getmBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<ArticleListBean.ListBean>() {
            @Override
            public void onClick(int position, final ArticleListBean.ListBean bean) {
                // The data id is converted to a string by concatenation before being passed with
                // the other article fields.
                ArticleDetailsActivity.actionStart(getmView().getmActivity(), bean.getDataId() + "", bean.getUrl(), bean.getArticleTitle(), bean.getArticleContent(), bean.getArticleCover(), bean.getType());
            }
        });
    }


    public void loadData(final String companyId) {

        // The arguments 1 and 10 are fixed, so after init each call differs only in the company
        // id.
        add(ZssqApiService.ServiceHolder.getInstance().getNewArticleList(companyId, employeeId, 1, 10), new FreshDataObserver<GenericApiResult<ArticleListBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<ArticleListBean> result) {
                // A null data object, a null list or an empty list all take the else branch, which
                // shows the title text and clears the adapter with null.
                if (result.getData() != null && result.getData().getList() != null && !result.getData().getList().isEmpty() && result.getData().getList().size() > 0) {
                    getmBinding().titleText.setVisibility(View.GONE);
                    adapter.setData(result.getData().getList());
                } else {
                    getmBinding().titleText.setVisibility(View.VISIBLE);
                    adapter.setData(null);
                }
            }
        }, true);
    }
}
