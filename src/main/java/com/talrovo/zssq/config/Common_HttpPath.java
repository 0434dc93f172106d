/*
 * Holds relative request paths for a remote service and for HTML pages as static String fields,
 * with no methods, so callers just read a field by name. Most paths begin with DcOmsServer, a few
 * begin with sso, ssoUserInfo, DcOmsMobileApp or zssqFront, and none carries a scheme or host. The
 * final fields are compile-time constants, so the Java compiler copies their values into every
 * class that reads them, and editing one means recompiling those classes. The non-final fields are
 * read at run time and can be reassigned by any code, which changes the value for every later
 * reader.
 */
package com.talrovo.zssq.config;

/**
 * Public with the implicit public constructor, so it can be instantiated, but every field is
 * static and no value depends on an instance.
 */
public class Common_HttpPath {

    /**
     * Has no access modifier, so only classes in com.talrovo.zssq.config can read it. It holds the
     * same string as the public H5_KHYX_KHGJ further down, but that field is not final;
     * reassigning it leaves this copy unchanged.
     */
    static final String H5_KHGJ = "zssqFront/khyx/khgj.html";
    //一键救援
    public static final String HTTP_ONECLICK_DETAIL="DcOmsServer/pa/wxjsDispatch/detail";
    //人员信息
    public static final String HTTP_CUSTOMER_USER_INFO="DcOmsServer/customer/pa/cutomerDetil";
    //私保客户
    public static final String HTTP_KEEP_CUSTOMER_LIST="DcOmsServer/customer/pa/customerList";
    //一键救援
    public static final String HTTP_RESCUE="DcOmsServer/pa/wxjsDispatch/rescue";
    //我的一键救援列表
    public static final String HTTP_WXJSDISPATCH="DcOmsServer/pa/wxjsDispatch/mylist";
    //新潜客户值搜索条码
    public static final String HTTP_CUSTOMER_SEARCH_PARAMETER="DcOmsServer/rensaRia/pa/searchParameter";
    //团队总览
    public static String HTTP_MAINTENANCE_TECHNICIAN_CUSTOMER_MARKETING_TOP = "DcOmsServer/pa/customerMarketingwxjs/getTopValue";
    //客户营销列表详情
    public static String HTTP_CUSTOMER_MARKETING_LIST_DETAIl = "DcOmsServer/pa/customerMarketingwxjs/queryZxmxByParam";
    //是否更改手机已经查询客户信息
    public static final String HTTP_CUSTOMER_SUBMISSION="DcOmsServer/customerModify/pa/submission";
    public static final String HTTP_POST_BANNER="DcOmsServer/pa/advBanner/findList";

    public static final String HTTPVOUCHERSALEBILL_SAVE = "DcOmsServer/pa/voucherSaleBill/save";
    //我的仪表盘-保客
    public static final String getHTTP_CUSTOMER_MARKETING_CALCULIST = "DcOmsServer/pa/customerMarketingfwgw/getCalcuList";
    //--------------养修------------------------------
    public static final String HTTP_BASEUPLOADFILE_UPLOADFILE = "DcOmsServer/pa/baseUploadFile/uploadFile";
    //车辆档案信息
    public static final String HTTP_VEHICLE_ARCHIVE_LIST = "DcOmsServer/comvehicle/pa/vehicleList";
    /**
     * Shares the comvehicle/pa controller with HTTP_VEHICLE_ARCHIVE_LIST above but calls list
     * rather than vehicleList.
     */
    public static final String HTTP_VEHICLE_PA_LIST = "DcOmsServer/comvehicle/pa/list";
    public static final String HTTP_GET_customerMarketingfwgw = "DcOmsServer/pa/customerMarketingfwgw/getCustomerInfo";
    public static final String getHTTP_CUSTOMER_MARKETING_HDTC = "DcOmsServer/pa/customerMarketingfwgw/getTcyhListByParam";

    public static final String HTTPPURCHASECARCOMPACTNEED_MODELLIST = "DcOmsServer/pa/purchaseCarCompactNeed/modelList";
    public static final String HTTP_CUSTOMER_PA_LIST = "DcOmsServer/customer/pa/list";
    public static final String HTTP_DEPT_PA_LIST = "DcOmsServer/dept/pa/list";
    //获取签字合同详情
    public static final String HTTP_GETSVRECEPTIONBILLFILEPDF = "DcOmsServer/pa/esigntreasure/getBillFilePdf";
    /**
     * Same string as EXPANDCUSTOMERBILL_GETLISTBYEMPLOYEE below. Both are equal compile-time
     * literals, so Java interns them to one String object, yet each field is edited on its own and
     * they can drift apart.
     */
    public static final String getHTTP_CUSTOMER_MARKETING_CALCULIST_SCTZKH = "DcOmsServer/pa/expandCustomerBill/getListByEmployee";
    //保客推送-客户列表，车辆非生命周期
    public static final String HTTP_GETCALCULISTNEW = "DcOmsServer/pa/customerMarketing/getCalcuListNew";
    public static final String EXPANDCUSTOMERBILL_GETLISTBYEMPLOYEE = "DcOmsServer/pa/expandCustomerBill/getListByEmployee";
    public static final String HTTP_BookingCarurl="DcOmsServer/pa/customerMarketing/getCjListByParam";
    public static final String HTTP_ZbListByParam="DcOmsServer/pa/customerMarketing/getZbListByParam";

