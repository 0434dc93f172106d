/*
 * Carries five text values: a sum, in-stock and on-the-way amounts, and a proportion for each.
 * Each field starts null and changes only through its setter, and no method computes or checks
 * anything.
 */
package com.talrovo.zssq.datebean;

public class NorroLiaBean {

    /**
     * Every field is a String, so values are kept as the text given, with no range, format or
     * total rule enforced; for example, inStock and onTheWay are not checked against sum.
     */
    private String sum;
    /**
     * Nothing here derives this proportion from inStock and sum; a caller must set it, and it can
     * disagree with them.
     */
    private String inStockProportion;
    private String inStock;
    private String onTheWayProportion;
    private String onTheWay;

    public void setSum(String sum) {
        this.sum = sum;
    }

    public void setInStockProportion(String inStockProportion) {
        this.inStockProportion = inStockProportion;
    }

    public void setInStock(String inStock) {
        this.inStock = inStock;
    }

    public void setOnTheWayProportion(String onTheWayProportion) {
        this.onTheWayProportion = onTheWayProportion;
    }

    public void setOnTheWay(String onTheWay) {
        this.onTheWay = onTheWay;
    }

    public String getSum() {
        return sum;
    }

    public String getInStockProportion() {
        return inStockProportion;
    }

    public String getInStock() {
        return inStock;
    }

    public String getOnTheWayProportion() {
        return onTheWayProportion;
    }

    public String getOnTheWay() {
        return onTheWay;
    }
}
