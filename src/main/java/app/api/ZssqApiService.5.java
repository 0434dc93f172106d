package app.api;

import com.talrovo.zssq.datebean.AllMeunBenuBean;
import com.talrovo.zssq.datebean.ApplicationManageBean;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.SelmeRoBean;
import com.talrovo.zssq.datebean.SelmeRoDetailBean;
import com.talrovo.zssq.datebean.ContractStatusBean;
import com.talrovo.zssq.datebean.CustomerSaleTaskBean;
import com.talrovo.zssq.datebean.DepartmentBean;
import com.talrovo.zssq.datebean.FinanceCreditBean;
import com.talrovo.zssq.datebean.FinanceCreditDetailBean;
import com.talrovo.zssq.datebean.InstallmentPaymentBean;
import com.talrovo.zssq.datebean.NotForwardeArticleBean;
import com.talrovo.zssq.datebean.NotForwardePosterBean;
import com.talrovo.zssq.datebean.PaInspectorBean;
import com.talrovo.zssq.datebean.PotentialParameterBean;
import com.talrovo.zssq.datebean.QuestionDetailBean;
import com.talrovo.zssq.datebean.QuickRescueDetailBean;
import com.talrovo.zssq.datebean.QuickRescueListBean;
import com.talrovo.zssq.datebean.RefundPurchaseCarCompactSubmit;
import com.talrovo.zssq.datebean.RefundpurchasecarcomPactiniteditBean;
import com.talrovo.zssq.datebean.RemindFollowStatesBean;
import com.talrovo.zssq.datebean.RemindFollowWayBean;
import com.talrovo.zssq.datebean.RemindTabNumberBean;
import com.talrovo.zssq.datebean.DrateRaDetailBean;
import com.talrovo.zssq.datebean.DrateRaInfoBean;
import com.talrovo.zssq.datebean.DrateRaListBean;
import com.talrovo.zssq.datebean.DrateRaListGetBean;
import com.talrovo.zssq.datebean.DrateRaNewListBean;
import com.talrovo.zssq.datebean.RepairTypeListBean;
import com.talrovo.zssq.datebean.ReplySaveBean;
import com.talrovo.zssq.datebean.SaleContributionBean;
import com.talrovo.zssq.datebean.SaleCustomerListBean;
import com.talrovo.zssq.datebean.SaleDailyVolumeBean;
import com.talrovo.zssq.datebean.SaleDailyVolumeDetailBean;
import com.talrovo.zssq.datebean.SalesSingleListBean;
import com.talrovo.zssq.datebean.SecondCarDetailBean;
import com.talrovo.zssq.datebean.SeriesListBean;
import com.talrovo.zssq.datebean.SingleBusinessDetailBean;
import com.talrovo.zssq.datebean.SingleBusinessItemBean;
import com.talrovo.zssq.datebean.SingleBusinessPlateBean;
import com.talrovo.zssq.datebean.SingleBusinessSaleListBean;
import com.talrovo.zssq.datebean.SquareListBean;
import com.talrovo.zssq.datebean.StartAdvBean;
import com.talrovo.zssq.datebean.StatisticIndexBean;
import com.talrovo.zssq.datebean.StatisticMenuBean;
import com.talrovo.zssq.datebean.StatusticInitializeBean;
import com.talrovo.zssq.datebean.NorroLiaBean;
import com.talrovo.zssq.datebean.NorroLiaDetailBean;
import com.talrovo.zssq.datebean.StoreBrandBean;
import com.talrovo.zssq.datebean.StoreDetailBean;
import com.talrovo.zssq.datebean.TelvoFenDetailBean;
import com.talrovo.zssq.datebean.TelvoFenFollowListBean;
import com.talrovo.zssq.datebean.TelvoFenListBean;
import com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information.RefundSubmitBody;
import com.google.gson.JsonObject;

import java.util.List;

import app.http.model.GenericApiResult;

import wn.b0_2;

import zq.a_2;
import zq.f_2;
import zq.k_2;
import zq.o_2;
import zq.t;

