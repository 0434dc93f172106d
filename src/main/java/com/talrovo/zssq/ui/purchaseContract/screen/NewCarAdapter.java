/*
 * Adapts a list of DataListBean groups for an ExpandableListView. Each group row shows getName(),
 * and its children come from that group's getVal() list, with each child row showing
 * getNewCarName(). Group and child rows inflate different layouts. Both kinds of row cache their
 * TextView in a Hodler kept in the view's tag, so recycled rows skip findViewById. The adapter
 * keeps a reference to the caller's list rather than a copy, so changes to that list show up only
 * after the list view is notified.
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
import com.talrovo.zssq.datebean.PurchaseCarCompactNeedModelListBean;

import java.util.List;

public class NewCarAdapter extends BaseExpandableListAdapter {

    private List<PurchaseCarCompactNeedModelListBean.DataListBean> listBeans;
    private LayoutInflater minflater;
    private Context context;

    public NewCarAdapter(Context context, List<PurchaseCarCompactNeedModelListBean.DataListBean> listBeans) {
        this.context = context;
        this.minflater = LayoutInflater.from(context);
        this.listBeans = listBeans;
    }

    @Override
    public int getGroupCount() {
        return listBeans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is the size of that group's getVal() list, so an empty list gives a
        // group that expands to nothing.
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
     * Ids are plain positions. Child ids use only childPosition, so the first child of every group
     * reports id 0.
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        Hodler hoder;
        // A null convertView means a new row, which is inflated without attaching to the parent;
        // otherwise the holder is taken back from the tag.
        if (convertView == null) {
            hoder = new Hodler();
            convertView = minflater.inflate(R.layout.activity_serandmodel_parent, parent, false);
            hoder.relativeLayout = convertView.findViewById(R.id.rl_content);
            hoder.title = convertView.findViewById(R.id.tv_content);
            convertView.setTag(hoder);
        } else {
            hoder = (Hodler) convertView.getTag();
        }
        // The title is set on every call, including for recycled rows, so a row never keeps the
        // text of an earlier group.
        hoder.title.setText(listBeans.get(groupPosition).getName());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        Hodler hoder;
        if (convertView == null) {
            hoder = new Hodler();
            convertView = minflater.inflate(R.layout.activity_serandmodel, parent, false);
            hoder.relativeLayout = convertView.findViewById(R.id.rl_content);
            hoder.title = convertView.findViewById(R.id.tv_content);
            convertView.setTag(hoder);
        } else {
            hoder = (Hodler) convertView.getTag();
        }
        // Looks up the child through the same group and child indexes that getChild uses.
        hoder.title.setText(listBeans.get(groupPosition).getVal().get(childPosition).getNewCarName());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list view deliver click events for every child row.
        return true;
    }


    /**
     * Holds the views looked up once for each inflated row, for both group and child layouts.
     */
    private class Hodler {
        TextView title;
        RelativeLayout relativeLayout;
    }
}
