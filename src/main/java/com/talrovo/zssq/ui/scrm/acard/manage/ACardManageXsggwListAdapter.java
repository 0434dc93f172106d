/*
 * Binds rows of a follow-up list. Each row gets its bean through data binding, and then the holder
 * sets the selection icon, a container's visibility by state, a background by customer type, an
 * overdue note, a text color by state color name, and a tap-to-call action on the avatar. Because
 * holders are reused, each branch sets every view it touches. The layout's default background and
 * text colors are captured so that a row can return to them.
 */
package com.talrovo.zssq.ui.scrm.acard.manage;

import androidx.annotation.NonNull;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.ACardManageXsgwListBean;

import listener.SafeClickListener;

import app.databinding.CardManageItemBinding;

import app.resource.ResourceUtils;

public class ACardManageXsggwListAdapter extends BaseRecyclerViewAdapter<ACardManageXsgwListBean> {
    private OnSelectClickListener selectClickListener;

    public void SetSelectCliclListener(OnSelectClickListener clickListener) {
        this.selectClickListener = clickListener;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new XsggwListViewHolder(parent, R.layout.item_a_card_manage_follow_info);
    }

    class XsggwListViewHolder extends BaseRecylerViewHolder<ACardManageXsgwListBean, CardManageItemBinding> {
        /**
         * Both defaults come from the layout before any bind changes them, so a recycled row can
         * be returned to its original look.
         */
        private ColorStateList defaultStateColors;
        private Drawable defaultBackground;

        public XsggwListViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
            defaultBackground = binding.linearLayout2.getBackground();
        }

        @Override
        protected void onBindItem(int position, final ACardManageXsgwListBean bean) {
            binding.setBean(bean);
            // isShow decides whether the icon appears at all, and isSelect separately picks the
            // checked or unchecked image.
            if (bean.isShow()) {
                binding.icon.setVisibility(View.VISIBLE);
            } else {
                binding.icon.setVisibility(View.GONE);
            }
            if (bean.isSelect()) {
                binding.icon.setImageResource(R.drawable.reclaim_checked);
            } else {
                binding.icon.setImageResource(R.drawable.reclaim_unchecked);
            }
            // The state strings "2", "6" and "3" hide the container, and any other state shows it.
            if (bean.getState().equals("2") || bean.getState().equals("6") || bean.getState().equals("3")) {
                binding.container.setVisibility(View.GONE);
            } else {
                binding.container.setVisibility(View.VISIBLE);
            }


            // Type "1" and type "2" each get their own background. Any other or empty type
            // restores the captured default instead of keeping an earlier row's background.
            if (!TextUtils.isEmpty(bean.getCustomerType()) && bean.getCustomerType().equals("1")) {
                binding.linearLayout2.setBackgroundResource(R.drawable.r14_stroke_2eabf1_bg);
            } else if (!TextUtils.isEmpty(bean.getCustomerType()) && bean.getCustomerType().equals("2")) {
                binding.linearLayout2.setBackgroundResource(R.drawable.r20_bottom_abes_fd6802_bg);
            } else {
                binding.linearLayout2.setBackground(defaultBackground);
            }

            // delayDays must be integer text: "5" shows the subtitle with 5 days, while "0", a
            // negative number or empty text hides it.
            if (!TextUtils.isEmpty(bean.getDelayDays())) {
                if (Integer.parseInt(bean.getDelayDays()) > 0) {
                    binding.subtitleText.setVisibility(View.VISIBLE);
                    binding.subtitleText.setText("(已逾期" + bean.getDelayDays() + "天)");
                } else {
                    binding.subtitleText.setVisibility(View.GONE);
                }
            } else {
                binding.subtitleText.setVisibility(View.GONE);
            }
            // Captured on this holder's first bind, before any setTextColor call, then reapplied
            // on every bind so a color set for an earlier bean does not carry over.
            if (defaultStateColors == null) {
                defaultStateColors = binding.amountText.getTextColors();
            }
            binding.amountText.setTextColor(defaultStateColors);
            // Only these four names change B's color; any other value shows the layout's color.
            switch (bean.getStateColor()) {
                case "ORANGE":
                    binding.amountText.setTextColor(ResourceUtils.getColor(R.color.color_fd6802));
                    break;
                case "RED":
                    binding.amountText.setTextColor(ResourceUtils.getColor(R.color.color_f94236));
                    break;
                case "BLUE":
                    binding.amountText.setTextColor(ResourceUtils.getColor(R.color.color_00b4ff));
                    break;
                case "GREEN":
                    binding.amountText.setTextColor(ResourceUtils.getColor(R.color.color_00c06e));
                    break;
            }

            // A new listener on each bind captures this row's bean, so a recycled holder dials the
            // current phone, and empty phone text does nothing.
            binding.avatar.setOnClickListener(new SafeClickListener() {

                @Override
                protected void onSafeClick(View v) {
                    if (!TextUtils.isEmpty(bean.getPhone())){
                        PhoneUtils.callPhone(itemView.getContext(),bean.getPhone());
                    }

                }
            });
        }
    }

    /**
     * A callback with no arguments, stored through SetSelectCliclListener.
     */
    public interface OnSelectClickListener {
        void click();
    }
}