    //保客维护-质量保险到期
    public static String HTTP_API__AssuranceWarningBill_URL = "DcOmsServer/pa/qualityAssuranceWarningBill/getListByEmployee";
    //保客维护-终结提醒
    public static String HTTP_API_noneEffectiveCustomerBill_URL = "DcOmsServer/pa/noneEffectiveCustomerBill/getListByEmployee";
    //保客维护-新车首保到期
    public static String HTTP_API_SB_URL = "DcOmsServer/pa/newCarFirstGuaranteeWarningBill/getListByEmployee";
    //保客维护  保养
    public static String HTTP_API_BK_BY_URL = "DcOmsServer/pa/customerMaintenanceWarningBill/getListByEmployee";
    //保客维护--失联提醒
    public static String HTTP_API__lostWarningBill_URL = "DcOmsServer/pa/lostWarningBill/getListByEmployee";
    /**
     * Same string as HTTP_API_BK_BY_URL above. This one is a final constant, while that one is a
     * mutable field, so reassigning HTTP_API_BK_BY_URL does not change this value.
     */
    public static final String HTTP_CUSTOM_MAINTAIN_EXPIRE = "DcOmsServer/pa/customerMaintenanceWarningBill/getListByEmployee";
    //公告消息
    public static final String HTTP_API_POST_MSG = "DcOmsServer/noticeMessage/pa/list";
    //更新公告消息
    public static final String HTTP_UPDATE_MESSAGE = "DcOmsServer/noticeMessage/pa/updateReadMessage";
    /**
     * Shares the zssqIconUrl controller with HTTP_API_GET_HOME_ICON and HTTP_API_GET_TAB_ICON
     * further down.
     */
    public static final String HTTP_ALL_MENU = "DcOmsServer/pa/zssqIconUrl/getAllMenu";
    //客户通知，潜客预计到店-获取更多
    public static final String HTTP_POTENTIALCUSTLIST = "DcOmsServer/rensaRia/pa/rensaRiaList";
    public static final String HTTP_POTENTIAL_CUSTOMER_LIST = "DcOmsServer/rensaRia/pa/rensaRiaLbList";
    //会员等级信息
    public static final String HTTP_GET_MEMBER_LEVEL = "DcOmsServer/comvehicle/pa/getMemberlevel";
    //保险信息
    public static final String HTTP_VEHICLE_INSURANCE_INFO = "DcOmsServer/comvehicle/pa/getVehicleBxInfo";
    //车辆维修信息
    public static final String HTTP_VEHICLE_REPAIR_INFO = "DcOmsServer/comvehicle/pa/getVehicleWbInfo";
    //车辆基础信息
    public static final String HTTP_VEHICLE_ARCHIVE_INFO = "DcOmsServer/comvehicle/pa/getVehicleJcInfo";
    //保险类型信息
    public static final String HTTP_INSURANCE_TYPE = "DcOmsServer/comvehicle/pa/getBxInfo";
    //保存话术，保存为常用话术接口
    public static final String HTTP_OPINION_SAVEOPINION = "DcOmsServer/pa/opinion/saveOpinion";
    //话术列表，获取常用话术接口
    public static final String HTTP_OPTION_LIST = "DcOmsServer/pa/opinion/opinionList";
    public static final String HTTP_PURCHASECARCOMPACT_QUERYBYPARAM = "DcOmsServer/pa/purchaseCarCompact/queryByParam";

    //获取公众号渠道
    public static final String HTTP_WINCUSTOMERCHANNELLIST = "DcOmsServer/pa/orderApiCar/winCustomerChannelList";

    public static final String HTTP_TALK_SKILL = "DcOmsServer/pa/evroVo/getContent";

