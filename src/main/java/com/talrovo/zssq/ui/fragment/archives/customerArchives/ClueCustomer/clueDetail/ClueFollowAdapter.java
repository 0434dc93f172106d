/*
 * Shows a clue's follow-up history, one row per track record. Each row is labelled with its clue
 * status. Only the first row gets a control that reopens the clue editor, passing the status and
 * the customer id supplied to the constructor. All other rows show a plain icon instead.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.ClueCustomer.clueDetail;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ClueCustomerDetailBean;
import com.talrovo.zssq.ui.fragment.archives.customerArchives.ClueCustomer.newClue.NewClueCustomerActivity;

import app.databinding.ClueTrackItemBinding;

public class ClueFollowAdapter extends BaseRecyclerViewAdapter<ClueCustomerDetailBean.ClueManageTrackList> {
    /**
     * Used by the click listeners to start NewClueCustomerActivity.
     */
    private Context mContext;
    /**
     * Customer id given at construction and forwarded unchanged to the editor for every row.
     */
    private String mCustomerId;

    @NonNull
    @Override
    public ClueTrackViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // The view type i is ignored; every row uses item_clue_follow.
        return new ClueTrackViewHolder(viewGroup, R.layout.item_clue_follow);
    }

    public ClueFollowAdapter(Context mContext,String customerId) {
        this.mContext = mContext;
        this.mCustomerId = customerId;
    }



    class ClueTrackViewHolder extends BaseRecylerViewHolder<ClueCustomerDetailBean.ClueManageTrackList, ClueTrackItemBinding> {

        public ClueTrackViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void onBindItem(int position, ClueCustomerDetailBean.ClueManageTrackList bean) {
            binding.setBean(bean);
            // Position 0 is the newest entry only if the list arrives in that order. Only that row
            // hides the icon and shows an edit control.
            switch (position) {
                case 0:
                    binding.icon.setVisibility(View.INVISIBLE);
                    // getStatus must not return null, because a string switch on null throws
                    // NullPointerException. Status "0" shows the image control and any other
                    // status shows the text control. Both start the editor with the same
                    // arguments.
                    switch (bean.getStatus()) {
                        case "0":
                            binding.imageView.setVisibility(View.VISIBLE);
                            binding.textView.setVisibility(View.GONE);
                            binding.imageView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Arguments are the stored customer id, the fixed string "1"
                                    // and this row's status.
                                    NewClueCustomerActivity.actionStart(mContext, mCustomerId,"1",bean.getStatus());
                                }
                            });
                            break;
                        default:
                            // Hides the image control explicitly, because a recycled holder may
                            // still show it from an earlier bind.
                            binding.imageView.setVisibility(View.GONE);
                            binding.textView.setVisibility(View.VISIBLE);
                            binding.textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    NewClueCustomerActivity.actionStart(mContext, mCustomerId,"1",bean.getStatus());
                                }
                            });
                            break;
                    }


                    break;
                default:
                    // Rows other than the first reset all three views. A holder recycled from
                    // position 0 would otherwise keep its edit control visible.
                    binding.icon.setVisibility(View.VISIBLE);
                    binding.imageView.setVisibility(View.GONE);
                    binding.textView.setVisibility(View.GONE);
                    break;
            }
            // Maps status codes "0" to "4" to label text. For any other value binding.textView1 is not set
            // and keeps whatever text it last held.
            switch (bean.getStatus()) {
                case "0":
                    binding.textView1.setText("线索状态：有效");
                    break;
                case "1":
                    binding.textView1.setText("线索状态：无效");
                    break;
                case "2":
                    binding.textView1.setText("线索状态：待定");
                    break;
                case "3":
                    binding.textView1.setText("线索状态：未处理");
                    break;
                case "4":
                    binding.textView1.setText("线索状态：到店");
                    break;
                default:
                    break;
            }
        }
    }
}
