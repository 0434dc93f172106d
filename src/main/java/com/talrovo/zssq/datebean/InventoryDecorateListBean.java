/*
 * Holds one row of string values for brand, series, model, package and merge ids and names, plus a
 * count kept as text, together with a selection flag and a department id. Every field is set and
 * read through plain accessors with no checks, so nulls and empty strings pass through untouched
 * and nothing ties one field to another.
 */
package com.talrovo.zssq.datebean;

public class InventoryDecorateListBean {

    /**
     * brandName : string
     * modelId : string
     * packageName : string
     * modelName : string
     * seriesId : string
     * seriesName : string
     * brandId : string
     * sum : string
     * mergeId : string
     * mergeName : string
     * zk : string
     * zt : string
     */

    private String brandName;
    private String modelId;
    private String packageName;
    private String modelName;
    private String seriesId;
    private String seriesName;
    private String brandId;
    /**
     * Kept as a String like every other listed key, so a count must be parsed before any
     * arithmetic; a null or non-numeric value is stored and returned unchanged.
     */
    private String sum;
    private String mergeId;
    private String mergeName;
    private String zk;
    private String zt;
    //是否被选中
    private boolean isSelect;
    //部门id
    private String deptId;

    /**
     * deptId is not among the keys listed in the block above and stays null until this setter is
     * called.
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptId() {

        return deptId;
    }

    /**
     * The accessor pair isSelect/setSelect describes a bean property named select, while the field
     * itself is named isSelect, so mapping by field name and mapping by accessor see different
     * names.
     */
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The field is a primitive boolean, so a row starts unselected (false) until this is called
     * with true.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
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

    public void setZk(String zk) {
        this.zk = zk;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelId() {
        return modelId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getModelName() {
        return modelName;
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

    public String getZk() {
        return zk;
    }

    public String getZt() {
        return zt;
    }
}