/**
 * Java parameter names here do not always match the keys in their annotations, and several methods
 * share a name as overloads. Read the annotation strings, not the parameter names, to see which
 * key a value is bound to. Each method returns b0_2 wrapping GenericApiResult, whose type argument
 * is the payload bean the response is read into.
 */
public interface ZssqApiService {

    /**
     * The current ticket is passed under the ticket key. The result type is Object, so no payload
     * shape is declared here.
     */
    @f_2("DcOAServerApi/orgPerson/refreshTicket")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<Object>> getRefereshTicket(@t("ticket") String ticket);

    @f_2("gwdcsso/pa/menu/findAppMenu")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<ApplicationManageBean>>> getSsoAppMenu();

    /**
     * This is the only endpoint in this interface marked baseParams:false; every other one carries
     * baseParams:true. Copying a neighbour's annotation onto it would change that.
     */
    @f_2("DcOmsServer/advBanner/pa/findStart")
    @k_2("baseParams:false")
    b0_2<GenericApiResult<List<StartAdvBean>>> getStart_adv();

    @f_2("gwdcsso/pa/menu/findMiddleMenu")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<ApplicationMenuBean>>> getSSOMiddleIcon();

    @f_2("gwdcsso/pa/menu/newFindMiddleMenuOA")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<ApplicationMenuBean>>> getSSOMiddleIconOA();

    @f_2("gwdcsso/pa/menu/newFindMiddleMenuRB")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<ApplicationMenuBean>>> getSSOMiddleIconRB();

    @f_2("gwdcsso/pa/menu/homePageFindAppMenu")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<ApplicationManageBean>>> getSsoHomeAppMenu();

    @f_2("gwdcsso/pa/menu/newHomePageFindAppMenu")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<ApplicationManageBean>>> getSsoHomeAppMenuNew();

    @f_2("gwdcsso/pa/menu/findStatisticsMenu")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<ApplicationMenuBean>>> getSsoStatisticsMune();

    /**
     * Parameter names differ from their keys: todayIncrease is keyed companyId, relationshipRatio
     * is keyed employeeId, and shareAnalysis is keyed type. Pass values by position against the
     * keys, not by the Java names.
     */
    @f_2("DcOmsServer/statisticsInitialize/pa/find")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<StatusticInitializeBean>>> getStatisticsInitialize(@t("companyId") String todayIncrease,
                                                                                                @t("employeeId") String relationshipRatio,
                                                                                                @t("type") String shareAnalysis);

    /**
     * Only the fourth argument tells this overload apart from the one above. The three-argument
     * form calls find and returns a list. This one calls newFind and returns a single
     * StatisticIndexBean. Here shareAnalysis is keyed dateTime, not type, so the same argument
     * name carries a different value in each overload.
     */
    @f_2("DcOmsServer/statisticsInitialize/pa/newFind")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<StatisticIndexBean>> getStatisticsInitialize(@t("companyId") String todayIncrease,
                                                                                                   @t("employeeId") String relationshipRatio,
                                                                                                   @t("dateTime") String shareAnalysis,
                                                                                                   @t("timeType") String timeType);

    /**
     * Returns one AllMeunBenuBean rather than a list, unlike the menu queries above it.
     */
    @f_2("DcOmsServer/pa/newZssqIconUrl/ssoFindStatisticsMenu")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<AllMeunBenuBean>> getStatisticsMune();

    /**
     * The body is a caller-built JsonObject, so its field names are not fixed by this interface.
     * The same holds for every JsonObject parameter below.
     */
    @o_2("DcOmsServer/pa/zssqIconUrl/getStatisticsUpMenu")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<StatisticMenuBean>>> getStatisticsUpMenu(@a_2 JsonObject jsonObject);

    //首付比例选择接口
    @f_2("DcOmsServer/pa/quotationCalculation/stagingInit")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<InstallmentPaymentBean>> getQuotationStagingInit();

