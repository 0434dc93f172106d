/*
 * Holds one page of supplier records together with the paging values that arrived with it. Each
 * record carries a code, an id and a name as text. nowPage, pageSize and total are plain ints that
 * start at 0 and are never compared with the list, so the list length can differ from pageSize.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class SupplierListBean {


    /**
     * Null until set, and the getter returns the stored list itself, not a copy.
     */
    private List<DataList> list;
    private int nowPage;
    private int pageSize;
    private int total;

    public List<DataList> getList() {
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

    /**
     * Static nested record with three text fields and no validation.
     */
    public static class DataList {

        private String code;
        private String suppliersId;
        private String suppliersName;

        public String getCode() {
            return code;
        }

        public String getSuppliersId() {
            return suppliersId;
        }

        public String getSuppliersName() {
            return suppliersName;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setSuppliersId(String suppliersId) {
            this.suppliersId = suppliersId;
        }

        public void setSuppliersName(String suppliersName) {
            this.suppliersName = suppliersName;
        }
    }
}
