/*
 * Two-level expandable list adapter over repair types: each group is a RePairTypeBean, and its
 * children come from getChildRepairType. Counts and items are read from the constructor's list on
 * each call, and group and child ids are plain positions. Every row view is inflated anew, and
 * group rows show the name with an expand or fold icon.
 */
package repair.type;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.RePairTypeBean;

import java.util.List;

public class RepairTypeAdapter extends BaseExpandableListAdapter {

    /**
     * The same list object the caller passed in, not a copy; the dialog fills it before handing it
     * over.
     */
    private List<RePairTypeBean> repairTypes;
    private LayoutInflater inflater;

    public RepairTypeAdapter(Context context, List<RePairTypeBean> rePairTypeBeans) {
        inflater = LayoutInflater.from(context);
        repairTypes = rePairTypeBeans;
    }

    //获取分组中包含的子选项个数
    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group must carry a non-null child list, which may be empty.
        return repairTypes.get(groupPosition).getChildRepairType().size();
    }

    //获取指定分组中的指定子选项数据
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return repairTypes.get(groupPosition).getChildRepairType().get(childPosition);
    }

    //获取指定分组的 id
    @Override
    public long getGroupId(int groupPosition) {
        // Group and child ids are just positions within their level.
        return groupPosition;
    }

    //获取子选项数据的 id
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    //获取分组的个数
    @Override
    public int getGroupCount() {
        return repairTypes.size();
    }

    //分组和子选项是否持有稳定的 ID
    @Override
    public boolean hasStableIds() {
        return true;
    }


    //获取指定分组中的数据
    @Override
    public Object getGroup(int groupPosition) {
        return repairTypes.get(groupPosition);
    }

    //子选项是否能够被选中
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new view and holder are made on every call and convertView is not reused, so the tag
        // set below is never read back here.
        GroupViewHolder holder = new GroupViewHolder();
        convertView = inflater.inflate(R.layout.expandable_list_item, parent, false);
        holder.iconView = (ImageView) convertView.findViewById(R.id.icon);
        holder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
        convertView.setTag(holder);
        holder.nameView.setText(repairTypes.get(groupPosition).getRepairTypeName());
        // The icon shows the spread image when expanded and the fold image when collapsed; because
        // every view is new, a hidden icon never carries over to another group.
        if (isExpanded) {
            holder.iconView.setBackgroundResource(R.drawable.icon_list_spread);
        } else {
            holder.iconView.setBackgroundResource(R.drawable.icon_list_fold);
        }
        // Groups with no children hide the icon, since they cannot expand.
        if (repairTypes.get(groupPosition).getChildRepairType().size() == 0) {
            holder.iconView.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder = new ChildViewHolder();
        convertView = inflater.inflate(R.layout.car_fragment_item, parent, false);
        holder.nameView = (TextView) convertView.findViewById(R.id.tv_name);
        convertView.setTag(holder);
        // The size check only guards the name lookup; ExpandableListView asks only for child
        // positions below getChildrenCount.
        if (repairTypes.get(groupPosition).getChildRepairType().size() != 0) {
            holder.nameView.setText(repairTypes.get(groupPosition).getChildRepairType().get(childPosition).getRepairTypeName());
        }
        return convertView;
    }

    /**
     * Holders only keep the looked-up views on the row's tag.
     */
    class GroupViewHolder {

        private ImageView iconView;

        private TextView nameView;
    }

    class ChildViewHolder {

        private TextView nameView;
    }
}
