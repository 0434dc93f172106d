/*
 * Shows customer care plan entries as rows with a status label, a detail button and an add-follow
 * button. Each row's bill status decides the label text and colour and whether add-follow is
 * offered, and readOnly or the user's department id can also hide it. The detail button opens
 * FollowDetailActivity with the row's ids and the readOnly flag, while add-follow hands the row's
 * ids to an outside AddFollowListener. The context for strings, colours and the activity launch
 * comes from the parent in onCreateViewHolder, so it is set before any row is bound.
 */
package com.talrovo.zssq.ui.customercare.userArchives;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerCareAppBean;
import com.talrovo.zssq.ui.customercare.followDetail.FollowDetailActivity;

import app.databinding.CustomerCareBinding2;

import app.menu2.AppPreferences;

public class CustomerCarePlanAdapter extends BaseRecyclerViewAdapter<CustomerCareAppBean> {

    /**
     * Captured on each holder creation and shared by all holders for resources and for starting
     * the detail screen.
     */
    private Context context;
    /**
     * Read from AppPreferences once, in the constructor, so later changes to the stored
     * departments do not reach an existing adapter. A value of "2" hides add-follow for statuses 1
     * and 2.
     */
    private final String deptId;
    /**
     * Passed on to the detail screen, and when true it hides add-follow for statuses 1 and 2.
     */
    boolean readOnly = false;

    public CustomerCarePlanAdapter(boolean readOnly) {
        this.readOnly = readOnly;
        deptId = AppPreferences.getInstance().sharePre_GetUserDepts().getDeptId();
    }

    @Override
    public @NonNull
    BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new PlanViewHolder(parent, R.layout.item_customer_care_plan);
    }

    private class PlanViewHolder extends BaseRecylerViewHolder<CustomerCareAppBean, CustomerCareBinding2> {

        /**
         * Values of statusIcon and extraView as first inflated, kept per holder so that status 3's
         * changes can be undone on rebind.
         */
        private Drawable defaultStatusIcon;
        private int defaultExtraVisibility;
        private boolean defaultsSaved;

        public PlanViewHolder(ViewGroup parent, int itemLayoutId) {
            super(parent, itemLayoutId);
        }

        @Override
        protected void onBindItem(int pos, final CustomerCareAppBean o) {
            binding.setBean(o);
            setmactch(o.getBillStatus(), binding.statusText);
            binding.detailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FollowDetailActivity.actionStart(context, o.getCustId(), o.getDataId(),
                            o.getHandOverCarId(), o.getCareSettingId(),
                            o.getPracticalFollowTime(), o.getBillNo(), o.getListenerId(), o.getBillStatus(), readOnly);
                }
            });
            binding.addFollowButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks do nothing until setAddFollowListener has supplied a listener. The
                    // field is read at click time, so a listener set after binding still takes
                    // effect.
                    if (addFollowListener != null) {
                        addFollowListener.addFollow(o.getDataId(),
                                o.getHandOverCarId(), o.getCareSettingId(),
                                o.getPracticalFollowTime(), o.getBillNo(), o.getListenerId());
                    }
                }
            });
        }


        /**
         * billStatus must not be null, since a switch on a null String throws. Only status "3"
         * changes statusIcon and extraView from their layout defaults.
         */
        public void setmactch(String billStatus, TextView statusText) {
            // Captured only on the first call, before any status has altered the views. Restoring
            // them on every call means a holder that showed status 3 and is rebound to, say,
            // status 1 gets its original icon and extraView visibility back.
            if (!defaultsSaved) {
                defaultStatusIcon = binding.statusIcon.getDrawable();
                defaultExtraVisibility = binding.extraView.getVisibility();
                defaultsSaved = true;
            }
            binding.statusIcon.setImageDrawable(defaultStatusIcon);
            binding.extraView.setVisibility(defaultExtraVisibility);

            switch (billStatus) {
                case "0":// 0待执行
                    statusText.setText(context.getString(R.string.no_execution));
                    statusText.setTextColor(context.getResources().getColor(R.color.logistics));
                    binding.addFollowButton.setVisibility(View.GONE);
                    break;
                case "1":// 1已计划
                    statusText.setText(context.getString(R.string.have_planned));
                    statusText.setTextColor(context.getResources().getColor(R.color.logistics));
                    if (readOnly || deptId.equals("2")){
                        binding.addFollowButton.setVisibility(View.GONE);
                    }else {
                        binding.addFollowButton.setVisibility(View.VISIBLE);
                    }
                    break;
                case "2":// 2跟进中
                    statusText.setText(context.getString(R.string.under_follow));
                    statusText.setTextColor(context.getResources().getColor(R.color.logistics));
                    if (readOnly || deptId.equals("2")) {
                        binding.addFollowButton.setVisibility(View.GONE);
                    }else {binding.addFollowButton.setVisibility(View.VISIBLE);
                    }

                    break;
                case "3":// 3已完成
                    statusText.setText(context.getString(R.string.have_completed));
                    statusText.setTextColor(context.getResources().getColor(R.color.darkviolet));
                    binding.addFollowButton.setVisibility(View.GONE);
                    binding.statusIcon.setImageResource(R.mipmap.cycle_yellow);
                    binding.extraView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    private AddFollowListener addFollowListener;

    public void setAddFollowListener(AddFollowListener addFollowListener) {
        this.addFollowListener = addFollowListener;
    }

    public interface AddFollowListener {
        /**
         * The first parameter receives the row's data id, followed by hand-over car id, care
         * setting id, practical follow time, bill number and listener id, in that order.
         */
        void addFollow(String bean, String handOverCarId, String careId, String practicalFollowTime, String billNo, String listenerId);
    }


}
