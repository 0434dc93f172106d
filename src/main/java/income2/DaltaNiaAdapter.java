/*
 * Shows a list of groups, where each row holds its own nested list of items. The row binds the
 * group bean, builds a new IncomeItemAdapter for the nested list, and hides that list when the
 * group has no items. Tapping the row header flips the group's open flag and redraws every row.
 */
package income2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.DaltaNiaItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

public class DaltaNiaAdapter extends BaseRecyclerAdapter2<DaltaNiaDetailBean.Wxls> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WxlsViewHolder(parent, R.layout.item_maintain_history);
    }

    class WxlsViewHolder extends BaseViewHolder2<DaltaNiaDetailBean.Wxls, DaltaNiaItemBinding> {
        public WxlsViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, DaltaNiaDetailBean.Wxls wxls) {
            binding.setBean(wxls);
            // A new inner adapter is made on every bind, so a recycled row never keeps the items
            // of the group it showed before.
            BaseRecyclerAdapter2<DaltaNiaDetailBean.Wxls.Item> itemAdapter = new IncomeItemAdapter();
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setLoadingMoreEnabled(false);
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setHasFixedSize(false);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerView.setAdapter(itemAdapter);

            // A null or empty item list only hides the nested list; that list is still passed to
            // setData below.
            if (wxls.getItem() != null && wxls.getItem().size() > 0) {
                binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                binding.recyclerView.setVisibility(View.GONE);
            }

            itemAdapter.setData(wxls.getItem());

            // Toggles the expanded state of this group and redraws the list
            binding.headerLayout.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View view) {
                    // The open flag lives on the bean, not the view holder, so it survives row
                    // recycling and is applied again when setBean runs during the rebind.
                    wxls.setOpen(!wxls.isOpen());
                    notifyDataSetChanged();
                }
            });
        }
    }
}
