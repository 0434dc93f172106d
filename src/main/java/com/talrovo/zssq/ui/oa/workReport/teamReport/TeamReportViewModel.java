/*
 * Holds the filter state and the requests behind the team report list. The report type names are
 * loaded once at init. Each picker or filter sets one of four filter strings and asks the view to
 * refresh. getListData then sends all the filters with the view's page number. A null filter
 * stands for "not set". markRead posts a read mark without showing any tip.
 */
package com.talrovo.zssq.ui.oa.workReport.teamReport;

import app.binding.BaseListBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.CityPickerHelper;
import com.talrovo.zssq.common.util.DateSelectUtils;
import com.pririvel.library.ui.widget.picker.common.util.DateUtils;
import com.talrovo.zssq.datebean.WorkReportDetailBean;
import com.talrovo.zssq.datebean.WorkReportListBean;
import com.talrovo.zssq.datebean.WorkReportModelBean;
import com.talrovo.zssq.http.observer.FreshDataObserver;

import app.api.HttpRequests;
import app.api.ZssqApiService;
import app.http.model.GenericApiResult;
import app.media.listener.OnCheckDataListener;
import app.media.listener.OnTimeCallbackResetListener;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.pririvel.library.ui.view.BaseView;
import workreport2.WorkReportListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamReportViewModel extends BaseViewModel<BaseListBinding,WorkReportListView> {


    private List<WorkReportModelBean> modelList;
    /**
     * Index 0 holds "全部类型" and the rest follow modelList in order. Picker index n (n > 0)
     * therefore matches modelList entry n - 1.
     */
    private List<String> modelNames;
    protected String modelId, readType, keyWord, reportTime;
    /**
     * Read by the activity's onResume, and cleared by the first getListData call.
     */
    protected boolean firstLoad = true;

    public TeamReportViewModel(BaseListBinding binding, WorkReportListView mView) {
        super(binding, mView);

    }

    @Override
    protected void init() {
        loadModelList();

    }

    private void loadModelList() {
        // The names list is reset before the request. A type picker opened before the response
        // arrives shows an empty list.
        modelNames = new ArrayList<>();
        add(ZssqApiService.ServiceHolder.getSSOInstance().getWorkReportModel()
                , new FreshDataObserver<GenericApiResult<List<WorkReportModelBean>>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<List<WorkReportModelBean>> response) {
                        modelList = response.getData();
                        modelNames.add("全部类型");
                        for (WorkReportModelBean bean : modelList) {
                            modelNames.add(bean.getName());

                        }

                    }


                });
    }

    protected void markRead(String dataId) {
        add(ZssqApiService.ServiceHolder.getSSOInstance().getWorkReportRead(dataId)
                , new FreshDataObserver<GenericApiResult<WorkReportDetailBean>, BaseView>(getmView()) {
                    @Override
                    protected void onFreshSuccess(GenericApiResult<WorkReportDetailBean> response) {

                    }

                    @Override
                    protected boolean isShowTip(GenericApiResult<WorkReportDetailBean> response, ResultSubscriber.ResultInfo result) {
                        // Returning false turns off the result tip, so marking a report read
                        // happens silently.
                        return false;
                    }


                });
    }

    protected void pickDate() {
        final String dateMin = null;
        final String dateMax = null;
        DateSelectUtils.getSelectionTimedayReset(getmView().getActivity(), dateMin, dateMax, new OnTimeCallbackResetListener() {
            @Override
            public void callBackTime(String time) {
                // The raw picked time is what the request sends. The view gets the
                // Chinese-formatted form of it.
                reportTime = time;
                getmView().selectDate(DateUtils.dateExchangeCN2(time));
                getmView().refreshData();


            }

            @Override
            public void restTime() {
                // Resetting clears the date filter, so the next request sends a null reportTime.
                reportTime = null;
                getmView().selectDate("全部日期");
                getmView().refreshData();

            }
        });

    }

    protected void pickType() {

        CityPickerHelper.getInstance().showPickSingle(modelNames, "汇报类型", getmView().getActivity(), new OnCheckDataListener() {
            @Override
            public void callBackCheckData(String checkRules, int headPos) {
                if (headPos == 0) {
                    modelId = null;
                } else {
                    // For example, picking headPos 2 selects modelList.get(1), the second model
                    // loaded from the server. Picking headPos 0 ("全部类型") clears the filter.
                    modelId = modelList.get(headPos - 1).getId();
                }
                getmView().selectType(checkRules);
                getmView().refreshData();
            }
        });

    }

    protected void getListData() {
        firstLoad = false;
        Map<String, String> map = new HashMap<>();
        map.put("type", "1");
        map.put("pageNum", "" + getmView().getPage());
        // Each request asks for up to 100 reports on the page the view reports.
        map.put("pageSize", "100");
        map.put("keyWord", keyWord);
        map.put("readType", readType);
        map.put("modelId", modelId);
        map.put("reportTime", reportTime);
        add(ZssqApiService.ServiceHolder.getSSOInstance().getWorkReportList(HttpRequests.httpPostGet(map))
                , new FreshDataObserver<GenericApiResult<WorkReportListBean>, BaseView>(getmView()) {


                    @Override
                    protected void onFreshSuccess(GenericApiResult<WorkReportListBean> response) {
                        // Page 1 replaces the list, as on refresh. Any later page is appended to
                        // the rows already shown.
                        if (getmView().getPage() == 1) {
                            getmView().setRecyclerData(response.getData().getData());
                        } else {
                           getmView().addRecyclerData(response.getData().getData());
                        }

                    }
                }, true);

    }
}
