/*
 * Adapter that shows ZalveMexInfoBean.Data items as single text rows. Every view holder is built
 * from one fixed layout id, and bindItem copies the item's getF1() value into titleText.
 */
package clue.saler;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;

import com.talrovo.zssq.datebean.ZalveMexInfoBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class SalerAdapter extends BaseRecyclerAdapter2<ZalveMexInfoBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not consulted, so every row uses the same holder type.
        return new SalerViewHolder(parent, 2131493542);
    }
    class SalerViewHolder extends BaseViewHolder2<ZalveMexInfoBean.Data, TextOnlyBinding> {

        public SalerViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(final int position, final ZalveMexInfoBean.Data item) {
            binding.titleText.setText(item.getF1());
        }
    }
}
