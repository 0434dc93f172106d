/*
 * Bundles the data for one workbench tab: a Background with an image reference and two titles, and
 * a list of ApplicationMenuBean entries. Both parts are set and read independently through plain
 * accessors, with no checks, and either stays null until set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class WorkBenchTabBean {

    private Background background;

    /**
     * The list object is stored and returned as-is, so a caller that edits the returned list edits
     * this bean's menu.
     */
    private  List<ApplicationMenuBean>  menuList;

    public Background getBackground() {
        return background;
    }

    public void setBackground(Background background) {
        this.background = background;
    }

    public List<ApplicationMenuBean> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<ApplicationMenuBean> menuList) {
        this.menuList = menuList;
    }

    /**
     * Static nested, so a Background can be created on its own; title1 and title2 are independent,
     * and setting one leaves the other unchanged.
     */
    public static class Background {

        private String backgroundImg;
        private String title1;
        private String title2;

        public String getBackgroundImg() {
            return backgroundImg;
        }

        public void setBackgroundImg(String backgroundImg) {
            this.backgroundImg = backgroundImg;
        }

        public String getTitle1() {
            return title1;
        }

        public void setTitle1(String title1) {
            this.title1 = title1;
        }

        public String getTitle2() {
            return title2;
        }

        public void setTitle2(String title2) {
            this.title2 = title2;
        }
    }
}
