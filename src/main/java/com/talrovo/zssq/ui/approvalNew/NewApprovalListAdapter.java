/*
 * Shows approval cards. Each bind sets the card's bean, shows a checkbox only for type "0", and
 * writes checkbox changes into the bean before notifying the single CheckBoxClickListener. It also
 * shows an urgency tag colored by code and fills a nested list of item rows. A tap on a nested row
 * and a tap on binding.x both build the same ChildResultListBean from the bean's oldMap and open
 * ApprovalActivty with it.
 */
package com.talrovo.zssq.ui.approvalNew;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ChildResultListBean;
import com.talrovo.zssq.datebean.NewApproveItemBean;
import com.talrovo.zssq.datebean.NewApproveItemListBean;
import com.talrovo.zssq.ui.approval.ApprovalActivty;

import app.ui.listener.OnItemClickListener;
import listener.SafeClickListener;
import coupon.CashCouponViewModel;
import app.databinding.ApprovalItemBinding;

public class NewApprovalListAdapter extends BaseRecyclerViewAdapter<NewApproveItemBean> {

    /**
     * Must be set before any checkbox changes, because onCheckedChanged calls it with no null
     * check.
     */
    private CheckBoxClickListener checkBoxListener;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ApproveItemViewHolder(parent,R.layout.approval_item);
    }


    class ApproveItemViewHolder extends BaseRecylerViewHolder<NewApproveItemBean, ApprovalItemBinding> {

        public ApproveItemViewHolder(ViewGroup parent, int layouyid) {
            super(parent, layouyid);
        }

        @Override
        protected void onBindItem(int position, NewApproveItemBean bean) {
            binding.setBean(bean);
            // Any type other than "0" hides the checkbox. getType() must not return null.
            if(bean.getType().equals("0")){
                binding.w.setVisibility(View.VISIBLE);
            }else{
                binding.w.setVisibility(View.GONE);
            }

            // The listener is attached again on every bind so a recycled holder writes to its
            // current bean and not the previous one.
            binding.w.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    bean.setSelected(isChecked);
                    checkBoxListener.click();
                }
            });

            //加急标签
            if(!TextUtils.isEmpty(bean.getOldMap().getUrgencyDegreeStr()) && !TextUtils.isEmpty(bean.getOldMap().getUrgencyDegreeColor())){
                binding.y.setVisibility(View.VISIBLE);
                binding.y.setText(bean.getOldMap().getUrgencyDegreeStr());
                String urgencyDegreeColor = bean.getOldMap().getUrgencyDegreeColor();
                // For example, "2" uses the suspectedmanual background. Any code outside "0" to
                // "3", such as "9", falls back to the same background as "0".
                switch (urgencyDegreeColor) {
                    case "0":
                        binding.y.setBackgroundResource(R.drawable.shape_approval_ordinary_bg);
                        break;
                    case "1":
                        binding.y.setBackgroundResource(R.drawable.shape_approval_secondary_bg);
                        break;
                    case "2":
                        binding.y.setBackgroundResource(R.drawable.shape_approval_suspectedmanual_bg);
                        break;
                    case "3":
                        binding.y.setBackgroundResource(R.drawable.shape_approval_famicsuicide_bg);
                        break;
                    default:
                        binding.y.setBackgroundResource(R.drawable.shape_approval_ordinary_bg);
                        break;
                }
            }else{
                binding.y.setVisibility(View.GONE);
            }

            // Every bind builds a new inner adapter, so the nested rows always match the current
            // bean.
            BaseRecyclerViewAdapter<NewApproveItemListBean> adapter = new ApprovalListItemAdapter();
            binding.z.setPullRefreshEnabled(false);
            binding.z.setLoadingMoreEnabled(false);
            // The inner list does not scroll by itself, so scrolling goes to the outer list.
            binding.z.setNestedScrollingEnabled(false);
            binding.z.setHasFixedSize(false);
            binding.z.setItemAnimator(new DefaultItemAnimator());
            binding.z.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.z.setAdapter(adapter);
            adapter.addAll(bean.getItemListBeanList());

            adapter.setOnItemClickListener(new OnItemClickListener<NewApproveItemListBean>() {
                @Override
                public void onClick(int position, NewApproveItemListBean o) {
                    ChildResultListBean resultBean = new ChildResultListBean();
                    resultBean.setActivityType(bean.getOldMap().getActivityType());
                    resultBean.setDataId(bean.getOldMap().getDataId());
                    resultBean.setTemplateName(bean.getOldMap().getTemplateName());
                    resultBean.setEntityDataId(bean.getOldMap().getEntityDataId());
                    resultBean.setEntityObject(bean.getOldMap().getEntityObject());
                    // The result of SkipWeb(resultBean) is what ApprovalActivty.newInstance
                    // receives.
                    ApprovalActivty.newInstance(itemView.getContext(), CashCouponViewModel.SkipWeb(resultBean));
                }
            });

            // Opens the same target as a nested row tap, built from the same oldMap fields.
            binding.x.setOnClickListener(new SafeClickListener() {
                @Override
                protected void onSafeClick(View v) {
                    ChildResultListBean resultBean = new ChildResultListBean();
                    resultBean.setActivityType(bean.getOldMap().getActivityType());
                    resultBean.setDataId(bean.getOldMap().getDataId());
                    resultBean.setTemplateName(bean.getOldMap().getTemplateName());
                    resultBean.setEntityDataId(bean.getOldMap().getEntityDataId());
                    resultBean.setEntityObject(bean.getOldMap().getEntityObject());
                    ApprovalActivty.newInstance(itemView.getContext(), CashCouponViewModel.SkipWeb(resultBean));
                }
            });
        }
    }


    /**
     * Holds one listener; each call replaces the previous one.
     */
    public void setCheckBoxCliclListener(CheckBoxClickListener listener) {
        this.checkBoxListener = listener;
    }

    /**
     * Passes no arguments; the receiver reads the selected flags from the beans, which are already
     * updated when click() runs.
     */
    public interface CheckBoxClickListener {
        void click();
    }



}
