/*
 * Shows a list of ACardTjcxBean.Data items as single text rows. BaseRecyclerAdapter2 gets a holder
 * that inflates item_select_car and writes each bean's series name into titleText.
 */
package app.acard.tjcx;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardTjcxBean;

public class TjcxAdapter extends BaseRecyclerAdapter2<ACardTjcxBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TjcxViewHolder(parent, R.layout.item_select_car);
    }

    class TjcxViewHolder extends BaseViewHolder2<ACardTjcxBean.Data, TextOnlyBinding>{

        public TjcxViewHolder(ViewGroup root, int res) {
            super(root, res);
        }

        @Override
        protected void bindItem(int position, ACardTjcxBean.Data bean) {
            // This runs on every bind, so reused rows get the current bean's name.
            binding.titleText.setText(bean.getSeriesName());
        }
    }
}
