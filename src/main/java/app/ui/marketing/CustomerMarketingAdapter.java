/*
 * Binds customer rows from the list it was given, which it reads directly, so the owner's changes
 * show after notifyDataSetChanged. Mode 1 rows show fail details and a review status, and only
 * status "2" rows reveal an action button that passes the row's rensaRiaId to ActiveCallback.
 * Other modes show sleep and wake-up times with an icon and hide the series, sleep, wake and
 * fail-reason sections. Views are recycled, with the ViewHolder kept as each row view's tag.
 */
package app.ui.marketing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.ZbCustomet;

import java.util.List;

public class CustomerMarketingAdapter extends BaseAdapter {

    private Context context;
    /**
     * Kept by reference, not copied; the view model changes this same list.
     */
    private List<ZbCustomet.CustomerMarketingRsPojoBean.DataListBean> items;
    /**
     * Set at construction and read on each bind to choose which fields getView fills.
     */
    public int mode;
    private ActiveCallback listener;

    public CustomerMarketingAdapter(Context context, List<ZbCustomet.CustomerMarketingRsPojoBean.DataListBean> items, int mode, ActiveCallback listener){
        this.context = context;
        this.items = items;
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        AppLog.i("-----"+items.size());
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Positions serve as ids, so an id follows the position, not the customer, when the list
        // changes.
        return i;
    }

    @Override
    public View getView(int i, View view, final ViewGroup viewGroup) {

        AppLog.i("getView------->>>");

        final ViewHolder viewHolder;
        // Only new rows are inflated; the ViewHolder constructor stores itself as the tag, so its
        // result need not be kept and getTag recovers it for new and recycled views alike.
        if(view == null){
            view =  View.inflate(context, R.layout.adapter_demo_customer_zbcustomer, null);
            new ViewHolder(view);
        }
        viewHolder = (ViewHolder) view.getTag();
        final ZbCustomet.CustomerMarketingRsPojoBean.DataListBean item = (ZbCustomet.CustomerMarketingRsPojoBean.DataListBean) getItem(i);

        if (mode == 1) {
            viewHolder.nameView.setText(item.getCustName());
            viewHolder.modelView.setText(item.getModelName());
            viewHolder.timeView.setText(item.getZbsj());
            viewHolder.reasonView.setText(item.getFailReason());
            viewHolder.contentView.setText(item.getFailContent());
            viewHolder.seriesView.setText(item.getCustBuySeriesName());
            viewHolder.companyView.setText(item.getCustBuyCompanyEasyName());
            // Rows whose failContent is the literal shown hide series and company, and others show
            // them again, which a recycled view needs.
            if (item.getFailContent().equals("未购车")) {
                viewHolder.seriesView.setVisibility(View.GONE);
                viewHolder.companyView.setVisibility(View.GONE);
            } else {
                viewHolder.seriesView.setVisibility(View.VISIBLE);
                viewHolder.companyView.setVisibility(View.VISIBLE);
            }
            // Each known status sets both the label and the action's visibility so a recycled view
            // does not keep the last row's state; a value other than "0", "1" or "2" changes
            // neither.
            if (item.getReviewStatus().equals("0")) {
                viewHolder.statusView.setText("待审核");
                viewHolder.actionView.setVisibility(View.GONE);
            }
            if (item.getReviewStatus().equals("1")) {
                viewHolder.statusView.setText("驳回");
                viewHolder.actionView.setVisibility(View.GONE);
            }
            if (item.getReviewStatus().equals("2")) {
                viewHolder.statusView.setText("通过");
                viewHolder.actionView.setVisibility(View.VISIBLE);
                viewHolder.actionView.setText("激活");
                // A new listener is set on each bind and captures this row's item, so a recycled
                // view reports the row it now shows.
                viewHolder.actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.ActiveCus(item.getRensaRiaId());
                    }
                });
            }
        }
        else{

            // In this branch timeView shows the sleep time and reasonView the wake-up time, and
            // both labels are rewritten on each bind.
            viewHolder.nameView.setText(item.getCustName());
            viewHolder.modelView.setText(item.getModelName());
            viewHolder.timeView.setText(item.getSmsj());
            viewHolder.reasonView.setText(item.getWakeupTime());
            viewHolder.sleepLabel.setText("睡眠时间:");
            viewHolder.wakeLabel.setText("唤醒时间:");
            viewHolder.iconView.setVisibility(View.VISIBLE);

            viewHolder.layoutSeries.setVisibility(View.GONE);
            viewHolder.layoutSleepTime.setVisibility(View.GONE);
            viewHolder.layoutWakeTime.setVisibility(View.GONE);
            viewHolder.layoutFailReason.setVisibility(View.GONE);

        }

        return view;
    }

    /**
     * Looks up each row's child views once when the row is inflated, so later binds of that view
     * skip findViewById.
     */
    class ViewHolder{

        TextView nameView;
        TextView modelView;
        TextView timeView;
        TextView reasonView;

        TextView contentView;
        TextView seriesView;
        TextView companyView;
        TextView statusView;
        TextView actionView;
        TextView sleepLabel;
        TextView wakeLabel;

        LinearLayout layoutWakeTime;
        LinearLayout layoutSleepTime;
        LinearLayout layoutFailReason;
        LinearLayout layoutSeries;

        ImageView iconView;

        public ViewHolder(View view) {
            nameView = view.findViewById(R.id.zbCustomerName);
            modelView = view.findViewById(R.id.zbModelName);
            timeView = view.findViewById(R.id.zbTime);
            reasonView = view.findViewById(R.id.sleepTime);
            contentView = view.findViewById(R.id.failContent);
            seriesView = view.findViewById(R.id.CustBuySeriesName);
            companyView = view.findViewById(R.id.custBuyCompanyEasyName);
            statusView = view.findViewById(R.id.reviewStatus);
            actionView = view.findViewById(R.id.zbCustomerAction);
            sleepLabel = view.findViewById(R.id.sleepTimeLabel);
            wakeLabel = view.findViewById(R.id.wakeTimeLabel);

            LinearLayout approveLayout = view.findViewById(R.id.layout_approve);
            layoutWakeTime = view.findViewById(R.id.layout_wakeTime);
            layoutSleepTime = view.findViewById(R.id.layout_sleeptime);
            layoutFailReason = view.findViewById(R.id.layout_failReason);
            layoutSeries = view.findViewById(R.id.layout_series);

            iconView = view.findViewById(R.id.jantou);

            RelativeLayout contentLayout = view.findViewById(R.id.rl_content);

            view.setTag(this);
        }
    }

    /**
     * Receives the rensaRiaId of an approved row when its action button is tapped.
     */
    public interface ActiveCallback{
        void ActiveCus(String rensaRiaId);
    }

}
