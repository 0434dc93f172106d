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
        // The adapter is created here, not in the constructor, so setData only works after init().
        adapter=new DaltaNiaAdapter();
        mBinding.listView.setNestedScrollingEnabled(false);// 禁止滑动
        // Item count can change the list's size, so it is measured again when data changes.
        mBinding.listView.setHasFixedSize(false);
        mBinding.listView.setLoadingMoreEnabled(false); // 禁止上昭加更多
        mBinding.listView.setPullRefreshEnabled(false); //禁止下拉刷新

        mBinding.listView.setItemAnimator(new DefaultItemAnimator());
        mBinding.listView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));

        // The 10dp divider height is converted for screen density. For example, at 3x density it
        // becomes 30px.
        mBinding.listView.addItemDecoration(new DividerItemDecoration(1, UiHelper.dp2px(getmView().getmActivity(), 10.0f), ResourceUtils.getColor(R.color.background_shallow), false, false, 0, 0, 0, 0));

        mBinding.listView.setAdapter(adapter);
    }

    /**
     * A null or empty list shows the container and hides the list. The adapter then keeps the rows
     * it already had.
     */
    public void setData(List<DaltaNiaDetailBean.Djq> dataList) {
        if (dataList!=null && dataList.size()>0){
            mBinding.container.setVisibility(View.GONE);
            mBinding.listView.setVisibility(View.VISIBLE);
            adapter.setData(dataList);
        }else {
            mBinding.container.setVisibility(View.VISIBLE);
            mBinding.listView.setVisibility(View.GONE);
        }
    }
}
