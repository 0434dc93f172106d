/*
 * Runs the warning-detail screen. init reads remindId, sets up two non-paging lists, connects the
 * click handlers and requests the detail. getDetail stores the response in detail, binds it to the
 * layout, shows or hides each section, and formats the days label. The follow-up button opens
 * AddFollowDialog. Its submission goes to addFollow, which closes the dialog and calls getDetail
 * again, so the screen shows the new record.
 */
package com.talrovo.zssq.ui.scrm.telvoFen.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.TelvoFenDetailBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.PhoneUtils;
import com.talrovo.zssq.datebean.RemindAddFollowBean;
import com.talrovo.zssq.datebean.TelvoFenDetailBean;
import com.talrovo.zssq.ui.scrm.telvoFen.followInfo.RemindFollowInfoActivity;

import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.ui.listener2.ThrottledClickListener;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.pririvel.library.ui.view.BaseView;

import warning.WarningDetailAdapter;
import warning.TelvoFenAdapter;
import warning.WarningView;
import ui.addfollow.AddFollowDialog;

public class TelvoFenDetailViewModel extends BaseViewModel<TelvoFenDetailBinding, WarningView> {
    /**
     * Set in init from the intent. It is sent with the detail request and added to each follow-up
     * submission.
     */
    protected String remindId;
    /**
     * Stays null until the first detail response arrives, and the follow-up click does nothing
     * until then.
     */
    private TelvoFenDetailBean detail;
    /**
     * Only activity results carrying this code are passed to the dialog in setActivityResult.
     */
    public int requestCode = 30030;
    /**
     * Holds the most recent dialog and is replaced on each showAddFollowDialog. setActivityResult
     * and addFollow act on this instance.
     */
    private AddFollowDialog addFollowDialog;
    private WarningDetailAdapter byTcAdapter;
    private TelvoFenAdapter followAdapter;

    public TelvoFenDetailViewModel(TelvoFenDetailBinding mDataBinding, WarningView mView) {
        super(mDataBinding, mView);
    }

