/*
 * Renders approvals as an expandable list. Each group is a date with a relative header, and each
 * child is a record showing template name, originator and an HH:mm time. The adapter shares the
 * group list and the selection map with the view model: it reads each child's checked state by its
 * "group//child" key and writes to the map when the check area or checkbox is tapped.
 * isShowCheckBox is set from outside, and the change shows only after notifyDataSetChanged. The
 * view holders stored in the row tags cache the subviews of recycled rows.
 */
package com.talrovo.zssq.ui.approval;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pririvel.library.utils.ResourceUtils;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PxDpUtil;
import com.talrovo.zssq.common.util.TimeUtil;

import java.util.List;
import java.util.Map;

public class ApprovaExpPandableListAdapter extends BaseExpandableListAdapter {
    private List<ApprovaDetailGroupData> groupDatas;
    private LayoutInflater minflater;
    private boolean isShowCheckBox; //是否显示checkBox的标识
    private Context context; //上下文
    /**
     * Shared with the view model. Every child position needs a key here, because getChildView
     * unboxes the stored Boolean.
     */
    private Map<String, Boolean> stringMap;  //定义子条目是否选中的集合

    public void setShowCheckBox(boolean showCheckBox) {
        isShowCheckBox = showCheckBox;
    }

    public ApprovaExpPandableListAdapter(Context context, List<ApprovaDetailGroupData>  mgroupDatas, Map<String, Boolean> stringMap) {
        this.context=context;
        groupDatas=mgroupDatas;
        this.stringMap = stringMap;
        minflater = LayoutInflater.from(context);
    }
    @Override
    public int getGroupCount() {
        return groupDatas.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groupDatas.get(groupPosition).getChildResultList().size();

    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupDatas.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groupDatas.get(groupPosition).getChildResultList().get(childPosition);
    }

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
        // Ids are position-based, so they are not stable across refreshes.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        HodlerVireGroup hodlerVireGroup;
        if (convertView == null) {
            hodlerVireGroup = new HodlerVireGroup();
            convertView = minflater.inflate(R.layout.frament_approva_father, parent, false);
            hodlerVireGroup.title = (TextView) convertView.findViewById(R.id.tv_title);
            hodlerVireGroup.linearLayout = (LinearLayout) convertView.findViewById(R.id.ll_content);
            convertView.setTag(hodlerVireGroup);

        } else {
            hodlerVireGroup = (HodlerVireGroup) convertView.getTag();
        }
        // The date is compared with today, yesterday and the day before, with dots replaced by
        // dashes. Today hides the header, the next two get the labels "昨天" and "前天", and any other
        // date shows its raw text.
        if (groupDatas.get(groupPosition).getDateTime().equals(TimeUtil.getToDay().replace(".", "-"))){
            hodlerVireGroup.title.setVisibility(View.GONE);

        }else       if (groupDatas.get(groupPosition).getDateTime().equals(TimeUtil.getYesTay(-1).replace(".", "-"))){
            hodlerVireGroup.title.setVisibility(View.VISIBLE);
            hodlerVireGroup.title.setText("昨天");
        }else if (groupDatas.get(groupPosition).getDateTime().equals(TimeUtil.getYesTay(-2).replace(".", "-"))){
            hodlerVireGroup.title.setVisibility(View.VISIBLE);

            hodlerVireGroup.title.setText("前天");
        }else {
            hodlerVireGroup.title.setVisibility(View.VISIBLE);

            hodlerVireGroup.title.setText(groupDatas.get(groupPosition).getDateTime());
        }


        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Built the same way as the view model's keys, e.g. "0//2", so both sides share each
        // child's map entry.
        final String  postion=groupPosition+ApprovaDetailFrgModel.diveLine+childPosition;
        HodlerVirechild  virechild;
        if (convertView == null) {
            virechild = new HodlerVirechild();
            convertView = minflater.inflate(R.layout.frament_approva_sone, parent, false);
            virechild.title = (TextView) convertView.findViewById(R.id.tv_son_title);
            virechild.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            virechild.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
            virechild.linearLayout=(LinearLayout)convertView.findViewById(R.id.ll_content);
            virechild.checkBox=(CheckBox)convertView.findViewById(R.id.checkbox_show);
            virechild.relativeLayout=(RelativeLayout) convertView.findViewById(R.id.rl_check);
            convertView.setTag(virechild);
        } else {
            virechild= (HodlerVirechild) convertView.getTag();

        }
        // 标记子条目，长按时据此判断是否可批量审批
        convertView.setTag(R.id.tv_son_title, ApprovaDetailFrgModel.dsp);


