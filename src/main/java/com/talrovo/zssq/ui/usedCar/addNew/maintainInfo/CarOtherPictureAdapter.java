/*
 * Backs a grid of extra car photos where each CarPicChooseBean is either a loaded picture or an
 * add slot, both drawn from the same item layout. getView switches between the add button and the
 * rounded image, loads the picture URL through Glide, and forwards add, delete and preview taps to
 * the listener given to setOnAddPic, which must be set before any tap arrives. Deleting removes
 * the entry from the list that getDatas also hands out, and appends a fresh add slot when none is
 * left. setDatas only swaps the list reference, so the caller must call notifyDataSetChanged
 * afterwards.
 */
package com.talrovo.zssq.ui.usedCar.addNew.maintainInfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.listener2.ThrottledClickListener;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CarPicChooseBean;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class CarOtherPictureAdapter extends BaseAdapter{
    private Context context;
    /**
     * The backing list. getDatas returns this same instance, so changes made by the caller or by
     * the delete handler are what the grid shows after the next notifyDataSetChanged.
     */
    private ArrayList<CarPicChooseBean> datas = new ArrayList<>();

    public CarOtherPictureAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    public ArrayList<CarPicChooseBean> getDatas() {
        return datas;
    }

    @Override
    public CarPicChooseBean getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(final int position) {
        // Ids are plain positions, so they shift whenever an entry is removed.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        CarOtherPictureHolder holder = null;
        // Only a freshly inflated view does the child lookups. A recycled view reuses the holder
        // stored in its tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_car, null);
            holder = new CarOtherPictureHolder();
            TextView tv = (TextView) view.findViewById(R.id.tv_car_title);
            holder.addButton = (ImageView) view.findViewById(R.id.img_car);
            holder.image = (RoundedImageView) view.findViewById(R.id.roundimg_car);
            holder.maskLayout = (RelativeLayout) view.findViewById(R.id.rl_mask_car);
            holder.deleteButton = (ImageView) view.findViewById(R.id.img_delete_car);
            view.setTag(holder);
        } else {
            holder = (CarOtherPictureHolder) view.getTag();
        }
        final CarPicChooseBean model = getItem(position);
        // An entry with isPic false is an add slot: only the add button shows, and the image and
        // mask are made INVISIBLE, so they still keep their layout space.
        if (!model.isPic()) {
            holder.addButton.setVisibility(View.VISIBLE);
            holder.image.setVisibility(View.INVISIBLE);
            holder.maskLayout.setVisibility(View.INVISIBLE);
            // Click listeners are set again on every bind, because a recycled view may still carry
            // handlers bound to an earlier position.
            holder.addButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    listener.addPic();
                }
            });
        } else {
            holder.addButton.setVisibility(View.INVISIBLE);
            holder.image.setVisibility(View.VISIBLE);
            // The mask layout is removed (GONE) for entries flagged isNotDelete and shown for all
            // others.
            if (model.isNotDelete()) {
                holder.maskLayout.setVisibility(View.GONE);
            } else {
                holder.maskLayout.setVisibility(View.VISIBLE);
            }
            // Glide caches the image on disk (DiskCacheStrategy.ALL) and shows showcover both
            // while loading and on error.
            Glide.with(context).load(model.getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate().placeholder(R.drawable.showcover)
                    .error(R.drawable.showcover)
                    .into(holder.image);
            holder.deleteButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    ArrayList<CarPicChooseBean> models = getDatas();
                    // One add slot anywhere in the list is enough to skip appending another.
                    boolean canDelete = false;
                    for (int i = 0; i < models.size(); i++) {
                        CarPicChooseBean model = models.get(i);
                        if (!model.isPic()) {
                            canDelete = true;
                            break;
                        }
                    }
                    // Example: with [pic, pic, add], deleting position 0 leaves [pic, add], and
                    // deletePic(0) is called after the removal with the old index.
                    if (canDelete) {
                        models.remove(position);
                        listener.deletePic(position);
                        notifyDataSetChanged();
                    } else {
                        // No add slot left in the list, so append one after removing the picture
                        CarPicChooseBean addmodel = new CarPicChooseBean();
                        addmodel.setPic(false);
                        // Example: with [pic, pic, pic] and no add slot, deleting position 1 gives
                        // [pic, pic, add], so the grid again offers a way to add.
                        models.remove(position);
                        listener.deletePic(position);
                        models.add(addmodel);
                        notifyDataSetChanged();
                    }
                }
            });
            // Tapping the image asks the listener to preview the picture at this position. Unlike
            // the add and delete buttons, this tap is not throttled.
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.showPic(position);
                }
            });
        }
        return view;
    }

    public void setDatas(ArrayList<CarPicChooseBean> datas) {
        this.datas = datas;
    }

    private class CarOtherPictureHolder {
        public ImageView addButton;
        public ImageView deleteButton;
        public RelativeLayout maskLayout;
        public RoundedImageView image;
    }

    private CarOtherPictureListener listener;

    public void setOnAddPic(CarOtherPictureListener listener) {
        this.listener = listener;
    }

    /**
     * addPic carries no position. deletePic gets the index of the entry already removed from the
     * list, and showPic gets the tapped index.
     */
    public interface CarOtherPictureListener {
        void addPic();

        void deletePic(int position);

        void showPic(int position);
    }
}
