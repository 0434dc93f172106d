package app.api;

import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.ACardManageSwitchBean;
import com.talrovo.zssq.datebean.AllLevelBean;
import com.talrovo.zssq.datebean.CareTaskBean;
import com.talrovo.zssq.datebean.ClueManageBoardBean;
import com.talrovo.zssq.datebean.ClueManageTabNumberBean;
import com.talrovo.zssq.datebean.ClueParameterBean;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.datebean.ClueTabNumberBean;
import com.talrovo.zssq.datebean.ComplainAdviceBean;
import com.talrovo.zssq.datebean.ComplainWarningBean;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;
import com.talrovo.zssq.datebean.ConfirmvariableUserList;
import com.talrovo.zssq.datebean.ConsultantIsShowBean;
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
import com.talrovo.zssq.datebean.CustomerChannelBean;
import com.talrovo.zssq.datebean.CustomerChannelListBean;
import com.talrovo.zssq.datebean.CustomerLabelBean;
import com.talrovo.zssq.datebean.CustomerLevelBean;
import com.talrovo.zssq.datebean.CustomerListBean;
import com.talrovo.zssq.datebean.CustomerMarketAfterSaleBean;
import com.talrovo.zssq.datebean.CustomerMarketSaleBean;
import com.talrovo.zssq.datebean.CustomerMarketingTabBean;
import com.talrovo.zssq.datebean.CustomerPalistBean;
import com.talrovo.zssq.datebean.CustomerPrechargeListBean;
import com.talrovo.zssq.datebean.CustomerVehicleBean;
import com.talrovo.zssq.datebean.CutomerDetailBean;
import com.talrovo.zssq.datebean.DataNumBean;
import com.talrovo.zssq.datebean.DcNewspaperListBean;
import com.talrovo.zssq.datebean.DefeatedCustomerListBean;
import com.talrovo.zssq.datebean.DeptPaListBean;
import com.talrovo.zssq.datebean.DpglistBean;
import com.talrovo.zssq.datebean.ElectricalSingleListBean;
import com.talrovo.zssq.datebean.FindCompanyBean;
import com.talrovo.zssq.datebean.FindCurrentEmployeeBean;
import com.talrovo.zssq.datebean.FollowUpLeadFCBean;
import com.talrovo.zssq.datebean.ScrmClueCustomerDetailBean;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;
import com.talrovo.zssq.datebean.WinnersListIsShowBean;
import com.google.gson.JsonObject;

import java.util.List;

import app.http.model.GenericApiResult;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import wn.b0_2;

public interface ZssqApiService {
    /**
     * This takes no query parameters, so the channel list depends only on what the two headers
     * carry.
     */
    @GET("linkwe-api/zssq/clue/channels4search")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<List<AllLevelBean>>> getClueScreenChannel();

    /**
     * Follow levels, fail reasons (below) and fail remarks (further below) all decode into
     * ACardLevelBean, so a change to that bean affects all three lookups.
     */
    @GET("linkwe-api/zssq/clue/gjLevels")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<List<ACardLevelBean>>> getClueFollowLevels();

    @GET("linkwe-api/zssq/clue/failReason")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<List<ACardLevelBean>>> getClueFailReason();

    @GET("linkwe-api/zssq/clue/failRemark")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<List<ACardLevelBean>>> getClueFailRemark();


    /**
     * 线索管理TAB数量
     */
    @GET("linkwe-api/zssq/clue/tab")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ClueTabNumberBean>> getClueTabNumber();

    /**
     * This has the same query names and result type as getDeptAllEmployee at the end of this file,
     * but a different path. The two are not interchangeable.
     */
    @GET("linkwe-api/zssq/clue/employees")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ZalveMexInfoBean>> getClueSaleEmployee(@Query("companyId") String companyId, @Query("val") String val);

    /**
     * 线索详情
     */
    @GET("linkwe-api/zssq/clue/v2/view")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ScrmClueCustomerDetailBean>> getCluedDetailNew(@Query("clueId") String clueId);

    /**
     * 线索参数
     */
    @GET("DcOmsServer/clueManage/pa/searchParameter")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<ClueParameterBean>> getClueParameter();

    /**
     * 线索管理能见度
     */
    @GET("linkwe-api/zssq/clue/v2/switchs")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ACardManageSwitchBean>> getClueManageSwitch(@Query("val") String val);

