/*
 * Binds potential-customer rows: an avatar with the first character of the name from
 * getRensariaName, an optional gender label, and a flow layout of tags. Tags go into the shared
 * tags field in a fixed order: follow-up state, description, car-type origin, customer type, then
 * key-account mark. The list feeds a new TagAdapter that styles the first tag in blue.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.PotentialCustomer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PotentialCustomerListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import com.talrovo.zssq.databinding.ItemPotentialCustomerArchivesBinding;

import java.util.ArrayList;
import java.util.List;

import com.pririvel.library.ui.adapter.BaseListAdapter;
import com.pririvel.library.ui.adapter.BaseViewHolder;

public class PotentialCustomerAdapter extends BaseListAdapter<PotentialCustomerListBean.LbList> {
    /**
     * Four avatar backgrounds, chosen by row position modulo 4.
     */
    private List<Integer> avatarColors = new ArrayList<>();
    private Context context;


    public PotentialCustomerAdapter(Context context) {
        this.context = context;
        avatarColors.add(R.drawable.tag_product_classify_bg_blue);
        avatarColors.add(R.drawable.tag_product_classify_bg_green);
        avatarColors.add(R.drawable.tag_product_classify_bg_red);
        avatarColors.add(R.drawable.tag_product_classify_bg_organ);
    }


    @Override
    public PotentialCustomerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PotentialCustomerViewHolder(parent, R.layout.item_potential_customer_archives);
    }

    /**
     * Replaced on each bind. Each TagAdapter keeps the list it was given, so later binds do not
     * disturb the tags of earlier rows.
     */
    public List<String> tags;

    class PotentialCustomerViewHolder extends BaseViewHolder<PotentialCustomerListBean.LbList, ItemPotentialCustomerArchivesBinding> {

        public PotentialCustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindData(int position, PotentialCustomerListBean.LbList list) {
            binding.setBean(list);
            tags = new ArrayList<>();
            // The name must be non-empty, since substring(0, 1) throws on an empty string.
            binding.tvFirstName.setText(list.getRensariaName().substring(0, 1));
            binding.tvFirstName.setBackgroundResource(avatarColors.get(position % 4));

            // custAttr values 1 to 7 each map to one state tag, and any other value adds none. In
            // that case the description tag, or else the car-type tag, moves to the front and
            // takes the blue style.
            switch (list.getCustAttr()) {
                case 1:
                    tags.add("跟进中");
                    break;
                case 2:
                    tags.add("成交");
                    break;
                case 3:
                    tags.add("战败");
                    break;
                case 4:
                    tags.add("无效");
                    break;
                case 5:
                    tags.add("超期");
                    break;
                case 6:
                    tags.add("订车");
                    break;
                case 7:
                    tags.add("睡眠");
                    break;
            }

            // Only null is skipped; an empty description still adds a blank tag.
            if (list.getDescription() != null) {
                tags.add(list.getDescription());
            }

            // custCarType must be non-null because equals is called on it. "1" gives the 4S tag,
            // and any other value, including empty, gives the used-car tag.
            if (list.getCustCarType().equals("1")) {
                tags.add("4s店潜客");
            } else tags.add("二手车潜客");

            // Only custType 1 and 2 set tvGender. Any other type, or a gender outside 0 to 2,
            // leaves the gender view hidden.
            binding.tvGender.setVisibility(View.GONE);
            // Customer-type labels come from string resources, while the other tags use literal
            // text.
            switch (list.getCustType()) {
                case 1:
                    tags.add(context.getString(R.string.customer_type_person));
                    switch (list.getGender()) {
                        case 1:
                            binding.tvGender.setVisibility(View.VISIBLE);
                            binding.tvGender.setText("(先生)");
                            break;
                        case 2:
                            binding.tvGender.setVisibility(View.VISIBLE);
                            binding.tvGender.setText("(女士)");
                            break;
                        case 0:
                            binding.tvGender.setVisibility(View.GONE);
                            break;
                    }
                    break;
                case 2:
                    tags.add(context.getString(R.string.customer_type_company));
                    binding.tvGender.setVisibility(View.GONE);
                    break;
            }

            // Only the exact value 1 marks a key account.
            if (list.getIsKeyAccount() == 1) {
                tags.add("重要客户");
            }
            LayoutInflater mInflater = LayoutInflater.from(context);

            if (tags.size() < 1) {
                binding.tagFlowlayout.setVisibility(View.GONE);
            } else {
                binding.tagFlowlayout.setVisibility(View.VISIBLE);
                binding.tagFlowlayout.setAdapter(new TagAdapter<String>(tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.item_flow_tv, binding.tagFlowlayout, false);
                        tv.setText(s);


                        // position is the tag index here. For example, custAttr 2, description
                        // null, custCarType "1", custType 2 and isKeyAccount 1 give "成交", "4s店潜客",
                        // the company label and "重要客户", and only "成交" is drawn with
                        // archives_blue_tag_bg and colorPrimary text.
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
