/*
 * Recycler adapter for the "my applications" count tiles. Each row shows the menu name as its
 * title and the bean's num as its subtitle, and loads the menu icon into the icon view.
 */
package app.workbench;

import android.view.ViewGroup;

import app.databinding.ImageTextBinding2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

/**
 * Module: App
 * <p>
 * 我的应用菜单展示
 */
public class MenuCountAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MenuCountViewHolder(parent, R.layout.item_mydaylive);
    }

    private class MenuCountViewHolder extends BaseViewHolder2<ApplicationMenuBean, ImageTextBinding2> {

        public MenuCountViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean bean) {
            binding.titleText.setText(bean.getMenuName());
            binding.subtitleText.setText(bean.getNum());
            // The icon is requested through the holder's own context on every bind, so a recycled
            // row asks for the new bean's image URL.
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(bean.getMenuIcon(), binding.icon);
        }
    }
}
