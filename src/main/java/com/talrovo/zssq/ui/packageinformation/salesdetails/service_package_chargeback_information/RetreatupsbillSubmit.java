/*
 * Request body for the package chargeback submission, filled in by the view model's submit button
 * handler.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information;

public class RetreatupsbillSubmit {


    /**
     * dataid : 0 (固定传递)
     */

    private String dataid;
    /**
     * Plan amount as text, copied from the loaded plan.
     */
    private String planAmt;
    private UpkeepPlanSaleBill upkeepPlanSaleBill;

    public String getDataid() {
        return dataid;
    }

    public void setDataid(String dataid) {
        this.dataid = dataid;
    }

    public String getPlanAmt() {
        return planAmt;
    }

    public void setPlanAmt(String planAmt) {
        this.planAmt = planAmt;
    }

    public UpkeepPlanSaleBill getUpkeepPlanSaleBill() {
        return upkeepPlanSaleBill;
    }

    public void setUpkeepPlanSaleBill(UpkeepPlanSaleBill upkeepPlanSaleBill) {
        this.upkeepPlanSaleBill = upkeepPlanSaleBill;
    }

    /**
     * Nested bill that holds the real record id; the top-level dataid stays "0".
     */
    public static class UpkeepPlanSaleBill {

        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }
}
