/*
 * Lists the detail rows of a quality test in two layouts chosen by construction status. Finished
 * rows get pass, no-pass and check buttons, and other rows get only a check button. Clicks are
 * reported through two PassStatusCallback instances given to the constructor: pass and no-pass go
 * to primaryCallback, and check goes to secondaryCallback. The all flag, set from outside, masks
 * finished rows and disables their pass buttons on the next bind.
 */
package com.talrovo.zssq.ui.qualitytesting.qualitytesting;

import android.content.Context;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DepartmentBean;

import databinding.ItemActionDetailBinding;
import databinding.ItemSimpleDetailBinding;

import app.resource.ResourceUtils;

public class QualityListAdapter extends BaseRecyclerViewAdapter<DepartmentBean.QualityTestingBean.DetailsBean> {

    /**
     * Taken from the parent in onCreateViewHolder, before any bind, and used to load the enabled
     * button backgrounds.
     */
    private Context context;
    private PassStatusCallback secondaryCallback;
    private PassStatusCallback primaryCallback;

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder. Only their
     * being different matters.
     */
    private int normalViewType = 5;
    private int doneViewType = 3;
    /**
     * When true, finished rows show viewAllMask and both pass buttons are disabled. It is read
     * during each bind, so rows change only when rebound.
     */
    private boolean all = false;

    public QualityListAdapter(PassStatusCallback primaryCallback, PassStatusCallback secondaryCallback) {
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public int getItemViewType(int position) {
        // Only a status exactly equal to "已完工" selects the finished layout, and every other value
        // selects the normal one.
        if (getData().get(position).getConstructionStatus().equals("已完工")) {
            return doneViewType;
        } else {
            return normalViewType;
        }
    }

    public boolean isIsall() {
        return all;
    }

    public void setIsall(boolean isall) {
        this.all = isall;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        if (viewType == normalViewType) {
            return new SimpleDetailHolder(parent, R.layout.item_simple_detail);
        } else if (viewType == doneViewType) {
            return new ActionDetailHolder(parent, R.layout.item_action_detail);
        } else {
            // getItemViewType returns only the two known ids, so this branch is never reached for
            // its values.
            return null;
        }

    }

    class ActionDetailHolder extends BaseRecylerViewHolder<DepartmentBean.QualityTestingBean.DetailsBean, ItemActionDetailBinding> {
        public ActionDetailHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindItem(int position, DepartmentBean.QualityTestingBean.DetailsBean item) {
            // The two checks are complementary. tvInternal is shown only when isInternal is "1"
            // and hidden when it is empty or has any other value. Both directions are needed
            // because holders are reused for different items.
            if (!TextUtils.isEmpty(item.getIsInternal()) && item.getIsInternal().equals("1")) {
                if (binding.tvInternal.getVisibility() != View.VISIBLE) {
                    binding.tvInternal.setVisibility(View.VISIBLE);
                }
            }
            if (TextUtils.isEmpty(item.getIsInternal()) || !item.getIsInternal().equals("1")) {
                if (binding.tvInternal.getVisibility() != View.GONE) {
                    binding.tvInternal.setVisibility(View.GONE);
                }
            }
            // Each branch sets the mask, both backgrounds and enabled state together. Otherwise a
            // recycled holder could keep the disabled look after all is cleared.
            if (all) {
                binding.viewAllMask.setVisibility(View.VISIBLE);
                binding.btnNoPass.setBackgroundResource(R.drawable.pictures_all_no_select);
                binding.btnNoPass.setEnabled(false);
                binding.btnPass.setBackgroundResource(R.drawable.pictures_all_no_select);
                binding.btnPass.setEnabled(false);
            } else {
                binding.viewAllMask.setVisibility(View.GONE);
                binding.btnNoPass.setBackground(ResourceUtils.getDrawable(context, R.drawable.shape_red_rec));
                binding.btnNoPass.setEnabled(true);
                binding.btnPass.setBackground(ResourceUtils.getDrawable(context, R.drawable.shape_green_rec));
                binding.btnPass.setEnabled(true);
            }

            binding.setBean(item);
            // Listeners are replaced on every bind so a click reports the item now shown by this
            // holder, not an earlier one.
            binding.btnPass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    primaryCallback.callPassStatus(item, true);
                }
            });
            binding.btnNoPass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    primaryCallback.callPassStatus(item, false);
                }
            });
            binding.btnCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The check button reports to the secondary callback, always with true.
                    secondaryCallback.callPassStatus(item, true);
                }
            });
        }
    }

    class SimpleDetailHolder extends BaseRecylerViewHolder<DepartmentBean.QualityTestingBean.DetailsBean, ItemSimpleDetailBinding> {
        public SimpleDetailHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void onBindItem(int position, DepartmentBean.QualityTestingBean.DetailsBean item) {
            // Same complementary visibility rule as the finished layout, for the internal label on
            // a recycled holder.
            if (!TextUtils.isEmpty(item.getIsInternal()) && item.getIsInternal().equals("1")) {
                if (binding.tvInternal.getVisibility() != View.VISIBLE) {
                    binding.tvInternal.setVisibility(View.VISIBLE);
                }
            }
            if (TextUtils.isEmpty(item.getIsInternal()) || !item.getIsInternal().equals("1")) {
                if (binding.tvInternal.getVisibility() != View.GONE) {
                    binding.tvInternal.setVisibility(View.GONE);
                }
            }
            binding.setBean(item);
            binding.btnCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondaryCallback.callPassStatus(item, true);
                }
            });
        }
    }


    /**
     * Receives the clicked detail and a flag that is true for pass or check and false for no pass.
     */
    public interface PassStatusCallback {
        void callPassStatus(DepartmentBean.QualityTestingBean.DetailsBean detailsBean, boolean type);
    }
}