    //metting 获取各项指标的进度
    public static final String HTTP_TARGETPROGRESS = "DcOmsServer/pa/achievementsolt/targetProgress";
    public static final String HTTP_PURCHASE_PA_INFO = "DcOmsServer/pa/purchaseCarCompact/getInfo";
    //主订单
    public static final String HTTP_ORDERAPICAR = "DcOmsServer/pa/orderApiCar/list";
    /**
     * Holds the same string as HTTP_GETOldCUSTOMER further down; the two names differ only in
     * letter case and underscores.
     */
    public static final String http_getOldCustomer = "DcOmsServer/pa/customerReception/getOldCustomer";
    //---------------------------------------------
    public static final String HTTP_ORDERAPICAR_PA_GETINFO = "DcOmsServer/pa/orderApiCar/getInfo";
    public static final String HTTP_OTHER_SERVER_ITEM = "DcOmsServer/pa/purchaseCarCompactNeed/otherServerItemList";
    public static final String HTTP_BANKLIST = "DcOmsServer/pa/purchaseCarCompactNeed/bankList";
    public static final String HTTP_MATERIAL_LIST = "DcOmsServer/pa/purchaseCarCompactNeed/materialList";
    public static final String HTTP_VOUCHERSALEBILL = "DcOmsServer/pa/voucherSaleBill/queryByParam";
    public static final String HTTP_ORDERAPICAR_INITEDIT = "DcOmsServer/pa/orderApiCar/initEdit";
    public static final String HTTP_VOUCHERSALEBILL_INITEDIT = "DcOmsServer/pa/voucherSaleBill/initEdit";
    /**
     * The UPKEEPPLANSALEBILL suffix does not pick the controller: this one calls signList on
     * orderApiCar, and the similarly named fields further down target usedCarSaleBill, shortRide
     * and upkeepPlanSaleBill.
     */
    public static final String HTTP_ORDERAPICAR_PA_UPKEEPPLANSALEBILL = "DcOmsServer/pa/orderApiCar/signList";
    //退订金--1
    public static final String HTTP_JUDGE_ORDER_CAR = "DcOmsServer/refundOrderCarAmtConfirmBill/pa/judgeOrderCar";
    //退订金--2
    public static final String HTTP_SUBMISSION_TD = "DcOmsServer/refundOrderCarAmtConfirmBill/pa/submissionTd";
    public static final String HTTP_REFUNDPURCHASECARCOMPACT_SUBMIT = "DcOmsServer/pa/refundPurchaseCarCompact/submit";
    /**
     * Despite the REFUND prefix, it calls getStatusList on purchaseCarCompact, not on the
     * refundPurchaseCarCompact controller used by the fields around it.
     */
    public static final String HTTP_REFUNDPURCHASECARCOMPACT_STATUS = "DcOmsServer/pa/purchaseCarCompact/getStatusList";
    public static final String HTTP_REFUNDPURCHASECARCOMPACT_INITEDIT = "DcOmsServer/pa/refundPurchaseCarCompact/initEdit";
    public static final String HTTP_SUBMISSION = "DcOmsServer/pa/orderApiCar/submission";
    public static final String HTTTP_RETREATUPSBILL_SUBMIT = "DcOmsServer/pa/retreatUPSBill/submit";
    public static final String HTTP_SVWORKSHOPMANAGERBILL_PA_AGREE = "DcOmsServer/svWorkshopManagerBill/pa/agree";
    public static final String HTTP_ORDERAPICAR_PP = "DcOmsServer/pa/orderApiCar/brandList";
    public static final String HTTP_VINLIST = "DcOmsServer/pa/orderApiCar/vinList";
    public static final String HTTP_MODELLIST = "DcOmsServer/pa/orderApiCar/modelList";
    public static final String HTTP_CUSTOMERLIST = "DcOmsServer/pa/orderApiCar/customerList";
    public static final String HTTP_SERIESLIST = "DcOmsServer/pa/orderApiCar/seriesList";
    //二手车待办
    public static final String HTTP_SECONDCAR_PA_UPKEEPPLANSALEBILL = "DcOmsServer/usedCarSaleBill/pa/findUsedCarSaleBillList";
    //二手车详情
    public static final String HTTP_SECONDCAR_PA_INFO = "DcOmsServer/usedCarSaleBill/pa/getInfo";
    /**
     * Calls signList on shortRide, the same method name used with orderApiCar and
     * upkeepPlanSaleBill elsewhere in this class.
     */
    public static final String HTTP_SHORTRIDE_PA_UPKEEPPLANSALEBILL = "DcOmsServer/shortRide/pa/signList";
    public static final String HTTP_SHORTRIDE_PA_GETINFO = "DcOmsServer/shortRide/pa/getInfo";
    public static final String HTTP_SHORTRIDESAVE = "DcOmsServer/shortRide/pa/save";
    public static final String HTTP_SVCONSTRUCTIONLIST = "DcOmsServer/svConstructionBill/pa/svConstructionList";
    public static final String HTTP_SVCONSTRUCTIONOBJ = "DcOmsServer/svConstructionBill/pa/inspectorDetail";
    public static final String HTTP_SVRECEPTIONBILL_PA_UPKEEPPLANSALEBILL = "DcOmsServer/pa/upkeepPlanSaleBill/signList";
    /**
     * Unlike the other svConstructionBill paths around it, this one has no pa segment between the
     * controller and the method.
     */
    public static final String HTTP_SHOWINTERVALDETAIL = "DcOmsServer/svConstructionBill/showIntervalDetail";
    public static final String HTTP_REALWORKTIME = "DcOmsServer/svConstructionBill/pa/realWorkTime";
    public static final String HTTP_SVRECEPTIONBILL_PA_GETDPGLIST = "DcOmsServer/svReceptionBill/pa/getDpgList";
    public static final String HTTP_UNMSGLIST = "DcOmsServer/noticeMessage/pa/unMsgList";
    public static final String HTTP_SVRECEPTIONBILL_PA_GETINFO = "DcOmsServer/svReceptionBill/pa/getInfo";
    public static final String HTTP_UPKEEPPLANSALEBILL = "DcOmsServer/pa/upkeepPlanSaleBill/queryByParam";
    public static final String HTTP_UPKEEPPLANSALEBILL_INITEDIT = "DcOmsServer/pa/upkeepPlanSaleBill/initEdit";
    public static final String HTTP_APP_UPVERSION = "DcOmsServer/pa/versionControlWap/getVersion";
    /**
     * Calls unify, while HTTP_ALLPASS further down calls unifyInspector on the same
     * svConstructionBill controller.
     */
    public static final String HTTP_PA_UNIFY = "DcOmsServer/svConstructionBill/pa/unify";
    //重新分配--已放弃
    public static final String HTTP_SVTASKBILL_PA_INSPECTOR = "DcOmsServer/svTaskBill/pa/inspector";
    //待领取-领取
    public static final String HTTP_SVTASKBILL_TECH = "DcOmsServer/svTaskBill/pa/tech";
    //待领取-作业位/待完工-完工
    public static final String HTTP_SVTASKBILL_WORKPOSITION = "DcOmsServer/svTaskBill/pa/workPosition";
    /**
     * Has no pa segment, unlike the other three svTaskBill paths just above.
     */
    public static final String HTTP_SVTASKBILL_UPDINFO = "DcOmsServer/svTaskBill/updInfo";
    /**
     * Starts with a slash, unlike most paths here, so any code that joins it to a base sees one
     * more leading slash than for the unslashed paths.
     */
    public static final String HTTP_API_POST_GETPROCESSDETAILS = "/DcOmsServer/complaintAdviceProcess/pa/getProcessList";
    public static final String HTTP_ALLPASS = "DcOmsServer/svConstructionBill/pa/unifyInspector";
    public static final String HTTP_SETTLEMENTBILL_PA_LIST = "DcOmsServer/pa/svSettlementBill/queryByParam";
    //结算单
    public static final String HTTP_SETTLEMENTBILL_INFO = "DcOmsServer/pa/svSettlementBill/initEdit";
    //领取审核列表
    public static final String HTTP_SVWORKSHOPMANAGERBILL = "DcOmsServer/svWorkshopManagerBill/pa/queryByParam";
    /**
     * Has no pa segment, unlike the other svWorkshopManagerBill paths beside it.
     */
    public static final String HTTP_SVWORKSHOPMANAGERBILL_REPAIRTYPE = "DcOmsServer/svWorkshopManagerBill/repairType";
    public static final String HTTP_SVWORKSHOPMANAGERBILL_PA_INITEDIT = "DcOmsServer/svWorkshopManagerBill/pa/initEdit";
    public static final String HTTP_SVWORKSHOPMANAGERBILL_MATERIAL_DETAIL = "DcOmsServer/svWorkshopManagerBill/pa/findMaterialsDetail";
    //------------------------------------在线升改编--------------------------------------------
    //升改编登录
    public static String HTTP_API_UM_NEWUSERLGOIN = "sso/login.json";
    /**
     * Not final, and it has no pa segment in its dept path, unlike HTTP_DEPT_PA_LIST above.
     */
    public static String HTTP_API_UM_GET_DEPTS = "DcOmsServer/dept/getDepts";
    public static final String HTTP_APPROVAL = "DcOmsServer/confirmVariable/pa/myApprovalQueryInit";
    /**
     * Calls batchApprove on confirmVariable without the pa segment that HTTP_APPROVAL uses on the
     * same controller.
     */
    public static final String HTTP_CONFIRMVARIABLE_BATCHAPPROVE = "DcOmsServer/confirmVariable/batchApprove";
    /**
     * Points at a static JSON file under DcOmsMobileApp rather than at a DcOmsServer method.
     */
    public static final String HTTP_APPROVERCONFIG = "DcOmsMobileApp/Approver/ApproverConfig.json";
    /**
     * Not final, starts with a slash, and sits under ssoUserInfo instead of DcOmsServer or sso.
     */
    public static String HTTP_API_GETBIRTHDAYANDINTIME = "/ssoUserInfo/getUserInfo.json";
    //---------------------新增----------
    public static final String HTTP_SAVEREALNAMEINFO = "DcOmsServer/svReceptionBill/pa/saveRealNameInfo";
    public static final String HTTP_SECOND_HAND_CAR_SUBMISS = "DcOmsServer/usedCarSaleBill/pa/submissionApp";
    public static final String HTTP_SECOND_HAND_CAR_REFUND_INFO = "DcOmsServer/refundUsedCarSaleBillConfirmBill/pa/queryAmtApp";
    public static final String HTTP_SECOND_HAND_CAR_REFUND = "DcOmsServer/refundUsedCarSaleBillConfirmBill/pa/submissionApp";
    public static final String HTTP_SECOND_HAND_CAR_SAVE = "DcOmsServer/usedCarSaleBill/pa/saveFromApp";
    public static final String HTTP_SECOND_HAND_CAR_DETAIL = "DcOmsServer/usedCarSaleBill/pa/initEditApp";
    //-------------互用
    public static final String HTTP_ARTICLE_LIST = "DcOmsServer/articleSettings/pa/articleList";
    public static final String HTTP_POSTER_LIST = "DcOmsServer/posterSettings/pa/posterList";
    //--------------微信------------------------
    public static String H5_KHYX_XJKHJD = "zssqFront/khyx/xjkhjd.html";
    public static String H5_KHYX_QDFX = "zssqFront/khyx/qdfx.html";
    public static String H5_KHYX_KHXQ = "zssqFront/khyx/khxq.html";
    /**
     * Same string as the package-private constant H5_KHGJ at the top of the class.
     */
    public static String H5_KHYX_KHGJ = "zssqFront/khyx/khgj.html";
    public static String H5_PICKUP_NEW_PICK_UP = "zssqFront/pickUp/new_pick_up.html";
    public static final String HTTP_COUPONSALEBILL_SAVE="DcOmsServer/pa/couponSaleBill/save";
    /**
     * These two report pages live under DcOmsMobileApp, not zssqFront like the pages above, and
     * are not final.
     */
    public static String H5_ZSBB_SHRB = "DcOmsMobileApp/zssq/daily/sh_rb.html";
    public static String H5_ZSBB_XSRB = "DcOmsMobileApp/zssq/daily/xs_rb.html";
    //优惠券
    public static final String HTTP_COUPON="DcOmsServer/pa/coupon/queryByParam";
    //优惠券购买
    public static final String HTTP_COUPONSALEBILL="DcOmsServer/pa/couponSaleBill/queryByParam";
    //----------------------------------------------------
    public static final String HTTP_CUSTOMERMARKETING_FINDALLLIST = "DcOmsServer/pa/customerMarketing/findAllList";
    public static final String HTTP_MARKETINGLINK_FINDLIST = "DcOmsServer/pa/marketingLink/findList";
    public static final String HTTP_FIND_EMPLOYEE_BY_ROLENAME = "DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName";
    /**
     * Not final, like the next field, while HTTP_ALL_MENU on the same zssqIconUrl controller is a
     * constant.
     */
    public static String HTTP_API_GET_HOME_ICON = "DcOmsServer/pa/zssqIconUrl/findList";
    public static String HTTP_API_GET_TAB_ICON = "DcOmsServer/pa/zssqIconUrl/findTabList";
    public static final String HTTP_GJFSJH = "DcOmsServer/pa/customerReception/getGjStyleList";
    public static final String HTTP_GETCHANNELBYCHANNELNAME = "DcOmsServer/pa/customerReception/getChannelByChannelName";
    public static final String HTTP_CompanyList = "DcOmsServer/pa/customerReception/findCompanyList";
    //获取车系
    public static final String HTTP_PRITELIX = "DcOmsServer/pa/customerReception/getPriteLixList";
    public static final String HTTP_VehicleModelList = "DcOmsServer/pa/customerReception/getVehicleModelList";
    //根据服务顾问查询该服务顾问的客户的车辆品牌
    public static final String HTTP_CompanyVehicleBrandList = "DcOmsServer/pa/customerReception/getCompanyVehicleBrandList";
    //查询全部车辆品牌、
    public static final String HTTP_CompanyVehicleBrandListALL = "DcOmsServer/pa/customerReception/getVehicleBrandList";
    //等级详情
    public static final String HTTP_ListByLevel = "DcOmsServer/pa/customerReception/getListByLevel";
    public static final String HTTP_GETOldCUSTOMER = "DcOmsServer/pa/customerReception/getOldCustomer";

