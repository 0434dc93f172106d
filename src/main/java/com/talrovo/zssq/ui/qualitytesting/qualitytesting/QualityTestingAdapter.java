/*
 * Shows a bill's items in two row types, chosen by constructionStatus. Rows marked "已完工" use
 * CompletedViewHolder, which has pass, fail and detail buttons. All other rows use
 * PendingViewHolder, which has only a detail button. In both holders an extra layout is visible
 * only when isInternal equals "1". The isall flag greys out and disables the pass and fail buttons
 * on completed rows and shows their image view. The flag is read only during binding, so callers
 * must rebind, as the activity does with notifyDataSetChanged. statusListener receives true for
 * pass and false for fail, and detailListener always receives true.
 */
package com.talrovo.zssq.ui.qualitytesting.qualitytesting;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DepartmentQualityBinding;
import app.databinding.QualityTestingDetailBinding;

import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DepartmentBean;

public class QualityTestingAdapter extends BaseRecyclerAdapter2<DepartmentBean.QualityTestingBean.DetailsBean> {
    //待完工
    private int ProjectNo = 5;
    //已完工
    private int Complete = 3;
    /**
     * Captured in onCreateViewHolder and used to load drawables in CompletedViewHolder, so it is
     * set before any bind.
     */
    private Context context;
    private boolean isall = false;
    /**
     * The field comments follow the code: detailListener receives detail taps and statusListener
     * receives pass and fail taps.
     */
    private PassStatusListener detailListener;//查看详情的监听
    private PassStatusListener statusListener;//是否合格的监听

    /**
     * The argument order is the status listener first, then the detail listener.
     */
    public QualityTestingAdapter(PassStatusListener status, PassStatusListener listener) {
        this.statusListener = status;
        this.detailListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // This is an exact string match, so "已完工" gives 3 and any other value gives 5. A null
        // constructionStatus throws.
        if (getData().get(position).getConstructionStatus().equals("已完工")) {

            return Complete;

        } else {
            return ProjectNo;

        }

    }

    public boolean isIsall() {
        return isall;
    }

    public void setIsall(boolean isall) {
        this.isall = isall;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        if (viewType == ProjectNo) {
            return new PendingViewHolder(parent, R.layout.item_qualitylist_wkg_adapter);
        } else if (viewType == Complete) {
            return new CompletedViewHolder(parent, R.layout.item_qualitylist_ywgadapter);
        }
        // getItemViewType returns only 3 or 5, so this line is not reached.
        return null;
    }




    /**
     * 待完工
     */
    class PendingViewHolder extends BaseViewHolder2<DepartmentBean.QualityTestingBean.DetailsBean, QualityTestingDetailBinding> {

        public PendingViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, DepartmentBean.QualityTestingBean.DetailsBean bean) {
            // A null or empty value, or anything other than "1" such as "0", hides the layout. The
            // visibility is checked first so it is set only when it changes.
            if (TextUtils.isEmpty(bean.getIsInternal()) || !bean.getIsInternal().equals("1")) {
                if(binding.relativeLayout.getVisibility() != View.GONE){
                    binding.relativeLayout.setVisibility(View.GONE);
                }
            }else{
                if (binding.relativeLayout.getVisibility() != View.VISIBLE){
                    binding.relativeLayout.setVisibility(View.VISIBLE);
                }

            }
            // The bean is bound after the visibility is settled.
            binding.setBean(bean);

            // The listener is set again on every bind so it holds this bind's bean; a recycled
            // holder never reports the row it showed before.
            binding.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is always true here, and the activity's detail callback does not
                    // read it.
                    detailListener.callPassStatus(bean,true);
                }
            });

        }
    }

    /**
     * 已完工
     */
    class CompletedViewHolder extends BaseViewHolder2<DepartmentBean.QualityTestingBean.DetailsBean, DepartmentQualityBinding> {

        public CompletedViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, DepartmentBean.QualityTestingBean.DetailsBean bean) {
            // This is the same isInternal rule as for pending rows, applied to rootLayout.
            if (TextUtils.isEmpty(bean.getIsInternal()) || !bean.getIsInternal().equals("1")
                    ) {

                if(binding.rootLayout.getVisibility() != View.GONE){
                    binding.rootLayout.setVisibility(View.GONE);
                }

            }else{
                if(binding.rootLayout.getVisibility() != View.VISIBLE){
                    binding.rootLayout.setVisibility(View.VISIBLE);
                }

            }




            // Both branches set the background and the enabled state, so a recycled holder never
            // keeps the other mode's style.
            if (isall) {
                //选择样式
                binding.imageView.setVisibility(View.VISIBLE);
                binding.firstButton.setBackgroundResource(R.drawable.shape_rectangle_8dp_gray_bbbbbb);
                // While select-all is on, single-item pass and fail cannot be tapped, which leaves
                // the footer's all-pass button as the only way to submit.
                binding.firstButton.setEnabled(false);
                binding.secondButton.setBackgroundResource(R.drawable.shape_rectangle_8dp_gray_bbbbbb);
                binding.secondButton.setEnabled(false);
            } else {
                //正常样式
                binding.imageView.setVisibility(View.GONE);
                // context comes from onCreateViewHolder; the red drawable goes on firstButton and
                // the green one on secondButton.
                binding.firstButton.setBackground(ResourceUtils2.getDrawable(context, R.drawable.shape_button_8dp_red_fd2e1d));
                binding.firstButton.setEnabled(true);
                binding.secondButton.setBackground(ResourceUtils2.getDrawable(context, R.drawable.shape_button_8dp_green_03c031));
                binding.secondButton.setEnabled(true);
            }

            binding.setBean(bean);

            binding.secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // secondButton reports pass, which the activity sends straight to Pass.
                    statusListener.callPassStatus(bean,true);
                }
            });
            binding.firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // firstButton reports fail, for which the activity asks for a reason before
                    // calling noPass.
                    statusListener.callPassStatus(bean,false);
                }
            });

            binding.thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The third button always opens the detail screen.
                    detailListener.callPassStatus(bean,true);

                }
            });


        }

    }

    /**
     * 合格 或者 不合格监听
     */
    public interface PassStatusListener {
        /**
         * Receives the row's bean and a flag whose meaning depends on which listener is called.
         */
        void callPassStatus(DepartmentBean.QualityTestingBean.DetailsBean bean, boolean passStatus);
    }
}