    /**
     * 线索列表
     */
    @GET("linkwe-api/zssq/clue/v2/page")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ScrmClueCustomerListBean>> getClueManagePage(@Query("type") String type, @Query("val") String val, @Query("valType") String valType, @Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("followStatus") String followStatus, @Query("level") String level, @Query("arriveType") String arriveType, @Query("status") String status, @Query("CSourceType") String CSourceType, @Query("yxseries") String yxseries, @Query("yxcx") String yxcx, @Query("dccId") String dccId, @Query("salerId") String salerId, @Query("adviserId") String adviserId, @Query("createTimeBegin") String createTimeBegin, @Query("createTimeEnd") String createTimeEnd, @Query("arriveTimeBegin") String arriveTimeBegin, @Query("arriveTimeEnd") String arriveTimeEnd, @Query("planArriveTimeBegin") String planArriveTimeBegin, @Query("planArriveTimeEnd") String planArriveTimeEnd, @Query("channelPlatform") String channelPlatform, @Query("id") String id);

    /**
     * 线索看板
     */
    @GET("linkwe-api/zssq/clue/v2/board")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ClueManageBoardBean>> getClueManageBoard(@Query("id") String id, @Query("type") int type);

    /**
     * 线索看板数量
     */
    @GET("linkwe-api/zssq/clue/v2/tab")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ClueManageTabNumberBean>> getClueManageTabNumber(@Query("id") String id);

