/*
 * Configures the achievement list and switches between it and an empty placeholder. init creates
 * the adapter and sets up the recycler view with refresh and load more off, a vertical linear
 * layout and a 10 dp divider. setData then either hands a non-empty list to that adapter or hides
 * the list and shows the root layout instead. init has to run first, because setData uses the
 * adapter it creates.
 */
package galraria;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.resource.ResourceUtils;
import app.resource.UiHelper;
import ui.recycler.DividerItemDecoration;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;

import java.util.List;

public class GalraRiaViewModel extends BaseViewModel<app.databinding.RecyclerListLayoutBinding, GalraRiaView> {
    /**
     * Created in init and null until then.
     */
    private GalraRiaAdapter achievementAdapter;
    public GalraRiaViewModel(app.databinding.RecyclerListLayoutBinding binding, GalraRiaView view) {
        super(binding, view);
    }

    @Override
    protected void init() {
        achievementAdapter = new GalraRiaAdapter();
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setHasFixedSize(false);
        mBinding.recyclerView.setLoadingMoreEnabled(false);
        mBinding.recyclerView.setPullRefreshEnabled(false);
        mBinding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        // The divider is 10 dp thick and takes its color from a color resource.
        mBinding.recyclerView.addItemDecoration(
                new DividerItemDecoration(1, UiHelper.dp2px(getmView().getmActivity(), 10), ResourceUtils.getColor(2131100160), false, false, 0, 0, 0, 0)
        );
        mBinding.recyclerView.setAdapter(achievementAdapter);
    }

    /**
     * A null or empty list shows the placeholder; the adapter is not touched then, so it keeps
     * whatever rows it already had.
     */
    public void setData(List<SalesIndividualAchievementBean.Yxdxjl> list){
        if (list != null && list.size() > 0) {
            mBinding.rootLayout.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            achievementAdapter.setData(list);
        } else {
            mBinding.rootLayout.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.GONE);
        }
    }
}
