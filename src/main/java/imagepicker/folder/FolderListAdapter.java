/*
 * Feeds a list widget with image folders, one row per folder. Each row shows the folder name, its
 * image count, a cover thumbnail and a check mark on the selected row. The constructor and
 * refreshData keep folders non-null by putting an empty list in place of null or empty input.
 * getView recycles rows through a FolderViewHolder stored as the view's tag. setSelectIndex moves
 * the check mark and redraws only when the index changes.
 */
package imagepicker.folder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.ScreenUtil;

import com.talrovo.zssq.R;

import java.util.ArrayList;
import java.util.List;

import com.lzy.imagepicker.bean.ImageFolder;

import com.lzy.imagepicker.ImagePicker;

public class FolderListAdapter extends BaseAdapter {

    private ImagePicker imagePicker;
    private Activity activity;
    private LayoutInflater inflater;
    private List<ImageFolder> folders;

    /**
     * Position of the checked folder, starting at 0, so the first folder shows checked until
     * setSelectIndex is called. getView only compares it with each position, so a value outside
     * the list checks no row.
     */
    private int selectIndex = 0;

    /**
     * Computed once from the screen by ScreenUtil and passed as both width and height, so every
     * cover is requested square.
     */
    private int imageSize;

    public FolderListAdapter(Activity activity, List<ImageFolder> folders) {
        this.activity = activity;
        // Keeps the caller's list by reference when it has items, and otherwise uses a new empty
        // list so getCount never sees null.
        if (folders != null && folders.size() > 0) {
            this.folders = folders;
        } else {
            this.folders = new ArrayList<>();
        }
        imagePicker = ImagePicker.getInstance();
        imageSize = ScreenUtil.getImageItemWidth(activity);

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public ImageFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FolderViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.adapter_folder_list_item, parent, false);
            holder = new FolderViewHolder(convertView);
        } else {
            // Reuses the holder that FolderViewHolder's constructor attached with setTag, so the
            // row's views are not looked up again.
            holder = (FolderViewHolder) convertView.getTag();
        }
        ImageFolder folder = getItem(position);
        holder.nameView.setText(folder.name);
        holder.countView.setText(activity.getString(R.string.ip_folder_image_count, folder.images.size()));
        // Each folder must have a non-null cover and images list, because both are dereferenced
        // above and here.
        imagePicker.getImageLoader().displayImage(activity, folder.cover.path, holder.coverView, imageSize, imageSize);

        if (selectIndex == position) {
            holder.checkView.setVisibility(View.VISIBLE);
        } else {
            holder.checkView.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    public void refreshData(List<ImageFolder> folders) {
        if (folders != null && folders.size() > 0) {
            this.folders = folders;
        } else {
            // Clearing empties the current list in place. If that list came from a caller, the
            // caller's list is emptied too.
            this.folders.clear();
        }
        notifyDataSetChanged();
    }

    public void setSelectIndex(int i) {
        // Returning early on an unchanged index skips redrawing every row.
        if (selectIndex == i) return;
        selectIndex = i;
        notifyDataSetChanged();
    }

    private class FolderViewHolder {

        ImageView coverView;
        TextView nameView;
        TextView countView;
        ImageView checkView;

        public FolderViewHolder(View view) {
            coverView = (ImageView) view.findViewById(R.id.iv_cover);
            nameView = (TextView) view.findViewById(R.id.tv_folder_name);
            countView = (TextView) view.findViewById(R.id.tv_image_count);
            checkView = (ImageView) view.findViewById(R.id.iv_folder_check);
            // The tag lets getView get this holder back from a recycled convertView.
            view.setTag(this);
        }

    }

}
