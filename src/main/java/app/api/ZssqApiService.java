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

import wn.b0_2;

public interface ZssqApiService {

    /**
     * 新增潜客备案
     */
    @POST("DcOmsServer/custReceptionBill/pa/paAdd")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> AddPotentialCutomer(@Body JsonObject json);

    /**
     * 添加潜客
     */
    @POST("DcOmsServer/pa/customerReception/addCustomerReceptionApp")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addPotentialCustomer(@Body PotentialCustomersSaveBean body);

    /**
     * 新增海报
     */
    @POST("DcOmsServer/posterSettings/pa/addPoster")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> AddNewPoster(@Body NewPosterSaveBean newPosterSaveBean);

    /**
     * 查询客户权限
     */
    @POST("DcOmsServer/pa/customerManage/findCustomerPermission")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<CustomerTabPermissionBean>> findCustomerPermission(@Body JsonObject json);

    /**
     * 客户指数
     *
     * @param timeType  0月 1年
     */
    @GET("DcOmsServer/pa/customerManage/findCustomerIndex")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<List<Performance>>> findCustomerIndex(@Query("companyId") String companyId,
                                                                   @Query("employeeId") String dataId,
                                                                   @Query("roleCode") String roleCode,
                                                                   @Query("dateTime") String dateTime,
                                                                   @Query("timeType") String timeType);

    /**
     * 获取所有员工信息
     */
    @POST("DcOmsServer/pa/marketingTool/findEmployeeByRoleCodeOrRoleId")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<List<FindEmployeeBean>>> findEmployee();
    /**
     * 查询潜客备案信息
     */
    @POST("DcOmsServer/custReceptionBill/pa/findCustTrackPhone")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<List<CustTrackPhoneBean>>> findCustTrackPhone(@Body JsonObject body);

    /**
     * 添加备案客户
     */
    @POST("DcOmsServer/custReceptionBill/pa/addCustTrack")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<CustTrackCustInfoBean>> addCustTrack(@Body JsonObject body);

    /**
     * 跟进客户-添加客户所需的接口
     */
    @POST("DcOmsServer/pa/customerCare/save")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> customerAddFollow(@Body AddFollowSaveBean linkBean);

    /**
     * 查询二手车银行信息
     */
    @Headers({"baseParams:true"})
    @GET("DcOmsServer/comBank/pa/findComBankList")
    b0_2<GenericApiResult<SecondCarBankListBean>> findCombankList(@Query("tyStatus") String tyStatus,
                                                                        @Query("pageSize") String pageSize);

    /**
     * 查询库存
     */
    @Headers({"baseParams:true"})
    @POST("DcOmsServer/usedCarInventory/pa/findUsedCarInventoryList")
    b0_2<GenericApiResult<UsedCarInventoryListBean>> findUsedCarInventoryList(@Query("queryModule") String queryModule);

