/*
 * Declares the Retrofit contract the app uses to reach its backend. Each abstract method is a
 * request template: its annotations set the HTTP verb, a path relative to the instance's base URL,
 * marker headers, and whether arguments travel as query keys, a JSON body or multipart parts.
 * Paths sit under several prefixes (DcOmsServer, DcOAServerApi, linkwe-api, gwdcsso, nis and
 * DcOmsMobileApp), so one instance reaches them all from one base URL. Fixed-path endpoints send a
 * baseParams header, linkwe-api paths add hasAuthorization, and the generic @Url methods near the
 * end send neither. Results come back wrapped in GenericApiResult<T> or ListApiResult, and the
 * nested ServiceHolder lazily builds and caches the three instances callers obtain.
 */
package app.api;
import com.talrovo.zssq.datebean.ACardCustomerChannerBean;
import com.talrovo.zssq.datebean.ACardCustomerDetailBean;
import com.talrovo.zssq.datebean.ACardCustomerListBean;
import com.talrovo.zssq.datebean.ACardCustomerSaveBean;
import com.talrovo.zssq.datebean.ACardLevelBean;
import com.talrovo.zssq.datebean.ACardManageBoardBean;
import com.talrovo.zssq.datebean.ACardManageSwitchBean;
import com.talrovo.zssq.datebean.ACardManageTabBean;
import com.talrovo.zssq.datebean.AccountantSubjectSaveBean;
import com.talrovo.zssq.datebean.AddACardFollowBean;
import com.talrovo.zssq.datebean.AddClockInBean;
import com.talrovo.zssq.datebean.AddFollowSaveBean;
import com.talrovo.zssq.datebean.ApprovalBankAccountSaveBean;
import com.talrovo.zssq.datebean.ApprovalFinanceAccountSave;
import com.talrovo.zssq.datebean.ApprovalOfficeSuppliesSaveBean;
import com.talrovo.zssq.datebean.ApprovalPropertyProblemSaveBean;
import com.talrovo.zssq.datebean.ApprovalStaffComplaintSaveBean;
import com.talrovo.zssq.datebean.ApprovalSupplierSaveBean;
import com.talrovo.zssq.datebean.AttorneyCustomerBean;
import com.talrovo.zssq.datebean.AttorneyCustomerInfoBean;
import com.talrovo.zssq.datebean.BCardAddFollowBean;
import com.talrovo.zssq.datebean.ClockInAddSuccessBean;
import com.talrovo.zssq.datebean.ClueAddFollowBean;
import com.talrovo.zssq.datebean.CustTrackCustInfoBean;
import com.talrovo.zssq.datebean.CustTrackPhoneBean;
import com.talrovo.zssq.datebean.CustomerTabPermissionBean;
import com.talrovo.zssq.datebean.FindEmployeeBean;
import com.talrovo.zssq.datebean.NewClueCustomerSaveBean;
import com.talrovo.zssq.datebean.NewPosterSaveBean;
import com.talrovo.zssq.datebean.Performance;
import com.talrovo.zssq.datebean.PotentialCustomersSaveBean;
import com.talrovo.zssq.datebean.PotentialInfoViewBean;
import com.talrovo.zssq.datebean.RemindAddFollowBean;
import com.talrovo.zssq.datebean.ScrmClueCustomerDetailBean;
import com.talrovo.zssq.datebean.ScrmClueDetailBean;
import com.talrovo.zssq.datebean.SealApplySaveBean;
import com.talrovo.zssq.datebean.SecondCarBankListBean;
import com.talrovo.zssq.datebean.ShortReadBean;
import com.talrovo.zssq.datebean.SystemCustomerSaveBean;
import com.talrovo.zssq.datebean.UsedCarInventoryListBean;
import com.talrovo.zssq.datebean.WorkReportAddBean;
import com.talrovo.zssq.datebean.WorkshopPhotoSubmitBean;
import com.google.gson.JsonObject;

import java.util.List;

import app.http.model.GenericApiResult;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Observable;
import com.talrovo.zssq.datebean.ACardChannelInfoBean;
import com.talrovo.zssq.datebean.AdvertisementDialogBean;
import com.talrovo.zssq.datebean.AllLevelBean;
import com.talrovo.zssq.datebean.AllMeunBenuBean;
import com.talrovo.zssq.datebean.AmapKeyBean;
import com.talrovo.zssq.datebean.ApplicationManageBean;
import com.talrovo.zssq.datebean.ApprovalClassListBean;
import com.talrovo.zssq.datebean.ApprovalCompanyInfoBean;
import com.talrovo.zssq.datebean.ApprovalExplainItemBean;
import com.talrovo.zssq.datebean.ApproverConfigBean;
import com.talrovo.zssq.datebean.ArticleListBean;
import com.talrovo.zssq.datebean.ArticleListTabBean;
import com.talrovo.zssq.datebean.BCardCustomerDetailBean;
import com.talrovo.zssq.datebean.BCardCustomerListBean;
import com.talrovo.zssq.datebean.BCardEditInfoBean;
import com.talrovo.zssq.datebean.BCardManageListBean;
import com.talrovo.zssq.datebean.BlankListBean;
import com.talrovo.zssq.datebean.BookingAgreementListBean;
import com.talrovo.zssq.datebean.CameraDetailBean;
import com.talrovo.zssq.datebean.CameraRePlayBean;
import com.talrovo.zssq.datebean.CameraRegionListBean;
import com.talrovo.zssq.datebean.CameraStutasListBean;
import com.talrovo.zssq.datebean.CarBenefitBean;
import com.talrovo.zssq.datebean.CarModelBean;
import com.talrovo.zssq.datebean.CgjDownloadBean;
import com.talrovo.zssq.datebean.ChannelNoBean;
import com.talrovo.zssq.datebean.ClockInInitBean;
import com.talrovo.zssq.datebean.ClueAgencyInfoBean;
import com.talrovo.zssq.datebean.ClueCarInfoBean;
import com.talrovo.zssq.datebean.ClueCustomerChannelBean;
import com.talrovo.zssq.datebean.ClueCustomerDetailBean;
import com.talrovo.zssq.datebean.ClueCustomerListBean;
import com.talrovo.zssq.datebean.ZalveMexInfoBean;
import com.talrovo.zssq.datebean.CompanyGetBean;
import com.talrovo.zssq.datebean.CustomerCardLevelBean;
import com.talrovo.zssq.datebean.CustomerChannelListBean;
import com.talrovo.zssq.datebean.CustomerLossBean;
import com.talrovo.zssq.datebean.CustomerLossDetailBean;
import com.talrovo.zssq.datebean.AllaVelBean;
import com.talrovo.zssq.datebean.AllaVelDetailBean;
import com.talrovo.zssq.datebean.IntelligentApprovalListBean;
import com.talrovo.zssq.datebean.IntelligentApprovalModelBean;
import com.talrovo.zssq.datebean.SelreDorListBean;
import com.talrovo.zssq.datebean.ProductionValueBean;
import com.talrovo.zssq.datebean.ProductionValueDetailBean;
import com.talrovo.zssq.datebean.SaleContributionBean;
import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;
import com.talrovo.zssq.datebean.SpraySingleListBean;
import com.talrovo.zssq.datebean.TargetSchduleBean;
import com.talrovo.zssq.datebean.TargetSchduleDetailBean;
import com.talrovo.zssq.datebean.TaskApproveListBean;
import com.talrovo.zssq.datebean.TaskNumBean;
import com.talrovo.zssq.datebean.bean.MarketingHeadBean;
import com.talrovo.zssq.datebean.CareTaskBean;
import com.talrovo.zssq.datebean.ClueManageBoardBean;
import com.talrovo.zssq.datebean.ClueManageTabNumberBean;
import com.talrovo.zssq.datebean.ClueParameterBean;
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
import com.talrovo.zssq.datebean.WinnersListIsShowBean;
import com.talrovo.zssq.datebean.ACardTjcxBean;
import com.talrovo.zssq.datebean.ACardYxcxBean;
import com.talrovo.zssq.datebean.BookAgreemnetBean;
import com.talrovo.zssq.datebean.BookingAgreemenyEntity;
import com.talrovo.zssq.datebean.DailyNumberBean;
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
import com.talrovo.zssq.datebean.PrechargeDetailBean;
import com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit;
import com.talrovo.zssq.datebean.PurchaseCarCompactNeedModelListBean;
import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;
import com.talrovo.zssq.datebean.PurchasecarcompactneedSerieslistBean;
import com.talrovo.zssq.datebean.QualityAssuranceBean;
import com.talrovo.zssq.datebean.QualityAssuranceDetailBean;
import com.talrovo.zssq.datebean.ReceptionXsgwBean;
import com.talrovo.zssq.datebean.SearchBean;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;
import com.talrovo.zssq.datebean.SelectSingleListBean;
import com.talrovo.zssq.datebean.TestCarListBean;
import com.talrovo.zssq.datebean.bean.ComplaintBean;
import com.talrovo.zssq.datebean.bean.MarketingClientBean;
import com.talrovo.zssq.datebean.bean.NewMessageListBean;
import com.talrovo.zssq.datebean.bean.NewMsgBean;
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
import com.talrovo.zssq.datebean.CyneRiaSaveBean;
import com.talrovo.zssq.datebean.CustomerSubmissionBean;
import com.talrovo.zssq.datebean.IndividualAchievementListBean;
import com.talrovo.zssq.datebean.IntelligentAnalysisListBean;
import com.talrovo.zssq.datebean.MaintainPreSaveBean;
import com.talrovo.zssq.datebean.NewClueCustomerBean;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.NewSreceptionexHibitionBean;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;
import com.talrovo.zssq.datebean.PotentialSaveBean;
import com.talrovo.zssq.datebean.PrechargeSaveBean;
import com.talrovo.zssq.datebean.DrateRaNewResultBean;
import com.talrovo.zssq.datebean.DrateRaSaveBean;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;
import com.talrovo.zssq.datebean.SaveOftenAppBean;
import com.talrovo.zssq.datebean.SaveQuotationCalculationBean;
import com.talrovo.zssq.datebean.SecondCarChargeInfoBean;
import com.talrovo.zssq.datebean.ShopManagementListBean;
import com.talrovo.zssq.datebean.SignPdfBean;
import com.talrovo.zssq.datebean.SingleBusinessSaveBean;
import com.talrovo.zssq.datebean.Surface;
import com.talrovo.zssq.datebean.SystemInputSaveBean;
import com.talrovo.zssq.datebean.TaskNumBean3;
import com.talrovo.zssq.datebean.TaskWorkshopListBean;
import com.talrovo.zssq.datebean.UpImageBean;
import com.talrovo.zssq.datebean.UpdataBean;
import com.talrovo.zssq.datebean.UsedCarEmployeeSearchBean;
import com.talrovo.zssq.datebean.UserPhotoBean;
import com.talrovo.zssq.datebean.VerifyParticularBean;
import com.talrovo.zssq.datebean.WarrantyDetailBean;
import com.talrovo.zssq.datebean.WarrantyListBean;
import com.talrovo.zssq.datebean.WarrantySubmitBean;
import com.talrovo.zssq.datebean.WinCustomerChannelListBean;
import com.talrovo.zssq.datebean.WorkBenchTabBean;
import com.talrovo.zssq.datebean.WorkReportDetailBean;
import com.talrovo.zssq.datebean.WorkReportListBean;
import com.talrovo.zssq.datebean.WorkReportModeInitBean;
import com.talrovo.zssq.datebean.WorkReportModelBean;
import com.talrovo.zssq.datebean.WorkshopManagerBillBean;
import com.talrovo.zssq.datebean.WorkshopPhtotBean;
import com.talrovo.zssq.datebean.bean.Common_UploadImgBean;
import com.talrovo.zssq.datebean.bean.PosterImageUploadBean;
import java.util.Map;
import app.http.model.ListApiResult;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * ServiceHolder obtains working instances by handing ZssqApiService.class to ApiClient, so the
 * methods here hold no code of their own; adding an endpoint means adding a method with a verb
 * annotation, a path and an annotation on every parameter, because Retrofit rejects a method with
 * an unannotated parameter. Each method returns an io.reactivex Observable; with Retrofit's RxJava
 * 2 call adapter, the request goes out when that Observable is subscribed, not when the method is
 * called. Overloads sharing a Java name are separate endpoints to Retrofit and may point at
 * different paths.
 */
public interface ZssqApiService {

    /**
     * 新增潜客备案
     */
    @POST("DcOmsServer/custReceptionBill/pa/paAdd")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> AddPotentialCutomer(@Body JsonObject json);

    /**
     * 添加潜客
     */
    @POST("DcOmsServer/pa/customerReception/addCustomerReceptionApp")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addPotentialCustomer(@Body PotentialCustomersSaveBean body);

    /**
     * 新增海报
     */
    @POST("DcOmsServer/posterSettings/pa/addPoster")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> AddNewPoster(@Body NewPosterSaveBean newPosterSaveBean);

    /**
     * 查询客户权限
     */
    @POST("DcOmsServer/pa/customerManage/findCustomerPermission")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<CustomerTabPermissionBean>> findCustomerPermission(@Body JsonObject json);

    /**
     * 客户指数
     *
     * @param timeType  0月 1年
     */
    @GET("DcOmsServer/pa/customerManage/findCustomerIndex")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<List<Performance>>> findCustomerIndex(@Query("companyId") String companyId,
                                                                   @Query("employeeId") String dataId,
                                                                   @Query("roleCode") String roleCode,
                                                                   @Query("dateTime") String dateTime,
                                                                   @Query("timeType") String timeType);

    /**
     * 获取所有员工信息
     */
    @POST("DcOmsServer/pa/marketingTool/findEmployeeByRoleCodeOrRoleId")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<List<FindEmployeeBean>>> findEmployee();
    /**
     * 查询潜客备案信息
     */
    @POST("DcOmsServer/custReceptionBill/pa/findCustTrackPhone")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<List<CustTrackPhoneBean>>> findCustTrackPhone(@Body JsonObject body);

    /**
     * 添加备案客户
     */
    @POST("DcOmsServer/custReceptionBill/pa/addCustTrack")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<CustTrackCustInfoBean>> addCustTrack(@Body JsonObject body);

    /**
     * 跟进客户-添加客户所需的接口
     */
    @POST("DcOmsServer/pa/customerCare/save")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> customerAddFollow(@Body AddFollowSaveBean linkBean);

    /**
     * 查询二手车银行信息
     */
    @Headers({"baseParams:true"})
    @GET("DcOmsServer/comBank/pa/findComBankList")
    Observable<GenericApiResult<SecondCarBankListBean>> findCombankList(@Query("tyStatus") String tyStatus,
                                                                        @Query("pageSize") String pageSize);

    /**
     * 查询库存
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/usedCarInventory/pa/findUsedCarInventoryList")
    Observable<GenericApiResult<UsedCarInventoryListBean>> findUsedCarInventoryList(@Query("queryModule") String queryModule);

    /**
     * 添加试乘试驾信息
     */
    @Headers({"baseParams:true"})
    @GET("DcOmsServer/shortRide/pa/addShortRide")
    Observable<GenericApiResult<Object>> addShortRide(@Query("dataId") String dataId,
                                                 @Query("custId") String custId,
                                                 @Query("custType") String custType,
                                                 @Query("testDriverId") String testDriverId,
                                                 @Query("testDriveType") String testDriveType,
                                                 @Query("seatComfortScore") String seatComfortScore,
                                                 @Query("interiorSpaceScore") String interiorSpaceScore,
                                                 @Query("airComfortScore") String airComfortScore,
                                                 @Query("acceleratedScore") String acceleratedScore,
                                                 @Query("gearboxScore") String gearboxScore,
                                                 @Query("idleNoiseScore") String idleNoiseScore,
                                                 @Query("brakeEffectScore") String brakeEffectScore,
                                                 @Query("drivingConvenienceScore") String drivingConvenienceScore,
                                                 @Query("steeringFlexibilityScore") String steeringFlexibilityScore,
                                                 @Query("audioScore") String audioScore,
                                                 @Query("reversingImageScore") String reversingImageScore,
                                                 @Query("photoImg1") String photoImg1,
                                                 @Query("photoImg2") String photoImg2,
                                                 @Query("photoImg3") String photoImg3,
                                                 @Query("photoImg4") String photoImg4,
                                                 @Query("photoImg5") String photoImg5,
                                                 @Query("beginTime") String beginTime,
                                                 @Query("endTime") String endTime,
                                                 @Query("beginMileage") String beginMileage,
                                                 @Query("endMileage") String endMileage,
                                                 @Query("drivingLicense") String drivingLicense,
                                                 @Query("billStatus") String billStatus,
                                                 @Query("billNo") String billNo,
                                                 @Query("shortRideFeedbackId") String shortRideFeedbackId,
                                                 @Query("createTime") String createTime);


