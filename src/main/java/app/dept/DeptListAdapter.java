/*
 * RecyclerView adapter for department rows built from GetNewdeptsBean. Each holder inflates
 * item_new_department and binds the whole bean to the row's data-binding variable, so the layout
 * picks which fields appear.
 */
package app.dept;

import android.view.ViewGroup;

import app.R;
import app.databinding.DeptItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.bean.GetNewdeptsBean;

public class DeptListAdapter extends BaseRecyclerAdapter2<GetNewdeptsBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DeptViewHolder(parent, R.layout.item_new_department);
    }

    /**
     * Non-static inner holder typed to DeptItemBinding, the binding generated for the inflated row
     * layout.
     */
    class DeptViewHolder extends BaseViewHolder2<GetNewdeptsBean, DeptItemBinding> {

        public DeptViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        /**
         * Runs on every bind, including recycled holders, so the layout always reflects the bean
         * at that position.
         */
        @Override
        protected void bindItem(int position, GetNewdeptsBean bean) {
            binding.setBean(bean);
        }
    }
}
