/*
 * Adapter for booking-car records with two row styles, chosen by the mode given at construction.
 * Mode 1 builds BookingCarCjFrgHolder rows, and any other value builds BookingCarFrgHolder rows.
 * Both holders hand the record to their layout's data binding, and both open the same customer
 * detail web page with the record's id appended. The second holder also offers a phone call. Both
 * holders' click handlers share the context captured in onCreateViewHolder.
 */
package com.talrovo.zssq.ui.fragment.Marketing.bookingcar;

import com.talrovo.zssq.R;

import android.content.Context;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.adapter.BaseRecylerViewHolder;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.BookCarFraBean;
import com.talrovo.zssq.ui.webview.WebViewActivity;

import app.databinding.BookCarItemBinding;
import com.talrovo.zssq.databinding.ListItemBookingcarBinding;

import com.talrovo.zssq.config.Common_HttpPath;

import com.talrovo.zssq.http.HttUtil;

public class BookingCarFrgAdapter extends BaseRecyclerViewAdapter<BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean> {
    /**
     * The mode is fixed for the adapter's lifetime, and it picks the layout for every row, not per
     * item.
     */
    private int mode;

    /**
     * This is taken from the parent in onCreateViewHolder, so it is set before any holder can bind
     * or receive a click.
     */
    private Context context;

    public BookingCarFrgAdapter(int mode) {
        this.mode = mode;
    }

    @NonNull
    @Override
    public BaseRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        context = viewGroup.getContext();
        // For example, new BookingCarFrgAdapter(1) gives list_cj rows, while 0 or 2 gives
        // list_item_bookingcar rows.
        if (mode == 1){
            return new BookingCarCjFrgHolder(viewGroup, R.layout.list_cj);
        }else {
            return new BookingCarFrgHolder(viewGroup, R.layout.list_item_bookingcar);
        }


    }




    public class BookingCarCjFrgHolder extends BaseRecylerViewHolder<BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean, BookCarItemBinding> {


        public BookingCarCjFrgHolder(ViewGroup viewGroup, @LayoutRes int layout) {
            super(viewGroup, layout) ;



        }


        @Override
        protected void onBindItem(int position, final BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean bean) {
            // setBean passes the whole record to the layout's binding expressions, which fill the
            // visible fields.
            binding.setBean(bean);
            binding.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The URL is HttUtil.getHfive of the detail path, followed by "&id=" and the
                    // record's id. The page title is passed as an empty string.
                    WebViewActivity.actionStart(context, "", HttUtil.getHfive(Common_HttpPath.H5_KHYX_KHXQ) + "&id=" + bean.getRensariaId());
                }
            });

        }
    }
    public class BookingCarFrgHolder extends BaseRecylerViewHolder<BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean, ListItemBookingcarBinding> {


        public BookingCarFrgHolder(ViewGroup viewGroup, @LayoutRes int layout) {
            super(viewGroup, layout) ;



        }


        @Override
        protected void onBindItem(int position, final BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean bean) {
            // The listeners are set again on each bind and capture the final bean, so a recycled
            // row always acts on the record it currently shows.
            binding.setBean(bean);
            binding.ivPhone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the phone icon passes the record's mobile number to
                    // PhoneUtils.showCALLinfo, while tapping the content area opens the detail
                    // page.
                    PhoneUtils.showCALLinfo(context, bean.getMobileTel());
                }
            });
            binding.rlContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebViewActivity.actionStart(context, "", HttUtil.getHfive(Common_HttpPath.H5_KHYX_KHXQ) + "&id=" + bean.getRensariaId());
                }
            });
        }
    }
}
