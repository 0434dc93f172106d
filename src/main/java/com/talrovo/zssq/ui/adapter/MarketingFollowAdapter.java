/*
 * Binds one followed marketing customer to a row: name, model, track time, level with a fixed
 * suffix, an overdue label, a key-account marker and, on some pages, a follow count. Tapping the
 * name or the detail icon opens the customer's web page through monClick. The phone icon reports
 * the row position to the listener set with setOnCallPhoneClickListenner. Every view whose state
 * can change is set again on each bind, because rows are recycled.
 */
package com.talrovo.zssq.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import app.api.HttpRequests;
import app.config.UrlPaths;
import app.tracking.MarketingFollowViewModel;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.MarketingComeBean;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

/**
 * description: MarketingFollowAdapter
 */
public class MarketingFollowAdapter
        extends BaseRecyclerAdapter<MarketingComeBean.CustomerMarketingRsPojoBean.DataListBean, BaseViewHolder> {

    private OnChildClickListener childClickListener;
    /**
     * Stays null when the one-argument constructor is used; in that case the follow-count block is
     * always hidden.
     */
    private MarketingFollowViewModel pageConfig;

    public MarketingFollowAdapter(int layoutResId, MarketingFollowViewModel pageConfig) {
        super(layoutResId);
        this.pageConfig = pageConfig;
    }

    @Override
    protected void convert(BaseViewHolder holder, MarketingComeBean.CustomerMarketingRsPojoBean.DataListBean item) {
        holder.setText(R.id.tv_name, item.getCusName());
        holder.setText(R.id.item_main_myCus_content, item.getModelName());
        holder.setText(R.id.tv_item_time, item.getTrackTime());
        holder.setText(R.id.item_main_myCus_grade, item.getCustLevelName() + "\u7ea7");
        // a recycled row may still have the overdue label hidden
        if (holder.getView(R.id.tv_item_main_myCus_demand_time).getVisibility() != View.VISIBLE) {
            holder.getView(R.id.tv_item_main_myCus_demand_time).setVisibility(View.VISIBLE);
        }
        // The label is the overdue day count placed between two fixed strings. A count of 0 makes
        // the view INVISIBLE rather than GONE, so it keeps its space and the row layout does not
        // shift.
        holder.setText(R.id.tv_item_main_myCus_demand_time,"\u903e\u671f"+ item.getOverdueDays()+"\u5929");
        if (item.getOverdueDays()== 0) {
            View l_demand = holder.getView(R.id.tv_item_main_myCus_demand_time);
            l_demand.setVisibility(View.INVISIBLE);
        }
        //key-account marker, hidden by default
        holder.getView(R.id.iv_development_queue).setVisibility(View.GONE);
        //open the customer's page
        holder.getView(R.id.iv_main_item_myCus_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                monClick(item.getPdataId());
            }
        });
        holder.getView(R.id.tv_name).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                monClick(item.getPdataId());
            }
        });

        // Shown only for exactly "1", after being hidden above, so a recycled row does not carry
        // the marker over.
        if (item.getIsKeyAccount().equals("1")) {
            //key account
            holder.getView(R.id.iv_development_queue).setVisibility(View.VISIBLE);
        }

        holder.setOnClickListener(R.id.iv_main_item_myCus_phone, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (childClickListener != null) {
                    childClickListener.ChildClick(holder.getPosition());
                }
            }
        });

        LinearLayout gjNumLayout = holder.getView(R.id.layout_gj_num);

        if (pageConfig != null){
            // Only the keyword "gjNum" shows the follow count; any other keyword hides it.
            if (pageConfig.keyword.equals("gjNum")){
                gjNumLayout.setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_follow_num, item.getGjNum());
            } else {
                gjNumLayout.setVisibility(View.GONE);
            }
        }else {
            if (gjNumLayout.getVisibility() != View.GONE){
                gjNumLayout.setVisibility(View.GONE);
            }
        }

    }
    public MarketingFollowAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void monClick(String pdataId){
    // Appends the id as an extra query parameter to the URL that HttpRequests.getHfive builds for
    // customerVisitPage, and opens it with an empty title.
    NewWebViewActivity.actionStart(mContext,"",HttpRequests.getHfive(UrlPaths.customerVisitPage)+"&id="+pdataId);
}

    public void setOnCallPhoneClickListenner(OnChildClickListener listener) {
        this.childClickListener = listener;
    }

    public interface OnChildClickListener {
        void ChildClick(int position);
    }
}