    /**
     * 添加试乘试驾信息
     */
    @Headers({"baseParams:true"})
    @GET("DcOmsServer/shortRide/pa/addShortRide")
    b0_2<GenericApiResult<Object>> addShortRide(@Query("dataId") String dataId,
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
    b0_2<GenericApiResult<Object>> Shortridesave(@Body ShortReadBean liuKeRequest);

    /**
     * 根据车牌号查询公司车辆
     */
    @Headers({"baseParams:true"})
    @GET("DcOmsServer/comvehicle/pa/paFindComVehicle")
    b0_2<GenericApiResult<AttorneyCustomerBean>> findCompanyCar(@Query("companyId") String comId,
                                                                    @Query("keyWord") String carCode,
                                                                    @Query("nowPage") int nowPage,
                                                                    @Query("pageSize") int pageSize);

    /**
     * 根据身份证号、护照号、手机号查询客户
     */
    @Headers({"baseParams:true"})
    @GET("DcOmsServer/comCustomer/pa/findByCustomer")
    b0_2<GenericApiResult<AttorneyCustomerInfoBean>> findCustomerInfo(@Query("cardCode") String cardCode,
                                                                        @Query("keyWord") String keyWord,
                                                                        @Query("nowPage") int nowPage,
                                                                        @Query("pageSize") int pageSize);
    /**
     * 修复工单图片新增
     */
    @POST("DcOmsServer/svWorkshopManagerBill/pa/savaSvworkshopmanagerbillPhoto")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addWorkshopPhoto(@Body List<WorkshopPhotoSubmitBean> list);

    /**
     * 修复工单图片删除
     */
    @GET("DcOmsServer/svWorkshopManagerBill/pa/deleteSvworkshopmanagerbillPhotoById")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> deleteWorkshopPhoto(@Query("dataId") String photoId);

    /**
     * 关系户上报
     */
    @POST("DcOAServerApi/jdCustApply/add")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addSystemCustomer(@Body SystemCustomerSaveBean systemCustomerSaveBean);

    /**
     * 关系户批量审批上报
     */
    @POST("DcOAServerApi/jdCustApply/batch")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addSystemCustomerEnsure(@Body JsonObject body);

    /**
     * 供应商上报
     */
    @POST("DcOAServerApi/supplierApply/add")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addSuppplier(@Body ApprovalSupplierSaveBean approvalSupplierSaveBean);

    /**
     * 供应商批量审批上报
     */
    @POST("DcOAServerApi/supplierApply/batch")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addSuppplierEnsure(@Body JsonObject body);

    /**
     * 添加工作报告
     */
    @POST("DcOAServerApi/workReport/add")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addWorkReport(@Body WorkReportAddBean body);

    /**
     * 用户投诉上报
     */
    @POST("DcOAServerApi/userComplaint/add")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addStaffComplaint(@Body ApprovalStaffComplaintSaveBean approvalStaffComplaintSaveBean);

    /**
     * 用户投诉批量审批上报
     */
    @POST("DcOAServerApi/userComplaint/batch")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addStaffComplaintEnsure(@Body JsonObject body);
    /**
     * 物业问题上报
     */
    @POST("DcOAServerApi/ycyth/add")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addPropertyProblem(@Body ApprovalPropertyProblemSaveBean approvalPropertyProblemSaveBean);

    /**
     * 印章申请上报
     */
    @POST("DcOAServerApi/sealApply/add")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addSealApply(@Body SealApplySaveBean sealApplySaveBean);

    /**
     * 印章申请批量审批上报
     */
    @POST("DcOAServerApi/sealApply/batch")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addSealApplyEnsure(@Body JsonObject body);

    /**
     * 银行单子维护上报
     */
    @POST("DcOAServerApi/bankNoApply/add")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addBankApproval(@Body ApprovalBankAccountSaveBean approvalBankAccountSaveBean);

    /**
     * 银行单子维护审批上报
     */
    @POST("DcOAServerApi/bankNoApply/batch")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addBankApprovalEnsure(@Body JsonObject body);

    /**
     * 添加预警审批回访信息
     */
    @GET("DcOmsServer/customerEarlyWarning/pa/followUpAdd")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addEarlyWarningFollow(@Query("type") String type,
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
    b0_2<GenericApiResult<Object>> addFinanceAccouint(@Body ApprovalFinanceAccountSave finance);

    /**
     * 资金申请批量审批上报
     */
    @POST("DcOAServerApi/financeApply/batch")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addFinanceAccouintEnsure(@Body JsonObject body);
    /**
     * 发送推送信息给服务器注册
     */
    @POST("DcOAServerApi/jpush/bindRegistrationId")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> bindJpushId(@Body JsonObject body);

    /**
     * 发送推送信息给服务器删除
     */
    @POST("DcOAServerApi/jpush/deleteRegistrationId")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> deleteJpushId(@Body JsonObject body);

    /**
     * 办公用品申请上报
     */
    @POST("DcOAServerApi/officeSuppliesApply/add")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addOfficeSupplies(@Body ApprovalOfficeSuppliesSaveBean approvalOfficeSuppliesSaveBean);

    /**
     * 办公用品批量审批申请上报
     */
    @POST("DcOAServerApi/officeSuppliesApply/batch")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addOfficeSuppliesEnsure(@Body JsonObject body);

    /**
     * 上下班打卡上报
     */
    @POST("DcOAServerApi/clockIn/addClockIn")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<ClockInAddSuccessBean>> addClockIn(@Body AddClockInBean body);

    /**
     * 会计科目申请上报
     */
    @POST("DcOAServerApi/accountantSubject/add")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addAccountantSubject(@Body AccountantSubjectSaveBean accountantSubjectSaveBean);

    /**
     * 会计科目批量审批上报
     */
    @POST("DcOAServerApi/accountantSubject/batch")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<Object>> addAccountantSubjectEnsure(@Body JsonObject body);

    /**
     * 机会管理--分派
     */
    @GET("linkwe-api/zssq/clue/assign")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addScrmClueAssign(@Query("clueIds") String clueIds, @Query("ssoId") String ssoId, @Query("companyId") String companyId);

    /**
     * 线索分派
     */
    @GET("linkwe-api/zssq/clue/assignDcc")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addScrmClueAssignDcc(@Query("clueIds") String clueIds, @Query("ssoId") String ssoId, @Query("companyId") String companyId);

    /**
     * 机会分派--协助跟进
     */
    @GET("linkwe-api/zssq/clue/assignAdviser")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addScrmClueAssignCooperator(@Query("clueIds") String clueIds, @Query("ssoId") String ssoId, @Query("companyId") String companyId);

    /**
     * 机会管理--新增机会
     */
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @POST("linkwe-api/zssq/clue/save")
    b0_2<GenericApiResult<Object>> addScrmClueCustomer(@Body NewClueCustomerSaveBean saveBean);

    /**
     * 新增介绍客户
     */
    @Headers({"baseParams:true", "hasAuthorization:true"})
    @POST("linkwe-api/zssq/clue/zjs/save")
    b0_2<GenericApiResult<Object>> addIntroduceCustomer(@Body NewClueCustomerSaveBean saveBean);

    /**
     * 机会管理--查看机会
     */
    @GET("linkwe-api/zssq/clue/view")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ScrmClueCustomerDetailBean>> addScrmCluedDetail(@Query("clueId") String clueId);

    /**
     * 查看编辑机会
     */
    @GET("linkwe-api/zssq/clue/edit")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ScrmClueDetailBean>> addScrmCluedEdit(@Query("clueId") String clueId);

    /**
     * 机会分员工--添加跟进
     */
    @POST("linkwe-api/zssq/clue/follow")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addClueFollow(@Body ClueAddFollowBean clueAddFollowBean);

    /**
     * Same body type and headers as addClueFollow above. Only the path differs: this one goes to
     * clue/fail, that one to clue/follow. A ClueAddFollowBean sent to the wrong method is still
     * accepted at the client, so the caller's choice of method decides which of the two outcomes
     * it records. Keep the two in step if the bean or the header set changes.
     */
    @POST("linkwe-api/zssq/clue/fail")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addClueDefeated(@Body ClueAddFollowBean clueAddFollowBean);

    /**
     * 提醒管理--分派
     */
    @GET("linkwe-api/zssq/remind/assign")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> RemindCustomerAssign(@Query("remindIds") String remindIds, @Query("ssoId") String ssoId);

    /**
     * 提醒管理--添加跟进
     */
    @POST("linkwe-api/zssq/remind/follow")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addRemindFollow(@Body RemindAddFollowBean remindAddFollowBean);

    /**
     * a卡客户详情
     */
    @GET("linkwe-api/zssq/aka/view")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ACardCustomerDetailBean>> aCardCustomerDetail(@Query("id") String id);

    /**
     * a卡客户详情--编辑
     */
    @GET("linkwe-api/zssq/aka/edit4View")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ACardCustomerSaveBean>> getACardCustomerEdit(@Query("id") String id);

    /**
     * a卡客户详情--跟进
     */
    @POST("linkwe-api/zssq/aka/follow")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addACardFollow(@Body AddACardFollowBean addACardFollowBean);

    /**
     * a卡客户详情--标记未出单
     */
    @POST("linkwe-api/zssq/aka/fail")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addACardFail(@Body AddACardFollowBean addACardFollowBean);

    /**
     * a卡管理--manage
     */
    @GET("linkwe-api/zssq/aka/page")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ACardCustomerListBean>> getACardManagePage(@Query("type") int type, @Query("key") String key, @Query("id") String id,
                                                                        @Query("nowPage") int nowPage,
                                                                        @Query("pageSize") int pageSize);

    /**
     * a卡管理--manage-----条件筛选
     */
    @GET("linkwe-api/zssq/aka/page")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ACardCustomerListBean>> getACardManagePage(@Query("type") int type, @Query("key") String key, @Query("id") String id,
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
    b0_2<GenericApiResult<ACardManageBoardBean>> getACardManageBoard(@Query("id") String id, @Query("type") int type);

    /**
     * a卡管理--manage
     */
    @GET("linkwe-api/zssq/aka/tabList")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> getACardManageTabList(@Query("type") int type,
                                                          @Query("nowPage") int nowPage,
                                                          @Query("pageSize") int pageSize);

    /**
     * a卡管理--manage
     */
    @GET("linkwe-api/zssq/aka/getByPhone")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> getACardByPhone(@Query("phone") String phone);

    /**
     * a卡管理--manage
     */
    @GET("linkwe-api/zssq/aka/tab")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ACardManageTabBean>> getACardManageTab(@Query("id") String id);


    /**
     * a卡管理--开关
     */
    @GET("linkwe-api/zssq/aka/switchs")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<ACardManageSwitchBean>> getACardManageSwitch(@Query("val")String ids);

    /**
     * a卡管理--等级
     */
    @GET("linkwe-api/zssq/aka/levels")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<List<ACardLevelBean>>> getACardLevel();


    /**
     * a卡管理--渠道
     */
    @GET("linkwe-api/zssq/aka/channels")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<List<ACardCustomerChannerBean>>> getACardChannel();

    /**
     * a卡新建客户--新建
     */
    @POST("linkwe-api/zssq/aka/save")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addACardCustomer(@Body ACardCustomerSaveBean saveBean);

    /**
     * a卡-权限
     */
    @GET("gwdcsso/pa/menu/getAkSowType")
    @Headers({"baseParams:true"})
    b0_2<GenericApiResult<String>> getACardPermission();

    /**
     * a卡客户详情--分配员工
     */
    @GET("linkwe-api/zssq/aka/assign")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> aCardCustomerAssign(@Query("ids") String aCardIds, @Query("ssoId") String employeeId);

    /**
     * a卡客户详情--分配协助跟进
     */
    @GET("linkwe-api/zssq/aka/assignAdviser")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> aCardCustomerCooperator(@Query("ids") String aCardIds, @Query("ssoId") String employeeId);

    /**
     * B卡客户跟进
     */
    @POST("linkwe-api/zssq/bka/follow")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addBCardFollow(@Body BCardAddFollowBean addBCardFollowBean);

    /**
     * B卡客户--标记失败
     */
    @POST("linkwe-api/zssq/bka/fail")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> addBCardFail(@Body BCardAddFollowBean addBCardFollowBean);

    /**
     * B卡客户--分派
     */
    @GET("linkwe-api/zssq/bka/assign")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Object>> BCardCustomerAssign(@Query("ids") String ids, @Query("ssoId") String employeeId);

    /**
    历史备案
     */
    @GET("linkwe-api/zssq/potential/getByPhone")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<PotentialInfoViewBean>> checkPotentialByPhone(@Query("phone") String phone, @Query("dccId") String dccId);

    /**
     * 检查潜客信息是否可编辑
     */
    @GET("linkwe-api/zssq/potential/checkCanEdit")
    @Headers({"baseParams:true", "hasAuthorization:true"})
    b0_2<GenericApiResult<Boolean>> checkPotentialCanEdit(@Query("id") String id);

}
