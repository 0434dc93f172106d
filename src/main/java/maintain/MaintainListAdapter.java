/*
 * Shows a list of MaintainListBean.DataList items by handing each one to its row's data binding.
 * The layout and binding type fix how a row looks.
 */
package maintain;

import android.view.ViewGroup;

import app.databinding.ItemMaintainListBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.MaintainListBean;

public class MaintainListAdapter extends BaseRecyclerAdapter2<MaintainListBean.DataList> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MaintainViewHolder(parent, 2131493459);
    }

    class MaintainViewHolder extends BaseViewHolder2<MaintainListBean.DataList, ItemMaintainListBinding> {


        public MaintainViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, MaintainListBean.DataList item) {
            // The row gets its content only from the bean passed to the binding; this holder sets
            // no listeners or view state of its own.
            binding.setBean(item);
        }
    }
}
