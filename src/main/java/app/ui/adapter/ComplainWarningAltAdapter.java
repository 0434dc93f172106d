/*
 * Shows the same ComplainWarningBean list as ComplainWarningAdapter, but rows come from
 * item_complain_wraning_jt and bind through ComplainWarningItemBinding. bindItem sets only the
 * bean, leaving all field display to the layout's binding expressions.
 */
package app.ui.adapter;

import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ComplainWarningBean;

import app.databinding.ComplainWarningItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ComplainWarningAltAdapter extends BaseRecyclerAdapter2<ComplainWarningBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType maps to this one layout; the parent is handed to the holder together with
        // the layout id.
        return new ComplainWarningAltAdapter.ViewHolder(parent, R.layout.item_complain_wraning_jt);
    }

    private class ViewHolder extends BaseViewHolder2<ComplainWarningBean, ComplainWarningItemBinding> {

        public ViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, ComplainWarningBean bean) {
            binding.setBean(bean);
        }
    }
}
