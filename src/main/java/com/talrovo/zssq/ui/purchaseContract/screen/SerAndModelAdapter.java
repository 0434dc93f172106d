/*
 * Adapts a list of car-series groups to an ExpandableListView. Each group row shows the group's
 * name, and each child row shows the series name of an entry in that group's val list. It holds
 * the caller's list by reference, so the caller refills that list and calls notifyDataSetChanged
 * to refresh. Row views are reused through small holder objects stored as view tags.
 */
package com.talrovo.zssq.ui.purchaseContract.screen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.datebean.PurchasecarcompactneedSerieslistBean;

import java.util.List;

public class SerAndModelAdapter extends BaseExpandableListAdapter {
    private LayoutInflater minflater;
    private Context context;
    private List<PurchasecarcompactneedSerieslistBean.DataListBean> listBeans;

    /**
     * Keeps the given list reference, so later changes the caller makes to the list are what the
     * adapter renders.
     */
    public SerAndModelAdapter(Context context, List<PurchasecarcompactneedSerieslistBean.DataListBean> list) {
        this.context = context;
        minflater = LayoutInflater.from(context);
        this.listBeans = list;
    }

    @Override
    public int getGroupCount() {
        // Follows the shared list's size; an empty list shows no rows.
        return listBeans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Children come from the group's getVal() list, which must be non-null for every group.
        return listBeans.get(groupPosition).getVal().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listBeans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listBeans.get(groupPosition).getVal().get(childPosition);
    }

    /**
     * Positions serve as ids, and hasStableIds reports them as stable.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        L.e("ChildView-------1");
        Hodler hodler;
        // A new row is inflated only when there is no recycled view; otherwise the cached holder
        // is reused.
        if (view == null) {
            hodler = new Hodler();
            view = minflater.inflate(R.layout.activity_serandmodel_parent, viewGroup, false);
            // The layout reference is stored, but only the title is set in this method.
            hodler.relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_content);
            hodler.title = (TextView) view.findViewById(R.id.tv_content);
            view.setTag(hodler);
        } else {
            hodler = (Hodler) view.getTag();
        }
        hodler.title.setText(listBeans.get(groupPosition).getName());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        L.e("ChildView-------");
        ChildHodler childHodler;
        if (view == null) {
            childHodler = new ChildHodler();
            view = minflater.inflate(R.layout.activity_serandmodel, viewGroup, false);
            childHodler.title = (TextView) view.findViewById(R.id.tv_content);
            view.setTag(childHodler);
        } else {
            childHodler = (ChildHodler) view.getTag();
        }
        // Child rows read the same nested entry that ScreenModel's child click handler reads.
        childHodler.title.setText(listBeans.get(groupPosition).getVal().get(childPosition).getSeriesName());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children must be selectable for the ExpandableListView to deliver child clicks to the
        // listener.
        return true;
    }

    private class Hodler {
        RelativeLayout relativeLayout;
        TextView title;
    }

    private class ChildHodler {
        TextView title;
    }
}
