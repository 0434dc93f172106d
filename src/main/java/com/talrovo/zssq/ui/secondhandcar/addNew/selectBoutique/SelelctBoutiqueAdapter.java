/*
 * Recycler adapter for boutique rows. Each holder binds one item to the row layout and forwards
 * checkbox changes to the listener set by the activity, after first writing the new state into the
 * item.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.selectBoutique;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.databinding.SelectBoutiqueItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;

public class SelelctBoutiqueAdapter extends BaseRecyclerAdapter2<SelectBoutiqueListBean.DataList> {

    /**
     * Must be set before any row is checked, because the checkbox callback calls it directly.
     */
    private ChangeListener changeListener;
    public interface ChangeListener{
        void changed(SelectBoutiqueListBean.DataList item, boolean isChecked);
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public SelelctBoutiqueAdapter(Context context) {
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectBoutiqueViewHolder(parent, R.layout.item_select_boutique_layout);
    }

    class SelectBoutiqueViewHolder extends BaseViewHolder2<SelectBoutiqueListBean.DataList, SelectBoutiqueItemBinding> {

        public SelectBoutiqueViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, final SelectBoutiqueListBean.DataList item) {
            binding.setBean(item);
            // The listener is replaced on every bind, so a recycled holder reports changes only
            // for the item it now shows. Setting the item's flag first keeps the bean in step with
            // the box before the view model updates the selection.
            binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    item.setSelected(isChecked);
                    changeListener.changed(item,isChecked);
                }
            });
        }
    }
}
