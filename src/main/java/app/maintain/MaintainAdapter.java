/*
 * Feeds MainTainBean rows into a recycler: each row is built from the item_maintain layout and
 * bound by handing the whole bean to the layout's data binding.
 */
package app.maintain;

import android.view.ViewGroup;

import app.databinding.MaintainItemBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.MainTainBean;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class MaintainAdapter extends BaseRecyclerAdapter2<MainTainBean.DataListBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int position) {
        return new MaintainViewHolder(parent, R.layout.item_maintain);
    }

    class MaintainViewHolder extends BaseViewHolder2<MainTainBean.DataListBean, MaintainItemBinding> {

        public MaintainViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, MainTainBean.DataListBean item) {
            // Skips binding when the base holder produced no binding, leaving the row unfilled
            // instead of throwing.
            if(binding==null){
                return;
            }
            binding.setBean(item);
        }
    }

}
