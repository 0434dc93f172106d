/*
 * Binds each BCardListBean into an item_b_card_list row: the bean goes to data binding, an icon is
 * shown or hidden and swapped by selection, a container is shown or hidden by a status code, the
 * name is tinted by a color keyword, and tapping the avatar dials the item's phone. Each view
 * holder records the layout's own name colors and container visibility on its first bind. Recycled
 * rows can then return to those defaults when an item has no status or no known color.
 */
package app.bcard;

import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.BCardListItemBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.BCardListBean;

public class BCardListAdapter extends BaseRecyclerAdapter2<BCardListBean> {

    private ClickListener clickListener;

    public void SetSelectCliclListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same holder and layout.
        return new BCardViewHolder(parent, R.layout.item_b_card_list);
    }

    class BCardViewHolder extends BaseViewHolder2<BCardListBean, BCardListItemBinding> {

        /**
         * Null until the first bind, which also marks that neither default has been recorded yet.
         */
        private ColorStateList defaultNameColors;
        private int defaultContainerVisibility;

        public BCardViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, BCardListBean data) {
            // This must run before any setTextColor or setVisibility below; taken later on a
            // recycled view, it would record an earlier item's look instead of the layout's.
            if (defaultNameColors == null) {
                defaultNameColors = binding.nameText.getTextColors();
                defaultContainerVisibility = binding.container.getVisibility();
            }
            binding.setBean(data);
            // isShow and isSelect are handled independently, so a hidden icon still has its image
            // swapped.
            if (data.isShow()) {
                binding.icon.setVisibility(View.VISIBLE);
            } else {
                binding.icon.setVisibility(View.GONE);
            }
            if (data.isSelect()) {
                binding.icon.setImageResource(R.drawable.c_bcard_one);
            } else {
                binding.icon.setImageResource(R.drawable.c_bcard_two);
            }
            // A null or empty status restores the container's layout visibility.
            if (!TextUtils.isEmpty(data.getStatus())) {
                // Only the exact string "1" shows the container; any other non-empty status, for
                // example "0" or "2", hides it.
                if (data.getStatus().equals("1")) {
                    binding.container.setVisibility(View.VISIBLE);
                } else {
                    binding.container.setVisibility(View.GONE);
                }
            } else {
                binding.container.setVisibility(defaultContainerVisibility);
            }
            if (!TextUtils.isEmpty(data.getStatusColor())) {
                // Matching is case-sensitive; unknown values and a null or empty color restore the
                // layout's text color.
                switch (data.getStatusColor()) {
                    case "ORANGE":
                        binding.nameText.setTextColor(ResourceUtils2.getColor(R.color.c_bcard_orange));
                        break;
                    case "GREEN":
                        binding.nameText.setTextColor(ResourceUtils2.getColor(R.color.c_bcard_green));
                        break;
                    case "BLUE":
                        binding.nameText.setTextColor(ResourceUtils2.getColor(R.color.c_bcard_blue));
                        break;
                    case "RED":
                        binding.nameText.setTextColor(ResourceUtils2.getColor(R.color.c_bcard_red));
                        break;
                    default:
                        binding.nameText.setTextColor(defaultNameColors);
                        break;

                }
            } else {
                binding.nameText.setTextColor(defaultNameColors);
            }
            // 直拨
            binding.avatar.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // The click handler captures this bind's data, so a recycled row dials the
                    // item it was last bound to; a null or empty phone makes the tap do nothing.
                    if (!TextUtils.isEmpty(data.getPhone())) {
                        PhoneUtils.callPhone(itemView.getContext(), data.getPhone());
                    }
                }
            });
        }
    }

    /**
     * No-argument callback stored by SetSelectCliclListener.
     */
    public interface ClickListener {
        void click();
    }

}
