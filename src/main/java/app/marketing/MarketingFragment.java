/*
 * Shows a paged list of marketing reception records, filled in through MarketingViewModel.
 * BaseListFragment calls the onCreate hooks here to get the fixed header, the adapter and a
 * vertical LinearLayoutManager. Refresh, load-more and every onResume all end in loadData, which
 * reads the page number and page size back through the MarketingView methods. The header step also
 * puts a floating add button on the activity and a title bar whose back icon finishes the
 * activity.
 */
package app.marketing;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ImageTextLayoutBinding;
import app.resource.UiHelper;
import app.ui.listener.BaseRecyclerAdapter2;
import app.ui.listener.OnItemClickListener;

import com.pririvel.library.ui.fragment.BaseListFragment;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.MarketingClientBean;
import com.talrovo.zssq.ui.detailsreceptionexhibition.DetailSreceptionexHibition;

public class MarketingFragment extends BaseListFragment<MarketingViewModel> implements MarketingView{

    private MarketingAdapter marketingAdapter;
    private ImageView headerIcon;                     //右下角悬浮按钮
    private ImageTextLayoutBinding headerBinding;     //标题布局view

    @Override
    protected MarketingViewModel setViewModel() {
        return new MarketingViewModel(mBaseBinding, this);
    }

    @Override
    public View onCreateFixedHeaderView(ViewGroup parent) {
        // Inflated with a null parent, so its size and placement come only from the FrameLayout
        // params set below.
        headerIcon = (ImageView) LayoutInflater.from(getActivity()).inflate(R.layout.img_add, null, false);
        headerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailSreceptionexHibition.ActionStart(getActivity());
            }
        });
        // A 45dp square pinned to the bottom-right corner, 26dp from the right edge and 52dp from
        // the bottom edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(UiHelper.dp2px(getActivity(), 45), UiHelper.dp2px(getActivity(), 45));
        params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        params.rightMargin = UiHelper.dp2px(getActivity(), 26);
        params.bottomMargin = UiHelper.dp2px(getActivity(), 52);
        // Added to the activity's content view rather than to the list, so it stays in place while
        // the list scrolls.
        getActivity().addContentView(headerIcon, params);
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.head_market_tool_list, parent, false);
        headerBinding.titleText.setText(getString(R.string.marketing_client));
        // Hiding contentLayout leaves only the title row and back icon of the header visible.
        headerBinding.contentLayout.setVisibility(View.GONE);
        headerBinding.imageLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        return headerBinding.getRoot();
    }

    @Override
    public BaseRecyclerAdapter2 onCreateRecyclerViewAdapter() {
        marketingAdapter = new MarketingAdapter();
        marketingAdapter.setOnItemClickListener(new OnItemClickListener<MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean>() {
            @Override
            public void onClick(int position, MarketingClientBean.CustomerMarketingRsPojoBean.DataListBean dataBean) {

            }
        });
        return marketingAdapter;
    }

    @Override
    public RecyclerView.LayoutManager onCreateRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    protected void onFragStart(Bundle args) {
        getmViewModel().init();
    }

    @Override
    public void onRecyclerLoadMore() {
        // The base class handles load-more first; loadData then asks for the page that getPage
        // returns.
        super.onRecyclerLoadMore();
        getmViewModel().loadData();
    }

    @Override
    public void onRecyclerRefresh() {
        super.onRecyclerRefresh();
        getmViewModel().loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume reloads the list, for example after coming back from the
        // screen the add button opens.
        onRecyclerRefresh();
    }
}
