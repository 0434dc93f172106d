/*
 * Binds each achievement group row. The row's bean goes to the layout through data binding, and
 * its icon loads through Glide. A fresh SalesScoreAdapter shows the group's nested score entries
 * in an inner list. That inner list is hidden when the group has no entries.
 */
package galraria;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;

public class GalraRiaAdapter extends BaseRecyclerAdapter2<SalesIndividualAchievementBean.Yxdxjl> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AchievementItemHolder(parent, 2131493466);
    }

    class AchievementItemHolder extends BaseViewHolder2<SalesIndividualAchievementBean.Yxdxjl, app.databinding.GalraRiaBinding3> {
        public AchievementItemHolder(final ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }
        @Override
        protected void bindItem(int position, SalesIndividualAchievementBean.Yxdxjl item) {
            binding.setBean(item);
            // A new inner adapter is built on every bind, so a recycled row never keeps the
            // previous group's entries.
            SalesScoreAdapter salesScoreAdapter = new SalesScoreAdapter();
            // Refresh, load more and nested scrolling are all off, so the inner list neither pages
            // nor scrolls on its own inside the outer list.
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setLoadingMoreEnabled(false);
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setHasFixedSize(false);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerView.setAdapter(salesScoreAdapter);
            // A drawable resource is shown instead when the icon fails to load.
            Glide.with(itemView.getContext()).load(item.getIcon()).error(2131231258).into(binding.imageView);
            if (item.getData()!=null && item.getData().size()>0){
                binding.recyclerView.setVisibility(View.VISIBLE);
            }else {
                binding.recyclerView.setVisibility(View.GONE);
            }
            // The adapter is handed the list even when it is null or empty; visibility was already
            // decided above.
            salesScoreAdapter.setData(item.getData());

        }
    }

}
