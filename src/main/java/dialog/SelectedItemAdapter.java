/*
 * Recycler adapter that renders SelectedItemBean rows and colors each row's name by its selection
 * flag.
 */
package dialog;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.databinding.SelectedItemBinding;
import app.resource.ResourceUtils2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectedItemBean;

/**
 * Lists SelectedItemBean rows, inflating R.layout.item_selelct_dialog for every view type.
 */
public class SelectedItemAdapter extends BaseRecyclerAdapter2<SelectedItemBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedItemViewHolder(parent, R.layout.item_selelct_dialog);
    }

    private class SelectedItemViewHolder
            extends BaseViewHolder2<SelectedItemBean, SelectedItemBinding> {
        public SelectedItemViewHolder(ViewGroup parent, int resId) {
            super(parent, resId);
        }

        @Override
        protected void bindItem(int position, SelectedItemBean bean) {
            // The color is set in both branches on every bind, so a recycled row never keeps the
            // previous row's highlight.
            binding.setBean(bean);
            // Highlight the currently selected entry
            if (bean.isSeleted()) {
                binding.nameText.setTextColor(ResourceUtils2.getColor(R.color.purple_700));
            } else {
                binding.nameText.setTextColor(ResourceUtils2.getColor(R.color.Black));
            }
        }
    }
}
