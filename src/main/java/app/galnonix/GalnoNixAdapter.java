/*
 * Builds the rows of the query result list. Every row uses the same layout and is bound to its
 * result bean. The status string given at construction changes two label texts when it equals "2";
 * any other status keeps the labels from the layout.
 */
package app.galnonix;

import android.view.ViewGroup;

import app.databinding.AbstractGalnoNixItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AllaVelDetailBean;

public class GalnoNixAdapter extends BaseRecyclerAdapter2<AllaVelDetailBean.GalnoNixBean.QueryResultDataBean> {

    private String status;

    public GalnoNixAdapter(String status) {
        this.status = status;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GalnoNixHolder(parent, R.layout.item_released);
    }

    public class GalnoNixHolder extends BaseViewHolder2<AllaVelDetailBean.GalnoNixBean.QueryResultDataBean, AbstractGalnoNixItemBinding> {

        public GalnoNixHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, AllaVelDetailBean.GalnoNixBean.QueryResultDataBean bean) {
            // "2".equals(status) also handles a null status, which keeps the layout's labels. The
            // status is fixed for the whole adapter, so every row gets the same labels.
            if ("2".equals(status)) {
                binding.tvJZfxman.setText("禁止放行人:");
                binding.tvJZfxtime.setText("禁止放行时间:");
            }
            binding.setBean(bean);
        }
    }
}
