/*
 * Outer recycler adapter for Phs records. Each row binds its record and builds a nested
 * CvrgListAdapter over that record's CvrgList entries. Tapping the row header flips the record's
 * open flag and refreshes the whole outer list, so any layout binding that reads the flag is
 * evaluated again.
 */
package income;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.DaltaNiaDetailBinding2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

public class DaltaNiaAdapter extends BaseRecyclerAdapter2<DaltaNiaDetailBean.Phs> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhsHolder(parent, R.layout.item_insurance_history);
    }

    class PhsHolder extends BaseViewHolder2<DaltaNiaDetailBean.Phs, DaltaNiaDetailBinding2> {

        public PhsHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, final DaltaNiaDetailBean.Phs item) {
            binding.setBean(item);
            // A fresh inner adapter is built on every bind, so a recycled holder never keeps
            // entries from the record it showed before.
            final BaseRecyclerAdapter2<DaltaNiaDetailBean.Phs.CvrgList> adapter = new CvrgListAdapter();
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setLoadingMoreEnabled(false);
            // With nested scrolling off, the inner list moves with the outer one. Pull-refresh and
            // load-more are off because the inner list shows only the entries passed to setData
            // below.
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.recyclerView.setHasFixedSize(false);
            binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerView.setAdapter(adapter);
            adapter.setData(item.getCvrgList());
            // Toggles the expanded state and redraws the list
            binding.relativeLayout.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    item.setOpen(!item.isOpen());
                    // The item is captured final, so the listener changes the record this row was
                    // bound to. The full refresh rebinds every row, which also rebuilds each row's
                    // inner adapter.
                    DaltaNiaAdapter.this.notifyDataSetChanged();
                }
            });
        }
    }
}
