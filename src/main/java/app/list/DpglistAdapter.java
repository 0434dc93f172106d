/*
 * Binds list rows from DpglistBean.ListBean items. It sets the whole bean on the binding, then
 * decides per item whether the label pair shows the VIN or the plate number, showing a dash when
 * that value is null or empty.
 */
package app.list;

import android.view.ViewGroup;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.databinding.ListItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;

public class DpglistAdapter extends BaseRecyclerAdapter2<DpglistBean.ListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DpglistViewHolder(parent, R.layout.item_attorneybooksignlist);
    }

    public class DpglistViewHolder extends BaseViewHolder2<DpglistBean.ListBean, ListItemBinding> {

        /**
         * Captured from the freshly inflated layout before any bind, so a holder reused from a VIN
         * row can restore the original label.
         */
        private final CharSequence defaultFirstText;

        public DpglistViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
            defaultFirstText = binding.firstText.getText();
        }

        @Override
        protected void bindItem(int position, DpglistBean.ListBean item) {
            binding.setBean(item);

            // Example: with isShowVin true and an empty vin the row shows the VIN label and "-";
            // with it false and a plate present, it shows the default label and the plate.
            if(item.isShowVin()){
                binding.firstText.setText("VIN：");
                if(item.getVin()==null||item.getVin().equals("")){
                    binding.secondText.setText("-");
                }else{
                    binding.secondText.setText(item.getVin());
                }
            }else{
                // The label is reset here because holders are reused; without this, a plate row
                // could keep the VIN label from an earlier bind.
                binding.firstText.setText(defaultFirstText);
                if(item.getPlateNumber()==null||item.getPlateNumber().equals("")){
                    binding.secondText.setText("-");
                }else{
                    binding.secondText.setText(item.getPlateNumber());
                }
            }

        }
    }
}
