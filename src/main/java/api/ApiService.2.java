package api;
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
import com.google.gson.JsonObject;

import java.util.List;

import app.http.model.GenericApiResult;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import wn.b0_2;

public interface ApiService {

    /**
     * 获取经销商列表
     */
    @GET("DcOmsServer/company/pa/getCGJCompanyList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<HomeStoreListBean>> getStoreList(@Query("pageSize") int pageSize,
                                                           @Query("pageNum") int pageNum,
                                                           @Query("city") String city,
                                                           @Query("brandName") String brandName);

    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/submission")
    b0_2<GenericApiResult<Object>> getSubmission(@Body SubMissBean beans);

    /**
     * 获取子公司售后效益
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/benefitprofitAfter/findAfterList")
    b0_2<GenericApiResult<Object>> getSubsidiaryBenefitAfter();

    /**
     * 获取子公司销售效益
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/benefitprofitSale/findSaleList")
    b0_2<GenericApiResult<BenefitSaleBean>> getSubsidiaryBenefitSale();

    /**
     * Paging here uses nowPage, not the pageNum of getStoreList. Every filter is a String that is
     * dropped from the URL when null, so callers can leave the type, status, time and employee
     * filters unset.
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/newQueryByParam")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<IxvoTraListBean>> getIxvoTraList(@Query("pageSize") int pageSize,
                                                                   @Query("nowPage") int nowPage,
                                                                   @Query("type") String type,
                                                                   @Query("blurry") String blurry,
                                                                   @Query("status") String status,
                                                                   @Query("employeeGsId") String employeeGsId,
                                                                   @Query("startTime") String startTime,
                                                                   @Query("endTime") String endTime,
                                                                   @Query("signTime") String signTime);


    @Headers("baseParams:true")
    @POST("DcOmsServer/svConstructionBill/pa/unify")
    b0_2<GenericApiResult<Object>> getUNIFY(@Query("consId") String detailid, @Query("type") String qualitystatus,
                                            @Query("statusStr") String detectedtime, @Query("result") String qualitytrainer,
                                            @Query("detail") String qualitydesc);

    /**
     * The nine String parameters send the new values (wpId, techId, inspId) and the old ones
     * (oldWpId, oldTechId, oldInspId) as separate keys. Since every parameter is a String, a
     * swapped pair compiles without error, so argument order must match the signature exactly.
     */
    @GET("DcOmsServer/svTaskBill/updInfo")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> getUPDINFO(@Query("taskId") String taskid, @Query("itemId") String itemid,
                                              @Query("tempItemName") String tempitemname, @Query("wpId") String wpid,
                                              @Query("techId") String techid, @Query("inspId") String inspid,
                                              @Query("oldWpId") String oldwpid, @Query("oldTechId") String oldtechid,
                                              @Query("oldInspId") String oldinspid);

