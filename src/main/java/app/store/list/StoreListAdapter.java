/*
 * Binds StoreListBean rows into item_home_store_list. Each row gets its bean through data binding,
 * an image that is either loaded with Glide or cleared, and a name tap that opens a bottom dialog
 * with sales and after-sales call buttons. Whole-row clicks are attached by the owner through the
 * base adapter's item listener.
 */
package app.store.list;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.databinding.StoreItemBinding2;
import app.common.util.BottomDialog;
import app.dialog.DialogClickListener;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.BaseViewHolder2;
import app.ui.listener2.ThrottledClickListener;

import com.bumptech.glide.Glide;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.StoreListBean;

public class StoreListAdapter extends BaseRecyclerAdapter2<StoreListBean> {
    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new StoreItemHolder(viewGroup, R.layout.item_home_store_list);
    }

    class StoreItemHolder extends BaseViewHolder2<StoreListBean, StoreItemBinding2> {


        public StoreItemHolder(ViewGroup parent, int layoutID) {
            super(parent, layoutID);
        }

        @Override
        protected void bindItem(int position, StoreListBean bean) {
            FixedRatioImageView image = binding.image;
            binding.setBean(bean);
            // getImg() must not be null; an empty string puts back the view's default ratio and
            // clears the image, so a recycled row keeps nothing of the previous store
            if (!bean.getImg().isEmpty()) {
                // A row with an image uses this fixed ratio and shows plug_picture while loading
                // or when loading fails.
                image.setAspectRatio(0.48780488F);
                Glide.with(itemView.getContext()).load(bean.getImg()).placeholder(R.drawable.plug_picture).error(R.drawable.plug_picture).into(binding.image);
            } else {
                image.setAspectRatio(1.5f);
                Glide.with(itemView.getContext()).clear(image);
                image.setImageDrawable(null);
            }

            // A new listener is set on each bind and closes over the bound bean, so a recycled row
            // opens the dialog and dials the numbers of the store it currently shows.
            binding.nameText.setOnClickListener(new ThrottledClickListener() {
                @Override
                protected void onThrottledClick(View v) {
                    // The dialog is built fresh on every tap and shown before its two buttons are
                    // looked up.
                    BottomDialog dialog = new BottomDialog(itemView.getContext(), R.style.BottomDialog, R.style.AnimeDialog, R.layout.store_detail_dialog, true, true, 0.5f, 16, 16);
                    dialog.show();
                    Button salesButton = dialog.findViewById(R.id.sales_button);
                    Button afterSalesButton = dialog.findViewById(R.id.after_sales_button);
                    // TextUtils.isEmpty covers both null and empty. A missing number shows the
                    // 销售热线 (sales hotline) or 售后热线 (after-sales hotline) label followed by "-"
                    // instead of a number.
                    if (!TextUtils.isEmpty(bean.getSalesCall())) {
                        salesButton.setText("销售热线：" + bean.getSalesCall());

                    } else {
                        salesButton.setText("销售热线：-");
                    }
                    salesButton.setTextColor(Color.parseColor("#666666"));
                    if (!TextUtils.isEmpty(bean.getAfterSalesCall())) {
                        afterSalesButton.setText("售后热线：" + bean.getAfterSalesCall());
                    } else {
                        afterSalesButton.setText("售后热线：-");
                    }
                    afterSalesButton.setTextColor(Color.parseColor("#666666"));
                    // Each button dials only when its number is non-empty, and every button,
                    // cancel included, dismisses the dialog. A button with no number therefore
                    // just closes the dialog.
                    dialog.setDialogViewOnClickInterfac(new DialogClickListener() {
                        @Override
                        public void viewOnClick(View view) {
                            switch (view.getId()) {
                                case R.id.sales_button:
                                    if (!TextUtils.isEmpty(bean.getSalesCall())) {
                                        PhoneUtils.callPhone(itemView.getContext(), bean.getSalesCall());
                                    }
                                    dialog.dismiss();
                                    break;
                                case R.id.after_sales_button:
                                    if (!TextUtils.isEmpty(bean.getAfterSalesCall())) {
                                        PhoneUtils.callPhone(itemView.getContext(), bean.getAfterSalesCall());
                                    }
                                    dialog.dismiss();
                                    break;
                                case R.id.cancel_button:
                                    dialog.dismiss();
                                    break;
                            }
                        }
                    });

                }
            });
        }
    }
}
