/*
 * Declares the client's HTTP API as a Retrofit service interface. Each abstract method binds one
 * server endpoint, and its annotations set the verb, a path relative to the base URL, and how the
 * arguments travel: URL query, JSON-style body, or multipart parts. Results come back as RxJava
 * Observables, mostly wrapping FreshResult typed with a datebean class, while a few generic
 * methods take a full @Url and yield the plain Result type. Callers reach one shared
 * implementation through Builder.getInstance, which gets it from HttpUtils for API.url_root on
 * first use and then keeps it in a static field. The fixed-path methods attach the header
 * baseParams:true, the generic @Url methods leave it off, and the two cached GET variants send
 * cache:true instead.
 */
package com.talrovo.zssq.http;

import com.talrovo.zssq.datebean.AddFollowSaveBean;
import com.talrovo.zssq.datebean.AllMeunBenuBean;
import com.talrovo.zssq.datebean.ApproverConfigBean;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.talrovo.zssq.datebean.BenefitSaleBean;
import com.talrovo.zssq.datebean.BlankListBean;
import com.talrovo.zssq.datebean.BookAgreemnetBean;
import com.talrovo.zssq.datebean.BookingAgreemenyEntity;
import com.talrovo.zssq.datebean.CarBenefitBean;
import com.talrovo.zssq.datebean.CarModelBean;
import com.talrovo.zssq.datebean.ContractStatusBean;
import com.talrovo.zssq.datebean.CouponBean;
import com.talrovo.zssq.datebean.CouponInitEditBean;
import com.talrovo.zssq.datebean.CouponSaleBillBean;
import com.talrovo.zssq.datebean.CouponSaleBillSaveBean;
import com.talrovo.zssq.datebean.CouponsalebilliniteditBean;
import com.talrovo.zssq.datebean.CustcareTaskAnaLysisBean;
import com.talrovo.zssq.datebean.CustomerCareAppBean;
import com.talrovo.zssq.datebean.CustomerCareListBean;
import com.talrovo.zssq.datebean.CustomerCareRecordBean;
import com.talrovo.zssq.datebean.CustomerCareType;
import com.talrovo.zssq.datebean.CustomerLabelBean;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.CustomerSubmissionBean;
import com.talrovo.zssq.datebean.CustomerVehicleBean;
import com.talrovo.zssq.datebean.CutomerDetailBean;
import com.talrovo.zssq.datebean.DataNumBean;
import com.talrovo.zssq.datebean.DeptPaListBean;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.FindEmployeeBean;
import com.talrovo.zssq.datebean.InfoBean;
import com.talrovo.zssq.datebean.InsuranceDetailBean;
import com.talrovo.zssq.datebean.InsuranceRecordBean;
import com.talrovo.zssq.datebean.ItemScheduleBean;
import com.talrovo.zssq.datebean.JudgeOrderCarBean;
import com.talrovo.zssq.datebean.KeepCustomerListBean;
import com.talrovo.zssq.datebean.LouDouBean;
import com.talrovo.zssq.datebean.MainTainBean;
import com.talrovo.zssq.datebean.DraroLiaBean;
import com.talrovo.zssq.datebean.ManeuverPlanBean;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;
import com.talrovo.zssq.datebean.MarketingActivitiesBean;
import com.talrovo.zssq.datebean.MaterialDetaiBean;
import com.talrovo.zssq.datebean.MemberLevelBean;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.NewTestDriverNameListBean;
import com.talrovo.zssq.datebean.OrderapicarBean;
import com.talrovo.zssq.datebean.OrderapicarIniteditBean;
import com.talrovo.zssq.datebean.OrderapicarIniteditEntity;
import com.talrovo.zssq.datebean.PaInspectorBean;
import com.talrovo.zssq.datebean.PlateNumberList;
import com.talrovo.zssq.datebean.PosterListBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.talrovo.zssq.datebean.PotentialCustomerListBean;
import com.talrovo.zssq.datebean.PotentialParameterBean;
import com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit;
import com.talrovo.zssq.datebean.PurchaseCarCompactNeedModelListBean;
import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;
import com.talrovo.zssq.datebean.PurchasecarcompactneedSerieslistBean;
import com.talrovo.zssq.datebean.QualityListBean;
import com.talrovo.zssq.datebean.RePairTypeBean;
import com.talrovo.zssq.datebean.ReceptionBillFilePdfBean;
import com.talrovo.zssq.datebean.RefundPurchaseCarCompactSubmit;
import com.talrovo.zssq.datebean.RefundpurchasecarcomPactiniteditBean;
import com.talrovo.zssq.datebean.SearchBean;
import com.talrovo.zssq.datebean.SecondCarBankListBean;
import com.talrovo.zssq.datebean.SecondCarChargeInfoBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;
import com.talrovo.zssq.datebean.SelectSingleListBean;
import com.talrovo.zssq.datebean.SeriesListBean;
import com.talrovo.zssq.datebean.ShortReadBean;
import com.talrovo.zssq.datebean.SignPdfBean;
import com.talrovo.zssq.datebean.SubMissBean;
import com.talrovo.zssq.datebean.Surface;
import com.talrovo.zssq.datebean.TechBean;
import com.talrovo.zssq.datebean.TestCarListBean;
import com.talrovo.zssq.datebean.TestDriverDetailBean;
import com.talrovo.zssq.datebean.TestDriverListBean;
import com.talrovo.zssq.datebean.TestDriverListNewBean;
import com.talrovo.zssq.datebean.TestDriverTypeBean;
import com.talrovo.zssq.datebean.UpImageBean;
import com.talrovo.zssq.datebean.UpdataBean;
import com.talrovo.zssq.datebean.UpkeepPlanBean;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillBean;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillSaveBean;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;
import com.talrovo.zssq.datebean.UsedCarInventoryListBean;
import com.talrovo.zssq.datebean.VehicleArchiveBean;
import com.talrovo.zssq.datebean.VehicleArchivesListBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.datebean.FenteRexBean;
import com.talrovo.zssq.datebean.VinListBean;
import com.talrovo.zssq.datebean.VoucherBean;
import com.talrovo.zssq.datebean.VoucherSaleBillBean;
import com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean;
import com.talrovo.zssq.datebean.VoucherinitEditBean;
import com.talrovo.zssq.datebean.VouchersalebillSaveBean;
import com.talrovo.zssq.datebean.WinCustomerChannelListBean;
import com.talrovo.zssq.datebean.WorkPositionBean;
import com.talrovo.zssq.datebean.WorkTimeBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;
import com.talrovo.zssq.datebean.bean.ComplaintBean;
import com.talrovo.zssq.datebean.bean.MarketingHeadBean;
import com.talrovo.zssq.datebean.bean.NewMsgBean;
import com.talrovo.zssq.datebean.bean.ReworkBean;
import com.talrovo.zssq.http.Result.FreshResult;
import com.talrovo.zssq.http.Result.Result;
import com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information.RetreatupsbillSubmit;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * No method here has a body; the object returned by Builder.getInstance supplies them all, so
 * adding an endpoint means declaring a method with a verb annotation and annotated parameters.
 * Retrofit leaves a String query parameter out of the URL when it is passed as null, but always
 * sends an int one. For example, an int nowPage of 1 always appears as nowPage=1, while a null
 * String keyWords drops that key. Several methods reuse one response class for different paths
 * (DpglistBean, InfoBean, CarBenefitBean), so a change to such a class affects every endpoint that
 * returns it.
 */
