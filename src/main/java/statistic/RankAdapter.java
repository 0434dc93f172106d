package statistic;

import android.view.View;
import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.databinding.StatisticIndexItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

/**
 * Rows of the ranking list. Each row shows a medal icon for the top three places and plain text
 * for the rest.
 */
public class RankAdapter extends BaseRecyclerAdapter2<StatisticIndexListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RankHolder(parent, R.layout.item_statistic_index_workshop);
    }

    class RankHolder extends BaseViewHolder2<StatisticIndexListBean, StatisticIndexItemBinding> {

        public RankHolder(ViewGroup f, int resId) {
            super(f, resId);
        }

        @Override
        protected void bindData(int position, StatisticIndexListBean bean) {
            binding.setBean(bean);
            // The achieving rate must be numeric text without "%". Otherwise parsing throws
            // NumberFormatException.
            float rate = Float.parseFloat(bean.getAchievingRate());
            // The seq is matched as a string. Both views' visibility is set every time, so a
            // reused holder never keeps the icon or text from an earlier row.
            switch (bean.getSeq()) {
                case "1":
                    binding.iconImage.setVisibility(View.VISIBLE);
                    binding.seqText.setVisibility(View.GONE);
                    binding.iconImage.setImageResource(R.drawable.statistical_icon_one);
                    break;
                case "2":
                    binding.iconImage.setVisibility(View.VISIBLE);
                    binding.seqText.setVisibility(View.GONE);
                    binding.iconImage.setImageResource(R.drawable.statistical_icon_two);
                    break;
                case "3":
                    binding.iconImage.setVisibility(View.VISIBLE);
                    binding.seqText.setVisibility(View.GONE);
                    binding.iconImage.setImageResource(R.drawable.statistical_icon_three);
                    break;
                default:
                    binding.iconImage.setVisibility(View.GONE);
                    binding.seqText.setVisibility(View.VISIBLE);
                    binding.seqText.setText(bean.getSeq());
                    break;
            }
        }
    }

}
