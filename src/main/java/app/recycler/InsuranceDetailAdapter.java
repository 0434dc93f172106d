/*
 * Recycler adapter for insurance detail rows. Each holder inflates the item layout, binds the bean
 * to its data-binding layout, and sets a coverage label from the bean's coverage type code.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.R;
import app.databinding.InsuranceDetailBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.InsuranceDetailBean;

public class InsuranceDetailAdapter extends BaseRecyclerAdapter2<InsuranceDetailBean> {

    @NonNull
    @Override
    public InsuranceDetailAdapter.InsuranceDetailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All view types use the same item layout, and viewType is ignored.
        return new InsuranceDetailAdapter.InsuranceDetailHolder(parent, R.layout.item_insurance_detail);
    }

    class InsuranceDetailHolder extends BaseViewHolder2<InsuranceDetailBean, InsuranceDetailBinding> {

        public InsuranceDetailHolder(ViewGroup recycleViewParent, @LayoutRes int layoutId) {
            super(recycleViewParent, layoutId);
        }


        @Override
        protected void bindItem(int pos, InsuranceDetailBean item) {
            // The layout reads its fields from the bound bean. The label below is set in code
            // because it is derived from a code rather than copied.
            binding.setBean(item);
            // Codes "1" to "3" map to commercial, commercial add-on and compulsory insurance
            // labels; any other code clears the label.
            switch (item.getCvrgType()) {
                case "1":
                    binding.textView.setText("商业险");
                    break;
                case "2":
                    binding.textView.setText("商业附加险");
                    break;
                case "3":
                    binding.textView.setText("交强险");
                    break;
                default:
                    // Clearing matters because holders are recycled. Without it, a reused row
                    // would keep the label of the item it showed before.
                    binding.textView.setText("");
                    break;
            }
        }
    }
}
