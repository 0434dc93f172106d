/*
 * Shows the chosen items of the single-item step, one row each. Each bound row puts a click
 * handler on its whole container, and a tap hands that row's bean to the delete listener if one is
 * set. The row label names the receipt class taken from the bean's receipt type. The adapter does
 * not remove anything itself; the listener decides what a tap does to the data.
 */
package com.talrovo.zssq.ui.secondhandcar.addNew.singleInfo;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectSingleListBean;

import app.databinding.SingleSelectItemBinding;

public class SingleDataAdapter extends BaseRecyclerViewAdapter<SelectSingleListBean.DataList> {

    /**
     * Optional; while it is null, taps on rows are ignored.
     */
    private OnDeleteListener deleteListener;

    /**
     * The click handler reads the field at tap time, so a listener set later also applies to rows
     * that are already bound.
     */
    public void setDeleteClickListener(OnDeleteListener listener) {
        this.deleteListener = listener;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SingleDataViewHolder(parent, R.layout.item_add_second_car_single_info);
    }

    /**
     * Receives the tapped row's bean; updating the list and refreshing the adapter is up to the
     * implementer.
     */
    public interface OnDeleteListener {
        void delete(SelectSingleListBean.DataList dataList);
    }

    class SingleDataViewHolder extends BaseRecylerViewHolder<SelectSingleListBean.DataList, SingleSelectItemBinding> {

        public SingleDataViewHolder(ViewGroup parent, int item) {
            super(parent, item);
        }

        @Override
        protected void onBindItem(int position, final SelectSingleListBean.DataList bean) {
            binding.setBean(bean);

            binding.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (deleteListener != null) {
                        deleteListener.delete(bean);
                    }
                }
            });
            // Receipt type must not be null, since switching on a null String throws. "1", "2" and
            // "3" get their own label, so "2" shows 分类：代收, and any other value shows 分类：-.
            switch (bean.getReceiptType()) {
                case "1":
                    binding.itemLabel.setText("分类：自收");
                    break;
                case "2":
                    binding.itemLabel.setText("分类：代收");
                    break;
                case "3":
                    binding.itemLabel.setText("分类：托收");
                    break;
                default:
                    binding.itemLabel.setText("分类：-");
                    break;
            }
        }
    }
}
