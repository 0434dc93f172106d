/*
 * Shows a list of image paths as pictures. Each path is appended to baseUrl and loaded into the
 * row's ImageView through ImageLoader, with default_logo as the placeholder. Tapping an image
 * opens ImgDialogActivity with the full URL in the "url" extra.
 */
package com.talrovo.zssq.ui.friendscircle;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.dialog.ImgDialogActivity;

import java.util.List;

import image.loader.ImageLoader;

public class ImgAdapter extends RecyclerView.Adapter<ImgAdapter.VH> {
    List<String> urls;
    Context context;
    private String baseUrl;

    public ImgAdapter(List<String> urls, Context context, String baseUrl) {
        this.urls = urls;
        this.context = context;
        this.baseUrl = baseUrl;
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed to the constructor; the adapter keeps that
        // same reference, so changes to the list appear after a notify call.
        return urls.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, final int position) {
        String f = urls.get(position);
        // This is plain concatenation, with no separator added or removed: a base of "B/" and a
        // path of "a.jpg" give "B/a.jpg". The base must therefore already end the way the paths
        // expect.
        String url = baseUrl + f;

        ImageLoader.showImageView(context, url, R.drawable.default_logo, holder.image);


        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), ImgDialogActivity.class);
                // The click handler rebuilds the same URL that was loaded, so the dialog shows the
                // image this row displays.
                intent.putExtra("url", baseUrl + urls.get(position));
                view.getContext().startActivity(intent);
            }
        });

    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_item_image, null);
        VH vh = new VH(view);

        return vh;
    }

    public static class VH extends RecyclerView.ViewHolder {
        public final ImageView image;

        public VH(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.image);
        }
    }

}
