/*
 * Binds one menu entry into a grid cell. It gives the entry to the layout's data binding and picks
 * the name color from isClick. It then loads the icon from the entry's menuIcon URL.
 */
package com.talrovo.zssq.ui.fragment.application;

import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.databinding.ItemApplicationItemBinding;
import com.talrovo.zssq.datebean.AllMeunBenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

public class ApplicationItemAdapter extends BaseRecyclerViewAdapter<AllMeunBenuBean.MenuListBean.ListBean> {

    @Override
    public BaseRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NoticeHolser(parent, R.layout.item_application_item);
    }

    class NoticeHolser extends BaseRecylerViewHolder<AllMeunBenuBean.MenuListBean.ListBean, ItemApplicationItemBinding> {

        public NoticeHolser(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void onBindItem(int position, AllMeunBenuBean.MenuListBean.ListBean data) {
            binding.setBean(data);
            // "1" gets the normal text color, and every other value, including other strings, gets
            // the dark color used for entries that cannot be opened.
            if (data.getIsClick().equals("1")){
                binding.tvAppName.setTextColor(HandApplication.appContext.getResources().getColor(R.color.base_text_color));
            }else {
                binding.tvAppName.setTextColor(HandApplication.appContext.getResources().getColor(R.color.base_text_dark_color2));
            }
            // The image loader is given the application context rather than an activity.
            ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(data.getMenuIcon(), binding.ivAppIcon);
        }
    }
}
