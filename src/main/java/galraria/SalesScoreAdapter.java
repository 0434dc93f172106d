/*
 * Binds each score entry of an achievement group into a horizontal progress track with two
 * markers. bindItem parses the entry's string fields as doubles and caps the two marker
 * percentages at 100. It turns the first into a pixel offset along the track and pins the second
 * past the track's end, then writes the labels and starts the ProgressScore animation. When the
 * animation finishes, the entry's value is compared with the two thresholds to choose the
 * indicator head image and which marker layouts and icons stay visible.
 */
package galraria;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.resource.UiHelper;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;
import com.talrovo.zssq.widget.ProgressScore;

public class SalesScoreAdapter extends BaseRecyclerAdapter2<SalesIndividualAchievementBean.Yxdxjl.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ScoreItemHolder(parent, 2131493439);
    }

    class ScoreItemHolder extends BaseViewHolder2<SalesIndividualAchievementBean.Yxdxjl.Data, app.databinding.GalraRiaBinding> {
        /**
         * Holds iconOne's drawable as first inflated, so a recycled holder can undo the image swap
         * made when both thresholds are equal.
         */
        private Drawable iconOneDefault;
        private boolean iconOneDefaultSaved;

        public ScoreItemHolder(final ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, final SalesIndividualAchievementBean.Yxdxjl.Data data) {
            // Captured on the first bind only, before any setImageResource; capturing later could
            // save the replacement image as the default.
            if (!iconOneDefaultSaved) {
                iconOneDefault = binding.iconOne.getDrawable();
                iconOneDefaultSaved = true;
            }
            binding.setBean(data);
            Glide.with(itemView.getContext())
                    .load(data.getColorImg())
                    .error(2131231266)
                    .into(binding.iconTwo);
            // zz is rounded to the nearest whole number, e.g. "72.6" becomes 73.0f; every
            // parseDouble here throws on null or non-numeric text.
            final float scoreProgress = Float.valueOf(Math.round(Double.parseDouble(data.getZz())));
            double value = 0;
            double value2 = 0;
            // Both marker percentages are capped at 100 but not floored, e.g. "135.5" gives 100
            // while "-5" stays -5.
            if (Double.parseDouble(data.getZdzj()) > 100.00) {
                value2 = 100.00;
            } else {
                value2 = Double.parseDouble(data.getZdzj());
            }

            if (Double.parseDouble(data.getPpzj()) > 100.00) {
                value = 100.00;
            } else {
                value = Double.parseDouble(data.getPpzj());
            }
            final double currentRankProgress = value2;
            final double rankProgress = value;

            WindowManager wm = (WindowManager) itemView.getContext().getSystemService(Context.WINDOW_SERVICE);
            // Track width in pixels: the screen width minus 103 dp.
            int width = wm.getDefaultDisplay().getWidth() - UiHelper.dp2px(itemView.getContext(), 103);
            int elementWidth = UiHelper.dp2px(itemView.getContext(), 4);
            int titleWidth = UiHelper.dp2px(itemView.getContext(), 18);
            // Pixels per percent point, so a percentage times scale gives an offset along the
            // track.
            double scale = BigDecimalUtils.div(width, 100);

            // The values are compared as text, not as numbers; when they match, layoutTwo is
            // hidden and iconOne shows the alternate image.
            if (data.getZdzjvalue().equals(data.getPpzjvalue())) {
                binding.iconOne.setImageResource(2131231265);
                binding.layoutTwo.setVisibility(View.GONE);
            } else {
                binding.iconOne.setImageDrawable(iconOneDefault);
                binding.layoutTwo.setVisibility(View.VISIBLE);
            }

            // The first marker sits at its percentage along the track, shifted 4 dp left and 21 dp
            // right; the second is fixed 14 dp past the track end. Example with width 900 px and
            // 4, 18, 21, 14 dp as 12, 54, 63, 42 px: progress 100 gives 951 and rankLeft is 942;
            // the gap of -9 is under 54, so currentLeft becomes 888.
            int currentLeft = (int) (currentRankProgress * scale) - elementWidth + UiHelper.dp2px(itemView.getContext(), 21);
            int rankLeft = width + UiHelper.dp2px(itemView.getContext(), 14);
            // keep at least titleWidth between the two markers
            if (rankLeft - currentLeft < titleWidth) {
                currentLeft = rankLeft - titleWidth;
            }
            // Margins are reassigned on every bind, so a recycled holder never keeps an old
            // offset.
            ViewGroup.MarginLayoutParams braodMlp = (ViewGroup.MarginLayoutParams) binding.layoutTwo.getLayoutParams();
            braodMlp.leftMargin = currentLeft;
            binding.layoutTwo.setLayoutParams(braodMlp);

            ViewGroup.MarginLayoutParams rankMlp = (ViewGroup.MarginLayoutParams) binding.layoutOne.getLayoutParams();
            rankMlp.leftMargin = rankLeft;
            binding.layoutOne.setLayoutParams(rankMlp);

            // The unit is appended only when non-empty, e.g. "80" with "%" shows "80%".
            if (!TextUtils.isEmpty(data.getZdzjunit())) {
                binding.rankText.setText(data.getZdzjvalue() + data.getZdzjunit());
            } else {
                binding.rankText.setText(data.getZdzjvalue());
            }

            if (!TextUtils.isEmpty(data.getPpzjunit())) {
                binding.scoreText.setText(data.getPpzjvalue() + data.getPpzjunit());
            } else {
                binding.scoreText.setText(data.getPpzjvalue());
            }

            // Before the animation starts, a zero threshold hides its marker once the value has
            // reached that band; the listener repeats these checks.
            if (Double.parseDouble(data.getValue()) >= Double.parseDouble(data.getZdzjvalue()) &&
                    Double.parseDouble(data.getValue()) < Double.parseDouble(data.getPpzjvalue())) {
                if (Double.parseDouble(data.getZdzjvalue())==0){
                    binding.layoutTwo.setVisibility(View.INVISIBLE);
                }
            } else if (Double.parseDouble(data.getValue()) >= Double.parseDouble(data.getPpzjvalue())) {
                if (Double.parseDouble(data.getPpzjvalue())==0){
                    binding.layoutOne.setVisibility(View.INVISIBLE);
                }
            }

            // The listener captures this bind's data and binding and sets the final visibility
            // once the animation ends.
            binding.progressScore.setProgressAndStartAnim(currentRankProgress,
                    rankProgress,
                    scoreProgress, new ProgressScore.AnimFinishListener() {
                        @Override
                        public void animFinish() {
                            // Value at least zdzjvalue but below ppzjvalue: a nonzero zdzjvalue
                            // switches the indicator head and shows layoutTwo without iconThree; a
                            // zero one hides layoutTwo.
                            if (Double.parseDouble(data.getValue()) >= Double.parseDouble(data.getZdzjvalue()) &&
                                    Double.parseDouble(data.getValue()) < Double.parseDouble(data.getPpzjvalue())) {
                                if (Double.parseDouble(data.getZdzjvalue()) != 0) {
                                    binding.progressScore.setBitmapIndicatorHead(2131231263);
                                    binding.layoutTwo.setVisibility(View.VISIBLE);
                                    binding.iconThree.setVisibility(View.INVISIBLE);
                                } else {
                                    binding.layoutTwo.setVisibility(View.INVISIBLE);
                                }
                                binding.layoutOne.setVisibility(View.VISIBLE);
                                binding.iconOne.setVisibility(View.VISIBLE);
                            } else if (Double.parseDouble(data.getValue()) >= Double.parseDouble(data.getPpzjvalue())) {
                                if (Double.parseDouble(data.getPpzjvalue()) != 0) {
                                    if (Double.parseDouble(data.getZdzjvalue()) == Double.parseDouble(data.getPpzjvalue())) {
                                        binding.progressScore.setBitmapIndicatorHead(2131231264);
                                    } else {
                                        binding.progressScore.setBitmapIndicatorHead(2131231262);
                                    }
                                    binding.layoutOne.setVisibility(View.VISIBLE);
                                    binding.iconOne.setVisibility(View.INVISIBLE);
                                } else {
                                    binding.layoutOne.setVisibility(View.INVISIBLE);
                                }
                                binding.layoutTwo.setVisibility(View.INVISIBLE);
                            } else {
                                if (Double.parseDouble(data.getZdzjvalue()) != Double.parseDouble(data.getPpzjvalue())) {
                                    binding.layoutTwo.setVisibility(View.VISIBLE);
                                    binding.iconThree.setVisibility(View.VISIBLE);
                                }
                                binding.layoutOne.setVisibility(View.VISIBLE);
                                binding.iconOne.setVisibility(View.VISIBLE);
                            }
                        }
                    });
        }
    }
}
