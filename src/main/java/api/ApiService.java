/*
 * Declares the Retrofit endpoint set the app uses to reach its back-end services: home page
 * content, marketing and forwarding tasks, customer follow-up, staff lookup, workshop and repair
 * bills, agency work, inventory, used-car valuation, vouchers, service plans and vehicle archives.
 * Callers get a proxy from ServiceHolder, call a method to receive an Observable, and subscribe to
 * run the HTTP request. The reply is converted into a GenericApiResult that wraps the type named
 * in the signature. Each method's annotations fully describe its request: verb, relative path,
 * query keys, an optional JSON or bean body, and header markers. Every method sends
 * baseParams:true, and the linkwe-api routes also send hasAuthorization:true. The only shared
 * state is the pair of lazily created proxies held by ServiceHolder.
 */
package api;

import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.datebean.EmolyeeListBean;
import com.talrovo.zssq.datebean.EmployeeByRoleBean;
import com.talrovo.zssq.datebean.EmployeeByRoleGetBean;
import com.talrovo.zssq.datebean.ExhibitionReceptionListBean;
import com.talrovo.zssq.datebean.FindCurrentEmployeeBean;
import com.talrovo.zssq.datebean.FirstGuaranteeBean;
import com.talrovo.zssq.datebean.FirstGuaranteeDetailBean;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;
import com.talrovo.zssq.datebean.FullAmountInitBean;
import com.talrovo.zssq.datebean.HomeIndexBean;
import com.talrovo.zssq.datebean.HomeNewsListBean;
import com.talrovo.zssq.datebean.HomepageArticleDataBean;
import com.talrovo.zssq.datebean.HomepageConfigBean;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;
import com.talrovo.zssq.datebean.DaltaNiaListBean;
import com.talrovo.zssq.datebean.InfoBean;
import com.talrovo.zssq.datebean.NorlaToDetailBean;
import com.talrovo.zssq.datebean.InstallmentCreditBean;
import com.talrovo.zssq.datebean.JaldaRiaDetailBean;
import com.talrovo.zssq.datebean.JaldaRiaListBean;
import com.talrovo.zssq.datebean.InsuranceDetailBean;
import com.talrovo.zssq.datebean.InsuranceListBean;
import com.talrovo.zssq.datebean.IntroduceChannelBean;
import com.talrovo.zssq.datebean.BraneViaGetBean;
import com.talrovo.zssq.datebean.BraneViaListBean;
import com.talrovo.zssq.datebean.InventoryConfigGetBean;
import com.talrovo.zssq.datebean.InventoryConfiglListBean;
import com.talrovo.zssq.datebean.InventoryDecorateGetBean;
import com.talrovo.zssq.datebean.InventoryDecorateListBean;
import com.talrovo.zssq.datebean.InventoryDetailBean;
import com.talrovo.zssq.datebean.InventoryDetailGetBean;
import com.talrovo.zssq.datebean.InventoryModelGetBean;
import com.talrovo.zssq.datebean.InventoryModelListBean;
import com.talrovo.zssq.datebean.InventorySeriesGetBean;
import com.talrovo.zssq.datebean.InventorySeriesListBean;
import com.talrovo.zssq.datebean.ItemScheduleBean;
import com.talrovo.zssq.datebean.JudgeOrderCarBean;
import com.talrovo.zssq.datebean.LanlaBexDetailBean;
import com.talrovo.zssq.datebean.NewCustomerFollowListBean;
import com.talrovo.zssq.datebean.NotForwardeArticleBean;
import com.talrovo.zssq.datebean.RePairTypeBean;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;
import com.talrovo.zssq.datebean.Surface;
import com.talrovo.zssq.datebean.TaskFollowUpListBean;
import com.talrovo.zssq.datebean.TaskNumBean;
import com.talrovo.zssq.datebean.TaskNumBean2;
import com.talrovo.zssq.datebean.TaskTransmitListBean;
import com.talrovo.zssq.datebean.TechBean;
import com.talrovo.zssq.datebean.WarningFollowUpInfoBean;
import com.talrovo.zssq.datebean.WorkPositionBean;
import com.talrovo.zssq.datebean.WorkTimeBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.talrovo.zssq.datebean.bean.ReworkBean;
import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.HostConfig;

import java.util.List;

