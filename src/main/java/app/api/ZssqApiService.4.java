package app.api;

import app.http.model.GenericApiResult;

import com.talrovo.zssq.datebean.ACardTjcxBean;
import com.talrovo.zssq.datebean.ACardYxcxBean;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.talrovo.zssq.datebean.BookAgreemnetBean;
import com.talrovo.zssq.datebean.BookingAgreemenyEntity;
import com.talrovo.zssq.datebean.CustomerCardLevelBean;
import com.talrovo.zssq.datebean.DailyNumberBean;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;
import com.talrovo.zssq.datebean.InteractionDetailBean;
import com.talrovo.zssq.datebean.KeepCustomerListBean;
import com.talrovo.zssq.datebean.LostWarningBean;
import com.talrovo.zssq.datebean.LostWarningDetailBean;
import com.talrovo.zssq.datebean.MainTainBean;
import com.talrovo.zssq.datebean.DraroLiaBean;
import com.talrovo.zssq.datebean.MaintainPreDetailBean;
import com.talrovo.zssq.datebean.MaintainPreListBean;
import com.talrovo.zssq.datebean.MaintainancePermissionBean;
import com.talrovo.zssq.datebean.ManeuverPlanBean;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;
import com.talrovo.zssq.datebean.MarketingActivitiesBean;
import com.talrovo.zssq.datebean.MaterialDetaiBean;
import com.talrovo.zssq.datebean.MemberLevelBean;
import com.talrovo.zssq.datebean.NewTestDriverNameListBean;
import com.talrovo.zssq.datebean.OrderCustomerListBean;
import com.talrovo.zssq.datebean.OrderapicarBean;
import com.talrovo.zssq.datebean.OrderapicarIniteditBean;
import com.talrovo.zssq.datebean.OrderapicarIniteditEntity;
import com.talrovo.zssq.datebean.PlateNumberList;
import com.talrovo.zssq.datebean.PlateNumberListBean;
import com.talrovo.zssq.datebean.PosterListBean;
import com.talrovo.zssq.datebean.PosterListTabBean;
import com.talrovo.zssq.datebean.PotenialCustomerListBean;
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.talrovo.zssq.datebean.PotentialCustomerListBean;
import com.talrovo.zssq.datebean.PotentialInfoViewBean;
import com.talrovo.zssq.datebean.PrechargeDetailBean;
import com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit;
import com.talrovo.zssq.datebean.PurchaseCarCompactNeedModelListBean;
import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;
import com.talrovo.zssq.datebean.PurchasecarcompactneedSerieslistBean;
import com.talrovo.zssq.datebean.QualityAssuranceBean;
import com.talrovo.zssq.datebean.QualityAssuranceDetailBean;
import com.talrovo.zssq.datebean.ReceptionXsgwBean;
import com.talrovo.zssq.datebean.SaleContributionBean;
import com.talrovo.zssq.datebean.SearchBean;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;
import com.talrovo.zssq.datebean.SelectSingleListBean;
import com.talrovo.zssq.datebean.TestCarListBean;
import com.talrovo.zssq.datebean.bean.ComplaintBean;
import com.talrovo.zssq.datebean.bean.MarketingClientBean;
import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.talrovo.zssq.datebean.bean.NewMsgBean;
import com.google.gson.JsonObject;

import java.util.List;

