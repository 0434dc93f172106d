/*
 * Lists single fee items on the used-car detail screen. Each row binds a
 * SecondCarDetailBean.OsItemDetail to its layout through data binding. It also fills a category
 * label from the item's receipt-type code, which is a string.
 */
package com.talrovo.zssq.ui.secondhandcar.detail.singleInfo;

import android.content.Context;
import android.view.ViewGroup;

import app.databinding.OsItemDetailBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class SingleInfoAdapter extends BaseRecyclerAdapter2<SecondCarDetailBean.OsItemDetail> {
    /**
     * The context argument is not kept; each holder inflates from the parent that
     * onCreateViewHolder passes in.
     */
    public SingleInfoAdapter(Context mContext) {

    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SingleInfoHolder(parent, R.layout.item_second_car_single_info);
    }

    class SingleInfoHolder extends BaseViewHolder2<SecondCarDetailBean.OsItemDetail, OsItemDetailBinding> {
        public SingleInfoHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int pos, SecondCarDetailBean.OsItemDetail bean) {
            binding.setBean(bean);
            // The codes "1", "2" and "3" map to three category labels, and any other code shows
            // "-". Since this is a switch on a String, a null receipt type throws
            // NullPointerException before any case is tried.
            switch (bean.getReceiptType()) {
                case "1":
                    binding.textView.setText("分类：自收");
                    break;
                case "2":
                    binding.textView.setText("分类：代收");
                    break;
                case "3":
                    binding.textView.setText("分类：托收");
                    break;
                default:
                    binding.textView.setText("分类：-");
                    break;
            }
        }
    }
}
