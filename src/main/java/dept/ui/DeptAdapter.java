/*
 * Shows GetNewdeptsBean items in a RecyclerView, one data-bound row per bean.
 */
package dept.ui;

import android.view.ViewGroup;

import app.databinding.DeptItemBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.bean.GetNewdeptsBean;

public class DeptAdapter extends BaseRecyclerAdapter2<GetNewdeptsBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // item layout resource
        return new DeptViewHolder(parent, 2131493481);
    }

    class DeptViewHolder extends BaseViewHolder2<GetNewdeptsBean, DeptItemBinding> {
        public DeptViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        /**
         * The whole bean goes to the layout's data binding variable, so what each row displays is
         * set by the layout's binding expressions, not by code here.
         */
        @Override
        protected void bindItem(int deptPosition, GetNewdeptsBean deptBean) {
            binding.setBean(deptBean);
        }
    }
}
