/*
 * Turns business items into list rows of two texts: each row shows an item's code in the value
 * text and its name in the title text. onCreateViewHolder builds every holder from one layout
 * whatever the viewType, and the holder's bindItem fills that layout from a DataList entry.
 */
package app.business.list;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.DualTextBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SingleBusinessItemBean;

public class BusinessListAdapter extends BaseRecyclerAdapter2<SingleBusinessItemBean.DataList> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BusinessItemViewHolder(parent, R.layout.item_search_customer_plate);
    }

    class BusinessItemViewHolder extends BaseViewHolder2<SingleBusinessItemBean.DataList, DualTextBinding> {

        public BusinessItemViewHolder(ViewGroup parent, int viewId) {
            super(parent, viewId);
        }

        @Override
        protected void bindItem(int pos, SingleBusinessItemBean.DataList data) {
            binding.valueText.setText(data.getItemCode());
            // The value text is made visible on every bind, not only when the holder is created.
            binding.valueText.setVisibility(View.VISIBLE);
            binding.titleText.setText(data.getItemName());
        }
    }
}
