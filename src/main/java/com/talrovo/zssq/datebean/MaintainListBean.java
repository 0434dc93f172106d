/*
 * Holds one page of DataList rows along with nowPage, pageSize and total as ints, and each row
 * holds eight String fields; there are no annotations or notifications, so the setters only
 * assign.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class MaintainListBean {

    /**
     * Null until setList runs, so a caller checking getList() sees an unset list and an empty page
     * as different states.
     */
    private List<DataList> list;
    private int nowPage;
    private int pageSize;
    /**
     * An int, so it defaults to 0 rather than null when never set; a caller comparing list size
     * with total cannot tell an unset total from zero.
     */
    private int total;

    public  List<DataList> getList(){
        return list;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<DataList> list) {
        this.list = list;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class DataList{
        private String billNo;
        private String dataId;
        /**
         * A String like every row field, so no date format is checked on set.
         */
        private String predictDeliveryTime;
        private String repairTypeName;
        private String serverName;
        /**
         * svStatus and svStatusText are stored separately and never derived from each other, so
         * updating one leaves the other unchanged.
         */
        private String svStatus;
        private String svStatusText;
        private String title;

        public String getBillNo() {
            return billNo;
        }

        public String getDataId() {
            return dataId;
        }

        public String getPredictDeliveryTime() {
            return predictDeliveryTime;
        }

        public String getRepairTypeName() {
            return repairTypeName;
        }

        public String getServerName() {
            return serverName;
        }

        public String getSvStatus() {
            return svStatus;
        }

        public String getSvStatusText() {
            return svStatusText;
        }

        public String getTitle() {
            return title;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setPredictDeliveryTime(String predictDeliveryTime) {
            this.predictDeliveryTime = predictDeliveryTime;
        }

        public void setRepairTypeName(String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }

        public void setServerName(String serverName) {
            this.serverName = serverName;
        }

        public void setSvStatus(String svStatus) {
            this.svStatus = svStatus;
        }

        public void setSvStatusText(String svStatusText) {
            this.svStatusText = svStatusText;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