    /**
     * 添加试驾信息
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/shortRide/pa/save")
    Observable<GenericApiResult<Object>> Shortridesave(@Body ShortReadBean liuKeRequest);

    /**
     * 根据车牌号查询公司车辆
     */
    @Headers({"baseParams:true"})
    @GET("DcOmsServer/comvehicle/pa/paFindComVehicle")
    Observable<GenericApiResult<AttorneyCustomerBean>> findCompanyCar(@Query("companyId") String comId,
                                                                    @Query("keyWord") String carCode,
                                                                    @Query("nowPage") int nowPage,
                                                                    @Query("pageSize") int pageSize);

    /**
     * 根据身份证号、护照号、手机号查询客户
     */
    @Headers({"baseParams:true"})
    @GET("DcOmsServer/comCustomer/pa/findByCustomer")
    Observable<GenericApiResult<AttorneyCustomerInfoBean>> findCustomerInfo(@Query("cardCode") String cardCode,
                                                                        @Query("keyWord") String keyWord,
                                                                        @Query("nowPage") int nowPage,
                                                                        @Query("pageSize") int pageSize);
    /**
     * 修复工单图片新增
     */
    @POST("DcOmsServer/svWorkshopManagerBill/pa/savaSvworkshopmanagerbillPhoto")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addWorkshopPhoto(@Body List<WorkshopPhotoSubmitBean> list);

    /**
     * 修复工单图片删除
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/deleteSvworkshopmanagerbillPhotoById")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> deleteWorkshopPhoto(@Query("dataId") String photoId);

    /**
     * 关系户上报
     */
    @POST("DcOAServerApi/jdCustApply/add")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addSystemCustomer(@Body SystemCustomerSaveBean systemCustomerSaveBean);

    /**
     * 关系户批量审批上报
     */
    @POST("DcOAServerApi/jdCustApply/batch")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addSystemCustomerEnsure(@Body JsonObject body);

    /**
     * 供应商上报
     */
    @POST("DcOAServerApi/supplierApply/add")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addSuppplier(@Body ApprovalSupplierSaveBean approvalSupplierSaveBean);

    /**
     * 供应商批量审批上报
     */
    @POST("DcOAServerApi/supplierApply/batch")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addSuppplierEnsure(@Body JsonObject body);

    /**
     * 添加工作报告
     */
    @POST("DcOAServerApi/workReport/add")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addWorkReport(@Body WorkReportAddBean body);

    /**
     * 用户投诉上报
     */
    @POST("DcOAServerApi/userComplaint/add")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addStaffComplaint(@Body ApprovalStaffComplaintSaveBean approvalStaffComplaintSaveBean);

    /**
     * 用户投诉批量审批上报
     */
    @POST("DcOAServerApi/userComplaint/batch")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addStaffComplaintEnsure(@Body JsonObject body);
    /**
     * 物业问题上报
     */
    @POST("DcOAServerApi/ycyth/add")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addPropertyProblem(@Body ApprovalPropertyProblemSaveBean approvalPropertyProblemSaveBean);

    /**
     * 印章申请上报
     */
    @POST("DcOAServerApi/sealApply/add")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addSealApply(@Body SealApplySaveBean sealApplySaveBean);

    /**
     * 印章申请批量审批上报
     */
    @POST("DcOAServerApi/sealApply/batch")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addSealApplyEnsure(@Body JsonObject body);

    /**
     * 银行单子维护上报
     */
    @POST("DcOAServerApi/bankNoApply/add")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addBankApproval(@Body ApprovalBankAccountSaveBean approvalBankAccountSaveBean);

    /**
     * 银行单子维护审批上报
     */
    @POST("DcOAServerApi/bankNoApply/batch")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addBankApprovalEnsure(@Body JsonObject body);

    /**
     * 添加预警审批回访信息
     */
    @GET("DcOmsServer/customerEarlyWarning/pa/followUpAdd")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addEarlyWarningFollow(@Query("type") String type,
                                                          @Query("data_id") String dataId,
                                                          @Query("followMethod") String followup,
                                                          @Query("callDuration") String callDuration,
                                                          @Query("callTime") String callTime,
                                                          @Query("isDelete") String isDelete,
                                                          @Query("noneEffectiveReason") String noneEffectiveReason,
                                                          @Query("notIn") String notIn,
                                                          @Query("nextFollowTime") String nextFollowTime,
                                                          @Query("guessInCarTime") String guessInCarTime,
                                                          @Query("remark") String remark,
                                                          @Query("newOwnername") String newOwnername,
                                                          @Query("newOwnerphone") String newOwnerphone,
                                                          @Query("newAddr") String newAddr,
                                                          @Query("status") String status);

    /**
     * 资金申请上报
     */
    @POST("DcOAServerApi/financeApply/add")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addFinanceAccouint(@Body ApprovalFinanceAccountSave finance);

    /**
     * 资金申请批量审批上报
     */
    @POST("DcOAServerApi/financeApply/batch")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addFinanceAccouintEnsure(@Body JsonObject body);
    /**
     * 发送推送信息给服务器注册
     */
    @POST("DcOAServerApi/jpush/bindRegistrationId")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> bindJpushId(@Body JsonObject body);

    /**
     * 发送推送信息给服务器删除
     */
    @POST("DcOAServerApi/jpush/deleteRegistrationId")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> deleteJpushId(@Body JsonObject body);

    /**
     * 办公用品申请上报
     */
    @POST("DcOAServerApi/officeSuppliesApply/add")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addOfficeSupplies(@Body ApprovalOfficeSuppliesSaveBean approvalOfficeSuppliesSaveBean);

    /**
     * 办公用品批量审批申请上报
     */
    @POST("DcOAServerApi/officeSuppliesApply/batch")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addOfficeSuppliesEnsure(@Body JsonObject body);

    /**
     * 上下班打卡上报
     */
    @POST("DcOAServerApi/clockIn/addClockIn")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<ClockInAddSuccessBean>> addClockIn(@Body AddClockInBean body);

    /**
     * 会计科目申请上报
     */
    @POST("DcOAServerApi/accountantSubject/add")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addAccountantSubject(@Body AccountantSubjectSaveBean accountantSubjectSaveBean);

    /**
     * 会计科目批量审批上报
     */
    @POST("DcOAServerApi/accountantSubject/batch")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> addAccountantSubjectEnsure(@Body JsonObject body);

    /**
     * 机会管理--分派
     */
    @GET("linkwe-api/zssq/clue/assign")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addScrmClueAssign(@Query("clueIds") String clueIds, @Query("ssoId") String ssoId, @Query("companyId") String companyId);

    /**
     * 线索分派
     */
    @GET("linkwe-api/zssq/clue/assignDcc")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addScrmClueAssignDcc(@Query("clueIds") String clueIds, @Query("ssoId") String ssoId, @Query("companyId") String companyId);

    /**
     * 机会分派--协助跟进
     */
    @GET("linkwe-api/zssq/clue/assignAdviser")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addScrmClueAssignCooperator(@Query("clueIds") String clueIds, @Query("ssoId") String ssoId, @Query("companyId") String companyId);

    /**
     * 机会管理--新增机会
     */
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @POST("linkwe-api/zssq/clue/save")
    Observable<GenericApiResult<Object>> addScrmClueCustomer(@Body NewClueCustomerSaveBean saveBean);

    /**
     * 新增介绍客户
     */
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @POST("linkwe-api/zssq/clue/zjs/save")
    Observable<GenericApiResult<Object>> addIntroduceCustomer(@Body NewClueCustomerSaveBean saveBean);

    /**
     * 机会管理--查看机会
     */
    @GET("linkwe-api/zssq/clue/view")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ScrmClueCustomerDetailBean>> addScrmCluedDetail(@Query("clueId") String clueId);

    /**
     * 查看编辑机会
     */
    @GET("linkwe-api/zssq/clue/edit")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ScrmClueDetailBean>> addScrmCluedEdit(@Query("clueId") String clueId);

    /**
     * 机会分员工--添加跟进
     */
    @POST("linkwe-api/zssq/clue/follow")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addClueFollow(@Body ClueAddFollowBean clueAddFollowBean);

    /**
     * Posts the same ClueAddFollowBean type that addClueFollow posts, but to the clue fail path
     * instead of the follow path. Only the path separates marking a clue as failed from recording
     * an ordinary follow-up, so a screen can fill one bean and pick either method. The payload is
     * untyped Object, so callers should look only at the GenericApiResult wrapper, not at its
     * data.
     */
    @POST("linkwe-api/zssq/clue/fail")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addClueDefeated(@Body ClueAddFollowBean clueAddFollowBean);

    /**
     * 提醒管理--分派
     */
    @GET("linkwe-api/zssq/remind/assign")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> RemindCustomerAssign(@Query("remindIds") String remindIds, @Query("ssoId") String ssoId);

    /**
     * 提醒管理--添加跟进
     */
    @POST("linkwe-api/zssq/remind/follow")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addRemindFollow(@Body RemindAddFollowBean remindAddFollowBean);

    /**
     * a卡客户详情
     */
    @GET("linkwe-api/zssq/aka/view")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ACardCustomerDetailBean>> aCardCustomerDetail(@Query("id") String id);

    /**
     * a卡客户详情--编辑
     */
    @GET("linkwe-api/zssq/aka/edit4View")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ACardCustomerSaveBean>> getACardCustomerEdit(@Query("id") String id);

    /**
     * a卡客户详情--跟进
     */
    @POST("linkwe-api/zssq/aka/follow")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addACardFollow(@Body AddACardFollowBean addACardFollowBean);

    /**
     * a卡客户详情--标记未出单
     */
    @POST("linkwe-api/zssq/aka/fail")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addACardFail(@Body AddACardFollowBean addACardFollowBean);

    /**
     * a卡管理--manage
     */
    @GET("linkwe-api/zssq/aka/page")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ACardCustomerListBean>> getACardManagePage(@Query("type") int type, @Query("key") String key, @Query("id") String id,
                                                                        @Query("nowPage") int nowPage,
                                                                        @Query("pageSize") int pageSize);

    /**
     * a卡管理--manage-----条件筛选
     */
    @GET("linkwe-api/zssq/aka/page")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ACardCustomerListBean>> getACardManagePage(@Query("type") int type, @Query("key") String key, @Query("id") String id,
                                                                        @Query("nowPage") int nowPage,
                                                                        @Query("pageSize") int pageSize,
                                                                        @Query("purchaseType") String purchaseType,
                                                                        @Query("customerStatus") String customerStatus,
                                                                        @Query("state") String state,
                                                                        @Query("cardTimeBegin") String cardTimeBegin,
                                                                        @Query("cardTimeEnd") String cardTimeEnd,
                                                                        @Query("yyddStartTime") String yyddStartTime,
                                                                        @Query("yyddEndTime") String yyddEndTime,
                                                                        @Query("jcsjStartTime") String jcsjStartTime,
                                                                        @Query("jcsjEndTime") String jcsjEndTime,
                                                                        @Query("employeeId") String employeeId,
                                                                        @Query("adviserId") String adviserId);

    /**
     * a卡管理--manage-----看板
     */
    @GET("linkwe-api/zssq/aka/board")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ACardManageBoardBean>> getACardManageBoard(@Query("id") String id, @Query("type") int type);

    /**
     * a卡管理--manage
     */
    @GET("linkwe-api/zssq/aka/tabList")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> getACardManageTabList(@Query("type") int type,
                                                          @Query("nowPage") int nowPage,
                                                          @Query("pageSize") int pageSize);

    /**
     * a卡管理--manage
     */
    @GET("linkwe-api/zssq/aka/getByPhone")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> getACardByPhone(@Query("phone") String phone);

    /**
     * a卡管理--manage
     */
    @GET("linkwe-api/zssq/aka/tab")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ACardManageTabBean>> getACardManageTab(@Query("id") String id);


    /**
     * a卡管理--开关
     */
    @GET("linkwe-api/zssq/aka/switchs")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ACardManageSwitchBean>> getACardManageSwitch(@Query("val")String ids);

    /**
     * a卡管理--等级
     */
    @GET("linkwe-api/zssq/aka/levels")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<List<ACardLevelBean>>> getACardLevel();


    /**
     * a卡管理--渠道
     */
    @GET("linkwe-api/zssq/aka/channels")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<List<ACardCustomerChannerBean>>> getACardChannel();

    /**
     * a卡新建客户--新建
     */
    @POST("linkwe-api/zssq/aka/save")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addACardCustomer(@Body ACardCustomerSaveBean saveBean);

    /**
     * a卡-权限
     */
    @GET("gwdcsso/pa/menu/getAkSowType")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<String>> getACardPermission();

    /**
     * a卡客户详情--分配员工
     */
    @GET("linkwe-api/zssq/aka/assign")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> aCardCustomerAssign(@Query("ids") String aCardIds, @Query("ssoId") String employeeId);

    /**
     * a卡客户详情--分配协助跟进
     */
    @GET("linkwe-api/zssq/aka/assignAdviser")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> aCardCustomerCooperator(@Query("ids") String aCardIds, @Query("ssoId") String employeeId);

    /**
     * B卡客户跟进
     */
    @POST("linkwe-api/zssq/bka/follow")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addBCardFollow(@Body BCardAddFollowBean addBCardFollowBean);

    /**
     * B卡客户--标记失败
     */
    @POST("linkwe-api/zssq/bka/fail")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> addBCardFail(@Body BCardAddFollowBean addBCardFollowBean);

    /**
     * B卡客户--分派
     */
    @GET("linkwe-api/zssq/bka/assign")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> BCardCustomerAssign(@Query("ids") String ids, @Query("ssoId") String employeeId);

    /**
    历史备案
     */
    @GET("linkwe-api/zssq/potential/getByPhone")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<PotentialInfoViewBean>> checkPotentialByPhone(@Query("phone") String phone, @Query("dccId") String dccId);

    /**
     * 检查潜客信息是否可编辑
     */
    @GET("linkwe-api/zssq/potential/checkCanEdit")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Boolean>> checkPotentialCanEdit(@Query("id") String id);



    //新增客户关怀
    @Headers("baseParams:true")
    @POST("DcOmsServer/customerCare/pa/addCustomerCare")
    Observable<GenericApiResult<Object>> getAddCustomerCare(@Body JsonObject jsonObject);

    //获取弹框图片
    @Headers("baseParams:true")
    @GET("gwdcsso/pa/menu/getGZTTC")
    Observable<GenericApiResult<AdvertisementDialogBean>> getAdvertisementDialog();

    //获取售后部门贡献
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/paSmsSaleDaily/electromechanicalContribution")
    Observable<GenericApiResult<SaleContributionBean>> getAfterSaleContributoion(@Query("dateTime") String dateTime, @Query("companyId") String companyId);

    //获取流失明细
    @GET("DcOmsServer/pa/paAfterSaleDaily/customerChurn")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CustomerLossBean>> getAfterSaleCustomerLoss(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone")
            String phone);

