/*
 * Adapter for the exhibition reception list. Each row binds one ExhibitionReceptionListBean.Data
 * and turns three numeric codes into Chinese labels: state goes into secondText, type into
 * thirdText and purpose into firstText. Any code without a case shows "-".
 */
package app.exhibition;

import android.content.res.ColorStateList;
import android.view.ViewGroup;

import app.databinding.ExhibitionReceptionBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ExhibitionReceptionListBean;

import app.resource.ResourceUtils2;

import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

public class ExhibitionReceptionAdapter extends BaseRecyclerAdapter2<ExhibitionReceptionListBean.Data> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row is built from item_exhibition_reception.
        return new ExhibitionReceptionViewHolder(parent, R.layout.item_exhibition_reception);
    }

    class ExhibitionReceptionViewHolder extends BaseViewHolder2<ExhibitionReceptionListBean.Data, ExhibitionReceptionBinding> {
        /**
         * Holds the color the layout first gave secondText, so rows with unknown states can go
         * back to it after a recycled holder was recolored by an earlier row.
         */
        private ColorStateList defaultStateColors;

        public ExhibitionReceptionViewHolder(ViewGroup parent, int contentViewId) {
            super(parent, contentViewId);
        }

        @Override
        protected void bindItem(int position, ExhibitionReceptionListBean.Data bean) {
            binding.setBean(bean);
            // Only states 0, 1 and 2 have labels. Any other code shows "-" in the layout's own
            // text color.
            if (defaultStateColors == null) {
                // Captured on the first bind, before any branch below has recolored the view.
                // Reading it on later binds could return the blue or split-line color left by the
                // previous item.
                defaultStateColors = binding.secondText.getTextColors();
            }
            switch (bean.getState()) {
                case 0:
                    binding.secondText.setText("草稿");
                    binding.secondText.setTextColor(ResourceUtils2.getColor(R.color.text_blue_color));
                    break;
                case 1:
                    binding.secondText.setText("接待中");
                    binding.secondText.setTextColor(ResourceUtils2.getColor(R.color.text_blue_color));
                    break;
                case 2:
                    binding.secondText.setText("完成");
                    binding.secondText.setTextColor(ResourceUtils2.getColor(R.color.splitLineColor));
                    break;
                default:
                    binding.secondText.setText("-");
                    binding.secondText.setTextColor(defaultStateColors);
                    break;
            }
            // Only the text changes here, so thirdText keeps the color from its layout. Type 0 and
            // type 1 have labels, and every other value shows "-".
            switch (bean.getType()) {
                case 0:
                    binding.thirdText.setText("自然到店");
                    break;
                case 1:
                    binding.thirdText.setText("邀约到店");
                    break;
                default:
                    binding.thirdText.setText("-");
                    break;
            }

            // Purpose codes are not contiguous. 5 through 10 and 12 have labels, so 11, 4 or 13
            // all fall to "-".
            switch (bean.getPurpose()) {
                case 5:
                    binding.firstText.setText("其他事项");
                    break;
                case 6:
                    binding.firstText.setText("看车选车");
                    break;
                case 7:
                    binding.firstText.setText("市场活动");
                    break;
                case 8:
                    binding.firstText.setText("订单交付");
                    break;
                case 9:
                    binding.firstText.setText("交车");
                    break;
                case 10:
                    binding.firstText.setText("修改订单");
                    break;
                case 12:
                    binding.firstText.setText("手续办理");
                    break;
                default:
                    binding.firstText.setText("-");
                    break;
            }
        }

    }
}