    //状态列表
    @o_2("DcOmsServer/pa/purchaseCarCompact/getStatusList")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<ContractStatusBean>>> getRefundPurchaseCarCompactStaus();

    //退车合同提交
    @o_2("DcOmsServer/pa/refundPurchaseCarCompact/submit")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<Object>> getRefundPurchaseCarCompactSubmit(@a_2 RefundPurchaseCarCompactSubmit requestBody);

    //商户权益退款申请
    @o_2("DcOmsServer/pa/retreatUPSBill/submit")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<Object>> getRefundRetreatupsbillSubmit(@a_2 RefundSubmitBody requestBody);

    /**
     * Two ids are passed, dataId then purchaseCarCompactId. Both are Strings, so swapping them
     * compiles without error.
     */
    @f_2("DcOmsServer/pa/refundPurchaseCarCompact/initEdit")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<RefundpurchasecarcomPactiniteditBean>> getRefundpurchasecarcomPactinitedit(@t("dataId") String dataId, @t("purchaseCarCompactId")
            String purchaseCarCompactId);

    /**
     * The linkwe-api remind endpoints from here down to the follow-way query all carry
     * hasAuthorization:true as well as baseParams:true. The DcOmsServer and gwdcsso endpoints
     * carry only the baseParams entry. Paging is nowPage then pageSize, both ints. The four String
     * filters follow in the order type, showSelf, val, valType.
     */
    @f_2("linkwe-api/zssq/remind/page")
    @k_2({"baseParams:true","hasAuthorization:true"})
    b0_2<GenericApiResult<TelvoFenListBean>> getRemindCustomerPage(@t("nowPage") int nowPage,
                                                                         @t("pageSize") int pageSize,
                                                                         @t("type") String type,
                                                                         @t("showSelf") String showSelf,
                                                                         @t("val") String val,
                                                                         @t("valType") String valType);

    /**
     * Paged by nowPage then pageSize as ints, and scoped by remindId.
     */
    @f_2("linkwe-api/zssq/remind/followPage")
    @k_2({"baseParams:true","hasAuthorization:true"})
    b0_2<GenericApiResult<TelvoFenFollowListBean>> getRemindDetailFollow(@t("nowPage") int nowPage,
                                                                                 @t("pageSize") int pageSize,
                                                                                 @t("remindId") String remindId);

    @f_2("linkwe-api/zssq/remind/view")
    @k_2({"baseParams:true","hasAuthorization:true"})
    b0_2<GenericApiResult<TelvoFenDetailBean>> getRemindCustomerDetail(@t("remindId") String remindId);

    @f_2("linkwe-api/zssq/remind/tab")
    @k_2({"baseParams:true","hasAuthorization:true"})
    b0_2<GenericApiResult<RemindTabNumberBean>> getRemindTabNumber(@t("showSelf") String showSelf,
                                                                      @t("val") String val,
                                                                      @t("valType") String valType);

    //提醒跟进结果
    @f_2("linkwe-api/zssq/remind/followResult")
    @k_2({"baseParams:true","hasAuthorization:true"})
    b0_2<GenericApiResult<List<RemindFollowStatesBean>>> getRemindFollowResult();

    //提醒状态
    @f_2("linkwe-api/zssq/remind/followState")
    @k_2({"baseParams:true","hasAuthorization:true"})
    b0_2<GenericApiResult<List<RemindFollowStatesBean>>> getRemindFollowState();

    //跟进战败原因
    @f_2("linkwe-api/zssq/remind/followDefeatReasons")
    @k_2({"baseParams:true","hasAuthorization:true"})
    b0_2<GenericApiResult<List<RemindFollowStatesBean>>> getRemindFollowDefeatedReason();

    //竞品渠道
    @f_2("linkwe-api/zssq/remind/followDefeatChannel")
    @k_2({"baseParams:true","hasAuthorization:true"})
    b0_2<GenericApiResult<List<RemindFollowStatesBean>>> getRemindFollowDefeatedChannel();

