/*
 * Lists a work bill's materials, binding each MaterialsDetailBean to the item_material_detail
 * layout through MaterialsDetailBinding. Row taps go to the listener that MaterialFragment sets on
 * the adapter.
 */
package zssq.workshop;

import android.view.ViewGroup;

import app.databinding.MaterialsDetailBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public class MaterialAdapter extends BaseRecyclerAdapter2<WorkshopManagerBillDetailBean.MaterialsDetailBean> {

    @Override
     public  BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType){

        // Every view type gets the same holder class and layout.
        return  new MaterialHolder(parent, R.layout.item_material_detail);

   }
    class MaterialHolder  extends BaseViewHolder2<WorkshopManagerBillDetailBean.MaterialsDetailBean, MaterialsDetailBinding> {


        public MaterialHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillDetailBean.MaterialsDetailBean productDetailBean) {
              // The binding alone fills the row; the holder attaches no listeners of its own.
              binding.setBean(productDetailBean);
        }


    }
}
