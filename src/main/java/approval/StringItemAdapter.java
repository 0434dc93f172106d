/*
 * Shows a list of strings with one text row each, and shows a divider on every row except the
 * first.
 */
package approval;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.DividerItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;

public class StringItemAdapter extends BaseRecyclerAdapter2<String> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new StringViewHolder(viewGroup, R.layout.item_filtrate_explain_jiedian);
    }

    private class StringViewHolder extends BaseViewHolder2<String, DividerItemBinding> {
        public StringViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int position, String item) {
            // Visibility is set in both branches because holders are reused. A holder that first
            // showed position 0 with its divider hidden would otherwise keep it hidden when it is
            // rebound to, say, position 3.
            if (position == 0){
                binding.divider.setVisibility(View.GONE);
            }else{
                binding.divider.setVisibility(View.VISIBLE);
            }
            binding.titleText.setText(item);
        }

    }
}