    //回访方式
    @f_2("linkwe-api/zssq/remind/followType")
    @k_2({"baseParams:true","hasAuthorization:true"})
    b0_2<GenericApiResult<List<RemindFollowWayBean>>> getRemindFollowWay();

    @f_2("/DcOmsServer/pa/wxjsResponseQuestion/findOneById")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<QuestionDetailBean>> getResponeseQuestionDetail(@t("pageSize") String pageSize,
                                                                                       @t("nowPage") String nowPage,
                                                                                       @t("questionId") String questionId);

    /**
     * The reply body is a ReplySaveBean rather than a JsonObject, so its fields are fixed by that
     * class.
     */
    @o_2("/DcOmsServer/pa/wxjsResponseQuestion/save")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<Object>> getResponeseQuestionReply(@a_2 ReplySaveBean replySaveBean);

    @f_2("DcOmsServer/pa/wxjsResponseQuestion/queryByParamNew")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SquareListBean>> getResponeseQuestionList(@t("pageSize") String pageSize,
                                                                                    @t("nowPage") String nowPage,
                                                                                    @t("type") String type);

    /**
     * Takes dataId and a type String. The type value has no constraint declared here.
     */
    @f_2("DcOmsServer/pa/wxjsResponseQuestion/deleteData")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<Object>> getResponeseQuestionDelete(@t("dataId") String dataId,
                                                                   @t("type") String type);

    /**
     * The imageUrl argument is keyed imgUrl. All six arguments are Strings in the order name,
     * phone, custId, cardCode, imageUrl, custType, so a misplaced argument still compiles.
     */
    @f_2("DcOmsServer/svReceptionBill/pa/saveRealNameInfo")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<Object>> getSaverealnameinfo(@t("name") String name,
                                                                   @t("phone") String phone,
                                                                   @t("custId") String custId,
                                                                   @t("cardCode") String cardCode,
                                                                   @t("imgUrl") String imageUrl,
                                                                   @t("custType") String custType);

    /**
     * Takes no arguments and returns one PotentialParameterBean.
     */
    @f_2("DcOmsServer/rensaRia/pa/searchParameter")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<PotentialParameterBean>> getSearchParameter();

    /**
     * Takes only dataId and returns one SecondCarDetailBean.
     */
    @f_2("DcOmsServer/usedCarSaleBill/pa/initEditApp")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SecondCarDetailBean>> getSecondHandCarDetail(@t("dataId") String dataId);

    /**
     * The series filters go in a caller-built JsonObject body.
     */
    @o_2("DcOmsServer/pa/orderApiCar/seriesList")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SeriesListBean>> getSerieslist(@a_2 JsonObject jsonObjects);

    //库存汇总
    @f_2("DcOmsServer/pa/paSmsSaleDaily/carInStock")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<NorroLiaBean>> getSaleDailyNorroLia(@t("dateTime") String date,
                                                                           @t("companyId") String companyId,
                                                                           @t("phone") String employeePh);

    //库存明细
    @f_2("DcOmsServer/pa/paSmsSaleDaily/carInStockDetails")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<NorroLiaDetailBean>>> getSaleDailyNorroLiaDetail(@t("dateTime") String date,
                                                                                             @t("companyId") String companyId,
                                                                                             @t("phone") String employeePh);

    //金融及信贷汇总
    @f_2("DcOmsServer/pa/paSmsSaleDaily/financeAndCredit")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<FinanceCreditBean>>> getSaleDailyCredit(@t("dateTime") String date,
                                                                                    @t("companyId") String companyId,
                                                                                    @t("phone") String employeePh);

    //金融及信贷明细
    @f_2("DcOmsServer/pa/paSmsSaleDaily/financeAndCreditDetails")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<FinanceCreditDetailBean>>> getSaleDailyCreditDetail(@t("dateTime") String date,
                                                                                            @t("companyId") String companyId,
                                                                                            @t("phone") String employeePh);
    //车销汇总
    @f_2("DcOmsServer/pa/paSmsSaleDaily/carSales")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SaleDailyVolumeBean>> getSaleDailyVolume(@t("dateTime") String date,
                                                                                @t("companyId") String companyId,
                                                                                @t("phone") String phone);

