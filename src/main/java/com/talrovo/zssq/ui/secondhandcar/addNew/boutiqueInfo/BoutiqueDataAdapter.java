/*
 * Binds each selected boutique item into a row with a quantity stepper and an amount label. Row
 * taps and quantity edits are reported through two optional listeners that the boutique view model
 * sets. Quantity changes are written straight into the item object, so the list the view model
 * holds stays current without a reload.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.boutiqueInfo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.BoutiqueGoodsItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.BigDecimalUtils;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.common.widget.CustomizeGoodsAddView;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;

public class BoutiqueDataAdapter extends BaseRecyclerAdapter2<SelectBoutiqueListBean.DataList>{

    private CountChangeListener countChangeListener;
    private DeleteClickListener deleteListener;

    public BoutiqueDataAdapter(Context context){
        super();
    }

    public void setCountChangeListener(CountChangeListener listener) {
        this.countChangeListener = listener;
    }

    public void setDeleteClickListener(DeleteClickListener listener) {
        this.deleteListener = listener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BoutiqueDataAdapter.BoutiqueViewHolder(parent, R.layout.item_add_second_car_boutique_info);
    }

    class BoutiqueViewHolder extends BaseViewHolder2<SelectBoutiqueListBean.DataList, BoutiqueGoodsItemBinding>{

        public BoutiqueViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, SelectBoutiqueListBean.DataList item) {
            binding.setBean(item);
            // Tapping the row container asks the owner to delete this item; nothing happens if no
            // delete listener is set.
            binding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (deleteListener != null) {
                        deleteListener.delete(item);
                    }
                }
            });
            // The price string is parsed once per bind. A null price counts as 0, and the title
            // then shows a placeholder label instead of an amount.
            double doubleValue = item.getSalePrice() != null ? Double.valueOf(item.getSalePrice()) : 0d;
            binding.titleView.setText(item.getSalePrice() != null ? "金额：￥" + FormatUtils.formatTosepara(BigDecimalUtils.mul(doubleValue, item.getCount())) : "单价：-");
            binding.goodsAddView.setValue(item.getCount());

            // Each stepper change recomputes the amount from the cached price, stores the new
            // count on the item, and then tells the owner. This order matters because the owner
            // rebuilds its detail list from the item counts.
            binding.goodsAddView.setOnValueChangeListene(new CustomizeGoodsAddView.OnValueChangeListener() {
                @Override
                public void onValueChange(int value) {
                    binding.titleView.setText("金额：￥" + FormatUtils.formatTosepara(BigDecimalUtils.mul(doubleValue, value)));
                    item.setCount(value);
                    if (countChangeListener != null){
                        countChangeListener.countChange();
                    }
                }
            });
        }
    }

    public interface CountChangeListener {
        void countChange();
    }

    public interface DeleteClickListener {
        void delete(SelectBoutiqueListBean.DataList item);
    }
}
