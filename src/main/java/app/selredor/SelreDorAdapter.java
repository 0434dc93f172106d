/*
 * Shows each area list item in a recycler row, switching between two layouts and an indicator
 * image by the item's status. The image for each row is loaded with Glide. The adapter only
 * creates holders. Each holder's bindItem override pushes the bean into the data binding and sets
 * visibility for that row.
 */
package app.selredor;

import android.view.View;
import android.view.ViewGroup;

import app.R;
import app.databinding.SelreDorItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.datebean.SelreDorListBean;

public class SelreDorAdapter extends BaseRecyclerAdapter2<SelreDorListBean.AreaList> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same item_plant_area layout, so viewType is ignored.
        return new SelreDorHolder(parent, R.layout.item_plant_area);

    }

     class SelreDorHolder extends BaseViewHolder2<SelreDorListBean.AreaList, SelreDorItemBinding> {
        public SelreDorHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, SelreDorListBean.AreaList bean) {
            // The bean is set first so that bound fields show before the visibility switch below.
            binding.setBean(bean);
            // Status 1 shows the right layout and imageView1. Any other value, such as 0 or 2,
            // shows the left layout and hides imageView1.
            if (bean.getStatus() == 1) {
                binding.layoutLeft.setVisibility(View.GONE);
                binding.layoutRight.setVisibility(View.VISIBLE);
                binding.imageView1.setVisibility(View.VISIBLE);
            } else {
                binding.layoutLeft.setVisibility(View.VISIBLE);
                binding.layoutRight.setVisibility(View.GONE);
                binding.imageView1.setVisibility(View.GONE);
            }

            // Loaded with the row's own context, so the request is cleared with the screen;
            // plant_select_bac shows while loading and on error.
            Glide.with(binding.imageView2.getContext())
                    .load(bean.getUrl())
                    .placeholder(R.mipmap.plant_select_bac)
                    .error(R.mipmap.plant_select_bac)
                    .into(binding.imageView2);


        }
    }
}
