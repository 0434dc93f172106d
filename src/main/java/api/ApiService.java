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

import java.util.List;

import app.http.model.GenericApiResult;

import wn.b0_2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {
    // 首页文章列表
    @GET("DcOmsServer/articleSettings/pa/getHomePageArticle")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<HomepageArticleDataBean>> getHomepageArticleList(@Query("pageNum") int page,
                                                                          @Query("pageSize") int pageSize,
                                                                          @Query("type") String type);
    //获取首页配置
    @GET("gwdcsso/pa/menu/findHomePageConfig")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<HomepageConfigBean>> getHomepageConfig();

    //查询文章
    @Headers("baseParams:true")
    @POST("DcOmsServer/articleSettings/pa/findArticle")
    b0_2<GenericApiResult<NotForwardeArticleBean>> getFindArticle(@Body JsonObject jsonObject);


    //营销工具插入数据
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/marketingTool/insertData")
    b0_2<GenericApiResult<Object>> getInsertData(@Query("type") String type,@Query("resouceType") String resouceType,@Query("articleSettingsId") String articleSettingsId,@Query("posterSettingsId") String posterSettingsId);

    //获取营销工具数量
    @GET("DcOmsServer/pa/marketingTool/getHkListDataNum")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<String>> getHkListDataNum();

    //获取转发任务进度
    @GET("DcOmsServer/posterSettings/pa/forwardInit")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<TaskNumBean>> getForwardInit();

    //获取转发任务列表
    @GET("DcOmsServer/posterSettings/pa/forwardShow")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<TaskTransmitListBean>> getForwardIShow(@Query("type") String type,@Query("pageSize") String pageSize,@Query("nowPage") String nowPage);


    //获取追访任务进度
    @GET("DcOmsServer/customerEarlyWarning/pa/followUpInit")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<TaskNumBean2>> getFollowUpInit();

    //获取追访任务列表
    @GET("DcOmsServer/customerEarlyWarning/pa/followUpShow")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<TaskFollowUpListBean>> getFollowUpShow(@Query("type") String type,@Query("pageSize") String pageSize,@Query("nowPage") String nowPage);


    //获取首页数据
    @GET("DcOmsServer/pa/newZssqIconUrl/findIndex")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<HomeIndexBean>> getHomeFindIndex(@Query("dateTime") String dateTime,@Query("timeType") String timeType);

    //获取首页中部菜单
    @GET("DcOmsServer/pa/newZssqIconUrl/findMiddleMenu")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<ApplicationMenuBean>>> getHomeMiddleIcon(@Query("employeeId") String employeeId);

    //获取首页新闻
    @GET("DcOmsServer/pa/newsInformation/newsList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<HomeNewsListBean>> getHomeNewsList(@Query("nowPage") int nowPage,@Query("pageSize") int pageSize,@Query("categoryId") String categoryId);


    //报价计算-全款初始化
    @GET("DcOmsServer/pa/quotationCalculation/fullAmountInit")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<FullAmountInitBean>> getFullAmountInit();

    //分期与信贷
    @GET("DcOmsServer/pa/paSmsSaleDaily/stagingAndCredit")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InstallmentCreditBean>> getInstallmentCredit(@Query("dateTime") String dateTime,@Query("companyId") String companyId);


    /**
     * 接口名称：前台-新车一保预警
     * 接口地址：/DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuarantee
     * 请求方式：post
     * 参数类型：JSON
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuarantee")
    b0_2<GenericApiResult<FirstGuaranteeBean>> getFirstGuarantee(@Body JsonObject jsonObject);

    /**
     * 接口名称：前台-新车一保预警-FC
     * 接口地址：/DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeLeadFC
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeLeadFC")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getFirstGuaranteeFC(@Body JsonObject jsonObject);

    /**
     * 接口名称：前台-新车一保预警-JT
     * 接口地址：/DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeLeadJT
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeLeadJT")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getFirstGuaranteeJT(@Body JsonObject jsonObject);

    /**
     * 接口名称：前台-新车一保预警-详情
     * 接口地址：/DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeDetails
     * 请求方式：get
     */
    @GET("DcOmsServer/newCarFirstGuaranteeWarningBill/pa/findNewCarFirstGuaranteeDetails")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<FirstGuaranteeDetailBean>> getFirstGuaranteeDetail(@Query("dataId") String dataId);

    //-----------------------客户跟进-------------------
    /**
     * 接口名称：新客户跟进--跟进内容
     * 接口地址：/DcOmsServer/custTrack/pa/findFollowUp
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/custTrack/pa/findFollowUp")
    b0_2<GenericApiResult<NewCustomerFollowListBean>> getFollowUpList(@Body JsonObject jsonObject);

    /**
     * 接口名称：新客户跟进--FC
     * 接口地址：/DcOmsServer/custTrack/pa/findFollowUpLeadFC
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/custTrack/pa/findFollowUpLeadFC")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getFollowUpListFC(@Body JsonObject jsonObject);

    /**
     * 接口名称：新客户跟进--JT
     * 接口地址：/DcOmsServer/custTrack/pa/findFollowUpLeadJT
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/custTrack/pa/findFollowUpLeadJT")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getFollowUpListJT(@Body JsonObject jsonObject);

    /**
     * 接口名称：新客户跟进--客户详情
     * 接口地址：/DcOmsServer/custTrack/pa/findFollowUpTrack
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/custTrack/pa/findFollowUpTrack")
    b0_2<GenericApiResult<LanlaBexDetailBean>> getFollowUpDetail(@Body JsonObject jsonObject);

    /**
     * 接口名称：预警客户追访--客户详情
     * 接口地址：/DcOmsServer/customerEarlyWarning/pa/followUpDetails
     * 请求方式：get
     */
    @GET("DcOmsServer/customerEarlyWarning/pa/followUpDetails")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<WarningFollowUpInfoBean>> getEarlyWarningInfo(@Query("type") String type,@Query("data_id") String data_id);

    //-----------------------进店客户营销-------------------

    //进店客户营销列表
    @GET("DcOmsServer/enterCustMarketing/pa/paFindList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DaltaNiaListBean>> getDaltaNiaMarketing(@Query("keyWord") String keyWord,@Query("pageNum") int pageNum,@Query("pageSize") int pageSize);

    //进店客户营销详情
    @GET("DcOmsServer/enterCustMarketing/pa/paFindById")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DaltaNiaDetailBean>> getDaltaNiaDetail(@Query("dataId") String dataId);

    //-----------------------线索-------------------

    //展厅接待列表
    @GET("linkwe-api/zssq/potential/page")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ExhibitionReceptionListBean>> getExhibitionReceptionList(@Query("type") int type,@Query("val") String val,@Query("nowPage") int nowPage,@Query("pageSize") int pageSize);

    //转介绍渠道
    @GET("linkwe-api/zssq/clue/zjs/channel")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<List<IntroduceChannelBean>>> getIntroduceChannel();

    //转介绍客户信息
    @GET("linkwe-api/zssq/clue/zjs/custInfo")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<IntroduceChannelBean>> getIntroduceCustomerInfo(@Query("phone") String phone);

    //转介绍客户列表
    @GET("linkwe-api/zssq/clue/zjs/page")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ScrmClueCustomerListBean>> getIntroduceCustomerPage(@Query("val") String val,@Query("nowPage") int nowPage,@Query("pageSize") int pageSize);

    //是否属于销售部门
    @GET("linkwe-api/zssq/clue/zjs/inSaleDept")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<String>> getIsSaler(@Query("companyId") String companyId);

    //-----------------------员工信息-------------------

    /**
     * 接口名称：员工信息-获取所有角色的员工
     * 接口地址：/DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName
     * 请求方式：get
     */
    @GET("DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<EmolyeeListBean>> getEmployeeByRloeName();

    /**
     * 接口名称：员工信息-按角色名获取员工
     * 接口地址：/DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName
     * 请求方式：get
     */
    @GET("DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<EmolyeeListBean>> getEmployeeByRloeName(@Query("roleNames") String roleNames);

    /**
     * 接口名称：员工信息-按角色获取员工
     * 接口地址：/DcOmsServer/employee/pa/zssqEmployeeList
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/employee/pa/zssqEmployeeList")
    b0_2<GenericApiResult<EmployeeByRoleBean>> getEmployeeByRole(@Body EmployeeByRoleGetBean employeeByRoleGetBean);

    /**
     * 接口名称：员工信息-员工部门
     * 接口地址：/DcOmsServer/dept/pa/employeeDeptAll
     * 请求方式：get
     */
    @GET("DcOmsServer/dept/pa/employeeDeptAll")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> getEmployeeDeptAll();

    /**
     * 接口名称：员工信息-获取当前员工
     * 接口地址：/DcOmsServer/employee/pa/findRole
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/employee/pa/findRole")
    b0_2<GenericApiResult<List<FindCurrentEmployeeBean>>> getEmployeeList(@Body JsonObject jsonObject);

    /**
     * 接口名称：员工信息-获取员工详情
     * 接口地址：/DcOAServerApi/orgPerson/findDetail
     * 请求方式：post
     * 参数类型：json
     */
    @Headers("baseParams:true")
    @POST("DcOAServerApi/orgPerson/findDetail")
    b0_2<GenericApiResult<String>> getEmployeeDetail(@Body JsonObject jsonObject);

    //-----------------------待办事项-------------------

    /**
     * 接口名称：维修结算单列表
     * 接口地址：/DcOmsServer/pa/svSettlementBill/queryByParam
     * 请求方式：get
     */
    @GET("DcOmsServer/pa/svSettlementBill/queryByParam")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DpglistBean>> getDpglist_Wxjsd(@Query("pageSize") String pageSize,
                                                         @Query("nowPage") String nowPage,
                                                         @Query("isState") String isState);

    /**
     * 接口名称：维修结算单 wxjsd
     * 接口地址：/DcOmsServer/pa/svSettlementBill/initEdit
     * 请求方式：get
     */
    @GET("DcOmsServer/pa/svSettlementBill/initEdit")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InfoBean>> getInfo_wxjsd(@Query("dataId") String dataId);

    /**
     * 接口名称：车间管理单
     * 接口地址：/DcOmsServer/svWorkshopManagerBill/pa/initEdit
     * 请求方式：get
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/initEdit")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<WorkshopManagerBillDetailBean>> getHTTP_SVWorkshopmanagerBillpainitedit(@Query("dataId") String dataId);

    /**
     * 接口名称：二手车销售 escxs
     * 接口地址：/DcOmsServer/usedCarSaleBill/pa/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/usedCarSaleBill/pa/getInfo")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InfoBean>> getInfo_escxs(@Query("dataId") String dataId);

    /**
     * 接口名称：订车协议 dcxy
     * 接口地址：/DcOmsServer/pa/orderApiCar/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/pa/orderApiCar/getInfo")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InfoBean>> getInfo_dcxy(@Query("dataId") String dataId);

    /**
     * 接口名称：购销合同 gxht
     * 接口地址：/DcOmsServer/pa/purchaseCarCompact/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/getInfo")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InfoBean>> getInfo_gxht(@Query("dataId") String dataId);

    /**
     * 接口名称：保养套餐 bytc
     * 接口地址：/DcOmsServer/pa/upkeepPlanSaleBill/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/pa/upkeepPlanSaleBill/getInfo")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InfoBean>> getInfo_bytc(@Query("dataId") String dataId);

    /**
     * 接口名称：试乘试驾 scsj
     * 接口地址：/DcOmsServer/shortRide/pa/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/shortRide/pa/getInfo")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InfoBean>> getInfo_scsj(@Query("dataId") String dataId);

    /**
     * 接口名称：接待单
     * 接口地址：/DcOmsServer/svReceptionBill/pa/getInfo
     * 请求方式：get
     */
    @GET("DcOmsServer/svReceptionBill/pa/getInfo")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InfoBean>> getInfo(@Query("svReceptionBillId") String svReceptionBillId);

    /**
     * 接口名称：返工明细
     * 接口地址：/DcOmsServer/svRepairApplyBill/pa/getSvRepairApplyBillDetails
     * 请求方式：get
     */
    @GET("/DcOmsServer/svRepairApplyBill/pa/getSvRepairApplyBillDetails")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<ReworkBean>>> getFangongmingxi(@Query("date") String date);

    /**
     * 接口名称：服务顾问排名
     * 接口地址：/DcOmsServer/zssqApi/pa/getFwgwRankDataNew
     * 请求方式：get
     */
    @GET("DcOmsServer/zssqApi/pa/getFwgwRankDataNew")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<Surface>>> getFwgwRankDataNew(@Query("date") String date,@Query("type") String type);

    /**
     * 接口名称：技术
     * 接口地址：/DcOmsServer/svTaskBill/pa/tech
     * 请求方式：get
     */
    @GET("DcOmsServer/svTaskBill/pa/tech")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<TechBean>>> getHttp_Svtaskbill_Tech();

    /**
     * 接口名称：工位
     * 接口地址：/DcOmsServer/svTaskBill/pa/workPosition
     * 请求方式：get
     */
    @GET("DcOmsServer/svTaskBill/pa/workPosition")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<WorkPositionBean>>> getHttp_Svtaskbill_Workposition();


    /**
     * 接口名称：实际工时
     * 接口地址：/DcOmsServer/svConstructionBill/pa/realWorkTime
     * 请求方式：post
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svConstructionBill/pa/realWorkTime")
    b0_2<GenericApiResult<WorkTimeBean>> getHTTP_REALWORKTIME(@Query("consId") String consId,
                                                              @Query("itemId") String itemId,
                                                              @Query("itemName") String itemName);

    /**
     * 接口名称：维修类型
     * 接口地址：/DcOmsServer/svWorkshopManagerBill/repairType
     * 请求方式：get
     */
    @GET("DcOmsServer/svWorkshopManagerBill/repairType")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<RePairTypeBean>>> getHTTP_Svworkshopmanagerbill_Repairtype();

    /**
     * 接口名称：项目进度
     * 接口地址：/DcOmsServer/svConstructionBill/pa/itemSchedule
     * 请求方式：post
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svConstructionBill/pa/itemSchedule")
    b0_2<GenericApiResult<ItemScheduleBean>> getItemSchedul(@Query("consId") String consId,
                                                            @Query("itemId") String itemId,
                                                            @Query("itemName") String itemName,
                                                            @Query("taskDetailId") String taskDetailId,
                                                            @Query("taskDetailSeq") String taskDetailSeq);

    //-----------------------管家代办-------------------

    //保险代办列表
    @GET("DcOmsServer/zssqApi/pa/getStewardInsuranceAgencyList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<JaldaRiaListBean>> getJaldaRiaList(@Query("pageSize") String pageSize,@Query("nowPage") String nowPage,
                                                                         @Query("orderBy") String orderBy,@Query("keyWords") String keyWords,
                                                                         @Query("status") String status,@Query("employeeGsId") String employeeGsId,
                                                                         @Query("startTime") String startTime,@Query("endTime") String endTime);

    //保险代办详情
    @GET("DcOmsServer/zssqApi/pa/paStewardInsuranceAgencyEdit")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<JaldaRiaDetailBean>> getJaldaRiaDetail(@Query("dataId") String dataId);

    //保险代办保存
    @GET("DcOmsServer/zssqApi/pa/paStewardInsuranceAgencySave")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> getJaldaRiaSave(@Query("dataId") String dataId,@Query("type") String type,
                                                         @Query("employeeId") String employeeId,@Query("isCorrect") String isCorrect,
                                                         @Query("noCompleteReasons") String noCompleteReasons,@Query("isShowReasons") String isShowReasons,
                                                         @Query("handlePrice") String handlePrice);

    //年检代办列表
    @GET("DcOmsServer/zssqApi/pa/getStewardYearlyInspectionAgencyList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<JaldaRiaListBean>> getNorlaToList(@Query("pageSize") String pageSize,@Query("nowPage") String nowPage,
                                                                          @Query("orderBy") String orderBy,@Query("keyWords") String keyWords,
                                                                          @Query("status") String status,@Query("employeeGsId") String employeeGsId,
                                                                          @Query("startTime") String startTime,@Query("endTime") String endTime);

    //年检代办详情
    @GET("DcOmsServer/zssqApi/pa/paStewardYearlyInspectionAgencyEdit")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<NorlaToDetailBean>> getNorlaToDetail(@Query("dataId") String dataId);

    //年检代办保存
    @GET("DcOmsServer/zssqApi/pa/paStewardYearlyInspectionAgencySave")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> getNorlaToSave(@Query("dataId") String dataId,@Query("type") String type,
                                                          @Query("employeeId") String employeeId,@Query("isCorrect") String isCorrect,
                                                          @Query("noCompleteReasons") String noCompleteReasons,@Query("isShowReasons") String isShowReasons,
                                                          @Query("handlePrice") String handlePrice);

    //保险公司列表
    @GET("DcOmsServer/comInsurance/pa/findByCompanyId")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InsuranceListBean>> getInsuranceCompany(@Query("pageSize") int pageSize,@Query("nowPage") int nowPage,@Query("keyWord") String keyWord);

    //保险险种
    @GET("DcOmsServer/comvehicle/pa/getBxInfo")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<InsuranceDetailBean>>> getInsuranceType(@Query("id") String id);

    //-----------------------库存看板-------------------

    //库存列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/paFind")
    b0_2<GenericApiResult<BraneViaListBean>> getBraneViaList(@Body BraneViaGetBean braneViaGetBean);

    //库存车辆配置
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/findNewCarVehicleModelData")
    b0_2<GenericApiResult<List<InventoryConfiglListBean>>> getInventoryCarConfig(@Body InventoryConfigGetBean inventoryConfigGetBean);

    //库存车型
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/findAfterMergeVehicleData")
    b0_2<GenericApiResult<List<InventoryModelListBean>>> getInventoryCarModel(@Body InventoryModelGetBean inventoryModelGetBean);

    //库存装饰包
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/findPackageData")
    b0_2<GenericApiResult<List<InventoryDecorateListBean>>> getInventoryCarPackage(@Body InventoryDecorateGetBean inventoryDecorateGetBean);

    //库存车系
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/findSeriesData")
    b0_2<GenericApiResult<List<InventorySeriesListBean>>> getInventoryCarSeries(@Body InventorySeriesGetBean inventorySeriesGetBean);

    //库存详情
    @Headers("baseParams:true")
    @POST("DcOmsServer/braneVia/pa/findDetailById")
    b0_2<GenericApiResult<InventoryDetailBean>> getInventoryDetail(@Body InventoryDetailGetBean inventoryDetailGetBean);

    /**
     * 接口名称：生成动态密码
     * 接口地址：DcOAServerApi/dynamicPassWord/generate
     * 请求方式：get
     */
    @GET("DcOAServerApi/dynamicPassWord/generate")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<String>> getDynamicPassword();

    /**
     * 接口名称：忘记密码短链地址
     * 接口地址：DcOAServerApi/jpush/getForgetPassWord
     * 请求方式：get
     */
    @GET("DcOAServerApi/jpush/getForgetPassWord")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> getForgetPasswordLink();

    /**
    *@Description: 订车判定
    */
    @GET("DcOmsServer/refundOrderCarAmtConfirmBill/pa/judgeOrderCar")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<JudgeOrderCarBean>>getJudgeOrderCar(@Query("dataId") String dataId);

}
