/*
 * Describes one application menu entry that also serves as a banner item. By extending
 * SimpleBannerInfo it can be handed to that banner library, which calls getXBannerUrl for the
 * image source, and here that source is the menuIcon value. Every other member only stores a
 * string as received, including count- and position-like values such as num and menuIndex.
 * Ordering or counting with them therefore needs explicit parsing.
 */
package com.talrovo.zssq.datebean;

import com.stx.xhb.androidx.entity.SimpleBannerInfo;

public class ApplicationMenuBean extends SimpleBannerInfo{

    private String pageTitle;
    private String menuName;
    private String menuIcon;
    private String background;
    private String menuIndex;
    private String num;
    private String dataId;
    private String operationRole;
    private String menuType;
    private String menuUrl;
    private String sh;
    /**
     * Text rather than a boolean, so any check on it is a string comparison done by the caller.
     */
    private String isClick;

    /**
     * The only field with an initializer. It stays false until setSelect is called and is
     * independent of the String isClick.
     */
    private boolean select = false;

    public String getIsClick() {
        return isClick;
    }

    public void setIsClick(String isClick) {
        this.isClick = isClick;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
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

    public String getMenuIndex() {
        return menuIndex;
    }

    public void setMenuIndex(String menuIndex) {
        this.menuIndex = menuIndex;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getOperationRole() {
        return operationRole;
    }

    public void setOperationRole(String operationRole) {
        this.operationRole = operationRole;
    }

    public String getMenuType() {
        return menuType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }

    public String getMenuUrl() {
        return menuUrl;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public String getSh() {
        return sh;
    }

    public void setSh(String sh) {
        this.sh = sh;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    /**
     * Returns the icon string rather than menuUrl, so the banner loads the icon, and a null
     * menuIcon hands the banner a null source.
     */
    @Override
    public Object getXBannerUrl() {
        return menuIcon;
    }
}
