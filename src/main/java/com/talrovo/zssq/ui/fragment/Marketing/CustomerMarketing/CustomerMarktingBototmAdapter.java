/*
 * Binds the project/value rows of the lower marketing table, writing each item's value and project
 * into their two cells.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketing;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerMarktingFwgwQmBean;
import com.talrovo.zssq.ui.adapter.BaseRecyclerAdapter;

public class CustomerMarktingBototmAdapter extends BaseRecyclerAdapter<CustomerMarktingFwgwQmBean, BaseViewHolder> {
    public CustomerMarktingBototmAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerMarktingFwgwQmBean item) {
        // Only the row at position 0, the "项目/数值" header added by the view model, shows the
        // divider. The else branch hides it again because holders are reused for other positions.
        if (helper.getPosition() == 0) {
            helper.getView(R.id.vw_line).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.vw_line).setVisibility(View.GONE);
        }
        helper.setText(R.id.yx_sz, item.getValue());
        helper.setText(R.id.yx_xm, item.getProject());
    }
}
