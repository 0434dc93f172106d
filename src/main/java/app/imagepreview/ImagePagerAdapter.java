/*
 * Shows image paths as recycler rows, one image per row. The adapter keeps a reference to the list
 * it was given and never changes it. The item count follows the list's size, and each bind asks
 * the shared image loader to draw the path at that position into the holder's ImageView.
 */
package app.imagepreview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import java.util.List;

public class ImagePagerAdapter extends RecyclerView.Adapter<ImagePagerAdapter.ImageViewHolder> {

    private final Context context;
    private final LayoutInflater inflater;
    private final List<String> imagePaths;

    public ImagePagerAdapter(Context context, List<String> imagePaths) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.imagePaths = imagePaths;
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView asks for no rows and never binds one.
        return imagePaths == null ? 0 : imagePaths.size();
    }


    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        ImageLoaderUtils.getInstance(context).displayImage(imagePaths.get(position), holder.imageView);
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params come from it.
        View itemView = inflater.inflate(R.layout.imagepicker_pager_image_item, parent, false);
        return new ImageViewHolder(itemView);
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            // The ImageView is looked up once per holder, so binding a recycled row skips the
            // search.
            imageView = (ImageView) itemView.findViewById(R.id.iv_pager);
        }
    }
}
