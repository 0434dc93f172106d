/*
 * Draws marketing activity rows, grouped by titleTime, into the item_marketingactivities layout.
 * getItemViewType marks the first row of each run of equal titleTime as type 1 and the rest as
 * type 2. onCreateViewHolder picks a holder class by that type and saves the parent's Context for
 * both holders. Each holder binds the bean, loads the picture, styles the status label from the
 * actStatus string, and wires clicks that open either a web page for the activity or the activity
 * clues screen.
 */
package com.talrovo.zssq.ui.marketingactivities;

import com.talrovo.zssq.R;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.MarketingActivitiesBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.ui.marketingactivities.activityclues.ActivityClues;
import com.talrovo.zssq.ui.webview.WebViewActivity;

import app.databinding.MarketingActivitiesBinding;

import app.resource.ResourceUtils;

import app.image.ImageLoader;

import app.menu2.AppPreferences;

import app.api.HostConfig;

public class MarketingActivitiesAdapter extends BaseRecyclerViewAdapter<MarketingActivitiesBean> {
    /**
     * Set in onCreateViewHolder from the parent view. Holders use it for image loading, resources
     * and starting screens, so it is null until the first holder is created.
     */
    private Context context;

    /**
     * 拼接url 地址
     */
    private String buildActivityUrl(int dataId) {
        // The URL is built at click time from the stored user info. For example, dataId 42 and
        // employeeId 7 give baseUrl +
        // "DcOmsMobileApp/Active/index.html?marketingId=42&employeeId=7". If no user info is
        // stored, the method returns null.
        UserInfoBean userInfoBean = AppPreferences.getInstance().sharePre_GetUserInfo();
        if (userInfoBean != null) {
            return HostConfig.baseUrl + "DcOmsMobileApp/Active/index.html?marketingId=" + dataId + "&employeeId=" + userInfoBean.getEmployeeId();
        }
        return null;
    }

    /**
     * With titleTimes [A, A, B, B] the types are 1, 2, 1, 2, so each new group starts with type 1.
     * Every item must have a non-null titleTime, or equals throws.
     */
    @Override
    public int getItemViewType(int position) {
        // 与上一项 titleTime 相同时使用第二种布局
        if (position == 0 || !getData().get(position).getTitleTime().equals(getData().get(position - 1).getTitleTime())) {
            return 1;
        }
        return 2;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        context = viewGroup.getContext();
        // Both types inflate the same layout and their holders bind the same way. The split only
        // keeps the two kinds of row in separate recycling pools.
        if (viewType == 2) {
            return new MarketingActivitiesSecondViewHolder(viewGroup, R.layout.item_marketingactivities);
        }
        return new MarketingActivitiesViewHolder(viewGroup, R.layout.item_marketingactivities);
    }


    /**
     * Used for rows whose titleTime matches the row before them (view type 2).
     */
    class MarketingActivitiesSecondViewHolder extends BaseRecylerViewHolder<MarketingActivitiesBean, MarketingActivitiesBinding> {

        public MarketingActivitiesSecondViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, MarketingActivitiesBean activity) {
            binding.setBean(activity);
            // The picture comes from actPic and is loaded into iconView through ImageLoader's
            // rounded variant.
            ImageLoader.showImageViewToRound(context, activity.getActPic(), 2131231348, 10, binding.iconView);

            // Only the two literal status values are matched; any other value, including an
            // unknown one, gets the else styling. The first two branches share a text colour but
            // use different backgrounds. A null actStatus would throw here.
            if (activity.getActStatus().equals("预热中")) {
                binding.statusText.setTextColor(ResourceUtils.getColor(2131099678));
                binding.statusText.setBackground(ResourceUtils.getDrawable(context, 2131231497));
            } else if (activity.getActStatus().equals("进行中")) {
                binding.statusText.setTextColor(ResourceUtils.getColor(2131099678));
                binding.statusText.setBackground(ResourceUtils.getDrawable(context, 2131231498));
            } else {
                binding.statusText.setTextColor(ResourceUtils.getColor(2131099697));
                binding.statusText.setBackground(ResourceUtils.getDrawable(context, 2131231499));
            }
            // Listeners are set again on every bind, so a recycled row always opens the item it
            // currently shows.
            binding.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The URL can be null when no user info has been saved.
                    WebViewActivity.actionStart(context, "营销活动", buildActivityUrl(activity.getDataId()));

                }
            });
            binding.subtitleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the clues screen with only a context and no data from this item.
                    ActivityClues.actionStart(context);
                }
            });
        }
    }


    /**
     * Used for the first row of each titleTime group (view type 1).
     */
    class MarketingActivitiesViewHolder extends BaseRecylerViewHolder<MarketingActivitiesBean, MarketingActivitiesBinding> {

        public MarketingActivitiesViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, MarketingActivitiesBean activity) {
            binding.setBean(activity);
            ImageLoader.showImageViewToRound(context, activity.getActPic(), 2131231348, 10, binding.iconView);

            if (activity.getActStatus().equals("预热中")) {
                binding.statusText.setTextColor(ResourceUtils.getColor(2131099678));
                binding.statusText.setBackground(ResourceUtils.getDrawable(context, 2131231497));
            } else if (activity.getActStatus().equals("进行中")) {
                binding.statusText.setTextColor(ResourceUtils.getColor(2131099678));
                binding.statusText.setBackground(ResourceUtils.getDrawable(context, 2131231498));
            } else {
                binding.statusText.setTextColor(ResourceUtils.getColor(2131099697));
                binding.statusText.setBackground(ResourceUtils.getDrawable(context, 2131231499));
            }
            binding.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    WebViewActivity.actionStart(context, "营销活动", buildActivityUrl(activity.getDataId()));

                }
            });
            binding.subtitleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityClues.actionStart(context);
                }
            });
        }
    }

}
