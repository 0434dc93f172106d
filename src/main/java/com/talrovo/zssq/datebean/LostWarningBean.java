/*
 * Holds one page of warning rows: the total count, page size and current page, with the rows in a
 * list of the nested LostData type. Each LostData carries a warning date, an integer time
 * difference, a customer name, a plate number, a type label, an id, a mobile number and a next
 * follow time. All of these are plain fields behind accessors with no checks.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class LostWarningBean {

    /**
     * total : 10
     * data : [...]
     * pageSize : 10
     * nowPage : 1
     */

    private int total;
    /**
     * total, pageSize and nowPage are primitive ints and read 0 when never set.
     */
    private int pageSize;
    private int nowPage;
    private List<LostData> data;     //流失预警的数据

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    /**
     * Stores the list reference itself, so later changes to it are seen through getData; if it was
     * never set, getData returns null.
     */
    public void setData(List<LostData> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getNowPage() {
        return nowPage;
    }

    public List<LostData> getData() {
        return data;
    }

    /**
     * Static nested, so a row can be built without an outer LostWarningBean instance.
     */
    public static class LostData {
        /**
         * warningDate
         * timeDifference : 5                时间差
         * customerName
         * plateNumber :                    车牌号
         * typeStr : 流失预警
         * dataId
         */

        private String warningDate;         //预警日期
        /**
         * The only numeric field of the row; 0 is both its default and a valid difference, so an
         * absent value cannot be told apart from zero.
         */
        private int timeDifference;        //时间差
        private String customerName;        //客户名称
        private String plateNumber;         //车牌号
        private String typeStr;         //类型串
        private String dataId;          //id串
        /**
         * mobileTel and nextFollowtime are not among the keys listed above and stay null until
         * set.
         */
        private String mobileTel;          //手机
        private String nextFollowtime;          //最后添加时间

        public String getMobileTel() {
            return mobileTel;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public String getNextFollowtime() {
            return nextFollowtime;
        }

        public void setNextFollowtime(String nextFollowtime) {
            this.nextFollowtime = nextFollowtime;
        }

        public void setWarningDate(String warningDate) {
            this.warningDate = warningDate;
        }

        public void setTimeDifference(int timeDifference) {
            this.timeDifference = timeDifference;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setTypeStr(String typeStr) {
            this.typeStr = typeStr;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getWarningDate() {
            return warningDate;
        }

        public int getTimeDifference() {
            return timeDifference;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getTypeStr() {
            return typeStr;
        }

        public String getDataId() {
            return dataId;
        }
    }
}