    //获取流失目细信息
    @GET("DcOmsServer/pa/paAfterSaleDaily/customerChurnDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerLossDetailBean>>> getAfterSaleCustomerLossDetail(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone")
            String phone);

    //获取售后进厂数
    @GET("DcOmsServer/pa/paAfterSaleDaily/enteringTheFactory")
    @Headers("baseParams:true")
    Observable<GenericApiResult<AllaVelBean>> getAfterSaleEnterFactoty(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone") String phone);

    //获取售后进厂数目细
    @GET("DcOmsServer/pa/paAfterSaleDaily/enteringTheFactoryDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<AllaVelDetailBean>>> getAfterSaleEnterFactotyDetail(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone")
            String phone);

    //获取售后产值
    @GET("DcOmsServer/pa/paAfterSaleDaily/production")
    @Headers("baseParams:true")
    Observable<GenericApiResult<ProductionValueBean>> getAfterSaleProductionValue(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone") String phone);

    //获取售后产值详细信息
    @GET("DcOmsServer/pa/paAfterSaleDaily/productionDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ProductionValueDetailBean>>> getAfterSaleProductionValueDetail(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone")
            String phone);

    //获取台次贡献
    @GET("DcOmsServer/pa/paSmsSaleDaily/electromechanicalTaiwan")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SaleContributionBean>> getAfterSaleTaici(@Query("dateTime") String dateTime, @Query("companyId") String companyId);

    //获取售后目标进度
    @GET("DcOmsServer/pa/paAfterSaleDaily/contribution")
    @Headers("baseParams:true")
    Observable<GenericApiResult<TargetSchduleBean>> getAfterSaleTargetSchedule(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone") String phone);

    //获取售后目标进度详细信息
    @GET("DcOmsServer/pa/paAfterSaleDaily/contributionDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<TargetSchduleDetailBean>>> getAfterSaleTargetScheduleDetail(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone")
            String phone);

    //获取oa的所有部门
    @Headers("baseParams:true")
    @POST("DcOAServerApi/orgAdmin/findAll")
    Observable<GenericApiResult<String>> getAllDepartment();

    //获取oa的所有员工
    @Headers("baseParams:true")
    @POST("DcOAServerApi/orgPositionmember/findAll")
    Observable<GenericApiResult<String>> getAllEmployee();

    //获取所有的菜单列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/zssqIconUrl/getAllMenu")
    Observable<GenericApiResult<AllMeunBenuBean>> getAllMenu(@Query("type") int type, @Query("keyWords") String names);

    //获取高德地图的key
    @Headers("baseParams:true")
    @GET("DcOmsServer/appConfigKey/pa/getKey")
    Observable<GenericApiResult<AmapKeyBean>> getAmapKey(@Query("appName") String appName, @Query("os") String os);

    //获取应用管理的列表
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/newZssqIconUrl/findApplicationMenuAll")
    Observable<GenericApiResult<List<ApplicationManageBean>>> getApplicationManage();

    //获取批量审批接口数据
    @Headers("baseParams:true")
    @POST("DcOAServerApi/confirmvariable/batchs")
    Observable<GenericApiResult<Object>> getApprovalBatch(@Body JsonObject jsonObject);

    //查询审批分类
    @Headers("baseParams:true")
    @GET("DcOmsServer/confirmVariable/pa/getClassification")
    Observable<GenericApiResult<List<ApprovalClassListBean>>> getApprovalClassification();

    //根据发起人获取可用的公司列表
    @Headers("baseParams:true")
    @POST("DcOAServerApi/confirmvariable/getApplyCompany")
    Observable<GenericApiResult<ApprovalCompanyInfoBean>> getApprovalCompany(@Body CompanyGetBean companyGetBean);

    //查询智能审批详情
    @Headers("baseParams:true")
    @POST("DcOAServerApi/confirmvariable/findEntityDetail")
    Observable<GenericApiResult<Object>> getApprovalDetail(@Body JsonObject jsonObject);

    //查询智能审批列表
    @Headers("baseParams:true")
    @POST("DcOAServerApi/confirmvariable/findList")
    Observable<GenericApiResult<IntelligentApprovalListBean>> getApprovalList(@Body JsonObject jsonObject);

    //获取智能审批类型列表
    @Headers("baseParams:true")
    @GET("DcOAServerApi/activitytemplate/findList")
    Observable<GenericApiResult<List<IntelligentApprovalModelBean>>> getApprovalModelList();

    //将任务待阅标记为已阅
    @Headers("baseParams:true")
    @GET("DcOAServerApi/confirmvariableMake/read")
    Observable<GenericApiResult<Object>> getApprovalRead(@Query("makeId") String id);

    //获取审批备注说明
    @Headers("baseParams:true")
    @GET("DcOmsServer/confirmVariable/pa/getApprovalRemark")
    Observable<GenericApiResult<List<ApprovalExplainItemBean>>> getApprovalRemark();

    //查询任务审批页面初始化
    @Headers("baseParams:true")
    @GET("DcOmsServer/confirmVariable/pa/approveInit")
    Observable<GenericApiResult<TaskNumBean>> getApproveInit();

    //查询待审批列表
    @Headers("baseParams:true")
    @GET("DcOmsServer/confirmVariable/pa/approveShow")
    Observable<GenericApiResult<TaskApproveListBean>> getApproveShow(@Query("type") String type, @Query("pageSize") String pageSize, @Query("nowPage") String nowPage);

    //获取审批人配置
    @Headers("baseParams:true")
    @GET("DcOmsMobileApp/Approver/ApproverConfig.json")
    Observable<GenericApiResult<List<ApproverConfigBean>>> getApproverConfig();

    //查询制度文件列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/articleSettings/pa/articleList")
    Observable<GenericApiResult<ArticleListBean>> getArticleList(@Query("isCompanyId") String isCompanyId,
                                                                        @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    //查询制度文件列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/articleSettings/pa/articleList")
    Observable<GenericApiResult<ArticleListBean>> getArticleList(@Query("isCompanyId") String isCompanyId,
                                                                        @Query("articleType") String articleType, @Query("keyWord") String keyWord,
                                                                        @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    //查询制度文件的Tab
    @Headers("baseParams:true")
    @GET("DcOmsServer/articleSettings/pa/paFindTab")
    Observable<GenericApiResult<List<ArticleListTabBean>>> getArticleTab();

    //查询CARD列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/page")
    Observable<GenericApiResult<BCardCustomerListBean>> getBCarPagedList(@Query("key") String key, @Query("id") String id,
                                                                                @Query("nowPage") int nowPage, @Query("pageSize") int pageSize,
                                                                                @Query("type") int type, @Query("customerStatus") String customerStatus,
                                                                                @Query("level") String level, @Query("state") String state,
                                                                                @Query("parentSourceType") String parentSourceType, @Query("evaluationType") String evaluationType,
                                                                                @Query("cardTimeBegin") String cardTimeBegin, @Query("cardTimeEnd") String cardTimeEnd,
                                                                                @Query("yyddTimeBegin") String yyddTimeBegin, @Query("yyddTimeEnd") String yyddTimeEnd,
                                                                                @Query("evaluateTimeBegin") String evaluateTimeBegin, @Query("evaluateTimeEnd") String evaluateTimeEnd,
                                                                                @Query("rkTimeBegin") String rkTimeBegin, @Query("rkTimeEnd") String rkTimeEnd);

    //获取CARD管理等级列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/aka/allLevels")
    Observable<GenericApiResult<List<AllLevelBean>>> getBCardAllLevels();

    //获取CARD管理渠道列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/channels")
    Observable<GenericApiResult<List<AllLevelBean>>> getBCardChannels();

    //获取CARD编辑Edit
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/edit4View")
    Observable<GenericApiResult<BCardEditInfoBean>> getBCardCustomerEdit(@Query("id") String id);


    //编辑提交
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @POST("linkwe-api/zssq/bka/update")
    Observable<GenericApiResult<Object>> getBCardCustomerEditUpdate(@Body BCardEditInfoBean bCardEditInfoBean);

    //获取CARD管理list
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/tabList")
    Observable<GenericApiResult<BCardManageListBean>> getBCardManageList(@Query("type") int type,
                                                                                @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    //获取CARD管理Tab
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/tabNum")
    Observable<GenericApiResult<ACardManageTabBean>> getBCardManageTab(@Query("companyId") String type);

    //获取CARD客户详情
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/view")
    Observable<GenericApiResult<BCardCustomerDetailBean>> getBCardView(@Query("id") String id);

    //获取贷款银行列表
    @GET("DcOmsServer/pa/purchaseCarCompactNeed/bankList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<BlankListBean>> getBlankList(@Query("bankProperty") String bankProperty);

    //获取预约协议列表
    @GET("DcOmsServer/orderCar/pa/paList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<BookingAgreementListBean>> getBookAgreementList(@Query("keyWord") String key, @Query("pageNum") int primer, @Query("pageSize") int secondary);

    //获取bp中的销售顾问列表
    @GET("DcOmsServer/lhbSaleConsultant/pa/selectSmsDailyConsultantList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SpraySingleListBean>> getBpSaleConsultant(@Query("keyWord") String keyWord, @Query("companyId") String companyId,
                                                                                 @Query("position") String position, @Query("dateTime") String dateTime,
                                                                                 @Query("phone") String phone);

    //营销获取项目
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/customerMarketing/getCalcuListNew")
    Observable<GenericApiResult<MarketingHeadBean>> getCalcuListNew(@Query("time") String time, @Query("type") String type);

    //查询摄像头回放
    @GET("DcOmsServer/pa/camera/getVideoByCamera")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CameraRePlayBean>> getCameraBackShow(@Query("cameraIndexCode") String id, @Query("beginTime") String beginTime, @Query("endTime") String endTime);

    //查看区域下的摄像头
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/camera/getCameraByArea")
    Observable<GenericApiResult<SelreDorListBean>> getCameraByArea(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("regionIndexCode") String regionIndexCode);

    //查詢出科目下的區域列表
    @Headers({"baseParams:true", "deptId:true"})
    @GET("DcOmsServer/pa/camera/getAreaByCompany")
    Observable<GenericApiResult<CameraRegionListBean>> getCameraRegion(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("deptId") String deptId);

    //查询摄像头实时画面
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/camera/getCameraShow")
    Observable<GenericApiResult<CameraDetailBean>> getCameraShowUrl(@Query("cameraIndexCode") String id);

    //获取科目下摄像头状态列表
    @Headers({"baseParams:true", "deptId:true"})
    @GET("DcOmsServer/pa/camera/getStatus")
    Observable<GenericApiResult<CameraStutasListBean>> getCameraStatus(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("deptId") String type);

    //售后利润
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/benefitprofitAfter/findAfterCar")
    Observable<GenericApiResult<CarBenefitBean>> getCarBenefitAfter(@Query("dataId") String id);

    //销售的财务利润
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/benefitprofitSale/findSaleCar")
    Observable<GenericApiResult<CarBenefitBean>> getCarBenefitSale(@Query("dataId") String id);

    //根据品牌和公司id返回车型
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/modelList")
    Observable<GenericApiResult<CarModelBean>> getCarModel(@Body JsonObject jsonObject);

    //获取下载引导页二维码
    @Headers("baseParams:true")
    @POST("DcOmsServer/employee/pa/getCgjQRcode")
    Observable<GenericApiResult<CgjDownloadBean>> getCgjDownloadQrcode(@Query("employeeId") String id);

    //获取渠道树
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/channel/tree")
    Observable<GenericApiResult<List<ACardChannelInfoBean>>> getChannelTree(@Query("channelName") String channelName);

    //根据渠道名称返回渠道列表
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/customerReception/getChannelByChannelName")
    Observable<GenericApiResult<List<CustomerChannelListBean>>> getChannerByName(@Query("channelName") String channelName,
                                                                                         @Query("parentId") String parentId);

    //oa考勤接口资源调用
    @Headers("baseParams:true")
    @GET("DcOAServerApi/clockIn/init")
    Observable<GenericApiResult<ClockInInitBean>> getClockInInit();

    //根据渠道和联系电话获取中介信息
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/zjs")
    Observable<GenericApiResult<ClueAgencyInfoBean>> getClueAgencyInfo(@Query("channelId") String channelId, @Query("phone") String phone);

    //获取汽车品牌数据
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/brands")
    Observable<GenericApiResult<List<ClueCarInfoBean>>> getClueCarBrand(@Query("companyId") String id, @Query("key") String key);

    //根据车系id获取车型列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/models")
    Observable<GenericApiResult<List<ClueCarInfoBean>>> getClueCarModel(@Query("companyId") String id, @Query("seriesId") String seriesId, @Query("key") String key);

    //根据品牌id获取车系列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/series")
    Observable<GenericApiResult<List<ClueCarInfoBean>>> getClueCarSeries(@Query("companyId") String id, @Query("brandId") String brandId, @Query("key") String key);

    //获取Crm的有效渠道
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/channels")
    Observable<GenericApiResult<List<ClueCustomerChannelBean>>> getClueChannel();

    //查询展厅接待单位
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/companys")
    Observable<GenericApiResult<ZalveMexInfoBean>> getClueCompany(@Query("val") String companyId);

    //获取Crm线索渠道树
    @Headers("baseParams:true")
    @GET("DcOmsServer/winCustomerChannelTree/pa/getChannelInChannelNo")
    Observable<GenericApiResult<List<ChannelNoBean>>> getClueCustomerChannel();

    //获取Crm线索渠道树
    @Headers("baseParams:true")
    @GET("DcOmsServer/winCustomerChannelTree/pa/getChannelInChannelNo")
    Observable<GenericApiResult<List<ChannelNoBean>>> getClueCustomerChannel(@Query("canalFilter") String filter);

    //获取线索客户详情Edit信息
    @Headers("baseParams:true")
    @GET("DcOmsServer/clueManage/pa/editData")
    Observable<GenericApiResult<ClueCustomerDetailBean>> getClueCustomerDetail(@Query("dataId") String dataId);

    //获取线索管理客户等级
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/level/all")
    Observable<GenericApiResult<List<CustomerCardLevelBean>>> getClueCustomerLevel();

    //获取线索管理在Crm的客户列表
    @Headers("baseParams:true")
    @GET("DcOmsServer/clueManage/pa/queryList")
    Observable<GenericApiResult<ClueCustomerListBean>> getClueCustomerList(@Query("pageSize") String pageSize,
                                                                                  @Query("nowPage") String nowPage,
                                                                                  @Query("keyWords") String keyWords,
                                                                                  @Query("startTime") String startTime,
                                                                                  @Query("endTime") String endTime,
                                                                                  @Query("orderBy") String orderBy,
                                                                                  @Query("status") String status,
                                                                                  @Query("source") String source);

    //获取新的ScrmCrm客户列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/page")
    Observable<GenericApiResult<ScrmClueCustomerListBean>> getClueCustomerPage(@Query("type") String key, @Query("val") String val, @Query("valType") String valType, @Query("nowPage") int pageSize, @Query("pageSize") int nowPage);

    //获取新的ScrmCrm客户列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/page")
    Observable<GenericApiResult<ScrmClueCustomerListBean>> getClueCustomerPage(@Query("type") String key, @Query("val") String val, @Query("valType") String valType, @Query("nowPage") int pageSize, @Query("pageSize") int nowPage,
                                                                                      @Query("followStatus") String followStatus, @Query("level") String level, @Query("arriveType") String arriveType, @Query("status") String status, @Query("CSourceType") String likeSourceType,
                                                                                      @Query("yxseries") String yxseries, @Query("yxcx") String yxcx, @Query("dccId") String dccId, @Query("salerId") String salerId,
                                                                                      @Query("adviserId") String adviserId, @Query("createTimeBegin") String createTimeBegin, @Query("createTimeEnd") String createTimeEnd,
                                                                                      @Query("arriveTimeBegin") String arriveTimeBegin, @Query("arriveTimeEnd") String arriveTimeEnd, @Query("planArriveTimeBegin") String planArriveTimeBegin,
                                                                                      @Query("planArriveTimeEnd") String planArriveTimeEnd, @Query("channelPlatform") String channelPlatform);


    /**
     * Loads the channel options for the clue search screen from channels4search, with no
     * arguments. It yields List<AllLevelBean>, which is a different element type from the
     * ClueCustomerChannelBean list that getClueChannel returns. Entries from the two lists
     * therefore cannot be passed in place of each other without mapping. AllLevelBean also backs
     * getBCardAllLevels and getBCardChannels.
     */
    @GET("linkwe-api/zssq/clue/channels4search")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<List<AllLevelBean>>> getClueScreenChannel();

    /**
     * Fetches the gjLevels options as List<ACardLevelBean>, the same element type getACardLevel
     * returns for the A-card levels. This method and the two after it reuse that bean as a general
     * option list. Any change to ACardLevelBean's fields reaches the A-card level picker as well
     * as these three clue lookups.
     */
    @GET("linkwe-api/zssq/clue/gjLevels")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<List<ACardLevelBean>>> getClueFollowLevels();

    /**
     * Requests the clue failure reasons with a plain GET and no query arguments, again parsed as
     * List<ACardLevelBean>. Because nothing varies per call except what the client attaches to the
     * request, the list can be loaded once for a screen rather than on every selection.
     */
    @GET("linkwe-api/zssq/clue/failReason")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<List<ACardLevelBean>>> getClueFailReason();

    /**
     * Third parameterless clue lookup, reading failRemark into the shared ACardLevelBean list
     * type. It pairs with getClueFailReason in that both supply option lists, but they are fetched
     * separately and nothing here links a remark to a reason.
     */
    @GET("linkwe-api/zssq/clue/failRemark")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<List<ACardLevelBean>>> getClueFailRemark();


    /**
     * 线索管理TAB数量
     */
    @GET("linkwe-api/zssq/clue/tab")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ClueTabNumberBean>> getClueTabNumber();

    @GET("linkwe-api/zssq/clue/employees")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ZalveMexInfoBean>> getClueSaleEmployee(@Query("companyId") String companyId, @Query("val") String val);

    /**
     * 线索详情
     */
    @GET("linkwe-api/zssq/clue/v2/view")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ScrmClueCustomerDetailBean>> getCluedDetailNew(@Query("clueId") String clueId);

    /**
     * 线索参数
     */
    @GET("DcOmsServer/clueManage/pa/searchParameter")
    @Headers("baseParams:true")
    Observable<GenericApiResult<ClueParameterBean>> getClueParameter();

    /**
     * 线索管理能见度
     */
    @GET("linkwe-api/zssq/clue/v2/switchs")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ACardManageSwitchBean>> getClueManageSwitch(@Query("val") String val);

    /**
     * 线索列表
     */
    @GET("linkwe-api/zssq/clue/v2/page")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ScrmClueCustomerListBean>> getClueManagePage(@Query("type") String type, @Query("val") String val, @Query("valType") String valType, @Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("followStatus") String followStatus, @Query("level") String level, @Query("arriveType") String arriveType, @Query("status") String status, @Query("CSourceType") String CSourceType, @Query("yxseries") String yxseries, @Query("yxcx") String yxcx, @Query("dccId") String dccId, @Query("salerId") String salerId, @Query("adviserId") String adviserId, @Query("createTimeBegin") String createTimeBegin, @Query("createTimeEnd") String createTimeEnd, @Query("arriveTimeBegin") String arriveTimeBegin, @Query("arriveTimeEnd") String arriveTimeEnd, @Query("planArriveTimeBegin") String planArriveTimeBegin, @Query("planArriveTimeEnd") String planArriveTimeEnd, @Query("channelPlatform") String channelPlatform, @Query("id") String id);

    /**
     * 线索看板
     */
    @GET("linkwe-api/zssq/clue/v2/board")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ClueManageBoardBean>> getClueManageBoard(@Query("id") String id, @Query("type") int type);

    /**
     * 线索看板数量
     */
    @GET("linkwe-api/zssq/clue/v2/tab")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ClueManageTabNumberBean>> getClueManageTabNumber(@Query("id") String id);

    /**
     * 线索列表top
     */
    @GET("linkwe-api/zssq/clue/v2/tabList")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> getClueManageTabList(@Query("type") String type, @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    /**
     * 批量审批
     **/
    @GET("DcOmsServer/confirmVariable/batchApprove")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getConfirmvariableBatchapprove(@Query("ids") String ids, @Query("result") String result);

    /**
     * 优惠券编辑初始化
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/coupon/initEdit")
    Observable<GenericApiResult<CouponInitEditBean>> getCouponinitedit(@Body JsonObject object);

    /**
     * 获取优惠券使用记录
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/couponSaleBill/queryByParam")
    Observable<GenericApiResult<CouponSaleBillBean>> getCouponsalebill(@Body JsonObject object);

    /**
     * 佣金券开票初始化
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/couponSaleBill/initEdit")
    Observable<GenericApiResult<CouponsalebilliniteditBean>> getCouponsalebillinitedit(@Body JsonObject object);

    /**
     * 保存开票信息
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/couponSaleBill/save")
    Observable<GenericApiResult<Object>> getCouponsalebillsave(@Body CouponSaleBillSaveBean saleBillSaveBean);

    /**
     * 获取佣金券的数据
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/coupon/queryByParam")
    Observable<GenericApiResult<CouponBean>> getCoupon(@Body JsonObject object);

    /**
     * 客户列表
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/customerList")
    Observable<GenericApiResult<CustomerListBean>> getCustomerList(@Body JsonObject jsonObject);

    /**
     * 获取车辆品牌列表
     */
    @GET("DcOmsServer/pa/customerReception/getVehicleBrandList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<ConfirmvariableUserList.CompanyVehicleBrandListBean>> getCompanyBrandList();

    /**
     * 获取低意向用户列表
     */
    @POST("DcOmsServer/rensaRia/pa/findDefeatedCustomer")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DefeatedCustomerListBean>> getDefeatedCustomer(@Body JsonObject jsonObject);


    /**
     * 获取所有门店
     */
    @GET("DcOmsServer/company/listAll")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<List<FindCompanyBean>>> getComplyList();

    /**
     * Lists customers from customer/pa/list. Unlike most paged calls here, it names the page key
     * "page" rather than "nowPage", and all three values are Strings. Passing null for keyWords
     * omits the filter entirely. The response is a bare List<CustomerPalistBean> with no paging
     * totals in the type.
     */
    @GET("DcOmsServer/customer/pa/list")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerPalistBean>>> getCustomerPalist(
            @Query("page") String page,
            @Query("pageSize") String pageSize,
            @Query("keyWords") String keyWords);

    /**
     * Fetches the department list from dept/pa/list with no arguments, as List<DeptPaListBean>.
     * getSingleBusinessDepartment reads a different path under the same dept module,
     * dept/pa/findBySalesAndAfterSale, into the separate DepartmentBean type. The two lists are
     * not built from one source in this code.
     */
    @GET("DcOmsServer/dept/pa/list")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<DeptPaListBean>>> getDeptPaList();

    //成交管理关键字查询
    @GET("DcOmsServer/svReceptionBill/pa/getDpgList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DpglistBean>> getDpglist(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize,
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
    Observable<GenericApiResult<DpglistBean>> getDpglist_Escxs(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize,
                                                         @Query("nowPage") String nowPage, @Query("isState") String isState);

    //二手车签署筛选
    @GET("DcOmsServer/usedCarSaleBill/pa/findUsedCarSaleBillList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DpglistBean>> getDpglist_Escxs_02(@Query("pageSize") String pageSize,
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
    Observable<GenericApiResult<DpglistBean>> getDpglist_Scsj(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize,
                                                        @Query("nowPage") String nowPage);

    /**
     * 购车订单签署列表
     */
    @GET("DcOmsServer/pa/orderApiCar/signList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DpglistBean>> getDpglist_Dcxy(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize,
                                                        @Query("nowPage") String nowPage);

    /**
     * 套餐签署
     */
    @GET("DcOmsServer/pa/upkeepPlanSaleBill/signList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DpglistBean>> getDpglist_Bytc(@Query("keyWords") String keyWords, @Query("pageSize") String pageSize,
                                                        @Query("nowPage") String nowPage);

    /**
     * 购车合同列表
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/queryByParam")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DpglistBean>> getDpglist_Gxht(@Query("queryKeyWords") String queryKeyWords, @Query("pageSize") String pageSize,
                                                        @Query("nowPage") String nowPage, @Query("isState") String isState);

    /**
     * First of an FC/JT pair over the complaint advice process: both post a free-form JsonObject
     * and both parse List<FollowUpLeadFCBean>, differing only in the LeadFC or LeadJT path suffix.
     * Since the body is a JsonObject, its key names are not checked at compile time and must match
     * what the server reads. A wrong key is not caught until run time.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/complaintAdviceProcess/pa/findComplaintAdviceProcessLeadFC")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getComplaintAdviceFC(@Body JsonObject jsonObject);

    /**
     * JT side of the complaint advice pair, with the same body and response types as
     * getComplaintAdviceFC. Because the two share FollowUpLeadFCBean, one adapter can render
     * either result. The quality-assurance, customer-care-task and lost-warning FC/JT pairs in
     * this interface use the same response type.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/complaintAdviceProcess/pa/findComplaintAdviceProcessLeadJT")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getComplaintAdviceJT(@Body JsonObject jsonObject);

    /**
     * 投诉建议列表
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/complaintAdviceProcess/pa/findComplaintAdviceProcess")
    Observable<GenericApiResult<ComplainAdviceBean>> getComplaintAdviceList(@Body JsonObject jsonObject);

    /**
     * Despite the complaint-warning method name, this posts to customerManage/findAfterSaleTaskFC
     * and parses List<ComplainWarningBean>, not the FollowUpLeadFCBean used by the other FC
     * endpoints. The JsonObject body is passed through unchecked, so its keys must match what the
     * server expects.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerManage/findAfterSaleTaskFC")
    Observable<GenericApiResult<List<ComplainWarningBean>>> getComplaintWarningFC(@Body JsonObject jsonObject);

    /**
     * JT counterpart of getComplaintWarningFC: the same body and ComplainWarningBean list, sent to
     * findAfterSaleTaskJT. Keep the FC and JT methods in step when changing either, since callers
     * may switch between them for the same screen.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerManage/findAfterSaleTaskJT")
    Observable<GenericApiResult<List<ComplainWarningBean>>> getComplaintWarningJT(@Body JsonObject jsonObject);

    /**
     * 交车确认单
     */
    @GET("DcOmsServer/handOverCar/pa/findByPurchaseCarCompactId")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CyneRiaInfoBean>> getCyneRia(@Query("purchaseCarCompactId") String purchaseCarCompactId);

    /**
     * Posts a ConsultantIsShowBean to lhbSaleConsultant/pa/isShow and reads the answer into a
     * WinnersListIsShowBean. The request and response use different bean types, so a field added
     * to one is not mirrored in the other.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/lhbSaleConsultant/pa/isShow")
    Observable<GenericApiResult<WinnersListIsShowBean>> getConsultantIsShow(@Body ConsultantIsShowBean consultantIsShowBean);

    /**
     * Reads a customer's care entries via GET getCustomerCareAppList with custId, careType and
     * vin. Any of the three left null is dropped from the query string. This path is distinct from
     * findCustomerCareAppList used by getCustomerCareList, even though the names differ only in
     * the get/find prefix.
     */
    @GET("DcOmsServer/pa/customerCare/getCustomerCareAppList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerCareAppBean>>> getCustomerCareApp(@Query("custId") String custId, @Query("careType") String careType,
                                                                         @Query("vin") String vin);

    /**
     * Posts a JsonObject to customerCare/pa/findCustomercarerecord and types the payload as
     * Object, so no bean shape is enforced and callers get whatever the converter produces for an
     * untyped target. getCustomerCareRecord reaches a different path with GET and a typed
     * List<CustomerCareRecordBean>.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/customerCare/pa/findCustomercarerecord")
    Observable<GenericApiResult<Object>> getCustomerCareDetail(@Body JsonObject jsonObject);

    /**
     * Pages the care list by status with String pageSize and nowPage; null values are omitted
     * rather than sent. The response is one CustomerCareListBean, unlike getCustomerCareApp, which
     * returns a plain list for a single customer.
     */
    @GET("DcOmsServer/pa/customerCare/findCustomerCareAppList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CustomerCareListBean>> getCustomerCareList(@Query("status") String status, @Query("pageSize") String pageSize,
                                                                     @Query("nowPage") String nowPage);

    /**
     * Fetches the care history for one care item. It needs both custId and customerCareId; if
     * either is null, that key is simply absent from the URL. The result is a typed
     * List<CustomerCareRecordBean>.
     */
    @GET("DcOmsServer/pa/customerCare/findCustomerCareAppListRecord")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerCareRecordBean>>> getCustomerCareRecord(@Query("custId") String custId,
                                                                               @Query("customerCareId") String customerCareId);

    /**
     * Posts a JsonObject to findCustomerCareTask and reads one CareTaskBean. The FC and JT
     * variants that follow take the same kind of body but return List<FollowUpLeadFCBean>, so a
     * screen switching between them needs two result shapes.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerCare/findCustomerCareTask")
    Observable<GenericApiResult<CareTaskBean>> getCustomerCareTask(@Body JsonObject jsonObject);

    /**
     * FC variant of the customer care task query. It posts the caller's JsonObject unchanged and
     * parses the shared FollowUpLeadFCBean list.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerCare/findCustomerCareTaskLeadFC")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getCustomerCareTaskFC(@Body JsonObject jsonObject);

    /**
     * JT variant paired with getCustomerCareTaskFC, with the same body and list type but the
     * LeadJT path. Note the lowercase "Jt" in this method name, unlike the other JT methods.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/customerCare/findCustomerCareTaskLeadJT")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getCustomerCareTaskJt(@Body JsonObject jsonObject);

    /**
     * Loads the care setting types with no arguments as List<CustomerCareType>. The list can be
     * fetched once and reused, since nothing in the call varies.
     */
    @GET("DcOmsServer/pa/customerCare/getCareSettingType")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerCareType>>> getCustomerCareType();

    /**
     * Lists a customer's vehicles for care via getVehicle, filtered by custId, companyId and
     * employeeId. getCustomerVehicle returns the same CustomerVehicleBean element type from
     * initCustomerVehicle, but takes custId and custCompanyId instead, so the two are not drop-in
     * replacements.
     */
    @GET("DcOmsServer/pa/customerCare/getVehicle")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerVehicleBean>>> getCustomerCareVehicle(@Query("custId") String custId, @Query("companyId") String companyId,
                                                                             @Query("employeeId") String employeeId);

    /**
     * Posts a JsonObject to getChannelInChannel and returns List<CustomerChannelListBean>.
     * getChannerByName returns that same element type via GET with channelName and parentId, so
     * one channel adapter can show results from either call.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/winCustomerChannelTree/pa/getChannelInChannel")
    Observable<GenericApiResult<List<CustomerChannelListBean>>> getCustomerChannel(@Body JsonObject jsonObject);

    /**
     * Posts to newGetChannelInChannelNo for a channel tree of CustomerChannelBean. This is a
     * different path and type from getClueCustomerChannel, which GETs getChannelInChannelNo into
     * ChannelNoBean, so the two trees need separate handling.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/winCustomerChannelTree/pa/newGetChannelInChannelNo")
    Observable<GenericApiResult<List<CustomerChannelBean>>> getCustomerChannelTree(@Body JsonObject jsonObject);

    /**
     * Fetches customer levels from the kpiSetReceivingVisitors module, filtered by a type string.
     * A null type drops the key from the query. The result is List<CustomerLevelBean>.
     */
    @GET("DcOmsServer/kpiSetReceivingVisitors/pa/getCustLevel")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerLevelBean>>> getCustomerLevel(@Query("type") String type);

    /**
     * Lists companies visible for the customer marketing screens by companyId and roleCode. It
     * uses FindCompanyBean, the same element type as getComplyList, which takes no arguments and
     * reads company/listAll instead.
     */
    @GET("DcOmsServer/pa/customerManage/findCompany")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<FindCompanyBean>>> getCustomerMarkeFindCompany(@Query("companyId") String companyId, @Query("roleCode") String roleCode);

    /**
     * Finds employees by company and post with companyId and roleCode. The roleCode is sent as-is,
     * and a null value is omitted from the query. The result is List<FindCurrentEmployeeBean>.
     */
    @GET("DcOmsServer/pa/customerManage/findByCompanyPost")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<FindCurrentEmployeeBean>>> getCustomerMarkeFindEmplyee(@Query("companyId") String companyId,
                                                                                      @Query("roleCode") String roleCode);

    /**
     * First of three customerManage queries (findAfterSale, findBPConsultant, findJDConsultant)
     * that take the same employeeId, companyId, dateTime and timeType keys and all parse
     * CustomerMarketAfterSaleBean. Changing that bean affects all three screens.
     */
    @GET("DcOmsServer/pa/customerManage/findAfterSale")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CustomerMarketAfterSaleBean>> getCustomerMarketAfterSale(@Query("employeeId") String employeeId,
                                                                                   @Query("companyId") String companyId, @Query("dateTime") String dateTime, @Query("timeType") String timeType);

    /**
     * Same four query keys and the same CustomerMarketAfterSaleBean as getCustomerMarketAfterSale;
     * only the findBPConsultant path differs.
     */
    @GET("DcOmsServer/pa/customerManage/findBPConsultant")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CustomerMarketAfterSaleBean>> getCustomerMarketBPConsultant(@Query("employeeId") String employeeId,
                                                                                      @Query("companyId") String companyId, @Query("dateTime") String dateTime, @Query("timeType") String timeType);

    /**
     * Third sibling, at findJDConsultant. Its argument order matches the two methods before it, so
     * a caller can swap among them by path alone.
     */
    @GET("DcOmsServer/pa/customerManage/findJDConsultant")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CustomerMarketAfterSaleBean>> getCustomerMarketJDConsultant(@Query("employeeId") String employeeId,
                                                                                      @Query("companyId") String companyId, @Query("dateTime") String dateTime, @Query("timeType") String timeType);

    /**
     * Fetches the tab permissions for customer marketing as List<CustomerMarketingTabBean>. The
     * argument order here is roleCode, companyId, employeeId, which differs from the sibling
     * queries that start with employeeId, so positional calls must follow this order.
     */
    @GET("DcOmsServer/pa/customerManage/customerMarketingPermission")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerMarketingTabBean>>> getCustomerMarketPermission(@Query("roleCode") String roleCode,
                                                                                       @Query("companyId") String companyId, @Query("employeeId") String employeeId);

    /**
     * Sale counterpart of getCustomerMarketAfterSale, with the same four query keys, parsed into
     * CustomerMarketSaleBean at findSale.
     */
    @GET("DcOmsServer/pa/customerManage/findSale")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CustomerMarketSaleBean>> getCustomerMarketSale(@Query("employeeId") String employeeId, @Query("companyId") String companyId,
                                                                         @Query("dateTime") String dateTime, @Query("timeType") String timeType);

    /**
     * Same keys and the same CustomerMarketSaleBean as getCustomerMarketSale, read from
     * findSaleConsultant.
     */
    @GET("DcOmsServer/pa/customerManage/findSaleConsultant")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CustomerMarketSaleBean>> getCustomerMarketSaleConsultant(@Query("employeeId") String employeeId,
                                                                                   @Query("companyId") String companyId, @Query("dateTime") String dateTime, @Query("timeType") String timeType);

    /**
     * Pages advance receipts with int pageSize and nowPage placed first. Being primitives, both
     * are always sent, even as 0. The search text travels under the query key "blurry", and type
     * and blurry are dropped when null.
     */
    @GET("DcOmsServer/svAdvanceReceipt/pa/find")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CustomerPrechargeListBean>> getCustomerPrechargeList(@Query("pageSize") int pageSize, @Query("nowPage") int nowPage,
                                                                               @Query("type") String type, @Query("blurry") String blurry);

    /**
     * Loads the care task analysis summary with no arguments into one CustcareTaskAnaLysisBean.
     */
    @GET("DcOmsServer/pa/customerCare/appTaskAnalysis")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CustcareTaskAnaLysisBean>> getCustomerTaskAnalysis();

    /**
     * Reads one customer's detail from the path spelled cutomerDetil, keyed by custId and
     * custCompanyId. The path must stay spelled exactly as the server expects, whatever the Java
     * name says.
     */
    @GET("DcOmsServer/customer/pa/cutomerDetil")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CutomerDetailBean>> getCustomerUserInfo(@Query("custId") String custId, @Query("custCompanyId") String custCompanyId);

    /**
     * Fetches a customer's labels by custId as a single CustomerLabelBean, not a list.
     */
    @GET("DcOmsServer/pa/customerCare/getCustLabel")
    @Headers("baseParams:true")
    Observable<GenericApiResult<CustomerLabelBean>> getCustomerUserLabel(@Query("custId") String custId);

    /**
     * Loads the vehicles of a customer from initCustomerVehicle using custId and custCompanyId.
     * This is the same element type as getCustomerCareVehicle but a different path and different
     * keys.
     */
    @GET("DcOmsServer/pa/customerCare/initCustomerVehicle")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerVehicleBean>>> getCustomerVehicle(@Query("custId") String custId, @Query("custCompanyId") String custCompanyId);

    /**
     * Reads the DC newspaper list from DcOAServerApi/jpush/getDcb with no arguments, as
     * List<DcNewspaperListBean>.
     */
    @GET("DcOAServerApi/jpush/getDcb")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<DcNewspaperListBean>>> getDCNewspaper();

    /**
     * Calls the same selectSmsDailyConsultantList path with the same five query keys as
     * getBpSaleConsultant, but parses the reply into ElectricalSingleListBean instead of
     * SpraySingleListBean. Which bean applies is chosen by which method the caller uses, not by
     * anything in the request.
     */
    @GET("DcOmsServer/lhbSaleConsultant/pa/selectSmsDailyConsultantList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<ElectricalSingleListBean>> getDailySaleConsultant(@Query("keyWord") String keyWord, @Query("companyId") String companyId,
                                                                            @Query("position") String position, @Query("dateTime") String dateTime, @Query("phone") String phone);

    /**
     * POST with no body: type, timeType and employeeId all go in the query string. The two int
     * values are always sent, while employeeId is dropped if null. The result is one DataNumBean.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/marketingTool/getDataNum")
    Observable<GenericApiResult<DataNumBean>> getDataNum(@Query("type") int type, @Query("timeType") int timeType, @Query("employeeId") String employeeId);

    /**
     * Lists remind employees under a company through remind/AllEmployees, filtered by val. It
     * shares ZalveMexInfoBean with getClueSaleEmployee and getClueCompany.
     */
    @GET("linkwe-api/zssq/remind/AllEmployees")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<ZalveMexInfoBean>> getDeptAllEmployee(@Query("companyId") String companyId, @Query("val") String val);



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
    Observable<GenericApiResult<KeepCustomerListBean>> getKeepCustomerList(@Query("pageSize") String pageSize, @Query("nowPage") String nowPage,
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
    Observable<GenericApiResult<Object>> getLevelList(@Query("dataType") String dataType);

    /**
     * 新行政消息
     *
     * @return
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/noticeMessage/pa/list")
    Observable<GenericApiResult<NewMsgBean>> getMessage(@Query("pageSize") String pageSize,
                                                  @Query("nowPage") String nowPage,
                                                  @Query("plateNumber") String plateNumber);

    //销售跟进
    @Headers("baseParams:true")
    @POST("DcOmsServer/lostWarningBill/pa/findLostWarningBillTask")
    Observable<GenericApiResult<LostWarningBean>> getLostWarningBill(@Body JsonObject jsonObject);

    //战败详情
    @Headers("baseParams:true")
    @GET("DcOmsServer/lostWarningBill/pa/findLostWarningBillRecord")
    Observable<GenericApiResult<LostWarningDetailBean>> getLostWarningDetail(@Query("lostId") String lostId);

    //保持跟踪 FOLLOW_UP_TASK
    @Headers("baseParams:true")
    @POST("DcOmsServer/qualityAssuranceWarningBill/pa/paSaveFollowUp")
    Observable<GenericApiResult<Object>> getQualityAssuranceFollowUp(@Body JsonObject jsonObject);

    //跟进线索(分过)
    @POST("DcOmsServer/qualityAssuranceWarningBill/pa/findQualityAssuranceLeadFC")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getQualityAssuranceFC(@Body JsonObject jsonObject);

    /**
     * JT variant of the quality assurance lead query. It posts the caller's JsonObject as-is and
     * parses the shared List<FollowUpLeadFCBean>, matching the FC method above it.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/qualityAssuranceWarningBill/pa/findQualityAssuranceLeadJT")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getQualityAssuranceJT(@Body JsonObject jsonObject);

    //保险预警
    @Headers("baseParams:true")
    @POST("DcOmsServer/qualityAssuranceWarningBill/pa/findQualityAssurance")
    Observable<GenericApiResult<QualityAssuranceBean>> getQualityAssurance(@Body JsonObject jsonObject);

    //保险预警详情
    @Headers("baseParams:true")
    @GET("DcOmsServer/qualityAssuranceWarningBill/pa/findQualityAssuranceRecord")
    Observable<GenericApiResult<QualityAssuranceDetailBean>> getQualityAssuranceDetail(@Query("dataId") String dataId);

    //预戒-预约
    @GET("DcOmsServer/svAdvanceReceipt/pa/findVehicle")
    @Headers("baseParams:true")
    Observable<GenericApiResult<PlateNumberListBean>> getPrechargeVehicleInfo(@Query("pageSize") int pageSize, @Query("nowPage") int nowPage,@Query("type") String type,@Query("keyWord") String keyWord);

    //预戒-预约
    @GET("DcOmsServer/svAdvanceReceipt/pa/findById")
    @Headers("baseParams:true")
    Observable<GenericApiResult<PrechargeDetailBean>> getPrechargeDetail(@Query("dataId") String dataId);

    //预戒-预约-列表
    @GET("DcOmsServer/svAdvanceReceipt/pa/paFindList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<MaintainPreListBean>> getMaintainPreList(@Query("billStatus") String billStatus,
                                                                   @Query("keyWord") String keyWord,
                                                                   @Query("billType") int billType,
                                                                   @Query("pageNum") int nowPage,
                                                                   @Query("pageSize") int pageSize);

    //维修单-预约－详情
    @Headers("baseParams:true")
    @GET("DcOmsServer/svAdvanceReceipt/pa/paFindById")
    Observable<GenericApiResult<MaintainPreDetailBean>> getMaintainPreDetail(@Query("dataId") String dataId);

    //快返金牌会员
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/svCarReturnBill/getSvCarReturnBillList")
    Observable<GenericApiResult<MainTainBean>> getMaintainList(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("state") int state);

    //快返金牌会员-快返金牌会员详情
    @GET("DcOmsServer/pa/svCarReturnBill/getSvCarReturnBillDetil")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DraroLiaBean>> getDraroLia(@Query("dataId") String dataId);

    //快返金牌会员-快返金牌会员详情-提交
    @GET("DcOmsServer/pa/svCarReturnBill/saveSvCarReturnBillDetil")
    @Headers("baseParams:true")
    Observable<GenericApiResult> getMainTainSubmit(@Query("dataId") String dataId);

    /**
     * Pages the new approval list with int nowPage and pageSize, which are always sent, and a type
     * string that is omitted when null. The payload is untyped Object, so the caller must
     * interpret the structure itself.
     */
    @GET("DcOmsServer/confirmVariable/pa/newApproveList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getNewApproveList(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("type") String type);


    //线索/业绩-目标管理
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/paKpi/findData")
    Observable<GenericApiResult<Object>> getWelnoVik(@Body JsonObject jsonObject);


    //文章列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/articleSettings/pa/newArticleList")
    Observable<GenericApiResult<ArticleListBean>> getNewArticleList(@Query("isCompanyId") String isCompanyId,
                                                              @Query("employeeId") String employeeId,
                                                              @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    //文章列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/articleSettings/pa/newArticleList")
    Observable<GenericApiResult<ArticleListBean>> getNewArticleList(@Query("isCompanyId") String isCompanyId,
                                                              @Query("employeeId") String employeeId,
                                                              @Query("articleType") String articleType,
                                                              @Query("keyWord") String keyWord,
                                                              @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);


    //新行政消息
    @Headers("baseParams:true")
    @GET("DcOAServerApi/jpush/findNoticeMessage")
    Observable<GenericApiResult<NewMessageListBean>> getNoticeMessage(@Query("pageSize") int pageSize,
                                                                @Query("pageNum") int nowPage);

    //新海报列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/posterSettings/pa/posterList")
    Observable<GenericApiResult<PosterListBean>> getPosterList(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize,
                                                         @Query("isCompanyId") String isCompanyId);
    //海报列表带分类
    @Headers("baseParams:true")
    @POST("DcOmsServer/posterSettings/pa/posterList")
    Observable<GenericApiResult<PosterListBean>> getPosterList(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize,
                                                         @Query("isCompanyId") String isCompanyId,
                                                         @Query("posterType")String posterType,
                                                         @Query("keyWord")String keyWord);

    //海报分类
    @GET("DcOmsServer/posterSettings/pa/paFindTab")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<PosterListTabBean>>> getPosterTab();

//    市场活动
    @GET("DcOmsServer/pa/marketingLink/findList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<MarketingActivitiesBean>>> getMarketinglink(@Query("pageSize") int pageSize, @Query("nowPage") int nowPage);

    //沟通工具
    @GET("DcOmsServer/pa/marketingTool/getmarketListByOpenid")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InteractionDetailBean>> getMarketListByOpenId(@Query("openid") String openid);

    //销售贡献
    @GET("DcOmsServer/pa/paSmsSaleDaily/newCarSales")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SaleContributionBean>> getNewCarSale(@Query("dateTime") String dateTime,
                                                               @Query("companyId") String companyId);

    //市场活动-客户列表
    @GET("/DcOmsServer/pa/customerMarketing/getListByParam")
    @Headers("baseParams:true")
    Observable<GenericApiResult<MarketingClientBean>> getMarketingReception(@Query("type") String type,
                                                                      @Query("pageSize") int pageSize,
                                                                      @Query("nowPage") int nowPage);

    //今日数据
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/newZssqIconUrl/findNowDayData")
    Observable<GenericApiResult<List<DailyNumberBean>>> getNowDayNumber(@Body JsonObject jsonObject);

    //其他服务项目列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/purchaseCarCompactNeed/otherServerItemList")
    Observable<GenericApiResult<SelectSingleListBean>> getOtherServerItemList(@Query("nowPage") String nowPageint,
                                                                        @Query("pageSize") String pageSize,
                                                                        @Query("keyWords") String keyWords);

    //配件列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/purchaseCarCompactNeed/materialList")
    Observable<GenericApiResult<SelectBoutiqueListBean>> getMaterialList(@Query("keyWords") String keyWords,
                                                                   @Query("nowPage") String nowPage,
                                                                   @Query("pageSize") String pageSize,
                                                                   @Query("type") String type);

    //车系
    @GET("DcOmsServer/pa/purchaseCarCompactNeed/seriesList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<PurchasecarcompactneedSerieslistBean>> getPurchasecarcompactneedSerieslist();

    //型号
    @GET("DcOmsServer/pa/purchaseCarCompactNeed/modelList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<PurchaseCarCompactNeedModelListBean>> getPurchaseCarCompactNeedModelList();


    /**
     * 销售车列表
     *
     * @param nowPage  * 当前页不传默认为0
     * @param pageSize *pageSize 每页条数
     * @return
     */
    @GET("DcOmsServer/pa/purchaseCarCompact/queryByParam")
    @Headers("baseParams:true")
    Observable<GenericApiResult<PurchaseCarCompactqueryByParamBean>> getPurchaseCarCompactqueryByParamList(@Query("nowPage") String nowPage,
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
    Observable<GenericApiResult<PurchaseCarCompactInitEdit>> getPurchaseCarCompactInitEdit(@Query("dataId") String dataId);

    /**
     * -2潜在顾客列表
     *
     * @param nowPage  * 当前页不传默认为0
     * @param pageSize *pageSize 每页条数
     * @return
     */
    @GET("DcOmsServer/rensaRia/pa/rensaRiaList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<NewTestDriverNameListBean>>> getNewDriverNameList(@Query("keyWords") String keyWords,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("nowPage") String nowPage);

    //——2、潜在顾客列表
    @GET("DcOmsServer/rensaRia/pa/rensaRiaList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<RensaRiaListBean>>> getNewDriverNameList(@Query("keyWords") String keyWords,
                                                                             @Query("pageSize") int pageSize,
                                                                             @Query("nowPage") String nowPage,
                                                                             @Query("custCarType") String custCarType);


    //——11、获取潜在顾客列表
    @GET("DcOmsServer/rensaRia/pa/rensaRiaList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<RensaRiaListBean>>> getRensaRiaList();


    //海报分享
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/marketingTool/newInsertData")
    Observable<GenericApiResult<Object>> getNewInsertData(@Query("type") String type,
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
    Observable<GenericApiResult<Object>> getPurchasecarcompactdeleteonedata(@Body JsonObject jsonObject);


    /**
     * 试乘试驾车辆列表
     *
     * @return
     */
    @Headers("baseParams:true")
    @GET("DcOmsServer/testDriver/pa/qurey")
    Observable<GenericApiResult<TestCarListBean>> getNewDriverCarList();

    /**
     * 潜在顾客列表
     *
     * @return
     */
    @Headers("baseParams:true")
    @GET("DcOmsServer/rensaRia/pa/rensaRiaLbList")
    Observable<GenericApiResult<PotentialCustomerListBean>> getPotentialCustomerList(@Query("pageSize") String pageSize, @Query("nowPage") String nowPage,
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
    Observable<GenericApiResult<MaintainancePermissionBean>> getMaintainancePermission(@Body JsonObject jsonObject);

    //******************************首席顾问
    /**
     * 流失预警列表(待办) 线索
     *
     * @return
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/lostWarningBill/pa/findLostWarningBillTaskLeadFC")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getLostWarnningFC(@Body JsonObject jsonObject);

    /**
     * 流失预警列表(待办) 总监
     *
     * @return
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/lostWarningBill/pa/findLostWarningBillTaskLeadJT")
    Observable<GenericApiResult<List<FollowUpLeadFCBean>>> getLostWarningJT(@Body JsonObject jsonObject);

    //获取3.0老用户信息
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/customerReception/getOldCustomer")
    Observable<GenericApiResult<List<SearchBean>>> getOldCustomer(@Query("keyWords") String keyWords);

    /**
     * 车牌号处理
     *
     * @return
     */
    @Headers("baseParams:true")
    @GET("DcOmsServer/testDriver/pa/plateNumberList")
    Observable<GenericApiResult<PlateNumberList>> getPlateNumberLis();

    //获取客户等级
    @Headers("baseParams:true")
    @GET("DcOmsServer/comvehicle/pa/getMemberlevel")
    Observable<GenericApiResult<List<MemberLevelBean>>> getMemberLevel();

    //-订车协议API
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/list")
    Observable<GenericApiResult<BookAgreemnetBean>> getOrderapicar(@Body BookingAgreemenyEntity jsonObject);


//    -订车协议API初始化
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/initEdit")
    Observable<GenericApiResult<OrderapicarIniteditBean>> getOrderapicarInitedit(@Body OrderapicarIniteditEntity jsonObject);


    /**
     * Posts a JsonObject to orderApiCar/brandList and reads one OrderapicarBean. The neighbouring
     * orderApiCar calls getCarModel and getSerieslist also take free-form JsonObject bodies, each
     * with its own response bean.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/brandList")
    Observable<GenericApiResult<OrderapicarBean>> getOrderApiCarList(@Body JsonObject jsonObject);

    /**
     * The free-form JsonObject body is posted to the rensaRia module. The response is read as
     * a single OrderCustomerListBean, not a List, so the outer shape the server returns has to
     * match that bean.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/rensaRia/pa/findOrderCustomer")
    Observable<GenericApiResult<OrderCustomerListBean>> getOrderCustomer(@Body JsonObject jsonObject);

    /**
     * Posts to rensaRia findPotenialCust and reads PotenialCustomerListBean. That type is spelled
     * differently from, and is a separate class from, the PotentialCustomerListBean returned by
     * getPotentialCustomerList, so the two results are not interchangeable.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/rensaRia/pa/findPotenialCust")
    Observable<GenericApiResult<PotenialCustomerListBean>> getPotenialCustomer(@Body JsonObject jsonObject);

    /**
     * Posts a JsonObject to maneuverPlan/initEdit and reads a ManeuverplaniniteditBean for the
     * edit form. It has no typed request bean, so the body keys are whatever the caller places in
     * the JsonObject.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/maneuverPlan/initEdit")
    Observable<GenericApiResult<ManeuverplaniniteditBean>> getManeuverplaninitedit(@Body JsonObject jsonObject);

    /**
     * Despite its generic name, this reaches only maneuverPlan/queryByParam and returns
     * ManeuverPlanBean. The coupon, couponSaleBill and purchaseCarCompact queryByParam paths have
     * their own methods with different beans.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/maneuverPlan/queryByParam")
    Observable<GenericApiResult<ManeuverPlanBean>> getQuerybyparam(@Body JsonObject jsonObject);

    //产品顾问权益卡-推荐车型*车系
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/findModel")
    Observable<GenericApiResult<ACardYxcxBean>> getPotentialYxcx(@Query("key") String key,
                                                           @Query("seriesId") String seriesId,
                                                           @Query("nowPage") int nowPage,
                                                           @Query("pageSize") int pageSize);

    //产品顾问权益卡-推荐车型*车系
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/findModel")
    Observable<GenericApiResult<ACardYxcxBean>> getPotentialYxcx(@Query("key") String key,
                                                           @Query("seriesId") String seriesId);

    //产品顾问权益卡-推荐车型*车辆
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/findTjcx")
    Observable<GenericApiResult<ACardTjcxBean>> getPotentialTjcx(@Query("key") String key,
                                                           @Query("nowPage") int nowPage,
                                                           @Query("pageSize") int pageSize);

    //产品顾问权益卡-推荐车型*车辆
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/findTjcx")
    Observable<GenericApiResult<ACardTjcxBean>> getPotentialTjcx(@Query("key") String key);

    //潜在客户卡--获取所有客户卡级别
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/level/all")
    Observable<GenericApiResult<List<CustomerCardLevelBean>>> getPotentialLevel();

    //潜在客户卡--首席顾问的接待销售顾问信息
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("/linkwe-api/zssq/potential/xsgw/list")
    Observable<GenericApiResult<List<ReceptionXsgwBean>>> getPotentialXsgw(@Query("key") String key);

    //潜在客户卡--查看客户信息
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/view")
    Observable<GenericApiResult<PotentialInfoViewBean>> getPotentialView(@Query("id") String id);

    //客户建档-车系查询
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("/linkwe-api/zssq/potential/findAllScsjCars ")
    Observable<GenericApiResult<List<String>>> getPotentialCars();

    //投诉建议处理流程查看
    @GET("/DcOmsServer/complaintAdviceProcess/pa/getProcessList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ComplaintBean>>> getProcessdetails(@Query("date") String date);

    /**
     * POST that carries no body, only a uuid in the query string. It reads one MaterialDetaiBean
     * from the workshop manager bill module.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svWorkshopManagerBill/pa/findMaterialsDetail")
    Observable<GenericApiResult<MaterialDetaiBean>> getMaterialsDetail(@Query("uuid") String uuid);

    /**
     * Agrees to a workshop bill step using five query values (dataId, taskId, consId, detail,
     * taskVersion) and no body. Any null among them is left out of the URL rather than sent empty.
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/svWorkshopManagerBill/pa/agree")
    Observable<GenericApiResult<Object>> getPaAgree(@Query("dataId") String dataId,
                                              @Query("taskId") String taskId,
                                              @Query("consId") String consId,
                                              @Query("detail") String detail,
                                              @Query("taskVersion") String taskVersion);



    /**
     * Sends the current ticket as a query value to orgPerson/refreshTicket and receives an untyped
     * Object. Interpreting the refreshed result is left to the caller.
     */
    @GET("DcOAServerApi/orgPerson/refreshTicket")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getRefereshTicket(@Query("ticket") String ticket);

    /**
     * Loads the app menu from the gwdcsso path as List<ApplicationManageBean>, the same element
     * type getApplicationManage reads from DcOmsServer. The relative path resolves against
     * whichever base URL the instance was built with, and ServiceHolder offers instances on
     * different base URLs.
     */
    @GET("gwdcsso/pa/menu/findAppMenu")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ApplicationManageBean>>> getSsoAppMenu();

    /**
     * Fetches the start-screen adverts. This method and newAttornetyBook are the two endpoints in
     * this interface that send baseParams with the value false rather than true.
     */
    @GET("DcOmsServer/advBanner/pa/findStart")
    @Headers("baseParams:false")
    Observable<GenericApiResult<List<StartAdvBean>>> getStart_adv();

    /**
     * First of three gwdcsso middle-menu calls (findMiddleMenu, newFindMiddleMenuOA,
     * newFindMiddleMenuRB). All three take no arguments and return List<ApplicationMenuBean>, so
     * one adapter renders any of them.
     */
    @GET("gwdcsso/pa/menu/findMiddleMenu")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ApplicationMenuBean>>> getSSOMiddleIcon();

    /**
     * OA variant of the middle menu. It has the same result type as getSSOMiddleIcon but a
     * different path.
     */
    @GET("gwdcsso/pa/menu/newFindMiddleMenuOA")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ApplicationMenuBean>>> getSSOMiddleIconOA();

    /**
     * RB variant of the middle menu, again with List<ApplicationMenuBean>.
     */
    @GET("gwdcsso/pa/menu/newFindMiddleMenuRB")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ApplicationMenuBean>>> getSSOMiddleIconRB();

    /**
     * Home-page app menu from homePageFindAppMenu, as List<ApplicationManageBean>.
     */
    @GET("gwdcsso/pa/menu/homePageFindAppMenu")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ApplicationManageBean>>> getSsoHomeAppMenu();

    /**
     * Same result type as getSsoHomeAppMenu but read from newHomePageFindAppMenu. Switching
     * between the two changes only the path.
     */
    @GET("gwdcsso/pa/menu/newHomePageFindAppMenu")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ApplicationManageBean>>> getSsoHomeAppMenuNew();

    /**
     * Statistics menu from the gwdcsso path as List<ApplicationMenuBean>. getStatisticsMune
     * reaches DcOmsServer's ssoFindStatisticsMenu instead and parses AllMeunBenuBean, so the two
     * need different handling.
     */
    @GET("gwdcsso/pa/menu/findStatisticsMenu")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ApplicationMenuBean>>> getSsoStatisticsMune();

    /**
     * The Java parameter names here do not match the query keys; what is sent follows the keys.
     * The first argument goes out as companyId, the second as employeeId and the third as type,
     * and the result is List<StatusticInitializeBean> from statisticsInitialize/pa/find.
     */
    @GET("DcOmsServer/statisticsInitialize/pa/find")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<StatusticInitializeBean>>> getStatisticsInitialize(@Query("companyId") String todayIncrease,
                                                                                                @Query("employeeId") String relationshipRatio,
                                                                                                @Query("type") String shareAnalysis);

    /**
     * Overload at newFind that returns one StatisticIndexBean. Its arguments go out as companyId,
     * employeeId, dateTime and timeType, again regardless of the Java parameter names.
     */
    @GET("DcOmsServer/statisticsInitialize/pa/newFind")
    @Headers("baseParams:true")
    Observable<GenericApiResult<StatisticIndexBean>> getStatisticsInitialize(@Query("companyId") String todayIncrease,
                                                                                                   @Query("employeeId") String relationshipRatio,
                                                                                                   @Query("dateTime") String shareAnalysis,
                                                                                                   @Query("timeType") String timeType);

    /**
     * Statistics menu from DcOmsServer with no arguments, as AllMeunBenuBean. This is the same
     * type getAllMenu returns, so one parser covers both.
     */
    @GET("DcOmsServer/pa/newZssqIconUrl/ssoFindStatisticsMenu")
    @Headers("baseParams:true")
    Observable<GenericApiResult<AllMeunBenuBean>> getStatisticsMune();

    /**
     * Posts a JsonObject to getStatisticsUpMenu and reads List<StatisticMenuBean>. The body keys
     * are not checked at compile time.
     */
    @POST("DcOmsServer/pa/zssqIconUrl/getStatisticsUpMenu")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<StatisticMenuBean>>> getStatisticsUpMenu(@Body JsonObject jsonObject);

    //首付比例选择接口
    @GET("DcOmsServer/pa/quotationCalculation/stagingInit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<InstallmentPaymentBean>> getQuotationStagingInit();

    //状态列表
    @POST("DcOmsServer/pa/purchaseCarCompact/getStatusList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ContractStatusBean>>> getRefundPurchaseCarCompactStaus();

    //退车合同提交
    @POST("DcOmsServer/pa/refundPurchaseCarCompact/submit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getRefundPurchaseCarCompactSubmit(@Body RefundPurchaseCarCompactSubmit requestBody);

    //商户权益退款申请
    @POST("DcOmsServer/pa/retreatUPSBill/submit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getRefundRetreatupsbillSubmit(@Body RefundSubmitBody requestBody);

    /**
     * Loads the refund purchase contract edit form using both dataId and purchaseCarCompactId. A
     * null value is omitted from the query, so either identifier can be left out.
     */
    @GET("DcOmsServer/pa/refundPurchaseCarCompact/initEdit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<RefundpurchasecarcomPactiniteditBean>> getRefundpurchasecarcomPactinitedit(@Query("dataId") String dataId, @Query("purchaseCarCompactId")
            String purchaseCarCompactId);

    /**
     * Pages remind records with int nowPage and pageSize, which are always sent, plus the filters
     * type, showSelf, val and valType, which are dropped when null. getRemindTabNumber takes the
     * same showSelf, val and valType keys, so a screen can pass one filter set to both.
     */
    @GET("linkwe-api/zssq/remind/page")
    @Headers({"baseParams:true","hasAuthorization:true"})
    Observable<GenericApiResult<TelvoFenListBean>> getRemindCustomerPage(@Query("nowPage") int nowPage,
                                                                         @Query("pageSize") int pageSize,
                                                                         @Query("type") String type,
                                                                         @Query("showSelf") String showSelf,
                                                                         @Query("val") String val,
                                                                         @Query("valType") String valType);

    /**
     * Pages the follow-up history of one remind record by remindId into TelvoFenFollowListBean.
     * Its paging keys are ints and are always sent.
     */
    @GET("linkwe-api/zssq/remind/followPage")
    @Headers({"baseParams:true","hasAuthorization:true"})
    Observable<GenericApiResult<TelvoFenFollowListBean>> getRemindDetailFollow(@Query("nowPage") int nowPage,
                                                                                 @Query("pageSize") int pageSize,
                                                                                 @Query("remindId") String remindId);

    /**
     * Reads one remind record's detail by remindId as TelvoFenDetailBean.
     */
    @GET("linkwe-api/zssq/remind/view")
    @Headers({"baseParams:true","hasAuthorization:true"})
    Observable<GenericApiResult<TelvoFenDetailBean>> getRemindCustomerDetail(@Query("remindId") String remindId);

    /**
     * Fetches the remind tab counts as RemindTabNumberBean, using the showSelf, val and valType
     * keys that getRemindCustomerPage also sends.
     */
    @GET("linkwe-api/zssq/remind/tab")
    @Headers({"baseParams:true","hasAuthorization:true"})
    Observable<GenericApiResult<RemindTabNumberBean>> getRemindTabNumber(@Query("showSelf") String showSelf,
                                                                      @Query("val") String val,
                                                                      @Query("valType") String valType);

    //提醒跟进结果
    @GET("linkwe-api/zssq/remind/followResult")
    @Headers({"baseParams:true","hasAuthorization:true"})
    Observable<GenericApiResult<List<RemindFollowStatesBean>>> getRemindFollowResult();

    //提醒状态
    @GET("linkwe-api/zssq/remind/followState")
    @Headers({"baseParams:true","hasAuthorization:true"})
    Observable<GenericApiResult<List<RemindFollowStatesBean>>> getRemindFollowState();

    //跟进战败原因
    @GET("linkwe-api/zssq/remind/followDefeatReasons")
    @Headers({"baseParams:true","hasAuthorization:true"})
    Observable<GenericApiResult<List<RemindFollowStatesBean>>> getRemindFollowDefeatedReason();

    //竞品渠道
    @GET("linkwe-api/zssq/remind/followDefeatChannel")
    @Headers({"baseParams:true","hasAuthorization:true"})
    Observable<GenericApiResult<List<RemindFollowStatesBean>>> getRemindFollowDefeatedChannel();

    //回访方式
    @GET("linkwe-api/zssq/remind/followType")
    @Headers({"baseParams:true","hasAuthorization:true"})
    Observable<GenericApiResult<List<RemindFollowWayBean>>> getRemindFollowWay();

    /**
     * The path starts with "/", so Retrofit resolves it from the host root, and any path segment
     * in the instance's base URL is dropped. Paths without the slash, like
     * getResponeseQuestionList's, are appended to the base URL path. The question detail itself is
     * paged by pageSize and nowPage alongside questionId.
     */
    @GET("/DcOmsServer/pa/wxjsResponseQuestion/findOneById")
    @Headers("baseParams:true")
    Observable<GenericApiResult<QuestionDetailBean>> getResponeseQuestionDetail(@Query("pageSize") String pageSize,
                                                                                       @Query("nowPage") String nowPage,
                                                                                       @Query("questionId") String questionId);

    /**
     * Posts a ReplySaveBean to save a reply. Its path also begins with "/", so it resolves from
     * the host root rather than under the base URL's path.
     */
    @POST("/DcOmsServer/pa/wxjsResponseQuestion/save")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getResponeseQuestionReply(@Body ReplySaveBean replySaveBean);

    /**
     * Lists questions under the same module as the detail and reply calls, but without a leading
     * slash, so this path is appended to the base URL. The list is filtered by type and paged with
     * String values.
     */
    @GET("DcOmsServer/pa/wxjsResponseQuestion/queryByParamNew")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SquareListBean>> getResponeseQuestionList(@Query("pageSize") String pageSize,
                                                                                    @Query("nowPage") String nowPage,
                                                                                    @Query("type") String type);

    /**
     * Deletes a question or reply through a GET carrying dataId and type. The type key tells the
     * server which kind of record the dataId names.
     */
    @GET("DcOmsServer/pa/wxjsResponseQuestion/deleteData")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getResponeseQuestionDelete(@Query("dataId") String dataId,
                                                                   @Query("type") String type);

    /**
     * Saves real-name details entirely as GET query values: name, phone, custId, cardCode,
     * custType, and the Java imageUrl argument sent under the key imgUrl. Any null value is left
     * out of the URL.
     */
    @GET("DcOmsServer/svReceptionBill/pa/saveRealNameInfo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getSaverealnameinfo(@Query("name") String name,
                                                                   @Query("phone") String phone,
                                                                   @Query("custId") String custId,
                                                                   @Query("cardCode") String cardCode,
                                                                   @Query("imgUrl") String imageUrl,
                                                                   @Query("custType") String custType);

    /**
     * Loads the potential-customer search parameters with no arguments as PotentialParameterBean.
     * These parameters feed the filters of getPotentialCustomerList.
     */
    @GET("DcOmsServer/rensaRia/pa/searchParameter")
    @Headers("baseParams:true")
    Observable<GenericApiResult<PotentialParameterBean>> getSearchParameter();

    /**
     * Loads a used-car sale bill for editing in the app by dataId, as SecondCarDetailBean.
     * submissSecondHandCar and saveSecondHandCar send NewSecondCarDetailBean instead, so the
     * loaded and submitted shapes differ.
     */
    @GET("DcOmsServer/usedCarSaleBill/pa/initEditApp")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SecondCarDetailBean>> getSecondHandCarDetail(@Query("dataId") String dataId);

    /**
     * Posts a JsonObject to orderApiCar/seriesList and reads SeriesListBean. The brand, series and
     * model lookups under orderApiCar all use free-form JsonObject bodies.
     */
    @POST("DcOmsServer/pa/orderApiCar/seriesList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SeriesListBean>> getSerieslist(@Body JsonObject jsonObjects);

    //库存汇总
    @GET("DcOmsServer/pa/paSmsSaleDaily/carInStock")
    @Headers("baseParams:true")
    Observable<GenericApiResult<NorroLiaBean>> getSaleDailyNorroLia(@Query("dateTime") String date,
                                                                           @Query("companyId") String companyId,
                                                                           @Query("phone") String employeePh);

    //库存明细
    @GET("DcOmsServer/pa/paSmsSaleDaily/carInStockDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<NorroLiaDetailBean>>> getSaleDailyNorroLiaDetail(@Query("dateTime") String date,
                                                                                             @Query("companyId") String companyId,
                                                                                             @Query("phone") String employeePh);

    //金融及信贷汇总
    @GET("DcOmsServer/pa/paSmsSaleDaily/financeAndCredit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<FinanceCreditBean>>> getSaleDailyCredit(@Query("dateTime") String date,
                                                                                    @Query("companyId") String companyId,
                                                                                    @Query("phone") String employeePh);

    //金融及信贷明细
    @GET("DcOmsServer/pa/paSmsSaleDaily/financeAndCreditDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<FinanceCreditDetailBean>>> getSaleDailyCreditDetail(@Query("dateTime") String date,
                                                                                            @Query("companyId") String companyId,
                                                                                            @Query("phone") String employeePh);
    //车销汇总
    @GET("DcOmsServer/pa/paSmsSaleDaily/carSales")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SaleDailyVolumeBean>> getSaleDailyVolume(@Query("dateTime") String date,
                                                                                @Query("companyId") String companyId,
                                                                                @Query("phone") String phone);

    //车销明细
    @GET("DcOmsServer/pa/paSmsSaleDaily/carSalesDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<SaleDailyVolumeDetailBean>>> getSaleDailyVolumeDetail(@Query("dateTime") String date,
                                                                                        @Query("companyId") String companyId,
                                                                                        @Query("phone") String phone);

    //用品汇总
    @GET("DcOmsServer/pa/paSmsSaleDaily/selmeRo")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SelmeRoBean>> getSaleDailySelmeRo(@Query("dateTime") String date,
                                                                                @Query("companyId") String companyId,
                                                                                @Query("phone") String phone);

    //用品明细
    @GET("DcOmsServer/pa/paSmsSaleDaily/selmeRoDetails")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<SelmeRoDetailBean>>> getSaleDailySelmeRoDetail(@Query("dateTime") String date,
                                                                                           @Query("companyId") String companyId,
                                                                                           @Query("phone") String phone);

    //日常业绩贡献列表
    @GET("DcOmsServer/pa/paSmsSaleDaily/salesContribution")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SaleContributionBean>> getSaleContributoion(@Query("dateTime") String date,
                                                                                        @Query("companyId") String companyId);

    //銷售顧問信息
    @GET("DcOmsServer/lhbSaleConsultant/pa/querySaleConsultantList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SalesSingleListBean>> getSaleConsultant(@Query("keyWord") String types,
                                                                               @Query("companyId") String companyId,
                                                                               @Query("position") String position,
                                                                               @Query("dateTime") String date,
                                                                               @Query("phone") String employeePh);

    //到店登记查询
    @POST("DcOmsServer/rensaRia/pa/findSaleCustomer")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SaleCustomerListBean>> getSaleCustomer(@Body JsonObject customerListKey);

    //=======客户跟进：上报任务=======================

    //查询团队客户跟进上报计划
    @POST("DcOmsServer/pa/customerManage/findSaleTaskJT")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerSaleTaskBean>>> getSaleTaskJT(@Body JsonObject saleTaskJT);

    //查询个人客户跟进上报计划
    @POST("DcOmsServer/pa/customerManage/findSaleTaskFC")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<CustomerSaleTaskBean>>> getSaleTaskFC(@Body JsonObject saleTaskFC);

    //文章是否转发
    @POST("DcOmsServer/articleSettings/pa/findNotForwardedArticle")
    @Headers("baseParams:true")
    Observable<GenericApiResult<NotForwardeArticleBean>> getSaleMediaArticle(@Body JsonObject articleNotForwardKey);

    //海报是否转发
    @POST("DcOmsServer/posterSettings/pa/findNotForwardedPoster")
    @Headers("baseParams:true")
    Observable<GenericApiResult<NotForwardePosterBean>> getSaleMediaPoster(@Body JsonObject articleNotForwardKey);

    //（销售、售后）单个选择业务
    @GET("DcOmsServer/singleBusinessSales/pa/find")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SingleBusinessSaleListBean>> getSingleBusinessSale(@Query("pageSize") int pageSize,
                                                                                   @Query("nowPage") int nowPage,
                                                                                   @Query("type") String type,
                                                                                   @Query("keyWord") String keyWord);

    //（销售、售后）单个选择业务详情
    @GET("DcOmsServer/singleBusinessSales/pa/findById")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SingleBusinessDetailBean>> getSingleBusinessSaleDetail(@Query("dataId") String dataId);

    //单个选择车牌
    @GET("DcOmsServer/comvehicle/pa/find")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SingleBusinessPlateBean>> getSingleBusinessVehicele(@Query("pageSize") int pageSize,
                                                                                   @Query("nowPage") int nowPage,
                                                                                   @Query("keyWord") String keyWord);

    //单个选择项目
    @GET("DcOmsServer/comOtherServerItem/pa/find")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SingleBusinessItemBean>> getSingleBusinessItem(@Query("pageSize") int pageSize,
                                                                                   @Query("nowPage") int nowPage,
                                                                                   @Query("keyWord") String keyWord);

    //单个选择部门
    @GET("DcOmsServer/dept/pa/findBySalesAndAfterSale")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<DepartmentBean>>> getSingleBusinessDepartment();

    //（销售/售后）查询门店品牌
    @GET("DcOmsServer/company/pa/getCompanyBrand")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<StoreBrandBean>>> getStoreBrand();

    @GET("DcOmsServer/company/pa/getCompanyBrand")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<StoreBrandBean>>> getStoreBrand(@Query("source") String source);
    //（销售/售后）查询城市
    @GET("DcOmsServer/company/pa/getCompanyCity")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getStoreCity();
    //（销售/售后）查询门店详情
    @GET("DcOmsServer/company/pa/getCompanyDetail")
    @Headers("baseParams:true")
    Observable<GenericApiResult<StoreDetailBean>> getStoreDetail(@Query("companyId") String companyId);

    //维修预约新版列表接口
    @POST("DcOmsServer/svDrateRa/pa/paList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DrateRaNewListBean>> getDrateRaList(@Body DrateRaListGetBean bookingListGetBean);

    //===============维修模块==================================================================

    //故障类型列表
    @GET("DcOmsServer/repairType/pa/getRepairTypeList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<RepairTypeListBean>>> getRepairTypeList();

    //故障预约详情
    @GET("DcOmsServer/zssqApi/pa/paSvDrateRaEdit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DrateRaDetailBean>> getDrateRaDetail(@Query("dataId") String dataId);

    //预约列表
    @GET("DcOmsServer/zssqApi/pa/getSvDrateRaList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DrateRaListBean>> getDrateRaList(@Query("pageSize") String pageSize,
                                                                                    @Query("nowPage") String nowPage,
                                                                                    @Query("status") String status,
                                                                                    @Query("orderBy") String orderBy,
                                                                                    @Query("employeeGsId") String employeeGsId,
                                                                                    @Query("startTime") String startTime,
                                                                                    @Query("endTime") String endTime);

    //SV任务单-查询技术顾问
    @GET("DcOmsServer/svTaskBill/pa/inspector")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<PaInspectorBean>>> getSVtaskbill_PA_Inspector();

    //救援列表
    @GET("DcOmsServer/zssqApi/pa/getStewardRescueList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<QuickRescueListBean>> getRescueList(@Query("pageSize") String pageSize, @Query("nowPage") String nowPage, @Query("orderBy") String orderBy, @Query("keyWords") String keyWords,
                                                                           @Query("status") String status, @Query("employeeGsId") String employeeGsId, @Query("startTime") String startTime, @Query("endTime") String endTime);

    //查看救援单详情
    @GET("DcOmsServer/zssqApi/pa/paStewardRescueEdit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<QuickRescueDetailBean>> getRescueDetail(@Query("dataId") String dataId);

    //拉入黑名单
    @GET("DcOmsServer/zssqApi/pa/pullInBlack")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getRescuInBlackList(@Query("dataId") String dataId);
    //保存救援信息
    @GET("DcOmsServer/zssqApi/pa/paStewardRescueSave")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getRescueSave(@Query("dataId") String dataId, @Query("isRescue") String isRescue, @Query("rescueProject") String rescueProject
            , @Query("settlementAmount") String settlementAmount, @Query("failReason") String failReason, @Query("isVisible") String isVisible);

    //取消预约
    @POST("DcOmsServer/svDrateRa/pa/zssqCancel")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> getDrateRaCancel(@Body JsonObject object);
    //服务专员查看预约
    @POST("DcOmsServer/svDrateRa/pa/zssqFindDetail")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DrateRaInfoBean>> getDrateRaInfo(@Body JsonObject object);



    /**
     * A class nested in an interface is implicitly public and static, so callers reach it as
     * ZssqApiService.ServiceHolder. It caches one instance per access route in three static
     * fields.
     */
    class ServiceHolder {
        /**
         * Holds the instance returned by getInstance; it stays null until the first call.
         */
        private static ZssqApiService mainService;
        /**
         * Holds the instance returned by getInstance2, which is built through
         * ApiClient.getInstance2 rather than ApiClient.getInstance.
         */
        private static ZssqApiService backupService;
        /**
         * Holds the instance returned by getSSOInstance, whose base URL is chosen on first use.
         */
        private static ZssqApiService ssoService;

        /**
         * Returns the default service, building it on the first call and returning that same
         * object afterwards.
         */
        public static ZssqApiService getInstance() {
            // Builds only when nothing is cached. As a result, HostConfig.baseUrl is read just
            // once, and later changes to it do not reach this cached instance.
            if (mainService == null) {
                // Passes the current HostConfig.baseUrl and this interface's class to ApiClient,
                // which returns the instance that is then cached.
                mainService = ApiClient.getInstance().getDianDianClientServer(HostConfig.baseUrl, ZssqApiService.class);
            }
            // Returns the cached instance, so repeated calls share one object.
            return mainService;
        }

        /**
         * Returns the second cached service, which is built through a separate ApiClient accessor
         * and factory method but on the same base URL.
         */
        public static ZssqApiService getInstance2() {
            // Builds on the first call only. Like getInstance, it captures the base URL in effect
            // at that moment.
            if (backupService == null) {
                // Uses ApiClient.getInstance2 and getDianDianClientServer2 rather than the
                // accessors getInstance uses, so the two cached services come from different
                // builder paths.
                backupService = ApiClient.getInstance2().getDianDianClientServer2(HostConfig.baseUrl, ZssqApiService.class);
            }
            // Returns the cached second instance.
            return backupService;
        }

        /**
         * Returns the login service. Its base URL is decided once, on the first call, by comparing
         * HostConfig.baseUrl against the production base URL.
         */
        public static ZssqApiService getSSOInstance() {
            // Builds only while nothing is cached. After the first call, the base URL choice is
            // fixed even if HostConfig.baseUrl changes.
            if (ssoService == null) {
                // the production host logs in through a separate SSO host
                if (HostConfig.baseUrl.equals("https://main.example/")) {
                    // Taken when HostConfig.baseUrl equals the production literal exactly.
                    // String.equals makes no allowance for case or a missing trailing slash, so
                    // any other spelling of that host falls to the else branch.
                    ssoService = ApiClient.getInstance().getLoginClientServer("https://login.example", ZssqApiService.class);
                } else {
                    // Every other base URL uses itself for login, still through
                    // getLoginClientServer rather than getDianDianClientServer.
                    ssoService = ApiClient.getInstance().getLoginClientServer(HostConfig.baseUrl, ZssqApiService.class);
                }
            }
            // Returns the cached login instance.
            return ssoService;
        }
    }

    @Headers("baseParams:true")
    @Multipart
    @POST("DcOAServerApi/uploadFile/photo")
    Observable<GenericApiResult<UserPhotoBean>> uploadPhoto(@Part("maxSize") RequestBody maxSize,
                                                      @Part("path") RequestBody path,
                                                      @Part MultipartBody.Part file);


    @POST
    Observable<ListApiResult> lrequestpost(@Url String url, @Body JsonObject data);


    /**
     * Same as lrequestpost, but the reply is handed back as a String rather than parsed into
     * ListApiResult, so the caller must parse the body itself.
     */
    @POST
    Observable<String> lrequestpostNew(@Url String url, @Body JsonObject data);
    /**
     * post请求（键值对）
     */
    @POST
    Observable<ListApiResult> requestpost(@Url String url, @QueryMap Map<String, String> datas);

    /**
     * get请求
     *
     * @param url 接口地址;
     */
    @GET
    Observable<ListApiResult> requestGet(@Url String url);

    /**
     * get请求
     *
     * @param url   接口地址;
     * @param datas 参数;
     */
    @GET
    Observable<ListApiResult> requestGet(@Url String url, @QueryMap Map<String, String> datas);


    /**
     * get请求
     *
     * @param url 接口地址;
     */
    @Headers("cache:true")
    @GET
    Observable<ListApiResult> requestCacheGet(@Url String url);

    /**
     * get请求
     *
     * @param url 接口地址;
     */
    @Headers("cache:true")
    @GET
    Observable<ListApiResult> requestCacheGet(@Url String url, @QueryMap Map<String, String> datas);


    /**
     * 传多张图片
     */
    @Multipart
    @POST
    Observable<GenericApiResult<List<Common_UploadImgBean>>> uploadImages(@Url String url, @PartMap Map<String, List<MultipartBody.Part>> datas);

    /**
     * Each map entry becomes one multipart part named by its key, with the RequestBody as its
     * content. Replies are read as a list of Common_UploadImgBean.
     */
    @Multipart
    @POST
    Observable<GenericApiResult<List<Common_UploadImgBean>>> uploadMoreImage(@Url String url, @PartMap Map<String, RequestBody> datas);

    /**
     * Sends a list of ready-made parts to a caller-chosen URL. Each MultipartBody.Part carries its
     * own name and headers.
     */
    @Multipart
    @POST
    Observable<GenericApiResult<List<Common_UploadImgBean>>> uploadImage(@Url String url, @Part List<MultipartBody.Part> file);

    /**
     * Has the same signature and annotations as uploadImage, so the two send identical requests
     * when given the same arguments.
     */
    @Multipart
    @POST
    Observable<GenericApiResult<List<Common_UploadImgBean>>> uploadImageMore(@Url String url, @Part List<MultipartBody.Part> file);

    /**
     * Multipart upload like uploadImage, but the reply is parsed as one PosterImageUploadBean
     * rather than a list.
     */
    @Multipart
    @POST
    Observable<GenericApiResult<PosterImageUploadBean>> uploadPosterImage(@Url String url, @Part List<MultipartBody.Part> file);

    /**
     * Uploads a single part to a caller-chosen URL. The reply comes back as ListApiResult instead
     * of a GenericApiResult.
     */
    @Multipart
    @POST
    Observable<ListApiResult> upload(@Url String url, @Part MultipartBody.Part file);


    /**
     * 主界面上的一个模块标题
     */
    @GET("gwdcsso/pa/menu/findGZT")
    @Headers("baseParams:true")
    Observable<GenericApiResult<WorkBenchTabBean>> getWorkBeachTab();

    /**
     * Reads the marketing position from findYXW as a single ApplicationMenuBean.
     * getWorkBeachMarketingList reads newFindYXW and returns a list of the same type.
     */
    @GET("gwdcsso/pa/menu/findYXW")
    @Headers("baseParams:true")
    Observable<GenericApiResult<ApplicationMenuBean>> getWorkBeachMarketing();

    /**
     * 营销位
     */
    @GET("gwdcsso/pa/menu/newFindYXW")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<ApplicationMenuBean>>> getWorkBeachMarketingList();

    /**
     * 获取机构下商机渠道列表
     *
     * @return 获取机构下商机渠道列表
     */
    @GET("DcOmsServer/pa/orderApiCar/winCustomerChannelList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<WinCustomerChannelListBean>> getWincustomerchannellist();


    /**
     * 获取机构下商机渠道列表
     *
     * @return 获取机构下商机渠道列表
     */
    @GET("DcOmsServer/pa/orderApiCar/winCustomerChannelList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<WinCustomerChannelListBean>> getWincustomerchannellist(@Query("type") String childrenInfoId);

    /**
     * 保存客户跟进信息
     *
     * @param bean 保存跟进信息
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/custTrack/pa/custFollowUpSubmit")
    Observable<GenericApiResult<Object>> submitCustomerFollow(@Body JsonObject bean);

    //交车确认保存
    @Headers("baseParams:true")
    @POST("DcOmsServer/handOverCar/pa/confirmDelivery")
    Observable<GenericApiResult<Object>> saveConfirmationDelivery(@Body CyneRiaSaveBean jsonObject);

    /**
     * 工作报告列表
     *
     * @param bean 查询条件
     * @return 工作报告列表
     */
    @Headers("baseParams:true")
    @POST("DcOAServerApi/workReport/findList")
    Observable<GenericApiResult<WorkReportListBean>> getWorkReportList(@Body JsonObject bean);


    /**
     * 工作报告详情
     *
     * @param id 主键id
     * @return 工作报告详情
     */
    @GET("DcOAServerApi/workReport/findDetailById")
    @Headers("baseParams:true")
    Observable<GenericApiResult<WorkReportDetailBean>> getWorkReportDetail(@Query("id") String id);

    /**
     * 工作报告详情
     *
     * @param workReportId 主键id
     * @return 工作报告详情
     */
    @GET("DcOAServerApi/workReportUser/readWorkReport")
    @Headers("baseParams:true")
    Observable<GenericApiResult<WorkReportDetailBean>> getWorkReportRead(@Query("workReportId") String workReportId);


    //工作报告模版获取列表
    @GET("DcOAServerApi/workReportModel/findList")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<WorkReportModelBean>>> getWorkReportModel();

    //工作报告模版获取初始化
    @GET("DcOAServerApi/workReportModel/init")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<WorkReportModeInitBean>>> getWorkReportModelInit();

    //更新用户图像
    @POST("DcOmsServer/employee/pa/updateProfessionalPhotoById")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> updataUserPhoto(@Body JsonObject jsonObject);

    //业务接待：暂存
    @POST("DcOmsServer/svReceptionBill/pa/temporarySvReception")
    @Headers("baseParams:false")
    Observable<GenericApiResult<Object>> newAttornetyBook(@Body JsonObject jsonObject);

    /**
     * Searches employees for sale performance under the nis prefix. It pages with the key pageNum
     * rather than nowPage, and both ints are always sent.
     */
    @GET("nis/pa/salePerformance/findEmpData")
    @Headers("baseParams:true")
    Observable<GenericApiResult<UsedCarEmployeeSearchBean>> salePerformanceSearchEmployee(@Query("perType") String perType, @Query("pageNum") int pageNum,
                                                                                    @Query("pageSize") int pageSize, @Query("keyWord") String keyWord);


    /**
     * Initialises sale performance data for a time, phone and department. The isPer key is sent as
     * a String and omitted when null.
     */
    @GET("nis/pa/salePerformance/init")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SalesIndividualAchievementBean>> salePerformanceInit(@Query("time") String time, @Query("salePhone") String salePhone,
                                                                               @Query("saleDeptId") String saleDeptId, @Query("isPer") String isPer);

    /**
     * Loads the individual achievement list for one perType as IndividualAchievementListBean.
     */
    @GET("nis/pa/salePerformance/initLD")
    @Headers("baseParams:true")
    Observable<GenericApiResult<IndividualAchievementListBean>> salePerformanceList(@Query("perType") String perType);

    /**
     * 获取查询登录人是否有店组权限
     */
    @GET("nis/pa/salePerformance/getPer")
    @Headers("baseParams:true")
    Observable<GenericApiResult<String>> salePerformancePermission();

    /**
     * 查询所有维修接待人
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/waitWorkers")
    @Headers("baseParams:true")
    Observable<GenericApiResult<WorkshopManagerBillBean>> getWaitWorkersList(@Query("pageSize") int pageSize,
                                                                       @Query("nowPage") int nowPage, @Query("repairType") String repairType,
                                                                       @Query("startTime") String startTime, @Query("endTime") String endTime,
                                                                       @Query("billStatus") String billStatus, @Query("isChange") String isChange,
                                                                       @Query("type") String type, @Query("keyWords") String keyWords);

    /**
     * Validates a refund of an order car amount by dataId. The reply is untyped Object.
     */
    @GET("DcOmsServer/refundOrderCarAmtConfirmBill/pa/queryAmtAppValidate")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> queryRefundOrder(@Query("dataId") String dataId);

    //客户档案修改提交
    @POST("DcOmsServer/customerModify/pa/submission")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> saveCustomerSubmission(@Body CustomerSubmissionBean jsonObject);


    //ocr识别
    @POST("DcOmsServer/ocrRecord/pictureAnalysis")
    @Headers("baseParams:true")
    Observable<ListApiResult> picAnalysisIdCard(@Query("type") String type, @Query("url") String url);

    /**
     * The Java argument named customerId is sent under the key originBillId, alongside
     * businessType. Read status updates here go to the jpush module, while updateMessage targets
     * noticeMessage.
     */
    @GET("DcOAServerApi/jpush/updateReadStatusNoticeMessagePush")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> updateJpushMessageStatus(@Query("originBillId") String customerId,
                                                            @Query("businessType") String businessType);

    //添加新增单车市场被选中的菜单
    @POST("DcOmsServer/pa/employeeDeptMenu/sava")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> setApplicationManage(@Body SaveOftenAppBean bean);

    /**
     * 二经销设置常用应用
     */
    @POST("gwdcsso/pa/menu/addOftenMenu")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> setSSOOftenAppManage(@Body SaveOftenAppBean bean);

    //提交二手车直卖单
    @POST("DcOmsServer/usedCarSaleBill/pa/submissionApp")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> submissSecondHandCar(@Body NewSecondCarDetailBean jsonObject);

    //保存二手车直卖单
    @POST("DcOmsServer/usedCarSaleBill/pa/saveFromApp")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> saveSecondHandCar(@Body NewSecondCarDetailBean jsonObject);

    /**
     * Marks a message read by msgId. The int type is always sent, even as 0.
     */
    @GET("DcOAServerApi/jpush/updateReadStatusNoticeMessage")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> updateMessageStatus(@Query("msgId") String msgId, @Query("type") int type);

    /**
     * Pages the coupon use log. nowPage, pageSize and type are ints and always present, while
     * queryParam and date are dropped when null.
     */
    @GET("DcOmsServer/custVehicCoupon/pa/queryUseLogByDataId")
    @Headers("baseParams:true")
    Observable<GenericApiResult<VerifyParticularBean>> queryUsedCoupon(@Query("queryParam") String queryParam, @Query("nowPage") int nowPage,
                                                                 @Query("pageSize") int pageSize, @Query("type") int type, @Query("date") String date);


    //=============解决消息已读回传==================//
    @POST("DcOmsServer/noticeMessage/pa/updateReadMessage")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> updateMessage(@Query("businessType") String businessType, @Query("originBillId") String originBillId,
                                                 @Query("readStatus") String readStatus, @Query("type") String type);
    //=============结束消息已读回传==================//

    /**
     * 保存二手车评估单
     */
    @POST("DcOmsServer/oldCarEvaluationForm/pa/zssqSave")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> newMivaZoForm(@Body NewMivaZoFormBean bean);


    /**
     * 车间通知：获取lsp图片数据
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/findSvworkshopmanagerbillIdByPhoto")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<WorkshopPhtotBean>>> getWorkshopPhoto(@Query("svworkshopmanagerbillId") String svworkshopmanagerbillId);
    /**
     * 车间通知：获取弹窗车间状态
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/workshopShow")
    @Headers("baseParams:true")
    Observable<GenericApiResult<TaskWorkshopListBean>> getWorkshopShow(@Query("type") String type,
                                                                 @Query("pageSize") String pageSize, @Query("nowPage") String nowPage);

    /**
     * 车间通知：更改车间状态
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/workshopManage")
    @Headers("baseParams:true")
    Observable<GenericApiResult<ShopManagementListBean>> getWorkShopManagement(@Query("pageSize") int pageSize,
                                                                         @Query("nowPage") int nowPage,
                                                                         @Query("type") String type,
                                                                         @Query("keyWord") String keyWord);


    /**
     * 车间通知：获取任务统计
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/workshopInit")
    @Headers("baseParams:true")
    Observable<GenericApiResult<TaskNumBean3>> getWorkshopInit();


    /**
     * 车间通知：技师维修统计
     */
    @GET("DcOmsServer/svConstructionBill/pa/workshopAnalyze")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<IntelligentAnalysisListBean>>> getWorkshopAnalyze(@Query("dateTime") String dateTime,
                                                                                 @Query("deptId") String deptId, @Query("employeeId") String employeeId);

    /**
     * Fetches rank data as List<Surface> filtered by date and type.
     */
    @GET("DcOmsServer/zssqApi/pa/getWxjsRankDataNew")
    @Headers("baseParams:true")
    Observable<GenericApiResult<List<Surface>>> getWxjsRankDataNew(@Query("date") String date, @Query("type") String type);


    /**
     * 预约救援申请
     */
    @POST("DcOmsServer/svDrateRa/pa/paSubmission")
    @Headers("baseParams:true")
    Observable<GenericApiResult<DrateRaNewResultBean>> newDrateRaOrder(@Body DrateRaInfoBean bean);


    /**
     * POST carrying only dataId in the query string and no body. It reads SecondCarChargeInfoBean,
     * which holds the figures secondHandCarRefund then submits.
     */
    @POST("DcOmsServer/refundUsedCarSaleBillConfirmBill/pa/queryAmtApp")
    @Headers("baseParams:true")
    Observable<GenericApiResult<SecondCarChargeInfoBean>> secondHandCarRefundInfo(@Query("dataId") String dataId);


    // 二手车直卖单退款
    @GET("DcOmsServer/refundUsedCarSaleBillConfirmBill/pa/submissionApp")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> secondHandCarRefund(@Query("usedCarSaleBillId") String dataId, @Query("refundAmt") String amount,
                                                       @Query("settleAmt") String payAmt, @Query("accountAmt") String accountAmt,
                                                       @Query("totalAmt") String totalAmount, @Query("vehiclePrice") String salvagePrice,
                                                       @Query("downPaymentAmt") String downPaymentAmt, @Query("boutiqueAmt") String precastBoutiqueAmount,
                                                       @Query("otherServerAmt") String precastLeeway);


    /**
     * Submits an order car refund through a GET. The Java argument drawbackReason is sent under
     * the key backReason, and every amount travels as a String query value.
     */
    @GET("DcOmsServer/refundOrderCarAmtConfirmBill/pa/submissionTd")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> submissionTd(@Query("dataId") String dataId, @Query("refundAmt") String refundAmt,
                                                @Query("receiveAmt") String receiveAmt, @Query("arapAmt") String arapAmt,
                                                @Query("balanceAmt") String balanceAmt, @Query("backReason") String drawbackReason,
                                                @Query("custId") String custId);


    /**
     * 保存维修预约工单
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/zssqApi/pa/paSvDrateRaSave")
    Observable<GenericApiResult<Object>> saveDrateRa(@Body DrateRaSaveBean bean);

    /**
     * Uploads one multipart file to the test-driver module. The reply is one UpImageBean.
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/testDriver/pa/uploadFile")
    @Multipart
    Observable<GenericApiResult<UpImageBean>> upLoadFile(@Part MultipartBody.Part file);

    /**
     * Uploads one multipart file through customerReception. It reads a list of UpdataBean, unlike
     * upLoadFile, which reads one bean.
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/customerReception/uploadImgBaseFile")
    @Multipart
    Observable<GenericApiResult<List<UpdataBean>>> upLoadimgbaseFile(@Part MultipartBody.Part file);


    //质保
    @POST("DcOmsServer/policyHistory/pa/zssqInit")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<WarrantyListBean>> getWarrantyManage(@Body JsonObject bean);

    /**
     * Reads one warranty record by id as WarrantyDetailBean. saveWarrantyManage posts a separate
     * WarrantySubmitBean.
     */
    @Headers({"baseParams:true"})
    @GET("DcOmsServer/policyHistory/pa/zssqFindById")
    Observable<GenericApiResult<WarrantyDetailBean>> getWarrantyManageDetail(@Query("id") String id);

    /**
     * Posts a WarrantySubmitBean to zssqAddCost. The reply is an untyped Object.
     */
    @POST("DcOmsServer/policyHistory/pa/zssqAddCost")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> saveWarrantyManage(@Body WarrantySubmitBean bean);

    //保存线索客户
    @POST("DcOmsServer/clueManage/pa/saveData")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> saveClueCustomer(@Body NewClueCustomerBean bean);

    /**
     * 潜客保存
     */
    @POST("linkwe-api/zssq/potential/save")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<String>> savePotential(@Body PotentialSaveBean saveBean);

    /**
     * 潜客More视频保存
     */
    @POST("linkwe-api/zssq/potential/update")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> updatePotential(@Body PotentialSaveBean saveBean);

    /**
     * 扫码领券
     */
    @POST("linkwe-api/zssq/aka/update")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> updateACardCustomer(@Body ACardCustomerSaveBean bean);

    /**
     * SCRM:单车线索更新
     */
    @POST("linkwe-api/zssq/clue/update")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    Observable<GenericApiResult<Object>> updateScrmClueCustomer(@Body NewClueCustomerSaveBean bean);

    /**
     * Posts a SignPdfBean to the esigntreasure module. Its reply is parsed as ListApiResult rather
     * than GenericApiResult, so callers handle it like the generic requests.
     */
    @POST("DcOmsServer/pa/esigntreasure/localSafeSignPDFNew")
    @Headers({"baseParams:true"})
    Observable<ListApiResult> uploadSignPdf(@Body SignPdfBean saveBean);


    /**
     * Saves a quotation calculation to a path spelled "sava". That spelling is part of the server
     * path and must stay as written.
     */
    @POST("DcOmsServer/pa/quotationCalculation/sava")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> saveQuotationCalculation(@Body SaveQuotationCalculationBean quotationCalculation);

    /**
     * 系统投入保存
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/systemInput/pa/sava")
    Observable<GenericApiResult<Object>> saveSystemInput(@Body SystemInputSaveBean bean);

    //保存潜客界面
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/singleBusinessSales/pa/submit")
    Observable<GenericApiResult<Object>> saveSingleBusiness(@Body SingleBusinessSaveBean bean);

    /**
     * 保存客户跟进信息
     *
     * @param bean 保存跟进信息
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/newCarFirstGuaranteeWarningBill/pa/paSaveFollowUp")
    Observable<GenericApiResult<Object>> saveFirstGuaranteeFollow(@Body JsonObject bean);

    /**
     * 保存客户跟进信息-脱保预警
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/lostWarningBill/pa/paSaveFollowUp")
    Observable<GenericApiResult<Object>> saveLostFollowUp(@Body JsonObject bean);


    //创建接待单保存
    @POST("DcOmsServer/custReceptionBill/pa/addShowroomReception")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> saveShowroomReception(@Body NewSreceptionexHibitionBean saveBean);

    //定金单提交
    @POST("DcOmsServer/svAdvanceReceipt/pa/paSubmission")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<Object>> saveMaintainPre(@Body MaintainPreSaveBean bean);

    /**
     * 定金单取消
     */
    @GET("DcOmsServer/svAdvanceReceipt/pa/paCancellation")
    @Headers("baseParams:true")
    Observable<GenericApiResult<Object>> maintainPreCancel(@Query("dataId") String dataId);


    //预收单创建初始化
    @POST("DcOmsServer/svAdvanceReceipt/pa/sava")
    @Headers({"baseParams:true"})
    Observable<GenericApiResult<OrderapicarIniteditBean>> saveCustomerPrechange(@Body PrechargeSaveBean bean);
}
