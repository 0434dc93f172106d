/*
 * Holds relative paths for web pages and server endpoints: login, logout and password change,
 * return-visit and complaint lookups, and for each warning-bill kind a list-by-employee path plus
 * find-by-bill-number and save-follow-up paths where they are defined. Some entries begin with a
 * slash and others do not, which matters to whatever joins them to a base address.
 */
package app.config;

public class UrlPaths {

    /**
     * The four page paths point at .html files; the endpoint paths that follow end in .json or
     * name server actions.
     */
    public static String customerVisitPage = "zssqFront/khyx/khxq.html";
    // 提车单
    public static String pickUpPage = "zssqFront/pickUp/new_pick_up.html";
    // 术语解释
    public static String explainPage = "DcOmsMobileApp/zssq/article/explain.html";
    public static String purchaseCarAddPage = "DcOmsMobileApp/zssq/spcxs/add/purchaseCarCompact_add.html";

    public static String loginUrl = "gwdcsso/sso/login.json";
    public static String logoutUrl = "gwdcsso/route/logout.json";
    public static String changePasswordUrl = "/gwdcsso/sso/changepassword.json";


    /**
     * 回访相关
     */
    public static String returnVisitByServiceUrl = "/DcOmsServer/returnVisitTask/pa/returnVisitTaskByFwgw";
    public static String returnVisitByWorkshopUrl = "DcOmsServer/returnVisitTask/pa/returnVisitTaskByWxjs";
    public static String complaintProcessDetailUrl = "/DcOmsServer/complaintAdviceProcess/pa/getProcessDetail";

    /**
     * 客户活动被关怀长期未维修车辆单据表
     */
    public static String customerMaintenanceListUrl = "DcOmsServer/pa/customerMaintenanceWarningBill/getListByEmployee";
    public static String customerMaintenanceFindUrl = "DcOmsServer/pa/customerMaintenanceWarningBill/findByBillNo";
    /**
     * Points at the newCarFirstGuaranteeWarningBill endpoint, although it sits among the
     * customer-maintenance entries.
     */
    public static String newCarGuaranteeSaveFollowUpUrl = "DcOmsServer/pa/newCarFirstGuaranteeWarningBill/saveFollowUp";
    public static String customerMaintenanceSaveFollowUpUrl = "DcOmsServer/pa/customerMaintenanceWarningBill/saveFollowUp";

    /**
     * 新车首保预警单据表
     */
    public static String newCarGuaranteeListUrl = "DcOmsServer/pa/newCarFirstGuaranteeWarningBill/getListByEmployee";
    public static String newCarGuaranteeFindUrl = "DcOmsServer/pa/newCarFirstGuaranteeWarningBill/findByBillNo";

    /**
     * 质量保修单据表
     */
    public static String qualityAssuranceListUrl = "DcOmsServer/pa/qualityAssuranceWarningBill/getListByEmployee";

    /**
     * 流失预警单据表
     */
    public static String lostWarningListUrl = "DcOmsServer/pa/lostWarningBill/getListByEmployee";
    public static String lostWarningFindUrl = "DcOmsServer/pa/lostWarningBill/findByBillNo";
    public static String lostWarningSaveFollowUpUrl = "DcOmsServer/pa/lostWarningBill/saveFollowUp";

    /**
     * Belongs with the qualityAssuranceWarningBill list path declared above; that bill kind has no
     * save-follow-up entry.
     */
    public static String qualityAssuranceFindUrl = "DcOmsServer/pa/qualityAssuranceWarningBill/findByBillNo";
}
