/*
 * Binds target-progress rows into a recycler list. Each row has a coloured bar that animates up to
 * the row's percentage. The holder reads the row's jd string as a percent, picks a bar drawable
 * from the row position, and animates the bar's progress. An update listener rewrites the percent
 * label and, on long enough bars, slides an image and the label along with the fill.
 */
package targetprogress;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import app.databinding.TargetProgressItemBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.common.util.CommonUtils;
import com.talrovo.zssq.common.util.DensityUtils;
import com.talrovo.zssq.datebean.TargetProgressBean;

import java.util.Random;

public class TargetProgressAdapter extends BaseRecyclerAdapter2<TargetProgressBean.DataListBean> {
    /**
     * Supplies drawables and the density for dp-to-pixel conversion in the holders.
     */
    Activity activity;
    public TargetProgressAdapter(Activity activity){
        this.activity = activity;
    }
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProgressViewHolder(parent, 2131493288);
    }
    private class ProgressViewHolder extends BaseViewHolder2<TargetProgressBean.DataListBean, TargetProgressItemBinding> {
        public ProgressViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, TargetProgressBean.DataListBean item) {
            binding.setBean(item);
            float progress;
            // A missing or empty jd counts as zero progress.
            if (!TextUtils.isEmpty(item.getJd())) {
                progress = Float.valueOf(item.getJd());
            } else {
                progress = 0;
            }

            // Colour and animation run on every bind, so a recycled holder shows this item's bar.
            binding.gifImage.setTranslationX(0);
            // A recycled holder may keep the offsets left by the previous row, so both are reset
            // before the new animation.
            binding.percentText.setTranslationX(0);
            setBackcoler(position);
            setProgressBar(binding.progressBar, progress);
        }

        /**
         * Positions 0 to 5 each get a fixed drawable; any other position recurses once with a
         * random index from 0 to 5, so its colour can change on each rebind.
         */
        public void setBackcoler(int i) {
            switch (i) {
                case 0:
                    binding.progressBar.setProgressDrawable(ResourceUtils2.getDrawable(activity,2131231650));
                    break;
                case 1:
                    binding.progressBar.setProgressDrawable(ResourceUtils2.getDrawable(activity,2131231653));
                    break;
                case 2:
                    binding.progressBar.setProgressDrawable(ResourceUtils2.getDrawable(activity,2131231651));
                    break;
                case 3:
                    binding.progressBar.setProgressDrawable(ResourceUtils2.getDrawable(activity,2131231655));
                    break;
                case 4:
                    binding.progressBar.setProgressDrawable(ResourceUtils2.getDrawable(activity,2131231652));
                    break;
                case 5:
                    binding.progressBar.setProgressDrawable(ResourceUtils2.getDrawable(activity,2131231654));
                    break;
                default:
                    setBackcoler(new Random().nextInt(6));
            }
        }

        public void setProgressBar(final ProgressBar progressBar, float percent) {
            final float temp;
            // Above 100 the bar and duration use 100, while the listener can still show the
            // uncapped value.
            if (percent > 100) {
                temp = 100;
            } else {
                temp = percent;
            }
            // The label divides the animated value by 100, so 7550 shows as "75.5%".
            progressBar.setMax(10000);
            int total = CommonUtils.FchineseAmount(temp);
            boolean flag;
            // Integer maths: total 766 gives 22 and no movement, 767 gives 23, so image and label
            // only slide from 767 up.
            if(total*300/10000>22){
                flag = true;
            }else{
                flag = false;
            }
            // With one value, the animation starts from the bar's current progress.
            ObjectAnimator anim = ObjectAnimator.ofInt(progressBar, "progress", total);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int v = (int) valueAnimator.getAnimatedValue();
                    binding.percentText.setText(String.valueOf(v / 100f) + "%");
                    // 超过 100% 时进度条到满后显示实际值
                    if (percent > 100 && v == 10000) {
                        binding.percentText.setText(String.valueOf(percent + "%"));
                    }
                    if (flag){
                        // Offset is v scaled to 0–300 dp minus 22, e.g. v 5000 gives 150 − 22 =
                        // 128 dp.
                        binding.gifImage.setTranslationX(DensityUtils.Dp2Px(outer().activity,v*300/10000 - 22));
                        binding.percentText.setTranslationX(DensityUtils.Dp2Px(outer().activity,v*300/10000 - 22));
                    }
                }
            });
            // Length follows the capped percent: 50 gives 1500 ms, 100 or more 3000 ms, 0 no
            // delay.
            anim.setDuration((long) (temp / 100 * 3000));
            TimeInterpolator lin = new LinearInterpolator();
            anim.setInterpolator(lin);
            // Starting this cancels any running animator on the same bar and property, so a
            // rebound holder never runs two fills.
            anim.setAutoCancel(true);
            anim.start();
        }

        final TargetProgressAdapter outer() {
            return TargetProgressAdapter.this;
        }
    }
}
