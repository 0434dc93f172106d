/*
 * Shows each selected other-service item as a row and reports a tap on any row to the registered
 * listener. Each row's click handler reads the adapter's listener field when the tap happens, not
 * when the row is bound, so a listener set after binding still applies to rows already on screen.
 */
package app.secondcar.otherservice;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.SingleSelectItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectSingleListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class OtherServiceAdapter extends BaseRecyclerAdapter2<SelectSingleListBean.DataList> {
    /**
     * Null until setDeleteClickListener is called; taps on rows are ignored while it stays null.
     */
    private DeleteListener deleteListener;

    class ViewHolder extends BaseViewHolder2<SelectSingleListBean.DataList, SingleSelectItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, SelectSingleListBean.DataList item) {
            binding.setBean(item);
            // The whole row is the delete trigger, and a fresh handler is attached on every bind,
            // so a recycled row reports the item it currently shows rather than the one it showed
            // before.
            binding.itemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (deleteListener != null) {
                        deleteListener.delete(item);
                    }
                }
            });
            // Each receipt type code gets its own fixed category label; any code other than "1",
            // "2" or "3" falls to the default label ending in a dash.
            switch (item.getReceiptType()) {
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

    public void setDeleteClickListener(DeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type uses this one row layout, so viewType is not consulted.
        return new ViewHolder(parent, R.layout.item_add_second_car_single_info);
    }

    public interface DeleteListener {
        void delete(SelectSingleListBean.DataList item);
    }
}
