/*
 * Lists verification detail entries. Each row is bound to its bean through data binding, and
 * tapping the row's image copies that entry's voucher code to the clipboard and shows a short
 * confirmation toast.
 */
package verify;

import android.view.View;
import android.view.ViewGroup;

import app.databinding.VerifyParticularItemBinding;
import app.resource.UiHelper;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.ClipboardUtil;
import com.talrovo.zssq.datebean.VerifyParticularBean;

public class VerifyParticularAdapter extends BaseRecyclerAdapter2<VerifyParticularBean.ParticularList> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new VerifyParticularViewHolder(viewGroup, R.layout.item_verify_particulars);
    }

    class VerifyParticularViewHolder extends BaseViewHolder2<VerifyParticularBean.ParticularList, VerifyParticularItemBinding> {

        public VerifyParticularViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

        @Override
        protected void bindItem(int position, VerifyParticularBean.ParticularList item) {
            binding.setBean(item);
            // The listener is replaced on every bind so that it captures the item now at this
            // position; a recycled holder therefore copies the code of the entry it shows, not of
            // the one it showed before. Taps are handled through ThrottledClickListener's
            // onThrottledClick.
            binding.image.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    ClipboardUtil.setClipeBoardContent(itemView.getContext(), item.getVoucherCode());
                    UiHelper.showToast("已复制");
                }
            });
        }
    }

}