    /**
     * 线索列表top
     */
    @GET("linkwe-api/zssq/clue/v2/tabList")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> getClueManageTabList(@Query("type") String type, @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    /**
     * 批量审批
     **/
    @GET("DcOmsServer/confirmVariable/batchApprove")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> getConfirmvariableBatchapprove(@Query("ids") String ids, @Query("result") String result);

    /**
     * 优惠券编辑初始化
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/coupon/initEdit")
    b0_2<GenericApiResult<CouponInitEditBean>> getCouponinitedit(@Body JsonObject object);

    /**
     * 获取优惠券使用记录
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/couponSaleBill/queryByParam")
    b0_2<GenericApiResult<CouponSaleBillBean>> getCouponsalebill(@Body JsonObject object);

    /**
     * 佣金券开票初始化
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/couponSaleBill/initEdit")
    b0_2<GenericApiResult<CouponsalebilliniteditBean>> getCouponsalebillinitedit(@Body JsonObject object);

    /**
     * 保存开票信息
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/couponSaleBill/save")
    b0_2<GenericApiResult<Object>> getCouponsalebillsave(@Body CouponSaleBillSaveBean saleBillSaveBean);

    /**
     * 获取佣金券的数据
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/coupon/queryByParam")
    b0_2<GenericApiResult<CouponBean>> getCoupon(@Body JsonObject object);

    /**
     * 客户列表
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/customerList")
    b0_2<GenericApiResult<CustomerListBean>> getCustomerList(@Body JsonObject jsonObject);

    /**
     * 获取车辆品牌列表
     */
    @GET("DcOmsServer/pa/customerReception/getVehicleBrandList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<ConfirmvariableUserList.CompanyVehicleBrandListBean>> getCompanyBrandList();

    /**
     * 获取低意向用户列表
     */
    @POST("DcOmsServer/rensaRia/pa/findDefeatedCustomer")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DefeatedCustomerListBean>> getDefeatedCustomer(@Body JsonObject jsonObject);


    /**
     * 获取所有门店
     */
    @GET("DcOmsServer/company/listAll")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<List<FindCompanyBean>>> getComplyList();

    /**
     * This path names its page query "page", not "nowPage" as most list calls here do. Both paging
     * values are sent as text.
     */
    @GET("DcOmsServer/customer/pa/list")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<CustomerPalistBean>>> getCustomerPalist(
            @Query("page") String page,
            @Query("pageSize") String pageSize,
            @Query("keyWords") String keyWords);

    /**
     * This sends no arguments, so the department list depends only on the baseParams header.
     */
    @GET("DcOmsServer/dept/pa/list")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<DeptPaListBean>>> getDeptPaList();

    //成交管理关键字查询
    @GET("DcOmsServer/svReceptionBill/pa/getDpgList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DpglistBean>> getDpglist(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize,
                                                   @Query("nowPage") String nowPage, @Query("isState") String isState);

    /**
     * 二手车签署
     *
     * @param keyWords
     * @param pageSize
     * @param nowPage
     */
    @GET("DcOmsServer/usedCarSaleBill/pa/findUsedCarSaleBillList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DpglistBean>> getDpglist_Escxs(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize,
                                                         @Query("nowPage") String nowPage, @Query("isState") String isState);

    //二手车签署筛选
    @GET("DcOmsServer/usedCarSaleBill/pa/findUsedCarSaleBillList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DpglistBean>> getDpglist_Escxs_02(@Query("pageSize") String pageSize,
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
     * 试乘试驾签署列表
     */
    @GET("DcOmsServer/shortRide/pa/signList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DpglistBean>> getDpglist_Scsj(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize,
                                                        @Query("nowPage") String nowPage);

    /**
     * 购车订单签署列表
     */
    @GET("DcOmsServer/pa/orderApiCar/signList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DpglistBean>> getDpglist_Dcxy(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize,
                                                        @Query("nowPage") String nowPage);

    /**
     * 套餐签署
     */
    @GET("DcOmsServer/pa/upkeepPlanSaleBill/signList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DpglistBean>> getDpglist_Bytc(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize,
                                                        @Query("nowPage") String nowPage);

    /**
     * 购车合同列表
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/queryByParam")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DpglistBean>> getDpglist_Gxht(@Query("queryKeyWords") String queryKeyWords, @Query("pageSize") String pageSize,
                                                        @Query("nowPage") String nowPage, @Query("isState") String isState);

    /**
     * This has the same body and result type as the JT variant below. The two differ only by the
     * path suffix, so a call to the wrong one still decodes without error.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/complaintAdviceProcess/pa/findComplaintAdviceProcessLeadFC")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getComplaintAdviceFC(@Body JsonObject jsonObject);

    /**
     * This must stay in step with the FC variant above, which uses the same JsonObject body and
     * returns a FollowUpLeadFCBean list.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/complaintAdviceProcess/pa/findComplaintAdviceProcessLeadJT")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getComplaintAdviceJT(@Body JsonObject jsonObject);

    /**
     * 投诉建议列表
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/complaintAdviceProcess/pa/findComplaintAdviceProcess")
    b0_2<GenericApiResult<ComplainAdviceBean>> getComplaintAdviceList(@Body JsonObject jsonObject);

    /**
     * This is paired with the JT variant below, with the same body and the same
     * ComplainWarningBean list result, differing only by the path suffix.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerManage/findAfterSaleTaskFC")
    b0_2<GenericApiResult<List<ComplainWarningBean>>> getComplaintWarningFC(@Body JsonObject jsonObject);

    /**
     * This is the JT half of the findAfterSaleTask pair, and its body shape matches the FC call
     * above.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerManage/findAfterSaleTaskJT")
    b0_2<GenericApiResult<List<ComplainWarningBean>>> getComplaintWarningJT(@Body JsonObject jsonObject);

    /**
     * 交车确认单
     */
    @GET("DcOmsServer/handOverCar/pa/findByPurchaseCarCompactId")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CyneRiaInfoBean>> getCyneRia(@Query("purchaseCarCompactId") String purchaseCarCompactId);

    /**
     * The request body type and the result type differ here: a ConsultantIsShowBean goes out and a
     * WinnersListIsShowBean comes back.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/lhbSaleConsultant/pa/isShow")
    b0_2<GenericApiResult<WinnersListIsShowBean>> getConsultantIsShow(@Body ConsultantIsShowBean consultantIsShowBean);

    /**
     * A null vin or careType is dropped from the URL rather than sent empty.
     */
    @GET("DcOmsServer/pa/customerCare/getCustomerCareAppList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<CustomerCareAppBean>>> getCustomerCareApp(@Query("custId") String custId, @Query("careType") String careType,
                                                                         @Query("vin") String vin);

    /**
     * The result is left as Object, so callers get whatever the converter produces for an untyped
     * value and must read its shape themselves.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/customerCare/pa/findCustomercarerecord")
    b0_2<GenericApiResult<Object>> getCustomerCareDetail(@Body JsonObject jsonObject);

    /**
     * pageSize and nowPage are Strings here, so callers pass decimal text such as "20" and "1".
     */
    @GET("DcOmsServer/pa/customerCare/findCustomerCareAppList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CustomerCareListBean>> getCustomerCareList(@Query("status") String status, @Query("pageSize") String pageSize,
                                                                     @Query("nowPage") String nowPage);

    /**
     * Both ids are optional in the sense that a null one is simply omitted from the URL.
     */
    @GET("DcOmsServer/pa/customerCare/findCustomerCareAppListRecord")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<CustomerCareRecordBean>>> getCustomerCareRecord(@Query("custId") String custId,
                                                                               @Query("customerCareId") String customerCareId);

    /**
     * This is the plain task query. Its FC and JT variants below take the same kind of body but
     * return a FollowUpLeadFCBean list instead of CareTaskBean.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerCare/findCustomerCareTask")
    b0_2<GenericApiResult<CareTaskBean>> getCustomerCareTask(@Body JsonObject jsonObject);

    /**
     * This has the same body and result type as the JT variant below, and only the path suffix
     * differs.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerCare/findCustomerCareTaskLeadFC")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getCustomerCareTaskFC(@Body JsonObject jsonObject);

    /**
     * This mirrors the FC call above and must be kept in step with it.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerCare/findCustomerCareTaskLeadJT")
    b0_2<GenericApiResult<List<FollowUpLeadFCBean>>> getCustomerCareTaskJt(@Body JsonObject jsonObject);

    /**
     * This sends no arguments and is used as a fixed lookup list.
     */
    @GET("DcOmsServer/pa/customerCare/getCareSettingType")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<CustomerCareType>>> getCustomerCareType();

    /**
     * The query is named companyId here, while getCustomerVehicle at 430 uses custCompanyId and
     * hits a different path, even though both return CustomerVehicleBean lists.
     */
    @GET("DcOmsServer/pa/customerCare/getVehicle")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<CustomerVehicleBean>>> getCustomerCareVehicle(@Query("custId") String custId, @Query("companyId") String companyId,
                                                                             @Query("employeeId") String employeeId);

    /**
     * This and the next call share a controller, but this one returns a flat
     * CustomerChannelListBean list.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/winCustomerChannelTree/pa/getChannelInChannel")
    b0_2<GenericApiResult<List<CustomerChannelListBean>>> getCustomerChannel(@Body JsonObject jsonObject);

    /**
     * This returns CustomerChannelBean items from a separate path, so its body and result are not
     * interchangeable with the call above.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/winCustomerChannelTree/pa/newGetChannelInChannelNo")
    b0_2<GenericApiResult<List<CustomerChannelBean>>> getCustomerChannelTree(@Body JsonObject jsonObject);

    /**
     * type goes out as text, and a null type is omitted.
     */
    @GET("DcOmsServer/kpiSetReceivingVisitors/pa/getCustLevel")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<CustomerLevelBean>>> getCustomerLevel(@Query("type") String type);

    /**
     * Argument order is companyId then roleCode, the same as the employee lookup below.
     */
    @GET("DcOmsServer/pa/customerManage/findCompany")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<FindCompanyBean>>> getCustomerMarkeFindCompany(@Query("companyId") String companyId, @Query("roleCode") String roleCode);

    /**
     * This returns FindCurrentEmployeeBean items, although its arguments match the company lookup
     * above.
     */
    @GET("DcOmsServer/pa/customerManage/findByCompanyPost")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<FindCurrentEmployeeBean>>> getCustomerMarkeFindEmplyee(@Query("companyId") String companyId,
                                                                                      @Query("roleCode") String roleCode);

    /**
     * The after-sale, BP and JD calls take the same four queries in the same order and return the
     * same bean. Only the path tells them apart.
     */
    @GET("DcOmsServer/pa/customerManage/findAfterSale")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CustomerMarketAfterSaleBean>> getCustomerMarketAfterSale(@Query("employeeId") String employeeId,
                                                                                   @Query("companyId") String companyId, @Query("dateTime") String dateTime, @Query("timeType") String timeType);

    /**
     * This shares argument order and result type with findAfterSale, so a wrong path still
     * decodes.
     */
    @GET("DcOmsServer/pa/customerManage/findBPConsultant")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CustomerMarketAfterSaleBean>> getCustomerMarketBPConsultant(@Query("employeeId") String employeeId,
                                                                                      @Query("companyId") String companyId, @Query("dateTime") String dateTime, @Query("timeType") String timeType);

    /**
     * This is the third of the CustomerMarketAfterSaleBean trio and follows the same argument
     * order.
     */
    @GET("DcOmsServer/pa/customerManage/findJDConsultant")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CustomerMarketAfterSaleBean>> getCustomerMarketJDConsultant(@Query("employeeId") String employeeId,
                                                                                      @Query("companyId") String companyId, @Query("dateTime") String dateTime, @Query("timeType") String timeType);

    /**
     * Argument order here is roleCode, companyId, employeeId, which differs from the
     * employeeId-first calls around it.
     */
    @GET("DcOmsServer/pa/customerManage/customerMarketingPermission")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<CustomerMarketingTabBean>>> getCustomerMarketPermission(@Query("roleCode") String roleCode,
                                                                                       @Query("companyId") String companyId, @Query("employeeId") String employeeId);

    /**
     * This and findSaleConsultant below share arguments and CustomerMarketSaleBean, and differ
     * only by path.
     */
    @GET("DcOmsServer/pa/customerManage/findSale")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CustomerMarketSaleBean>> getCustomerMarketSale(@Query("employeeId") String employeeId, @Query("companyId") String companyId,
                                                                         @Query("dateTime") String dateTime, @Query("timeType") String timeType);

    /**
     * This follows findSale's argument order exactly.
     */
    @GET("DcOmsServer/pa/customerManage/findSaleConsultant")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CustomerMarketSaleBean>> getCustomerMarketSaleConsultant(@Query("employeeId") String employeeId,
                                                                                   @Query("companyId") String companyId, @Query("dateTime") String dateTime, @Query("timeType") String timeType);

    /**
     * The int pageSize and nowPage are always sent. type and blurry drop out when null.
     */
    @GET("DcOmsServer/svAdvanceReceipt/pa/find")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CustomerPrechargeListBean>> getCustomerPrechargeList(@Query("pageSize") int pageSize, @Query("nowPage") int nowPage,
                                                                               @Query("type") String type, @Query("blurry") String blurry);

    /**
     * This sends no arguments.
     */
    @GET("DcOmsServer/pa/customerCare/appTaskAnalysis")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CustcareTaskAnaLysisBean>> getCustomerTaskAnalysis();

    /**
     * The company query is named custCompanyId, not companyId.
     */
    @GET("DcOmsServer/customer/pa/cutomerDetil")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CutomerDetailBean>> getCustomerUserInfo(@Query("custId") String custId, @Query("custCompanyId") String custCompanyId);

    /**
     * This returns a single CustomerLabelBean, not a list.
     */
    @GET("DcOmsServer/pa/customerCare/getCustLabel")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CustomerLabelBean>> getCustomerUserLabel(@Query("custId") String custId);

    /**
     * This uses custCompanyId, unlike getCustomerCareVehicle at 357.
     */
    @GET("DcOmsServer/pa/customerCare/initCustomerVehicle")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<CustomerVehicleBean>>> getCustomerVehicle(@Query("custId") String custId, @Query("custCompanyId") String custCompanyId);

    /**
     * This lives under the DcOAServerApi root rather than DcOmsServer, and it sends no arguments.
     */
    @GET("DcOAServerApi/jpush/getDcb")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<DcNewspaperListBean>>> getDCNewspaper();

    /**
     * All five filters are Strings, and any null one is left out.
     */
    @GET("DcOmsServer/lhbSaleConsultant/pa/selectSmsDailyConsultantList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<ElectricalSingleListBean>> getDailySaleConsultant(@Query("keyWord") String keyWord, @Query("companyId") String companyId,
                                                                            @Query("position") String position, @Query("dateTime") String dateTime, @Query("phone") String phone);

    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/marketingTool/getDataNum")
    b0_2<GenericApiResult<DataNumBean>> getDataNum(@Query("type") int type, @Query("timeType") int timeType, @Query("employeeId") String employeeId);

    /**
     * This has the same query names and result type as getClueSaleEmployee, but uses the remind
     * path.
     */
    @GET("linkwe-api/zssq/remind/AllEmployees")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ZalveMexInfoBean>> getDeptAllEmployee(@Query("companyId") String companyId, @Query("val") String val);
}
