/*
 * Recycler adapter for the full application menu. Each row shows the menu name, loads the icon URL
 * into firstImage, and toggles secondImage from the bean's isClick value.
 */
package app.workbench;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.ImageTextBinding3;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

/**
 * Module: App
 * <p>
 * 应用菜单适配器
 */
public class ApplicationMenuAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MenuViewHolder(parent, R.layout.items_home_all_app);
    }

    private class MenuViewHolder extends BaseViewHolder2<ApplicationMenuBean, ImageTextBinding3> {
        public MenuViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean bean) {
            binding.titleText.setText(bean.getMenuName());
            ImageLoaderUtils.getInstance(itemView.getContext()).displayImage(bean.getMenuIcon(), binding.firstImage);
            // Only the exact string "1" hides secondImage; any other value, including an empty
            // string, shows it. isClick must be non-null, since equals is called on it directly.
            if (bean.getIsClick().equals("1")) {
                binding.secondImage.setVisibility(View.GONE);
            } else {
                binding.secondImage.setVisibility(View.VISIBLE);
            }
        }
    }
}
