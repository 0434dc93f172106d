/*
 * Shows a paged article list. newInstance stores the company and type filters in the arguments,
 * the view model reads them in init, and this fragment starts loads through it. Both getData and
 * onResume reset the shared page counter to 1 before loading, so each resume or filter change
 * reloads from the first page.
 */
package article;

import android.os.Bundle;

import app.databinding.RecyclerTextLayoutBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class ArticleListFragment extends BaseBindingFragment<RecyclerTextLayoutBinding, ArticleListViewModel> implements ArticleListView {

    /**
     * Either value may be null, and then init leaves the matching view model field null.
     */
    public static ArticleListFragment newInstance(String isCompany, String type) {
        ArticleListFragment articleListFragment = new ArticleListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("isCompany",isCompany);
        bundle.putString("type",type);
        articleListFragment.setArguments(bundle);
        return articleListFragment;
    }

    @Override
    protected ArticleListViewModel setViewModel() {
        return new ArticleListViewModel(mBaseBinding,this);
    }

    @Override
    public void getData(String isCompany) {
        getmViewModel().isCompany = isCompany;
        getmViewModel().page = 1;
        getmViewModel().loadData(getmViewModel().isCompany,getmViewModel().type);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        getmViewModel().page = 1;
        getmViewModel().loadData(getmViewModel().isCompany,getmViewModel().type);
    }

    @Override
    protected int setContentResId() {
        return R.layout.recycler_text_layout;
    }

}
