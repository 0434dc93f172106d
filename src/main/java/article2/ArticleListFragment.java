/*
 * Hosts an article list screen. The fragment reads a company id from its arguments, builds its
 * view model and initializes it on start. It reloads the list each time it resumes, so returning
 * to the screen refreshes it with the most recently set company id.
 */
package article2;

import android.os.Bundle;

import app.databinding.RecyclerTextLayoutBinding;

import com.pririvel.library.ui.fragment.BaseBindingFragment;
import com.talrovo.zssq.R;

public class ArticleListFragment extends BaseBindingFragment<RecyclerTextLayoutBinding, ArticleListViewModel> implements ArticleListView {
    private String companyId;

    /**
     * The value is stored under the key "isCompany" and read back in onFragStart as the company id
     * passed to loadData.
     */
    public static ArticleListFragment newInstance(String isCompany) {
        ArticleListFragment fragment = new ArticleListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("isCompany", isCompany);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected ArticleListViewModel setViewModel() {
        return new ArticleListViewModel(mBaseBinding, this);
    }

    @Override
    protected int setContentResId() {
        return R.layout.recycler_text_layout;
    }

    @Override
    public void getData(String companyId) {
        // Storing the id before loading makes later onResume reloads use the same id.
        this.companyId = companyId;
        getmViewModel().loadData(this.companyId);
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        if (getFragment().getArguments().getString("isCompany") != null) {
            companyId = getFragment().getArguments().getString("isCompany", "0");
        }

        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        getmViewModel().loadData(companyId);
    }
}
