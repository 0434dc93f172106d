/*
 * Turns BraneViaListBean.Data rows into RecyclerView items, each inflated from
 * item_inventory_board and bound through a data-binding object. The holder hands the whole bean to
 * the binding, then sets the quantity background and three text fields in code. Every branch
 * writes a value, a dash or a cleared background, so a recycled row never shows the previous
 * item's content.
 */
package app.branevia;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.databinding.BraneViaItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BraneViaListBean;

import app.ui.listener.BaseViewHolder2;
import app.ui.listener.BaseRecyclerAdapter2;

public class BraneViaAdapter extends BaseRecyclerAdapter2<BraneViaListBean.Data> {


    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int index) {
        // The index argument is ignored; every row uses the same holder type and layout.
        return new BraneViaViewHolder(parent, R.layout.item_inventory_board);
    }

    class BraneViaViewHolder extends BaseViewHolder2<BraneViaListBean.Data, BraneViaItemBinding> {

        public BraneViaViewHolder(ViewGroup parent, @LayoutRes int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, BraneViaListBean.Data data) {
            binding.setBean(data);

            // Only "0" and "1" choose a background. Any other value, including empty, clears the
            // background so a reused row never keeps the previous item's one.
            if (!TextUtils.isEmpty(data.getVehicleTypeNum()) && data.getVehicleTypeNum().equals("0")) {
                binding.quantityText.setBackgroundResource(R.mipmap.a_34_bg);
            } else if (!TextUtils.isEmpty(data.getVehicleTypeNum()) && data.getVehicleTypeNum().equals("1")) {
                binding.quantityText.setBackgroundResource(R.mipmap.a_42_bg);
            } else {
                binding.quantityText.setBackgroundResource(0);
            }

            // TextUtils.isEmpty treats null and "" alike, so both show "-" for the quote and for
            // the predicted price.
            if (!TextUtils.isEmpty(data.getVendorQuote())) {
                binding.totalText.setText(data.getVendorQuote());
            } else {
                binding.totalText.setText("-");
            }
            if (!TextUtils.isEmpty(data.getPredictPurchasePrice())) {
                binding.codeText.setText(data.getPredictPurchasePrice());
            } else {
                binding.codeText.setText("-");
            }
            if (!TextUtils.isEmpty(data.getPackageName())) {
                // Name is followed by the package price in full-width brackets, for example
                // "A（100）"; a missing price shows "A（-）".
                binding.nameText.setText(data.getPackageName() + "（" + (data.getPackagePrice() != null ? data.getPackagePrice() : "-") + "）");
            } else {
                binding.nameText.setText("-");
            }
        }
    }
}
