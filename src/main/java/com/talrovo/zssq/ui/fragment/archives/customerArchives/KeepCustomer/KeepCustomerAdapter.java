/*
 * Binds rows for retained customers. Each row gets an avatar with the first character of the
 * customer name, a vehicle model line, an optional gender label, and a flow layout of tags built
 * from the row's flag fields. Tags are collected into the shared tags field in a fixed order and
 * handed to a new TagAdapter, and when none apply the tag area is hidden. No tag here gets a
 * highlighted style.
 */
package com.talrovo.zssq.ui.fragment.archives.customerArchives.KeepCustomer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.KeepCustomerListBean;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import com.talrovo.zssq.databinding.ItemKeepCustomerArchivesBinding;

import java.util.ArrayList;
import java.util.List;

import com.pririvel.library.ui.adapter.BaseListAdapter;
import com.pririvel.library.ui.adapter.BaseViewHolder;

public class KeepCustomerAdapter extends BaseListAdapter<KeepCustomerListBean.VehicleList> {
    /**
     * Avatar backgrounds are picked by position % 4, so the colour pattern repeats every four
     * rows.
     */
    private List<Integer> avatarColors = new ArrayList<>();
    private Context context;


    public KeepCustomerAdapter(Context context) {
        this.context = context;
        avatarColors.add(R.drawable.tag_product_classify_bg_blue);
        avatarColors.add(R.drawable.tag_product_classify_bg_green);
        avatarColors.add(R.drawable.tag_product_classify_bg_red);
        avatarColors.add(R.drawable.tag_product_classify_bg_organ);
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KeepCustomerViewHolder(parent, R.layout.item_keep_customer_archives);
    }

    /**
     * Rebuilt on each bind. The TagAdapter built at the end holds its own reference, so when the
     * next bind replaces this field, the tags already handed to earlier rows stay as they were.
     */
    public List<String> tags;

    class KeepCustomerViewHolder extends BaseViewHolder<KeepCustomerListBean.VehicleList, ItemKeepCustomerArchivesBinding> {

        public KeepCustomerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindData(int position, KeepCustomerListBean.VehicleList list) {
            binding.setBean(list);
            // custName must not be empty, or substring(0, 1) throws.
            binding.tvFirstName.setText(list.getCustName().substring(0, 1));
            binding.tvFirstName.setBackgroundResource(avatarColors.get(position % 4));

            // A null or empty model falls back to a dash, so the label prefix is always shown.
            if (list.getModel() != null && !list.getModel().equals(""))
                binding.tvModel.setText("保有车辆：" + list.getModel());
            else
                binding.tvModel.setText("保有车辆：-");

            // Tags follow the order of the checks below. With xykh 1, custType 1, gender 2 and
            // khgc 1, the tags become "协议客户", "个人客户", "购车客户" and tvGender shows "(女士)".
            tags = new ArrayList<>();
            // Numeric flags count as set when they are non-zero, so any value other than 0 adds
            // the tag.
            if (list.getXykh() != 0) {
                tags.add("协议客户");
            }
            // Only custType 1 and 2 set tvGender. Another custType, or a gender outside 0 to 2,
            // leaves the gender view hidden.
            binding.tvGender.setVisibility(View.GONE);
            if (list.getCustType() == 1) {
                tags.add("个人客户");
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
            } else if (list.getCustType() == 2) {
                tags.add("公司客户");
                binding.tvGender.setVisibility(View.GONE);
            }
            // innerCustomer is a string flag. Only the exact value "1" adds the tag, and null is
            // tolerated.
            if (list.getInnerCustomer() != null && list.getInnerCustomer().equals("1")) {
                tags.add("内部客户");
            }
            if (list.getKhgc() != 0) {
                tags.add("购车客户");
            }
            if (list.getWbkh() != 0) {
                tags.add("维保客户");
            }
            if (list.getBxkh() != 0) {
                tags.add("保险客户");
            }
            LayoutInflater mInflater = LayoutInflater.from(context);

            // An empty tag list hides the flow layout instead of leaving a gap. Visibility is set
            // in both branches, so each bind decides it afresh.
            if (tags.size() < 1) {
                binding.tagFlowlayout.setVisibility(View.GONE);
            } else {
                binding.tagFlowlayout.setVisibility(View.VISIBLE);
                binding.tagFlowlayout.setAdapter(new TagAdapter<String>(tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.item_flow_tv, binding.tagFlowlayout, false);
                        tv.setText(s);

                        return tv;
                    }
                });

            }

        }
    }
}
