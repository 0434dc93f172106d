/*
 * Shows a ranked list of employees built from MarketingHeadBean date-list entries. Each row shows
 * its 1-based rank, the employee name and a count with a unit suffix chosen by type. Rows
 * alternate a striped background, and the first three ranks get their own badge backgrounds.
 * RecyclerView reuses row views, so every background set in onBindViewHolder is also cleared on
 * the other branch.
 */
package com.talrovo.zssq.ui.fragment.Marketing;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.MarketingHeadBean;

import java.util.List;

import app.resource.ResourceUtils;

public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.RankingViewHolder> {
    private Context context;
    private List<MarketingHeadBean.DateListBean> dateList;
    private String type;

    /**
     * Keeps the caller's list object rather than a copy, so later changes appear only after the
     * adapter is notified. dateList must be non-null for getItemCount, and type must be non-null
     * because binding calls equals on it.
     */
    public RankingAdapter(Context context, List<MarketingHeadBean.DateListBean> dateList, String type) {
        this.context = context;
        this.dateList = dateList;
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return dateList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RankingViewHolder rankingViewHolder, int position) {
        MarketingHeadBean.DateListBean ranking = dateList.get(position);
        // Type "3" selects the 台 suffix and any other type selects 个; for example, num 12 with
        // type "3" shows 12台.
        if (type.equals("3")) {
            rankingViewHolder.numberText.setText(ranking.getNum() + "台");
        } else {
            rankingViewHolder.numberText.setText(ranking.getNum() + "个");
        }
        rankingViewHolder.employeeName.setText(ranking.getEmployee_name());

        // odd rows (1-based) get a striped background
        if ((position + 1) % 2 != 0) {
            // Example: position 0 is row 1 and gets the stripe, while position 1 is row 2 and is
            // cleared, which removes a stripe left on a recycled view.
            rankingViewHolder.rowLayout.setBackground(ResourceUtils.getDrawable(context, 2131231618));
        } else {
            rankingViewHolder.rowLayout.setBackground(null);
        }

        rankingViewHolder.rankText.setText((position + 1) + "");
        // Positions 0, 1 and 2 each get a distinct badge; position 4 shows "5" and has its badge
        // cleared by the last check.
        if (position == 0)
            rankingViewHolder.rankText.setBackground(ResourceUtils.getDrawable(context, 2131231457));
        if (position == 1)
            rankingViewHolder.rankText.setBackground(ResourceUtils.getDrawable(context, 2131231460));
        if (position == 2)
            rankingViewHolder.rankText.setBackground(ResourceUtils.getDrawable(context, 2131231459));
        if (position > 2)
            rankingViewHolder.rankText.setBackground(null);
    }

    @Override
    @NonNull
    public RankingViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates against the parent for layout params but with attachToRoot false, since
        // RecyclerView attaches the row itself.
        return new RankingViewHolder(LayoutInflater.from(context).inflate(2131427932, viewGroup, false));
    }

    class RankingViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rowLayout;
        TextView employeeName;
        TextView numberText;
        TextView rankText;

        /**
         * Looks up the row's views once per holder so that binding does not search the view tree
         * again.
         */
        public RankingViewHolder(View itemView) {
            super(itemView);
            rowLayout = itemView.findViewById(R.id.layout_row);
            employeeName = itemView.findViewById(R.id.text_name);
            numberText = itemView.findViewById(R.id.text_number);
            rankText = itemView.findViewById(R.id.text_rank);
            ImageView icon = itemView.findViewById(R.id.iv_header);
        }
    }

}
