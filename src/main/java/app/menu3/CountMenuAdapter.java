/*
 * Recycler adapter for item_mydaylive rows, each showing a menu name with a count from getNum
 * beneath it and the menu icon.
 */
package app.menu3;

import android.view.ViewGroup;

import app.databinding.ImageTextBinding2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class CountMenuAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CountMenuViewHolder(parent, R.layout.item_mydaylive);
    }

    private class CountMenuViewHolder extends BaseViewHolder2<ApplicationMenuBean, ImageTextBinding2> {

        public CountMenuViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean item) {
            binding.titleText.setText(item.getMenuName());
            // The count comes from the bean as given, with no formatting.
            binding.subtitleText.setText(item.getNum());
            // The icon source from getMenuIcon is handed to ImageLoaderUtils, which puts it into
            // the icon view for this row.
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(item.getMenuIcon(), binding.icon);
        }
    }
}
