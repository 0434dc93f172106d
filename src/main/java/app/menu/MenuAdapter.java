/*
 * Shows application menu entries in a recycler: each row binds the ApplicationMenuBean to its
 * layout and then sets the icon, either from a bundled drawable or by loading the entry's icon
 * address through the image picker's loader with the application context.
 */
package app.menu;

import android.view.ViewGroup;

import app.databinding.ApplicationMenuBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class MenuAdapter extends BaseRecyclerAdapter2<ApplicationMenuBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int position) {
        return new MenuViewHolder(parent, R.layout.item_statistic_fragment);
    }

    class MenuViewHolder extends BaseViewHolder2<ApplicationMenuBean, ApplicationMenuBinding> {
        public MenuViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ApplicationMenuBean item) {
            binding.setBean(item);
            // this menu entry uses a local icon instead of the remote one
            if("tjgd-001".equals(item.getMenuUrl())){
                binding.iconImage.setImageResource(R.drawable.activity_icon);
            }else{
                ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(item.getMenuIcon(),binding.iconImage);
            }
        }
    }

}