    @Override
    protected void init() {
        remindId = getmView().getActivity().getIntent().getStringExtra("remindId");

        byTcAdapter = new WarningDetailAdapter();
        // Both lists are fixed sections inside the page. Paging is off, nested scrolling is off so
        // the outer page does the scrolling, and size is not fixed because the height depends on
        // the data.
        mBinding.xRecyclerView2.setLoadMoreGone();
        mBinding.xRecyclerView2.setPullRefreshEnabled(false);
        mBinding.xRecyclerView2.setLoadingMoreEnabled(false);
        mBinding.xRecyclerView2.setNestedScrollingEnabled(false);
        mBinding.xRecyclerView2.setHasFixedSize(false);
        mBinding.xRecyclerView2.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.xRecyclerView2.setAdapter(byTcAdapter);

        followAdapter = new TelvoFenAdapter();
        mBinding.xRecyclerView1.setLoadMoreGone();
        mBinding.xRecyclerView1.setPullRefreshEnabled(false);
        mBinding.xRecyclerView1.setLoadingMoreEnabled(false);
        mBinding.xRecyclerView1.setNestedScrollingEnabled(false);
        mBinding.xRecyclerView1.setHasFixedSize(false);
        mBinding.xRecyclerView1.setLayoutManager(new LinearLayoutManager(getmView().getActivity()));
        mBinding.xRecyclerView1.setAdapter(followAdapter);

        mBinding.linearLayout2.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Before the first response there is no plate number to pass, so the tap is
                // ignored.
                if (detail == null) {
                    return;
                }
                showAddFollowDialog(remindId, detail.getPlateNumber());
            }
        });
        mBinding.textView2.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                // Opens the full follow-up history for the same remindId, since this page shows at
                // most three records.
                RemindFollowInfoActivity.actionStart(getmView().getActivity(), remindId);
            }
        });

        // Called last, because the success handler writes into the adapters created above.
        getDetail();
    }

    private void showAddFollowDialog(String remindId, String plateNumber) {
        // The dialog only receives the plate number, so the callback adds remindId to the bean
        // before it is submitted.
        addFollowDialog = AddFollowDialog.newInstance(plateNumber, new AddFollowDialog.SubmitCallback() {
            @Override
            public void submit(RemindAddFollowBean bean) {
                bean.setRemindId(remindId);
                addFollow(bean);
            }
        });
        addFollowDialog.show(getmView().getActivity().getSupportFragmentManager(), "");
    }

    protected void getDetail() {
        add(ZssqApiService.ServiceHolder.getInstance().getRemindCustomerDetail(remindId), new FreshDataObserver<GenericApiResult<TelvoFenDetailBean>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<TelvoFenDetailBean> result) {
                detail = result.getData();
                // After the bean is bound, the code below sets some views by hand. For example,
                // textView5 shows "-" when series and model are both empty.
                mBinding.setBean(detail);

                // The byTc section is hidden when its list is null or empty.
                if (detail.getByTcList() != null && detail.getByTcList().size() > 0) {
                    byTcAdapter.setData(detail.getByTcList());
                    mBinding.linearLayout3.setVisibility(View.VISIBLE);
                } else {
                    mBinding.linearLayout3.setVisibility(View.GONE);
                }

                if (TextUtils.isEmpty(detail.getSeries()) && TextUtils.isEmpty(detail.getModel())) {
                    mBinding.textView5.setText("-");
                }

                if (detail.getFollowList() != null && detail.getFollowList().size() > 0) {
                    // At most three follow-up records are shown. With 5 records, subList(0, 3)
                    // shows entries 0 to 2.
                    if (detail.getFollowList().size() > 3) {
                        followAdapter.setData(detail.getFollowList().subList(0, 3));
                    } else {
                        followAdapter.setData(detail.getFollowList());
                    }
                    mBinding.xRecyclerView1.setVisibility(View.VISIBLE);
                    // When there are records the list is shown and linearLayout is hidden; with no
                    // records it is the other way round.
                    mBinding.linearLayout.setVisibility(View.GONE);
                } else {
                    mBinding.xRecyclerView1.setVisibility(View.GONE);
                    mBinding.linearLayout.setVisibility(View.VISIBLE);
                }

                // leaveDay is a string, and a leading "-" marks it as overdue. "-4" shows the
                // overdue label with 4, while "3" shows the remaining label with 3. replace
                // removes every "-" in the string. An empty value leaves textView1 as it is.
                if (!TextUtils.isEmpty(detail.getLeaveDay())) {
                    if (detail.getLeaveDay().startsWith("-")) {
                        mBinding.textView1.setText("逾期天数：" + detail.getLeaveDay().replace("-", ""));
                    } else {
                        mBinding.textView1.setText("剩余天数：" + detail.getLeaveDay());
                    }
                }

                // This listener is set again on every successful response. It reads detail when
                // clicked, so it uses the newest data, and does nothing if the phone is empty.
                mBinding.imageView.setOnClickListener(new ThrottledClickListener() {
                    @Override
                    protected void onThrottledClick(View v) {
                        if (!TextUtils.isEmpty(detail.getPhone())) {
                            PhoneUtils.callPhone(getmView().getActivity(), detail.getPhone());
                        }
                    }
                });
            }
        }, true);
    }

    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        // A result is passed on only if the request code matches, the result is RESULT_OK and data
        // is present. It then fills the dialog with the "id" and "bookingTime" extras, and is
        // dropped if no dialog has been created.
        if (requestCode == this.requestCode && resultCode == getmView().getActivity().RESULT_OK && data != null) {
            String repairId = data.getStringExtra("id");
            String date = data.getStringExtra("bookingTime");
            if (addFollowDialog != null) {
                addFollowDialog.setRepairInfo(repairId, date);
            }
        }
    }

    private void addFollow(RemindAddFollowBean bean) {
        add(ZssqApiService.ServiceHolder.getInstance().addRemindFollow(bean), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> result) {
                // On success the dialog closes, a tip is shown, and getDetail reloads the page so
                // the new follow-up record appears.
                addFollowDialog.dismiss();
                getmView().getActivity().showTip("提交成功");
                // 操作成功后更新状态
                getDetail();
            }
        }, true);
    }
}
