/*
 * Loads one inspection bill and submits inspection results for it. loadData requests
 * inspectorDetail and parses the reply into the public bean field. It then pushes the items and
 * header values to the view, or clears the list and select-all when the bill has no items.
 * allPAss, Pass and noPass read bean's dataId and companyId, so each needs a successful load
 * first. Each builds a map of dataId, type, companyId and a JSON-string "list" of itemId/itemName
 * entries, wraps the whole map as a JSON string under "data", and sends it to unifyInspector. Any
 * reply that reaches onJsonResult triggers onRecyclerRefresh, which calls loadData again.
 */
package com.talrovo.zssq.ui.qualitytesting.qualitytesting;

import android.util.ArrayMap;

import app.api.HttpRequests;
import app.binding.BaseListBinding;
import app.http.model.ListApiResult;
import app.reason.dialog.PagedListView;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.ui.viewmodel.ResultSubscriber;
import com.talrovo.zssq.common.util.AppLog;
import com.talrovo.zssq.datebean.DepartmentBean;
import com.talrovo.zssq.http.observer.FastJsonDataObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.pririvel.library.ui.view.BaseView;

public class QualityTestingViewModel extends BaseViewModel<BaseListBinding, PagedListView> {

        public QualityTestingViewModel(BaseListBinding binding, PagedListView view) {
                super(binding, view);
        }
//请求数据
        public void  loadData(String dataid,String type){

               // A null dataid or type is put into the map as a null value.
               Map<String,String> map = new HashMap<>();
               map.put("dataId",dataid);
               map.put("type",type);

              add(HttpRequests.httpGet(map,"DcOmsServer/svConstructionBill/pa/inspectorDetail"),new FastJsonDataObserver<ListApiResult, BaseView  >(getmView()){
                      @Override
                      protected void onJsonResult(boolean isSuccess, String msg,String data)  {

                              // The whole data string becomes the bill, replacing any earlier
                              // bean. If getDetails returns null, the next line throws.
                              QualityTestingViewModel.this.bean = JSON.parseObject(data,DepartmentBean.QualityTestingBean.class);
                              // For example, a bill with 3 items shows 3 rows. With 0 items,
                              // setSelectStatus(false) hides the footer and clears the toggle
                              // before the list is set to null.
                              if (QualityTestingViewModel.this.bean.getDetails().size() >0){
                                      QualityTestingViewModel.this.getmView().setRecyclerData(QualityTestingViewModel.this.bean.getDetails());
                              }else{
                                      QualityTestingViewModel.this.getmView().setSelectStatus(false);
                                      QualityTestingViewModel.this.getmView().setRecyclerData(null);
                              }


                              // The header is filled whether or not the bill has items.
                              String code = QualityTestingViewModel.this.bean.getPlateNumber();
                              String name = QualityTestingViewModel.this.bean.getEmployeeName();
                              String baoyan = QualityTestingViewModel.this.bean.getRepairType();
                              String time = QualityTestingViewModel.this.bean.getCreateTime();
                              QualityTestingViewModel.this.getmView().setTopData(code,name,baoyan,time);

                      }

                      @Override
                      protected void onFailure(ResultSubscriber.ResultInfo info) {
                              super.onFailure(info);
                              if(info.resultType == ResultSubscriber.ResultInfo.ResultType.NO_DATA){

                              }

                      }
              }.dataNotNull());
        }
        @Override
        protected void init() {

        }
        //质检单数据
        public  DepartmentBean.QualityTestingBean bean;


