/*
 * Adapts the repair-type list to an ExpandableListView. Each RePairTypeBean becomes a group, and
 * the entries of its getChildRepairType() list become that group's children. Group and child ids
 * are their positions. Group and child views are inflated new on every call, with holders attached
 * through setTag.
 */
package com.talrovo.zssq.ui.dispatch.nodispatchdetail.projectcategory;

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

public class DrawerLayoutTobeDispatchAdapter extends BaseExpandableListAdapter {
    private LayoutInflater layoutInflater;
    /**
     * Stored as passed in. The list and every child list it holds must be non-null, because the
     * counts and getters call size() and get() on them directly.
     */
    private List<RePairTypeBean> datas;
    public DrawerLayoutTobeDispatchAdapter(Context context, List<RePairTypeBean> rePairTypeBeans){
        this.layoutInflater = LayoutInflater.from(context);

        this.datas =rePairTypeBeans;
    }

    @Override
    public int getGroupCount() {
        return datas.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return datas.get(groupPosition).getChildRepairType().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return datas.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return datas.get(groupPosition).getChildRepairType().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id equals childPosition, so it is unique only within its group; the first
        // child of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupVH groupVH;
        // always inflates a fresh view, recycled views are not reused
        if (true){
            groupVH = new GroupVH();
            convertView = layoutInflater.inflate(R.layout.item_drawerlayouttobedispatch,parent,false);
            groupVH.imageView =convertView.findViewById(R.id.iv_close);
            groupVH.textView = convertView.findViewById(R.id.tv_content);
            convertView.setTag(groupVH);
        }else {
            groupVH = (GroupVH) convertView.getTag();
        }
        groupVH.textView.setText(datas.get(groupPosition).getRepairTypeName());
        // The arrow image shows the open or closed drawable to match the group's expanded state.
        if (isExpanded){
            groupVH.imageView.setBackgroundResource(R.drawable.iv_tobedispatch_open);
        }else {
            groupVH.imageView.setBackgroundResource(R.drawable.iv_tobedispatch_close);
        }
        // Groups without children hide the arrow. Each view is freshly inflated, so a hidden arrow
        // never carries over to a group that has children.
        if (datas.get(groupPosition).getChildRepairType().size()==0){
            groupVH.imageView.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChiilDVH chiilDVH;
        // always inflates a fresh view, recycled views are not reused
        if (true){
            chiilDVH = new ChiilDVH();
            convertView = layoutInflater.inflate(R.layout.item_drawerlayouttobedispatch_two,parent,false);
            chiilDVH.textView = convertView.findViewById(R.id.tv_content);
            convertView.setTag(chiilDVH);
        }else {
            chiilDVH = (ChiilDVH) convertView.getTag();
        }
        if (datas.get(groupPosition).getChildRepairType().size()!=0) {
            chiilDVH.textView.setText(datas.get(groupPosition).getChildRepairType().get(childPosition).getRepairTypeName());
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable, so child clicks reach the list's child click listener.
        return true;
    }
    /**
     * Holds the arrow and label of a group row. It is attached to the row through setTag.
     */
    class GroupVH{
        private ImageView imageView;
        private TextView textView;
    }
    class ChiilDVH{
        private TextView textView;
    }
}
