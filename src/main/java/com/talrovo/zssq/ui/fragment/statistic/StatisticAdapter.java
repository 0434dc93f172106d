/*
 * Lists statistics menu entries in a RecyclerView, one row per ApplicationMenuBean; each row binds
 * its bean to the item layout and then sets the icon image in code.
 */
package com.talrovo.zssq.ui.fragment.statistic;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import app.databinding.ApplicationMenuBinding;

public class StatisticAdapter extends BaseRecyclerViewAdapter<ApplicationMenuBean> {


    /**
     * Ignores viewType: every row uses the same holder and the item_statistic_fragment layout.
     */
    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StatisticMenuViewHolder(parent, R.layout.item_statistic_fragment);
    }

    class StatisticMenuViewHolder extends BaseRecylerViewHolder<ApplicationMenuBean, ApplicationMenuBinding> {

        public StatisticMenuViewHolder(ViewGroup itemView, @LayoutRes int resource) {
            super(itemView, resource);
        }

        @Override
        protected void onBindItem(int position, ApplicationMenuBean bean) {

            // Binding the bean first lets the layout fill its own fields; the icon is then set
            // below on every bind, in both branches, so a recycled row always gets a new image
            // source.
            binding.setBean(bean);

            // getMenuUrl() may be null. Only the "tjgd-001" entry shows a
            // bundled icon; every other entry loads getMenuIcon() through the image loader.
            if ("tjgd-001".equals(bean.getMenuUrl())) {
                binding.iconImage.setImageResource(R.mipmap.shoucang);
            } else {
                // The loader is built from the application context rather than the row's context.
                ImageLoaderUtils.getInstance(HandApplication.appContext).displayImage(bean.getMenuIcon(), binding.iconImage);
            }
        }
    }

}