    /**
     * Not final, so it is read at run time and can be replaced by any code.
     */
    public static String HTTP_API_GET_USERINFO = "DcOmsServer/pa/employeeDetail/detail";
    public static final String HTTP_FINDPOTENTIALCUSTBYID="DcOmsServer/pa/customerReception/findRensaRiaById";

    public static final String HTTP_FINDCUSTRECEPTIONBILLBYID="DcOmsServer/pa/customerReception/findCustReceptionBillById";
    //获取标签
    public static final String HTTP_custAttr="DcOmsServer/pa/customerReception/custAttr";
    //新加标签
    public static final String HTTP_ADDCUSTOMERFILESAPP="DcOmsServer/pa/customerReception/addCustomerFilesApp";
    public static final String HTTP_ActiveCus="DcOmsServer/pa/customerReception/ActiveCus";
    public static final String HTTP_ADDCUSTTRACKAPP="DcOmsServer/pa/customerReception/addCustTrackApp";
    public static final String HTTP_FINDBYMOBILETELANDDEPT="DcOmsServer/pa/customerReception/findByMobileTelAndDept";

    //图片上传
    public static final String HTTP_UPLOADIMGBASEFILE="DcOmsServer/pa/customerReception/uploadImgBaseFile";
    public static final String HTTP_FIND_USED_CAR_INVENTORY_LIST="DcOmsServer/usedCarInventory/pa/findUsedCarInventoryList";
    //修改密码
    public static String HTTP_API_POST_PWD = "/sso/changepassword.json";
    /**
     * These three TESTDRIVER fields target the shortRide controller; HTTP_TESTDRIVERTYPE and the
     * plate-number and upload paths use testDriver.
     */
    public static final String HTTP_TESTDRIVERLIST = "DcOmsServer/shortRide/pa/list";
    public static final String HTTP_TESTDRIVERLIST_NEW = "DcOmsServer/shortRide/pa/listNew";
    public static final String HTTP_TESTDRIVERDETAIL = "DcOmsServer/shortRide/pa/tail";
    public static final String HTTP_TESTDRIVERTYPE = "DcOmsServer/testDriver/pa/testDriverType";
    public static final String HTTP_FIND_COMBANK_LIST = "DcOmsServer/comBank/pa/findComBankList";

