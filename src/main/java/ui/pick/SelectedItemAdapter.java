/*
 * Lists SelectedItemBean rows, each with a checkbox. Toggling a checkbox writes the new state into
 * that row's bean and then notifies the one CheckChangeListener given to newInstance.
 */
package ui.pick;

import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.databinding.SelectedItemBinding3;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectedItemBean;

public class SelectedItemAdapter extends BaseRecyclerAdapter2<SelectedItemBean> {

    public  interface CheckChangeListener{
        void checkChange();
    }

    /**
     * Held per adapter instance; set by newInstance for the adapter it creates.
     */
    private CheckChangeListener listener;

    /**
     * Create the adapter here with a non-null listener, because checkbox changes call it without a
     * null check.
     */
    public static SelectedItemAdapter newInstance(CheckChangeListener li){
        SelectedItemAdapter adapter = new SelectedItemAdapter();
        adapter.listener = li;
        return adapter;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(final ViewGroup parent, int viewType) {
        return new SelectedItemHolder(parent, R.layout.item_user_defined);
    }

    private class SelectedItemHolder extends BaseViewHolder2<SelectedItemBean, SelectedItemBinding3> {

        public SelectedItemHolder(ViewGroup parent, int LayoutRes) {
            super(parent, LayoutRes);
        }

        @Override
        protected void bindItem(int position, final SelectedItemBean bean) {
            binding.setBean(bean);
            // A new listener is set on every bind, replacing the one from the previous bean when a
            // holder is recycled, so each toggle writes to the bean currently shown.
            binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    bean.setSeleted(isChecked);
                    listener.checkChange();
                }
            });
        }
    }

}
