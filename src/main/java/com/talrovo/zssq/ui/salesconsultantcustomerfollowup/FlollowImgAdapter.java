/*
 * Shows follow-up images from a list of file paths whose last entry acts as the add tile. Each
 * earlier entry loads its image by file name against one of two base URLs, chosen by
 * ApiConfig.host, and shows a delete button that removes it. The last entry shows the img_add
 * drawable and runs the supplied add listener. Position 5 always gets a footer layout that binds
 * nothing.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talrovo.zssq.R;

import java.util.List;

import api.ApiConfig;

import image.loader.ImageLoader;

public class FlollowImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> images;
    /**
     * Scratch value that is reset on every bind. It holds the full path, or only the part after
     * the UsedCarPurchaseApplication/ segment when that segment is present.
     */
    private String fileName;
    public static String  testBaseUrl="https://testoms.example/staticFile/OmsTest/usedcar/UsedCarPurchaseApplication/";
    public static String  baseUrl="https://testoms.example/staticFile/Oms/usedcar/UsedCarPurchaseApplication/";
    /**
     * View type 16 marks the footer. Other positions keep the RecyclerView default type 0, so the
     * two types never collide.
     */
    private int viewTypeFooter = 0x10;
    private Context context;
    private View.OnClickListener addClickListener;

    public static class VH extends RecyclerView.ViewHolder{
        public VH(View itemView) {
            super(itemView);

            deleteView = (ImageView) itemView.findViewById(R.id.img_delete);
            imageView = (ImageView) itemView.findViewById(R.id.img_add);
        }

        ImageView deleteView;
        ImageView imageView;
    }

    public static class VHNull extends RecyclerView.ViewHolder{
        public VHNull(View itemView) {
            super(itemView);
        }
    }

    public FlollowImgAdapter(List<String> images, Context context, View.OnClickListener addClickListener) {
        this.images = images;
        this.context = context;
        this.addClickListener = addClickListener;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (viewType == viewTypeFooter) {
            View view = View.inflate(context, R.layout.item_receive_bill_footer, null);
            return new VHNull(view);
        }
        View view = View.inflate(context, R.layout.layout_add_img, null);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        if(viewHolder instanceof VH){
            // Every position except the last is a real image. Example with three entries:
            // positions 0 and 1 show images with delete buttons, and position 2 is the add tile
            // whose string is never loaded.
            if(i+1 !=images.size()){
                VH imageViewHolder = (VH) viewHolder;
                imageViewHolder.deleteView.setVisibility(View.VISIBLE);
                // Clears any add listener left on a recycled holder that was last bound as the add
                // tile.
                imageViewHolder.imageView.setOnClickListener(null);
                fileName = images.get(i);
                if (images.get(i).contains("UsedCarPurchaseApplication"+"/")) {
                    String[] str;
                    // For "x/UsedCarPurchaseApplication/a.jpg" the split gives ["x", "a.jpg"], so
                    // fileName becomes "a.jpg" and is appended to the chosen base URL.
                    str = images.get(i).split("UsedCarPurchaseApplication"+"/");
                    fileName = str[1];
                }
                if (ApiConfig.host.equals("https://preoms.example/") ||ApiConfig.host.equals("https://oms.example/")) {
                    ImageLoader.showViewBackground(context, baseUrl + fileName, R.drawable.img_add, imageViewHolder.imageView);
                } else {
                    ImageLoader.showViewBackground(context, testBaseUrl + fileName, R.drawable.img_add, imageViewHolder.imageView);
                }
                ((VH) viewHolder).deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes the entry at the position captured at bind time and rebinds
                        // every row, which moves the add tile up by one position.
                        images.remove(i);
                        notifyDataSetChanged();
                    }
                });
            }else if(i == images.size()-1){
                VH imageViewHolder = (VH) viewHolder;
                imageViewHolder.deleteView.setVisibility(View.GONE);
                imageViewHolder.imageView.setBackgroundResource(R.drawable.img_add);
                imageViewHolder.imageView.setOnClickListener(addClickListener);
            }

        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 5)
            return viewTypeFooter;
        return super.getItemViewType(position);
    }
}
