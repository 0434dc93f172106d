/*
 * Binds rows of a follow-up list. Each holder sets the bean on its binding, then sets the row's
 * visibility, check icon, badge background, overdue label and date colour from string codes on the
 * bean, and makes the avatar dial the entry's phone. Holders are recycled, so the background and
 * the date colour are reset from defaults the holder captured before it applied any override.
 */
package cardmanage;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.databinding.CardManageItemBinding;
import app.ui.listener2.ThrottledClickListener;
import app.resource.ResourceUtils2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.ACardManageXsgwListBean;

public class XsgwCardAdapter extends BaseRecyclerAdapter2<ACardManageXsgwListBean> {

    private ItemClickListener clickListener;

    public void SetSelectCliclListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ItemClickListener {
        void click();
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new XsgwViewHolder(parent, R.layout.item_a_card_manage_follow_info);
    }

    /**
     * Keeps the layout's own title background and date colours, so a rebind can undo what an
     * earlier item set on this recycled holder.
     */
    class XsgwViewHolder extends BaseViewHolder2<ACardManageXsgwListBean, CardManageItemBinding> {
        private ColorStateList defaultStateColors;
        private Drawable defaultBackground;

        public XsgwViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
            // Captured in the constructor, before bindItem ever replaces it, so rows whose
            // customer type is neither "1" nor "2" get the layout's background back.
            defaultBackground = binding.titleText.getBackground();
        }

        @Override
        protected void bindItem(int position, ACardManageXsgwListBean bean) {
            binding.setBean(bean);

            // Only type "2" shows the status text; "1" and any other non-null value hide it.
            if (bean.getPurchaseType() != null) {
                switch (bean.getPurchaseType()) {
                    case "1":
                        binding.statusText.setVisibility(View.GONE);
                        break;
                    case "2":
                        binding.statusText.setVisibility(View.VISIBLE);
                        break;
                    default:
                        binding.statusText.setVisibility(View.GONE);
                        break;
                }
            }
            // isShow controls whether the check icon is visible, and isSelect below picks the
            // checked or unchecked image; that image is set even when the icon is hidden.
            if (bean.isShow()) {
                binding.icon.setVisibility(View.VISIBLE);
            } else {
                binding.icon.setVisibility(View.GONE);
            }

            if (bean.isSelect())
                binding.icon.setImageResource(R.drawable.ic_login_check);
            else
                binding.icon.setImageResource(R.drawable.ic_login_uncheck);

            if (!TextUtils.isEmpty(bean.getState())) {
                // States "2", "3" and "6" hide the container; any other non-empty state shows it.
                if (bean.getState().equals("2") || bean.getState().equals("6")|| bean.getState().equals("3")) {
                    binding.container.setVisibility(View.GONE);
                } else
                    binding.container.setVisibility(View.VISIBLE);
            }

            // Type "1" gets the gray background and "2" the orange one; any other value shows the
            // layout's background.
            if (!TextUtils.isEmpty(bean.getCustomerType()) && bean.getCustomerType().equals("1")) {
                binding.titleText.setBackgroundResource(R.drawable.shape_ellipse_gray);
            } else if (!TextUtils.isEmpty(bean.getCustomerType()) && bean.getCustomerType().equals("2")) {
                binding.titleText.setBackgroundResource(R.drawable.shape_ellipse_orange);
            } else {
                binding.titleText.setBackground(defaultBackground);
            }

            if (!TextUtils.isEmpty(bean.getDelayDays())) {
                // delayDays must parse as a decimal int, or parseInt throws NumberFormatException.
                // For example "3" shows the label with 3 days in parentheses, while "0" or "-2"
                // hides it.
                if (Integer.parseInt(bean.getDelayDays()) > 0) {
                    binding.subtitleText.setVisibility(View.VISIBLE);
                    binding.subtitleText.setText("(已逾期" + bean.getDelayDays() + "天)");
                } else
                    binding.subtitleText.setVisibility(View.GONE);
            } else
                binding.subtitleText.setVisibility(View.GONE);
            // Read only on the first bind, before this holder has set any colour, so it holds the
            // layout's colour list.
            if (defaultStateColors == null) {
                defaultStateColors = binding.dateText.getTextColors();
            }
            // Resetting first means a colour set for an earlier item does not carry over when the
            // new state colour is empty or an unknown name.
            binding.dateText.setTextColor(defaultStateColors);
            // Names match case-sensitively; an unknown or empty name shows the layout's date
            // colour.
            if (!TextUtils.isEmpty(bean.getStateColor())) {
                switch (bean.getStateColor()) {
                    case "ORANGE":
                        binding.dateText.setTextColor(ResourceUtils2.getColor(R.color.orange));
                        break;
                    case "RED":
                        binding.dateText.setTextColor(ResourceUtils2.getColor(R.color.red));
                        break;
                    case "GREEN":
                        binding.dateText.setTextColor(ResourceUtils2.getColor(R.color.green_text));
                        break;
                    case "BLUE":
                        binding.dateText.setTextColor(ResourceUtils2.getColor(R.color.blue_text));
                        break;
                    default:
                        break;
                }
            }


            // 操作

            binding.avatar.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // Each bind installs a new listener that captures this bean, so a tap dials
                    // the item the row currently shows. A null or empty phone does nothing.
                    if (!TextUtils.isEmpty(bean.getPhone())) {
                        PhoneUtils.callPhone(itemView.getContext(), bean.getPhone());
                    }
                }
            });
        }
    }
}