        /**
         * 做统一质检
         */
        public void allPAss(){
                // Needs bean from loadData, or this throws. type is "1" here, the same as in Pass.
                Map<String,String> map = new HashMap<>();
                map.put("dataId",String.valueOf(bean.getDataId()));
                map.put("type","1");
                map.put("companyId",String.valueOf(bean.getCompanyId()));
                List<Map> mapList = new ArrayList<>();
                // One entry per item in the loaded bill. For example, two items with ids 11 and 12
                // give a list of two maps with itemId "11" and "12". A null item name becomes the
                // text "null" through String.valueOf.
                for (int i =0; i<bean.getDetails().size(); i++){
                        Map<String,String> maps = new HashMap<>();
                        maps.put("itemId",String.valueOf(bean.getDetails().get(i).getItemId()));
                        maps.put("itemName",String.valueOf(bean.getDetails().get(i).getItemName()));
                        mapList.add(maps);
                }

                // list is stored as a JSON string, and the next step serialises the whole map
                // again, so list reaches the server as a string nested in the "data" string.
                map.put("list", JSON.toJSON(mapList).toString());
                Map<String, String> bodyMap = new ArrayMap<>();
                bodyMap.put("data",JSON.toJSON(map).toString());

                // The request goes through httpGet with the single "data" parameter.
                add(HttpRequests.httpGet(bodyMap,"DcOmsServer/svConstructionBill/pa/unifyInspector"),new FastJsonDataObserver<ListApiResult, BaseView  >(getmView()){
                        @Override
                        protected void onJsonResult(boolean isSuccess, String msg,String data)  {
                                // Any reply that reaches onJsonResult reloads the bill, so the rows
                                // show the server's new state.
                                QualityTestingViewModel.this.getmView().onRecyclerRefresh();


                        }

                },true);

        }
        /**
         * 增加质检
         */
        public void Pass(String  itemId,String itemName){
                // Builds the same payload as allPAss, but with only the one item passed in.
                Map<String,String> map = new HashMap<>();
                map.put("dataId",String.valueOf(bean.getDataId()));
                map.put("type","1");
                map.put("companyId",String.valueOf(bean.getCompanyId()));
                List<Map> mapList = new ArrayList<>();
                Map<String,String> maps = new HashMap<>();
                        maps.put("itemId",itemId);
                        maps.put("itemName",itemName);
                        mapList.add(maps);
                map.put("list", JSON.toJSON(mapList).toString());
                Map<String, String> bodyMap = new ArrayMap<>();
                bodyMap.put("data",JSON.toJSON(map).toString());
                // Logs the exact "data" payload before it is sent.
                AppLog.error("data==;;;"+JSON.toJSON(map).toString());
                add(HttpRequests.httpGet(bodyMap,"DcOmsServer/svConstructionBill/pa/unifyInspector"),new FastJsonDataObserver<ListApiResult, BaseView  >(getmView()){
                        @Override
                        protected void onJsonResult(boolean isSuccess, String msg,String data)  {
                                // The reload shows the item's new status returned by the server.
                                QualityTestingViewModel.this.getmView().onRecyclerRefresh();

                        }

                },true);

        }
        /**
         * result is the text from ReasonDialog, sent as its own key next to type "2".
         */
        public void noPass(String  itemId,String itemName,String result){
                Map<String,String> map = new HashMap<>();
                map.put("dataId",String.valueOf(bean.getDataId()));
                map.put("type","2");
                map.put("companyId",String.valueOf(bean.getCompanyId()));
                map.put("result",result);

                List<Map> mapList = new ArrayList<>();

                    Map<String,String> maps = new HashMap<>();
                    maps.put("itemId",itemId);
                    maps.put("itemName",itemName);
                    mapList.add(maps);

                map.put("list", JSON.toJSON(mapList).toString());
                Map<String, String> bodyMap = new ArrayMap<>();
                bodyMap.put("data",JSON.toJSON(map).toString());
                add(HttpRequests.httpGet(bodyMap,"DcOmsServer/svConstructionBill/pa/unifyInspector"),new FastJsonDataObserver( getmView()){
                        @Override
                        protected void onJsonResult(boolean isSuccess, String msg,String data)  {
                                // This reply reloads the bill, the same as the pass paths.
                                QualityTestingViewModel.this.getmView().onRecyclerRefresh();

                        }

                },true);

        }



}
