/*
 * Adapter that binds DcNewspaperListBean items into item_newspaper_list rows. Each bind sets the
 * bean on the binding, loads the item's image with Glide, and shows the row's line everywhere
 * except the first row.
 */
package app.newspaper;

import android.view.View;
import android.view.ViewGroup;

import app.R;
import app.databinding.NewspaperItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.datebean.DcNewspaperListBean;

public class NewspaperAdapter extends BaseRecyclerAdapter2<DcNewspaperListBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NewspaperAdapter.NewspaperViewHolder(parent, R.layout.item_newspaper_list);
    }

    private class NewspaperViewHolder extends BaseViewHolder2<DcNewspaperListBean, NewspaperItemBinding> {

        public NewspaperViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }

        @Override
        protected void bindItem(int position, DcNewspaperListBean item) {
            binding.setBean(item);
            // The same placeholder is shown while loading and when the load fails, so a broken
            // image looks like one still pending.
            Glide.with(itemView.getContext())
                    .load(item.getImg())
                    .placeholder(R.drawable.placehold_bg)
                    .error(R.drawable.placehold_bg)
                    .into(binding.imageView);
            // Both branches are needed because holders are reused: a holder that hid the line for
            // row 0 would keep it hidden at a later position without the else.
            if(position == 0){
                binding.line.setVisibility(View.GONE);
            }else {
                binding.line.setVisibility(View.VISIBLE);
            }
        }
    }
}
