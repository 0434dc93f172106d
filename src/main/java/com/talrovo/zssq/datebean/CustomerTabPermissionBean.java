/*
 * Describes a group of tabs under a superiorTab label: the outer bean holds that label and a list
 * of TabList entries, and each entry has a name, type, interfaceType and a select flag.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class CustomerTabPermissionBean {
    private String superiorTab;
    /**
     * setTabList stores the given list reference, so later changes to that list show through
     * getTabList; the field is null until set.
     */
    private List<TabList> tabList;

    public String getSuperiorTab() {
        return superiorTab;
    }

    public List<TabList> getTabList() {
        return tabList;
    }

    public void setSuperiorTab(String superiorTab) {
        this.superiorTab = superiorTab;
    }

    public void setTabList(List<TabList> tabList) {
        this.tabList = tabList;
    }

    public static class TabList {
        private String interfaceType;
        private String name;
        /**
         * A primitive boolean, so an entry that was never set reads as false; nothing here limits
         * how many entries in the list are selected.
         */
        private boolean select;
        private String type;

        public String getInterfaceType() {
            return interfaceType;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public boolean isSelect() {
            return select;
        }

        public void setInterfaceType(String interfaceType) {
            this.interfaceType = interfaceType;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
