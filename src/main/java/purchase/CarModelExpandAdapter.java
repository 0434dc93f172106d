/*
 * Feeds an ExpandableListView with car models. Each DataListBean is a group titled by its name,
 * and its getVal list supplies the child rows, each titled by its new-car name. Group and child
 * rows inflate separate layouts but share one holder type. The holder caches the title TextView in
 * the row's tag, so recycled rows are not looked up again. The group list is stored as given, not
 * copied.
 */
package purchase;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PurchaseCarCompactNeedModelListBean;

import java.util.List;

public class CarModelExpandAdapter extends BaseExpandableListAdapter {

    /**
     * The group position indexes this list and the child position indexes that group's getVal
     * list. Neither may be null when the widget asks for counts.
     */
    private List<PurchaseCarCompactNeedModelListBean.DataListBean> groups;
    private LayoutInflater inflater;

    public CarModelExpandAdapter(Context context, List<PurchaseCarCompactNeedModelListBean.DataListBean> groups) {
        this.inflater = LayoutInflater.from(context);
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getVal().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are just child positions, so they repeat across groups. Because hasStableIds
        // returns false, the widget does not rely on them.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition,
                             int childPosition,
                             boolean isLastChild,
                             View convertView,
                             ViewGroup parent) {
        CarModelHolder holder;
        // A null convertView means no recycled row is available, so one is inflated and a holder
        // is attached. Otherwise the tag already holds the holder from that earlier inflate.
        if (convertView == null) {
            holder = new CarModelHolder();
            convertView = inflater.inflate(R.layout.adapter_expand_list_child, parent, false);
            RelativeLayout layout = convertView.findViewById(R.id.container);
            holder.titleView = convertView.findViewById(R.id.item_title);
            convertView.setTag(holder);
        } else {
            holder = (CarModelHolder) convertView.getTag();
        }

        // For example, groupPosition 1 and childPosition 2 show the third model of the second
        // group.
        holder.titleView.setText(groups.get(groupPosition).getVal().get(childPosition).getNewCarName());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Counts come straight from getVal, so a group whose list is empty expands to nothing.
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

        CarModelHolder holder;
        if (convertView == null) {
            holder = new CarModelHolder();
            convertView = inflater.inflate(R.layout.adapter_expand_list_group, parent, false);
            RelativeLayout layout = convertView.findViewById(R.id.container);
            holder.titleView = convertView.findViewById(R.id.item_title);
            convertView.setTag(holder);
        } else {
            holder = (CarModelHolder) convertView.getTag();
        }
        // Only the text is set here; the isExpanded state does not change the row.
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
        // Every child can be selected, so child-click listeners on the list receive taps.
        return true;
    }

    private class CarModelHolder {
        TextView titleView;
    }
}
