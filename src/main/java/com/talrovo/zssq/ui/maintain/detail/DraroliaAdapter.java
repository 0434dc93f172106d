/*
 * Presents one loaded record as a single list with three sections in a fixed order: service items,
 * then materials, then settlement details. Each section's first row shows its title. getCount adds
 * the three list sizes together, and getView converts a position into a section and an index
 * within it.
 */
package com.talrovo.zssq.ui.maintain.detail;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.databinding.ItemInfoTimeBinding;
import com.talrovo.zssq.databinding.ItemMaterialsBinding;
import com.talrovo.zssq.databinding.ItemOtherBinding;
import com.talrovo.zssq.datebean.DraroLiaBean;

public class DraroliaAdapter extends BaseAdapter {

    /**
     * All three lists are read through this bean every time, so the bean and its nested lists must
     * not be null.
     */
    private DraroLiaBean bean;
    private Context context;

    public DraroliaAdapter(Context context,DraroLiaBean bean){
        this.bean=bean;
        this.context=context;
    }


    @Override
    public int getCount() {
        // The sum does not depend on the order of its terms. For 2 items, 3 materials and 1
        // detail, the count is 6.
        return bean.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().size()+
                bean.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()+
                bean.getSvSettlementBill().getSvSettlementBillDetail().size();
    }

    @Override
    public Object getItem(int position) {
        // The position itself is returned as the item; callers get no element from the bean.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // All three bindings are inflated fresh on every call, so a title visibility set for one
        // position never carries over to another position.
        ItemOtherBinding otherBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_other, null, false);
        ItemInfoTimeBinding itemInfoTimeBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_info_time, null, false);
        ItemMaterialsBinding materialsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_materials, null, false);
        // For 2 items, 3 materials and 1 detail, positions 0 and 1 are items, positions 2 to 4 are
        // materials and position 5 is the detail.
        if (position<bean.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()){
            //维修项目
            if (position==0){
                // Only the first row of the section shows its title.
                itemInfoTimeBinding.title.setVisibility(View.VISIBLE);
            }
            itemInfoTimeBinding.setBean(bean.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().get(position));
            return itemInfoTimeBinding.getRoot();
        }else if (position<bean.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()+bean.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().size()){
            //配件信息
            if (position==bean.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()){
                materialsBinding.title.setVisibility(View.VISIBLE);
            }
            // Subtracting the item count gives the index within materials. For example, position 4
            // minus 2 items gives index 2.
            materialsBinding.setBean(bean.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().get(position-bean.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()));
            return materialsBinding.getRoot();
        }else if (position<bean.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()+bean.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().size()+bean.getSvSettlementBill().getSvSettlementBillDetail().size()){
            //其他信息
            if (position==bean.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()+bean.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().size()){
                otherBinding.title.setVisibility(View.VISIBLE);
            }
            // Both earlier section sizes are subtracted. For example, position 5 minus 2 minus 3
            // gives index 0.
            otherBinding.setBean(bean.getSvSettlementBill().getSvSettlementBillDetail().get(position-bean.getSvSettlementBill().getSvReceptionBill().getSvItemReceptionDetails().size()-bean.getSvSettlementBill().getSvReceptionBill().getMaterialsReceptionDetails().size()));
            return otherBinding.getRoot();
        }
        return null;
    }
}
