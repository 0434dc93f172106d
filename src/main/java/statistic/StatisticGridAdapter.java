/*
 * Binds the grid cells that follow the summary entry in StatisticViewModel.showData. For each
 * cell, bindItem binds the bean and parses its achieving rate. It then picks progress-bar colours
 * by band (100 and up, 90 and up, 80 and up, below 80). For department id "2" the icon follows the
 * same band. For any other department the icon or text shows the place from seq. The parsed rate
 * becomes the bar's count last.
 */
package statistic;

import android.view.View;
import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.databinding.StatisticIndexBinding;
import app.menu2.AppPreferences;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

public class StatisticGridAdapter extends BaseRecyclerAdapter2<StatisticIndexListBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, and every cell inflates item_statistic_index_list.
        return new StatisticGridHolder(parent, R.layout.item_statistic_index_list);
    }

    class StatisticGridHolder extends BaseViewHolder2<StatisticIndexListBean, StatisticIndexBinding> {

        public StatisticGridHolder(ViewGroup f, int resId) {
            super(f, resId);
        }

        @Override
        protected void bindItem(int position, StatisticIndexListBean bean) {
            binding.setBean(bean);
            // The rate is numeric text. As with the summary value, a "%" suffix is stripped
            // before parsing.
            float rate = Float.parseFloat(bean.getAchievingRate().replace("%", ""));
            // The department is read from the stored preferences on every bind, so a change shows
            // once a cell is bound again.
            if (AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId().equals("2")) {
                // Bands are tested from the top down and the first match wins. For example, 95.5
                // fails the 100 test and passes the 90 test, so it gets color_90 and
                // icon_xingnormal. Exactly 80 gets color_80_90, and 79.9 gets color_normal with
                // icon_xinghuang.
                if (rate >= 100) {
                    binding.progressBar.setProgressColor(R.color.color_100, R.color.color_100_back);
                    binding.imageView.setImageResource(R.drawable.icon_xingxin);
                } else if (rate >= 90) {
                    binding.progressBar.setProgressColor(R.color.color_90, R.color.color_90_back);
                    binding.imageView.setImageResource(R.drawable.icon_xingnormal);
                } else if (rate >= 80) {
                    binding.progressBar.setProgressColor(R.color.color_80_90, R.color.color_80_90_back);
                    binding.imageView.setImageResource(R.drawable.icon_xinghui);
                } else {
                    binding.progressBar.setProgressColor(R.color.color_normal, R.color.color_normal_back);
                    binding.imageView.setImageResource(R.drawable.icon_xinghuang);
                }
            } else {
                // Same thresholds as the department "2" branch, but only the bar colours change
                // here, because the icon is driven by place instead.
                if (rate >= 100) {
                    binding.progressBar.setProgressColor(R.color.color_100, R.color.color_100_back);
                } else if (rate >= 90) {
                    binding.progressBar.setProgressColor(R.color.color_90, R.color.color_90_back);
                } else if (rate >= 80) {
                    binding.progressBar.setProgressColor(R.color.color_80_90, R.color.color_80_90_back);
                } else {
                    binding.progressBar.setProgressColor(R.color.color_normal, R.color.color_normal_back);
                }

                // The first three places show an icon, the others show their position as text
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
                    // Any seq other than "1" to "3" ends up here and is shown exactly as received.
                    default:
                        binding.imageView.setVisibility(View.GONE);
                        binding.textView2.setVisibility(View.VISIBLE);
                        binding.textView2.setText(bean.getSeq());
                        break;
                }
            }

            // This runs after the colour choice in both branches. For example, "87.5%" parses to
            // 87.5 and that is the count given to the bar.
            binding.progressBar.setCurrentCount(rate);
        }
    }

}
