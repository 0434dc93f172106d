/*
 * Shows insurance entries in a recycler list. Each holder inflates the insurance search item
 * layout and puts only the entry's insurance name into the binding's single text view.
 */
package insurance.list;

import android.view.ViewGroup;

import app.R;
import app.databinding.TextViewBinding;

import com.talrovo.zssq.datebean.InsuranceListBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class InsuranceListAdapter extends BaseRecyclerAdapter2<InsuranceListBean.DataList> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder and layout, so viewType has no effect here.
        return new InsuranceItemHolder(parent, R.layout.item_search_insuracne);
    }

    class InsuranceItemHolder extends BaseViewHolder2<InsuranceListBean.DataList, TextViewBinding> {

        public InsuranceItemHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, InsuranceListBean.DataList item) {
            binding.textView.setText(item.getInsuranceName());
        }
    }
}