    public static final String HTTP_FIND_EMPLOYEE = "DcOmsServer/pa/marketingTool/findEmployeeByRoleCodeOrRoleId";
    public static final String HTTP_DATA_NUM = "DcOmsServer/pa/marketingTool/getDataNum";
    public static final String HTTP_INSERT_DATA = "DcOmsServer/pa/marketingTool/insertData";
    public static final String HTTP_VOUCHER="DcOmsServer/pa/voucher/queryByParam";
    public static final String HTTP_VOUCHER_INITEDIT="DcOmsServer/pa/voucher/initEdit";
    public static final String HTTP_MANQUERYBYPARAM="DcOmsServer/pa/maneuverPlan/queryByParam";
    public static final String HTTP_MANEUVERPLAN_INITEDIT="DcOmsServer/pa/maneuverPlan/initEdit";
    /**
     * The names of these three fields do not say which controller they use; all three go to
     * greenLightRecords.
     */
    public static final String HTTP_RELEASE="DcOmsServer/greenLightRecords/pa/release";
    public static final String HTTP_INITEDIT="DcOmsServer/greenLightRecords/pa/initEdit";
    public static final String HTTP_QUERYBYPARAM="DcOmsServer/greenLightRecords/pa/queryByParam";

    /**
     * Uploads to the testDriver controller, separate from HTTP_BASEUPLOADFILE_UPLOADFILE and
     * HTTP_UPLOADIMGBASEFILE.
     */
    public static final String HTTP_UPLOADFILE = "DcOmsServer/testDriver/pa/uploadFile";
    public static final String HTTP_CUSTOMER_ADD_FOLLOW = "DcOmsServer/pa/customerCare/save";
    public static final String HTTP_PLATENUMBERLIST = "DcOmsServer/testDriver/pa/plateNumberList";

