/*
 * Binds Surface items to ranking rows, each showing the number, the employee name and a 1-based
 * rank. The first three ranks get their own badge drawables. Rows with odd ranks get a striped
 * background. The list is the same instance the fragment model clears and refills before calling
 * notifyDataSetChanged.
 */
package com.talrovo.zssq.ui.experience;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resource.ResourceUtils2;

import com.talrovo.zssq.datebean.Surface;

import java.util.List;

/**
 * 客户体验排名adapter
 */

public class ClientExperienceaAdapter extends RecyclerView.Adapter<ClientExperienceaAdapter.RankingVH> {

    private Context context;
    /**
     * Held by reference, so any change the owner makes shows after a notify call.
     */
    private List<Surface> listBeans;

    public ClientExperienceaAdapter(Context context, List<Surface> listBeans) {
        this.context = context;
        this.listBeans = listBeans;
    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    @Override
    public void onBindViewHolder(RankingVH holder, int position) {
        Surface listBean = listBeans.get(position);
        holder.textViewnum.setText(listBean.getNum());
        holder.textViewname.setText(listBean.getEmployee_name());
        holder.textViewpm.setText(String.valueOf(position + 1));
        // Positions 0 to 2 get badges. Every other row sets null, because recycled holders would
        // otherwise keep a top-three badge.
        if (position == 0) {
            holder.textViewpm.setBackground(ResourceUtils2.getDrawable(context, 2131231544));
        } else if (position == 1) {
            holder.textViewpm.setBackground(ResourceUtils2.getDrawable(context, 2131231547));
        } else if (position == 2) {
            holder.textViewpm.setBackground(ResourceUtils2.getDrawable(context, 2131231546));
        } else {
            holder.textViewpm.setBackground(null);
        }
        // Rank = position + 1. For example, position 2 gives rank 3, which is odd, so it is
        // striped. Position 3 gives rank 4, so its background is cleared, again for recycled
        // holders.
        if ((position + 1) % 2 != 0) {
            holder.relativeLayout.setBackground(ResourceUtils2.getDrawable(context, 2131231787));
        } else {
            holder.relativeLayout.setBackground(null);
        }


    }

    @Override
    public RankingVH onCreateViewHolder(ViewGroup parent, int viewType) {

        // The view is not attached here, because RecyclerView attaches the row itself.
        return new RankingVH(LayoutInflater.from(context).inflate(2131493516, parent, false));
    }

    /**
     * Looks up its views once per holder so binding can reuse them.
     */
    class RankingVH extends RecyclerView.ViewHolder {
        TextView textViewname, textViewnum, textViewpm;
        ImageView imageView;

        RelativeLayout relativeLayout;

        public RankingVH(View itemView) {
            super(itemView);
            relativeLayout = (RelativeLayout) itemView.findViewById(2131298182);
            textViewname = (TextView) itemView.findViewById(2131297765);
            textViewnum = (TextView) itemView.findViewById(2131297791);
            textViewpm = (TextView) itemView.findViewById(2131299202);
            imageView = (ImageView) itemView.findViewById(2131296603);


        }
    }


}
