/*
 * Binds bill items to rows through data binding, then styles each row from three item codes.
 * Colour "1" tints the value and subtitle text orange, the repair type code picks the status icon
 * background, and the service status sets the title text and its color. Each holder remembers the
 * text colors its layout started with, so a recycled row that was tinted can be set back.
 */
package norlenia;

import android.content.res.ColorStateList;
import android.view.ViewGroup;

import app.databinding.NorleNiaItemBinding;
import app.resource.ResourceUtils2;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillBean;

public class BillListAdapter extends BaseRecyclerAdapter2<WorkshopManagerBillBean.SvTaskBillListBean> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {

        return new BillViewHolder(parent, R.layout.item_dispatch);
    }

    public class BillViewHolder extends BaseViewHolder2<WorkshopManagerBillBean.SvTaskBillListBean, NorleNiaItemBinding> {

        /**
         * The value and subtitle colors as the layout defined them, read on this holder's first
         * bind before any tint is applied; null until then.
         */
        private ColorStateList defaultValueColors;
        private ColorStateList defaultSubtitleColors;

        public BillViewHolder(ViewGroup parent, int layoutRes) {
            super(parent, layoutRes);
        }

        @Override
        protected void bindItem(int position, WorkshopManagerBillBean.SvTaskBillListBean item) {
            binding.setBean(item);

            // An item with a null colour throws NullPointerException here. A null repair type code
            // or status also throws, when it is switched on below. Only "1" sets these two text
            // colors; other values restore the row's original colors.
            if (defaultValueColors == null) {
                // Reading the colors before the first setTextColor below makes them the layout's
                // own and not an earlier item's tint.
                defaultValueColors = binding.valueText.getTextColors();
                defaultSubtitleColors = binding.subtitleText.getTextColors();
            }
            if (item.getColour().equals("1")) {
                binding.valueText.setTextColor(ResourceUtils2.getColor(R.color.orange_l2));

                binding.subtitleText.setTextColor(ResourceUtils2.getColor(R.color.orange_l2));
            } else {
                binding.valueText.setTextColor(defaultValueColors);
                binding.subtitleText.setTextColor(defaultSubtitleColors);
            }
            // Codes "001" to "006" each choose a background. Any other code sets nothing, so the
            // icon keeps the background it already had.
            switch (item.getRepairTypeCode()) {
                case "001":
                    binding.statusIcon.setBackgroundResource(2131231454);
                    break;
                case "002":
                    binding.statusIcon.setBackgroundResource(R.drawable.bill_c);
                    break;
                case "003":
                    binding.statusIcon.setBackgroundResource(R.drawable.bill_f);
                    break;
                case "004":
                    binding.statusIcon.setBackgroundResource(R.drawable.bill_g);
                    break;
                case "005":
                    binding.statusIcon.setBackgroundResource(R.drawable.bill_b);
                    break;
                case "006":
                    binding.statusIcon.setBackgroundResource(2131231455);
                    break;
            }

            // Statuses "1" to "5" each set a title label and color, and "2" and "4" are both red.
            // Any other status leaves the title text and color as they were.
            switch (item.getSvStatus()) {
                case "1":
                    binding.titleText.setText("待派工");
                    binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.orange_l2));
                    break;
                case "2":

                    binding.titleText.setText("未开工");
                    binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.red));
                    break;
                case "3":

                    binding.titleText.setText("维修中");
                    binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.blue_l2));
                    break;
                case "4":

                    binding.titleText.setText("待质检");
                    binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.red));
                    break;
                case "5":

                    binding.titleText.setText("已质检");
                    binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.green_l2));
                    break;
            }
        }
    }
}
