package app.api;

import com.talrovo.zssq.datebean.ACardCustomerSaveBean;
import com.talrovo.zssq.datebean.ApplicationMenuBean;
import com.talrovo.zssq.datebean.CyneRiaSaveBean;
import com.talrovo.zssq.datebean.CustomerSubmissionBean;
import com.talrovo.zssq.datebean.IndividualAchievementListBean;
import com.talrovo.zssq.datebean.IntelligentAnalysisListBean;
import com.talrovo.zssq.datebean.MaintainPreSaveBean;
import com.talrovo.zssq.datebean.NewClueCustomerBean;
import com.talrovo.zssq.datebean.NewClueCustomerSaveBean;
import com.talrovo.zssq.datebean.NewSecondCarDetailBean;
import com.talrovo.zssq.datebean.NewSreceptionexHibitionBean;
import com.talrovo.zssq.datebean.NewMivaZoFormBean;
import com.talrovo.zssq.datebean.OrderapicarIniteditBean;
import com.talrovo.zssq.datebean.PotentialSaveBean;
import com.talrovo.zssq.datebean.PrechargeSaveBean;
import com.talrovo.zssq.datebean.DrateRaInfoBean;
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
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import app.http.model.GenericApiResult;
import app.http.model.ListApiResult;

import wn.b0_2;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ZssqApiService {

    /**
     * Holds three lazily built services. Each one is created on its first getter call and then
     * reused, so HostConfig.baseUrl is read only at that moment. Later changes to baseUrl do not
     * reach a service that is already built.
     */
    class ServiceHolder {
        /**
         * Stays null until getInstance() first runs.
         */
        private static ZssqApiService mainService;
        /**
         * Stays null until getInstance2() first runs.
         */
        private static ZssqApiService backupService;
        /**
         * Stays null until getSSOInstance() first runs. After that, the login host choice is fixed
         * for the life of the process.
         */
        private static ZssqApiService ssoService;

        /**
         * Main service, built through ApiClient.getInstance().
         */
        public static ZssqApiService getInstance() {
            // Without this check, every call would build a new service proxy instead of reusing
            // the first one.
            if (mainService == null) {
                mainService = ApiClient.getInstance().getDianDianClientServer(HostConfig.baseUrl, ZssqApiService.class);
            }
            return mainService;
        }

        /**
         * Same endpoints and the same HostConfig.baseUrl, but built through
         * ApiClient.getInstance2() and getDianDianClientServer2(), so requests go through that
         * second client.
         */
        public static ZssqApiService getInstance2() {
            if (backupService == null) {
                backupService = ApiClient.getInstance2().getDianDianClientServer2(HostConfig.baseUrl, ZssqApiService.class);
            }
            return backupService;
        }

        /**
         * Service for login calls, built through getLoginClientServer() rather than the main
         * client.
         */
        public static ZssqApiService getSSOInstance() {
            if (ssoService == null) {
                // the production host logs in through a separate SSO host
                if (HostConfig.baseUrl.equals("https://main.example/")) {
                    ssoService = ApiClient.getInstance().getLoginClientServer("https://login.example", ZssqApiService.class);
                } else {
                    // equals() is an exact match. A base URL that differs only in case or trailing
                    // slash lands here and logs in against the base URL itself.
                    ssoService = ApiClient.getInstance().getLoginClientServer(HostConfig.baseUrl, ZssqApiService.class);
                }
            }
            return ssoService;
        }
    }

    /**
     * baseParams is sent as a literal request header. Most endpoints set it to true, and
     * newAttornetyBook sets it to false. The unnamed MultipartBody.Part must carry its own
     * Content-Disposition name, because Retrofit gives no part name to a MultipartBody.Part
     * parameter.
     */
    @Headers("baseParams:true")
    @Multipart
    @POST("DcOAServerApi/uploadFile/photo")
    b0_2<GenericApiResult<UserPhotoBean>> uploadPhoto(@Part("maxSize") RequestBody maxSize,
                                                      @Part("path") RequestBody path,
                                                      @Part MultipartBody.Part file);


    /**
     * The JsonObject is written as the request body by the service's converter.
     */
    @POST
    b0_2<ListApiResult> lrequestpost(@Url String url, @Body JsonObject data);


    /**
     * Declares the response as String, so the service's converters must be able to produce a
     * String from the body, or the call fails.
     */
    @POST
    b0_2<String> lrequestpostNew(@Url String url, @Body JsonObject data);
    /**
     * post请求（键值对）
     */
    @POST
    b0_2<ListApiResult> requestpost(@Url String url, @QueryMap Map<String, String> datas);

    /**
     * get请求
     *
     * @param url 接口地址;
     */
    @GET
    b0_2<ListApiResult> requestGet(@Url String url);

    /**
     * get请求
     *
     * @param url   接口地址;
     * @param datas 参数;
     */
    @GET
    b0_2<ListApiResult> requestGet(@Url String url, @QueryMap Map<String, String> datas);


    /**
     * get请求
     *
     * @param url 接口地址;
     */
    @Headers("cache:true")
    @GET
    b0_2<ListApiResult> requestCacheGet(@Url String url);

    /**
     * get请求
     *
     * @param url 接口地址;
     */
    @Headers("cache:true")
    @GET
    b0_2<ListApiResult> requestCacheGet(@Url String url, @QueryMap Map<String, String> datas);


    /**
     * 传多张图片
     */
    @Multipart
    @POST
    b0_2<GenericApiResult<List<Common_UploadImgBean>>> uploadImages(@Url String url, @PartMap Map<String, List<MultipartBody.Part>> datas);

    /**
     * Each map key becomes a part name and each RequestBody its content. Retrofit rejects a null
     * key or a null value.
     */
    @Multipart
    @POST
    b0_2<GenericApiResult<List<Common_UploadImgBean>>> uploadMoreImage(@Url String url, @PartMap Map<String, RequestBody> datas);

    /**
     * Parts are appended as given, in list order. An empty list leaves the multipart body with no
     * parts, and OkHttp refuses to build such a body.
     */
    @Multipart
    @POST
    b0_2<GenericApiResult<List<Common_UploadImgBean>>> uploadImage(@Url String url, @Part List<MultipartBody.Part> file);

    /**
     * Declared exactly like uploadImage. The two differ only by method name.
     */
    @Multipart
    @POST
    b0_2<GenericApiResult<List<Common_UploadImgBean>>> uploadImageMore(@Url String url, @Part List<MultipartBody.Part> file);

    /**
     * Same multipart upload as uploadImage, but the result is a single PosterImageUploadBean
     * rather than a list.
     */
    @Multipart
    @POST
    b0_2<GenericApiResult<PosterImageUploadBean>> uploadPosterImage(@Url String url, @Part List<MultipartBody.Part> file);

    /**
     * Single-part upload whose result is the untyped ListApiResult.
     */
    @Multipart
    @POST
    b0_2<ListApiResult> upload(@Url String url, @Part MultipartBody.Part file);


    /**
     * 主界面上的一个模块标题
     */
    @GET("gwdcsso/pa/menu/findGZT")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<WorkBenchTabBean>> getWorkBeachTab();

    /**
     * findYXW returns one ApplicationMenuBean. getWorkBeachMarketingList calls newFindYXW for a
     * list instead.
     */
    @GET("gwdcsso/pa/menu/findYXW")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<ApplicationMenuBean>> getWorkBeachMarketing();

    /**
     * 营销位
     */
    @GET("gwdcsso/pa/menu/newFindYXW")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<ApplicationMenuBean>>> getWorkBeachMarketingList();

    /**
     * 获取机构下商机渠道列表
     *
     * @return 获取机构下商机渠道列表
     */
    @GET("DcOmsServer/pa/orderApiCar/winCustomerChannelList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<WinCustomerChannelListBean>> getWincustomerchannellist();


    /**
     * 获取机构下商机渠道列表
     *
     * @return 获取机构下商机渠道列表
     */
    @GET("DcOmsServer/pa/orderApiCar/winCustomerChannelList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<WinCustomerChannelListBean>> getWincustomerchannellist(@Query("type") String childrenInfoId);

    /**
     * 保存客户跟进信息
     *
     * @param bean 保存跟进信息
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/custTrack/pa/custFollowUpSubmit")
    b0_2<GenericApiResult<Object>> submitCustomerFollow(@Body JsonObject bean);

    //交车确认保存
    @Headers("baseParams:true")
    @POST("DcOmsServer/handOverCar/pa/confirmDelivery")
    b0_2<GenericApiResult<Object>> saveConfirmationDelivery(@Body CyneRiaSaveBean jsonObject);

    /**
     * 工作报告列表
     *
     * @param bean 查询条件
     * @return 工作报告列表
     */
    @Headers("baseParams:true")
    @POST("DcOAServerApi/workReport/findList")
    b0_2<GenericApiResult<WorkReportListBean>> getWorkReportList(@Body JsonObject bean);


    /**
     * 工作报告详情
     *
     * @param id 主键id
     * @return 工作报告详情
     */
    @GET("DcOAServerApi/workReport/findDetailById")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<WorkReportDetailBean>> getWorkReportDetail(@Query("id") String id);

    /**
     * 工作报告详情
     *
     * @param workReportId 主键id
     * @return 工作报告详情
     */
    @GET("DcOAServerApi/workReportUser/readWorkReport")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<WorkReportDetailBean>> getWorkReportRead(@Query("workReportId") String workReportId);


    //工作报告模版获取列表
    @GET("DcOAServerApi/workReportModel/findList")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<WorkReportModelBean>>> getWorkReportModel();

    //工作报告模版获取初始化
    @GET("DcOAServerApi/workReportModel/init")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<WorkReportModeInitBean>>> getWorkReportModelInit();

    //更新用户图像
    @POST("DcOmsServer/employee/pa/updateProfessionalPhotoById")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> updataUserPhoto(@Body JsonObject jsonObject);

    //业务接待：暂存
    @POST("DcOmsServer/svReceptionBill/pa/temporarySvReception")
    @Headers("baseParams:false")
    b0_2<GenericApiResult<Object>> newAttornetyBook(@Body JsonObject jsonObject);

    /**
     * pageNum and pageSize are ints, so they are always sent. A null String query value is left
     * out of the URL by Retrofit.
     */
    @GET("nis/pa/salePerformance/findEmpData")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<UsedCarEmployeeSearchBean>> salePerformanceSearchEmployee(@Query("perType") String perType, @Query("pageNum") int pageNum,
                                                                                    @Query("pageSize") int pageSize, @Query("keyWord") String keyWord);


    /**
     * Any of the four values may be null. Retrofit then drops that key from the query instead of
     * sending an empty value.
     */
    @GET("nis/pa/salePerformance/init")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<SalesIndividualAchievementBean>> salePerformanceInit(@Query("time") String time, @Query("salePhone") String salePhone,
                                                                               @Query("saleDeptId") String saleDeptId, @Query("isPer") String isPer);

    /**
     * perType goes out as a query parameter. A null value is omitted.
     */
    @GET("nis/pa/salePerformance/initLD")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<IndividualAchievementListBean>> salePerformanceList(@Query("perType") String perType);

    /**
     * 获取查询登录人是否有店组权限
     */
    @GET("nis/pa/salePerformance/getPer")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<String>> salePerformancePermission();

    /**
     * 查询所有维修接待人
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/waitWorkers")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<WorkshopManagerBillBean>> getWaitWorkersList(@Query("pageSize") int pageSize,
                                                                       @Query("nowPage") int nowPage, @Query("repairType") String repairType,
                                                                       @Query("startTime") String startTime, @Query("endTime") String endTime,
                                                                       @Query("billStatus") String billStatus, @Query("isChange") String isChange,
                                                                       @Query("type") String type, @Query("keyWords") String keyWords);

    /**
     * GET with dataId as the only parameter. The result body is untyped.
     */
    @GET("DcOmsServer/refundOrderCarAmtConfirmBill/pa/queryAmtAppValidate")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> queryRefundOrder(@Query("dataId") String dataId);

    //客户档案修改提交
    @POST("DcOmsServer/customerModify/pa/submission")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> saveCustomerSubmission(@Body CustomerSubmissionBean jsonObject);


    //ocr识别
    @POST("DcOmsServer/ocrRecord/pictureAnalysis")
    @Headers("baseParams:true")
    b0_2<ListApiResult> picAnalysisIdCard(@Query("type") String type, @Query("url") String url);

    /**
     * The server receives originBillId. The Java name customerId never reaches the request.
     */
    @GET("DcOAServerApi/jpush/updateReadStatusNoticeMessagePush")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> updateJpushMessageStatus(@Query("originBillId") String customerId,
                                                            @Query("businessType") String businessType);

    //添加新增单车市场被选中的菜单
    @POST("DcOmsServer/pa/employeeDeptMenu/sava")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> setApplicationManage(@Body SaveOftenAppBean bean);

    /**
     * 二经销设置常用应用
     */
    @POST("gwdcsso/pa/menu/addOftenMenu")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> setSSOOftenAppManage(@Body SaveOftenAppBean bean);

    //提交二手车直卖单
    @POST("DcOmsServer/usedCarSaleBill/pa/submissionApp")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> submissSecondHandCar(@Body NewSecondCarDetailBean jsonObject);

    //保存二手车直卖单
    @POST("DcOmsServer/usedCarSaleBill/pa/saveFromApp")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> saveSecondHandCar(@Body NewSecondCarDetailBean jsonObject);

    /**
     * type is a primitive int, so it is always sent, with 0 when the caller passes 0.
     */
    @GET("DcOAServerApi/jpush/updateReadStatusNoticeMessage")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> updateMessageStatus(@Query("msgId") String msgId, @Query("type") int type);

    /**
     * The three ints are always sent. queryParam and date are dropped when null.
     */
    @GET("DcOmsServer/custVehicCoupon/pa/queryUseLogByDataId")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<VerifyParticularBean>> queryUsedCoupon(@Query("queryParam") String queryParam, @Query("nowPage") int nowPage,
                                                                 @Query("pageSize") int pageSize, @Query("type") int type, @Query("date") String date);


    //=============解决消息已读回传==================//
    @POST("DcOmsServer/noticeMessage/pa/updateReadMessage")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> updateMessage(@Query("businessType") String businessType, @Query("originBillId") String originBillId,
                                                 @Query("readStatus") String readStatus, @Query("type") String type);
    //=============结束消息已读回传==================//

    /**
     * 保存二手车评估单
     */
    @POST("DcOmsServer/oldCarEvaluationForm/pa/zssqSave")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> newMivaZoForm(@Body NewMivaZoFormBean bean);


    /**
     * 车间通知：获取lsp图片数据
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/findSvworkshopmanagerbillIdByPhoto")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<WorkshopPhtotBean>>> getWorkshopPhoto(@Query("svworkshopmanagerbillId") String svworkshopmanagerbillId);
    /**
     * 车间通知：获取弹窗车间状态
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/workshopShow")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<TaskWorkshopListBean>> getWorkshopShow(@Query("type") String type,
                                                                 @Query("pageSize") String pageSize, @Query("nowPage") String nowPage);

    /**
     * 车间通知：更改车间状态
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/workshopManage")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<ShopManagementListBean>> getWorkShopManagement(@Query("pageSize") int pageSize,
                                                                         @Query("nowPage") int nowPage,
                                                                         @Query("type") String type,
                                                                         @Query("keyWord") String keyWord);


    /**
     * 车间通知：获取任务统计
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/workshopInit")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<TaskNumBean3>> getWorkshopInit();


    /**
     * 车间通知：技师维修统计
     */
    @GET("DcOmsServer/svConstructionBill/pa/workshopAnalyze")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<IntelligentAnalysisListBean>>> getWorkshopAnalyze(@Query("dateTime") String dateTime,
                                                                                 @Query("deptId") String deptId, @Query("employeeId") String employeeId);

    /**
     * Only date and type are sent, and each is omitted when null.
     */
    @GET("DcOmsServer/zssqApi/pa/getWxjsRankDataNew")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<List<Surface>>> getWxjsRankDataNew(@Query("date") String date, @Query("type") String type);


    /**
     * 预约救援申请
     */
    @POST("DcOmsServer/svDrateRa/pa/paSubmission")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<DrateRaNewResultBean>> newDrateRaOrder(@Body DrateRaInfoBean bean);


    @POST("DcOmsServer/refundUsedCarSaleBillConfirmBill/pa/queryAmtApp")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<SecondCarChargeInfoBean>> secondHandCarRefundInfo(@Query("dataId") String dataId);


    // 二手车直卖单退款
    @GET("DcOmsServer/refundUsedCarSaleBillConfirmBill/pa/submissionApp")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> secondHandCarRefund(@Query("usedCarSaleBillId") String dataId, @Query("refundAmt") String amount,
                                                       @Query("settleAmt") String payAmt, @Query("accountAmt") String accountAmt,
                                                       @Query("totalAmt") String totalAmount, @Query("vehiclePrice") String salvagePrice,
                                                       @Query("downPaymentAmt") String downPaymentAmt, @Query("boutiqueAmt") String precastBoutiqueAmount,
                                                       @Query("otherServerAmt") String precastLeeway);


    /**
     * Amounts go as URL-encoded query strings, passed through without any formatting.
     * drawbackReason is sent under the key backReason.
     */
    @GET("DcOmsServer/refundOrderCarAmtConfirmBill/pa/submissionTd")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> submissionTd(@Query("dataId") String dataId, @Query("refundAmt") String refundAmt,
                                                @Query("receiveAmt") String receiveAmt, @Query("arapAmt") String arapAmt,
                                                @Query("balanceAmt") String balanceAmt, @Query("backReason") String drawbackReason,
                                                @Query("custId") String custId);


    /**
     * 保存维修预约工单
     */
    @Headers("baseParams:true")
    @POST("DcOmsServer/zssqApi/pa/paSvDrateRaSave")
    b0_2<GenericApiResult<Object>> saveDrateRa(@Body DrateRaSaveBean bean);

    /**
     * The part supplies its own form field name. The result is a single UpImageBean.
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/testDriver/pa/uploadFile")
    @Multipart
    b0_2<GenericApiResult<UpImageBean>> upLoadFile(@Part MultipartBody.Part file);

    /**
     * Same single-part upload shape as upLoadFile, but the result is a list of UpdataBean.
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/pa/customerReception/uploadImgBaseFile")
    @Multipart
    b0_2<GenericApiResult<List<UpdataBean>>> upLoadimgbaseFile(@Part MultipartBody.Part file);


    //质保
    @POST("DcOmsServer/policyHistory/pa/zssqInit")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<WarrantyListBean>> getWarrantyManage(@Body JsonObject bean);

    /**
     * GET by id. A null id drops the parameter, so the request carries no id.
     */
    @Headers({"baseParams:true"})
    @GET("DcOmsServer/policyHistory/pa/zssqFindById")
    b0_2<GenericApiResult<WarrantyDetailBean>> getWarrantyManageDetail(@Query("id") String id);

    /**
     * The WarrantySubmitBean is serialized as the JSON body by the service's converter.
     */
    @POST("DcOmsServer/policyHistory/pa/zssqAddCost")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> saveWarrantyManage(@Body WarrantySubmitBean bean);

    //保存线索客户
    @POST("DcOmsServer/clueManage/pa/saveData")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> saveClueCustomer(@Body NewClueCustomerBean bean);

    /**
     * 潜客保存
     */
    @POST("linkwe-api/zssq/potential/save")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<String>> savePotential(@Body PotentialSaveBean saveBean);

    /**
     * 潜客More视频保存
     */
    @POST("linkwe-api/zssq/potential/update")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> updatePotential(@Body PotentialSaveBean saveBean);

    /**
     * 扫码领券
     */
    @POST("linkwe-api/zssq/aka/update")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> updateACardCustomer(@Body ACardCustomerSaveBean bean);

    /**
     * SCRM:单车线索更新
     */
    @POST("linkwe-api/zssq/clue/update")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> updateScrmClueCustomer(@Body NewClueCustomerSaveBean bean);

    /**
     * Returns the untyped ListApiResult, so callers read fields by hand rather than through a
     * typed bean.
     */
    @POST("DcOmsServer/pa/esigntreasure/localSafeSignPDFNew")
    @Headers({"baseParams:true"})
    b0_2<ListApiResult> uploadSignPdf(@Body SignPdfBean saveBean);


    /**
     * The server matches the path literally. Keep sava exactly as written here.
     */
    @POST("DcOmsServer/pa/quotationCalculation/sava")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> saveQuotationCalculation(@Body SaveQuotationCalculationBean quotationCalculation);

    /**
     * 系统投入保存
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/systemInput/pa/sava")
    b0_2<GenericApiResult<Object>> saveSystemInput(@Body SystemInputSaveBean bean);

    //保存潜客界面
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/singleBusinessSales/pa/submit")
    b0_2<GenericApiResult<Object>> saveSingleBusiness(@Body SingleBusinessSaveBean bean);

    /**
     * 保存客户跟进信息
     *
     * @param bean 保存跟进信息
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/newCarFirstGuaranteeWarningBill/pa/paSaveFollowUp")
    b0_2<GenericApiResult<Object>> saveFirstGuaranteeFollow(@Body JsonObject bean);

    /**
     * 保存客户跟进信息-脱保预警
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/lostWarningBill/pa/paSaveFollowUp")
    b0_2<GenericApiResult<Object>> saveLostFollowUp(@Body JsonObject bean);


    //创建接待单保存
    @POST("DcOmsServer/custReceptionBill/pa/addShowroomReception")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> saveShowroomReception(@Body NewSreceptionexHibitionBean saveBean);

    //定金单提交
    @POST("DcOmsServer/svAdvanceReceipt/pa/paSubmission")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> saveMaintainPre(@Body MaintainPreSaveBean bean);

    /**
     * 定金单取消
     */
    @GET("DcOmsServer/svAdvanceReceipt/pa/paCancellation")
    @Headers("baseParams:true")
    b0_2<GenericApiResult<Object>> maintainPreCancel(@Query("dataId") String dataId);


    //预收单创建初始化
    @POST("DcOmsServer/svAdvanceReceipt/pa/sava")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<OrderapicarIniteditBean>> saveCustomerPrechange(@Body PrechargeSaveBean bean);
}
