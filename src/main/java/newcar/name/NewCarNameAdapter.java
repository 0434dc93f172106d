/*
 * Shows new-car names in a list. Every row inflates the same selection-item layout and displays
 * only the data's newCarName in titleText, setting the text directly instead of binding the whole
 * bean.
 */
package newcar.name;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardYxcxBean;

public class NewCarNameAdapter extends BaseRecyclerAdapter2<ACardYxcxBean.Data> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NewCarNameViewHolder(parent, R.layout.item_select_car);
    }

    class NewCarNameViewHolder extends BaseViewHolder2<ACardYxcxBean.Data, TextOnlyBinding> {
        public NewCarNameViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, ACardYxcxBean.Data data) {
            // The text is set on every bind, so a reused holder never keeps the previous row's
            // name.
            binding.titleText.setText(data.getNewCarName());
        }
    }
}
