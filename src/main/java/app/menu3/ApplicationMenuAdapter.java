/*
 * Recycler adapter that shows each ApplicationMenuBean as its menu name and icon in
 * items_home_all_app, with the icon loaded from getMenuIcon through ImageLoaderUtils.
 */
package app.menu3;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.ImageTextBinding3;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class ApplicationMenuAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MenuItemViewHolder(parent, R.layout.items_home_all_app);
    }

    private class MenuItemViewHolder extends BaseViewHolder2<ApplicationMenuBean, ImageTextBinding3> {
        public MenuItemViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean item) {
            binding.titleText.setText(item.getMenuName());
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(item.getMenuIcon(), binding.firstImage);
            // secondImage is hidden only when getIsClick is exactly "1" and shown for any other
            // value; setting it in both branches keeps recycled rows from carrying the old state.
            if (item.getIsClick().equals("1")) {
                binding.secondImage.setVisibility(View.GONE);
            } else {
                binding.secondImage.setVisibility(View.VISIBLE);
            }
        }
    }
}
