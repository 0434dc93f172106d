/*
 * Holds the menu answer in two shapes. menuList groups ordinary menus under titled sections, each
 * a MenuListBean with its ListBean entries, while tjMenuList is a flat list of another row type.
 * The two lists are set and read independently.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class AllMeunBenuBean implements Serializable {
    /**
     * Null when no groups were set, so code iterating it has to check for null first.
     */
    private List<MenuListBean> menuList;

    public List<MenuListBean> getMenuList() {
        return menuList;
    }

    /**
     * Replaces the whole grouping; the list is kept by reference.
     */
    public void setMenuList(List<MenuListBean> menuList) {
        this.menuList = menuList;
    }

    /** The statistics menus (type 2), shown as ApplicationMenuBean rows by the statistics tab. */
    private List<ApplicationMenuBean> tjMenuList;

    /**
     * Null until set; filling menuList does not fill this list.
     */
    public List<ApplicationMenuBean> getTjMenuList() {
        return tjMenuList;
    }

    public void setTjMenuList(List<ApplicationMenuBean> tjMenuList) {
        this.tjMenuList = tjMenuList;
    }

    /**
     * One titled section; its list holds the entries that belong under that title.
     */
    public static class MenuListBean implements Serializable {
        private String title;
        private List<ListBean> list;

        /**
         * One menu entry: its name, icon and url plus isClick, menuType and operationRole. All are
         * kept as strings, so comparisons against them must use string values.
         */
        public static class ListBean implements Serializable {
            private java.lang.String menuName;
            private String isClick;
            private String menuType;
            private String menuUrl;
            private String operationRole;
            private String menuIcon;

            public java.lang.String getMenuName() {
                return menuName;
            }

            public void setMenuName(java.lang.String menuName) {
                this.menuName = menuName;
            }

            public String getIsClick() {
                return isClick;
            }

            public void setIsClick(String isClick) {
                this.isClick = isClick;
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

            public String getOperationRole() {
                return operationRole;
            }

            public void setOperationRole(String operationRole) {
                this.operationRole = operationRole;
            }

            public String getMenuIcon() {
                return menuIcon;
            }

            public void setMenuIcon(String menuIcon) {
                this.menuIcon = menuIcon;
            }
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Returns the stored entry list itself, not a copy; it is null until set.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }
}
