/*
 * Holds one row of series-level string values, brand and merge ids and names and a count kept as
 * text, plus a selection flag and a department id. It matches InventoryDecorateListBean without
 * the model and package fields, and every accessor only stores or returns its field.
 */
package com.talrovo.zssq.datebean;

public class InventoryModelListBean {

    /**
     * seriesId : string
     * seriesName : string
     * brandId : string
     * sum : string
     * mergeId : string
     * mergeName : string
     * brandName : string
     * zk : string
     * zt : string
     */

    private String seriesId;
    private String seriesName;
    private String brandId;
    /**
     * Text, not a number, so a count must be parsed before any arithmetic, and a null or blank
     * value passes through unchanged.
     */
    private String sum;
    private String mergeId;
    private String mergeName;
    private String brandName;
    private String zk;
    private String zt;
    /**
     * Not among the keys listed above; as a primitive it starts false rather than null.
     */
    private boolean isSelect;
    //部门id
    private String deptId;

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptId() {

        return deptId;
    }

    /**
     * The accessor pair isSelect/setSelect describes a bean property named select, while the field
     * is named isSelect, so field-based and accessor-based mapping see different names.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public void setMergeId(String mergeId) {
        this.mergeId = mergeId;
    }

    public void setMergeName(String mergeName) {
        this.mergeName = mergeName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setZk(String zk) {
        this.zk = zk;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }


    public String getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getSum() {
        return sum;
    }

    public String getMergeId() {
        return mergeId;
    }

    public String getMergeName() {
        return mergeName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getZk() {
        return zk;
    }

    public String getZt() {
        return zt;
    }
}
