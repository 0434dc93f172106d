/*
 * Backs an adapter view of picture slots, each a PicChooseBean that is either a picture or an add
 * placeholder (isPic false). getView shows only the add button for a placeholder, and the image
 * with an optional delete area for a picture. Clicks go to the OnPicActionListener set through
 * setOnAddPic, which must be set before any slot is tapped. Deleting removes the entry, reports
 * the position, appends a new placeholder when none is left, and then refreshes.
 */
package com.talrovo.zssq.ui.oa.clockIn.outside;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PicChooseBean;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

import app.ui.listener2.ThrottledClickListener;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class PicSelectAdapter extends BaseAdapter {
    private Context context;
    /**
     * getDatas returns this same list and setDatas replaces the reference. Callers that change the
     * list must call notifyDataSetChanged for the views to update.
     */
    private ArrayList<PicChooseBean> datas = new ArrayList<>();
    private OnPicActionListener listener;

    public PicSelectAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public PicChooseBean getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so ids shift after a deletion.
        return position;
    }

    public ArrayList<PicChooseBean> getDatas() {
        return datas;
    }

    public void setDatas(ArrayList<PicChooseBean> datas) {
        this.datas = datas;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Recycled rows reuse the ViewHolder stored in the tag, so every branch below sets
        // visibility and listeners again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_adapter_pic_select, null);
            holder = new ViewHolder();
            holder.addBtn = convertView.findViewById(R.id.item_msg_addtv);
            holder.picView = convertView.findViewById(R.id.item_msg_iv);
            holder.deleteLayout = convertView.findViewById(R.id.item_msg_delete_rl);
            holder.deleteBtn = convertView.findViewById(R.id.item_msg_delete_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PicChooseBean item = getItem(position);
        if (!item.isPic()) {
            holder.addBtn.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the picture and delete areas' space, so a
            // placeholder slot keeps the same size as a picture slot.
            holder.picView.setVisibility(View.INVISIBLE);
            holder.deleteLayout.setVisibility(View.INVISIBLE);

            // The listener is set on every bind because the row may be recycled from another
            // position.
            holder.addBtn.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    listener.addPic();
                }
            });
        } else {
            holder.addBtn.setVisibility(View.INVISIBLE);
            holder.picView.setVisibility(View.VISIBLE);
            //若明确表明不可删除则隐藏删除区域 与View.INVISIBLE不同的是 删除区域不再占用空间
            if (item.isNotDelete()) {
                holder.deleteLayout.setVisibility(View.GONE);
            } else {
                holder.deleteLayout.setVisibility(View.VISIBLE);
            }
            Glide.with(context)
                    .load(item.getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .placeholder(R.mipmap.default_big_photo)
                    .error(R.mipmap.default_big_photo)
                    .into(holder.picView);
            holder.deleteBtn.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // isPic becomes true when any entry is not a picture, meaning an add
                    // placeholder is already present.
                    ArrayList<PicChooseBean> datas = getDatas();
                    boolean isPic = false;
                    for (int i = 0; i < datas.size(); i++) {
                        if (!datas.get(i).isPic()) {
                            isPic = true;
                            break;
                        }
                    }
                    if (isPic) {
                        // With a placeholder present, the picture is only removed. For example,
                        // [A, B, add] with B deleted at position 1 becomes [A, add].
                        datas.remove(position);
                        listener.deletePic(position);
                        notifyDataSetChanged();
                    } else {
                        // With no placeholder, one is appended after the removal. For example, [A,
                        // B, C] with A deleted at position 0 becomes [B, C, add].
                        PicChooseBean bean = new PicChooseBean();
                        bean.setPic(false);
                        datas.remove(position);
                        listener.deletePic(position);
                        datas.add(bean);
                        notifyDataSetChanged();
                    }
                }
            });
            //点击图片
            holder.picView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the position this row was last bound to.
                    listener.showPic(position);
                }
            });
        }
        return convertView;
    }

    public void setOnAddPic(OnPicActionListener listener) {
        this.listener = listener;
    }

    /**
     * Caches the four child views so findViewById runs only when a row is first inflated.
     */
    private class ViewHolder {
        public ImageView addBtn;
        public RoundedImageView picView;
        public RelativeLayout deleteLayout;
        public ImageView deleteBtn;
    }

    /**
     * addPic fires from a placeholder, showPic from a picture tap, and deletePic after the entry
     * is removed from datas but before the refresh.
     */
    public interface OnPicActionListener {
        void addPic();
        void showPic(int position);
        void deletePic(int position);
    }
}
