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

    private DaltaNiaAdapter adapter;

    public DaltaNiaViewModel(RecyclerListBinding2 binding, DaltaNiaView view) {
        super(binding, view);
    }

    /**
     * Must run before setData, since setData relies on the adapter created here.
     */
    @Override
    protected void init() {
        adapter = new DaltaNiaAdapter();
        mBinding.listView.setNestedScrollingEnabled(false);
        mBinding.listView.setHasFixedSize(false);
        mBinding.listView.setLoadingMoreEnabled(false);
        mBinding.listView.setPullRefreshEnabled(false);
        mBinding.listView.setItemAnimator(new DefaultItemAnimator());
        mBinding.listView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        // A 10dp divider, converted to pixels for this screen's density, drawn in a transparent
        // colour.
        mBinding.listView.addItemDecoration(new DividerItemDecoration(1, UiHelper.dp2px(getmView().getmActivity(), 10.0F), ResourceUtils.getColor(R.color.transparent), false, false, 0, 0, 0, 0));
        mBinding.listView.setAdapter(adapter);
    }

    public void setData(List<DaltaNiaDetailBean.Phs> list) {
        // A null or empty list shows the empty-state container and hides the list; the adapter
        // keeps whatever data it had before.
        if (list != null && list.size() > 0) {
            mBinding.container.setVisibility(View.GONE);
            mBinding.listView.setVisibility(View.VISIBLE);
            adapter.setData(list);
        } else {
            mBinding.container.setVisibility(View.VISIBLE);
            mBinding.listView.setVisibility(View.GONE);
        }
    }
}
