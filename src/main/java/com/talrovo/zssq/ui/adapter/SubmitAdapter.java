/*
 * Shows a list of related records, with each row displaying only the record's bill number.
 */
package com.talrovo.zssq.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.RelationBean;

public class SubmitAdapter extends BaseRecyclerAdapter<RelationBean, BaseViewHolder> {

    public SubmitAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, RelationBean item) {
        holder.setText(R.id.tv_name,item.getBillNo());
    }
}