    /**
     * 获取未读消息列表
     */
    @GET("DcOAServerApi/jpush/findUnNoticeMessage")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<NewMessageListBean>> getUnreadMessage(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum);
    /**
     * 获取保养计划
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlan/queryByParam")
    b0_2<GenericApiResult<UpkeepPlanBean>> getUpkeepPlan(@Body JsonObject params);
    /**
     * 获取保养计划编辑
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlan/initEdit")
    b0_2<GenericApiResult<UpkeepPlaninitEditBean>> getUpkeepplaninitedit(@Body JsonObject params);
    /**
     * 获取保养计销售单
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/queryByParam")
    b0_2<GenericApiResult<UpkeepPlanSaleBillBean>> getUpkeepplansalebill(@Body JsonObject params);
    /**
     * 获取保养计销售单明细
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/initEdit")
    b0_2<GenericApiResult<UpkeepPlanSaleBillinitEditBean>> getUpkeepplansalebillIniteditl(@Body JsonObject params);
    /**
     * 获取保养计销售单明细删除
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/deleteOneData")
    b0_2<GenericApiResult<Object>> getUpkeepplansalebilldeleteonedata(@Body JsonObject params);
    /**
     * 获取保养计销售单明细保存
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/upkeepPlanSaleBill/save")
    b0_2<GenericApiResult<Object>> getUpkeepplansalebillsave(@Body UpkeepPlanSaleBillSaveBean params);
    /**
     * 获取代金券列表
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/voucher/queryByParam")
    b0_2<GenericApiResult<VoucherBean>> getVoucher(@Body JsonObject params);

    /**
     * 获取代金券编辑
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/voucher/initEdit")
    b0_2<GenericApiResult<VoucherinitEditBean>> getVoucherinitEdit(@Body JsonObject params);
    /**
     * 获取代金券销售单
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/voucherSaleBill/queryByParam")
    b0_2<GenericApiResult<VoucherSaleBillBean>> getVouchersalebill(@Body JsonObject params);
    /**
     * 获取代金券销售单保存
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/voucherSaleBill/save")
    b0_2<GenericApiResult<Object>> getVouchersalebillSaveBean(@Body VouchersalebillSaveBean params);
    /**
     * 获取代金券销售单编辑
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/voucherSaleBill/initEdit")
    b0_2<GenericApiResult<VoucherSaleBillinitEditBean>> getVoucherSaleBillinitEdit(@Body JsonObject params);

    /**
     * 根据token获取用户信息
     */
    @GET("DcOAServerApi/orgPerson/findByToken")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<SsoUserInfoBean>> getUserInfoByToken();

    /**
     * 二手车车况估价
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/vehicleReport")
    b0_2<GenericApiResult<UsedCarConditionPriceInfoBean>> getUsedCarConditionPrice(@Body UsedCarConditionPriceGetBean bean);

    /**
     * 根据手机号获取二手车客户信息
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/findLatestCustByPhone")
    b0_2<GenericApiResult<UsedCarCustomerInfoBean>> getUsedCarCustomerInfo(@Body PhoneBean bean);

    /**
     * 获取二手车详情
     */
    @GET("DcOmsServer/oldCarEvaluationForm/pa/zssqFindDataById")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<UsedCarDetailInfoBean>> getUsedCarDetailInfo(@Query("id") String id);

    /**
     * 获取二手车员工列表
     */
    @GET("linkwe-api/zssq/potential/escUser")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<UsedCarEmployeeListBean>> getUsedCarEmployee();