public interface RetrofitClient {
    /**
     * Holder for the shared instance. A class declared inside an interface is implicitly public
     * and static, so callers write RetrofitClient.Builder.getInstance() and never create a Builder
     * object; the class has no instance state of its own.
     */
    class Builder{
        /**
         * Cached implementation of the interface. It is null until the first successful
         * getInstance call and is never cleared afterwards, so every later call reuses the object
         * built for the base URL that was in effect at that first call.
         */
        private static RetrofitClient retrofitClient;
        /**
         * Lazily creates and returns the one implementation of this interface. On the first call
         * the field is null, so HttpUtils is asked for a client bound to API.url_root and to this
         * interface's class, and the result is stored. On the second and later calls the field is
         * already set and is returned directly, so no second client is built. Because nothing
         * resets the field, a later change to API.url_root does not reach the returned object, and
         * pointing requests at another root needs a different instance.
         */
        public static RetrofitClient getInstance(){
            // The null check is the only thing that decides whether to build. If the helper below
            // ever returned null, the field would stay null and the next call would simply try the
            // creation again rather than caching the failure.
            if(retrofitClient == null ){
                // Passes the root URL together with RetrofitClient.class, so the helper can return
                // an object of this interface type. Relative paths in the annotations, such as
                // DcOmsServer/pa/orderApiCar/list, are resolved against that root when each
                // request is made.
                retrofitClient = HttpUtils.getInstance().getDianDianClientServer(API.url_root, RetrofitClient.class);
            }
            // Returns the cached object. The same instance serves every caller, so any difference
            // between two requests has to come from the method arguments and never from per-call
            // client settings.
            return retrofitClient;
        }
    }

    //查询全部菜单（利楼斗）
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/zssqIconUrl/getAllMenu")
    Observable<FreshResult<AllMeunBenuBean>> getAllMenu(@Query("type") int type, @Query("keyWords") String keyWords);

    //查询牢斗和达成相关数字（利楼斗）
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/marketingTool/getDataNum")
    Observable<FreshResult<DataNumBean>> getDataNum(@Query("type") int type, @Query("employeeId") String employeeId);

    //分销宣传物料（利楼斗）
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/articleSettings/pa/articleList")
    Observable<FreshResult<ArticleListBean>> getArticleList(@Query("nowPage") int pageIndex,@Query("pageSize") int pageSize);
    //分销宣传物料插入（利楼斗）

    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/marketingTool/insertData")
    Observable<FreshResult<Object>> getInsertData(@Query("type") String type, @Query("resouceType") String resouceType, @Query("articleSettingsId") String articleSettingsId, @Query("posterSettingsId") String posterSettingSupplier);

    //查询九宫格信息（利楼斗）
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/marketingTool/findEmployeeByRoleCodeOrRoleId")
    Observable<FreshResult<List<FindEmployeeBean>>> findEmployee();

