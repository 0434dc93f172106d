/*
 * Binds customer-care plan rows in a list. Each row shows a status label and colour, and its third
 * text view is shown or hidden according to the bill status, the manager flag and the department
 * id. Tapping the second text opens the follow-detail screen with the row's identifiers. Tapping
 * the third text hands the same identifiers to a registered listener. The context comes from the
 * parent in onCreateViewHolder, and RecyclerView creates a holder before binding it, so the
 * context is set before any bind runs.
 */
package com.talrovo.zssq.ui.customercare.userArchives;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.databinding.CustomerCareBinding2;
import app.menu2.AppPreferences;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerCareAppBean;
import com.talrovo.zssq.ui.customercare.followDetail.FollowDetailActivity;

public class CustomerCareAdapter extends BaseRecyclerAdapter2<CustomerCareAppBean> {
    /**
     * Optional; while it is null, tapping the third text does nothing.
     */
    private OnAddFollowListener addFollowListener;
    private Context context;
    /**
     * Read once from stored preferences at construction; statuses "1" and "2" compare it with "2".
     */
    private final String deptId;
    boolean isManager;

    private class CustomerCareViewHolder extends BaseViewHolder2<CustomerCareAppBean, CustomerCareBinding2> {
        /**
         * Captured from the freshly inflated layout so that recycled rows can be reset, because
         * status "3" changes the image and the fourth text.
         */
        private final Drawable defaultImage;
        private final int defaultFourVisibility;

        public CustomerCareViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
            defaultImage = this.binding.imageView.getDrawable();
            defaultFourVisibility = this.binding.textFour.getVisibility();
        }

        @Override
        protected void bindItem(final int position, final CustomerCareAppBean bean) {
            this.binding.setBean(bean);
            // The reset must come before setmactch. Otherwise a holder last bound to a status "3"
            // row would keep the refund image and the hidden fourth text.
            this.binding.imageView.setImageDrawable(defaultImage);
            this.binding.textFour.setVisibility(defaultFourVisibility);
            // A Java switch on a null string throws NullPointerException, so getBillStatus must
            // not return null here.
            setmactch(bean.getBillStatus(), this.binding.textOne);
            this.binding.textTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the adapter's isManager value as it stands when the tap happens.
                    FollowDetailActivity.actionStart(context, bean.getCustId(), bean.getDataId(), bean.getHandOverCarId(), bean.getCareSettingId(), bean.getPracticalFollowTime(), bean.getBillNo(), bean.getListenerId(), bean.getBillStatus(), isManager);
                }
            });
            this.binding.textThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (addFollowListener != null) {
                        addFollowListener.addFollow(bean.getDataId(), bean.getHandOverCarId(), bean.getCareSettingId(), bean.getPracticalFollowTime(), bean.getBillNo(), bean.getListenerId());
                    }
                }
            });
        }

        /**
         * Maps statuses "0" to "3" to a label, a colour and the third text's visibility. Any other
         * value returns without changing the label or the third text, so they keep what the
         * previous binding set.
         */
        public void setmactch(String ever, TextView tv) {
            switch (ever) {
                case "0":
                    tv.setText(context.getString(R.string.customer_care_item_state_no));
                    tv.setTextColor(context.getResources().getColor(R.color.text_color_active));
                    this.binding.textThree.setVisibility(View.GONE);
                    return;
                case "1":
                    tv.setText(context.getString(R.string.customer_care_item_state_ing));
                    tv.setTextColor(context.getResources().getColor(R.color.text_color_active));
                    // The third text shows only for non-managers outside department "2". For
                    // example, isManager false with deptId "5" makes it VISIBLE.
                    if (!isManager && !deptId.equals("2")) {
                        this.binding.textThree.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        this.binding.textThree.setVisibility(View.GONE);
                        return;
                    }
                case "2":
                    tv.setText(context.getString(R.string.customer_care_item_state_ok));
                    tv.setTextColor(context.getResources().getColor(R.color.text_color_active));
                    if (!isManager && !deptId.equals("2")) {
                        this.binding.textThree.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        this.binding.textThree.setVisibility(View.GONE);
                        return;
                    }
                case "3":
                    tv.setText(context.getString(R.string.customer_care_item_state_ht));
                    tv.setTextColor(context.getResources().getColor(R.color.color_text2));
                    this.binding.textThree.setVisibility(View.GONE);
                    // bindItem undoes this on the next bind by restoring the saved image and
                    // visibility.
                    this.binding.imageView.setImageResource(R.drawable.refund_flg);
                    this.binding.textFour.setVisibility(View.GONE);
                    return;
                default:
                    return;
            }
        }
    }

    public interface OnAddFollowListener {
        void addFollow(String dataId, String handOverCarId, String careSettingId, String practicalFollowTime, String billNo, String listenerId);
    }

    public CustomerCareAdapter(boolean isManager) {
		this.isManager=isManager;
        this.deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
    }

    public void setAddFollowListener(OnAddFollowListener addFollowListener) {
        this.addFollowListener = addFollowListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Holders read this context for strings, colours and starting the detail screen.
        this.context = parent.getContext();
        return new CustomerCareViewHolder(parent, R.layout.item_customer_care_plan);
    }
}
