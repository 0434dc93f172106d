/*
 * Lists ComplainWarningBean items using the item_complain_wraning_fc layout. bindItem only hands
 * the bean to the generated ComplainWarningBinding, so every displayed value comes from the
 * layout's own binding expressions.
 */
package app.ui.adapter;

import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ComplainWarningBean;

import app.databinding.ComplainWarningBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

/**
 * 投诉预警
 */
public class ComplainWarningAdapter extends BaseRecyclerAdapter2<ComplainWarningBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is ignored, so every row uses this one layout.
        return new ComplainWarningAdapter.ViewHolder(parent, R.layout.item_complain_wraning_fc);
    }

    private class ViewHolder extends BaseViewHolder2<ComplainWarningBean, ComplainWarningBinding> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, ComplainWarningBean bean) {
            binding.setBean(bean);
        }
    }

}
