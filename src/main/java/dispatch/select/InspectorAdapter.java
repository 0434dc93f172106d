/*
 * Displays the inspector list, binding each row to its PaInspectorBean and giving a grey
 * background to the row whose select flag is set.
 */
package dispatch.select;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.databinding.PaInspectorBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PaInspectorBean;

import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class InspectorAdapter extends BaseRecyclerAdapter2<PaInspectorBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InspectorViewHolder(parent, R.layout.item_qualitytechnician_ins);
    }

    class InspectorViewHolder extends BaseViewHolder2<PaInspectorBean, PaInspectorBinding> {


        public InspectorViewHolder(@NonNull ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, PaInspectorBean item) {
            binding.setBean(item);
            // Both branches set a colour because holders are recycled. A row tap clears every
            // other flag first, so after a tap only the tapped row is grey.
            if (item.isSelect()) {
                binding.layout.setBackgroundColor(ResourceUtils2.getColor(R.color.hylight_gray2));
            } else {
                binding.layout.setBackgroundColor(ResourceUtils2.getColor(R.color.transparent));
            }
        }


    }

}
