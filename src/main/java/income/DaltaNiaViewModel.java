/*
 * Configures the fragment's recycler list with a DaltaNiaAdapter, then switches between that list
 * and a no-data panel depending on the Phs list it receives. init sets the list up once; after
 * that, setData can be called any number of times.
 */
package income;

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

    /**
     * Assigned only in init, so setData relies on init having run.
     */
    private DaltaNiaAdapter adapter;

    public DaltaNiaViewModel(RecyclerListBinding2 binding, DaltaNiaView view) {
        super(binding, view);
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
        // Adds a transparent 10dp gap between rows, converted to pixels for the host activity's
        // screen density.
        mBinding.xRecyclerView.addItemDecoration(new DividerItemDecoration(1, UiHelper.dp2px(getmView().getmActivity(), 10.0F), ResourceUtils.getColor(R.color.transparent), false, false, 0, 0, 0, 0));
        mBinding.xRecyclerView.setAdapter(adapter);
    }

    public void setData(List<DaltaNiaDetailBean.Phs> list) {
        // Null and empty lists both show the no-data panel. In that branch the adapter keeps its
        // earlier rows and only the list is hidden.
        if (list != null && list.size() > 0) {
            mBinding.llNoData.setVisibility(View.GONE);
            mBinding.xRecyclerView.setVisibility(View.VISIBLE);
            adapter.setData(list);
        } else {
            mBinding.llNoData.setVisibility(View.VISIBLE);
            mBinding.xRecyclerView.setVisibility(View.GONE);
        }
    }
}
