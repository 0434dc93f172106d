/*
 * Shows a list of image URLs in a RecyclerView. Each entry gets one inflated item_car_image row,
 * and when the row is bound its URL is loaded into the row's ImageView through the image picker
 * library's loader.
 */
package com.talrovo.zssq.ui.testdriverdetail;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talrovo.zssq.R;
import com.lzy.imagepicker.util.ImageLoaderUtils;

import java.util.List;

public class TestDriverDetailZjAdapter extends RecyclerView.Adapter<TestDriverDetailZjAdapter.VH> {


    private final Context context;
    private final LayoutInflater inflater;
    private final List<String> imageUrls;

    public TestDriverDetailZjAdapter(Context context,List<String> imageUrls ) {
        this.context  = context;
        inflater = LayoutInflater.from(context);
        this.imageUrls = imageUrls;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created and onBindViewHolder never reads the
        // list.
        return imageUrls == null ? 0 : imageUrls.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH imageHolder, int position) {
        ImageLoaderUtils.getInstance(context).displayImage(imageUrls.get(position),imageHolder.imageView);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        View rootView = inflater.inflate(R.layout.item_car_image,viewGroup,false);
        return new VH(rootView);
    }

    /**
     * A non-static inner holder that caches the row's ImageView, so binding does not repeat the
     * lookup.
     */
    public class VH extends RecyclerView.ViewHolder{

        ImageView imageView;

        public VH(View view) {
            super(view);
            imageView = view.findViewById(R.id.image);

        }
    }
}
