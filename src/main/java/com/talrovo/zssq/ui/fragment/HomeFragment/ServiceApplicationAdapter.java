/*
 * RecyclerView adapter for the service application list. Each row shows an entry's icon, loaded
 * with Glide, and its name, and forwards taps to an OnWorkItemClickListener. The list reference
 * given to the constructor is kept as is, so the owner's updates show after notifyDataSetChanged.
 * VH finds the icon, text and clickable layout once when the row is created.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import android.annotation.SuppressLint;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;

import java.util.List;

import home.OnWorkItemClickListener;

public class ServiceApplicationAdapter extends RecyclerView.Adapter<ServiceApplicationAdapter.VH> {
    private Context context;
    private List<ApplicationMenuBean> items;
    /**
     * Read when a row is tapped, so it only needs to be set before the first tap, not before
     * binding.
     */
    private OnWorkItemClickListener workItemListener;

    public ServiceApplicationAdapter(Context context, List<ApplicationMenuBean> items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnWorkItemLister(OnWorkItemClickListener onWorkItemClickListener) {
        this.workItemListener = onWorkItemClickListener;
    }

    /**
     * Like MyDayLiveAdater, the click handler keeps the position from bind time, so it reports the
     * entry at that index when the tap happens.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull ServiceApplicationAdapter.VH holder,final int position) {
        // Glide is scoped to the context given to the constructor rather than to the row's own
        // view.
        Glide.with(context).load(items.get(position).getMenuIcon()).into(holder.iconView);
        holder.nameText.setText(items.get(position).getMenuName());
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                workItemListener.onClick(items.get(position));
            }
        });

    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with no parent, so RecyclerView's layout manager supplies layout
        // params when it attaches the row.
        return new ServiceApplicationAdapter.VH(View.inflate(context, R.layout.item_home_recommendation,null));
    }

    public class VH extends RecyclerView.ViewHolder{
        private ImageView iconView;
        private TextView nameText;
        private RelativeLayout itemLayout;
        public VH(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.icon_image);
            nameText = itemView.findViewById(R.id.icon_text);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }
    }
}