    /**
     * 获取二手车列表
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/zssqListDataByCondition")
    b0_2<GenericApiResult<UsedCarListBean>> getUsedCarList(@Body UsedCarListPostBean bean);

    /**
     * 获取二手车车型信息
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/getVehicleModel")
    b0_2<GenericApiResult<List<ValdeTroInfoBean>>> getValdeTroInfo(@Body ValdeTroPostBean bean);

    /**
     * 二手车精准估价
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/vehicleValuation")
    b0_2<GenericApiResult<UsedCarPrecisePriceInfoBean>> getUsedCarPrecisePrice(@Body UsedCarPrecisePriceGetBean bean);

    /**
     * 根据VIN获取二手车信息
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/oldCarEvaluationForm/pa/findByVin")
    b0_2<GenericApiResult<UsedCarVinInfoDetailBean>> getUsedCarVinInfo(@Body UsedCarVinInfoBean bean);

    /**
     * 获取品牌列表
     */
    @GET("DcOmsServer/pa/customerReception/getCompanyVehicleBrandList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<ConfirmvariableUserList.CompanyVehicleBrandListBean>> getVehcileBrandList();

    /**
     * 获取车系列表
     */
    @GET("DcOmsServer/pa/customerReception/getPriteLixList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<ConsultantIsShowBean.PritelixBEan>> getVehcileSeriseList(@Query("brandId") String brandId);

    /**
     * 获取车型列表
     */
    @GET("DcOmsServer/pa/customerReception/getVehicleModelList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<ConsultantIsShowBean.VehicleModelListBean>> getVehicleModelList(@Query("seriesId") String seriesId);

    /**
     * 获取VIN列表
     */
    @GET("DcOmsServer/pa/orderApiCar/vinList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<VinListBean>> getVinList(@Query("keyWords") String keyWords);

    /**
     * 获取VIN列表
     */
    @GET("DcOmsServer/pa/orderApiCar/vinList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<VinListBean>> getVinList(@Query("modelId") String modelId,
                                                   @Query("seriesId") String seriesId,
                                                   @Query("nowPage") String nowPage,
                                                   @Query("pageSize") String pageSize);

    /**
     * 核销优惠券
     */
    @GET("DcOmsServer/custVehicCoupon/pa/updateDataByCode")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> getVerifyCoupon(@Query("voucherCode") String voucherCode);

    /**
     * 获取车辆信息
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svDrateRa/pa/paFindOtherInfo")
    b0_2<GenericApiResult<VehiclePlateInfoBean>> getVehicleInfo(@Body JsonObject params);

    /**
     * 获取车辆档案列表
     */
    @GET("DcOmsServer/comvehicle/pa/vehicleList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<VehicleArchivesListBean>> getVehicleArichiveList(@Query("pageSize") String pageSize,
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
    b0_2<GenericApiResult<VehicleArchiveBean>> getVehicleArchiveInfo(@Query("vehicleId") String vehicleId);

    /**
     * 获取维修档案车辆保险信息
     */
    @GET("DcOmsServer/comvehicle/pa/getVehicleBxInfo")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<InsuranceRecordBean>>> getVehicleInsuranceInfo(@Query("vehicleId") String vehicleId);

    /**
     * 获取维修档案历史维修记录
     */
    @GET("DcOmsServer/comvehicle/pa/getVehicleWbInfo")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<FenteRexBean>> getFenteRexInfo(@Query("vehicleId") String vehicleId);

    /**
     * 获取试驾类型
     */
    @GET("DcOmsServer/testDriver/pa/testDriverType")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<TestDriverTypeBean>>> getTestdrivertype();

    /**
     * 获取试驾登记详情
     */
    @GET("DcOmsServer/shortRide/pa/tail")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<TestDriverDetailBean>> getTestDriverDetail(@Query("dataId") String dataId);

    /**
     * 获取试驾签到单列表
     */
    @GET("DcOmsServer/shortRide/pa/list")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<TestDriverListBean>>> getTestDriverList(@Query("dateType") String dateType,
                                                                       @Query("keyWords") String keyWords);

    /**
     *获取试乘试驾列表
     */
    @GET("DcOmsServer/shortRide/pa/listNew")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<TestDriverListNewBean>> getTestDriverListNew(@Query("pageSize") int pageSize,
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
    b0_2<GenericApiResult<TestRunOrderListBean>> getTestRunList(@Query("plateNumber") String plateNumber,
                                                                @Query("orderBy") String orderBy,
                                                                @Query("pageSize") int pageSize,
                                                                @Query("nowPage") int nowPage,
                                                                @Query("deptId") String deptId);

    /**
     * 版本控制
     */
    @GET("DcOmsServer/pa/versionControlWap/versionDescription")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CurrentVersionBean>> getVersionDescription();
    /**
     * 系统录入主页数据
     */
    @GET("DcOmsServer/systemInput/pa/findByYearAndMonth")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InputMonthRecordBean>> getSystemInputData(@Query("yearAndMonth") String yearAndMonth);
    /**
     * 系统录入日详情
     */
    @GET("DcOmsServer/systemInput/pa/findByDate")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<InputDayRecordBean>> getSystemInputDetail(@Query("nowDate") String nowDate);
    /**
     * 销售配件录入
     */
    @GET("DcOmsServer/pa/paSmsSaleDaily/suppliesSales")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<SuppliesSaleBean>> getSuppliesSale(@Query("dateTime") String dateTime,
                                                             @Query("companyId") String companyId);

    /**
     * 获取供应商列表
     */
    @GET("DcOmsServer/comSuppliers/pa/fidByCompanyId")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<SupplierListBean>> getSuppliers(@Query("pageSize") int pageSize,
                                                          @Query("nowPage") int nowPage,
                                                          @Query("keyWord") String keyWord);

    /**
     * 任务列表
     */
    @GET("DcOmsServer/posterSettings/pa/taskMenu")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<TaskMenuBean>>> getTaskMenu();

    /**
     * 获取目标与实际数据
     */
    @GET("DcOmsServer/pa/customerMarketing/getTargetAndActual")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<LouDouBean>> getTargetAndActual(@Query("date") String date);

    /**
     * 施工单列表
     */
    @GET("DcOmsServer/svConstructionBill/pa/svConstructionList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<QualityListBean>> getSvconstructionlist(@Query("plateNumber") String plateNumber,
                                                                  @Query("billStatus") String billStatus,
                                                                  @Query("svTatus") String svStatus);

    /**
     * 获取接待单PDF文件
     */
    @GET("DcOmsServer/pa/esigntreasure/getBillFilePdf")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<ReceptionBillFilePdfBean>> getSvReceptionBillFilePdf(@Query("printType") String printType,
                                                                               @Query("printTemplateId") String printTemplateId,
                                                                               @Query("data_id") String dataId,
                                                                               @Query("custId") String custId,
                                                                               @Query("signType") String signType);

    /**
     * 服务车间管理单
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/queryByParam")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<WorkshopManagerBillBean>> getSvworkshopmanagerbill(@Query("pageSize") int pageSize,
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
    b0_2<GenericApiResult<WorkshopManagerBillBean>> getWaitStartList(@Query("pageSize") int pageSize,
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
    b0_2<GenericApiResult<MaintainListBean>> getSwipeWork(@Body JsonObject bean);

    /**
     * 服务车间管理单领单
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svWorkshopManagerBill/pa/swipeWork")
    b0_2<GenericApiResult<Object>> getSwipeWork(@Query("type") String type,
                                                @Query("keyWord") String keyWord,
                                                @Query("nowPage") int nowPage,
                                                @Query("pageSize") int pageSize);

    /**
     * 车辆搜索
     */
    @GET("DcOmsServer/comvehicle/pa/newPaFindVehicle")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<MaintainPreVehicleListBean>> getVehicleList(@Query("keyWord") String keyWord,
                                                                      @Query("pageNum") int pageNum,
                                                                      @Query("pageSize") int pageSize);

    /**
     * 搜索车辆品牌
     */
    @GET("DcOmsServer/vehicleBrand/pa/newPaFindVehicleBrand")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<VehicleBrandListBean>> getVehicleBrand(@Query("keyWord") String keyWord);

    /**
     * 搜索车系
     */
    @GET("DcOmsServer/priteLix/pa/newPaFindPriteLix")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<PriteLixListBean>> getPriteLix(@Query("keyWord") String keyWord,
                                                                   @Query("brandId") String brandId);

    /**
     * 搜索车型
     */
    @GET("DcOmsServer/vehicleModel/pa/newPaFindVehicleModel")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<VehicleModelListBean>> getVehicleModel(@Query("keyWord") String keyWord,
                                                                 @Query("brandId") String brandId,
                                                                 @Query("seriesId") String seriesId);

    /**
     * 获取车辆列表
     */
    @Headers("baseParams:true")
    @GET("DcOmsServer/comvehicle/pa/list")
    b0_2<GenericApiResult<List<SolnoVanListBean>>> getSolnoVanList(@Query("page") String page,
                                                                     @Query("pageSize") String pageSize,
                                                                     @Query("keyWords") String keyWords);

    /**
     * 获取购车合同列表
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/purchaseCarCompact/pa/paList")
    b0_2<GenericApiResult<VehiclePurchaseListBean>> getVehiclePurchaseList(@Body VehiclePurchaseGetBean bean);
}
