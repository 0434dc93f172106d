/*
 * Drives the store list screen. It pages store results from the store-list API into a
 * StoreListAdapter, and it builds brand and city tag panels from two more requests whose
 * selections filter that list. init() must run first, because it creates the adapter, the inflater
 * and the seeded tag lists that every response callback uses. Pull-to-refresh and any filter
 * change reset pageIndex to 1 before calling getData(), while load-more reuses the current
 * pageIndex. requestSeq lets only the newest request's success reach the list, and the block click
 * handlers keep at most one dropdown panel open.
 */
package app.store.list;

import api.ApiService;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.api.ZssqApiService;
import com.pririvel.library.ui.view.BaseView;
import app.databinding.HomeLayoutBinding2;
import app.http.model.GenericApiResult;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.resource.ResourceUtils;
import app.resource.ResourceUtils2;
import app.resource.UiHelper;
import app.ui.listener.OnItemClickListener;
import app.ui.listener2.ThrottledClickListener;
import ui.recycler.DividerItemDecoration;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.HomeStoreListBean;
import com.talrovo.zssq.datebean.StoreBrandBean;
import com.talrovo.zssq.datebean.StoreListBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;
import com.talrovo.zssq.ui.fragment.store.detail.StoreDetailActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class StoreListViewModel extends BaseViewModel<HomeLayoutBinding2, StoreListView> {
    /**
     * Rows requested per call. pageIndex starts at 1 and only moves forward after a page comes
     * back non-empty.
     */
    private int pageSize = 10;
    private int pageIndex=1;
    /**
     * Incremented by every getData() call; only the response to the latest request is applied
     */
    private int requestSeq;
    private StoreListAdapter storeAdapter;
    private LayoutInflater layoutInflater;
    /**
     * Both adapters stay null until the matching brand or city response succeeds.
     */
    private TagAdapter brandFlowAdapter, cityFlowAdapter;

    /**
     * These are sent with every store-list request and set to an empty string whenever the tag at
     * position 0 is chosen.
     */
    private String selectedCity = "";
    private String selectedBrand = "";

    /**
     * Both lists are seeded in init with a 全部 (all) entry at index 0, so tag position p maps
     * straight to list index p, and the fetched entries are appended after it.
     */
    private List<StoreBrandBean> brandList;
    private List<String> cityList;

    public StoreListViewModel(HomeLayoutBinding2 mBinding, StoreListView mView) {
        super(mBinding, mView);
    }

    // The first page replaces the list (or shows the empty block), later pages are appended
    private void getData() {
        // Capturing the new number lets the success callback tell whether a later getData() has
        // started since. For example, a filter tap during a slow load-more makes requestSeq 2, so
        // the reply tagged 1 is dropped.
        final int seq = ++requestSeq;
        // The last argument is true only for first-page requests.
        add(ApiService.ServiceHolder.getInstance().getStoreList(pageSize, pageIndex,selectedCity,selectedBrand), new FreshDataObserver<GenericApiResult<HomeStoreListBean>, BaseView>(getmView()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
            }

            @Override
            protected void onFreshSuccess(GenericApiResult<HomeStoreListBean> bean) {
                // A stale reply returns before touching the refresh layout, the adapter or
                // pageIndex.
                if (seq != requestSeq) {
                    return;
                }
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Worked example: page 1 returns 10 rows, which replace the adapter data, and
                // pageIndex becomes 2. A load-more that returns 4 rows appends them and makes
                // pageIndex 3. A later empty page appends nothing and leaves it at 3.
                if(pageIndex==1){
                    if (bean.getData() != null && bean.getData().getData().size() > 0) {
                        getmBinding().thirdBlock.setVisibility(View.GONE);
                        mBinding.itemRecycler.setVisibility(View.VISIBLE);
                        mBinding.itemRecycler.scrollToPosition(0);
                        storeAdapter.setData(bean.getData().getData());
                        pageIndex++;
                    } else {
                        // An empty or missing first page swaps the list for thirdBlock and keeps
                        // pageIndex at 1.
                        getmBinding().thirdBlock.setVisibility(View.VISIBLE);
                        mBinding.itemRecycler.setVisibility(View.GONE);
                    }
                }else {
                    if (bean.getData() != null && bean.getData().getData().size() > 0) {
                        storeAdapter.addAll(bean.getData().getData());
                        pageIndex++;
                    }
                }
            }
        },pageIndex==1);
    }

    // Selecting a city or brand tag updates its label and reloads from the first page
    private void bindFilterListeners() {
        // This runs from both the brand and the city success callbacks, so it may run twice,
        // registering both listeners again. Before either response arrives, tag selections have no
        // listener.
        mBinding.secondTagLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // With the max select count at 1, the set holds at most one position. If it
                // arrives empty, the panel still closes but no reload happens.
                mBinding.contentFrame.setVisibility(View.GONE);
                for (Integer integer : selectPosSet) {
                    if (integer == 0) {
                        mBinding.footerText.setText("城市");
                        mBinding.footerText.setTextColor(ResourceUtils2.getColor(R.color.text_color_three_level));
                       selectedCity="";
                    } else {
                        // This lines up only because cityList[0] is the 全部 seed. For example, a
                        // response "A,B" makes position 2 select "B".
                        mBinding.footerText.setText(cityList.get(integer));
                        mBinding.footerText.setTextColor(ResourceUtils2.getColor(R.color.text_color_mine));
                        selectedCity = cityList.get(integer);
                    }
                    mBinding.arrowImage.setImageResource(R.drawable.lorry_down_on);
                    mBinding.contentFrame.setVisibility(View.GONE);
                    // Resetting to page 1 makes the reply replace the list instead of appending to
                    // it.
                    pageIndex=1;
                    getData();
                }
            }
        });
        mBinding.firstTagLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                mBinding.headerFrame.setVisibility(View.GONE);
                for (Integer integer : selectPosSet) {
                    if (integer == 0) {
                        mBinding.titleText.setText("品牌");
                        selectedBrand = "";
                        mBinding.titleText.setTextColor(ResourceUtils2.getColor(R.color.text_color_three_level));
                    } else {
                        mBinding.titleText.setText(brandList.get(integer).getBrandName());
                        // The brand filter sends the brand name, not getBrandId().
                        selectedBrand = brandList.get(integer).getBrandName();
                        mBinding.titleText.setTextColor(ResourceUtils2.getColor(R.color.text_color_mine));
                    }
                    mBinding.iconImage.setImageResource(R.drawable.lorry_down_on);
                    mBinding.headerFrame.setVisibility(View.GONE);
                    pageIndex=1;
                    getData();
                }

            }
        });
    }

    /**
     * Appends the fetched brands after the 全部 seed and builds a single-choice tag adapter over
     * brandList. It then preselects position 0 to match the empty selectedBrand and attaches the
     * selection listeners. A null data field leaves the brand panel without an adapter.
     */
    public void getStoreBrand() {
        add(ZssqApiService.ServiceHolder.getInstance().getStoreBrand(), new FreshDataObserver<GenericApiResult<List<StoreBrandBean>>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<List<StoreBrandBean>> bean) {
                if (bean.getData() != null) {
                    brandList.addAll(bean.getData());
                    mBinding.firstTagLayout.setMaxSelectCount(1);
                    brandFlowAdapter = new TagAdapter<StoreBrandBean>(brandList) {
                        @Override
                        public View getView(FlowLayout parent, int position, StoreBrandBean o) {
                            // Each tag is inflated from tag_text with the layout as parent but not
                            // attached. This needs the layoutInflater that init creates.
                            TextView tv = (TextView) layoutInflater.inflate(R.layout.tag_text,
                                    mBinding.firstTagLayout, false);
                            tv.setText(o.getBrandName());
                            return tv;
                        }
                    };
                    mBinding.firstTagLayout.setAdapter(brandFlowAdapter);
                    brandFlowAdapter.setSelectedList(0);
                    bindFilterListeners();
                }
            }
        });

    }

    /**
     * The city reply is read through toString() as a comma-separated list. For example, "A,B" adds
     * "A" and "B" after 全部, giving three tags with 全部 preselected.
     */
    public void getStoreCity() {
        add(ZssqApiService.ServiceHolder.getInstance().getStoreCity(), new FreshDataObserver<GenericApiResult<Object>, BaseView>(getmView()) {
            @Override
            protected void onFreshSuccess(GenericApiResult<Object> bean) {
                if (bean.getData() != null) {
                    String citys = bean.getData().toString();
                    cityList.addAll(Arrays.asList(citys.split(",")));
                    mBinding.secondTagLayout.setMaxSelectCount(1);
                    cityFlowAdapter = new TagAdapter<String>(cityList) {
                        @Override
                        public View getView(FlowLayout parent, int position, String o) {
                            TextView tv = (TextView) layoutInflater.inflate(R.layout.tag_text,
                                    mBinding.secondTagLayout, false);
                            tv.setText(o);
                            return tv;
                        }
                    };
                    mBinding.secondTagLayout.setAdapter(cityFlowAdapter);
                    cityFlowAdapter.setSelectedList(0);
                    bindFilterListeners();
                }
            }
        });
    }

    @Override
    protected void init() {
        // Everything the response callbacks use is created before the three requests below are
        // fired.
        layoutInflater = LayoutInflater.from(getmView().getmActivity());

        cityList = new ArrayList<>();
        cityList.add("全部");
        brandList = new ArrayList<>();
        StoreBrandBean bean = new StoreBrandBean();
        bean.setBrandId("");
        bean.setBrandName("全部");
        brandList.add(bean);

        storeAdapter = new StoreListAdapter();
        mBinding.itemRecycler.setNestedScrollingEnabled(false);
        mBinding.itemRecycler.setHasFixedSize(false);
        mBinding.itemRecycler.setItemAnimator(new DefaultItemAnimator());
        mBinding.itemRecycler.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        mBinding.itemRecycler.addItemDecoration(new DividerItemDecoration(1, UiHelper.dp2px(getmView().getmActivity(), 10), ResourceUtils.getColor(R.color.diver_line), false, false, 0, 0, 0, 0));
        mBinding.itemRecycler.setAdapter(storeAdapter);
        // A row tap opens StoreDetailActivity for that row's companyId.
        storeAdapter.setOnItemClickListener(new OnItemClickListener<StoreListBean>() {
            @Override
            public void onClick(int position, StoreListBean bean) {
                StoreDetailActivity.actionStart(getmView().getmActivity(),bean.getCompanyId());
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over from page 1, and the success callback replaces the adapter
                // data.
                pageIndex=1;
                getData();
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more keeps pageIndex, which already points one past the last non-empty
                // page.
                getData();
            }
        });
        // Brand, city and the first store page are requested together. Replies may arrive in any
        // order, and each one updates only its own part of the screen.
        getStoreBrand();
        getStoreCity();
        getData();
        // The two blocks toggle one dropdown each. Opening one panel closes the other and sets its
        // arrow back to lorry_down_on, and tapping the block of the open panel closes it.
        mBinding.secondBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBinding.headerFrame.getVisibility() == View.VISIBLE) {
                    mBinding.headerFrame.setVisibility(View.GONE);
                    mBinding.iconImage.setImageResource(R.drawable.lorry_down_on);
                }
                if (mBinding.contentFrame.getVisibility() == View.VISIBLE) {
                    mBinding.contentFrame.setVisibility(View.GONE);
                    mBinding.arrowImage.setImageResource(R.drawable.lorry_down_on);
                } else {
                    mBinding.contentFrame.setVisibility(View.VISIBLE);
                    mBinding.arrowImage.setImageResource(R.drawable.lorry_down_open);
                }

            }
        });
        mBinding.firstBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBinding.contentFrame.getVisibility() == View.VISIBLE) {
                    mBinding.contentFrame.setVisibility(View.GONE);
                    mBinding.arrowImage.setImageResource(R.drawable.lorry_down_on);
                }
                if (mBinding.headerFrame.getVisibility() == View.VISIBLE) {
                    mBinding.headerFrame.setVisibility(View.GONE);
                    mBinding.iconImage.setImageResource(R.drawable.lorry_down_on);
                } else {
                    mBinding.headerFrame.setVisibility(View.VISIBLE);
                    mBinding.iconImage.setImageResource(R.drawable.lorry_down_open);
                }
            }
        });
        // A tap on an open panel's own frame closes it and resets its arrow.
        mBinding.headerFrame.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                mBinding.headerFrame.setVisibility(View.GONE);
                mBinding.iconImage.setImageResource(R.drawable.lorry_down_on);
            }
        });
        mBinding.contentFrame.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View view) {
                mBinding.contentFrame.setVisibility(View.GONE);
                mBinding.arrowImage.setImageResource(R.drawable.lorry_down_on);
            }
        });
    }
}