    //车销明细
    @f_2("DcOmsServer/pa/paSmsSaleDaily/carSalesDetails")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<SaleDailyVolumeDetailBean>>> getSaleDailyVolumeDetail(@t("dateTime") String date,
                                                                                        @t("companyId") String companyId,
                                                                                        @t("phone") String phone);

    //用品汇总
    @f_2("DcOmsServer/pa/paSmsSaleDaily/selmeRo")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SelmeRoBean>> getSaleDailySelmeRo(@t("dateTime") String date,
                                                                                @t("companyId") String companyId,
                                                                                @t("phone") String phone);

    //用品明细
    @f_2("DcOmsServer/pa/paSmsSaleDaily/selmeRoDetails")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<SelmeRoDetailBean>>> getSaleDailySelmeRoDetail(@t("dateTime") String date,
                                                                                           @t("companyId") String companyId,
                                                                                           @t("phone") String phone);

    //日常业绩贡献列表
    @f_2("DcOmsServer/pa/paSmsSaleDaily/salesContribution")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SaleContributionBean>> getSaleContributoion(@t("dateTime") String date,
                                                                                        @t("companyId") String companyId);

    //銷售顧問信息
    @f_2("DcOmsServer/lhbSaleConsultant/pa/querySaleConsultantList")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SalesSingleListBean>> getSaleConsultant(@t("keyWord") String types,
                                                                               @t("companyId") String companyId,
                                                                               @t("position") String position,
                                                                               @t("dateTime") String date,
                                                                               @t("phone") String employeePh);

    //到店登记查询
    @o_2("DcOmsServer/rensaRia/pa/findSaleCustomer")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SaleCustomerListBean>> getSaleCustomer(@a_2 JsonObject customerListKey);

    //=======客户跟进：上报任务=======================

    //查询团队客户跟进上报计划
    @o_2("DcOmsServer/pa/customerManage/findSaleTaskJT")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<CustomerSaleTaskBean>>> getSaleTaskJT(@a_2 JsonObject saleTaskJT);

    //查询个人客户跟进上报计划
    @o_2("DcOmsServer/pa/customerManage/findSaleTaskFC")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<CustomerSaleTaskBean>>> getSaleTaskFC(@a_2 JsonObject saleTaskFC);

    //文章是否转发
    @o_2("DcOmsServer/articleSettings/pa/findNotForwardedArticle")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<NotForwardeArticleBean>> getSaleMediaArticle(@a_2 JsonObject articleNotForwardKey);

    //海报是否转发
    @o_2("DcOmsServer/posterSettings/pa/findNotForwardedPoster")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<NotForwardePosterBean>> getSaleMediaPoster(@a_2 JsonObject articleNotForwardKey);

    //（销售、售后）单个选择业务
    @f_2("DcOmsServer/singleBusinessSales/pa/find")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SingleBusinessSaleListBean>> getSingleBusinessSale(@t("pageSize") int pageSize,
                                                                                   @t("nowPage") int nowPage,
                                                                                   @t("type") String type,
                                                                                   @t("keyWord") String keyWord);

    //（销售、售后）单个选择业务详情
    @f_2("DcOmsServer/singleBusinessSales/pa/findById")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SingleBusinessDetailBean>> getSingleBusinessSaleDetail(@t("dataId") String dataId);

    //单个选择车牌
    @f_2("DcOmsServer/comvehicle/pa/find")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SingleBusinessPlateBean>> getSingleBusinessVehicele(@t("pageSize") int pageSize,
                                                                                   @t("nowPage") int nowPage,
                                                                                   @t("keyWord") String keyWord);

    //单个选择项目
    @f_2("DcOmsServer/comOtherServerItem/pa/find")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<SingleBusinessItemBean>> getSingleBusinessItem(@t("pageSize") int pageSize,
                                                                                   @t("nowPage") int nowPage,
                                                                                   @t("keyWord") String keyWord);

