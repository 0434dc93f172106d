/*
 * Binds each booking agreement entry to its row and colors the status text by billStatus.
 * "#FF9000" is used for "0", "1", "5" and any unlisted value, "#D81E06" for "2" and "-1", and
 * "#0DAC3A" for "3" and "4". The other fields come from the layout's binding to the bean.
 */
package app.ui.select;

import android.graphics.Color;
import android.view.ViewGroup;

import app.databinding.BookingAgreementItemBinding;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BookingAgreementListBean;

public class BookingAgreementAdapter extends BaseRecyclerAdapter2<BookingAgreementListBean.Data> {

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getContext();
        return new BookingAgreementHolder(parent, R.layout.item_bookingagreement);
    }

    class BookingAgreementHolder extends BaseViewHolder2<BookingAgreementListBean.Data, BookingAgreementItemBinding> {

        public BookingAgreementHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void bindItem(int position, BookingAgreementListBean.Data item) {
            binding.setBean(item);
            // The switch compares exact strings, so a value such as " 2" with a space falls to the
            // default. A null billStatus throws NullPointerException, because Java's String switch
            // calls hashCode on it.
            switch (item.getBillStatus()) {
                case "0":
                    binding.textView.setTextColor(Color.parseColor("#FF9000"));
                    break;
                case "1":
                    binding.textView.setTextColor(Color.parseColor("#FF9000"));
                    break;
                case "2":
                    binding.textView.setTextColor(Color.parseColor("#D81E06"));
                    break;
                case "3":
                    binding.textView.setTextColor(Color.parseColor("#0DAC3A"));
                    break;
                case "4":
                    binding.textView.setTextColor(Color.parseColor("#0DAC3A"));
                    break;
                case "5":
                    binding.textView.setTextColor(Color.parseColor("#FF9000"));
                    break;
                case "-1":
                    binding.textView.setTextColor(Color.parseColor("#D81E06"));
                    break;
                // Every branch sets a color, so a reused holder never keeps the previous row's
                // color.
                default:
                    binding.textView.setTextColor(Color.parseColor("#FF9000"));
                    break;
            }
        }
    }
}
