/*
 * Adapts a list of SingleBusinessPlateBean.DataList items into RecyclerView rows built on a shared
 * two-text item layout, of which only one text is used.
 */
package business.list;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.DualTextBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.SingleBusinessPlateBean;

public class BusinessPlateAdapter extends BaseRecyclerAdapter2<SingleBusinessPlateBean.DataList> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // item layout resource
        return new BusinessPlateViewHolder(parent, 2131493533);
    }

    /**
     * Each bind puts the item's plate number in titleText and sets valueText to GONE, so the row
     * never shows its second text field.
     */
    class BusinessPlateViewHolder extends BaseViewHolder2<SingleBusinessPlateBean.DataList, DualTextBinding> {
        public BusinessPlateViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int deptPosition, SingleBusinessPlateBean.DataList item) {
            binding.titleText.setText(item.getPlateNumber());
            binding.valueText.setVisibility(View.GONE);
        }
    }
}
