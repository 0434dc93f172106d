/*
 * Backs a grid of fixed, titled car photo slots, where each CarPicChooseBean keeps its place and
 * label and is shown either as an add button or as its loaded picture. getView binds the title,
 * picks the visible views from isPic, loads URLs with Glide, and sends add, delete and preview
 * taps, with the slot position, to the listener given to setOnAddPic. Deleting never shrinks the
 * list. It turns the slot back into an empty add slot in place and redraws the grid.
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

public class CarPictureAdapter extends BaseAdapter {

    private Context context;
    /**
     * This is the same instance that getDatas returns. setDatas swaps it without notifying, so the
     * caller must refresh the grid.
     */
    private ArrayList<CarPicChooseBean> datas = new ArrayList<>();

    public CarPictureAdapter(Context context) {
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
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // Recycled views reuse the holder from their tag; only new views search for their
        // children.
        CarPictureHolder holder = null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_car, null);
            holder = new CarPictureHolder();
            holder.addButton = (ImageView) view.findViewById(R.id.img_car);
            holder.title = (TextView) view.findViewById(R.id.tv_car_title);
            holder.image = (RoundedImageView) view.findViewById(R.id.roundimg_car);
            holder.maskLayout = (RelativeLayout) view.findViewById(R.id.rl_mask_car);
            holder.deleteButton = (ImageView) view.findViewById(R.id.img_delete_car);
            view.setTag(holder);
        } else {
            holder = (CarPictureHolder) view.getTag();
        }
        final CarPicChooseBean model = getItem(position);
        // The title is bound in both states, so a slot keeps its label whether it is empty or
        // filled.
        holder.title.setText(model.getTitle());
        if (!model.isPic()) {
            holder.addButton.setVisibility(View.VISIBLE);
            holder.image.setVisibility(View.INVISIBLE);
            holder.maskLayout.setVisibility(View.INVISIBLE);
            // addPic receives the position so the host can fill this particular slot.
            holder.addButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    listener.addPic(position);
                }
            });
        } else {
            holder.addButton.setVisibility(View.INVISIBLE);
            holder.image.setVisibility(View.VISIBLE);
            // The mask is GONE when isNotDelete is set and visible otherwise.
            if (model.isNotDelete()) {
                holder.maskLayout.setVisibility(View.GONE);
            } else {
                holder.maskLayout.setVisibility(View.VISIBLE);
            }
            Glide.with(context).load(model.getUrl())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate().placeholder(R.drawable.showcover)
                    .error(R.drawable.showcover)
                    .into(holder.image);
            holder.deleteButton.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // The slot is cleared in place. Example: a picture at index 2 becomes an add
                    // slot at index 2 with an empty URL, the count stays the same, and the other
                    // slots keep their positions.
                    model.setPic(false);
                    model.setUrl("");
                    listener.deletePic(position);
                    notifyDataSetChanged();
                }
            });
            // The preview tap goes straight through, without throttling.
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

    private class CarPictureHolder {
        public ImageView addButton;
        public TextView title;
        public ImageView deleteButton;
        public RoundedImageView image;
        public RelativeLayout maskLayout;
    }

    private CarPictureListener listener;

    public void setOnAddPic(CarPictureListener listener) {
        this.listener = listener;
    }

    public interface CarPictureListener {
        void addPic(int position);

        void deletePic(int position);

        void showPic(int position);
    }
}