    public static final String HTTP__ADDDDJL = "DcOmsServer/pa/customerReception/addDdjl";
    public static final String HttP_ALLLEVE = "DcOmsServer/pa/customerMarketing/allLevelTotal";

    /**
     * Starts with a slash, unlike the paths next to it.
     */
    public static final String HTTP_API_POST_FANGONGMINGXI = "/DcOmsServer/svRepairApplyBill/pa/getSvRepairApplyBillDetails";

    /**
     * Goes to customerMaintenanceWarningBill, the controller also used by HTTP_API_BK_BY_URL and
     * its follow-up paths.
     */
    public static final String HTTP_POST_FOLLOW_VOICE = "DcOmsServer/pa/customerMaintenanceWarningBill/uploadVoice";
    public static final String HTTP_GETTARGETANDACTUAL = "DcOmsServer/pa/customerMarketing/getTargetAndActual";


    //服务顾问服务过程
    //根据维修日期时间次数查询结果
    public static final String HTTP_GETMAINTAINLIST = "DcOmsServer/pa/svCarReturnBill/getSvCarReturnBillList";
    //点每一项进去 弹出的详情信息的内容
    public static final String HTTP_GETMAINTAINDETAIL = "DcOmsServer/pa/svCarReturnBill/getSvCarReturnBillDetil";
    //点每一项进去 有信号的是否与上装一致点击按钮
    public static final String HTTP_GETMAINTAINDETAILSUBMIT = "DcOmsServer/pa/svCarReturnBill/saveSvCarReturnBillDetil";

