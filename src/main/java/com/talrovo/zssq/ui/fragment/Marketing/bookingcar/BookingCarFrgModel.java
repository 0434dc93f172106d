/*
 * Loads and shows a paged list of records in an XRecyclerView. init sets the title label by which,
 * builds the adapter, wires load-more, the time picker and the back button, then fetches page 1
 * for the current month. Every fetch goes through initdata. It sends page, page size, which as
 * type and the text of the title's right view as time, then either replaces the adapter's rows or
 * appends to them. A time chosen through TimeUtil comes back through callBackTime, which resets
 * the shared page field to 1 and reloads.
 */
package com.talrovo.zssq.ui.fragment.Marketing.bookingcar;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.callback.OnTimeSelectionLIstener;
import com.talrovo.zssq.common.util.TimeUtil;
import com.talrovo.zssq.databinding.ListBookingCarFrgBinding;
import com.talrovo.zssq.datebean.BookCarFraBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements OnTimeSelectionLIstener so that this object can be handed to
 * TimeUtil.getSelectionTime and receive the picked date in callBackTime.
 */
public class BookingCarFrgModel extends BaseViewModel<ListBookingCarFrgBinding, BookingCarFrgVIew> implements OnTimeSelectionLIstener {
    public BookingCarFrgModel(ListBookingCarFrgBinding mBinding, BookingCarFrgVIew mView) {
        super(mBinding, mView);
    }

    public BookingCarFrgAdapter bookingCarFrgAdapter;
    /**
     * The current 1-based page. Load-more increments it and callBackTime resets it to 1.
     */
    public int page = 1;
    /**
     * Sent as pageSize on every request, so each page holds at most 10 rows.
     */
    public int pagesiZe = 10;
    /**
     * Sent as the request type. The value 1 selects the first title and total label, and any other
     * value, including the default 0, selects the second.
     */
    public int which;

    @Override
    protected void init() {
        // init reads which for the title and the adapter, so a caller wanting mode 1 must set
        // which before init runs.
        if (which == 1) {
            getmBinding().commetTitle.tiltle.setText("成交");

        } else {
            getmBinding().commetTitle.tiltle.setText("订车");

        }
        bookingCarFrgAdapter = new BookingCarFrgAdapter(which);
        // Pull-to-refresh is off, so onRefresh stays empty. Data reloads only through load-more or
        // a time change.
        getmBinding().rcList.setPullRefreshEnabled(false);
        getmBinding().rcList.setLoadingMoreEnabled(true);
        getmBinding().rcList.setNestedScrollingEnabled(false);
        getmBinding().rcList.setHasFixedSize(false);
        getmBinding().rcList.setItemAnimator(new DefaultItemAnimator());
        getmBinding().rcList.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        getmBinding().rcList.setAdapter(bookingCarFrgAdapter);
        getmBinding().rcList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // The page is advanced before the request. The time filter is read again from
                // rightTv, so the next page uses the same month.
                page++;
                // The load-more footer is completed at once, before the request returns.
                getmBinding().rcList.refreshOrLoadMoreComplete();
                initdata(page, pagesiZe, getmBinding().commetTitle.rightTv.getText().toString());


            }
        });
        getmBinding().commetTitle.rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimeUtil.getSelectionTime(getmView().getmActivity(), BookingCarFrgModel.this);
            }
        });
        getmBinding().commetTitle.rightImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimeUtil.getSelectionTime(getmView().getmActivity(), BookingCarFrgModel.this);

            }
        });
        // rightTv starts with the current month from TimeUtil, and its text is the time filter for
        // every later request.
        getmBinding().commetTitle.rightTv.setText(TimeUtil.getToMonth());
        initdata(page, pagesiZe, getmBinding().commetTitle.rightTv.getText().toString());
        getmBinding().commetTitle.leftImbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getmView().getmActivity().onBackPressed();

            }
        });
    }

    /**
     * nowpage is captured by the callback, so the reply is handled according to the page that was
     * requested rather than the field's value when the reply arrives.
     */
    public void initdata(int nowpage, int pagesiZe, String time) {
        Map<String, String> map = new HashMap<>();
        map.put("pageSize", String.valueOf(pagesiZe));
        map.put("nowPage", String.valueOf(nowpage));
        map.put("type", String.valueOf(which));
        map.put("time", time);

        add(HttUtil.httpGet(map, "DcOmsServer/pa/customerMarketing/getCjListByParam"), new ResultObserver<Result, BaseView>(getmView()) {

            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {

                BookCarFraBean bookCarFraBean = JSON.parseObject(dataObj, BookCarFraBean.class);

                List<BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean> listBeans = bookCarFraBean.getCustomerMarketingRsPojo().getDataList();
                if (which == 1) {
                    // The total comes from the server's count, not from the number of rows loaded.
                    getmBinding().total.setText("本月成交" + bookCarFraBean.getCustomerMarketingRsPojo().getTotal() + "条记录");

                } else {
                    getmBinding().total.setText("本月订车" + bookCarFraBean.getCustomerMarketingRsPojo().getTotal() + "条记录");

                }
                getmBinding().rcList.reset();
                // Page 1 replaces the adapter's data. A later page appends, and an empty later
                // page only marks the list as having no more to load. For example, if the server
                // returns 10, 10 and 3 rows and then an empty list for page 4, the list holds 23
                // rows and loading stops.
                if (nowpage == 1) {
                    bookingCarFrgAdapter.setData(listBeans);
                    int size = listBeans.size();
                } else {
                    if (listBeans.size() < 1) {
                        getmBinding().rcList.noMoreLoading();
                    } else {
                        bookingCarFrgAdapter.addAll(listBeans);
                    }


                }

            }

        });
    }

    @Override
    public void callBackTime(String date) {
        // Writing the date into rightTv first lets initdata read it as the filter. The reload then
        // starts again from page 1, so the new month's rows replace the old ones.
        getmBinding().commetTitle.rightTv.setText(date);
        page = 1;
        initdata(page, pagesiZe, getmBinding().commetTitle.rightTv.getText().toString());

    }
}
