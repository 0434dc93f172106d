/*
 * Shows a grid of uploaded photo names where the last list entry acts as an "add" tile. Other
 * entries load their image and get a delete icon that removes the entry and rebinds the whole
 * list. Index 5 always gets a footer view type, which inflates icon_foot into a
 * PlaceholderViewHolder. onBindViewHolder leaves that holder alone. The shared currentFileName
 * field is rewritten on each bind and read only within that bind.
 */
package app.photo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;

import java.util.List;

import app.api.HostConfig;
import app.image.ImageLoader;

public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> photoNames;
    private View.OnClickListener addClickListener;
    private Context context;
    private String currentFileName;//当前查看的文件名称
    /**
     * Value 16, which differs from the 0 returned by RecyclerView.Adapter's default
     * getItemViewType, so the two row kinds never collide.
     */
    private int footerViewType = 0x10;
    /**
     * The two URL prefixes are joined with the file name. The choice between them depends on
     * HostConfig.baseUrl.
     */
    public static String testBaseUrl = "https://test.example/staticFile/Test/usedcar/UsedCarPurchaseApplication/";
    public static String baseUrl = "https://test.example/staticFile/Release/usedcar/UsedCarPurchaseApplication/";


    public PhotoAdapter(List<String> photoNames, Context context, View.OnClickListener addclickListener) {

        this.photoNames = photoNames;
        this.context = context;
        this.addClickListener = addclickListener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == footerViewType) {
            View inflate = View.inflate(context, R.layout.icon_foot, null);
            viewHolder = new PlaceholderViewHolder(inflate);
        } else {
            View inflate = View.inflate(context, R.layout.item_photo_list, null);
            viewHolder = new PhotoViewHolder(inflate);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof PhotoViewHolder) {

            // Every index except size - 1 is a real photo. With three names, indices 0 and 1 show
            // images and index 2 becomes the add tile.
            if (position + 1 != photoNames.size()) {
                ((PhotoViewHolder) holder).deleteIcon.setVisibility(View.VISIBLE);
                ((PhotoViewHolder) holder).photoImage.setOnClickListener(null);
                currentFileName = photoNames.get(position);
                // The part after the folder marker is kept. For example,
                // "x/UsedCarPurchaseApplication/a.jpg" yields "a.jpg", and a name without the
                // marker is used whole.
                if (photoNames.get(position).contains("UsedCarPurchaseApplication/")) {
                    currentFileName = photoNames.get(position).split("UsedCarPurchaseApplication/")[1];
                }

                //正式地址
                if (HostConfig.baseUrl.equals("https://staging.example/") || HostConfig.baseUrl.equals("https://prod.example/")) {
                    ImageLoader.showViewBackground(context, baseUrl + currentFileName, R.drawable.add_img, ((PhotoViewHolder) holder).photoImage);
                } else {//测试地址
                    ImageLoader.showViewBackground(context, testBaseUrl + currentFileName, R.drawable.add_img, ((PhotoViewHolder) holder).photoImage);
                }

                ((PhotoViewHolder) holder).deleteIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is the one captured when this holder was bound.
                        // notifyDataSetChanged then rebinds every row so the indices and the add
                        // tile move up.
                        photoNames.remove(position);
                        notifyDataSetChanged();
                    }
                });

            } else {
                // The add tile shows the add_img background with no delete icon, and tapping it
                // runs the listener passed to the constructor.
                if (position == (photoNames.size() - 1)) {
                    ((PhotoViewHolder) holder).deleteIcon.setVisibility(View.GONE);
                    ((PhotoViewHolder) holder).photoImage.setBackgroundResource(R.drawable.add_img);
                    ((PhotoViewHolder) holder).photoImage.setOnClickListener(addClickListener);
                }
            }


        }
    }


    @Override
    public int getItemCount() {
        return photoNames.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The footer type depends only on the index, not on the list size, so it applies whenever
        // the list has more than five entries.
        if (position == 5) {
            return footerViewType;
        }
        return super.getItemViewType(position);
    }


    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        /**
         * 列表图片
         */
        ImageView photoImage;
        /**
         * 删除图标
         */
        ImageView deleteIcon;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            deleteIcon = (ImageView) itemView.findViewById(R.id.delete_icon);
            photoImage = (ImageView) itemView.findViewById(R.id.photo_image);
        }
    }

    public static class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(View itemView) {
            super(itemView);
        }
    }

}
