/*
 * Shows PriteLixListBean.Data entries as single-text rows using the item_select_car layout. The
 * holder writes the text directly rather than setting a bean on the binding. bindItem puts each
 * entry's series name into the title text and does not use the position.
 */
package app.pritelix;

import android.view.ViewGroup;

import app.databinding.TextOnlyBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PriteLixListBean;

public class PriteLixListAdapter extends BaseRecyclerAdapter2<PriteLixListBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PriteLixViewHolder(parent, R.layout.item_select_car);
    }

    class PriteLixViewHolder extends BaseViewHolder2<PriteLixListBean.Data, TextOnlyBinding> {

        public PriteLixViewHolder(ViewGroup parent, int viewRes) {
            super(parent, viewRes);
        }

        @Override
        protected void bindItem(int position, PriteLixListBean.Data data) {
            this.binding.titleText.setText(data.getSeriesName());
        }
    }
}
