/*
 * Lists BookAgreemnetBean.DataListBean rows with a status label derived from the bill status. A
 * tap on a row can start a signing flow for the row's data id with BillType.DCXY. The Context
 * captured in onCreateViewHolder is shared by every holder for launching GetPersonInfoAct or
 * VerificationsignAct, and every row gets a click handler whatever its status.
 */
package com.talrovo.zssq.ui.bookingagreement;

import android.content.Context;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.datebean.BookAgreemnetBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoAct;
import com.talrovo.zssq.ui.autograph.verificationsign.VerificationsignAct;

import app.config.BillType;

import app.databinding.BookingAgreementItemBinding;

import app.util.ToastUtil;

public class BookingAgreementAdapter extends BaseRecyclerViewAdapter<BookAgreemnetBean.DataListBean> {

    private Context context;

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new BookingAgreementViewHolder(parent, 2131427782);
    }

    class BookingAgreementViewHolder extends BaseRecylerViewHolder<BookAgreemnetBean.DataListBean, BookingAgreementItemBinding> {

        public BookingAgreementViewHolder(ViewGroup parent, @LayoutRes int res) {
            super(parent, res);
        }

        @Override
        protected void onBindItem(int position, final BookAgreemnetBean.DataListBean bean) {
            binding.setBean(bean);
            // Visibility is reset to VISIBLE before the switch because the default branch hides
            // the label; otherwise a recycled holder that last showed an unknown status would stay
            // hidden for a known one. Example: status "3" shows "已付款", "-1" shows "已作废", and "7"
            // hides the label.
            binding.y.setVisibility(View.VISIBLE);
            switch (bean.getBillStatus()) {
                case "0":
                    binding.y.setText("未提交");
                    break;
                case "1":
                    binding.y.setText("已提交");
                    break;
                case "2":
                    binding.y.setText("已退单");
                    break;
                case "3":
                    binding.y.setText("已付款");
                    break;
                case "4":
                    binding.y.setText("已使用");
                    break;
                case "-1":
                    binding.y.setText("已作废");
                    break;
                default:
                    binding.y.setVisibility(View.GONE);
                    break;
            }
            binding.w.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rows that already have a signed PDF URL ignore taps, and a missing card code
                    // shows a toast instead of opening anything. isState 0 goes to
                    // GetPersonInfoAct, 1 goes to VerificationsignAct with the customer id, and
                    // any other value does nothing.
                    if (!TextUtils.isEmpty(bean.getSignPdfUrl())) {
                        return;
                    }
                    if (TextUtils.isEmpty(bean.getCardCode())) {
                        ToastUtil.showToast("证件号为空");
                        return;
                    }
                    if (bean.getIsState() == 0) {
                        GetPersonInfoAct.actionStart(context, bean.getDataId(), BillType.DCXY);
                    } else if (bean.getIsState() == 1) {
                        VerificationsignAct.actionStart(context, bean.getDataId(), BillType.DCXY,bean.getCustId());
                    }
                }
            });
        }
    }
}
