/*
 * Sets up a fixed grouped list with no pull refresh or load-more, and switches between that list
 * and a no-data view. init must run before setData, because setData fills the adapter that init
 * creates.
 */
package income2;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RecyclerListBinding2;
import app.resource.ResourceUtils;
import app.resource.UiHelper;
import ui.recycler.DividerItemDecoration;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

import java.util.List;

public class DaltaNiaViewModel extends BaseViewModel<RecyclerListBinding2, DaltaNiaView> {

    private DaltaNiaAdapter adapter;
    public DaltaNiaViewModel(RecyclerListBinding2 binding, DaltaNiaView loginView) {
        super(binding, loginView);
    }

    @Override
    protected void init() {
        adapter = new DaltaNiaAdapter();

        mBinding.xRecyclerView.setNestedScrollingEnabled(false);
        mBinding.xRecyclerView.setHasFixedSize(false);
        mBinding.xRecyclerView.setLoadingMoreEnabled(false);
        mBinding.xRecyclerView.setPullRefreshEnabled(false);
        mBinding.xRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.xRecyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        // Adds a divider whose size is 10 dp, converted to pixels for the host activity, drawn in
        // the common background color.
        mBinding.xRecyclerView.addItemDecoration(new DividerItemDecoration(1, UiHelper.dp2px(getmView().getmActivity(), 10.0f), ResourceUtils.getColor(R.color.commonBackground), false, false, 0, 0, 0, 0));
        mBinding.xRecyclerView.setAdapter(adapter);
    }

    /**
     * Null or empty input shows the no-data view and hides the list without clearing the adapter,
     * so a later call with data replaces whatever rows the adapter still holds.
     */
    public void setData(List<DaltaNiaDetailBean.Wxls> data) {
        if (data == null || data.size() <= 0) {
            mBinding.llNoData.setVisibility(View.VISIBLE);
            mBinding.xRecyclerView.setVisibility(View.GONE);
        } else {
            mBinding.llNoData.setVisibility(View.GONE);
            mBinding.xRecyclerView.setVisibility(View.VISIBLE);
            adapter.setData(data);
        }
    }
}
