/*
 * Binds rows of a ListView from a list of customer beans, in one of two layouts chosen by which. A
 * row view is inflated only when none is recycled. The ViewHolder constructor stores itself as the
 * view's tag, and getView reads it back on every bind. With which 1 a row shows failure details
 * and a review status, and only status "2" shows a button that reports the record's id to the
 * ActiveCuslister. Otherwise a row shows sleep and wake times and hides the failure-only sections.
 */
package com.talrovo.zssq.ui.fragment.Marketing.failandsleep;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.datebean.ZbCustomet;

import java.util.List;

public class FailandSleepAdapter extends BaseAdapter {
    private Context context;
    /**
     * The list passed in is kept by reference and is never changed here. The owner edits it and
     * then calls notifyDataSetChanged.
     */
    private List<ZbCustomet.CustomerMarketingRsPojoBean.DataListBean> dataList;
    private ActiveCuslister onClickListener;
    /**
     * 1 selects the failure layout and any other value selects the sleep layout. It is read on
     * every bind.
     */
    public int which;

    public FailandSleepAdapter(Context context, List<ZbCustomet.CustomerMarketingRsPojoBean.DataListBean> dataList, int which, ActiveCuslister onClickListener) {
        this.context = context;
        this.dataList = dataList;
        this.which = which;
        this.onClickListener = onClickListener;
    }

    @Override
    public int getCount() {
        // Logs on every call, and the ListView calls this often.
        L.i("-----"+dataList.size());
        return dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the id, so ids are not stable across data changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        L.i("getView------->>>");
        // The holder built here is not kept in a local variable. Its constructor already tagged
        // the view, so the getTag call below still finds it.
        if (view == null) {
            view = View.inflate(context, R.layout.list_item_zbfaile,null);
            ViewHolder viewHolder = new ViewHolder(view);

        }
        ViewHolder holder = (ViewHolder) view.getTag();
       final ZbCustomet.CustomerMarketingRsPojoBean.DataListBean bean = (ZbCustomet.CustomerMarketingRsPojoBean.DataListBean) getItem(i);
        // The same six text views are reused in both layouts, so what each field means depends on
        // which.
        if (which == 1) {
            holder.tv_name.setText(bean.getCustName());
            holder.tv_comeTime.setText(bean.getModelName());
            holder.tv_leaveTime.setText(bean.getZbsj());
            holder.tv_comeNumber.setText(bean.getFailReason());
            holder.tv_gender.setText(bean.getFailContent());
            holder.isTryDrive.setText(bean.getCustBuySeriesName());
            holder.tv_buy_store.setText(bean.getCustBuyCompanyEasyName());
            // For records whose fail content equals this literal, the purchased-series and store
            // fields are hidden.
            if (bean.getFailContent().equals("未购车")) {
                holder.isTryDrive.setVisibility(View.GONE);
                holder.tv_buy_store.setVisibility(View.GONE);
            } else {
                // recycled rows may still have these hidden
                holder.isTryDrive.setVisibility(View.VISIBLE);
                holder.tv_buy_store.setVisibility(View.VISIBLE);
            }
            // Status "0" and "1" hide the activate button, and status "2" shows it.
            if (bean.getReviewStatus().equals("0")) {
                holder.tv_sty.setText("待审核");
                holder.tv_gj.setVisibility(View.GONE);
            }
            if (bean.getReviewStatus().equals("1")) {
                holder.tv_sty.setText("驳回");
                holder.tv_gj.setVisibility(View.GONE);

            }
            if (bean.getReviewStatus().equals("2")) {
                holder.tv_sty.setText("通过");
                holder.tv_gj.setVisibility(View.VISIBLE);
                holder.tv_gj.setText("激活");
                // A fresh listener is attached on each bind and captures this row's bean, so a
                // recycled view reports the id of the row it currently shows.
                holder.tv_gj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onClickListener.ActiveCus(bean.getRensaRiaId());
                    }
                });

            }


        } else {
            holder.tv_name.setText(bean.getCustName());
            holder.tv_comeTime.setText(bean.getModelName());
            holder.tv_leaveTime.setText(bean.getSmsj());
            holder.tv_comeNumber.setText(bean.getWakeupTime());
            // The time fields are relabelled here, because this layout reuses the failure layout's
            // text views.
            holder.tv_sm_time.setText("睡眠时间:");
            holder.tv_hx_time.setText("唤醒时间:");

            // This branch sets a fixed visibility for the avatar and the four sections, so rows in
            // this mode look alike whatever view was recycled.
            holder.imageView.setVisibility(View.VISIBLE);
            holder.ll_Zt.setVisibility(View.GONE);
            holder.ll_istry.setVisibility(View.GONE);
            holder.ll_qk.setVisibility(View.GONE);
            holder.ll_sp.setVisibility(View.GONE);

        }


        return view;
    }

    /**
     * Implemented by the owning view model, which sends the activate request for the given id.
     */
    public interface ActiveCuslister {
        public void ActiveCus(String rensaRiaId);
    }


    class ViewHolder {
        TextView tv_name, tv_comeTime, tv_leaveTime, tv_comeNumber, tv_gender, isTryDrive, tv_buy_store, tv_sty, tv_gj, tv_sm_time, tv_hx_time;
        LinearLayout ll_fail_reson, ll_qk, ll_istry, ll_sp, ll_Zt;
        ImageView imageView;
        RelativeLayout relativeLayout;

        /**
         * Looks up every child once per inflated view and stores the holder as the view's tag,
         * which getView depends on.
         */
        public ViewHolder(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_comeTime = view.findViewById(R.id.tv_comeTime);
            tv_leaveTime = view.findViewById(R.id.tv_leaveTime);
            tv_comeNumber = view.findViewById(R.id.tv_comeNumber);
            tv_gender = view.findViewById(R.id.tv_gender);
            isTryDrive = view.findViewById(R.id.isTryDrive);
            tv_buy_store = view.findViewById(R.id.tv_buy_store);
            tv_sty = view.findViewById(R.id.tv_sty);
            tv_gj = view.findViewById(R.id.tv_gj);
            tv_sm_time = view.findViewById(R.id.tv_sm_time);
            tv_hx_time = view.findViewById(R.id.tv_hx_time);
            ll_fail_reson = view.findViewById(R.id.ll_fail_reson);
            ll_qk = view.findViewById(R.id.ll_qk);
            ll_istry = view.findViewById(R.id.ll_istry);
            ll_sp = view.findViewById(R.id.ll_sp);
            ll_Zt = view.findViewById(R.id.ll_Zt);
            imageView = view.findViewById(R.id.iv_tx);
            relativeLayout = view.findViewById(R.id.rl_content);
            view.setTag(this);
        }
    }
}
