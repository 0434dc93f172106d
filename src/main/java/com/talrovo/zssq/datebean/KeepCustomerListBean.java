/*
 * Holds one page of customer rows: the total row count, the page size and the current page number,
 * with the rows of that page in a list of the nested VehicleList type. Each VehicleList carries a
 * customer id and name, several integer flags, a gender code, a model, a next-track time and a
 * VIN. Every accessor only stores or returns its field, so the page numbers are never checked
 * against the size of the list.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class KeepCustomerListBean {
    /**
     * total : 10
     * list : [...]
     * pageSize : 10
     * nowPage : 1
     */

    private int total;                   //总条数
    /**
     * Primitive ints default to 0, so a page never filled reads total, pageSize and nowPage as 0;
     * with the sample values total 10, pageSize 10 and nowPage 1, all rows fit on the first page.
     */
    private int pageSize;               //分页大小
    private int nowPage;                //当前页
    private List<VehicleList> list;      //当前车辆数据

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
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * getList; a list that was never set reads as null.
     */
    public void setList(List<VehicleList> list) {
        this.list = list;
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

    public List<VehicleList> getList() {
        return list;
    }

    /**
     * Static nested, so rows can be built without an outer KeepCustomerListBean instance.
     */
    public static class VehicleList {
        /**
         * bxkh : 1                             保险
         * custId : 8                           客户id
         * custName                             客户姓名
         * custType : 2                         客户类型
         * innerCustomer : 否                   内部顾客
         * khgc : 1                             客户关怀
         * model : ""                           车型
         * nextTrackTime                        下次跟踪时间
         * vinNo : ""                           车辆识别号
         * wbkh : 1                             保险
         * xykh : 1                             延保
         * gender     性别
         */
        private int bxkh;
        /**
         * Declared as int; like the other int fields it reads 0 when never set, so a 0 cannot be
         * told apart from a missing value.
         */
        private int gender;
        private int custId;
        private String custName;
        private int custType;
        /**
         * Text rather than a boolean; the sample above shows a word value, so checks must compare
         * strings.
         */
        private String innerCustomer;
        private int khgc;
        /**
         * Both model and vinNo default to null, not to the empty string shown in the sample.
         */
        private String model;
        private String nextTrackTime;
        private String vinNo;
        private int wbkh;
        private int xykh;


        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setBxkh(int bxkh) {
            this.bxkh = bxkh;
        }

        public void setCustId(int custId) {
            this.custId = custId;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setCustType(int custType) {
            this.custType = custType;
        }

        public void setInnerCustomer(String innerCustomer) {
            this.innerCustomer = innerCustomer;
        }

        public void setKhgc(int khgc) {
            this.khgc = khgc;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setNextTrackTime(String nextTrackTime) {
            this.nextTrackTime = nextTrackTime;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public void setWbkh(int wbkh) {
            this.wbkh = wbkh;
        }

        public void setXykh(int xykh) {
            this.xykh = xykh;
        }

        public int getBxkh() {
            return bxkh;
        }

        public int getCustId() {
            return custId;
        }

        public String getCustName() {
            return custName;
        }

        public int getCustType() {
            return custType;
        }

        public String getInnerCustomer() {
            return innerCustomer;
        }

        public int getKhgc() {
            return khgc;
        }

        public String getModel() {
            return model;
        }

        public String getNextTrackTime() {
            return nextTrackTime;
        }

        public String getVinNo() {
            return vinNo;
        }

        public int getWbkh() {
            return wbkh;
        }

        public int getXykh() {
            return xykh;
        }
    }
}
