/*
 * Binds menu entries through the HelperRecyclerViewAdapter base, which receives the list, the
 * context and the row layout. For each entry the hook g sets the name text and picks the icon. One
 * menu URL gets a bundled drawable and every other entry gets a loaded image. Taps on the row are
 * forwarded to the listener given to setOnWorkItemLister.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.lzy.imagepicker.util.ImageLoaderUtils;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewAdapter;
import com.zhouyou.recyclerview.adapter.HelperRecyclerViewHolder;

import java.util.List;

import home.OnWorkItemClickListener;

public class TopAdapter extends HelperRecyclerViewAdapter<ApplicationMenuBean> {
    private OnWorkItemClickListener workItemListener;

    public TopAdapter(List<ApplicationMenuBean> list, Context context, int layoutId, NewHomeViewModel viewModel) {
        super(list, context, layoutId);
    }


    @Override
    protected void g(HelperRecyclerViewHolder holder, int position, final ApplicationMenuBean bean) {
        ImageView iconImage = (ImageView) holder.getView(R.id.icon_image);
        ImageView userImage = (ImageView) holder.getView(R.id.has_new);

        holder.setText_2(R.id.icon_text, bean.getMenuName());
        // equals is called on getMenuUrl(), so that value must be non-null. The "gdyy-001" entry
        // shows the local icon_gd drawable instead of a loaded image.
        if (bean.getMenuUrl().equals("gdyy-001")) {
            iconImage.setImageResource(R.drawable.icon_gd);
        } else {
            // b is the context held by the base adapter
            ImageLoaderUtils.getInstance(b).displayImage(bean.getMenuIcon(), iconImage);
        }

        // The listener field is read at click time, not bind time, so setting it after rows are
        // bound still takes effect before a tap.
        holder.getView(R.id.item_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                workItemListener.onClick(bean);
            }
        });
    }


    public void setOnWorkItemLister(OnWorkItemClickListener onWorkItemClickListener) {
        this.workItemListener = onWorkItemClickListener;
    }
}
