/*
 * Binds each bean's model name into the row's single title text, with a dash when the name is
 * missing.
 */
package app.valdetro;

import android.text.TextUtils;
import android.view.ViewGroup;

import app.R;
import app.databinding.TextOnlyBinding;

import com.talrovo.zssq.datebean.ValdeTroInfoBean;

import app.ui.listener.BaseViewHolder2;
import app.ui.listener.BaseRecyclerAdapter2;

/**
 * One title line per ValdeTroInfoBean.
 */
public class ValdeTroAdapter extends BaseRecyclerAdapter2<ValdeTroInfoBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // The only holder kind, so every viewType uses this one layout.
        return new ValdeTroHolder(parent, R.layout.item_select_car);
    }

    class ValdeTroHolder extends BaseViewHolder2<ValdeTroInfoBean, TextOnlyBinding> {

        public ValdeTroHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
        }

        @Override
        protected void bindItem(final int position, final ValdeTroInfoBean bean) {
            // TextUtils.isEmpty treats both null and "" as empty, so either shows "-"; the text is
            // set on every bind so a recycled row never keeps an old name.
            if (TextUtils.isEmpty(bean.getModelName()))
                binding.titleText.setText("-");
            else binding.titleText.setText(bean.getModelName());
        }
    }
}
