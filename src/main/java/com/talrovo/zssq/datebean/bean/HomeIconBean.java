/*
 * Describes one home-screen menu icon: its name, icon, link target, type, title, ordering index,
 * level, remark, state, default-visibility flag, a num string and an application type, each with a
 * plain getter and setter and no other logic.
 */
package com.talrovo.zssq.datebean.bean;

public class HomeIconBean {
    private int dataId;
    private String menuName;
    private String menuIcon; // 图标
    private String menuUrl; // 跳转地址
    private int menuType; // 类型
    private String pageTitle; // 标题
    private int menuIndex; // index
    private int menuLevel;
    private String menuRemark; // 备注
    private int menuState;
    /**
     * isDefaultShow is an int, not a boolean, so any check on it is a numeric comparison; it reads
     * 0 when unset, as do menuType, menuIndex, menuLevel and menuState.
     */
    private int isDefaultShow;
    /**
     * num is held as a string, so using it as a count means parsing it, and Integer.parseInt
     * throws NumberFormatException for null or non-numeric text.
     */
    private String num;
    private String applicationType;

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public int getIsDefaultShow() {
        return isDefaultShow;
    }

    public void setIsDefaultShow(int isDefaultShow) {
        this.isDefaultShow = isDefaultShow;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public String getMenuUrl() {
        return menuUrl;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public int getMenuType() {
        return menuType;
    }

    public void setMenuType(int menuType) {
        this.menuType = menuType;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public int getMenuIndex() {
        return menuIndex;
    }

    public void setMenuIndex(int menuIndex) {
        this.menuIndex = menuIndex;
    }

    public int getMenuLevel() {
        return menuLevel;
    }

    public void setMenuLevel(int menuLevel) {
        this.menuLevel = menuLevel;
    }

    public String getMenuRemark() {
        return menuRemark;
    }

    public void setMenuRemark(String menuRemark) {
        this.menuRemark = menuRemark;
    }

    public int getMenuState() {
        return menuState;
    }

    public void setMenuState(int menuState) {
        this.menuState = menuState;
    }

    /**
     * Builds a readable dump of ten fields; isDefaultShow, num and applicationType are left out,
     * so log lines from this method won't show them. Null strings print as the text null inside
     * the quotes.
     */
    @Override
    public String toString() {
        return "HomeIconBean{" +
                "dataId=" + dataId +
                ", menuName='" + menuName + '\'' +
                ", menuIcon='" + menuIcon + '\'' +
                ", menuUrl='" + menuUrl + '\'' +
                ", menuType=" + menuType +
                ", pageTitle='" + pageTitle + '\'' +
                ", menuIndex=" + menuIndex +
                ", menuLevel=" + menuLevel +
                ", menuRemark='" + menuRemark + '\'' +
                ", menuState=" + menuState +
                '}';
    }
}
