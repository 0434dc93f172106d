package app.api;

import com.talrovo.zssq.datebean.ACardChannelInfoBean;
import com.talrovo.zssq.datebean.ACardManageTabBean;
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
import com.google.gson.JsonObject;

import java.util.List;

import app.http.model.GenericApiResult;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.Query;

import wn.b0_2;

/**
 * Every path here has no leading slash, so Retrofit resolves it against the base URL of the
 * Retrofit instance that builds this interface. That base URL must end with a slash, or Retrofit
 * rejects it. A leading slash added to any path would drop whatever path part the base URL
 * carries.
 */
public interface ZssqApiService {

    //新增客户关怀
    @Headers("baseParams:true")
    @POST("DcOmsServer/customerCare/pa/addCustomerCare")
    b0_2<GenericApiResult<Object>> getAddCustomerCare(@Body JsonObject jsonObject);

    //获取弹框图片
    @Headers("baseParams:true")
    @GET("gwdcsso/pa/menu/getGZTTC")
    b0_2<GenericApiResult<AdvertisementDialogBean>> getAdvertisementDialog();

    //获取售后部门贡献
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/paSmsSaleDaily/electromechanicalContribution")
    b0_2<GenericApiResult<SaleContributionBean>> getAfterSaleContributoion(@Query("dateTime") String dateTime, @Query("companyId") String companyId);

    //获取流失明细
    @GET("DcOmsServer/pa/paAfterSaleDaily/customerChurn")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CustomerLossBean>> getAfterSaleCustomerLoss(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone")
            String phone);

    //获取流失目细信息
    @GET("DcOmsServer/pa/paAfterSaleDaily/customerChurnDetails")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<CustomerLossDetailBean>>> getAfterSaleCustomerLossDetail(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone")
            String phone);

