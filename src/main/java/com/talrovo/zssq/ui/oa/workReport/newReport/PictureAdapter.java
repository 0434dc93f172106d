/*
 * Shows the report's picture slots in a grid and turns taps on them into callbacks for the host
 * screen. Each entry is either a picture (shown with its URL and, unless marked not deletable, a
 * delete badge) or the add-picture placeholder (isPic false). The adapter reads and changes the
 * same list that getDatas hands out and setDatas replaces, so the owner and the adapter always
 * share one list. Deleting a picture edits that list here, then reports the position through
 * OnAddPicListener and redraws the grid. A new placeholder is appended only when the list had
 * none.
 */
package com.talrovo.zssq.ui.oa.workReport.newReport;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.ui.listener2.ThrottledClickListener;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PicChooseBean;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class PictureAdapter extends BaseAdapter {

    private Context context;

    /**
     * Starts empty and is replaced by setDatas. getDatas returns this same object, so changes made
     * by the owner show up on the next notifyDataSetChanged.
     */
    private ArrayList<PicChooseBean> datas = new ArrayList<>();

    /**
     * Must be set through setOnAddPic before the user taps, because every click handler calls it
     * without a null check.
     */
    private OnAddPicListener listener;

    public interface OnAddPicListener {
        //添加图片
        void addPic();

        //删除图片
        void deletePic(int position);

        //查看大图
        void showPic(int position);
    }

    public PictureAdapter(Context context) {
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
        return position;
    }

    public ArrayList<PicChooseBean> getDatas() {
        return datas;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_add_pic, null);
            holder = new ViewHolder();
            holder.addButton = convertView.findViewById(R.id.ques);
            holder.addButton.setImageResource(R.drawable.work_report_btn_pic_add);
            holder.picImage = convertView.findViewById(R.id.pic_image);
            holder.deleteLayout = convertView.findViewById(R.id.id_item_image_del_layout);
            holder.deleteIcon = convertView.findViewById(R.id.id_item_image_del);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final PicChooseBean bean = getItem(position);

        // The placeholder shows only the add button, and its click asks the owner to add pictures.
        if (!bean.isPic()) {
            holder.addButton.setVisibility(View.VISIBLE);
            holder.picImage.setVisibility(View.INVISIBLE);
            holder.deleteLayout.setVisibility(View.INVISIBLE);
            holder.addButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    listener.addPic();
                }
            });
        } else {
            holder.addButton.setVisibility(View.INVISIBLE);
            holder.picImage.setVisibility(View.VISIBLE);
            // Pictures flagged isNotDelete lose the delete badge entirely (GONE), so it takes no
            // space in the layout.
            if (bean.isNotDelete()) {
                holder.deleteLayout.setVisibility(View.GONE);
            } else {
                holder.deleteLayout.setVisibility(View.VISIBLE);
            }
            Glide.with(context).load(bean.getUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().placeholder(R.drawable.iv_default_square_qrrc).error(R.drawable.iv_default_square_qrrc).into(holder.picImage);
            holder.deleteIcon.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // Checks whether the list still holds an add placeholder. If it does, the
                    // picture is simply removed. If it does not, all slots were pictures, so a
                    // placeholder is appended after the removal to bring back the add button.
                    // Example: [p, p, p, p] with position 1 deleted becomes [p, p, p, add]. The
                    // position used is the one captured when this row was bound.
                    boolean state = false;
                    ArrayList<PicChooseBean> datas = getDatas();
                    for (int i = 0; i < datas.size(); i++) {
                        if (!datas.get(i).isPic()) {
                            state = true;
                            break;
                        }
                    }
                    if (state) {
                        datas.remove(position);
                        listener.deletePic(position);
                        notifyDataSetChanged();
                    } else {
                        PicChooseBean bean = new PicChooseBean();
                        bean.setPic(false);
                        datas.remove(position);
                        listener.deletePic(position);
                        datas.add(bean);
                        notifyDataSetChanged();
                    }

                }
            });

            holder.picImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.showPic(position);
                }
            });
        }


        return convertView;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes to it made by the caller
     * reach the grid.
     */
    public void setDatas(ArrayList<PicChooseBean> datas) {
        this.datas = datas;
    }

    public void setOnAddPic(OnAddPicListener listener) {
        this.listener = listener;
    }

    private class ViewHolder {
        public ImageView addButton;
        public ImageView deleteIcon;
        public RelativeLayout deleteLayout;
        public RoundedImageView picImage;
    }
}
