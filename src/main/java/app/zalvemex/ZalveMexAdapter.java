/*
 * Lists ZalveMexInfoBean.Data items using the item_select_car layout through a TextOnlyBinding.
 * Each row shows a single text field taken from its item.
 */
package app.zalvemex;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ZalveMexAdapter extends BaseRecyclerAdapter2<ZalveMexInfoBean.Data> {


    public ZalveMexAdapter() {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ZalveMexViewHolder(viewGroup, R.layout.item_select_car);
    }

    class ZalveMexViewHolder extends BaseViewHolder2<ZalveMexInfoBean.Data, TextOnlyBinding> {

        public ZalveMexViewHolder(ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, ZalveMexInfoBean.Data data) {
            // Only getF1 reaches the row, and the item's other fields are not shown.
            binding.titleText.setText(data.getF1());
        }
    }
}
