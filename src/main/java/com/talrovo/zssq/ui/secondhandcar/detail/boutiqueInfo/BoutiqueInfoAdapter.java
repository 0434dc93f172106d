/*
 * Lists boutique items on the used-car detail screen as a read-only recycler list. Each row binds
 * its SecondCarDetailBean.BoutiqueDetail to the item layout through data binding. It also shows
 * the item's quantity in a number field that is switched off, so the field cannot be edited.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.boutiqueInfo;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;

import app.databinding.SecondCarDetailBinding2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class BoutiqueInfoAdapter extends BaseRecyclerAdapter2<SecondCarDetailBean.BoutiqueDetail> {
    /**
     * The context argument is not kept; rows are inflated from the parent ViewGroup that
     * onCreateViewHolder receives.
     */
    public BoutiqueInfoAdapter(Context mContext) {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BoutiqueInfoHolder(parent, R.layout.item_second_car_boutique_info);
    }

    class BoutiqueInfoHolder extends BaseViewHolder2<SecondCarDetailBean.BoutiqueDetail, SecondCarDetailBinding2> {
        public BoutiqueInfoHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int pos, SecondCarDetailBean.BoutiqueDetail bean) {
            binding.setBean(bean);
            // The quantity field is looked up inside the binding's divider view by id, because the
            // binding exposes no direct field for it.
            EditText tvNum = binding.divider.findViewById(R.id.tv_num);
            // Concatenating with an empty string turns the quantity into its text form for the
            // EditText; disabling the field afterwards makes the row display-only.
            tvNum.setText(""+bean.getQty());
            tvNum.setEnabled(false);
        }
    }
}
