/*
 * Supplies a grid of picture items from a list of PicChooseBean. Each item either shows a photo
 * or, when isPic is false, the add button. getDatas exposes the live list, so PhotoViewModel edits
 * it directly and then calls notifyDataSetChanged. The adapter reports adds and previews through
 * OnPicActionListener. It handles deletes itself and tells the listener afterwards. The listener
 * must be set before the grid is shown, since the click handlers call it without a null check.
 */
package com.talrovo.zssq.ui.dispatch.haddispatchdetail.dispatchDetailNew.photo;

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

public class PicAdapter extends BaseAdapter {
	/**
	 * Starts empty. setDatas swaps in the caller's list object itself, so later edits by either
	 * side are shared.
	 */
	private ArrayList<PicChooseBean> pics = new ArrayList<>();
	private Context context;
	private OnPicActionListener actionListener;

	public PicAdapter(Context c) {
		context = c;
	}

	@Override
	public int getCount() {
		return pics.size();
	}

	@Override
	public PicChooseBean getItem(int position) {
		return pics.get(position);
	}
	/**
	 * Returns the backing list itself, not a copy; callers edit it and then call
	 * notifyDataSetChanged.
	 */
	public ArrayList<PicChooseBean> getDatas(){
		return pics;
	}
	@Override
	public long getItemId(int position) {
		// Items have no stable identity, so the position serves as the id.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		PicViewHolder holder = null;
		// Views are inflated once and then recycled with their child views cached in the tag,
		// which spares findViewById on every bind.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_choose_pic_layout, null);
			holder = new PicViewHolder();
			holder.addButton = (ImageView) convertView.findViewById(R.id.addButton);
			holder.picImage = (RoundedImageView) convertView.findViewById(R.id.picImage);
			holder.deleteContainer = (RelativeLayout) convertView.findViewById(R.id.deleteContainer);
			holder.deleteButton = (ImageView) convertView.findViewById(R.id.deleteButton);
			convertView.setTag(holder);
		} else {
			holder = (PicViewHolder) convertView.getTag();
		}
		PicChooseBean chooseBean = getItem(position);
		if (!chooseBean.isPic()) {
			holder.addButton.setVisibility(View.VISIBLE);
			// INVISIBLE rather than GONE keeps the cell the same size as a picture cell.
			holder.picImage.setVisibility(View.INVISIBLE);
			holder.deleteContainer.setVisibility(View.INVISIBLE);

			// Listeners are set on every bind because recycled views may have shown a different
			// item.
			holder.addButton.setOnClickListener(new ThrottledClickListener() {
				@Override
				protected void onThrottledClick(View v) {
					actionListener.addPic();
				}
			});
		} else {
			holder.addButton.setVisibility(View.INVISIBLE);
			holder.picImage.setVisibility(View.VISIBLE);
			// Pictures marked notDelete, which loadData sets in read-only mode, hide the delete
			// control entirely.
			if (chooseBean.isNotDelete()) {
				holder.deleteContainer.setVisibility(View.GONE);
			} else {
				holder.deleteContainer.setVisibility(View.VISIBLE);
			}

			// Shows the placeholder while the URL loads and if loading fails.
			Glide.with(context).load(chooseBean.getUrl()).diskCacheStrategy(DiskCacheStrategy.ALL)
					.dontAnimate().placeholder(R.drawable.empty_photo).error(R.drawable.empty_photo).into(holder.picImage);
			holder.deleteButton.setOnClickListener(new ThrottledClickListener() {
				@Override
				protected void onThrottledClick(View v) {
					ArrayList<PicChooseBean> pics = getDatas();
					// Checks whether the list still holds an add item.
					boolean flag = false;
					for (PicChooseBean poItem : pics) {
						if (!poItem.isPic()) {
							flag = true;
							break;
						}
					}
					if (flag) {
						// With an add item present, removing the picture is enough; the add item
						// stays last.
						pics.remove(position);
						actionListener.deletePic(position);
						notifyDataSetChanged();
					} else {
						// A full grid of six pictures has no add item. Deleting one appends a new
						// add item, so the grid shows five pictures plus add and photos can be
						// added again.
						PicChooseBean poItem = new PicChooseBean();
						poItem.setPic(false);
						pics.remove(position);
						actionListener.deletePic(position);
						pics.add(poItem);
						notifyDataSetChanged();
					}

				}
			});
			holder.picImage.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The position captured at bind time is passed along; the view model reads
					// that entry's URL for the preview.
					actionListener.showPic(position);
				}
			});
		}
		return convertView;
	}

	/**
	 * Does not refresh the grid; callers call notifyDataSetChanged afterwards.
	 */
	public void setDatas(ArrayList<PicChooseBean> data) {
		pics = data;
	}
	public void setOnAddPic(OnPicActionListener listener) {
		actionListener = listener;
	}

	public interface OnPicActionListener {
		public void addPic();
		public void showPic(int pos);
		public void deletePic(int pos);
	}

	/**
	 * Cached child views of one grid cell, stored in the cell view's tag.
	 */
	private class PicViewHolder {
		public ImageView addButton;
		public RoundedImageView picImage;
		public RelativeLayout deleteContainer;
		public ImageView deleteButton;
	}
}
