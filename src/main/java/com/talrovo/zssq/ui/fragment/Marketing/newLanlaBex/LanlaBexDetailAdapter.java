/*
 * Lists a customer's tracking history. Each row binds a track record and builds a status line from
 * its attribute code and track type. It also fills a remark line and shows a review-state label
 * only for records with attribute code "3".
 */
package com.talrovo.zssq.ui.fragment.Marketing.newLanlaBex;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.LanlaBexDetailBean;

import app.databinding.LanlaBexTrackBinding;

public class LanlaBexDetailAdapter extends BaseRecyclerViewAdapter<LanlaBexDetailBean.CustTrackList> {


    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LanlaBexDetailViewHolder(parent, R.layout.item_market_follow);
    }

    class LanlaBexDetailViewHolder extends BaseRecylerViewHolder<LanlaBexDetailBean.CustTrackList, LanlaBexTrackBinding>{

        public LanlaBexDetailViewHolder(ViewGroup itemView, int layoutId) {
            super(itemView, layoutId);
        }

        @Override
        protected void onBindItem(int position, LanlaBexDetailBean.CustTrackList bean) {
            binding.setBean(bean);

            String attr = "";
            // Maps codes "1" to "8" to status labels, and any other code leaves the label empty.
            // getCustAttr must not return null, because a switch on a null String throws
            // NullPointerException.
            switch (bean.getCustAttr()){
                case "1":
                    attr = "跟进中";
                    break;
                case "2":
                    attr = "成交";
                    break;
                case "3":
                    attr = "战败";
                    break;
                case "4":
                    attr = "无效";
                    break;
                case "5":
                    attr = "超期";
                    break;
                case "6":
                    attr = "定车";
                    break;
                case "7":
                    attr = "睡眠";
                    break;
                case "8":
                    attr = "战败审批不通过";
                    break;
            }
            // Code "3" with track type "电话" gives "战败  （电话）  "; with no track type it gives "战败
            // ".
            if (bean.getTrackTypeStr()!= null && !bean.getTrackTypeStr().equals("")){
                attr = attr+"  （"+bean.getTrackTypeStr()+"）  ";
            }else {
                attr = attr+"  "  ;
            }
            binding.firstText.setText(attr);
            // Both branches set thirdText's visibility because view holders are reused; without
            // the GONE branch, a row with no remark could keep an earlier row's visible remark.
            if (bean.getRemark() != null && !bean.getRemark().equals("")){
                binding.secondText.setText("备注："+  bean.getRemark());//备注
                binding.thirdText.setVisibility(View.VISIBLE);
                binding.thirdText.setText("备注："+  bean.getRemark());//底部也显示备注
            }else {
                binding.secondText.setText("备注：--");
                binding.thirdText.setVisibility(View.GONE);
            }
            // Review text appears only for code "3", where status "0", "2" and "1" become in
            // review, approved and rejected. Every other case clears the text so a recycled row
            // shows nothing stale. Because && short-circuits, getReviewStatus is read only when
            // the code is "3".
            if (bean.getCustAttr().equals("3")&&bean.getReviewStatus().equals("0")){
                binding.fourthText.setText("审批中");
            }else if (bean.getCustAttr().equals("3")&&bean.getReviewStatus().equals("2")){
                binding.fourthText.setText("审批通过");
            }else if (bean.getCustAttr().equals("3")&&bean.getReviewStatus().equals("1")){
                binding.fourthText.setText("审批驳回");
            }else {
                binding.fourthText.setText("");
            }
        }
    }
}
