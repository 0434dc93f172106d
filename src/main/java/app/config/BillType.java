/*
 * Lists the bill kinds, each pairing a numeric code string with a display title. Each enum
 * constant is a single shared instance, so the setters change that constant's code or title for
 * every user of it.
 */
package app.config;

public enum BillType {

    WTS("1", "维修委托书"), SCSJ("2", "试乘试驾"), BYTC("3", "套餐销售"),
    DCXY("4", "订车协议"), GXHT("5", "商品车销售"), ESCXS("6", "二手车销售"), JSD("7", "维修结算单");

    private String status;
    private String title;

    BillType(String status, String title) {
        this.status = status;
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
