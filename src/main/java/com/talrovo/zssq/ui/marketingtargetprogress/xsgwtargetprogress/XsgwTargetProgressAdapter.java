/*
 * Binds TargetProgressBean.DataListBean rows into a list of animated progress bars. Each bind sets
 * the bean on the row binding, parses its jd string as a percentage and picks a progress drawable
 * from the row position. It then starts an ObjectAnimator that drives the bar and the percent
 * label. When the bar is long enough, the animator also slides the gif image and the label along
 * with the bar's end. The Activity passed to the constructor is used to load drawables and to
 * convert dp to pixels.
 */
package com.talrovo.zssq.ui.marketingtargetprogress.xsgwtargetprogress;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AmountUtils;
import com.talrovo.zssq.common.util.DensityUtils;
import com.talrovo.zssq.datebean.TargetProgressBean;

import java.util.Random;

import app.databinding.TargetProgressItemBinding;

import app.resource.ResourceUtils;

public class XsgwTargetProgressAdapter extends BaseRecyclerViewAdapter<TargetProgressBean.DataListBean> {

    Activity activity;

    public XsgwTargetProgressAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType gets the same holder and layout.
        return new ProgressViewHolder(parent, R.layout.frgmnet_xsgw_kpi);
    }

    private class ProgressViewHolder extends BaseRecylerViewHolder<TargetProgressBean.DataListBean, TargetProgressItemBinding> {

        public ProgressViewHolder(ViewGroup vg, int layoutId) {
            super(vg, layoutId);
        }

        @Override
        protected void onBindItem(int position, TargetProgressBean.DataListBean bean) {
            binding.setBean(bean);
            float progress = 0;
            if (!TextUtils.isEmpty(bean.getJd())) {
                // An empty or null jd leaves progress at 0, while a non-numeric jd makes
                // Float.valueOf throw NumberFormatException.
                progress = Float.valueOf(bean.getJd());
            }

            // Color and animation run on every bind, so a recycled holder shows this item's values.
            binding.gifImage.setTranslationX(0);
            // Offsets are reset first, so a recycled row whose new bar is too short to move the
            // views does not keep the previous row's shift.
            binding.percentText.setTranslationX(0);
            setBackcoler(position);
            setProgressBar(binding.progressBar, progress);
        }

        /**
         * 给progressbar来个随机颜色 6种
         */
        public void setBackcoler(int type) {
            // Positions 0 to 5 map to the drawables in reverse order (0 gets progress_color_six, 5
            // gets progress_color_one). Any other position, such as 7, recurses once with a random
            // 0 to 5, so those rows can change color on each rebind.
            switch (type) {
                case 0:
                    binding.progressBar.setProgressDrawable(ResourceUtils.getDrawable(activity, R.drawable.progress_color_six));
                    break;
                case 1:
                    binding.progressBar.setProgressDrawable(ResourceUtils.getDrawable(activity, R.drawable.progress_color_five));
                    break;
                case 2:
                    binding.progressBar.setProgressDrawable(ResourceUtils.getDrawable(activity, R.drawable.progress_color_four));
                    break;
                case 3:
                    binding.progressBar.setProgressDrawable(ResourceUtils.getDrawable(activity, R.drawable.progress_color_three));
                    break;
                case 4:
                    binding.progressBar.setProgressDrawable(ResourceUtils.getDrawable(activity, R.drawable.progress_color_two));
                    break;
                case 5:
                    binding.progressBar.setProgressDrawable(ResourceUtils.getDrawable(activity, R.drawable.progress_color_one));
                    break;
                default:
                    setBackcoler(new Random().nextInt(6));
                    break;
            }
        }


        /**
         * 设置百分比
         */
        public void setProgressBar(ProgressBar progressBar, final float progress) {
            float value = Float.valueOf(progress);
            // Values above 100 are clamped for the bar and the duration, but the unclamped
            // progress is kept for the final label.
            if (value > 100) {
                value = 100;
            }
            // The bar works in hundredths of a percent, so 50% is progress 5000 out of 10000.
            progressBar.setMax(100 * 100);
            //进度条最大长度为300
            int allLenght = 300;
            // The result of AmountUtils.FchineseAmount is the animation target on that 0 to 10000
            // scale.
            int endLenght = AmountUtils.FchineseAmount(value);
            // Integer arithmetic gives the filled length in dp, and the views only move when it
            // exceeds 22. For example, endLenght 700 gives 21 and leaves them at 0, while 10000
            // gives 300.
            final boolean isCallback = (endLenght * allLenght / 10000) > 22;
            // With a single value, the animator starts from the bar's current progress, so a
            // recycled bar animates from its old value rather than from zero.
            ObjectAnimator objectAnimator = ObjectAnimator.ofInt(progressBar, "progress", endLenght);
            objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    // The label follows the animated value; for example, 5000 shows 50.0%.
                    binding.percentText.setText(value / 100f + "%");
                    // Once an input over 100 has filled the bar, the label switches to the
                    // unclamped figure, for example 150.0%.
                    if (progress > 100 && value == 10000) {
                        binding.percentText.setText(String.valueOf(progress + "%"));
                    }
                    if (isCallback) {
                        // Both views sit 22 dp short of the filled end; for example, value 5000
                        // gives 150 - 22 = 128 dp, converted to pixels.
                        binding.gifImage.setTranslationX(DensityUtils.Dp2Px(activity, value * allLenght / 10000 - 22));
                        binding.percentText.setTranslationX(DensityUtils.Dp2Px(activity, value * allLenght / 10000 - 22));
                    }
                }
            });
            // Duration scales with the clamped percentage: 50 gives 1500 ms, 100 or more gives
            // 3000 ms, and 0 gives 0.
            objectAnimator.setDuration(Long.valueOf((long) (value / 100f * 3000)));
            objectAnimator.setInterpolator(new LinearInterpolator());
            // Starting another animator on the same bar's progress cancels this one, so rebinding
            // a row does not leave two animations running.
            objectAnimator.setAutoCancel(true);
            objectAnimator.start();
        }
    }
}
