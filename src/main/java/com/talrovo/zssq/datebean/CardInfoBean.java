/*
 * Holds the values shown on one customer card: ids paired with display names, several int codes, a
 * level, a source and a next-contact label. All members are plain fields with getters and setters,
 * and the ints read 0 and the references null when never set. Nothing ties an id to its name, so
 * setting one leaves the other as it was.
 */
package com.talrovo.zssq.datebean;

/**
 * 查询卡片实体类
 */

public class CardInfoBean {


    /**
     * show : null
     * gcyt : 1
     * cardNew : 0
     * gcys : 1
     * purchaseType : 1
     * jsph : 0
     * xhpz : 1
     * parentSourceId : 82
     * yxpp : 10
     * yxppName : 奔腾
     * nextTime : 下次联系时间：无
     * state : 2
     * cardId : 1
     * yxcxId : 73
     * levelId : 01
     * childSourceId : 8287
     * gmfs : 1
     * gmlx : 2
     * levelName : A级
     * sourceName : 厂家广告
     * yxcxName : 奔腾X40
     * tjcxId : 34
     * tjcxName : 领克03
     */

    private Object show;
    /**
     * gcyt, gcys, jsph, xhpz, gmfs and gmlx are ints while purchaseType and cardNew are strings.
     * An unset int reads as 0, which can't be told apart from a real 0 such as the sample's jsph.
     */
    private int gcyt;
    private String cardNew;
    private int gcys;
    private String purchaseType;
    private int jsph;
    private int xhpz;
    private String parentSourceId;
    private String yxpp;
    private String yxppName;
    /**
     * The sample holds a full display label with its prefix rather than a bare timestamp, so it
     * can be shown as-is but not parsed as a time.
     */
    private String nextTime;
    private String state;
    private String cardId;
    private String yxcxId;
    /**
     * Kept as a String so the sample's leading zero in "01" survives; parsing it to int would turn
     * it into 1.
     */
    private String levelId;
    private String childSourceId;
    private int gmfs;
    private int gmlx;
    private String levelName;
    private String sourceName;
    private String yxcxName;
    private String tjcxId;
    private String tjcxName;

    /**
     * The getter for show is isShow and returns the raw Object rather than a boolean. The sample
     * value is null, so check for null and the runtime type before use.
     */
    public Object isShow() {
        return show;
    }

    public void setShow(Object show) {
        this.show = show;
    }

    public int getGcyt() {
        return gcyt;
    }

    public void setGcyt(int gcyt) {
        this.gcyt = gcyt;
    }

    public String getCardNew() {
        return cardNew;
    }

    public void setCardNew(String cardNew) {
        this.cardNew = cardNew;
    }

    public int getGcys() {
        return gcys;
    }

    public void setGcys(int gcys) {
        this.gcys = gcys;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public int getJsph() {
        return jsph;
    }

    public void setJsph(int jsph) {
        this.jsph = jsph;
    }

    public int getXhpz() {
        return xhpz;
    }

    public void setXhpz(int xhpz) {
        this.xhpz = xhpz;
    }

    public String getParentSourceId() {
        return parentSourceId;
    }

    public void setParentSourceId(String parentSourceId) {
        this.parentSourceId = parentSourceId;
    }

    public String getYxpp() {
        return yxpp;
    }

    public void setYxpp(String yxpp) {
        this.yxpp = yxpp;
    }

    public String getYxppName() {
        return yxppName;
    }

    public void setYxppName(String yxppName) {
        this.yxppName = yxppName;
    }

    public String getNextTime() {
        return nextTime;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getYxcxId() {
        return yxcxId;
    }

    public void setYxcxId(String yxcxId) {
        this.yxcxId = yxcxId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getChildSourceId() {
        return childSourceId;
    }

    public void setChildSourceId(String childSourceId) {
        this.childSourceId = childSourceId;
    }

    public int getGmfs() {
        return gmfs;
    }

    public void setGmfs(int gmfs) {
        this.gmfs = gmfs;
    }

    public int getGmlx() {
        return gmlx;
    }

    public void setGmlx(int gmlx) {
        this.gmlx = gmlx;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getYxcxName() {
        return yxcxName;
    }

    public void setYxcxName(String yxcxName) {
        this.yxcxName = yxcxName;
    }

    public String getTjcxId() {
        return tjcxId;
    }

    public void setTjcxId(String tjcxId) {
        this.tjcxId = tjcxId;
    }

    public String getTjcxName() {
        return tjcxName;
    }

    public void setTjcxName(String tjcxName) {
        this.tjcxName = tjcxName;
    }
}