    //查询海报（利楼斗）
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/posterSettings/pa/posterList")
    Observable<FreshResult<PosterListBean>> getPosterList(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    //销售订单公海
    //客户信息
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/customer/pa/customerList")
    Observable<FreshResult<KeepCustomerListBean>> getKeepCustomerList(
            @Query("pageSize") String pageSize,
            @Query("nowPage") String nowPage,
            @Query("keyWord") String keyWord,
            @Query("bklx") String bklx,
            @Query("custType") String custType,
            @Query("gckh") String gckh,
            @Query("wbkh") String wbkh,
            @Query("bxkh") String bxkh,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("orderBy") String orderBy
    );

    //销售订单公海
    //客户详情信息
    @GET("DcOmsServer/customer/pa/cutomerDetil")
    @Headers({"baseParams:true"})
    Observable<FreshResult<CutomerDetailBean>> getCustomerUserInfo(@Query("custId") String custId);


    //客户维系岗
    //客户标签
    @GET("DcOmsServer/pa/customerCare/getCustLabel")
    @Headers({"baseParams:true"})
    Observable<FreshResult<CustomerLabelBean>> getCustomerUserLabel(@Query("custId") String custId);

    //客户信息修改提交
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/customerModify/pa/submission")
    Observable<FreshResult<Object>> saveCustomerSubmission(@Body CustomerSubmissionBean customerSubmissionBean);


    /**
     * 员工下拉框
     * @return
     */
    @POST("DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName")
    @Headers({"baseParams:true"})
    Observable<FreshResult<EmolyeeListBean>> getEmployeeByRloeName();



    /**

     * 客户Tab救命稻草二级页面下单接口
     * @param
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/orderApiCar/list")
    Observable<FreshResult<BookAgreemnetBean>> getOrderapicar(@Body BookingAgreemenyEntity bookingAgreemenyEntity);

    //客户维系岗
    //客户维系列表
    @GET("DcOmsServer/pa/customerCare/findCustomerCareAppList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<CustomerCareListBean>> getCustomerCareList(
            @Query("status") String status,
            @Query("pageSize") String pageSize,
            @Query("nowPage") String nowPage
    );


    //客户维系岗
    //查询客户维系岗维系类型下拉框
    @GET("DcOmsServer/pa/customerCare/getCareSettingType")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<CustomerCareType>>> getCustomerCareType();

    //客户维系岗
    //查询客户维系岗状态
    @GET("DcOmsServer/pa/customerCare/getCustomerCareAppList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<CustomerCareAppBean>>> getCustomerCareApp(
            @Query("custId") String custId,
            @Query("careType") String careType,
            @Query("vin") String vin
    );

    //客户维系岗
    //查询客户维系记录
    @GET("DcOmsServer/pa/customerCare/findCustomerCareAppListRecord")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<CustomerCareRecordBean>>> getCustomerCareRecord(
            @Query("custId") String custId,
            @Query("customerCareId") String customerCareId
    );

    //客户维系岗
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/customerCare/save")
    Observable<FreshResult<Object>> customerAddFollow(@Body AddFollowSaveBean addFollowSaveBean);


    //查询车辆
    @GET("DcOmsServer/pa/customerCare/initCustomerVehicle")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<CustomerVehicleBean>>> getCustomerVehicle(
            @Query("custId") String custId
    );

    //客户模块任务分析
    @GET("DcOmsServer/pa/customerCare/appTaskAnalysis")
    @Headers({"baseParams:true"})
    Observable<FreshResult<CustcareTaskAnaLysisBean>> getCustomerTaskAnalysis(
    );

    /***
     * 从原单据中拿到问题任务项带出
     * @param consId
     * @param itemId
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/svConstructionBill/pa/realWorkTime")
    Observable<FreshResult<WorkTimeBean>> getHTTP_REALWORKTIME(@Query("consId") String consId, @Query("itemId") String itemId, @Query("itemName") String status);

    /***
     *
     * 流水查询
     * @param consId        施工单ID
     * @param itemId        任务单项目ID
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/svConstructionBill/pa/itemSchedule")
    Observable<FreshResult<ItemScheduleBean>> getItemSchedul(@Query("consId") String consId, @Query("itemId") String itemId, @Query("itemName") String status, @Query("taskDetailId") String due, @Query("taskDetailSeq") String projectCondition);
    /***
     * 获取检验员列表
     * @return
     */
    @GET("DcOmsServer/svTaskBill/pa/inspector")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<PaInspectorBean>>> getSVtaskbill_PA_Inspector();


    /***
     * 获取技师列表
     * @return
     */
    @GET("DcOmsServer/svTaskBill/pa/tech")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<TechBean>>> getHttp_Svtaskbill_Tech();


    /***
     * 获取工位
     * @return
     */
    @GET("DcOmsServer/svTaskBill/pa/workPosition")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<WorkPositionBean>>> getHttp_Svtaskbill_Workposition();

    /* 更改负责人，返修负责人，具体项目状态，工时*/

    @GET("DcOmsServer/svTaskBill/updInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> getUPDINFO(@Query("taskId") String taskId, @Query("itemId") String itemId,
                                               @Query("tempItemName") String tempItemName, @Query("wpId") String wpId, @Query("techId") String techId, @Query("inspId") String inspId,
                                               @Query("oldWpId") String oldWpId, @Query("oldTechId") String oldTechId, @Query("oldInspId") String oldInspId);

    /**
     * 施工清单项目审核
     * @param consId        施工单ID
     * @param type          审核类型
     * @param statusStr     审核总状态
     * @param result        审核结果
     * @param detail        审核明细
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/svConstructionBill/pa/unify")
    Observable<FreshResult<Object>> getUNIFY(@Query("consId")String consId,@Query("type")String type,@Query("statusStr")String statusStr,@Query("result")String result,@Query("detail")String detail);

    /**
     * 施工单列表
     */
    @GET("DcOmsServer/svConstructionBill/pa/svConstructionList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<QualityListBean>> getSvconstructionlist(@Query("plateNumber") String plateNumber, @Query("billStatus") String billStatus, @Query("svTatus") String svTatus);

     /**
     * 车间主管单据审核同意
     * @param dataId
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/svWorkshopManagerBill/pa/agree")
    Observable<FreshResult<Object>> getPaAgree(@Query("dataId")String dataId,@Query("taskId")String taskId,@Query("consId")String consId, @Query("detail")String detail,@Query("taskVersion")String taskVersion);

    /**
     * 修复类型
     *
     * @return
     */
    @GET("DcOmsServer/svWorkshopManagerBill/repairType")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<RePairTypeBean>>> getHTTP_Svworkshopmanagerbill_Repairtype();



    /**商品等施工单获取单据数据*/
    @GET("DcOmsServer/svWorkshopManagerBill/pa/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<WorkshopManagerBillDetailBean>> getHTTP_SVWorkshopmanagerBillpainitedit(@Query("dataId") String dataId);

    /**材料明细*/
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/svWorkshopManagerBill/pa/findMaterialsDetail")
    Observable<FreshResult<MaterialDetaiBean>> getMaterialsDetail(@Query("uuid") String uuid);


    /**商品维修项目审核流程



     * 获取单据数据
     * nowPage       页码
     * pageSize      每页条数
     * repairType    维修类型
     * startTime     开始时间
     * endTime       结束时间
     * billStatus     0待提交 1、审核中 2、审核通过3、审核拒绝 4、已完成 5、已结单
     * isChange       是否变更（1-是、0-否）
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<WorkshopManagerBillBean>> getSvworkshopmanagerbill(@Query("pageSize") int pageSize,
                                                                              @Query("nowPage") int nowPage,
                                                                              @Query("repairType") String repairType,
                                                                              @Query("startTime") String startTime,
                                                                              @Query("endTime") String endTime,
                                                                              @Query("billStatus") String billStatus,
                                                                              @Query("isChange") String isChange,
                                                                              @Query("type") String type,
                                                                              @Query("keyWords") String keyWords);


    /**
     * 首页流楼斗
     *
     * @param date 首页流楼斗查询接口
     * @return
     */
    @GET("DcOmsServer/pa/customerMarketing/getTargetAndActual")
    @Headers({"baseParams:true"})
    Observable<FreshResult<LouDouBean>> getTargetAndActual(@Query("date") String date);


    /*
    * 返工明细
    * */
    @GET("/DcOmsServer/svRepairApplyBill/pa/getSvRepairApplyBillDetails")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<ReworkBean>>> getFangongmingxi(@Query("date") String date);

    /*
    * 投诉建议处理流程
    * */
    @GET("/DcOmsServer/complaintAdviceProcess/pa/getProcessList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<ComplaintBean>>> getProcessdetails(@Query("date") String date);



    /*
    * 查询车型
    * lastSeriesId
    * lastModelId
    * */

    @POST("DcOmsServer/pa/orderApiCar/modelList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<CarModelBean>> getCarModel(@Body JsonObject object);

    /**
     * 客户信息列表
     * 动作回显
     */
    @POST("DcOmsServer/pa/orderApiCar/customerList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<CustomerListBean>> getCustomerList(
            @Body JsonObject object

    );

    @POST("DcOmsServer/usedCarInventory/pa/findUsedCarInventoryList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<UsedCarInventoryListBean>> findUsedCarInventoryList(@Query("queryModule") String queryModule
    );

    /***
     * 事项
     * @param
     * @return
     */
    @GET("DcOmsServer/pa/marketingLink/findList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<MarketingActivitiesBean>>> getMarketinglink(@Query("pageSize") int pageSize, @Query("nowPage") int nowPage);

    /***
     * 查询所有的部门列表
     * @param
     * @return
     */
    @GET("DcOmsServer/dept/pa/list")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<DeptPaListBean>>> getDeptPaList();


    /***
     * 客户搜索
     * @param
     * @return
     */
    @GET("DcOmsServer/customer/pa/list")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<CustomerPalistBean>>> getCustomerPalist(@Query("page") String page, @Query("pageSize") String pageSize, @Query("keyWords") String keyWords);

    /***
     * 车辆档案搜索
     * @param
     * @return
     */

    @GET("DcOmsServer/comvehicle/pa/list")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<SolnoVanListBean>>> getSolnoVanList(@Query("page") String page, @Query("pageSize") String pageSize, @Query("keyWords") String keyWords);

    /***
     * 车辆档案列表
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/comvehicle/pa/vehicleList")
    Observable<FreshResult<VehicleArchivesListBean>> getVehicleArichiveList(
            @Query("pageSize") String pageSize,
            @Query("nowPage") String nowPage,
            @Query("keyWord") String keyWord,
            @Query("wbfw") String wbfw,
            @Query("bxfw") String bxfw,
            @Query("jyfw") String jyfw,
            @Query("dcsc") String dcsc,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("hclcStart") String hclcStart,
            @Query("hclcEnd") String hclcEnd,
            @Query("orderBy") String orderBy,
            @Query("memberlevel") String memberlevel
    );


    /***
     * 查询车辆档案
     * @param
     * @return
     */
    @POST("DcOmsServer/comvehicle/pa/getVehicleJcInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<VehicleArchiveBean>> getVehicleArchiveInfo(@Query("vehicleId") String vehicleId);

    /***
     * 查询保险信息
     * @param
     * @return
     */
    @POST("DcOmsServer/comvehicle/pa/getVehicleBxInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<InsuranceRecordBean>>> getVehicleInsuranceInfo(@Query("vehicleId") String vehicleId);

    /***
     * 查询维修信息
     * @param
     * @return
     */
    @POST("DcOmsServer/comvehicle/pa/getVehicleWbInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<FenteRexBean>> getFenteRexInfo(@Query("vehicleId") String vehicleId);


    /**
     * 交车，退车预收
     *
     * @return
     */
    @POST("DcOmsServer/refundOrderCarAmtConfirmBill/pa/judgeOrderCar")
    @Headers({"baseParams:true"})
    Observable<FreshResult<JudgeOrderCarBean>> getJudgeOrderCar(@Query("dataId") String dataId);

    /**
     * 交车，退车预收
     *
     * @return
     */
    @POST("DcOmsServer/refundOrderCarAmtConfirmBill/pa/submissionTd")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> submissionTd(@Query("dataId") String dataId, @Query("refundAmt") String refundAmt, @Query("receiveAmt") String receiveAmt, @Query("arapAmt") String arapAmt,
                                                 @Query("balanceAmt") String balanceAmt);

    /**
     * 更新读取数据
     *
     * @return
     */
    @POST("DcOmsServer/noticeMessage/pa/updateReadMessage")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> updateMessage(@Query("businessType") String businessType, @Query("originBillId") String originBillId, @Query("readStatus") String readStatus, @Query("type") String type);

    /**
     * 获取未读数据
     */
    @POST("DcOmsServer/noticeMessage/pa/list")
    @Headers({"baseParams:true"})
    Observable<FreshResult<NewMsgBean>> getMessage(@Query("pageSize") String pageSize, @Query("nowPage") String nowPage, @Query("plateNumber") String plateNumnber
    );

    /**人工小时费配置修改申请的json
     *
     */
    @GET("DcOmsMobileApp/Approver/ApproverConfig.json")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<ApproverConfigBean>>> getApproverConfig();

    /**
     * 根据车识别号搜索保险公司
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/comvehicle/pa/getBxInfo")
    Observable<FreshResult<List<InsuranceDetailBean>>> getInsuranceType(@Query("id") String id);

    /**
     * 会员等级
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/comvehicle/pa/getMemberlevel")
    Observable<FreshResult<List<MemberLevelBean>>> getMemberLevel();


    /**
     * Detail fetch for one reception bill, identified by svReceptionBillId. It returns the same
     * InfoBean class as the getInfo_* variants further down, but those take a parameter named
     * dataId on other paths. The query key here therefore stays svReceptionBillId and cannot be
     * aligned with them without matching the endpoint.
     */
    @GET("DcOmsServer/svReceptionBill/pa/getInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<InfoBean>> getInfo(@Query("svReceptionBillId") String svReceptionBillId);

    /**
     * Paged reception-bill list. keyWords, pageSize, nowPage and isState are all strings in the
     * query, so the caller formats the numbers itself. Worked example: keyWords null, pageSize
     * "20", nowPage "2" and isState "1" make this method contribute
     * pageSize=20&nowPage=2&isState=1, with keyWords omitted. DpglistBean is shared with the
     * getDpglist_* methods, which call other bills' list paths with overlapping parameters.
     */
    @GET("DcOmsServer/svReceptionBill/pa/getDpgList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<DpglistBean>> getDpglist(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize, @Query("nowPage") String nowPage, @Query("isState") String isState);

    /**保存实名信息*/
    @GET("DcOmsServer/svReceptionBill/pa/saveRealNameInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> getSaverealnameinfo(@Query("name") String name, @Query("phone") String phone, @Query("custId") String custId,
                                                        @Query("cardCode") String cardCode, @Query("imgUrl") String imgUrl, @Query("custType") String custType);
    /**替车相关**/

    @GET("DcOmsServer/testDriver/pa/qurey")
    @Headers({"baseParams:true"})
    Observable<FreshResult<TestCarListBean>> getNewDriverCarList(
    );

    /**替车相关**/

    @GET("DcOmsServer/testDriver/pa/plateNumberList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<PlateNumberList>> getPlateNumberLis(
    );

    /**试驾客户列表**/
    @GET("DcOmsServer/rensaRia/pa/rensaRiaList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<NewTestDriverNameListBean>>> getNewDriverNameList(@Query("keyWords") String keyWords, @Query("pageSize") int pageSize, @Query("nowPage") String nowPage);

    /**
     * Overload of the method above on the same path that adds custCarType. Retrofit reads
     * annotations per Method object, so both overloads coexist without conflict. Passing null for
     * custCarType yields exactly the request the three-argument form sends, because a null query
     * value is omitted; only a non-null value adds the extra filter key.
     */
    @GET("DcOmsServer/rensaRia/pa/rensaRiaList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<NewTestDriverNameListBean>>> getNewDriverNameList(@Query("keyWords") String keyWords, @Query("pageSize") int pageSize, @Query("nowPage") String nowPage,
                                                                                  @Query("custCarType") String custCarType);



    /**
     * 潜在客户相关
     * @return
     */
    @GET("DcOmsServer/rensaRia/pa/rensaRiaList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<RensaRiaListBean>>> getRensaRiaList(
    );

    /**
     * 潜在客户相关列表
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/rensaRia/pa/rensaRiaLbList")
    Observable<FreshResult<PotentialCustomerListBean>> getPotentialCustomerList(
            @Query("pageSize") String pageSize,
            @Query("nowPage") String nowPage,
            @Query("keyWord") String keyWord,
            @Query("custAttr") String custAttr,
            @Query("custCarType") String custCarType,
            @Query("custType") String custType,
            @Query("custLevel") String custLevel,
            @Query("channel") String channel,
            @Query("isKeyAccount") String isKeyAccount,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime,
            @Query("orderBy") String orderBy
    );
    /**
     * 潜在客户标签检索
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/rensaRia/pa/searchParameter")
    Observable<FreshResult<PotentialParameterBean>> getSearchParameter(
    );


    /**
     * Looks up existing customers by keyWords with a GET and returns a list of SearchBean. When
     * keyWords is null this method contributes no query parameter at all, so the endpoint receives
     * the bare path.
     */
    @GET("DcOmsServer/pa/customerReception/getOldCustomer")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<SearchBean>>> getOldCustomer(@Query("keyWords") String keyWords);


    /**
     * 预约合同相关
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/orderApiCar/initEdit")
    Observable<FreshResult<OrderapicarIniteditBean>> getOrderapicarInitedit(@Body OrderapicarIniteditEntity orderapicarIniteditEntity);

    /**
     * 预约合同提交
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/orderApiCar/submission")
    Observable<FreshResult<Object>> getSubmission(@Body SubMissBean subMissBean);


    /**
     * 车系列表
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/orderApiCar/seriesList")
    Observable<FreshResult<SeriesListBean>> getSerieslist(@Body JsonObject object);

    //车辆品牌列表
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/orderApiCar/brandList")
    Observable<FreshResult<OrderapicarBean>> getOrderApiCarList(@Body JsonObject object);


    //车架号列表
    @GET("DcOmsServer/pa/orderApiCar/vinList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<VinListBean>> getVinList(@Query("modelId") String modelId, @Query("seriesId") String seriesId, @Query("nowPage") String nowPage, @Query("pageSize") String pageSize);

    //客户渠道列表
    @GET("DcOmsServer/pa/orderApiCar/winCustomerChannelList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<WinCustomerChannelListBean>> getWincustomerchannellist();

    /**
     * Overload of getWincustomerchannellist on the same path that adds a type filter. The
     * no-argument form sends no type key, and calling this form with type null produces the same
     * request, so the two differ only when a non-null type is given.
     */
    @GET("DcOmsServer/pa/orderApiCar/winCustomerChannelList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<WinCustomerChannelListBean>> getWincustomerchannellist(@Query("type") String type);

    //新车合同
    /**
     * 精品列表
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/purchaseCarCompactNeed/materialList")
    Observable<FreshResult<SelectBoutiqueListBean>> getMaterialList(@Query("keyWords") String keyWords,@Query("nowPage") String nowPage,@Query("pageSize") String pageSize,@Query("type") String type);

    /**
     * 其他服务项目
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/purchaseCarCompactNeed/otherServerItemList")
    Observable<FreshResult<SelectSingleListBean>> getOtherServerItemList(@Query("nowPage") String nowPage,@Query("pageSize") String pageSize,@Query("keyWords") String keyWords);





    /**
     * 购车意向-系列
     */
    @GET("DcOmsServer/pa/purchaseCarCompactNeed/seriesList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<PurchasecarcompactneedSerieslistBean>> getPurchasecarcompactneedSerieslist(
    );


    /**
     * 购车意向-车型
     */
    @GET("DcOmsServer/pa/purchaseCarCompactNeed/modelList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<PurchaseCarCompactNeedModelListBean>> getPurchaseCarCompactNeedModelList(
    );

    /**
     * 银行列表
     */
    @GET("DcOmsServer/pa/purchaseCarCompactNeed/bankList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<BlankListBean>> getBlankList(@Query("bankProperty")String bankProperty
    );

    /**
     * 新车合同
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<PurchaseCarCompactqueryByParamBean>> getPurchaseCarCompactqueryByParamList(
            @Query("nowPage")String nowPage,
            @Query("pageSize")String pageSize,
            @Query("queryModule")String queryModule,
            @Query("queryKeyWords")String queryKeyWords,
            @Query("stratDate")String stratDate,
            @Query("endDate")String endDate,
            @Query("seriesName")String seriesName,
            @Query("modelName")String modelName,
            @Query("status")String status,
            @Query("minPrice")String minPrice,
            @Query("maxPrice")String maxPrice,
            @Query("orderBysql")String orderBysql,
            @Query("signTime")String signTime,
            @Query("employeeGsId")String employeeGsId);

    /**
     * 新车合同-初始化编辑
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<PurchaseCarCompactInitEdit>> getPurchaseCarCompactInitEdit(@Query("dataId") String dataId
    );


    /**
     * 删除一条新车合同
     */
    @POST("DcOmsServer/pa/purchaseCarCompact/deleteOneData")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> getPurchasecarcompactdeleteonedata(@Body JsonObject object
    );

    /**
     * 新车合同-状态列表
     */
    @POST("DcOmsServer/pa/purchaseCarCompact/getStatusList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<ContractStatusBean>>> getRefundPurchaseCarCompactStaus();

    /**
     * 新车合同退订-提交
     */
    @POST("DcOmsServer/pa/refundPurchaseCarCompact/submit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> getRefundPurchaseCarCompactSubmit(@Body RefundPurchaseCarCompactSubmit object);

    /**
     * 新车合同退订-初始化编辑
     */
    @GET("DcOmsServer/pa/refundPurchaseCarCompact/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<RefundpurchasecarcomPactiniteditBean>> getRefundpurchasecarcomPactinitedit(@Query("dataId") String dataId, @Query("purchaseCarCompactId") String purchaseCarCompactId);


    /**批量审批**/
    @GET("DcOmsServer/confirmVariable/batchApprove")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> getConfirmvariableBatchapprove(@Query("ids") String ids,@Query("result") String result
    );



/******************************************discount module***********************************************/
    /**
     * 服务产品
     */
    @POST("DcOmsServer/pa/maneuverPlan/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<ManeuverPlanBean>> getQuerybyparam(@Body JsonObject qiBean);


    /**
     * 售后产品
     */
    @POST("DcOmsServer/pa/upkeepPlan/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<UpkeepPlanBean>> getUpkeepPlan(@Body JsonObject object);

    /**
     * 保险
     */
    @POST("DcOmsServer/pa/voucher/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<VoucherBean>> getVoucher(@Body JsonObject object);
    /**
     * 精品
     */
    @POST("DcOmsServer/pa/coupon/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<CouponBean>> getCoupon(@Body JsonObject object);

    /**
     * 精品初始化编辑
     */
    @POST("DcOmsServer/pa/coupon/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<CouponInitEditBean>> getCouponinitedit(@Body JsonObject object);


    /**
     * 精品-明细
     */
    @POST("DcOmsServer/pa/couponSaleBill/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<CouponSaleBillBean>> getCouponsalebill(@Body JsonObject object);
    /**
     * 精品-初始化编辑
     */
    @POST("DcOmsServer/pa/couponSaleBill/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<CouponsalebilliniteditBean>> getCouponsalebillinitedit(@Body JsonObject object);

    /**
     * 精品-保存
     */
    @POST("DcOmsServer/pa/couponSaleBill/save")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> getCouponsalebillsave(@Body CouponSaleBillSaveBean object);


    /**
     * 产品初始化编辑
     */
    @POST("DcOmsServer/pa/maneuverPlan/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<ManeuverplaniniteditBean>> getManeuverplaninitedit(@Body JsonObject jsonObject);

    /**
     * 售后产品初始化编辑
     */
    @POST("DcOmsServer/pa/upkeepPlan/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<UpkeepPlaninitEditBean>> getUpkeepplaninitedit(@Body JsonObject object);

    /**
     * 保险初始化编辑
     */
    @POST("DcOmsServer/pa/voucher/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<VoucherinitEditBean>> getVoucherinitEdit(@Body JsonObject object);



    /**
     * 礼品券/代金券/保险券
     */
    @POST("DcOmsServer/pa/voucherSaleBill/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<VoucherSaleBillinitEditBean>> getVoucherSaleBillinitEdit(@Body JsonObject object);

    /**
     *
     * 礼品券/代金券/保险券明细
     */
    @POST("DcOmsServer/pa/voucherSaleBill/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<VoucherSaleBillBean>> getVouchersalebill(@Body JsonObject object);

    /**
     *礼品券/代金券/保险券明细保存
     */
    @POST("DcOmsServer/pa/voucherSaleBill/save")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> getVouchersalebillSaveBean(@Body VouchersalebillSaveBean object);

    /********************售后*************************/
    /**
     * 售后优惠
     */
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<UpkeepPlanSaleBillBean>> getUpkeepplansalebill(@Body JsonObject jsonObject);

    /**
     * 售后优惠初始化编辑
     */
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<UpkeepPlanSaleBillinitEditBean>> getUpkeepplansalebillIniteditl(@Body JsonObject jsonObject);

    /**
     * 售后优惠单据删除
     */
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/deleteOneData")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> getUpkeepplansalebilldeleteonedata(@Body JsonObject jsonObject);

    /**
     * 售后优惠单据保存
     */
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/save")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> getUpkeepplansalebillsave(@Body UpkeepPlanSaleBillSaveBean upkeepPlanSaleBillSaveBean);

    /**
     * Fetches sale-side benefit data for one record. dataId goes in the URL query of a POST that
     * declares no body, so Retrofit supplies an empty body. It shares CarBenefitBean with
     * getCarBenefitAfter below, so both responses parse into the same fields.
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/benefitprofitSale/findSaleCar")
    Observable<FreshResult<CarBenefitBean>> getCarBenefitSale(@Query("dataId") String dataId);

    /**
     * After-sales counterpart of getCarBenefitSale, with the same dataId argument and the same
     * CarBenefitBean result. Only the path differs: benefitprofitAfter/findAfterCar instead of
     * benefitprofitSale/findSaleCar. A caller can therefore choose the endpoint by the side the
     * record belongs to and handle either result with the same code.
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/benefitprofitAfter/findAfterCar")
    Observable<FreshResult<CarBenefitBean>> getCarBenefitAfter(@Query("dataId") String dataId);

    /**
     * 补贴利润相关
     * @return
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/benefitprofitSale/findSaleList")
    Observable<FreshResult<BenefitSaleBean>> getSubsidiaryBenefitSale(

    );

    /**
     * After-sales list counterpart of getSubsidiaryBenefitSale. It is typed as FreshResult<Object>
     * rather than BenefitSaleBean, so its payload is not bound to a bean, and callers receive
     * whatever generic structure the converter produces for an Object field. It takes no arguments
     * and sends a POST with an empty body.
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/benefitprofitAfter/findAfterList")
    Observable<FreshResult<Object>> getSubsidiaryBenefitAfter(

    );

    /***
     * 获取检车单签写PDF
     */

    @GET("DcOmsServer/pa/esigntreasure/getBillFilePdf")
    @Headers({"baseParams:true"})
     Observable<FreshResult<ReceptionBillFilePdfBean>> getSvReceptionBillFilePdf(@Query("printType") String printType, @Query("printTemplateId") String printTemplateId,
                                                          @Query("data_id") String retreatId, @Query("custId") String custId, @Query("signType") String type);

    /**
     * Sends a signature PDF request whose body is serialized from SignPdfBean by the configured
     * converter. Unlike the other fixed-path methods nearby, it is typed to the plain Result
     * wrapper rather than FreshResult, so callers read the reply through Result's fields.
     */
    @POST("DcOmsServer/pa/esigntreasure/localSafeSignPDFNew")
    @Headers({"baseParams:true"})
    Observable<Result> uploadSignPdf(@Body SignPdfBean signPdfBean);

    /**增运豆*/
    @GET("DcOmsServer/pa/customerMarketing/getCalcuListNew")
    @Headers({"baseParams:true"})
    Observable<FreshResult<MarketingHeadBean>> getCalcuListNew(@Query("time") String time, @Query("type") String type);

    /**
     * Ranking rows for a given date and type, returned as a list of Surface. The method below has
     * the same parameters and response type and differs only in the path segment, so both rankings
     * parse into the same row structure.
     */
    @GET("DcOmsServer/zssqApi/pa/getFwgwRankDataNew")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<Surface>>> getFwgwRankDataNew(@Query("date") String date,@Query("type") String type);

    /**
     * Second ranking endpoint, identical in parameters and result type to getFwgwRankDataNew. A
     * null date or type drops that key from the query rather than sending an empty string.
     */
    @GET("DcOmsServer/zssqApi/pa/getWxjsRankDataNew")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<Surface>>> getWxjsRankDataNew(@Query("date") String date,@Query("type") String type);

    /**
     * 维修结算单
     */
    @GET("DcOmsServer/pa/svSettlementBill/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<DpglistBean>> getDpglist_Wxjsd(@Query("pageSize") String pageSize, @Query("nowPage") String nowPage, @Query("isState") String isState);


    /**
     * 新车合同
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/queryByParam")
    @Headers({"baseParams:true"})
    Observable<FreshResult<DpglistBean>> getDpglist_Gxht(@Query("queryKeyWords")String queryKeyWords,@Query("pageSize")String pageSize,@Query("nowPage")String nowPage,@Query("isState")String isState);




    /**服务包退单提交*/
    @POST("DcOmsServer/pa/retreatUPSBill/submit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> getRefundRetreatupsbillSubmit(@Body RetreatupsbillSubmit object);


    /**二手车退款*/
    @POST("DcOmsServer/refundUsedCarSaleBillConfirmBill/pa/queryAmtApp")
    @Headers({"baseParams:true"})
    Observable<FreshResult<SecondCarChargeInfoBean>> secondHandCarRefundInfo(@Query("dataId") String dataId);
    /**
     *
     * 二手车提交退款信息
     */
    @GET("DcOmsServer/refundUsedCarSaleBillConfirmBill/pa/submissionApp")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> secondHandCarRefund(@Query("usedCarSaleBillId") String carSaleBillId,@Query("refundAmt") String refundAmt,
                                                              @Query("settleAmt") String settleAmt,@Query("accountAmt") String accountAmt,
                                                              @Query("totalAmt") String totalAmt,@Query("vehiclePrice") String vehiclePrice,
                                                              @Query("downPaymentAmt") String downPaymentAmt,@Query("boutiqueAmt") String boutiqueAmt,
                                                              @Query("otherServerAmt") String otherServerAmt);

    /**
     * 二手车销售合同详情
     */
    @GET("DcOmsServer/usedCarSaleBill/pa/initEditApp")
    @Headers({"baseParams:true"})
    Observable<FreshResult<SecondCarDetailBean>> getSecondHandCarDetail(@Query("dataId") String dataId);

    /**
     * 二手车销售合同保存
     */
    @POST("DcOmsServer/usedCarSaleBill/pa/saveFromApp")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> saveSecondHandCar(@Body NewSecondCarDetailBean object);

    /**
     * 二手车销售合同提交
     */
    @POST("DcOmsServer/usedCarSaleBill/pa/submissionApp")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> submissSecondHandCar(@Body NewSecondCarDetailBean object);

    /**
     * 银行列表
     */
    @GET("DcOmsServer/comBank/pa/findComBankList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<SecondCarBankListBean>> findCombankList(@Query("tyStatus") String tyStatus, @Query("pageSize") String pageSize);


    /**
     * 二手车销售合同
     */
    @GET("DcOmsServer/usedCarSaleBill/pa/findUsedCarSaleBillList")
   @Headers({"baseParams:true"})
    Observable<FreshResult<DpglistBean>> getDpglist_Escxs(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize, @Query("nowPage") String nowPage
            , @Query("isState") String isState);


    /**
     *
     * 购车意向
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/getInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<InfoBean>> getInfo_gxht(@Query("dataId") String dataId);

    /**
     *
     * 二手车销售合同
     */
    @GET("DcOmsServer/usedCarSaleBill/pa/getInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<InfoBean>> getInfo_escxs(@Query("dataId") String dataId);


    /**
     *
     * 维修结算单
     */
    @GET("DcOmsServer/pa/svSettlementBill/initEdit")
    @Headers({"baseParams:true"})
    Observable<FreshResult<InfoBean>> getInfo_wxjsd(@Query("dataId") String dataId);




    /**
     * 试驾列表
     */
    @GET("DcOmsServer/shortRide/pa/list")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<TestDriverListBean>>> getTestDriverList(@Query("dateType") String dateType, @Query("keyWords") String keyWords
    );

    /**
     * 试驾反馈单
     */
    @GET("DcOmsServer/shortRide/pa/listNew")
    @Headers({"baseParams:true"})
    Observable<FreshResult<TestDriverListNewBean>> getTestDriverListNew(@Query("pageSize") int pageSize, @Query("nowPage") String nowPage, @Query("dateType") String dateType,
                                                                        @Query("keyWords") String keyWords   ,@Query("state") String state   ,@Query("employeeGsId") String employeeGsId
            ,@Query("signTime") String signTime,@Query("endTime") String endTime,@Query("startTime") String startTime,@Query("orderBy") String orderBy
    );

    /**
     * 新增试驾明细
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/shortRide/pa/save")
    Observable<FreshResult<Object>> Shortridesave(@Body ShortReadBean object
    );

    /**
     * 上传文件/testDriver/pa/uploadFile
     */
    @Multipart
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/testDriver/pa/uploadFile")
    Observable<FreshResult<UpImageBean>> upLoadFile(@Part MultipartBody.Part file);

    /**
     * 上传图片
     */
    @Multipart
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/customerReception/uploadImgBaseFile")
    Observable<FreshResult<List<UpdataBean>>> upLoadimgbaseFile(@Part MultipartBody.Part file);

    /**
     * 获取替车类型接口
     */
    @GET("DcOmsServer/testDriver/pa/testDriverType")
    @Headers({"baseParams:true"})
    Observable<FreshResult<List<TestDriverTypeBean>>> getTestdrivertype(
    );


    /**
     * 试驾界面
     */
    @GET("DcOmsServer/shortRide/pa/tail")
    @Headers({"baseParams:true"})
    Observable<FreshResult<TestDriverDetailBean>> getTestDriverDetail(@Query("dataId") String dataId
    );

    /**
     * 新增试驾反馈
     */
    @GET("DcOmsServer/shortRide/pa/addShortRide")
    @Headers({"baseParams:true"})
    Observable<FreshResult<Object>> addShortRide(@Query("dataId") String dataId, @Query("custId") String custId, @Query("custType") String custType, @Query("testDriverId") String testDriverId, @Query("testDriveType") String testDriveType,
                                                 @Query("seatComfortScore") String seatComfortScore, @Query("interiorSpaceScore") String interiorSpaceScore, @Query("airComfortScore") String airComfortScore, @Query("acceleratedScore") String acceleratedScore,
                                                 @Query("gearboxScore") String gearboxScore, @Query("idleNoiseScore") String idleNoiseScore, @Query("brakeEffectScore") String brakeEffectScore, @Query("drivingConvenienceScore") String drivingConvenienceScore,
                                                 @Query("steeringFlexibilityScore") String steeringFlexibilityScore, @Query("audioScore") String audioScore, @Query("reversingImageScore") String reversingImageScore, @Query("photoImg1") String photoImg1,
                                                 @Query("photoImg2") String photoImg2, @Query("photoImg3") String photoImg3, @Query("photoImg4") String photoImg4, @Query("photoImg5") String photoImg5,
                                                 @Query("beginTime") String beginTime, @Query("endTime") String endTime, @Query("beginMileage") String beginMileage, @Query("endMileage") String endMileage,
                                                 @Query("drivingLicense") String drivingLicense, @Query("billStatus") String billStatus, @Query("billNo") String billNo, @Query("shortRideFeedbackId") String shortRideFeedbackId, @Query("createTime") String createTime
    );

    /**
     * Sign-list page for the shortRide module, with keyWords first and all parameters as strings.
     * The upkeepPlanSaleBill and orderApiCar sign lists below take the same three parameters in
     * the same order and also return DpglistBean, so their results parse into the same class.
     */
    @GET("DcOmsServer/shortRide/pa/signList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<DpglistBean>> getDpglist_Scsj(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize, @Query("nowPage") String nowPage);


    /**
     * Fetches one shortRide record's info by dataId into the InfoBean shared with the other
     * getInfo_* calls. It sits under the same shortRide/pa prefix as the sign list above.
     */
    @GET("DcOmsServer/shortRide/pa/getInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<InfoBean>> getInfo_scsj(@Query("dataId") String dataId);

    /**
     * 售后优惠签署列表
     */
    @GET("DcOmsServer/pa/upkeepPlanSaleBill/signList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<DpglistBean>> getDpglist_Bytc(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize, @Query("nowPage") String nowPage);

    /**
     * Info call for the upkeepPlanSaleBill module with the same shape as getInfo_scsj: a dataId
     * query parameter and an InfoBean result, differing only in path.
     */
    @GET("DcOmsServer/pa/upkeepPlanSaleBill/getInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<InfoBean>> getInfo_bytc(@Query("dataId") String dataId);

    /**
     * 预约合同签署列表
     */
    @GET("DcOmsServer/pa/orderApiCar/signList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<DpglistBean>> getDpglist_Dcxy(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize, @Query("nowPage") String nowPage);

    /**
     * Info call for the orderApiCar module. With dataId null this method adds no query parameter,
     * so the endpoint is called with no identifier.
     */
    @GET("DcOmsServer/pa/orderApiCar/getInfo")
    @Headers({"baseParams:true"})
    Observable<FreshResult<InfoBean>> getInfo_dcxy(@Query("dataId") String dataId);


    /**
     * Paged list from svCarReturnBill. Unlike most list methods here, nowPage, pageSize and state
     * are ints, so they are always present in the query and cannot be dropped by passing null.
     * Worked example: 1, 10 and 0 give nowPage=1&pageSize=10&state=0.
     */
    @GET("DcOmsServer/pa/svCarReturnBill/getSvCarReturnBillList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<MainTainBean>> getMaintainList(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize,
                                                          @Query("state") int state);

    /**
     * Detail fetch for one svCarReturnBill record by dataId, parsed into DraroLiaBean. The path
     * segment getSvCarReturnBillDetil is sent verbatim, so it must match the server's route
     * spelling exactly.
     */
    @GET("DcOmsServer/pa/svCarReturnBill/getSvCarReturnBillDetil")
    @Headers({"baseParams:true"})
    Observable<FreshResult<DraroLiaBean>> getDraroLia(@Query("dataId") String dataId);

    /**
     * Save step for svCarReturnBill, issued as a GET, so dataId travels in the URL and no body is
     * sent. The return type is FreshResult with no type argument, so any payload reaches callers
     * untyped and needs a cast before use.
     */
    @GET("DcOmsServer/pa/svCarReturnBill/saveSvCarReturnBillDetil")
    @Headers({"baseParams:true"})
    Observable<FreshResult> getMainTainSubmit(@Query("dataId") String dataId);

    /**
     * 二手车销售合同
     */
    @GET("DcOmsServer/usedCarSaleBill/pa/findUsedCarSaleBillList")
    @Headers({"baseParams:true"})
    Observable<FreshResult<DpglistBean>> getDpglist_Escxs_02(@Query("pageSize") String pageSize,
                                                      @Query("nowPage") String nowPage,
                                                      @Query("keyWords") String keyWords,
                                                      @Query("state") String state,
                                                      @Query("employeeGsId") String employeeGsId,
                                                      @Query("signTime") String signTime,
                                                      @Query("startTime") String startTime,
                                                      @Query("endTime") String endTime,
                                                      @Query("isState") String isState,
                                                      @Query("orderBy") String orderBy);

    /**
     * 通用请求
     */
    @POST
    Observable<Result> lrequestpost(@Url String url, @Body JsonObject object);

    @GET
    @Headers({"cache:true"})
    Observable<Result> requestCacheGet(@Url String url);

    /**
     * Same as the one-argument form, plus a query map. Each entry becomes a query parameter
     * appended after any query already present in url. Retrofit rejects the call with an exception
     * if the map itself, any key or any value is null, so callers must remove null entries first.
     */
    @GET
    @Headers({"cache:true"})
    Observable<Result> requestCacheGet(@Url String url, @QueryMap Map<String, String> params);

    /**
     * Uncached generic GET: the same as requestCacheGet(String), except that no header is declared
     * at all, neither cache:true nor baseParams:true.
     */
    @GET
    Observable<Result> requestGet(@Url String url);

    /**
     * Generic GET with a query map and no declared header. The map's iteration order decides the
     * order of the parameters in the URL, so a LinkedHashMap keeps the insertion order while a
     * HashMap's order is unspecified. Null map, key or value is rejected.
     */
    @GET
    Observable<Result> requestGet(@Url String url, @QueryMap Map<String, String> params);

    @POST
    Observable<Result> requestpost(@Url String url, @QueryMap Map<String, String> params);

    @Multipart
    @POST
    Observable<Result> upload(@Url String url, @Part MultipartBody.Part file);

    /**
     * Multi-file variant: each element of the list becomes one part of the same request, and the
     * reply is typed as a list of Common_UploadImgBean. If the list is empty, no parts are added,
     * and OkHttp refuses to build a multipart body with zero parts. The call then fails with an
     * error before anything is sent.
     */
    @Multipart
    @POST
    Observable<FreshResult<List<Common_UploadImgBean>>> uploadImage(@Url String url, @Part List<MultipartBody.Part> files);
}
