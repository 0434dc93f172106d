/*
 * Binds a list of ApplicationMenuBean items to grid cells on the app-management screen. Each cell
 * shows an icon loaded through ImageLoaderUtils, a name, and either a select marker or a remove
 * marker. Cells are recycled through a ViewHolder kept in the view tag. Which marker shows, and
 * whether the cell container is enabled, depends on three things: the bean's isClick value, its
 * selected flag, and the editMode fixed at construction.
 */
package ui.appmenu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.ui.allApplication.appManage.ApplicationManagerActivity;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import java.util.List;

public class AppMenuAdapter extends BaseAdapter {

    private List<ApplicationMenuBean> menuList;
    private ApplicationManagerActivity activity;
    /**
     * Set only by the constructor, so an adapter keeps one mode for its lifetime, and a mode
     * change needs a new adapter.
     */
    private boolean editMode = false;

    public AppMenuAdapter(ApplicationManagerActivity activity, List<ApplicationMenuBean> menuList, boolean editMode) {
        this.activity = activity;
        this.menuList = menuList;
        this.editMode = editMode;
    }

    @Override
    public int getCount() {
        return menuList.size();
    }

    @Override
    public Object getItem(int position) {
        return menuList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_appmanager, null);
            viewHolder = new ItemViewHolder();
            viewHolder.nameText = (TextView) convertView.findViewById(R.id.text_menuName);
            viewHolder.itemContainer = (FrameLayout) convertView.findViewById(R.id.item_container);
            viewHolder.selectIcon = (ImageView) convertView.findViewById(R.id.icon_select);
            viewHolder.menuIcon = (ImageView) convertView.findViewById(R.id.icon_menu);
            viewHolder.removeIcon=(ImageView)convertView.findViewById(R.id.icon_remove);
            convertView.setTag(viewHolder);
        } else {
            viewHolder=(ItemViewHolder)convertView.getTag();
        }
        ApplicationMenuBean menuBean = menuList.get(position);
        // Reset on every bind because a recycled view may still be enabled from an earlier item.
        // Only an unselected, clickable item in edit mode turns it back on below.
        viewHolder.itemContainer.setEnabled(false);

        // An isClick value of "1" marks an item the user may add; any other value shows the remove
        // marker instead. A null isClick throws here.
        if(menuBean.getIsClick().equals("1")){//判断 是否为可选按钮

            viewHolder.removeIcon.setVisibility(View.GONE);
            if (editMode) {
                viewHolder.selectIcon.setVisibility(View.VISIBLE);
                // An item that is already selected keeps its container disabled and ends with the
                // select marker hidden.
                if (menuBean.isSelect()) {
                    viewHolder.selectIcon.setVisibility(View.GONE);
                    viewHolder.selectIcon.setImageResource(R.mipmap.icon_selected);
                } else {
                    viewHolder.selectIcon.setVisibility(View.VISIBLE);
                    viewHolder.selectIcon.setImageResource(R.mipmap.icon_selected);
                    viewHolder.itemContainer.setEnabled(true);
                }
            }else{
                viewHolder.selectIcon.setVisibility(View.GONE);
            }

        }else{//不可点击  即这个按钮在详情页面不可选择

            viewHolder.selectIcon.setVisibility(View.GONE);
            viewHolder.removeIcon.setVisibility(View.VISIBLE);


        }



            ////加载 图标
            ImageLoaderUtils.getInstance(activity).displayImage(menuBean.getMenuIcon(),viewHolder.menuIcon);
            viewHolder.nameText.setText(menuBean.getMenuName());

        return convertView;
    }

    private class ItemViewHolder {
        private ImageView selectIcon,menuIcon,removeIcon;
        private TextView nameText;//菜单名称
        private FrameLayout itemContainer;
    }
}
