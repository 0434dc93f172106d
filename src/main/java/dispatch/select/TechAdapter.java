/*
 * Displays the technician list, binding each row to its TechBean and giving a grey background to
 * the row whose select flag is set.
 */
package dispatch.select;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.databinding.TechItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TechBean;

import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class TechAdapter extends BaseRecyclerAdapter2<TechBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {

        return new TechViewHolder(parent, R.layout.item_qualitytechnician);
    }

    class TechViewHolder extends BaseViewHolder2<TechBean, TechItemBinding> {


        public TechViewHolder(@NonNull ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, TechBean item) {
            binding.setBean(item);
            // Both branches set a colour so that recycled holders drop an earlier highlight. After
            // a tap, only the tapped technician's row is grey.
            if (item.isSelect()) {
                binding.root.setBackgroundColor(ResourceUtils2.getColor(R.color.hylight_gray2));
            } else {
                binding.root.setBackgroundColor(ResourceUtils2.getColor(R.color.transparent));
            }

        }


    }


}
