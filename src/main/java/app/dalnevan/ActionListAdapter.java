/*
 * Adapter that binds each item of the ActionDieCtiveBean data list into an
 * action_adiective_frg_list row by handing it to the row's data binding. It holds the ActionView
 * that created it and reads that view's index on every bind to decide whether the row's container
 * is shown.
 */
package app.dalnevan;

import android.view.View;
import android.view.ViewGroup;

import app.R;
import app.databinding.ActionDataItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.datebean.ActionDieCtiveBean;

public class ActionListAdapter extends BaseRecyclerAdapter2<ActionDieCtiveBean.ResultRsPojoBean.DataListBean> {
    /**
     * Host view, read on every bind through getIndex(), so the index must be set before rows are
     * bound.
     */
    private ActionView view;

    public ActionListAdapter(ActionView actionView) {
      this.view=actionView;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ActionListAdapter.ActionViewHolder(parent,R.layout.action_adiective_frg_list);
    }

    private class ActionViewHolder extends BaseViewHolder2<ActionDieCtiveBean.ResultRsPojoBean.DataListBean, ActionDataItemBinding>{
        public ActionViewHolder(ViewGroup parent, int layout) {
            super(parent, layout);
        }
        @Override
        protected void bindItem(int position, ActionDieCtiveBean.ResultRsPojoBean.DataListBean item) {
            // When the index is 1 a GONE container is made visible; for other indexes visibility
            // is left as the layout or an earlier bind set it.
            if(view.getIndex()==1){
                if(binding.container.getVisibility()==View.GONE){
                    binding.container.setVisibility(View.VISIBLE);
                }
            }
            binding.setBean(item);
        }
    }
}