    /**
     * This and the next two fields share the externalExtensionCustomer controller: one saves data
     * and two read lists.
     */
    public static final String HTTP_EXTERNALEXTENSIONCUSTOMER_SAVEDATA = "DcOmsServer/pa/externalExtensionCustomer/saveData";
    //外拓获取全集
    public static final String HTTP_EXTERNALEXTENSIONCUSTOMERLIST = "DcOmsServer/pa/externalExtensionCustomer/externalExtensionCustomerList";
    //数据汇总获取全渠道
    public static final String HTTP_EXTERNALEXTENSIONCUSTOMER_GETCHANNELALL = "DcOmsServer/pa/externalExtensionCustomer/getChannelAll";
    /**
     * These lookup and save paths are not final. Each findByBillNo entry is a lookup by bill
     * number on the controller named in its path.
     */
    public static String HTTP_API__lostWarningBill_Follow_URL = "DcOmsServer/pa/lostWarningBill/findByBillNo";
    public static String HTTP_API__lostWarningBill_Follow_Post = "DcOmsServer/pa/lostWarningBill/saveFollowUp";
    public static String HTTP_API_BK_BY_URL_FOLLOW = "DcOmsServer/pa/customerMaintenanceWarningBill/findByBillNo";
    public static String HTTP_API_BK_BY_URL_FOLLOW_POST = "DcOmsServer/pa/newCarFirstGuaranteeWarningBill/saveFollowUp";
    /**
     * Saves a follow-up on customerMaintenanceWarningBill, the controller whose findByBillNo path
     * is HTTP_API_BK_BY_URL_FOLLOW.
     */
    public static String HTTP_API_CUSTOMER_MAINTENANCEWARNINGBILL = "DcOmsServer/pa/customerMaintenanceWarningBill/saveFollowUp";  //跟进
    public static String HTTP_API_SB_URL_FOLLOW = "DcOmsServer/pa/newCarFirstGuaranteeWarningBill/findByBillNo";
    public static String HTTP_API__AssuranceWarningBill_URL_FOLLOW = "DcOmsServer/pa/qualityAssuranceWarningBill/findByBillNo";
    /**
     * Final, unlike its lookup partner HTTP_API__AssuranceWarningBill_URL_FOLLOW just above, which
     * is a mutable field.
     */
    public static final String HTTP_API__AssuranceWarningBill_URL_SAVE = "DcOmsServer/pa/qualityAssuranceWarningBill/saveFollowUp";


    /**
     * Uses the lostWarningBill controller, also used by HTTP_API__lostWarningBill_URL and its
     * follow-up paths.
     */
    public static final String HTTP_LOSSWARNING = "DcOmsServer/pa/lostWarningBill/lossWarning";
    //客户跟进记录
    public static final String HTTP_CUSTOMER_CARE_LIST = "DcOmsServer/pa/customerCare/findCustomerCareAppList";
    //跟进记录
    public static final String HTTP_CUSTOMER_CARE_RECORD = "DcOmsServer/pa/customerCare/findCustomerCareAppListRecord";
    //跟进阶段判断
    public static final String HTTP_CUSTOMER_CARE_TYPE = "DcOmsServer/pa/customerCare/getCareSettingType";
    /**
     * This and the next fields sit on the customerCare controller with the follow-up list, record
     * and type paths just above.
     */
    public static final String HTTP_CUSTOMER_VEHICLE = "DcOmsServer/pa/customerCare/initCustomerVehicle";
    public static final String HTTP_CUSTOMER_CARE_APP = "DcOmsServer/pa/customerCare/getCustomerCareAppList";
    public static final String HTTP_CUSTOMER_TASK_ANALYSIS = "DcOmsServer/pa/customerCare/appTaskAnalysis";

    public static final String HTTP_CUSTOMER_USER_LABEL = "DcOmsServer/pa/customerCare/getCustLabel";

