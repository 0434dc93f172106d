/*
 * Binds clue rows in a list. Each row shows the first character of the customer name on a coloured
 * avatar and up to two tags in a flow layout, status first and then source. Each bind rebuilds the
 * shared tags field, fills it, and hands it to a new TagAdapter, which gives the first tag the
 * blue highlighted style.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.ClueCustomer.clueList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ClueCustomerListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import app.databinding.ClueTagItemBinding;

import java.util.ArrayList;
import java.util.List;

import com.pririvel.library.ui.adapter.BaseListAdapter;
import com.pririvel.library.ui.adapter.BaseViewHolder;

public class ClueCustomerAdapter extends BaseListAdapter<ClueCustomerListBean.ClueList> {

    /**
     * Four avatar backgrounds used in turn by row position, so neighbouring rows get different
     * colours.
     */
    private final List<Integer> avatarColors = new ArrayList<>();
    private final Context context;


    public ClueCustomerAdapter(Context context) {
        this.context = context;
        avatarColors.add(R.drawable.tag_product_classify_bg_blue);
        avatarColors.add(R.drawable.tag_product_classify_bg_green);
        avatarColors.add(R.drawable.tag_product_classify_bg_red);
        avatarColors.add(R.drawable.tag_product_classify_bg_organ);
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClueCustomerViewHolder(parent, R.layout.item_clue_customer_archives);
    }

    /**
     * Reassigned on every bind. Each TagAdapter keeps the list it was created with, so replacing
     * the field later does not change tags already handed to a row.
     */
    public List<String> tags;

    class ClueCustomerViewHolder extends BaseViewHolder<ClueCustomerListBean.ClueList, ClueTagItemBinding> {


        public ClueCustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindData(int position, ClueCustomerListBean.ClueList clue) {

            binding.setBean(clue);

            tags = new ArrayList<>();

            // custName must hold at least one character, because substring(0, 1) throws on an
            // empty string.
            binding.tvAvatar.setText(clue.getCustName().substring(0, 1));
            // Cycles through the four backgrounds: position 5 gives 5 % 4 = 1, which is
            // tag_product_classify_bg_green.
            binding.tvAvatar.setBackgroundResource(avatarColors.get(position % 4));

            // Status and source must be non-null, since isEmpty is called on them; an empty value
            // is skipped so no blank tag is drawn.
            if (!clue.getStatus().isEmpty()) {
                tags.add(clue.getStatus());
            }
            if (!clue.getSource().isEmpty()) {
                tags.add(clue.getSource());
            }

            LayoutInflater mInflater = LayoutInflater.from(context);
            if (tags.size() < 1) {
                binding.flowTags.setVisibility(View.GONE);
            } else {
                binding.flowTags.setVisibility(View.VISIBLE);
                binding.flowTags.setAdapter(new TagAdapter<String>(tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.item_flow_tv, binding.flowTags, false);
                        tv.setText(s);
                        if (position == 0) {
                            tv.setBackgroundResource(R.drawable.archives_blue_tag_bg);
                            tv.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        }

                        return tv;
                    }
                });

            }


        }
    }
}
