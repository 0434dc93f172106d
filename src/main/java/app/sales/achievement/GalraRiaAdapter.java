/*
 * Binds SalesIndividualAchievementBean.Gjzbgc.Notqk entries to item_key_indicators rows. The
 * holder hands the whole entry to the data-binding layout, then loads two images with Glide, each
 * with its own fallback drawable.
 */
package app.sales.achievement;

import android.view.ViewGroup;

import app.databinding.SalesNotqkBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;

public class GalraRiaAdapter extends BaseRecyclerAdapter2<SalesIndividualAchievementBean.Gjzbgc.Notqk> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AchievementViewHolder(parent, R.layout.item_key_indicators);
    }

    class AchievementViewHolder extends BaseViewHolder2<SalesIndividualAchievementBean.Gjzbgc.Notqk, SalesNotqkBinding> {

        public AchievementViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, SalesIndividualAchievementBean.Gjzbgc.Notqk item) {
            binding.setBean(item);
            // If loading the icon fails, Glide shows car_top in ivRight instead.
            Glide.with(itemView.getContext()).load(item.getIcon())
                    .error(R.mipmap.car_top).into(binding.ivRight);
            // Only the third entry of the item's data feeds the left image, so getData() must hold
            // at least three entries. With two entries, get(2) throws IndexOutOfBoundsException.
            SalesIndividualAchievementBean.Gjzbgc.Notqk.Data vos = item.getData().get(2);
            Glide.with(itemView.getContext()).load(vos.getColorImg())
                    .error(R.mipmap.mcxj_y).into(binding.ivLeft);
        }
    }
}
