/*
 * Plain RecyclerView adapter for the "my live" list. Each row shows an entry's name and a
 * formatted count, and reports taps to an OnWorkItemClickListener. The constructor keeps a
 * reference to the caller's list, so the owner's changes appear after notifyDataSetChanged. Rows
 * are inflated from item_my_live, and VH looks up its three views once per row.
 */
package com.talrovo.zssq.ui.fragment.HomeFragment;

import android.annotation.SuppressLint;
import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AmountUtils;
import com.talrovo.zssq.datebean.ApplicationMenuBean;

import java.util.List;

import home.OnWorkItemClickListener;

public class MyDayLiveAdater extends RecyclerView.Adapter<MyDayLiveAdater.VH> {
    private Context context;
    private List<ApplicationMenuBean> items;
    /**
     * Must be set through setOnWorkItemLister before any row is tapped, because the click handler
     * calls it directly.
     */
    private OnWorkItemClickListener workItemListener;

    public MyDayLiveAdater(Context context, List<ApplicationMenuBean> items) {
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
     * The handler captures the bind-time position, which is what the suppressed lint check is
     * about. If items shift without a rebind, a tap reports whatever entry is now at that index.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull MyDayLiveAdater.VH holder, final int position) {
        // A null count shows "0"; any other value is formatted by AmountUtils.
        if(items.get(position).getNum()!=null){
            holder.countText.setText(AmountUtils.FormatString(items.get(position).getNum()));
        }else{
            holder.countText.setText("0");
        }
        holder.nameText.setText(String.valueOf(items.get(position).getMenuName()));

        // A new listener replaces the old one on every bind, so a recycled row never reports its
        // previous entry.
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
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it; RecyclerView attaches it itself.
        return new MyDayLiveAdater.VH(LayoutInflater.from(context).inflate(R.layout.item_my_live,parent,false));
    }


    public class VH extends RecyclerView.ViewHolder{
        private TextView nameText,countText;
        private RelativeLayout itemLayout;
        public VH(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.name_text);
            countText = itemView.findViewById(R.id.count_text);
            itemLayout = itemView.findViewById(R.id.item_layout);
        }
    }
}
