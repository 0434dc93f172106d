/*
 * Binds SolnoVanListBean items into rows of a recycler list and gives the list rounded ends by
 * choosing each row's background from its position.
 */
package solnovan;

import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import app.databinding.SolnoVanItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SolnoVanListBean;

public class SolnoVanListAdapter extends BaseRecyclerAdapter2<SolnoVanListBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SolnoVanListViewHolder(parent, R.layout.item_selectlicenseplatenumberact);
    }

    class SolnoVanListViewHolder extends BaseViewHolder2<SolnoVanListBean, SolnoVanItemBinding> {


        public SolnoVanListViewHolder(ViewGroup parent, @LayoutRes int resource) {
            super(parent, resource);
        }

        @Override
        protected void bindItem(int position, SolnoVanListBean item) {
            // The last-item test runs first, so in a one-item list, where position 0 is also the
            // last, the row gets the bottom-rounded background and not the first-row one.
            if (position == SolnoVanListAdapter.this.items.size() - 1) {
                binding.rootLayout.setBackgroundResource(R.drawable.corners_bottom_white_d4);

            } else if (position == 0) {
                binding.rootLayout.setBackgroundResource(R.drawable.corners_white_d6);
            } else {
                binding.rootLayout.setBackgroundResource(R.color.white);
            }
            // Hands the item to the binding's bean variable after the background is set.
            binding.setBean(item);
        }
    }
}
