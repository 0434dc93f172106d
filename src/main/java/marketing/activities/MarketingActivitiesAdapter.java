/*
 * Adapts a list of MarketingActivitiesBean to two row layouts. getItemViewType compares each
 * item's titleTime with the previous item's, and onCreateViewHolder turns that type into one of
 * two holders. onCreateViewHolder also stores the parent's Context in a field that both holders
 * use for images, drawables and starting screens, so binding depends on a holder having been
 * created first. Both holders colour a status label from actStatus and set two click targets. One
 * opens a web page whose address comes from buildActivityUrl, and the other opens ActivityClues.
 */
package marketing.activities;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.api.HostConfig;
import app.databinding.MarketingActivitiesBinding;
import app.databinding.MarketingActivityBinding;
import app.menu2.AppPreferences;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.MarketingActivitiesBean;
import com.talrovo.zssq.datebean.bean.UserInfoBean;
import com.talrovo.zssq.ui.marketingactivities.activityclues.ActivityClues;
import com.talrovo.zssq.ui.webviewNew.NewWebViewActivity;

import app.image.ImageLoader;

/**
 * Lists marketing activities. The first item with a given titleTime uses
 * item_marketingactivities, and following items with the same titleTime use
 * item_marketingactivities_notime.
 */
public class MarketingActivitiesAdapter extends BaseRecyclerAdapter2<MarketingActivitiesBean> {

    /**
     * Null until the first onCreateViewHolder call. After that it holds the Context of the last
     * parent seen, and both holder classes share it.
     */
    private Context context;

    public MarketingActivitiesAdapter() {
    }

    /**
     * Builds the address from HostConfig.baseUrl, the activity id and the stored user's
     * employeeId. For example, marketingId 42 and employeeId 7 give baseUrl +
     * "DcOmsMobileApp/Active/index.html?marketingId=42&employeeId=7". When no user info is stored
     * it returns null, and that null is passed on to NewWebViewActivity unchanged.
     */
    private String buildActivityUrl(int marketingId) {
        UserInfoBean userBean = AppPreferences.getInstance().sharePre_GetUserInfo();
        if(userBean != null) {
            return HostConfig.baseUrl + "DcOmsMobileApp/Active/index.html?marketingId=" + marketingId + "&employeeId=" + userBean.getEmployeeId();
        }

        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always type 1. A later position is type 2 only when its titleTime equals
        // the one just before it, so titleTimes A, A, B, A give types 1, 2, 1, 1. Each titleTime
        // after position 0 must be non-null, because equals is called on it.
        if (position != 0 && getData().get(position).getTitleTime().equals(getData().get(position - 1).getTitleTime())) {
            return 2;
        } else return 1;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(final ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Only type 2 gets the layout without the time header. Every other value falls through to
        // the full layout.
        if (viewType == 2) {
            return new SameDayViewHolder(parent, R.layout.item_marketingactivities_notime);
        }

        return new FirstDayViewHolder(parent, R.layout.item_marketingactivities);
    }

    /**
     * Row for the first item of a titleTime group, bound through MarketingActivitiesBinding.
     */
    class FirstDayViewHolder extends BaseViewHolder2<MarketingActivitiesBean, MarketingActivitiesBinding> {

        public FirstDayViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, final MarketingActivitiesBean item) {
            binding.setBean(item);
            ImageLoader.showImageViewToRound(context, item.getActPic(), R.mipmap.placeholder, 10, binding.iconView);

            // Exact string match on actStatus. The two known values get white text on their own
            // backgrounds, and any other value gets grey text on the ended background. actStatus
            // must be non-null.
            if (item.getActStatus().equals("预热中")) {
                binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.white));
                binding.titleText.setBackground(ResourceUtils2.getDrawable(context, R.mipmap.preheat));
            } else if (item.getActStatus().equals("进行中")) {
                binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.white));
                binding.titleText.setBackground(ResourceUtils2.getDrawable(context, R.mipmap.on_going));
            } else {
                binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.text_666666));
                binding.titleText.setBackground(ResourceUtils2.getDrawable(context, R.mipmap.ended));
            }

            // Tapping dateText opens the activity page built from this item's dataId, under a
            // fixed page title.
            binding.dateText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewWebViewActivity.actionStart(context, "营销活动", buildActivityUrl(item.getDataId()));
                }
            });

            // Opens ActivityClues with only the Context and passes nothing from the item.
            binding.statusText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityClues.actionStart(context);
                }
            });
        }
    }


    /**
     * Row for later items in a titleTime group. Its logic matches FirstDayViewHolder but runs on
     * MarketingActivityBinding, with activityImage and endTimeText in place of iconView and
     * dateText.
     */
    class SameDayViewHolder extends BaseViewHolder2<MarketingActivitiesBean, MarketingActivityBinding> {

        public SameDayViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, final MarketingActivitiesBean item) {
            binding.setBean(item);
            ImageLoader.showImageViewToRound(context, item.getActPic(), R.mipmap.placeholder, 10, binding.activityImage);

            // This status-to-style mapping repeats the one in FirstDayViewHolder, so a change to
            // one must be made in both.
            if (item.getActStatus().equals("预热中")) {
                binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.white));
                binding.titleText.setBackground(ResourceUtils2.getDrawable(context, R.mipmap.preheat));
            } else if (item.getActStatus().equals("进行中")) {
                binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.white));
                binding.titleText.setBackground(ResourceUtils2.getDrawable(context, R.mipmap.on_going));
            } else {
                binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.text_666666));
                binding.titleText.setBackground(ResourceUtils2.getDrawable(context, R.mipmap.ended));
            }

            binding.endTimeText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewWebViewActivity.actionStart(context, "营销活动", buildActivityUrl(item.getDataId()));
                }
            });

            binding.statusText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ActivityClues.actionStart(context);
                }
            });
        }
    }
}
