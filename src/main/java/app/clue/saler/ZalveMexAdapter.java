/*
 * Displays a list of ZalveMexInfoBean.Data items. The adapter builds each row holder on the
 * item_select_car layout, viewed through TextOnlyBinding, and the holder writes the item's F1
 * value into titleText whenever the base adapter binds a position.
 */
package app.clue.saler;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;

/**
 * One text_only row per ZalveMexInfoBean.Data item.
 */
public class ZalveMexAdapter extends BaseRecyclerAdapter2<ZalveMexInfoBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZalveMexViewHolder(parent, R.layout.item_select_car);
    }

    class ZalveMexViewHolder extends BaseViewHolder2<ZalveMexInfoBean.Data, TextOnlyBinding> {

        public ZalveMexViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ZalveMexInfoBean.Data item) {
            // Only F1 is shown. Holders are recycled, so titleText is overwritten on every bind
            // and keeps no text from an earlier item.
            binding.titleText.setText(item.getF1());
        }
    }
}
