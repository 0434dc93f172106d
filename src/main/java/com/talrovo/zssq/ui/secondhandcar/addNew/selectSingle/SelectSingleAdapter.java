/*
 * Recycler adapter for single-item rows. It binds each bean to its row and shows the divider only
 * on the first row. Checkbox changes are copied into the bean and then reported to the listener.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.selectSingle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.databinding.SingleSelectItemBinding2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectSingleListBean;

public class SelectSingleAdapter extends BaseRecyclerAdapter2<SelectSingleListBean.DataList> {

    private ChangeListener changeListener;
    public interface ChangeListener{
        void changed(SelectSingleListBean.DataList item, boolean isChecked);
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }


    public SelectSingleAdapter(Context context) {
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectSingleViewHolder(parent, R.layout.item_select_single_layout);
    }


    class SelectSingleViewHolder extends BaseViewHolder2<SelectSingleListBean.DataList, SingleSelectItemBinding2> {

        public SelectSingleViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, final SelectSingleListBean.DataList item) {
            binding.setBean(item);
            // Visibility is set in both branches, so a holder recycled from position 0 to another
            // row hides its divider again.
            if (position == 0){
                binding.divider.setVisibility(View.VISIBLE);
            }else {
                binding.divider.setVisibility(View.GONE);
            }
            // A fresh listener on every bind ties the callback to the item now shown.
            // changeListener must be set before any box is checked, because it is called directly.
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
