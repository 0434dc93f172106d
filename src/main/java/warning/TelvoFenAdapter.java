/*
 * Binds each TelvoFenFollowBean to an item_warning_follow_info row. The bean goes to the layout
 * through data binding, and the state string chooses which of five detail rows are visible. A
 * non-empty order id turns the title orange and makes it open DrateRaNewActivity for that order.
 */
package warning;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.TelvoFenBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TelvoFenFollowBean;
import com.talrovo.zssq.ui.drateRa.detail.DrateRaNewActivity;

public class TelvoFenAdapter extends BaseRecyclerAdapter2<TelvoFenFollowBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TelvoFenViewHolder(parent, R.layout.item_warning_follow_info);
    }

    class TelvoFenViewHolder extends BaseViewHolder2<TelvoFenFollowBean, TelvoFenBinding> {
        public TelvoFenViewHolder(ViewGroup itemView, int res) {
            super(itemView, res);
        }

        @Override
        protected void bindItem(int position, TelvoFenFollowBean bean) {
            // The layout reads its fields from the bean variable, so this must run on every bind
            // for a recycled holder to show the new item.
            binding.setBean(bean);
            // Which rows are shown depends on the follow-up state
            if (bean.getState() != null) {
                // Each state shows these rows: "0" none; "1" third to fifth; "2" fourth and fifth;
                // "3" third and fourth; "4" first to third. Every case sets all five rows, so a
                // recycled holder keeps nothing from its previous item. Any other value, or a null
                // state, skips the switch and leaves the rows as they were.
                switch (bean.getState()) {
                    case "0":
                        binding.firstRow.setVisibility(View.GONE);
                        binding.secondRow.setVisibility(View.GONE);
                        binding.thirdRow.setVisibility(View.GONE);
                        binding.fourthRow.setVisibility(View.GONE);
                        binding.fifthRow.setVisibility(View.GONE);
                        break;

                    case "1":
                        binding.thirdRow.setVisibility(View.VISIBLE);
                        binding.fourthRow.setVisibility(View.VISIBLE);
                        binding.fifthRow.setVisibility(View.VISIBLE);
                        binding.secondRow.setVisibility(View.GONE);
                        binding.firstRow.setVisibility(View.GONE);
                        break;

                    case "2":
                        binding.firstRow.setVisibility(View.GONE);
                        binding.secondRow.setVisibility(View.GONE);
                        binding.thirdRow.setVisibility(View.GONE);
                        binding.fourthRow.setVisibility(View.VISIBLE);
                        binding.fifthRow.setVisibility(View.VISIBLE);
                        break;

                    case "3":
                        binding.secondRow.setVisibility(View.GONE);
                        binding.fifthRow.setVisibility(View.GONE);
                        binding.fourthRow.setVisibility(View.VISIBLE);
                        binding.thirdRow.setVisibility(View.VISIBLE);
                        binding.firstRow.setVisibility(View.GONE);
                        break;

                    case "4":
                        binding.fourthRow.setVisibility(View.GONE);
                        binding.fifthRow.setVisibility(View.GONE);
                        binding.secondRow.setVisibility(View.VISIBLE);
                        binding.thirdRow.setVisibility(View.VISIBLE);
                        binding.firstRow.setVisibility(View.VISIBLE);
                        break;
                }
            }
            // Both branches set the colour and the listener, so a holder recycled from an item
            // with an order id loses the orange title and click handler when bound to an item
            // without one.
            if (bean.getOrderId() != null && !TextUtils.isEmpty(bean.getOrderId())) {
                binding.titleView.setTextColor(ResourceUtils2.getColor(R.color.colorPrimaryOrange));
                binding.titleView.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    protected void onThrottledClick(View v) {
                        // A new listener is created on each bind and captures this bean, so a
                        // click opens the order shown in the row at bind time, with "1" as the
                        // first argument.
                        DrateRaNewActivity.actionStart(itemView.getContext(), "1", bean.getOrderId());
                    }
                });
            } else {
                binding.titleView.setTextColor(ResourceUtils2.getColor(R.color.black10));
                binding.titleView.setOnClickListener(null);
            }

        }
    }
}