    //投诉建议处理
    public static final String GETHTTP_CUSTOMER_GET_RELATIONBILL = "DcOmsServer/complaintAdviceProcess/pa/getRelationBill";
    public static final String GETHTTP_CUSTOMER_GET_SAVAIMPLENTRESULT = "DcOmsServer/complaintAdviceProcess/pa/saveImplementResult";
    /**
     * Not final and starts with a slash, unlike the complaintAdviceProcess constants just above.
     */
    public static String HTTP_API_POST_INITEDIT = "/DcOmsServer/complaintAdviceProcess/pa/getProcessDetail";
    public static final String HTTP_ADD_SHORT_RIDE = "DcOmsServer/shortRide/pa/addShortRide";
    /**
     * These four fields form two pairs: the After paths use benefitprofitAfter, the Sale paths use
     * benefitprofitSale, and each pair has one car and one list method.
     */
    public static final String HTTP_CAR_BENEFIT_AFTER = "DcOmsServer/pa/benefitprofitAfter/findAfterCar";
    public static final String HTTP_CAR_BENEFIT_SALE = "DcOmsServer/pa/benefitprofitSale/findSaleCar";
    public static final String HTTP_SUBSIDIARY_BENEFIT_AFTER = "DcOmsServer/pa/benefitprofitAfter/findAfterList";
    public static final String HTTP_SUBSIDIARY_BENEFIT_SALE = "DcOmsServer/pa/benefitprofitSale/findSaleList";
    public static final String HTTP_COUPONINITEDIT = "DcOmsServer/pa/coupon/initEdit";
    public static final String HTTP_COUPONSALEBILL_INITEDIT = "DcOmsServer/pa/couponSaleBill/initEdit";
    public static final String HTTP_CUSTOMERMARKETINGFWGW_GETFOLLOWLISTBYPARAM = "DcOmsServer/pa/customerMarketingfwgw/getFollowListByParam";
    /**
     * This field and the next call matching Fwgw and Wxjs methods on the same zssqApi controller.
     */
    public static final String HTTP_GETFWGWRANKDATANEW = "DcOmsServer/zssqApi/pa/getFwgwRankDataNew";
    public static final String HTTP_GETWXJSRANKDATANEW = "DcOmsServer/zssqApi/pa/getWxjsRankDataNew";
    public static final String HTTP_ITEMSCHEDULE = "DcOmsServer/svConstructionBill/pa/itemSchedule";
    public static final String HTTP_LOCALSAFESIGNPDF = "DcOmsServer/pa/esigntreasure/localSafeSignPDFNew";
    public static final String HTTP_NEW_DRIVER_CAR_LIST = "DcOmsServer/testDriver/pa/qurey";
    /**
     * Same path as HTTP_POTENTIALCUSTLIST, not HTTP_POTENTIAL_CUSTOMER_LIST (rensaRiaLbList).
     * The name mentions drivers, but the endpoint is the potential-customer list.
     */
    public static final String HTTP_NEW_DRIVER_NAME_LIST = "DcOmsServer/rensaRia/pa/rensaRiaList";
    /**
     * From here to HTTP_UPKEEPPLANSALEBILL_SAVE, paths cover the purchaseCarCompactNeed,
     * purchaseCarCompact, upkeepPlan and upkeepPlanSaleBill controllers.
     */
    public static final String HTTP_PURCHASECARCOMPACTNEED_SERIESLIST = "DcOmsServer/pa/purchaseCarCompactNeed/seriesList";
    public static final String HTTP_PURCHASECARCOMPACT_DELETEONEDATA = "DcOmsServer/pa/purchaseCarCompact/deleteOneData";
    public static final String HTTP_PURCHASECARCOMPACT_INITEDIT = "DcOmsServer/pa/purchaseCarCompact/initEdit";
    public static final String HTTP_UPKEEPPLAN = "DcOmsServer/pa/upkeepPlan/queryByParam";
    public static final String HTTP_UPKEEPPLAN_INITEDIT = "DcOmsServer/pa/upkeepPlan/initEdit";
    public static final String HTTP_UPKEEPPLANSALEBILL_DELETEONEDATA = "DcOmsServer/pa/upkeepPlanSaleBill/deleteOneData";
    public static final String HTTP_UPKEEPPLANSALEBILL_PA_GETINFO = "DcOmsServer/pa/upkeepPlanSaleBill/getInfo";
    public static final String HTTP_UPKEEPPLANSALEBILL_SAVE = "DcOmsServer/pa/upkeepPlanSaleBill/save";
    //维修技师问题回复
    public static String HTTP_API_GET_QUERYByParam = "/DcOmsServer/pa/wxjsResponseQuestion/queryByParam";
    public static String HTTP_API_GET_FINDOneById = "/DcOmsServer/pa/wxjsResponseQuestion/findOneById";
    public static String HTTP_API_GET_REPLAY = "/DcOmsServer/pa/wxjsResponseQuestion/save";
    //个人竞赛
    public static String HTTP_API_GET_CONTENTTYPELIST = "/DcOmsServer/pa/competitionPersonalWap/contentTypeList";
    /**
     * Sits among the competitionPersonalWap fields but calls the achievementsolt controller, the
     * one HTTP_TARGETPROGRESS also uses.
     */
    public static String HTTP_API_GET_CONTENTTYPELISTNAME = "/DcOmsServer/pa/achievementsolt/getUserInfoByParam";
    public static String HTTP_API_GET_GOCHALLENGE = "/DcOmsServer/pa/competitionPersonalWap/addComprtitionPersonal";
    public static String HTTP_API_GET_ISCHALLENGE = "/DcOmsServer/pa/competitionPersonalWap/changeStatus";
    public static String HTTP_API_GET_GAMESTATUS = "/DcOmsServer/pa/competitionPersonalWap/findListByParam";
    public static String HTTP_API_GET_PARTICULARS = "/DcOmsServer/pa/competitionPersonalWap/getInfo";
    public static String HTTP_API_GET_WINNERIST = "/DcOmsServer/pa/competitionPersonalWap/getWinnerList";
    public static String HTTP_API_GET_UPDATAREAD = "/DcOmsServer/pa/competitionPersonalWap/updateRead";
    //上传头像
    public static String HTTP_API_GET_HEAd = "DcOmsServer/pa/uploadFileWap/uploadUserFace";
    public static String HTTP_API_GET_MARKETING_HEAD = "DcOmsServer/pa/customerMarketing/getCalcuList";
    /**
     * Starts with a slash, while the customerMarketing paths on either side do not.
     */
    public static String HTTP_API_GET_MARKETING_CLICKEN = "/DcOmsServer/pa/customerMarketing/getListByParam";
    public static String HTTP_API_POST_ACTUAL = "DcOmsServer/pa/customerReception/actual";
    //回访任务
    public static String HTTP_API_POST_CLIENTEXPERIENCE = "/DcOmsServer/returnVisitTask/pa/returnVisitTaskByFwgw";
    public static String HTTP_API_POST_WXJS_CLIENTEXP = "DcOmsServer/returnVisitTask/pa/returnVisitTaskByWxjs";
}
