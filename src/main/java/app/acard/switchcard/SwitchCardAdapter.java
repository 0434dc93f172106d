/*
 * Shows a list of ACardManageSwitchBean.Data items as single text rows. BaseRecyclerAdapter2 gets
 * a holder that inflates item_select_car and writes each bean's getF1() value into the row's
 * titleText.
 */
package app.acard.switchcard;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardManageSwitchBean;

public class SwitchCardAdapter extends BaseRecyclerAdapter2<ACardManageSwitchBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SwitchCardViewHolder(parent,R.layout.item_select_car);
    }

    class SwitchCardViewHolder extends BaseViewHolder2<ACardManageSwitchBean.Data, TextOnlyBinding>{

        public SwitchCardViewHolder(ViewGroup root, int res) {
            super(root, res);
        }

        @Override
        protected void bindItem(int position, ACardManageSwitchBean.Data bean) {
            // This runs on every bind, so a recycled row's previous text is replaced by the
            // current bean's value.
            binding.titleText.setText(bean.getF1());
        }
    }
}
