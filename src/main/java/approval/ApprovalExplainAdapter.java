/*
 * Binds each explanation item to a row that holds its own nested list: the item is bound to the
 * row's layout, and its string values are shown through a StringItemAdapter inside the row's
 * recycler view.
 */
package approval;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ApprovalExplainListBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApprovalExplainItemBean;

public class ApprovalExplainAdapter extends BaseRecyclerAdapter2<ApprovalExplainItemBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ApprovalExplainViewHolder(viewGroup, R.layout.item_filtrate_explain);
    }

    private class ApprovalExplainViewHolder extends BaseViewHolder2<ApprovalExplainItemBean, ApprovalExplainListBinding> {
        public ApprovalExplainViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int position, ApprovalExplainItemBean item) {

            // A new inner adapter and layout manager are set on every bind, so a recycled row
            // drops the adapter of the item it showed before. Refresh and load-more are switched
            // off because the nested list only shows the item's fixed set of strings.
            StringItemAdapter stringItemAdapter = new StringItemAdapter();
            binding.recyclerView.setLoadMoreGone();
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setLoadingMoreEnabled(false);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.recyclerView.setAdapter(stringItemAdapter);
            stringItemAdapter.setData(item.getValue());

            // Hands the whole item to the layout's data-binding variable, which fills the row's
            // own fields apart from the nested list.
            binding.setBean(item);

        }
    }
}
