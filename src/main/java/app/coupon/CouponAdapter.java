/*
 * Binds each coupon entry, a DataListBean nested in AllowanceVolumeBean, to the setdjj_list row
 * through data binding. Each holder records the row's own background and icon visibility when it
 * is created. bindItem then either swaps in the bg_yx_coupon look or puts the recorded values
 * back, depending on the entry's bill status.
 */
package app.coupon;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.AllowanceItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AllowanceVolumeBean;

import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * 折扣卷列表适配器
 */
public class CouponAdapter extends BaseRecyclerAdapter2<AllowanceVolumeBean.ResultRsPojoBean.DataListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context is handed to the holder for loading the coupon background drawable.
        return new CouponViewHolder(parent, R.layout.setdjj_list,parent.getContext());
    }

    class CouponViewHolder extends BaseViewHolder2<AllowanceVolumeBean.ResultRsPojoBean.DataListBean, AllowanceItemBinding> {

        private Context context;
        private Drawable defaultBackground;
        private int defaultIconVisibility;
        public CouponViewHolder(ViewGroup parent, int layoutId, Context context) {
            super(parent,layoutId);
            this.context =context;
            // Both defaults are read right after inflation, before any bind has changed them, so
            // they hold the layout's own values.
            this.defaultBackground = binding.rootLayout.getBackground();
            this.defaultIconVisibility = binding.iconImage.getVisibility();
        }

        @Override
        protected void bindItem(int position, AllowanceVolumeBean.ResultRsPojoBean.DataListBean dataListBean) {
            binding.setBean(dataListBean);
            // A non-zero bill status shows the icon and switches the background to bg_yx_coupon.
            // Status 0 restores the layout's original icon visibility and background.
            if (dataListBean.getBillStatus() !=0){
                binding.iconImage.setVisibility(View.VISIBLE);
                binding.rootLayout.setBackground(ResourceUtils2.getDrawable(context,R.mipmap.bg_yx_coupon));
            } else {
                binding.iconImage.setVisibility(defaultIconVisibility);
                // Both values must be restored because holders are reused, so a row that last
                // showed a non-zero status would keep its icon and background.
                binding.rootLayout.setBackground(defaultBackground);
            }
        }
    }
}
