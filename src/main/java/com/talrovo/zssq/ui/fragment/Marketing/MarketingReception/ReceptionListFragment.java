/*
 * List screen for reception records, built on the base list fragment, which asks it for a header
 * view, an adapter and a layout manager. The header hook also adds a floating button over the
 * activity's content that opens the reception detail screen, and it makes the title bar's back
 * control finish the activity. Loading is delegated to ReceptionListViewModel. init runs once in
 * onFragStart, and loadData runs on every resume, pull to refresh and load more.
 */
package com.talrovo.zssq.ui.fragment.Marketing.MarketingReception;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pririvel.library.ui.adapter.BaseRecyclerViewAdapter;
import com.pririvel.library.ui.fragment.BaseListFragFragment;
import com.talrovo.zssq.datebean.bean.MarketingClientBean;
import com.talrovo.zssq.ui.detailsreceptionexhibition.DetailSreceptionexHibition;

import bindings.ReceptionListBinding;

import app.util.ToastUtil;

import app.ui.listener.OnItemClickListener;

import app.reception.ReceptionListView;

public class ReceptionListFragment extends BaseListFragFragment<ReceptionListViewModel> implements ReceptionListView  {
    private ReceptionListBinding binding;
    private ReceptionListAdapter adapter13;
    private ImageView floatButton;
    @Override
    protected ReceptionListViewModel setViewModel() {
        return new ReceptionListViewModel(mBaseBinding,this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup viewGroup) {

        // The button is inflated with a null parent, so any layout params in its XML root are
        // dropped and the FrameLayout params built below apply instead.
        floatButton = (ImageView) LayoutInflater.from(getActivity()).inflate(2131427549, null, false);
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailSreceptionexHibition.ActionStart(getActivity());
            }
        });

        // The button is a square whose sides, and whose right and bottom margins, come from
        // ToastUtil.dp2px applied to 45, 26 and 52. It is pinned to the bottom-right corner.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ToastUtil.dp2px(getActivity(), 45), ToastUtil.dp2px(getActivity(), 45));
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        params.rightMargin = ToastUtil.dp2px(getActivity(), 26);
        params.bottomMargin = ToastUtil.dp2px(getActivity(), 52);

        // addContentView puts the button on top of the activity's content rather than in the list
        // header, so it does not scroll with the list. A new button is added each time this hook
        // runs.
        getActivity().addContentView(floatButton, params);

        // The header is inflated against viewGroup for its layout params but is not attached. The
        // base class receives it through the return value.
        binding =  DataBindingUtil.inflate(getLayoutInflater(), 2131427736, viewGroup, false);

        binding.titleText.setText(getString(2131689995));

        // Only the title and the back control are used in this header.
        binding.rightView.setVisibility(View.GONE);

        binding.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });

        return  binding.getRoot();
    }

    @Override
    public BaseRecyclerViewAdapter onCreateRecyclerViewAdapter() {
        adapter13 =  new ReceptionListAdapter();
        adapter13.setOnItemClickListener(new OnItemClickListener<MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean>() {
            @Override
            public void onClick(int position, MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean data) {

            }
        });

        return adapter13;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle savedInstanceState) {
        // Only initialisation happens here; the first data load is left to onResume.
        getmViewModel().init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume means the list is fetched again after returning from the detail
        // screen opened by the floating button.
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerLoadMore() {
        super.onRecyclerLoadMore();
        // Refresh, load more and resume all call the same loadData. Anything that tells them apart
        // lies in the super call and in the view model's own state.
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData();
    }
}
