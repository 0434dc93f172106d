/*
 * Recycler adapter that shows each ApplicationManageBean as a text tab in item_home_app_tab, with
 * the selected item styled apart from the rest.
 */
package app.menu3;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.TextRowBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationManageBean;

public class ApplicationManageAdapter extends BaseRecyclerAdapter2<ApplicationManageBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ManageItemViewHolder(parent, R.layout.item_home_app_tab);
    }

    private class ManageItemViewHolder extends BaseViewHolder2<ApplicationManageBean, TextRowBinding> {
        public ManageItemViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ApplicationManageBean item) {
            binding.textView.setText(item.getEasyTitle());
            // Selected items get text size 16, the stv_bar_2 color and a visible contentView;
            // others get 14, colorTitle and a hidden contentView. Both branches set all three so a
            // recycled holder never keeps the previous item's style.
            if (item.isSelect()) {
                binding.textView.setTextSize(16);
                binding.textView.setTextColor(ResourceUtils2.getColor(R.color.stv_bar_2));
                binding.contentView.setVisibility(View.VISIBLE);
            } else {
                binding.textView.setTextSize(14);
                binding.textView.setTextColor(ResourceUtils2.getColor(R.color.colorTitle));
                binding.contentView.setVisibility(View.GONE);
            }
        }
    }
}