    //获取售后进厂数
    @GET("DcOmsServer/pa/paAfterSaleDaily/enteringTheFactory")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<AllaVelBean>> getAfterSaleEnterFactoty(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone") String phone);

    //获取售后进厂数目细
    @GET("DcOmsServer/pa/paAfterSaleDaily/enteringTheFactoryDetails")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<AllaVelDetailBean>>> getAfterSaleEnterFactotyDetail(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone")
            String phone);

    //获取售后产值
    @GET("DcOmsServer/pa/paAfterSaleDaily/production")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<ProductionValueBean>> getAfterSaleProductionValue(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone") String phone);

    //获取售后产值详细信息
    @GET("DcOmsServer/pa/paAfterSaleDaily/productionDetails")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<ProductionValueDetailBean>>> getAfterSaleProductionValueDetail(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone")
            String phone);

    //获取台次贡献
    @GET("DcOmsServer/pa/paSmsSaleDaily/electromechanicalTaiwan")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<SaleContributionBean>> getAfterSaleTaici(@Query("dateTime") String dateTime, @Query("companyId") String companyId);

    //获取售后目标进度
    @GET("DcOmsServer/pa/paAfterSaleDaily/contribution")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<TargetSchduleBean>> getAfterSaleTargetSchedule(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone") String phone);

    //获取售后目标进度详细信息
    @GET("DcOmsServer/pa/paAfterSaleDaily/contributionDetails")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<TargetSchduleDetailBean>>> getAfterSaleTargetScheduleDetail(@Query("dateTime") String dateTime, @Query("companyId") String companyId, @Query("phone")
            String phone);

    //获取oa的所有部门
    @Headers("baseParams:true")
    @POST("DcOAServerApi/orgAdmin/findAll")
    b0_2<GenericApiResult<String>> getAllDepartment();

    //获取oa的所有员工
    @Headers("baseParams:true")
    @POST("DcOAServerApi/orgPositionmember/findAll")
    b0_2<GenericApiResult<String>> getAllEmployee();

    //获取所有的菜单列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/zssqIconUrl/getAllMenu")
    b0_2<GenericApiResult<AllMeunBenuBean>> getAllMenu(@Query("type") int type, @Query("keyWords") String names);

    //获取高德地图的key
    @Headers("baseParams:true")
    @GET("DcOmsServer/appConfigKey/pa/getKey")
    b0_2<GenericApiResult<AmapKeyBean>> getAmapKey(@Query("appName") String appName, @Query("os") String os);

    //获取应用管理的列表
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/newZssqIconUrl/findApplicationMenuAll")
    b0_2<GenericApiResult<List<ApplicationManageBean>>> getApplicationManage();

    //获取批量审批接口数据
    @Headers("baseParams:true")
    @POST("DcOAServerApi/confirmvariable/batchs")
    b0_2<GenericApiResult<Object>> getApprovalBatch(@Body JsonObject jsonObject);

    //查询审批分类
    @Headers("baseParams:true")
    @GET("DcOmsServer/confirmVariable/pa/getClassification")
    b0_2<GenericApiResult<List<ApprovalClassListBean>>> getApprovalClassification();

    //根据发起人获取可用的公司列表
    @Headers("baseParams:true")
    @POST("DcOAServerApi/confirmvariable/getApplyCompany")
    b0_2<GenericApiResult<ApprovalCompanyInfoBean>> getApprovalCompany(@Body CompanyGetBean companyGetBean);

    //查询智能审批详情
    @Headers("baseParams:true")
    @POST("DcOAServerApi/confirmvariable/findEntityDetail")
    b0_2<GenericApiResult<Object>> getApprovalDetail(@Body JsonObject jsonObject);

    //查询智能审批列表
    @Headers("baseParams:true")
    @POST("DcOAServerApi/confirmvariable/findList")
    b0_2<GenericApiResult<IntelligentApprovalListBean>> getApprovalList(@Body JsonObject jsonObject);

    //获取智能审批类型列表
    @Headers("baseParams:true")
    @GET("DcOAServerApi/activitytemplate/findList")
    b0_2<GenericApiResult<List<IntelligentApprovalModelBean>>> getApprovalModelList();

    //将任务待阅标记为已阅
    @Headers("baseParams:true")
    @GET("DcOAServerApi/confirmvariableMake/read")
    b0_2<GenericApiResult<Object>> getApprovalRead(@Query("makeId") String id);

    //获取审批备注说明
    @Headers("baseParams:true")
    @GET("DcOmsServer/confirmVariable/pa/getApprovalRemark")
    b0_2<GenericApiResult<List<ApprovalExplainItemBean>>> getApprovalRemark();

    //查询任务审批页面初始化
    @Headers("baseParams:true")
    @GET("DcOmsServer/confirmVariable/pa/approveInit")
    b0_2<GenericApiResult<TaskNumBean>> getApproveInit();

    //查询待审批列表
    @Headers("baseParams:true")
    @GET("DcOmsServer/confirmVariable/pa/approveShow")
    b0_2<GenericApiResult<TaskApproveListBean>> getApproveShow(@Query("type") String type, @Query("pageSize") String pageSize, @Query("nowPage") String nowPage);

    //获取审批人配置
    @Headers("baseParams:true")
    @GET("DcOmsMobileApp/Approver/ApproverConfig.json")
    b0_2<GenericApiResult<List<ApproverConfigBean>>> getApproverConfig();

    //查询制度文件列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/articleSettings/pa/articleList")
    b0_2<GenericApiResult<ArticleListBean>> getArticleList(@Query("isCompanyId") String isCompanyId,
                                                                        @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    //查询制度文件列表
    @Headers("baseParams:true")
    @POST("DcOmsServer/articleSettings/pa/articleList")
    b0_2<GenericApiResult<ArticleListBean>> getArticleList(@Query("isCompanyId") String isCompanyId,
                                                                        @Query("articleType") String articleType, @Query("keyWord") String keyWord,
                                                                        @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    //查询制度文件的Tab
    @Headers("baseParams:true")
    @GET("DcOmsServer/articleSettings/pa/paFindTab")
    b0_2<GenericApiResult<List<ArticleListTabBean>>> getArticleTab();

    //查询CARD列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/page")
    b0_2<GenericApiResult<BCardCustomerListBean>> getBCarPagedList(@Query("key") String key, @Query("id") String id,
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
    b0_2<GenericApiResult<List<AllLevelBean>>> getBCardAllLevels();

    //获取CARD管理渠道列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/channels")
    b0_2<GenericApiResult<List<AllLevelBean>>> getBCardChannels();

    //获取CARD编辑Edit
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/edit4View")
    b0_2<GenericApiResult<BCardEditInfoBean>> getBCardCustomerEdit(@Query("id") String id);


    //编辑提交
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @POST("linkwe-api/zssq/bka/update")
    b0_2<GenericApiResult<Object>> getBCardCustomerEditUpdate(@Body BCardEditInfoBean bCardEditInfoBean);

    //获取CARD管理list
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/tabList")
    b0_2<GenericApiResult<BCardManageListBean>> getBCardManageList(@Query("type") int type,
                                                                                @Query("nowPage") int nowPage, @Query("pageSize") int pageSize);

    //获取CARD管理Tab
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/tabNum")
    b0_2<GenericApiResult<ACardManageTabBean>> getBCardManageTab(@Query("companyId") String type);

    //获取CARD客户详情
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/bka/view")
    b0_2<GenericApiResult<BCardCustomerDetailBean>> getBCardView(@Query("id") String id);

    //获取贷款银行列表
    @GET("DcOmsServer/pa/purchaseCarCompactNeed/bankList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<BlankListBean>> getBlankList(@Query("bankProperty") String bankProperty);

    //获取预约协议列表
    @GET("DcOmsServer/orderCar/pa/paList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<BookingAgreementListBean>> getBookAgreementList(@Query("keyWord") String key, @Query("pageNum") int primer, @Query("pageSize") int secondary);

    //获取bp中的销售顾问列表
    @GET("DcOmsServer/lhbSaleConsultant/pa/selectSmsDailyConsultantList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<SpraySingleListBean>> getBpSaleConsultant(@Query("keyWord") String keyWord, @Query("companyId") String companyId,
                                                                                 @Query("position") String position, @Query("dateTime") String dateTime,
                                                                                 @Query("phone") String phone);

    //营销获取项目
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/customerMarketing/getCalcuListNew")
    b0_2<GenericApiResult<MarketingHeadBean>> getCalcuListNew(@Query("time") String time, @Query("type") String type);

    //查询摄像头回放
    @GET("DcOmsServer/pa/camera/getVideoByCamera")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<CameraRePlayBean>> getCameraBackShow(@Query("cameraIndexCode") String id, @Query("beginTime") String beginTime, @Query("endTime") String endTime);

    //查看区域下的摄像头
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/camera/getCameraByArea")
    b0_2<GenericApiResult<SelreDorListBean>> getCameraByArea(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("regionIndexCode") String regionIndexCode);

    //查詢出科目下的區域列表
    @Headers({"baseParams:true", "deptId:true"})
    @GET("DcOmsServer/pa/camera/getAreaByCompany")
    b0_2<GenericApiResult<CameraRegionListBean>> getCameraRegion(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("deptId") String deptId);

    //查询摄像头实时画面
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/camera/getCameraShow")
    b0_2<GenericApiResult<CameraDetailBean>> getCameraShowUrl(@Query("cameraIndexCode") String id);

    //获取科目下摄像头状态列表
    @Headers({"baseParams:true", "deptId:true"})
    @GET("DcOmsServer/pa/camera/getStatus")
    b0_2<GenericApiResult<CameraStutasListBean>> getCameraStatus(@Query("nowPage") int nowPage, @Query("pageSize") int pageSize, @Query("deptId") String type);

    //售后利润
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/benefitprofitAfter/findAfterCar")
    b0_2<GenericApiResult<CarBenefitBean>> getCarBenefitAfter(@Query("dataId") String id);

    //销售的财务利润
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/benefitprofitSale/findSaleCar")
    b0_2<GenericApiResult<CarBenefitBean>> getCarBenefitSale(@Query("dataId") String id);

    //根据品牌和公司id返回车型
    @Headers("baseParams:true")
    @POST("DcOmsServer/pa/orderApiCar/modelList")
    b0_2<GenericApiResult<CarModelBean>> getCarModel(@Body JsonObject jsonObject);

    //获取下载引导页二维码
    @Headers("baseParams:true")
    @POST("DcOmsServer/employee/pa/getCgjQRcode")
    b0_2<GenericApiResult<CgjDownloadBean>> getCgjDownloadQrcode(@Query("employeeId") String id);

    //获取渠道树
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/channel/tree")
    b0_2<GenericApiResult<List<ACardChannelInfoBean>>> getChannelTree(@Query("channelName") String channelName);

    //根据渠道名称返回渠道列表
    @Headers("baseParams:true")
    @GET("DcOmsServer/pa/customerReception/getChannelByChannelName")
    b0_2<GenericApiResult<List<CustomerChannelListBean>>> getChannerByName(@Query("channelName") String channelName,
                                                                                         @Query("parentId") String parentId);

    //oa考勤接口资源调用
    @Headers("baseParams:true")
    @GET("DcOAServerApi/clockIn/init")
    b0_2<GenericApiResult<ClockInInitBean>> getClockInInit();

    //根据渠道和联系电话获取中介信息
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/zjs")
    b0_2<GenericApiResult<ClueAgencyInfoBean>> getClueAgencyInfo(@Query("channelId") String channelId, @Query("phone") String phone);

    //获取汽车品牌数据
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/brands")
    b0_2<GenericApiResult<List<ClueCarInfoBean>>> getClueCarBrand(@Query("companyId") String id, @Query("key") String key);

    //根据车系id获取车型列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/models")
    b0_2<GenericApiResult<List<ClueCarInfoBean>>> getClueCarModel(@Query("companyId") String id, @Query("seriesId") String seriesId, @Query("key") String key);

    //根据品牌id获取车系列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/series")
    b0_2<GenericApiResult<List<ClueCarInfoBean>>> getClueCarSeries(@Query("companyId") String id, @Query("brandId") String brandId, @Query("key") String key);

    //获取Crm的有效渠道
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/channels")
    b0_2<GenericApiResult<List<ClueCustomerChannelBean>>> getClueChannel();

    //查询展厅接待单位
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/companys")
    b0_2<GenericApiResult<ZalveMexInfoBean>> getClueCompany(@Query("val") String companyId);

    //获取Crm线索渠道树
    @Headers("baseParams:true")
    @GET("DcOmsServer/winCustomerChannelTree/pa/getChannelInChannelNo")
    b0_2<GenericApiResult<List<ChannelNoBean>>> getClueCustomerChannel();

    //获取Crm线索渠道树
    @Headers("baseParams:true")
    @GET("DcOmsServer/winCustomerChannelTree/pa/getChannelInChannelNo")
    b0_2<GenericApiResult<List<ChannelNoBean>>> getClueCustomerChannel(@Query("canalFilter") String filter);

    //获取线索客户详情Edit信息
    @Headers("baseParams:true")
    @GET("DcOmsServer/clueManage/pa/editData")
    b0_2<GenericApiResult<ClueCustomerDetailBean>> getClueCustomerDetail(@Query("dataId") String dataId);

    //获取线索管理客户等级
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/potential/level/all")
    b0_2<GenericApiResult<List<CustomerCardLevelBean>>> getClueCustomerLevel();

    //获取线索管理在Crm的客户列表
    @Headers("baseParams:true")
    @GET("DcOmsServer/clueManage/pa/queryList")
    b0_2<GenericApiResult<ClueCustomerListBean>> getClueCustomerList(@Query("pageSize") String pageSize,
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
    b0_2<GenericApiResult<ScrmClueCustomerListBean>> getClueCustomerPage(@Query("type") String key, @Query("val") String val, @Query("valType") String valType, @Query("nowPage") int pageSize, @Query("pageSize") int nowPage);

    //获取新的ScrmCrm客户列表
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @GET("linkwe-api/zssq/clue/page")
    b0_2<GenericApiResult<ScrmClueCustomerListBean>> getClueCustomerPage(@Query("type") String key, @Query("val") String val, @Query("valType") String valType, @Query("nowPage") int pageSize, @Query("pageSize") int nowPage,
                                                                                      @Query("followStatus") String followStatus, @Query("level") String level, @Query("arriveType") String arriveType, @Query("status") String status, @Query("CSourceType") String likeSourceType,
                                                                                      @Query("yxseries") String yxseries, @Query("yxcx") String yxcx, @Query("dccId") String dccId, @Query("salerId") String salerId,
                                                                                      @Query("adviserId") String adviserId, @Query("createTimeBegin") String createTimeBegin, @Query("createTimeEnd") String createTimeEnd,
                                                                                      @Query("arriveTimeBegin") String arriveTimeBegin, @Query("arriveTimeEnd") String arriveTimeEnd, @Query("planArriveTimeBegin") String planArriveTimeBegin,
                                                                                      @Query("planArriveTimeEnd") String planArriveTimeEnd, @Query("channelPlatform") String channelPlatform);
}
