/*
 * Recycler adapter for the CvrgList entries of one Phs record, inflating one row layout per entry.
 */
package income;

import android.view.ViewGroup;

import app.databinding.CvrgListBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

public class CvrgListAdapter extends BaseRecyclerAdapter2<DaltaNiaDetailBean.Phs.CvrgList> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CvrgListHolder(parent, R.layout.item_insurance_info);
    }

    class CvrgListHolder extends BaseViewHolder2<DaltaNiaDetailBean.Phs.CvrgList, CvrgListBinding> {

        public CvrgListHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, DaltaNiaDetailBean.Phs.CvrgList item) {
            // Every field shown comes from the layout's bean binding, so the position argument is
            // unused and a changed item needs only a rebind.
            binding.setBean(item);
        }
    }
}
