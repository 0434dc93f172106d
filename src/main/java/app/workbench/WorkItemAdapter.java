/*
 * Adapter for workbench menu items, built on the CommonAdapter base. convert fills each row with
 * the menu name and an icon, and forwards clicks on the tv_item view to the WorkItemListener
 * registered through setOnWorkItemLister.
 */
package app.workbench;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.adapter.CommonAdapter;
import app.adapter.CommonViewHolder;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.ui.fragment.HomeFragment.HomePresenter;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import java.util.List;

/**
 * Module: App
 * <p>
 * 工作起适配器
 */
 public class WorkItemAdapter extends CommonAdapter<ApplicationMenuBean> {


   /**
    * Set through setOnWorkItemLister. It must be set before any row is clicked, since the click
    * handler calls it without a check.
    */
   private WorkItemListener listener;
    public WorkItemAdapter(List<ApplicationMenuBean> datas, Context context, int layoutId, HomePresenter presenter) {
        super(datas, context, layoutId);

    }

    @Override
    protected void convert(CommonViewHolder holder, int postion, final ApplicationMenuBean women) {
         final  ImageView main_menu_imgea= (ImageView)holder.getView(R.id.main_menu_imgea);
         final  ImageView sl_image= (ImageView)holder.getView(R.id.sl_image);
        holder.setText(R.id.main_menu_msg, women.getMenuName());
        // "gd-001" 菜单使用本地图标
        if (women.getMenuUrl().equals("gd-001")) {
            main_menu_imgea.setImageResource(R.drawable.gd_001);
        } else {
            ImageLoaderUtils.getInstance(mContext).displayImage(women.getMenuIcon(), main_menu_imgea);

        }
        // A new listener is attached on each convert and captures the current bean, so a recycled
        // row reports the item it now shows.
        holder.getView(R.id.tv_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(women);
            }
        });

      }
    public void setOnWorkItemLister(WorkItemListener listener){
        this.listener=listener;
    }

 }
