/*
 * Configures the fragment's XRecyclerView as a plain, non-paging list and feeds it Djq entries.
 * init creates the adapter, so init must run before setData, which dereferences that adapter; the
 * fragment calls init from onFragStart. setData switches between the list and the llNoData panel.
 */
package app.daltania;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrovo.zssq.R;

import app.databinding.RecyclerListBinding2;
import app.resource.ResourceUtils;
import app.resource.UiHelper;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

import java.util.List;

import ui.recycler.DividerItemDecoration;

public class DaltaNiaViewModel extends BaseViewModel<RecyclerListBinding2 , DaltaNiaView> {

    private DaltaNiaAdapter adapter;
    public DaltaNiaViewModel(RecyclerListBinding2 binding, DaltaNiaView iView) {
        super(binding, iView);
    }

    @Override
    protected void init() {
        // The adapter is created once here and kept for every later setData call.
        adapter=new DaltaNiaAdapter();
        mBinding.xRecyclerView.setNestedScrollingEnabled(false);// 禁止滑动
        mBinding.xRecyclerView.setHasFixedSize(false);
        mBinding.xRecyclerView.setLoadingMoreEnabled(false); // 禁止上昭加更多
        mBinding.xRecyclerView.setPullRefreshEnabled(false); //禁止下拉刷新

        mBinding.xRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.xRecyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));

        // The spacing argument is 10 dp converted by UiHelper.dp2px using the activity's display
        // metrics, and the colour comes from background_shallow.
        mBinding.xRecyclerView.addItemDecoration(new DividerItemDecoration(1, UiHelper.dp2px(getmView().getmActivity(), 10.0f), ResourceUtils.getColor(R.color.background_shallow), false, false, 0, 0, 0, 0));

        mBinding.xRecyclerView.setAdapter(adapter);
    }

    public void setData(List<DaltaNiaDetailBean.Djq> dataList) {
        // A null or empty list shows the no-data panel and skips adapter.setData, so rows from an
        // earlier call stay in the hidden adapter.
        if (dataList!=null && dataList.size()>0){
            mBinding.llNoData.setVisibility(View.GONE);
            mBinding.xRecyclerView.setVisibility(View.VISIBLE);
            adapter.setData(dataList);
        }else {
            mBinding.llNoData.setVisibility(View.VISIBLE);
            mBinding.xRecyclerView.setVisibility(View.GONE);
        }
    }
}
