/*
 * Renders each query-result row of the release list by handing its bean to a data-bound item
 * layout, which reads every shown field itself.
 */
package galnonix;

import android.view.ViewGroup;

import app.databinding.AllaVelDetailBinding;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AllaVelDetailBean;

/**
 * 入厂
 */
public class GalnoNixAdapter extends BaseRecyclerAdapter2<AllaVelDetailBean.GalnoNixBean.QueryResultDataBean> {

   @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
       // viewType is ignored, so every row uses item_unreleased.
       return new ReleaseViewHolder(parent, R.layout.item_unreleased);
   }

    public class ReleaseViewHolder extends BaseViewHolder2<AllaVelDetailBean.GalnoNixBean.QueryResultDataBean, AllaVelDetailBinding> {
        public ReleaseViewHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(int position, AllaVelDetailBean.GalnoNixBean.QueryResultDataBean demandReturnBean) {
            // Only the bean is bound; no per-row logic runs here.
            binding.setBean(demandReturnBean);
        }
    }
}