    //单个选择部门
    @f_2("DcOmsServer/dept/pa/findBySalesAndAfterSale")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<DepartmentBean>>> getSingleBusinessDepartment();

    //（销售/售后）查询门店品牌
    @f_2("DcOmsServer/company/pa/getCompanyBrand")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<StoreBrandBean>>> getStoreBrand();

    /**
     * This uses the same path as the no-argument getStoreBrand above and adds a source key. Both
     * overloads return List<StoreBrandBean>, so callers can switch between them without changing
     * how results are read.
     */
    @f_2("DcOmsServer/company/pa/getCompanyBrand")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<StoreBrandBean>>> getStoreBrand(@t("source") String source);
    //（销售/售后）查询城市
    @f_2("DcOmsServer/company/pa/getCompanyCity")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<Object>> getStoreCity();
    //（销售/售后）查询门店详情
    @f_2("DcOmsServer/company/pa/getCompanyDetail")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<StoreDetailBean>> getStoreDetail(@t("companyId") String companyId);

    //维修预约新版列表接口
    @o_2("DcOmsServer/svDrateRa/pa/paList")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<DrateRaNewListBean>> getDrateRaList(@a_2 DrateRaListGetBean bookingListGetBean);

    //===============维修模块==================================================================

    //故障类型列表
    @f_2("DcOmsServer/repairType/pa/getRepairTypeList")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<RepairTypeListBean>>> getRepairTypeList();

    //故障预约详情
    @f_2("DcOmsServer/zssqApi/pa/paSvDrateRaEdit")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<DrateRaDetailBean>> getDrateRaDetail(@t("dataId") String dataId);

    //预约列表
    @f_2("DcOmsServer/zssqApi/pa/getSvDrateRaList")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<DrateRaListBean>> getDrateRaList(@t("pageSize") String pageSize,
                                                                                    @t("nowPage") String nowPage,
                                                                                    @t("status") String status,
                                                                                    @t("orderBy") String orderBy,
                                                                                    @t("employeeGsId") String employeeGsId,
                                                                                    @t("startTime") String startTime,
                                                                                    @t("endTime") String endTime);

    //SV任务单-查询技术顾问
    @f_2("DcOmsServer/svTaskBill/pa/inspector")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<List<PaInspectorBean>>> getSVtaskbill_PA_Inspector();

    //救援列表
    @f_2("DcOmsServer/zssqApi/pa/getStewardRescueList")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<QuickRescueListBean>> getRescueList(@t("pageSize") String pageSize, @t("nowPage") String nowPage, @t("orderBy") String orderBy, @t("keyWords") String keyWords,
                                                                           @t("status") String status, @t("employeeGsId") String employeeGsId, @t("startTime") String startTime, @t("endTime") String endTime);

    //查看救援单详情
    @f_2("DcOmsServer/zssqApi/pa/paStewardRescueEdit")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<QuickRescueDetailBean>> getRescueDetail(@t("dataId") String dataId);

    //拉入黑名单
    @f_2("DcOmsServer/zssqApi/pa/pullInBlack")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<Object>> getRescuInBlackList(@t("dataId") String dataId);
    //保存救援信息
    @f_2("DcOmsServer/zssqApi/pa/paStewardRescueSave")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<Object>> getRescueSave(@t("dataId") String dataId, @t("isRescue") String isRescue, @t("rescueProject") String rescueProject
            , @t("settlementAmount") String settlementAmount, @t("failReason") String failReason, @t("isVisible") String isVisible);

    //取消预约
    @o_2("DcOmsServer/svDrateRa/pa/zssqCancel")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<Object>> getDrateRaCancel(@a_2 JsonObject object);
    //服务专员查看预约
    @o_2("DcOmsServer/svDrateRa/pa/zssqFindDetail")
    @k_2("baseParams:true")
    b0_2<GenericApiResult<DrateRaInfoBean>> getDrateRaInfo(@a_2 JsonObject object);

}
