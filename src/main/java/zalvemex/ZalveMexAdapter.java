/*
 * Creates a text-row holder for each item and fills its title with the item's getF1 value; nothing
 * else in the row is bound.
 */
package zalvemex;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.ZalveMexInfoBean;

/**
 * List adapter that shows one text line per ZalveMexInfoBean.Data item.
 */
public class ZalveMexAdapter extends BaseRecyclerAdapter2<ZalveMexInfoBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZalveMexHolder(parent, 2131493542);
    }

    class ZalveMexHolder extends BaseViewHolder2<ZalveMexInfoBean.Data, app.databinding.TextOnlyBinding> {
        public ZalveMexHolder(final ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }
        @Override
        protected void bindItem(int position, ZalveMexInfoBean.Data item) {
            // Each bind overwrites the title, so a recycled row shows no stale text.
            binding.titleText.setText(item.getF1());
        }
    }
}
