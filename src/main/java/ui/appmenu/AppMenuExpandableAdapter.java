/*
 * Shows menu groups in an expandable list. Each group header has a title and an expand or collapse
 * hint, and each group has exactly one child row: a four-column grid whose AppMenuAdapter holds
 * that group's whole bean list. This adapter is also the grid's click listener, so taps come back
 * here. The shared editing flag routes each tap either to the view model, to open the item, or to
 * ApplicationManagerViewModel.AddMenu. setEdit and endEdit flip that flag and refresh, which
 * rebuilds every child grid in the new mode.
 */
package ui.appmenu;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.ApplicationMenuEntity;
import com.talrovo.zssq.ui.allApplication.appManage.ApplicationManagerActivity;
import com.talrovo.zssq.ui.allApplication.appManage.ApplicationManagerViewModel;
import com.talrovo.zssq.ui.allApplication.widget.MyGridView;

import java.util.List;

public class AppMenuExpandableAdapter extends BaseExpandableListAdapter implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    private final List<ApplicationMenuEntity> groups;
    private final ApplicationManagerActivity activity;
    /**
     * Each getChildView call overwrites this field, so it and childAdapter refer only to the grid
     * built most recently.
     */
    private  MyGridView gridView;
    private boolean editing;
    private final LayoutInflater inflater;
    private AppMenuAdapter childAdapter;

    public AppMenuExpandableAdapter(ApplicationManagerActivity activity, List<ApplicationMenuEntity> groups) {
        this.activity = activity;
        this.groups = groups;
        this.inflater = LayoutInflater.from(activity);
    }

    public void endEdit() {
        editing = false;
        notifyDataSetChanged();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the group's full child list whatever childPosition is, since the single child
        // row holds all items.
        return groups.get(groupPosition).getChilds();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        // convertView is ignored and a fresh grid is inflated every time, so each rebuilt child
        // gets the current editing value through a new AppMenuAdapter.
        convertView = inflater.inflate(R.layout.item_app_manager_gridview, null);
        gridView = (MyGridView) convertView.findViewById(R.id.gv_menu);

        gridView.setNumColumns(4);//设置列数量4;
        gridView.setGravity(Gravity.CENTER);
        childAdapter = new AppMenuAdapter(activity, groups.get(groupPosition).getChilds(), editing);
        gridView.setAdapter(childAdapter);
        gridView.setOnItemClickListener(this);
        gridView.setOnItemLongClickListener(this);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child, the grid row.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_appmanager_list, null);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.titleText = (TextView) convertView.findViewById(R.id.text_title);
            groupViewHolder.toggleText = (TextView) convertView.findViewById(R.id.text_toggle);
            groupViewHolder.toggleIcon = (ImageView) convertView.findViewById(R.id.icon_toggle);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }

        ApplicationMenuEntity entity = groups.get(groupPosition);
        groupViewHolder.titleText.setText(entity.getTitle());
        // An expanded group offers collapse with an up arrow; a collapsed group offers expand with
        // a down arrow.
        if (isExpanded) {
            groupViewHolder.toggleText.setText("收起");
            groupViewHolder.toggleIcon.setImageResource(R.mipmap.icon_arrow_top);
        } else {
            groupViewHolder.toggleText.setText("展开");
            groupViewHolder.toggleIcon.setImageResource(R.mipmap.icon_arrow_down);
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;

    }

    class GroupViewHolder {
        TextView titleText;
        TextView toggleText;
        ImageView toggleIcon;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // parent is the grid, so getItemAtPosition returns the ApplicationMenuBean from
        // AppMenuAdapter.getItem.
        ApplicationMenuBean bean = (ApplicationMenuBean) parent.getItemAtPosition(position);
        if(bean!=null)
        {
            if (!editing) {
                //进行页面跳转
                activity.getViewModel().initUrl(bean);

            } else {
                // In edit mode an item is added only if it is not yet selected and its isClick is
                // "1"; taps on any other item do nothing.
                if (!bean.isSelect()&&bean.getIsClick().equals("1")) {
                    ApplicationManagerViewModel.AddMenu(bean);

                }

            }

        }

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves the long press unconsumed.
        return false;
    }
    /**
     * Paired with endEdit. notifyDataSetChanged makes getChildView run again for expanded groups,
     * so their grids switch mode.
     */
    public void setEdit() {
        editing = true;
        notifyDataSetChanged();
    }

}