import app.http.model.GenericApiResult;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import com.talrovo.zssq.datebean.BenefitSaleBean;
import com.talrovo.zssq.datebean.ConfirmvariableUserList;
import com.talrovo.zssq.datebean.ConsultantIsShowBean;
import com.talrovo.zssq.datebean.CurrentVersionBean;
import com.talrovo.zssq.datebean.HomeStoreListBean;
import com.talrovo.zssq.datebean.InputDayRecordBean;
import com.talrovo.zssq.datebean.InputMonthRecordBean;
import com.talrovo.zssq.datebean.InsuranceRecordBean;
import com.talrovo.zssq.datebean.LouDouBean;
import com.talrovo.zssq.datebean.MaintainListBean;
import com.talrovo.zssq.datebean.MaintainPreVehicleListBean;
import com.talrovo.zssq.datebean.PhoneBean;
import com.talrovo.zssq.datebean.QualityListBean;
import com.talrovo.zssq.datebean.ReceptionBillFilePdfBean;
import com.talrovo.zssq.datebean.SubMissBean;
import com.talrovo.zssq.datebean.SupplierListBean;
import com.talrovo.zssq.datebean.SuppliesSaleBean;
import com.talrovo.zssq.datebean.TaskMenuBean;
import com.talrovo.zssq.datebean.TestDriverDetailBean;
import com.talrovo.zssq.datebean.TestDriverListBean;
import com.talrovo.zssq.datebean.TestDriverListNewBean;
import com.talrovo.zssq.datebean.TestDriverTypeBean;
import com.talrovo.zssq.datebean.TestRunOrderListBean;
import com.talrovo.zssq.datebean.UpkeepPlanBean;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillBean;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillSaveBean;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;
import com.talrovo.zssq.datebean.UsedCarConditionPriceGetBean;
import com.talrovo.zssq.datebean.UsedCarConditionPriceInfoBean;
import com.talrovo.zssq.datebean.UsedCarCustomerInfoBean;
import com.talrovo.zssq.datebean.UsedCarDetailInfoBean;
import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;
import com.talrovo.zssq.datebean.UsedCarListBean;
import com.talrovo.zssq.datebean.UsedCarListPostBean;
import com.talrovo.zssq.datebean.ValdeTroInfoBean;
import com.talrovo.zssq.datebean.ValdeTroPostBean;
import com.talrovo.zssq.datebean.UsedCarPrecisePriceGetBean;
import com.talrovo.zssq.datebean.UsedCarPrecisePriceInfoBean;
import com.talrovo.zssq.datebean.UsedCarVinInfoBean;
import com.talrovo.zssq.datebean.UsedCarVinInfoDetailBean;
import com.talrovo.zssq.datebean.VehicleArchiveBean;
import com.talrovo.zssq.datebean.VehicleArchivesListBean;
import com.talrovo.zssq.datebean.VehicleBrandListBean;
import com.talrovo.zssq.datebean.VehicleModelListBean;
import com.talrovo.zssq.datebean.SolnoVanListBean;
import com.talrovo.zssq.datebean.VehiclePlateInfoBean;
import com.talrovo.zssq.datebean.VehiclePurchaseGetBean;
import com.talrovo.zssq.datebean.VehiclePurchaseListBean;
import com.talrovo.zssq.datebean.FenteRexBean;
import com.talrovo.zssq.datebean.IxvoTraListBean;
import com.talrovo.zssq.datebean.PriteLixListBean;
import com.talrovo.zssq.datebean.VinListBean;
import com.talrovo.zssq.datebean.VoucherBean;
import com.talrovo.zssq.datebean.VoucherSaleBillBean;
import com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean;
import com.talrovo.zssq.datebean.VoucherinitEditBean;
import com.talrovo.zssq.datebean.VouchersalebillSaveBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillBean;
import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.talrovo.zssq.datebean.bean.SsoUserInfoBean;

/**
 * Retrofit turns each abstract method into an HTTP call when the proxy is created, so adding an
 * endpoint only means adding an annotated method here. Paths without a leading slash are appended
 * to the base URL's own path. The rework-details path starts with a slash, so it resolves from the
 * host root instead. Several names are overloaded over one path (employees by role name, VIN list,
 * swipeWork), and the compiler picks the variant from the argument types. Paging keys differ
 * between endpoints (nowPage, pageNum or page, sent as int or String), so copy them from the
 * matching method.
 */
public interface ApiService {

    /**
     * Lazily built services, as ZssqApiService.ServiceHolder has them. Built on the shared
     * ApiClient's Retrofit builder directly, because ApiClient caches one proxy per client and
     * that one is ZssqApiService's.
     */
    class ServiceHolder {
        /**
         * Proxy returned by getInstance. It stays null until the first call and is then kept for
         * the life of the class, so every later caller shares one proxy and the base URL it was
         * built with.
         */
        private static ApiService mainService;
        /**
         * Proxy returned by getSSOInstance, held apart from mainService so the two are built and
         * cached independently. Calling one accessor never creates or replaces the other's proxy.
         */
        private static ApiService ssoService;

        /**
         * Returns the shared proxy, creating it on first use. Callers that fetch it here all send
         * requests through the one Retrofit instance built from the shared ApiClient builder,
         * instead of each building their own.
         */
        public static ApiService getInstance() {
            // A null field is the only trigger for building, and the field is never cleared here.
            // A later change to HostConfig.baseUrl therefore does not reach a proxy that already
            // exists.
            if (mainService == null) {
                // getBuilder receives HostConfig.baseUrl as it reads at this moment. build() fixes
                // that URL together with whatever converter and call adapter the builder holds,
                // and create() returns a proxy whose methods issue the annotated requests.
                mainService = ApiClient.getInstance().getBuilder(HostConfig.baseUrl).build().create(ApiService.class);
            }
            // After the first call this is the same object every time, so callers across screens
            // share its configuration.
            return mainService;
        }

        /**
         * Despite the separate field and name, this builds from the same HostConfig.baseUrl and
         * the same ApiClient builder as getInstance. Its requests go to the same host with the
         * same paths; the only difference is that it is a second, separately cached proxy.
         */
        public static ApiService getSSOInstance() {
            // Tests only its own field, so an earlier getInstance call does not satisfy it. The
            // first call here always builds a new proxy, even if mainService already exists.
            if (ssoService == null) {
                // Built the same way as the main proxy, reading HostConfig.baseUrl at this moment.
                // If that URL changed between the first getInstance call and the first call here,
                // the two cached proxies point at different hosts and keep doing so.
                ssoService = ApiClient.getInstance().getBuilder(HostConfig.baseUrl).build().create(ApiService.class);
            }
            // Returns the cached proxy, and later calls reuse it unchanged.
            return ssoService;
        }
    }

    // 首页文章列表
    @GET("DcOmsServer/articleSettings/pa/getHomePageArticle")
    @Headers("baseParams:true")
    Observable<GenericApiResult<HomepageArticleDataBean>> getHomepageArticleList(@Query("pageNum") int page,
                                                                          @Query("pageSize") int pageSize,
                                                                          @Query("type") String type);
    //获取首页配置
    @GET("gwdcsso/pa/menu/findHomePageConfig")
    @Headers("baseParams:true")
    Observable<GenericApiResult<HomepageConfigBean>> getHomepageConfig();

    //查询文章
    @Headers("baseParams:true")
    @POST("DcOmsServer/articleSettings/pa/findArticle")
    Observable<GenericApiResult<NotForwardeArticleBean>> getFindArticle(@Body JsonObject jsonObject);


    //营销工具插入数据
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/marketingTool/insertData")
    Observable<GenericApiResult<Object>> getInsertData(@Query("type") String type,@Query("resouceType") String resouceType,@Query("articleSettingsId") String articleSettingsId,@Query("posterSettingsId") String posterSettingsId);

    //获取营销工具数量
    @GET("DcOmsServer/pa/marketingTool/getHkListDataNum")
    @Headers("baseParams:true")
    Observable<GenericApiResult<String>> getHkListDataNum();

