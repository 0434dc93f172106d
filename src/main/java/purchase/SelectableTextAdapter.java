/*
 * Recycler adapter showing one plain string per row, with at most one row highlighted at the
 * position given to setTouchid.
 */
package purchase;

import android.view.ViewGroup;

import app.databinding.TextViewBinding2;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;

public class SelectableTextAdapter extends BaseRecyclerAdapter2<String> {
    /**
     * Starts at 18, so the row at position 18 is highlighted until setTouchid is called. Changing
     * the index does not refresh rows by itself.
     */
    private int selectedIndex = 18;
    public void setTouchid(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TextTabHolder(parent, R.layout.item_search_insuracne);
    }


    class TextTabHolder extends BaseViewHolder2<String, TextViewBinding2> {

        public TextTabHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, String item) {
            binding.textView.setText(item);
            // Each branch sets both the background and the text colour, so a reused row drops any
            // highlight left from its earlier position.
            if (selectedIndex == position) {
                binding.textView.setBackgroundResource(R.drawable.text_view_blue_shape);
                binding.textView.setTextColor(ResourceUtils2.getColor(R.color.item_bg));
            } else {
                binding.textView.setBackgroundResource(R.drawable.text_view_bg_shape);
                binding.textView.setTextColor(ResourceUtils2.getColor(R.color.public_bg_3));
            }
        }

    }
}
