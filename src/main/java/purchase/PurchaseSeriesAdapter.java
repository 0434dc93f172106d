package purchase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.PurchasecarcompactneedSerieslistBean;

import java.util.List;

/**
 * Feeds an ExpandableListView with car series. Each DataListBean is a group titled by its name,
 * and its getVal list gives the child rows, each titled by its series name. Groups and children
 * use different layouts and separate holder classes. Each holder caches the title TextView in the
 * row's tag so a recycled row is reused without a new lookup. The group list is stored as given,
 * not copied.
 */
public class PurchaseSeriesAdapter extends BaseExpandableListAdapter {

    private List<PurchasecarcompactneedSerieslistBean.DataListBean> groups;
    private LayoutInflater inflater;

    public PurchaseSeriesAdapter(Context context, List<PurchasecarcompactneedSerieslistBean.DataListBean> groups) {
        this.inflater = LayoutInflater.from(context);
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getVal().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids equal child positions and repeat across groups. Because hasStableIds is false,
        // the widget does not treat them as lasting.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition,
                             int childPosition,
                             boolean isLastChild,
                             View convertView,
                             ViewGroup parent) {
        // Logs at error level on every child bind, which happens for each child row that scrolls
        // into view.
        AppLog.e("ChildView-------");
        SeriesHolder holder;
        // A null convertView means no row is free to reuse: inflate the child layout and attach a
        // new SeriesHolder. Otherwise the holder is read back from the tag.
        if (convertView == null) {
            holder = new SeriesHolder();
            convertView = inflater.inflate(R.layout.adapter_expand_list_child, parent, false);
            holder.titleView = convertView.findViewById(R.id.item_title);
            convertView.setTag(holder);
        } else {
            holder = (SeriesHolder) convertView.getTag();
        }

        // For example, groupPosition 0 and childPosition 3 show the fourth series of the first
        // group.
        holder.titleView.setText(groups.get(groupPosition).getVal().get(childPosition).getSeriesName());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts come straight from getVal, so an empty list leaves its group with no children.
        return groups.get(groupPosition).getVal().size();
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
    public View getGroupView(int groupPosition,
                             boolean isExpanded,
                             View convertView,
                             ViewGroup parent) {

        // Logs on every group bind, with a different suffix so group binds can be told apart from
        // child binds.
        AppLog.e("ChildView-------1");
        GroupHolder holder;
        if (convertView == null) {
            holder = new GroupHolder();
            convertView = inflater.inflate(R.layout.adapter_expand_list_group, parent, false);
            RelativeLayout layout = convertView.findViewById(R.id.container);
            holder.titleView = convertView.findViewById(R.id.item_title);
            convertView.setTag(holder);
        } else {
            // ExpandableListView recycles group rows and child rows apart, so a group convertView
            // carries a GroupHolder tag.
            holder = (GroupHolder) convertView.getTag();
        }
        holder.titleView.setText(groups.get(groupPosition).getName());
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are position-based, so they are not stable across refreshes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child can be selected, so child-click listeners on the list fire.
        return true;
    }

    private class GroupHolder {
        TextView titleView;
    }

    private class SeriesHolder {
        TextView titleView;
    }
}
