/*
 * Binds ranking rows into a recycler list. onCreateViewHolder gives every row a RankHolder on the
 * item_statistic_index_workshop layout. bindItem hands the bean to the data binding, then picks
 * the place marker from the bean's seq string. StatisticViewModel puts this adapter on its list
 * when the rank flag is "1".
 */
package statistic;

import android.view.View;
import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.databinding.StatisticIndexItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

public class RankAdapter extends BaseRecyclerAdapter2<StatisticIndexListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout.
        return new RankHolder(parent, R.layout.item_statistic_index_workshop);
    }

    class RankHolder extends BaseViewHolder2<StatisticIndexListBean, StatisticIndexItemBinding> {

        public RankHolder(ViewGroup f, int resId) {
            super(f, resId);
        }

        @Override
        protected void bindItem(int position, StatisticIndexListBean bean) {
            binding.setBean(bean);
            // The achieving rate is numeric text. As with the summary value, a "%" suffix is
            // stripped before parsing.
            float rate = Float.parseFloat(bean.getAchievingRate().replace("%", ""));
            // Matching is on exact strings, so a seq such as "01" or " 1" falls to default and is
            // shown as text. Each branch sets the visibility of both views because holders are
            // recycled: a row that showed a medal may later be rebound to place 7.
            switch (bean.getSeq()) {
                case "1":
                    binding.imageView.setVisibility(View.VISIBLE);
                    binding.textView2.setVisibility(View.GONE);
                    binding.imageView.setImageResource(R.drawable.statistical_icon_one);
                    break;
                case "2":
                    binding.imageView.setVisibility(View.VISIBLE);
                    binding.textView2.setVisibility(View.GONE);
                    binding.imageView.setImageResource(R.drawable.statistical_icon_two);
                    break;
                case "3":
                    binding.imageView.setVisibility(View.VISIBLE);
                    binding.textView2.setVisibility(View.GONE);
                    binding.imageView.setImageResource(R.drawable.statistical_icon_three);
                    break;
                default:
                    binding.imageView.setVisibility(View.GONE);
                    binding.textView2.setVisibility(View.VISIBLE);
                    binding.textView2.setText(bean.getSeq());
                    break;
            }
        }
    }

}
