/*
 * Displays the workstation list, binding each row to its WorkPositionBean and giving a grey
 * background to the row whose select flag is set, with all others transparent.
 */
package dispatch.select;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.databinding.WorkPositionBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkPositionBean;

import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class WorkPositionAdapter extends BaseRecyclerAdapter2<WorkPositionBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WorkPositionViewHolder(parent, R.layout.item_qualitytechnician_workid);
    }

    class WorkPositionViewHolder extends BaseViewHolder2<WorkPositionBean, WorkPositionBinding> {


        public WorkPositionViewHolder(@NonNull ViewGroup parent, int res) {
            super(parent, res);
        }

        @Override
        protected void bindItem(int position, WorkPositionBean item) {
            binding.setBean(item);
            // Both branches set a colour so that a recycled holder never keeps a highlight left
            // over from an earlier row.
            if (item.isSelect()) {
                binding.rootLayout.setBackgroundColor(ResourceUtils2.getColor(R.color.hylight_gray2));
            } else {
                binding.rootLayout.setBackgroundColor(ResourceUtils2.getColor(R.color.transparent));
            }
        }


    }

}
