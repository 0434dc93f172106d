/*
 * Holds one row of brand and series string values and a count kept as text, plus a selection flag
 * and a department id. It is the narrowest of the three list beans and lacks the merge, model and
 * package fields. Every accessor only stores or returns its field.
 */
package com.talrovo.zssq.datebean;

public class InventorySeriesListBean {


    /**
     * brandId : string
     * seriesName : string
     * seriesId : string
     * sum : string
     * brandName : string
     * zk : string
     * zt : string
     */

    private String brandId;
    private String seriesName;
    private String seriesId;
    private String sum;
    private String brandName;
    private String zk;
    private String zt;
    /**
     * Primitive flag, false until setSelect(true) is called; it is not among the keys listed
     * above.
     */
    private boolean isSelect;
    //部门id
    private String deptId;

    /**
     * deptId is also outside the listed keys and stays null until set.
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptId() {

        return deptId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSum(String sum) {
        this.sum = sum;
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


    public String getBrandId() {
        return brandId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSum() {
        return sum;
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
