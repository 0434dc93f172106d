/*
 * Fills one row of the paged detail list from each data bean by writing seven of its fields into
 * matching text views. The two fields joined with an empty string are turned into text before they
 * are set.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther;

import com.chad.library.adapter.base.BaseViewHolder;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerMaketingWxjsListDetailBean;
import com.talrovo.zssq.ui.adapter.BaseRecyclerAdapter;

public class CustomerMarketingOtherBottomAdapter extends BaseRecyclerAdapter<CustomerMaketingWxjsListDetailBean.ResultRsPojoBean.DataListBean,BaseViewHolder> {
    public CustomerMarketingOtherBottomAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerMaketingWxjsListDetailBean.ResultRsPojoBean.DataListBean item) {
        // Values are written as they arrive; nothing here formats or checks them.
        helper.setText(R.id.tv_wxdh, item.getWxdh());
        helper.setText(R.id.tv_pgrq, item.getPgrq());
        helper.setText(R.id.tv_cph, item.getCph());
        helper.setText(R.id.tv_zxjezb, item.getZxjezb());
        helper.setText(R.id.tv_gsf, item.getGsf()+"");
        helper.setText(R.id.tv_clf, item.getClf());
        helper.setText(R.id.tv_xzxm, item.getXzxm()+"");
    }
}
