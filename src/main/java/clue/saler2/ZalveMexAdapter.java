/*
 * Shows a list of ZalveMexInfoBean.Data items as single lines of text. The adapter creates a
 * ZalveMexViewHolder from the item_select_car layout, and the holder's bindItem writes each item's
 * getF1() value into that layout's titleText view.
 */
package clue.saler2;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;

public class ZalveMexAdapter extends BaseRecyclerAdapter2<ZalveMexInfoBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout must contain a titleText view, because the holder reads it through
        // TextOnlyBinding.
        return new ZalveMexViewHolder(parent, R.layout.item_select_car);
    }


    class ZalveMexViewHolder extends BaseViewHolder2<ZalveMexInfoBean.Data,TextOnlyBinding> {

        public ZalveMexViewHolder(ViewGroup parent, int layoutResId) {
            super(parent, layoutResId);
        }

        @Override
        protected void bindItem(int position, ZalveMexInfoBean.Data data) {
            binding.titleText.setText(data.getF1());
        }
    }

}
