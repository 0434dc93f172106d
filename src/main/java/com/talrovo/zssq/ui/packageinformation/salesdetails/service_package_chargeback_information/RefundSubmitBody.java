/*
 * Request body for a package refund submission: a top-level data id, the plan amount as text, and
 * a nested reference that carries the sale bill's own id. It is a plain mutable holder, filled
 * field by field before it is passed to the refund submit call.
 */
package com.talrovo.zssq.ui.packageinformation.salesdetails.service_package_chargeback_information;

public class RefundSubmitBody {

    private String dataid;
    private String planAmt;
    private UpkeepPlanSaleBillRef upkeepPlanSaleBill;

    public String getDataid() {
        return dataid;
    }

    public String getPlanAmt() {
        return planAmt;
    }

    public UpkeepPlanSaleBillRef getUpkeepPlanSaleBill() {
        return upkeepPlanSaleBill;
    }

    public void setDataid(String dataid) {
        this.dataid = dataid;
    }

    public void setPlanAmt(String planAmt) {
        this.planAmt = planAmt;
    }

    public void setUpkeepPlanSaleBill(UpkeepPlanSaleBillRef upkeepPlanSaleBill) {
        this.upkeepPlanSaleBill = upkeepPlanSaleBill;
    }

    /**
     * Holds only the sale bill's id. The chargeback view model copies in the id of the loaded bill
     * here, while the outer dataid is set to the string "0".
     */
    public static class UpkeepPlanSaleBillRef {
        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }
}
