/*
 * Grid adapter for images given as path strings. Each cell loads urlPrefix plus its path into an
 * ImageView, and tapping a cell opens ImgDialogActivity with that same full address as the url
 * extra. The list is held by reference, and its size is the item count.
 */
package app.image;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.dialog.ImgDialogActivity;

import java.util.List;

import com.pririvel.library.utils.imageload.ShowImageUtils;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {

    List<String> images;
    Context context;

    /**
     * Prepended to each entry both for loading and for the click intent, so the shown image and
     * the opened one use the same address.
     */
    private String urlPrefix;

    public ImageAdapter(List<String> images, Context context,String urlPrefix) {
        this.images = images;
        this.context = context;
        this.urlPrefix = urlPrefix;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, final int position) {
        ShowImageUtils.showImageView(context, urlPrefix+images.get(position),
                2131231470, holder.imageView);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started from the clicked view's context, not from the stored
                // one.
                Intent intent = new Intent(v.getContext(), ImgDialogActivity.class);
                intent.putExtra("url",urlPrefix+images.get(position));
                v.getContext().startActivity(intent);
            }
        });
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grid_img, null);
        return new ImageViewHolder(view);
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public ImageViewHolder(View view) {
            super(view);
            // The item_grid_img layout must contain img_car_load, or imageView is null and binding
            // fails.
            this.imageView = (ImageView) view.findViewById(R.id.img_car_load);
        }
    }
}
