/*
 * Carries the filter and paging values for one booking-contract list request, each one a String
 * set once through the eleven-argument constructor. There are no getters or setters, so this class
 * offers no way to change the values after construction.
 */
package com.talrovo.zssq.datebean;

/**
 * 订车合同列表请求参数
 */

public class BookingAgreemenyEntity {

    private String nowPage;
    private String pageSize;
    /**
     * The only constructor assigns queryModule from its argument, so this "1" does not survive
     * construction, and a null argument leaves the field null.
     */
    private String queryModule ="1";
    private String queryKeyWords;
    private String dateType;
    private String status;
    private String employeeGsId;
    private String signTime;
    private String startTime;
    private String endTime;
    private String queryOrderSql;

    public BookingAgreemenyEntity(String nowPage, String pageSize, String queryModule, String queryKeyWords, String dateType, String status, String employeeGsId, String signTime, String startTime, String endTime, String queryOrderSql) {
        this.nowPage = nowPage;
        this.pageSize = pageSize;
        this.queryModule = queryModule;
        this.queryKeyWords = queryKeyWords;
        this.dateType = dateType;
        this.status = status;
        this.employeeGsId = employeeGsId;
        this.signTime = signTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.queryOrderSql = queryOrderSql;
    }
}
