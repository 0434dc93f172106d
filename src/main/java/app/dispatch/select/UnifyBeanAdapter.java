/*
 * Renders each UnifyBean as a row in the dispatch selection dialog, with a checkbox icon drawn
 * from the bean's isSelected flag.
 */
package app.dispatch.select;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UnifyBean;

import app.databinding.UnifyItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class UnifyBeanAdapter extends BaseRecyclerAdapter2<UnifyBean> {
    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectHolder(parent, R.layout.item_drawerlayoutbegindispatch);
    }

    class SelectHolder extends BaseViewHolder2<UnifyBean, UnifyItemBinding> {

        public SelectHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, UnifyBean data) {
            binding.setBean(data);
            // Both branches set the icon, so a recycled row never keeps the previous bean's
            // checked state.
            if (data.isSelected()){
                binding.imageView.setImageResource(R.mipmap.checkbox_checked);
            }else {
                binding.imageView.setImageResource(R.drawable.checkbox1);
            }
        }
    }
}