        // Rounded backgrounds frame each group: with three children they get top, plain colour and
        // bottom. A group with one child matches the first case and gets the top background only.
        if (childPosition==0){
            virechild.linearLayout.setBackground(ResourceUtils.getDrawable(context, R.drawable.bg_dialog_item_top));
        }else   if (childPosition==groupDatas.get(groupPosition).getChildResultList().size()-1){
            virechild.linearLayout.setBackground(ResourceUtils.getDrawable(context, R.drawable.bg_dialog_item_bottom));
        }else {
            virechild.linearLayout.setBackgroundColor(ResourceUtils.getColor(R.color.app_color));
        }
        ChildResultListBean childResultListBean= groupDatas.get(groupPosition).getChildResultList().get(childPosition);
        virechild.title.setText(childResultListBean.getTemplateName());
        virechild.tv_name.setText(childResultListBean.getOriginatorName());
        virechild.tv_time.setText(getNewTime(childResultListBean.getConfirmDate()));
        // The 10dp right padding on the time is used only while the check area is hidden.
        if (isShowCheckBox) {
            virechild.relativeLayout.setVisibility(View.VISIBLE);
            virechild.tv_time.setPadding(0, 0,  0, 0);

        } else {
            virechild.relativeLayout.setVisibility(View.GONE);
            virechild.tv_time.setPadding(0, 0, PxDpUtil.Dp2Px(context,10), 0);
        }
        // Listeners are re-attached on every bind so that they capture this row's key; the
        // container and the checkbox both flip the same map entry.
        virechild.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (stringMap.get(postion))  //如果该条item已经被选中
                {
                    virechild.checkBox.setChecked(false);
                    stringMap.put(postion, false);
                } else  //如果该条item没被选中
                {
                    virechild.checkBox.setChecked(true);
                    stringMap.put(postion, true);
                }
            }
        });
        virechild.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (stringMap.get(postion))  //如果该条item已经被选中
                {
                    virechild.checkBox.setChecked(false);
                    stringMap.put(postion, false);
                } else  //如果该条item没被选中
                {
                    virechild.checkBox.setChecked(true);
                    stringMap.put(postion, true);
                }
            }
        });

        // The checked state is restored from the map on every bind, because a recycled row still
        // carries the state of the row it showed before.
        boolean isChecked=stringMap.get(postion);
        virechild.checkBox.setChecked(isChecked);

        return convertView;
    }

    /**
     * Keeps hours and minutes from the part after the first space: if that part is "14:05:30", the
     * result is "14:05". Null or empty input returns null.
     */
    public String getNewTime(String time) {
        if (!TextUtils.isEmpty(time)) {
            String[] strings1 =time.split(" ");
            String[] strings = strings1[1].split(":");
            return strings[0] + ":" + strings[1];
        }
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Caches the date header views of a group row.
     */
    public class HodlerVireGroup {
        TextView title;
        LinearLayout linearLayout;

    }

    /**
     * viewHolder class
     */
    private class HodlerVirechild{
        TextView title;
        TextView tv_name;
        TextView tv_time;
        LinearLayout linearLayout;
        RelativeLayout  relativeLayout;
        CheckBox checkBox;

    }

}
