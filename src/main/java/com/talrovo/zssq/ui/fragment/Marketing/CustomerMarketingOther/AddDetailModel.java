/*
 * Loads a paged detail list for one time value into a RecyclerView inside a SmartRefreshLayout
 * that only loads more. getListDetails replaces the whole list with the first page and records the
 * server's total page count. The load-more listener then calls addListDetails to append each
 * following page. The fragment writes time, nowPage and pageSize directly before it calls, and
 * load-more reuses those same fields. For example, with pageSize 5 and a total of 3 pages,
 * load-more fetches page 2, then page 3, and the next pull shows the no-more-data footer.
 */
package com.talrovo.zssq.ui.fragment.Marketing.CustomerMarketingOther;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.view.BaseView;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.R;
import com.talrovo.zssq.config.Common_HttpPath;
import com.talrovo.zssq.databinding.FrgmnetAddDetailBinding;
import com.talrovo.zssq.datebean.CustomerMaketingWxjsListDetailBean;
import com.talrovo.zssq.http.HttUtil;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.http.observer.ResultObserver;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

public class AddDetailModel extends BaseViewModel<FrgmnetAddDetailBinding,AddDetailView>{
    private RecyclerView bottom;
    private SmartRefreshLayout smartRefreshLayout;
    private CustomerMarketingOtherBottomAdapter customerMarketingOtherBottomAdapter;
    /**
     * Time value sent with every request; the fragment sets it, and this class does not.
     */
    public String time;
    /**
     * One-based number of the page last requested; load-more increments it before fetching.
     */
    public int nowPage=1;
    public  int pageSize=5;
    /**
     * Total page count from the last first-page response. It starts at 1, so load-more stops at
     * once until a response has arrived.
     */
    private int totalotalPage=1;
    public AddDetailModel(FrgmnetAddDetailBinding mBinding, AddDetailView mView) {
        super(mBinding, mView);
    }

    @Override
    protected void init() {
        bottom= getmBinding().rccVBottom;
        smartRefreshLayout=getmBinding().pullRefreshLayout;
        bottom.setLayoutManager(new LinearLayoutManager(getmView().getmActivity()));
        customerMarketingOtherBottomAdapter=new CustomerMarketingOtherBottomAdapter(R.layout.customermarketing_js_bottom_list);
        bottom.setAdapter(customerMarketingOtherBottomAdapter);
        // Pull-to-refresh is off; a new first page comes only from a time change.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // This advances the page and appends it. Once nowPage reaches totalotalPage, the
                // footer switches to its no-more-data state.
                if(nowPage<totalotalPage){
                    nowPage=nowPage+1;
                    addListDetails(time,nowPage,pageSize);
                }else{
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }

            }
        });
    }
    /**
     * Sends the same query to the same path as addListDetails, but replaces the rows instead of
     * appending. The parameters shadow the fields with the same names, so this method does not
     * change those fields.
     */
    public void getListDetails(String time, int nowPage, int pageSize){
        Map<String,String> map=new HashMap<>();
        map.put("time",time);
        map.put("nowPage",String.valueOf(nowPage));
        map.put("pageSize",String.valueOf(pageSize));
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_CUSTOMER_MARKETING_LIST_DETAIl), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                CustomerMaketingWxjsListDetailBean customerMaketingWxjsListDetailBean= JSON.parseObject(dataObj,CustomerMaketingWxjsListDetailBean.class);
                // An empty page hides the list and shows the no-data image. The adapter keeps its
                // old rows, but they are not visible.
                if(customerMaketingWxjsListDetailBean.getResultRsPojo().getDataList().size()>0){
                    customerMarketingOtherBottomAdapter.setNewData(customerMaketingWxjsListDetailBean.getResultRsPojo().getDataList());
                    if(getmBinding().ivNodata.getVisibility()==View.VISIBLE){
                        getmBinding().ivNodata.setVisibility(View.GONE);
                    }
                    if(smartRefreshLayout.getVisibility()==View.GONE){
                        smartRefreshLayout.setVisibility(View.VISIBLE);
                    }

                }else{
                    smartRefreshLayout.setVisibility(View.GONE);
                    if(getmBinding().ivNodata.getVisibility()==View.GONE){
                        getmBinding().ivNodata.setVisibility(View.VISIBLE);
                    }
                }
                totalotalPage= customerMaketingWxjsListDetailBean.getResultRsPojo().getTotalPage();
                // resetNoMoreData turns the footer back on after an earlier run of pages ended, so
                // a new time can page again.
                smartRefreshLayout.resetNoMoreData();
                smartRefreshLayout.finishRefresh(2000);
            }
        });
    }

    private void addListDetails(String time, int nowPage, int pageSize) {
        Map<String,String> map=new HashMap<>();
        map.put("time",time);
        map.put("nowPage",String.valueOf(nowPage));
        map.put("pageSize",String.valueOf(pageSize));
        add(HttUtil.httpGet(map, Common_HttpPath.HTTP_CUSTOMER_MARKETING_LIST_DETAIl), new ResultObserver<Result, BaseView>(getmView()) {
            @Override
            protected void onSuccess(boolean isSucc, String msg, String dataObj) {
                CustomerMaketingWxjsListDetailBean customerMaketingWxjsListDetailBean= JSON.parseObject(dataObj,CustomerMaketingWxjsListDetailBean.class);
                // Appends to the rows already shown. finishLoadMore(2000) then ends the footer's
                // loading state after a 2000 ms delay.
                customerMarketingOtherBottomAdapter.addData(customerMaketingWxjsListDetailBean.getResultRsPojo().getDataList());
                smartRefreshLayout.finishLoadMore(2000);
            }
        });    }
}
