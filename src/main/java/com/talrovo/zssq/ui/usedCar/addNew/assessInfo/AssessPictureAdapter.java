/*
 * Shows a grid of picture slots from a list of PicChooseBean. An entry whose isPic is false is
 * drawn as an add tile, and any other entry loads its url through Glide and may show a delete
 * button. The list passed to setDatas is kept by reference, so the owner and the delete handler
 * change the same list and then call notifyDataSetChanged. Taps go to the OnAddPicListener from
 * setOnAddPic: add tiles call addPic, picture taps call showPic, and deletes call deletePic. Every
 * handler calls the listener directly, so setOnAddPic must be called before the first tap.
 */
package com.talrovo.zssq.ui.usedCar.addNew.assessInfo;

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

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.ui.listener2.ThrottledClickListener;

public class AssessPictureAdapter extends BaseAdapter {

    /**
     * Starts empty, so getCount returns 0 until setDatas is called.
     */
    private ArrayList<PicChooseBean> datas = new ArrayList<>();
    private Context context;

    public ArrayList<PicChooseBean> getDatas() {
        return datas;
    }

    /**
     * Keeps the given list itself rather than a copy. A caller that later adds or removes entries
     * must call notifyDataSetChanged to refresh the grid.
     */
    public void setDatas(ArrayList<PicChooseBean> datas) {
        this.datas = datas;
    }

    public AssessPictureAdapter(Context context) {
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

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PictureViewHolder holder;
        // A row is inflated only when there is no recycled view. The add icon is set once here
        // because nothing below changes it.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_images_7_picture, null);
            holder = new PictureViewHolder();
            holder.addImage = (ImageView) convertView.findViewById(R.id.addImage);
            holder.addImage.setImageResource(com.pririvel.library.R.drawable.ic_add_makecar);
            holder.picImage = (RoundedImageView) convertView.findViewById(R.id.picImage);
            holder.deleteLayout = (RelativeLayout) convertView.findViewById(R.id.deleteLayout);
            holder.deleteImage = (ImageView) convertView.findViewById(R.id.deleteImage);
            convertView.setTag(holder);
        } else {
            holder = (PictureViewHolder) convertView.getTag();
        }
        // Click listeners are set again on every bind, so a recycled row reports the position it
        // shows now and not the one it was created for.
        final PicChooseBean bean = getItem(position);
        if (!bean.isPic()) {
            holder.addImage.setVisibility(View.VISIBLE);
            holder.picImage.setVisibility(View.INVISIBLE);
            holder.deleteLayout.setVisibility(View.INVISIBLE);
            holder.addImage.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    listener.addPic();
                }
            });
        } else {
            holder.addImage.setVisibility(View.INVISIBLE);
            holder.picImage.setVisibility(View.VISIBLE);
            // Entries marked not deletable hide the delete button with GONE, while add tiles above
            // use INVISIBLE.
            if (bean.isNotDelete()) {
                holder.deleteLayout.setVisibility(View.GONE);
            } else {
                holder.deleteLayout.setVisibility(View.VISIBLE);
            }
            Glide.with(context).load(bean.getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .placeholder(R.drawable.ic_nopic_2)
                    .error(R.drawable.ic_nopic_2)
                    .into(holder.picImage);
            holder.deleteImage.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // After a delete an add tile is still present. If the list already has one,
                    // the picture is just removed; otherwise a new add tile is appended after the
                    // removal. Example: [pic, pic, pic] with position 1 deleted gives [pic, pic,
                    // add], and [pic, pic, add] with position 0 deleted gives [pic, add].
                    boolean isAddPic = false;
                    ArrayList<PicChooseBean> picList = getDatas();
                    for (int i = 0; i < picList.size(); i++) {
                        if (!picList.get(i).isPic()) {
                            isAddPic = true;
                            break;
                        }
                    }
                    if (isAddPic) {
                        picList.remove(position);
                        // deletePic runs after the entry is removed, so the listener sees the list
                        // without it.
                        listener.deletePic(position);
                        notifyDataSetChanged();
                    } else {
                        PicChooseBean chooseBean = new PicChooseBean();
                        chooseBean.setPic(false);
                        picList.remove(position);
                        listener.deletePic(position);
                        picList.add(chooseBean);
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

    private class PictureViewHolder {
        public ImageView addImage;
        public RoundedImageView picImage;
        public RelativeLayout deleteLayout;
        public ImageView deleteImage;
    }

    private OnAddPicListener listener;

    public void setOnAddPic(OnAddPicListener listener) {
        this.listener = listener;
    }

    public interface OnAddPicListener {
        void addPic();

        void deletePic(int position);

        void showPic(int position);
    }
}