import wn.b0_2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ZssqApiService {

    /**
     * 顾客工单列表
     *
     * @param pageSize    必填 每页条数
     * @param nowPage     必填 当前页
     * @param keyWord     选填 关键字
     * @param bklx        *选填 报考类型；0未报考；1已报考；2已入考；3续报
     * @param custType    非必填 顾客类型：0非意向
     * @param gckh        *选填 是否展示工程尽客户的工单：0=不展示 1=展示
     * @param wbkh        *选填 是否展示晚保的工单：0=不展示 1=展示
     * @param bxkh        *选填 是否展示保险的工单：0=不展示 1=展示
     * @param startTime   如果获取的是当天的 则传当天的日期 例如2010-10-29 后台会把开始时间结束时间都设置为当天的0点0分0秒 和24点0分0秒
     *                    如果不需要传时间则都不要传
     * @param endTime     如果获取的是当天的 则传当天的日期 例如2010-10-29 后台会把开始时间结束时间都设置为当天的0点0分0秒 和24点0分0秒
     * @param orderBy     边框颜色：相同颜色的为一组。红色:表示   30天未跟踪(包括未跟踪)  ；  蓝色:表示  7天未跟踪；  黄色:表示  下次预计跟踪日期已过；
     *                    橙色:表示  早期创建的 边框排序：蓝色排前面 橙色其次，黄色其次,红色最后
     *                    光点颜色：（非必填）蓝色:表示 未读；  绿色：表示消息；  黄色:表示   提醒；
     *                    --------------排序-------------  （非必填）
     *                    预计成交日期：按照预成交日查询升序排序
     *                    下次预计跟踪：按照下次预跟踪日期升序排序
     *                    到访日期：按照到访日
     *                    战败日期：按照战败日期降序排序
     *                    首次跟进日期：按照首次分配日期降序排序
     *                    试乘试驾日期：按照试乘试驾日期排序
     *                    定车日期：按照定车日期排序
     *                    审批提交日期：按照提交时间降序排序
     *                    提车日期：按照提车日期降序排序
     * @return
     */
    @Headers("baseParams:true")
    @GET("DcOmsServer/customer/pa/customerList")
    b0_2<GenericApiResult<KeepCustomerListBean>> getKeepCustomerList(@Query("pageSize") String pageSize, @Query("nowPage") String nowPage,
                                                                     @Query("keyWord") String keyWord,
                                                                     @Query("bklx") String bklx,
                                                                     @Query("custType") String custType, @Query("gckh") String gckh, @Query("wbkh") String wbkh,
                                                                     @Query("bxkh") String bxkh, @Query("startTime") String startTime, @Query("endTime") String endTime,
                                                                     @Query("orderBy") String orderBy);


    /**
     * 根据分类获取客户列表信息
     *
     * @param dataType
     * @return
     */
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/customerReception/getListByLevel")
    b0_2<GenericApiResult<Object>> getLevelList(@Query("dataType") String dataType);

    /**
     * 新行政消息
     *
     * @return
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/noticeMessage/pa/list")
    b0_2<GenericApiResult<NewMsgBean>> getMessage(@Query("pageSize") String pageSize,
                                                  @Query("nowPage") String nowPage,
                                                  @Query("plateNumber") String plateNumber);

    //销售跟进
    @Headers("baseParams:true")
    @POST("DcOmsServer/lostWarningBill/pa/findLostWarningBillTask")
    b0_2<GenericApiResult<LostWarningBean>> getLostWarningBill(@Body JsonObject jsonObject);

    //战败详情
    @Headers("baseParams:true")
    @GET("DcOmsServer/lostWarningBill/pa/findLostWarningBillRecord")
    b0_2<GenericApiResult<LostWarningDetailBean>> getLostWarningDetail(@Query("lostId") String lostId);

    //保持跟踪 FOLLOW_UP_TASK
    @Headers("baseParams:true")
    @POST("DcOmsServer/qualityAssuranceWarningBill/pa/paSaveFollowUp")
    b0_2<GenericApiResult<Object>> getQualityAssuranceFollowUp(@Body JsonObject jsonObject);

    //跟进线索(分过)
    @POST("DcOmsServer/qualityAssuranceWarningBill/pa/findQualityAssuranceLeadFC")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getQualityAssuranceFC(@Body JsonObject jsonObject);

    /**
     * Same body shape and response element type as getQualityAssuranceFC just above; only the path
     * ends in LeadJT instead of LeadFC. getLostWarnningFC and getLostWarningJT below also parse
     * into FollowUpLeadFCBean, so a field added to or removed from that bean changes how all four
     * responses are read.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/qualityAssuranceWarningBill/pa/findQualityAssuranceLeadJT")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getQualityAssuranceJT(@Body JsonObject jsonObject);

    //保险预警
    @Headers("baseParams:true")
    @POST("DcOmsServer/qualityAssuranceWarningBill/pa/findQualityAssurance")
    b0_2<GenericApiResult<QualityAssuranceBean>> getQualityAssurance(@Body JsonObject jsonObject);

    //保险预警详情
    @Headers("baseParams:true")
    @GET("DcOmsServer/qualityAssuranceWarningBill/pa/findQualityAssuranceRecord")
    b0_2<GenericApiResult<QualityAssuranceDetailBean>> getQualityAssuranceDetail(@Query("dataId") String dataId);

    //预戒-预约
    @GET("DcOmsServer/svAdvanceReceipt/pa/findVehicle")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<PlateNumberListBean>> getPrechargeVehicleInfo(@Query("pageSize") int pageSize, @Query("nowPage") int nowPage,@Query("type") String type,@Query("keyWord") String keyWord);

    //预戒-预约
    @GET("DcOmsServer/svAdvanceReceipt/pa/findById")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<PrechargeDetailBean>> getPrechargeDetail(@Query("dataId") String dataId);

    //预戒-预约-列表
    @GET("DcOmsServer/svAdvanceReceipt/pa/paFindList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<MaintainPreListBean>> getMaintainPreList(@Query("billStatus") String billStatus,
                                                                   @Query("keyWord") String keyWord,
                                                                   @Query("billType") int billType,
                                                                   @Query("pageNum") int nowPage,
                                                                   @Query("pageSize") int pageSize);

    //维修单-预约－详情
    @Headers("baseParams:true")
    @GET("DcOmsServer/svAdvanceReceipt/pa/paFindById")
    b0_2<GenericApiResult<MaintainPreDetailBean>> getMaintainPreDetail(@Query("dataId") String dataId);

    //快返金牌会员
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/svCarReturnBill/getSvCarReturnBillList")
    b0_2<GenericApiResult<MainTainBean>> getMaintainList(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("state") int state);

    //快返金牌会员-快返金牌会员详情
    @GET("DcOmsServer/pa/svCarReturnBill/getSvCarReturnBillDetil")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DraroLiaBean>> getDraroLia(@Query("dataId") String dataId);

    //快返金牌会员-快返金牌会员详情-提交
    @GET("DcOmsServer/pa/svCarReturnBill/saveSvCarReturnBillDetil")
    @Headers("baseParams:true")
    b0_2<GenericApiResult> getMainTainSubmit(@Query("dataId") String dataId);

    /**
     * The data is typed as Object, so Gson parses it into maps, lists, strings and doubles rather
     * than a bean. A count of 3 in the JSON comes back as the Double 3.0, and callers must cast
     * and convert it themselves. type is omitted when null, while nowPage and pageSize are always
     * sent because they are ints.
     */
    @GET("DcOmsServer/confirmVariable/pa/newApproveList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> getNewApproveList(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("type") String type);


    //线索/业绩-目标管理
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/paKpi/findData")
    b0_2<GenericApiResult<Object>> getWelnoVik(@Body JsonObject jsonObject);


    //文章列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/articleSettings/pa/newArticleList")
    b0_2<GenericApiResult<ArticleListBean>> getNewArticleList(@Query("isCompanyId") String isCompanyId,
                                                              @Query("employeeId") String employeeId,
                                                              @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    //文章列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/articleSettings/pa/newArticleList")
    b0_2<GenericApiResult<ArticleListBean>> getNewArticleList(@Query("isCompanyId") String isCompanyId,
                                                              @Query("employeeId") String employeeId,
                                                              @Query("articleType") String articleType,
                                                              @Query("keyWord") String keyWord,
                                                              @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);


    //新行政消息
    @Headers("baseParams:true")
    @GET("DcOAServerApi/jpush/findNoticeMessage")
    b0_2<GenericApiResult<NewMessageListBean>> getNoticeMessage(@Query("pageSize") int pageSize,
                                                                @Query("pageNum") int nowPage);

    //新海报列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/posterSettings/pa/posterList")
    b0_2<GenericApiResult<PosterListBean>> getPosterList(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize,
                                                         @Query("isCompanyId") String isCompanyId);
    //海报列表带分类
    @Headers("baseParams:true")
    @POST("DcOmsServer/posterSettings/pa/posterList")
    b0_2<GenericApiResult<PosterListBean>> getPosterList(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize,
                                                         @Query("isCompanyId") String isCompanyId,
                                                         @Query("posterType")String posterType,
                                                         @Query("keyWord")String keyWord);

    //海报分类
    @GET("DcOmsServer/posterSettings/pa/paFindTab")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<PosterListTabBean>>> getPosterTab();

//    市场活动
    @GET("DcOmsServer/pa/marketingLink/findList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<MarketingActivitiesBean>>> getMarketinglink(@Query("pageSize") int pageSize, @Query("nowPage") int nowPage);

    //沟通工具
    @GET("DcOmsServer/pa/marketingTool/getmarketListByOpenid")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InteractionDetailBean>> getMarketListByOpenId(@Query("openid") String openid);

    //销售贡献
    @GET("DcOmsServer/pa/paSmsSaleDaily/newCarSales")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<SaleContributionBean>> getNewCarSale(@Query("dateTime") String dateTime,
                                                               @Query("companyId") String companyId);

    //市场活动-客户列表
    @GET("/DcOmsServer/pa/customerMarketing/getListByParam")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<MarketingClientBean>> getMarketingReception(@Query("type") String type,
                                                                      @Query("pageSize") int pageSize,
                                                                      @Query("nowPage") int nowPage);

    //今日数据
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/newZssqIconUrl/findNowDayData")
    b0_2<GenericApiResult<List<DailyNumberBean>>> getNowDayNumber(@Body JsonObject jsonObject);

    //其他服务项目列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/purchaseCarCompactNeed/otherServerItemList")
    b0_2<GenericApiResult<SelectSingleListBean>> getOtherServerItemList(@Query("nowPage") String nowPageint,
                                                                        @Query("pageSize") String pageSize,
                                                                        @Query("keyWords") String keyWords);

    //配件列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/purchaseCarCompactNeed/materialList")
    b0_2<GenericApiResult<SelectBoutiqueListBean>> getMaterialList(@Query("keyWords") String keyWords,
                                                                   @Query("nowPage") String nowPage,
                                                                   @Query("pageSize") String pageSize,
                                                                   @Query("type") String type);

    //车系
    @GET("DcOmsServer/pa/purchaseCarCompactNeed/seriesList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<PurchasecarcompactneedSerieslistBean>> getPurchasecarcompactneedSerieslist();

    //型号
    @GET("DcOmsServer/pa/purchaseCarCompactNeed/modelList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<PurchaseCarCompactNeedModelListBean>> getPurchaseCarCompactNeedModelList();


    /**
     * 销售车列表
     *
     * @param nowPage  * 当前页不传默认为0
     * @param pageSize *pageSize 每页条数
     * @return
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/queryByParam")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<PurchaseCarCompactqueryByParamBean>> getPurchaseCarCompactqueryByParamList(@Query("nowPage") String nowPage,
                                                                                                     @Query("pageSize") String pageSize,
                                                                                                     @Query("queryModule") String queryModule,
                                                                                                     @Query("queryKeyWords") String queryKeyWords,
                                                                                                     @Query("stratDate") String stratDate,
                                                                                                     @Query("endDate") String endDate,
                                                                                                     @Query("seriesName") String seriesName,
                                                                                                     @Query("modelName") String modelName,
                                                                                                     @Query("status") String status,
                                                                                                     @Query("minPrice") String minPrice,
                                                                                                     @Query("maxPrice") String maxPrice,
                                                                                                     @Query("orderBysql") String orderBysql,
                                                                                                     @Query("signTime") String signTime,
                                                                                                     @Query("employeeGsId") String employeeGsId);

    /**
     * 修改
     *
     * @param dataId *参数：dataId
     * @return
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/initEdit")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<PurchaseCarCompactInitEdit>> getPurchaseCarCompactInitEdit(@Query("dataId") String dataId);

    /**
     * -2潜在顾客列表
     *
     * @param nowPage  * 当前页不传默认为0
     * @param pageSize *pageSize 每页条数
     * @return
     */
    @GET("DcOmsServer/rensaRia/pa/rensaRiaList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<NewTestDriverNameListBean>>> getNewDriverNameList(@Query("keyWords") String keyWords,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("nowPage") String nowPage);

    //——2、潜在顾客列表
    @GET("DcOmsServer/rensaRia/pa/rensaRiaList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<RensaRiaListBean>>> getNewDriverNameList(@Query("keyWords") String keyWords,
                                                                             @Query("pageSize") int pageSize,
                                                                             @Query("nowPage") String nowPage,
                                                                             @Query("custCarType") String custCarType);


    //——11、获取潜在顾客列表
    @GET("DcOmsServer/rensaRia/pa/rensaRiaList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<RensaRiaListBean>>> getRensaRiaList();


    //海报分享
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/marketingTool/newInsertData")
    b0_2<GenericApiResult<Object>> getNewInsertData(@Query("type") String type,
                                                    @Query("resouceType") String resouceType,
                                                    @Query("articleSettingsId") String articleSettingsId,
                                                    @Query("posterSettingsId") String posterSettingsId,
                                                    @Query("employeeId") String employeeId,
                                                    @Query("shareType") String shareType);

    /**
     * 作废
     *
     * @return
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/purchaseCarCompact/deleteOneData")
    b0_2<GenericApiResult<Object>> getPurchasecarcompactdeleteonedata(@Body JsonObject jsonObject);


    /**
     * 试乘试驾车辆列表
     *
     * @return
     */
    @Headers("baseParams:true")
    @GET("DcOmsServer/testDriver/pa/qurey")
    b0_2<GenericApiResult<TestCarListBean>> getNewDriverCarList();

    /**
     * 潜在顾客列表
     *
     * @return
     */
    @Headers("baseParams:true")
    @GET("DcOmsServer/rensaRia/pa/rensaRiaLbList")
    b0_2<GenericApiResult<PotentialCustomerListBean>> getPotentialCustomerList(@Query("pageSize") String pageSize, @Query("nowPage") String nowPage,
                                                                               @Query("keyWord") String keyWord,
                                                                               @Query("custAttr") String custAttr,
                                                                               @Query("custCarType") String custCarType,
                                                                               @Query("custType") String custType,
                                                                               @Query("custLevel") String custLevel,
                                                                               @Query("channel") String channel,
                                                                               @Query("isKeyAccount") String isKeyAccount,
                                                                               @Query("startTime") String startTime,
                                                                               @Query("endTime") String endTime,
                                                                               @Query("orderBy") String orderBy);

    /**
     * 维修权限列表
     *
     * @return
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerManage/headMaintainancePermission")
    b0_2<GenericApiResult<MaintainancePermissionBean>> getMaintainancePermission(@Body JsonObject jsonObject);

    //******************************首席顾问
    /**
     * 流失预警列表(待办) 线索
     *
     * @return
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/lostWarningBill/pa/findLostWarningBillTaskLeadFC")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getLostWarnningFC(@Body JsonObject jsonObject);

    /**
     * 流失预警列表(待办) 总监
     *
     * @return
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/lostWarningBill/pa/findLostWarningBillTaskLeadJT")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getLostWarningJT(@Body JsonObject jsonObject);

    //获取3.0老用户信息
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/customerReception/getOldCustomer")
    b0_2<GenericApiResult<List<SearchBean>>> getOldCustomer(@Query("keyWords") String keyWords);

    /**
     * 车牌号处理
     *
     * @return
     */
    @Headers("baseParams:true")
    @GET("DcOmsServer/testDriver/pa/plateNumberList")
    b0_2<GenericApiResult<PlateNumberList>> getPlateNumberLis();

    //获取客户等级
    @Headers("baseParams:true")
    @GET("DcOmsServer/comvehicle/pa/getMemberlevel")
    b0_2<GenericApiResult<List<MemberLevelBean>>> getMemberLevel();

    //-订车协议API
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/list")
    b0_2<GenericApiResult<BookAgreemnetBean>> getOrderapicar(@Body BookingAgreemenyEntity jsonObject);


//    -订车协议API初始化
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/initEdit")
    b0_2<GenericApiResult<OrderapicarIniteditBean>> getOrderapicarInitedit(@Body OrderapicarIniteditEntity jsonObject);


    /**
     * The JsonObject body is posted as JSON exactly as the caller built it, so only the callers
     * fix the key names. getOrderapicar and getOrderapicarInitedit above post typed entity classes
     * instead. The response is parsed into a single OrderapicarBean.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/brandList")
    b0_2<GenericApiResult<OrderapicarBean>> getOrderApiCarList(@Body JsonObject jsonObject);

    /**
     * The free-form JsonObject body is posted to the rensaRia module. The response is read as
     * a single OrderCustomerListBean, not a List, so the outer shape the server returns has to
     * match that bean.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/rensaRia/pa/findOrderCustomer")
    b0_2<GenericApiResult<OrderCustomerListBean>> getOrderCustomer(@Body JsonObject jsonObject);

    /**
     * The path segment findPotenialCust must match the server exactly as spelled.
     * PotenialCustomerListBean is a separate class from PotentialCustomerListBean, which
     * getPotentialCustomerList uses, so a change meant for one list does not reach the other.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/rensaRia/pa/findPotenialCust")
    b0_2<GenericApiResult<PotenialCustomerListBean>> getPotenialCustomer(@Body JsonObject jsonObject);

    /**
     * This initEdit is a POST that takes its keys from a JsonObject body.
     * getPurchaseCarCompactInitEdit above is a GET that takes dataId as a query parameter, so the
     * two initEdit calls expect their identifier in different places.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/maneuverPlan/initEdit")
    b0_2<GenericApiResult<ManeuverplaniniteditBean>> getManeuverplaninitedit(@Body JsonObject jsonObject);

    /**
     * The Java name does not say which module this queries; the path points at maneuverPlan. It is
     * a POST with a JsonObject body, unlike the GET purchaseCarCompact/queryByParam behind
     * getPurchaseCarCompactqueryByParamList, which takes fourteen query parameters.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/maneuverPlan/queryByParam")
    b0_2<GenericApiResult<ManeuverPlanBean>> getQuerybyparam(@Body JsonObject jsonObject);

    //产品顾问权益卡-推荐车型*车系
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/findModel")
    b0_2<GenericApiResult<ACardYxcxBean>> getPotentialYxcx(@Query("key") String key,
                                                           @Query("seriesId") String seriesId,
                                                           @Query("nowPage") int nowPage,
                                                           @Query("pageSize") int pageSize);

    //产品顾问权益卡-推荐车型*车系
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/findModel")
    b0_2<GenericApiResult<ACardYxcxBean>> getPotentialYxcx(@Query("key") String key,
                                                           @Query("seriesId") String seriesId);

    //产品顾问权益卡-推荐车型*车辆
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/findTjcx")
    b0_2<GenericApiResult<ACardTjcxBean>> getPotentialTjcx(@Query("key") String key,
                                                           @Query("nowPage") int nowPage,
                                                           @Query("pageSize") int pageSize);

    //产品顾问权益卡-推荐车型*车辆
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/findTjcx")
    b0_2<GenericApiResult<ACardTjcxBean>> getPotentialTjcx(@Query("key") String key);

    //潜在客户卡--获取所有客户卡级别
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/level/all")
    b0_2<GenericApiResult<List<CustomerCardLevelBean>>> getPotentialLevel();

    //潜在客户卡--首席顾问的接待销售顾问信息
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("/linkwe-api/zssq/potential/xsgw/list")
    b0_2<GenericApiResult<List<ReceptionXsgwBean>>> getPotentialXsgw(@Query("key") String key);

    //潜在客户卡--查看客户信息
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/view")
    b0_2<GenericApiResult<PotentialInfoViewBean>> getPotentialView(@Query("id") String id);

    //客户建档-车系查询
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("/linkwe-api/zssq/potential/findAllScsjCars ")
    b0_2<GenericApiResult<List<String>>> getPotentialCars();

    //投诉建议处理流程查看
    @GET("/DcOmsServer/complaintAdviceProcess/pa/getProcessList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<ComplaintBean>>> getProcessdetails(@Query("date") String date);

    @Headers("baseParams:true")
    @POST("DcOmsServer/svWorkshopManagerBill/pa/findMaterialsDetail")
    b0_2<GenericApiResult<MaterialDetaiBean>> getMaterialsDetail(@Query("uuid") String uuid);

    /**
     * All five values go into the query string of a POST whose body is empty. Retrofit
     * percent-encodes each value, so a detail text with spaces or Chinese characters is sent
     * encoded rather than raw. A null value is dropped from the URL rather than sent blank, so the
     * server sees fewer keys, not empty ones. The result is typed as Object, so Gson returns maps
     * and doubles, not a bean.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svWorkshopManagerBill/pa/agree")
    b0_2<GenericApiResult<Object>> getPaAgree(@Query("dataId") String dataId,
                                              @Query("taskId") String taskId,
                                              @Query("consId") String consId,
                                              @Query("detail") String detail,
                                              @Query("taskVersion") String taskVersion);

}