    //获取转发任务进度
    @GET("DcOmsServer/posterSettings/pa/forwardInit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<TaskNumBean>> getForwardInit();

    //获取转发任务列表
    @GET("DcOmsServer/posterSettings/pa/forwardShow")
    @Headers("baseParams:true")
    Observable<GenericApiResult<TaskTransmitListBean>> getForwardIShow(@Query("type") String type,@Query("pageSize") String pageSize,@Query("nowPage") String nowPage);


    //获取追访任务进度
    @GET("DcOmsServer/customerEarlyWarning/pa/followUpInit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<TaskNumBean2>> getFollowUpInit();

    //获取追访任务列表
    @GET("DcOmsServer/customerEarlyWarning/pa/followUpShow")
    @Headers("baseParams:true")
    Observable<GenericApiResult<TaskFollowUpListBean>> getFollowUpShow(@Query("type") String type,@Query("pageSize") String pageSize,@Query("nowPage") String nowPage);


    //获取首页数据
    @GET("DcOmsServer/pa/newZssqIconUrl/findIndex")
    @Headers("baseParams:true")
    Observable<GenericApiResult<HomeIndexBean>> getHomeFindIndex(@Query("dateTime") String dateTime,@Query("timeType") String timeType);

    //获取首页中部菜单
    @GET("DcOmsServer/pa/newZssqIconUrl/findMiddleMenu")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ApplicationMenuBean>>> getHomeMiddleIcon(@Query("employeeId") String employeeId);

    //获取首页新闻
    @GET("DcOmsServer/pa/newsInformation/newsList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<HomeNewsListBean>> getHomeNewsList(@Query("nowPage") int nowPage,@Query("pageSize") int pageSize,@Query("categoryId") String categoryId);


    //报价计算-全款初始化
    @GET("DcOmsServer/pa/quotationCalculation/fullAmountInit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<FullAmountInitBean>> getFullAmountInit();

    //分期与信贷
    @GET("DcOmsServer/pa/paSmsSaleDaily/stagingAndCredit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InstallmentCreditBean>> getInstallmentCredit(@Query("dateTime") String dateTime,@Query("companyId") String companyId);


    /**
     * 接口名称：前台-新车一保预警
     * 接口地址：/DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuarantee
     * 请求方式：post
     * 参数类型：JSON
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuarantee")
    Observable<GenericApiResult<FirstGuaranteeBean>> getFirstGuarantee(@Body JsonObject jsonObject);

    /**
     * 接口名称：前台-新车一保预警-FC
     * 接口地址：/DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeLeadFC
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeLeadFC")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getFirstGuaranteeFC(@Body JsonObject jsonObject);

    /**
     * 接口名称：前台-新车一保预警-JT
     * 接口地址：/DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeLeadJT
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeLeadJT")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getFirstGuaranteeJT(@Body JsonObject jsonObject);

    /**
     * 接口名称：前台-新车一保预警-详情
     * 接口地址：/DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeDetails
     * 请求方式：get
     */
    @GET("DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<FirstGuaranteeDetailBean>> getFirstGuaranteeDetail(@Query("dataId") String dataId);

    //-----------------------客户跟进-------------------
    /**
     * 接口名称：新客户跟进--跟进内容
     * 接口地址：/DcOmsServer/custTrack/pa/findFollowUp
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/custTrack/pa/findFollowUp")
    Observable<GenericApiResult<NewCustomerFollowListBean>> getFollowUpList(@Body JsonObject jsonObject);

    /**
     * 接口名称：新客户跟进--FC
     * 接口地址：/DcOmsServer/custTrack/pa/findFollowUpLeadFC
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/custTrack/pa/findFollowUpLeadFC")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getFollowUpListFC(@Body JsonObject jsonObject);

    /**
     * 接口名称：新客户跟进--JT
     * 接口地址：/DcOmsServer/custTrack/pa/findFollowUpLeadJT
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/custTrack/pa/findFollowUpLeadJT")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getFollowUpListJT(@Body JsonObject jsonObject);

    /**
     * 接口名称：新客户跟进--客户详情
     * 接口地址：/DcOmsServer/custTrack/pa/findFollowUpTrack
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/custTrack/pa/findFollowUpTrack")
    Observable<GenericApiResult<LanlaBexDetailBean>> getFollowUpDetail(@Body JsonObject jsonObject);

    /**
     * 接口名称：预警客户追访--客户详情
     * 接口地址：/DcOmsServer/customerEarlyWarning/pa/followUpDetails
     * 请求方式：get
     */
    @GET("DcOmsServer/customerEarlyWarning/pa/followUpDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<WarningFollowUpInfoBean>> getEarlyWarningInfo(@Query("type") String type,@Query("data_id") String data_id);

    //-----------------------进店客户营销-------------------

    //进店客户营销列表
    @GET("DcOmsServer/enterCustMarketing/pa/paFindList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DaltaNiaListBean>> getDaltaNiaMarketing(@Query("keyWord") String keyWord,@Query("pageNum") int pageNum,@Query("pageSize") int pageSize);

    //进店客户营销详情
    @GET("DcOmsServer/enterCustMarketing/pa/paFindById")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DaltaNiaDetailBean>> getDaltaNiaDetail(@Query("dataId") String dataId);

    //-----------------------线索-------------------

    //展厅接待列表
    @GET("linkwe-api/zssq/potential/page")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ExhibitionReceptionListBean>> getExhibitionReceptionList(@Query("type") int type,@Query("val") String val,@Query("nowPage") int nowPage,@Query("pageSize") int pageSize);

    //转介绍渠道
    @GET("linkwe-api/zssq/clue/zjs/channel")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<List<IntroduceChannelBean>>> getIntroduceChannel();

    //转介绍客户信息
    @GET("linkwe-api/zssq/clue/zjs/custInfo")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<IntroduceChannelBean>> getIntroduceCustomerInfo(@Query("phone") String phone);

    //转介绍客户列表
    @GET("linkwe-api/zssq/clue/zjs/page")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ScrmClueCustomerListBean>> getIntroduceCustomerPage(@Query("val") String val,@Query("nowPage") int nowPage,@Query("pageSize") int pageSize);

    //是否属于销售部门
    @GET("linkwe-api/zssq/clue/zjs/inSaleDept")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<String>> getIsSaler(@Query("companyId") String companyId);

    //-----------------------员工信息-------------------

    /**
     * 接口名称：员工信息-获取所有角色的员工
     * 接口地址：/DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName
     * 请求方式：get
     */
    @GET("DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName")
    @Headers("baseParams:true")
    Observable<GenericApiResult<EmolyeeListBean>> getEmployeeByRloeName();

    /**
     * 接口名称：员工信息-按角色名获取员工
     * 接口地址：/DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName
     * 请求方式：get
     */
    @GET("DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName")
    @Headers("baseParams:true")
    Observable<GenericApiResult<EmolyeeListBean>> getEmployeeByRloeName(@Query("roleNames") String roleNames);

    /**
     * 接口名称：员工信息-按角色获取员工
     * 接口地址：/DcOmsServer/employee/pa/zssqEmployeeList
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/employee/pa/zssqEmployeeList")
    Observable<GenericApiResult<EmployeeByRoleBean>> getEmployeeByRole(@Body EmployeeByRoleGetBean employeeByRoleGetBean);

    /**
     * 接口名称：员工信息-员工部门
     * 接口地址：/DcOmsServer/dept/pa/employeeDeptAll
     * 请求方式：get
     */
    @GET("DcOmsServer/dept/pa/employeeDeptAll")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getEmployeeDeptAll();

    /**
     * 接口名称：员工信息-获取当前员工
     * 接口地址：/DcOmsServer/employee/pa/findRole
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/employee/pa/findRole")
    Observable<GenericApiResult<List<FindCurrentEmployeeBean>>> getEmployeeList(@Body JsonObject jsonObject);

    /**
     * 接口名称：员工信息-获取员工详情
     * 接口地址：/DcOAServerApi/orgPerson/findDetail
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOAServerApi/orgPerson/findDetail")
    Observable<GenericApiResult<String>> getEmployeeDetail(@Body JsonObject jsonObject);

    //-----------------------待办事项-------------------

    /**
     * 接口名称：维修结算单列表
     * 接口地址：/DcOmsServer/pa/svSettlementBill/queryByParam
     * 请求方式：get
     */
    @GET("DcOmsServer/pa/svSettlementBill/queryByParam")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DpglistBean>> getDpglist_Wxjsd(@Query("pageSize") String pageSize,
                                                         @Query("nowPage") String nowPage,
                                                         @Query("isState") String isState);

    /**
     * 接口名称：维修结算单 wxjsd
     * 接口地址：/DcOmsServer/pa/svSettlementBill/initEdit
     * 请求方式：get
     */
    @GET("DcOmsServer/pa/svSettlementBill/initEdit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InfoBean>> getInfo_wxjsd(@Query("dataId") String dataId);

    /**
     * 接口名称：车间管理单
     * 接口地址：/DcOmsServer/svWorkshopManagerBill/pa/initEdit
     * 请求方式：get
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/initEdit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<WorkshopManagerBillDetailBean>> getHTTP_SVWorkshopmanagerBillpainitedit(@Query("dataId") String dataId);

    /**
     * 接口名称：二手车销售 escxs
     * 接口地址：/DcOmsServer/usedCarSaleBill/pa/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/usedCarSaleBill/pa/getInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InfoBean>> getInfo_escxs(@Query("dataId") String dataId);

    /**
     * 接口名称：订车协议 dcxy
     * 接口地址：/DcOmsServer/pa/orderApiCar/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/pa/orderApiCar/getInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InfoBean>> getInfo_dcxy(@Query("dataId") String dataId);

    /**
     * 接口名称：购销合同 gxht
     * 接口地址：/DcOmsServer/pa/purchaseCarCompact/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/getInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InfoBean>> getInfo_gxht(@Query("dataId") String dataId);

    /**
     * 接口名称：保养套餐 bytc
     * 接口地址：/DcOmsServer/pa/upkeepPlanSaleBill/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/pa/upkeepPlanSaleBill/getInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InfoBean>> getInfo_bytc(@Query("dataId") String dataId);

    /**
     * 接口名称：试乘试驾 scsj
     * 接口地址：/DcOmsServer/shortRide/pa/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/shortRide/pa/getInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InfoBean>> getInfo_scsj(@Query("dataId") String dataId);

    /**
     * 接口名称：接待单
     * 接口地址：/DcOmsServer/svReceptionBill/pa/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/svReceptionBill/pa/getInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InfoBean>> getInfo(@Query("svReceptionBillId") String svReceptionBillId);

    /**
     * 接口名称：返工明细
     * 接口地址：/DcOmsServer/svRepairApplyBill/pa/getSvRepairApplyBillDetails
     * 请求方式：get
     */
    @GET("/DcOmsServer/svRepairApplyBill/pa/getSvRepairApplyBillDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ReworkBean>>> getFangongmingxi(@Query("date") String date);

    /**
     * 接口名称：服务顾问排名
     * 接口地址：/DcOmsServer/zssqApi/pa/getFwgwRankDataNew
     * 请求方式：get
     */
    @GET("DcOmsServer/zssqApi/pa/getFwgwRankDataNew")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<Surface>>> getFwgwRankDataNew(@Query("date") String date,@Query("type") String type);

    /**
     * 接口名称：技术
     * 接口地址：/DcOmsServer/svTaskBill/pa/tech
     * 请求方式：get
     */
    @GET("DcOmsServer/svTaskBill/pa/tech")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<TechBean>>> getHttp_Svtaskbill_Tech();

    /**
     * 接口名称：工位
     * 接口地址：/DcOmsServer/svTaskBill/pa/workPosition
     * 请求方式：get
     */
    @GET("DcOmsServer/svTaskBill/pa/workPosition")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<WorkPositionBean>>> getHttp_Svtaskbill_Workposition();


    /**
     * 接口名称：实际工时
     * 接口地址：/DcOmsServer/svConstructionBill/pa/realWorkTime
     * 请求方式：post
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svConstructionBill/pa/realWorkTime")
    Observable<GenericApiResult<WorkTimeBean>> getHTTP_REALWORKTIME(@Query("consId") String consId,
                                                              @Query("itemId") String itemId,
                                                              @Query("itemName") String itemName);

    /**
     * 接口名称：维修类型
     * 接口地址：/DcOmsServer/svWorkshopManagerBill/repairType
     * 请求方式：get
     */
    @GET("DcOmsServer/svWorkshopManagerBill/repairType")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<RePairTypeBean>>> getHTTP_Svworkshopmanagerbill_Repairtype();

    /**
     * 接口名称：项目进度
     * 接口地址：/DcOmsServer/svConstructionBill/pa/itemSchedule
     * 请求方式：post
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svConstructionBill/pa/itemSchedule")
    Observable<GenericApiResult<ItemScheduleBean>> getItemSchedul(@Query("consId") String consId,
                                                            @Query("itemId") String itemId,
                                                            @Query("itemName") String itemName,
                                                            @Query("taskDetailId") String taskDetailId,
                                                            @Query("taskDetailSeq") String taskDetailSeq);

    //-----------------------管家代办-------------------

    //保险代办列表
    @GET("DcOmsServer/zssqApi/pa/getStewardInsuranceAgencyList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<JaldaRiaListBean>> getJaldaRiaList(@Query("pageSize") String pageSize,@Query("nowPage") String nowPage,
                                                                         @Query("orderBy") String orderBy,@Query("keyWords") String keyWords,
                                                                         @Query("status") String status,@Query("employeeGsId") String employeeGsId,
                                                                         @Query("startTime") String startTime,@Query("endTime") String endTime);

    //保险代办详情
    @GET("DcOmsServer/zssqApi/pa/paStewardInsuranceAgencyEdit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<JaldaRiaDetailBean>> getJaldaRiaDetail(@Query("dataId") String dataId);

    //保险代办保存
    @GET("DcOmsServer/zssqApi/pa/paStewardInsuranceAgencySave")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getJaldaRiaSave(@Query("dataId") String dataId,@Query("type") String type,
                                                         @Query("employeeId") String employeeId,@Query("isCorrect") String isCorrect,
                                                         @Query("noCompleteReasons") String noCompleteReasons,@Query("isShowReasons") String isShowReasons,
                                                         @Query("handlePrice") String handlePrice);

    //年检代办列表
    @GET("DcOmsServer/zssqApi/pa/getStewardYearlyInspectionAgencyList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<JaldaRiaListBean>> getNorlaToList(@Query("pageSize") String pageSize,@Query("nowPage") String nowPage,
                                                                          @Query("orderBy") String orderBy,@Query("keyWords") String keyWords,
                                                                          @Query("status") String status,@Query("employeeGsId") String employeeGsId,
                                                                          @Query("startTime") String startTime,@Query("endTime") String endTime);

    //年检代办详情
    @GET("DcOmsServer/zssqApi/pa/paStewardYearlyInspectionAgencyEdit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<NorlaToDetailBean>> getNorlaToDetail(@Query("dataId") String dataId);

    //年检代办保存
    @GET("DcOmsServer/zssqApi/pa/paStewardYearlyInspectionAgencySave")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getNorlaToSave(@Query("dataId") String dataId,@Query("type") String type,
                                                          @Query("employeeId") String employeeId,@Query("isCorrect") String isCorrect,
                                                          @Query("noCompleteReasons") String noCompleteReasons,@Query("isShowReasons") String isShowReasons,
                                                          @Query("handlePrice") String handlePrice);

    //保险公司列表
    @GET("DcOmsServer/comInsurance/pa/findByCompanyId")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InsuranceListBean>> getInsuranceCompany(@Query("pageSize") int pageSize,@Query("nowPage") int nowPage,@Query("keyWord") String keyWord);

    //保险险种
    @GET("DcOmsServer/comvehicle/pa/getBxInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<InsuranceDetailBean>>> getInsuranceType(@Query("id") String id);

    //-----------------------库存看板-------------------

    //库存列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/paFind")
    Observable<GenericApiResult<BraneViaListBean>> getBraneViaList(@Body BraneViaGetBean braneViaGetBean);

    //库存车辆配置
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/findNewCarVehicleModelData")
    Observable<GenericApiResult<List<InventoryConfiglListBean>>> getInventoryCarConfig(@Body InventoryConfigGetBean inventoryConfigGetBean);

    //库存车型
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/findAfterMergeVehicleData")
    Observable<GenericApiResult<List<InventoryModelListBean>>> getInventoryCarModel(@Body InventoryModelGetBean inventoryModelGetBean);

    //库存装饰包
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/findPackageData")
    Observable<GenericApiResult<List<InventoryDecorateListBean>>> getInventoryCarPackage(@Body InventoryDecorateGetBean inventoryDecorateGetBean);

    //库存车系
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/findSeriesData")
    Observable<GenericApiResult<List<InventorySeriesListBean>>> getInventoryCarSeries(@Body InventorySeriesGetBean inventorySeriesGetBean);

    //库存详情
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/findDetailById")
    Observable<GenericApiResult<InventoryDetailBean>> getInventoryDetail(@Body InventoryDetailGetBean inventoryDetailGetBean);

    /**
     * 接口名称：生成动态密码
     * 接口地址：DcOAServerApi/dynamicPassWord/generate
     * 请求方式：get
     */
    @GET("DcOAServerApi/dynamicPassWord/generate")
    @Headers("baseParams:true")
    Observable<GenericApiResult<String>> getDynamicPassword();

    /**
     * 接口名称：忘记密码短链地址
     * 接口地址：DcOAServerApi/jpush/getForgetPassWord
     * 请求方式：get
     */
    @GET("DcOAServerApi/jpush/getForgetPassWord")
    @Headers("baseParams:true")
    Observable<GenericApiResult<String>> getForgetPasswordLink();

    /**
    *@Description: 订车判定
    */
    @GET("DcOmsServer/refundOrderCarAmtConfirmBill/pa/judgeOrderCar")
    @Headers("baseParams:true")
    Observable<GenericApiResult<JudgeOrderCarBean>>getJudgeOrderCar(@Query("dataId") String dataId);



    /**
     * 获取经销商列表
     */
    @GET("DcOmsServer/company/pa/getCGJCompanyList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<HomeStoreListBean>> getStoreList(@Query("pageSize") int pageSize,
                                                           @Query("pageNum") int pageNum,
                                                           @Query("city") String city,
                                                           @Query("brandName") String brandName);

    /**
     * Posts a SubMissBean as the request body, serialized by the converter on the shared builder,
     * to the order-car submission route. The payload is typed Object, so no bean is bound to the
     * reply's data. Callers can rely only on the GenericApiResult wrapper and receive the data
     * untyped. Nothing is sent until the returned Observable is subscribed, and each new
     * subscription sends the request again.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/submission")
    Observable<GenericApiResult<Object>> getSubmission(@Body SubMissBean beans);

    /**
     * 获取子公司售后效益
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/benefitprofitAfter/findAfterList")
    Observable<GenericApiResult<Object>> getSubsidiaryBenefitAfter();

    /**
     * 获取子公司销售效益
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/benefitprofitSale/findSaleList")
    Observable<GenericApiResult<BenefitSaleBean>> getSubsidiaryBenefitSale();

    /**
     * Paging here uses nowPage, not the pageNum of getStoreList. Every filter is a String that is
     * dropped from the URL when null, so callers can leave the type, status, time and employee
     * filters unset.
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/newQueryByParam")
    @Headers("baseParams:true")
    Observable<GenericApiResult<IxvoTraListBean>> getIxvoTraList(@Query("pageSize") int pageSize,
                                                                   @Query("nowPage") int nowPage,
                                                                   @Query("type") String type,
                                                                   @Query("blurry") String blurry,
                                                                   @Query("status") String status,
                                                                   @Query("employeeGsId") String employeeGsId,
                                                                   @Query("startTime") String startTime,
                                                                   @Query("endTime") String endTime,
                                                                   @Query("signTime") String signTime);


    /**
     * Sends all five values as URL query keys on a POST with no body. The key names come from the
     * annotations, not the Java parameters: detailid goes out as consId, qualitystatus as type,
     * detectedtime as statusStr, qualitytrainer as result and qualitydesc as detail. Retrofit
     * percent-encodes each value, so spaces and symbols in free text survive, and a null argument
     * drops its key entirely. For example, ("C1", "2", null, "ok", "note") yields
     * consId=C1&type=2&result=ok&detail=note.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svConstructionBill/pa/unify")
    Observable<GenericApiResult<Object>> getUNIFY(@Query("consId") String detailid, @Query("type") String qualitystatus,
                                            @Query("statusStr") String detectedtime, @Query("result") String qualitytrainer,
                                            @Query("detail") String qualitydesc);

    /**
     * The nine String parameters send the new values (wpId, techId, inspId) and the old ones
     * (oldWpId, oldTechId, oldInspId) as separate keys. Since every parameter is a String, a
     * swapped pair compiles without error, so argument order must match the signature exactly.
     */
    @GET("DcOmsServer/svTaskBill/updInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getUPDINFO(@Query("taskId") String taskid, @Query("itemId") String itemid,
                                              @Query("tempItemName") String tempitemname, @Query("wpId") String wpid,
                                              @Query("techId") String techid, @Query("inspId") String inspid,
                                              @Query("oldWpId") String oldwpid, @Query("oldTechId") String oldtechid,
                                              @Query("oldInspId") String oldinspid);

    /**
     * 获取未读消息列表
     */
    @GET("DcOAServerApi/jpush/findUnNoticeMessage")
    @Headers("baseParams:true")
    Observable<GenericApiResult<NewMessageListBean>> getUnreadMessage(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum);
    /**
     * 获取保养计划
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlan/queryByParam")
    Observable<GenericApiResult<UpkeepPlanBean>> getUpkeepPlan(@Body JsonObject params);
    /**
     * 获取保养计划编辑
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlan/initEdit")
    Observable<GenericApiResult<UpkeepPlaninitEditBean>> getUpkeepplaninitedit(@Body JsonObject params);
    /**
     * 获取保养计销售单
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/queryByParam")
    Observable<GenericApiResult<UpkeepPlanSaleBillBean>> getUpkeepplansalebill(@Body JsonObject params);
    /**
     * 获取保养计销售单明细
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/initEdit")
    Observable<GenericApiResult<UpkeepPlanSaleBillinitEditBean>> getUpkeepplansalebillIniteditl(@Body JsonObject params);
    /**
     * 获取保养计销售单明细删除
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/deleteOneData")
    Observable<GenericApiResult<Object>> getUpkeepplansalebilldeleteonedata(@Body JsonObject params);
    /**
     * 获取保养计销售单明细保存
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/save")
    Observable<GenericApiResult<Object>> getUpkeepplansalebillsave(@Body UpkeepPlanSaleBillSaveBean params);
    /**
     * 获取代金券列表
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/voucher/queryByParam")
    Observable<GenericApiResult<VoucherBean>> getVoucher(@Body JsonObject params);

    /**
     * 获取代金券编辑
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/voucher/initEdit")
    Observable<GenericApiResult<VoucherinitEditBean>> getVoucherinitEdit(@Body JsonObject params);
    /**
     * 获取代金券销售单
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/voucherSaleBill/queryByParam")
    Observable<GenericApiResult<VoucherSaleBillBean>> getVouchersalebill(@Body JsonObject params);
    /**
     * 获取代金券销售单保存
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/voucherSaleBill/save")
    Observable<GenericApiResult<Object>> getVouchersalebillSaveBean(@Body VouchersalebillSaveBean params);
    /**
     * 获取代金券销售单编辑
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/voucherSaleBill/initEdit")
    Observable<GenericApiResult<VoucherSaleBillinitEditBean>> getVoucherSaleBillinitEdit(@Body JsonObject params);

    /**
     * 根据token获取用户信息
     */
    @GET("DcOAServerApi/orgPerson/findByToken")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SsoUserInfoBean>> getUserInfoByToken();

    /**
     * 二手车车况估价
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/vehicleReport")
    Observable<GenericApiResult<UsedCarConditionPriceInfoBean>> getUsedCarConditionPrice(@Body UsedCarConditionPriceGetBean bean);

    /**
     * 根据手机号获取二手车客户信息
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/findLatestCustByPhone")
    Observable<GenericApiResult<UsedCarCustomerInfoBean>> getUsedCarCustomerInfo(@Body PhoneBean bean);

    /**
     * 获取二手车详情
     */
    @GET("DcOmsServer/oldCarEvaluationForm/pa/zssqFindDataById")
    @Headers("baseParams:true")
    Observable<GenericApiResult<UsedCarDetailInfoBean>> getUsedCarDetailInfo(@Query("id") String id);

    /**
     * 获取二手车员工列表
     */
    @GET("linkwe-api/zssq/potential/escUser")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<UsedCarEmployeeListBean>> getUsedCarEmployee();

    /**
     * 获取二手车列表
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/zssqListDataByCondition")
    Observable<GenericApiResult<UsedCarListBean>> getUsedCarList(@Body UsedCarListPostBean bean);

    /**
     * 获取二手车车型信息
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/getVehicleModel")
    Observable<GenericApiResult<List<ValdeTroInfoBean>>> getValdeTroInfo(@Body ValdeTroPostBean bean);

    /**
     * 二手车精准估价
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/vehicleValuation")
    Observable<GenericApiResult<UsedCarPrecisePriceInfoBean>> getUsedCarPrecisePrice(@Body UsedCarPrecisePriceGetBean bean);

    /**
     * 根据VIN获取二手车信息
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/findByVin")
    Observable<GenericApiResult<UsedCarVinInfoDetailBean>> getUsedCarVinInfo(@Body UsedCarVinInfoBean bean);

    /**
     * 获取品牌列表
     */
    @GET("DcOmsServer/pa/customerReception/getCompanyVehicleBrandList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<ConfirmvariableUserList.CompanyVehicleBrandListBean>> getVehcileBrandList();

    /**
     * 获取车系列表
     */
    @GET("DcOmsServer/pa/customerReception/getPriteLixList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<ConsultantIsShowBean.PritelixBEan>> getVehcileSeriseList(@Query("brandId") String brandId);

    /**
     * 获取车型列表
     */
    @GET("DcOmsServer/pa/customerReception/getVehicleModelList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<ConsultantIsShowBean.VehicleModelListBean>> getVehicleModelList(@Query("seriesId") String seriesId);

    /**
     * 获取VIN列表
     */
    @GET("DcOmsServer/pa/orderApiCar/vinList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<VinListBean>> getVinList(@Query("keyWords") String keyWords);

    /**
     * 获取VIN列表
     */
    @GET("DcOmsServer/pa/orderApiCar/vinList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<VinListBean>> getVinList(@Query("modelId") String modelId,
                                                   @Query("seriesId") String seriesId,
                                                   @Query("nowPage") String nowPage,
                                                   @Query("pageSize") String pageSize);

    /**
     * 核销优惠券
     */
    @GET("DcOmsServer/custVehicCoupon/pa/updateDataByCode")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getVerifyCoupon(@Query("voucherCode") String voucherCode);

    /**
     * 获取车辆信息
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svDrateRa/pa/paFindOtherInfo")
    Observable<GenericApiResult<VehiclePlateInfoBean>> getVehicleInfo(@Body JsonObject params);

    /**
     * 获取车辆档案列表
     */
    @GET("DcOmsServer/comvehicle/pa/vehicleList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<VehicleArchivesListBean>> getVehicleArichiveList(@Query("pageSize") String pageSize,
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
                                                                           @Query("memberlevel") String memberlevel);

    /**
     * 获取维修档案基本信息
     */
    @GET("DcOmsServer/comvehicle/pa/getVehicleJcInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<VehicleArchiveBean>> getVehicleArchiveInfo(@Query("vehicleId") String vehicleId);

    /**
     * 获取维修档案车辆保险信息
     */
    @GET("DcOmsServer/comvehicle/pa/getVehicleBxInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<InsuranceRecordBean>>> getVehicleInsuranceInfo(@Query("vehicleId") String vehicleId);

    /**
     * 获取维修档案历史维修记录
     */
    @GET("DcOmsServer/comvehicle/pa/getVehicleWbInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<FenteRexBean>> getFenteRexInfo(@Query("vehicleId") String vehicleId);

    /**
     * 获取试驾类型
     */
    @GET("DcOmsServer/testDriver/pa/testDriverType")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<TestDriverTypeBean>>> getTestdrivertype();

    /**
     * 获取试驾登记详情
     */
    @GET("DcOmsServer/shortRide/pa/tail")
    @Headers("baseParams:true")
    Observable<GenericApiResult<TestDriverDetailBean>> getTestDriverDetail(@Query("dataId") String dataId);

    /**
     * 获取试驾签到单列表
     */
    @GET("DcOmsServer/shortRide/pa/list")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<TestDriverListBean>>> getTestDriverList(@Query("dateType") String dateType,
                                                                       @Query("keyWords") String keyWords);

    /**
     *获取试乘试驾列表
     */
    @GET("DcOmsServer/shortRide/pa/listNew")
    @Headers("baseParams:true")
    Observable<GenericApiResult<TestDriverListNewBean>> getTestDriverListNew(@Query("pageSize") int pageSize,
                                                                       @Query("nowPage") String nowPage,
                                                                       @Query("dateType") String dateType,
                                                                       @Query("keyWords") String keyWords,
                                                                       @Query("state") String state,
                                                                       @Query("employeeGsId") String employeeGsId,
                                                                       @Query("signTime") String signTime,
                                                                       @Query("endTime") String endTime,
                                                                       @Query("startTime") String startTime,
                                                                       @Query("orderBy") String orderBy);

    /**
     * 获取试车单列表
     */
    @GET("DcOmsServer/trialCar/pa/trialCarList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<TestRunOrderListBean>> getTestRunList(@Query("plateNumber") String plateNumber,
                                                                @Query("orderBy") String orderBy,
                                                                @Query("pageSize") int pageSize,
                                                                @Query("nowPage") int nowPage,
                                                                @Query("deptId") String deptId);

    /**
     * 版本控制
     */
    @GET("DcOmsServer/pa/versionControlWap/versionDescription")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CurrentVersionBean>> getVersionDescription();
    /**
     * 系统录入主页数据
     */
    @GET("DcOmsServer/systemInput/pa/findByYearAndMonth")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InputMonthRecordBean>> getSystemInputData(@Query("yearAndMonth") String yearAndMonth);
    /**
     * 系统录入日详情
     */
    @GET("DcOmsServer/systemInput/pa/findByDate")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InputDayRecordBean>> getSystemInputDetail(@Query("nowDate") String nowDate);
    /**
     * 销售配件录入
     */
    @GET("DcOmsServer/pa/paSmsSaleDaily/suppliesSales")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SuppliesSaleBean>> getSuppliesSale(@Query("dateTime") String dateTime,
                                                             @Query("companyId") String companyId);

    /**
     * 获取供应商列表
     */
    @GET("DcOmsServer/comSuppliers/pa/fidByCompanyId")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SupplierListBean>> getSuppliers(@Query("pageSize") int pageSize,
                                                          @Query("nowPage") int nowPage,
                                                          @Query("keyWord") String keyWord);

    /**
     * 任务列表
     */
    @GET("DcOmsServer/posterSettings/pa/taskMenu")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<TaskMenuBean>>> getTaskMenu();

    /**
     * 获取目标与实际数据
     */
    @GET("DcOmsServer/pa/customerMarketing/getTargetAndActual")
    @Headers("baseParams:true")
    Observable<GenericApiResult<LouDouBean>> getTargetAndActual(@Query("date") String date);

    /**
     * 施工单列表
     */
    @GET("DcOmsServer/svConstructionBill/pa/svConstructionList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<QualityListBean>> getSvconstructionlist(@Query("plateNumber") String plateNumber,
                                                                  @Query("billStatus") String billStatus,
                                                                  @Query("svTatus") String svStatus);

    /**
     * 获取接待单PDF文件
     */
    @GET("DcOmsServer/pa/esigntreasure/getBillFilePdf")
    @Headers("baseParams:true")
    Observable<GenericApiResult<ReceptionBillFilePdfBean>> getSvReceptionBillFilePdf(@Query("printType") String printType,
                                                                               @Query("printTemplateId") String printTemplateId,
                                                                               @Query("data_id") String dataId,
                                                                               @Query("custId") String custId,
                                                                               @Query("signType") String signType);

    /**
     * 服务车间管理单
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/queryByParam")
    @Headers("baseParams:true")
    Observable<GenericApiResult<WorkshopManagerBillBean>> getSvworkshopmanagerbill(@Query("pageSize") int pageSize,
                                                                             @Query("nowPage") int nowPage,
                                                                             @Query("repairType") String repairType,
                                                                             @Query("startTime") String startTime,
                                                                             @Query("endTime") String endTime,
                                                                             @Query("billStatus") String billStatus,
                                                                             @Query("isChange") String isChange,
                                                                             @Query("type") String type,
                                                                             @Query("keyWords") String keyWords);

    /**
     * 服务车间管理单待开工列表
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/waitStart")
    @Headers("baseParams:true")
    Observable<GenericApiResult<WorkshopManagerBillBean>> getWaitStartList(@Query("pageSize") int pageSize,
                                                                     @Query("nowPage") int nowPage,
                                                                     @Query("repairType") String repairType,
                                                                     @Query("startTime") String startTime,
                                                                     @Query("endTime") String endTime,
                                                                     @Query("billStatus") String billStatus,
                                                                     @Query("isChange") String isChange,
                                                                     @Query("type") String type,
                                                                     @Query("keyWords") String keyWords);

    /**
     * 服务车间管理单领单
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svWorkshopManagerBill/pa/swipeWork")
    Observable<GenericApiResult<MaintainListBean>> getSwipeWork(@Body JsonObject bean);

    /**
     * 服务车间管理单领单
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svWorkshopManagerBill/pa/swipeWork")
    Observable<GenericApiResult<Object>> getSwipeWork(@Query("type") String type,
                                                @Query("keyWord") String keyWord,
                                                @Query("nowPage") int nowPage,
                                                @Query("pageSize") int pageSize);

    /**
     * 车辆搜索
     */
    @GET("DcOmsServer/comvehicle/pa/newPaFindVehicle")
    @Headers("baseParams:true")
    Observable<GenericApiResult<MaintainPreVehicleListBean>> getVehicleList(@Query("keyWord") String keyWord,
                                                                      @Query("pageNum") int pageNum,
                                                                      @Query("pageSize") int pageSize);

    /**
     * 搜索车辆品牌
     */
    @GET("DcOmsServer/vehicleBrand/pa/newPaFindVehicleBrand")
    @Headers("baseParams:true")
    Observable<GenericApiResult<VehicleBrandListBean>> getVehicleBrand(@Query("keyWord") String keyWord);

    /**
     * 搜索车系
     */
    @GET("DcOmsServer/priteLix/pa/newPaFindPriteLix")
    @Headers("baseParams:true")
    Observable<GenericApiResult<PriteLixListBean>> getPriteLix(@Query("keyWord") String keyWord,
                                                                   @Query("brandId") String brandId);

    /**
     * 搜索车型
     */
    @GET("DcOmsServer/vehicleModel/pa/newPaFindVehicleModel")
    @Headers("baseParams:true")
    Observable<GenericApiResult<VehicleModelListBean>> getVehicleModel(@Query("keyWord") String keyWord,
                                                                 @Query("brandId") String brandId,
                                                                 @Query("seriesId") String seriesId);

    /**
     * 获取车辆列表
     */
    @Headers("baseParams:true")
    @GET("DcOmsServer/comvehicle/pa/list")
    Observable<GenericApiResult<List<SolnoVanListBean>>> getSolnoVanList(@Query("page") String page,
                                                                     @Query("pageSize") String pageSize,
                                                                     @Query("keyWords") String keyWords);

    /**
     * 获取购车合同列表
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/purchaseCarCompact/pa/paList")
    Observable<GenericApiResult<VehiclePurchaseListBean>> getVehiclePurchaseList(@Body VehiclePurchaseGetBean bean);
}
