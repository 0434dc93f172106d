/*
 * Holds one channel record and a list of nested child records, each field reached only through a
 * getter and setter pair. No method checks or converts anything: each setter stores its argument
 * as given, so getters return null for unset object fields and 0 for an unset delFlag. The outer
 * class and its nested Child share most field names but not all types. For example, parent is
 * Object on the outer record and String on a child. The child's own child field is an untyped
 * Object rather than a list, so the declared types give only one typed level of nesting.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ACardChannelInfoBean {

    private String  channelName;
    private String  channelNo;
    /**
     * companyId, parent and secondId are declared as Object, so any value can be stored in them,
     * and a caller has to check the runtime type before casting what the getter returns.
     */
    private Object  companyId;
    private String  dataId;
    private int     delFlag;
    private String  level;
    private Object  parent;
    private Object  secondId;
    /**
     * Keeps the very list reference handed to setChild, with no copy made, so changes made through
     * that reference show up in getChild; a null passed in stays null rather than becoming an
     * empty list.
     */
    private List<Child> child;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public String getDataId() {
        return dataId;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public String getLevel() {
        return level;
    }

    public Object getParent() {
        return parent;
    }

    public Object getSecondId() {
        return secondId;
    }

    public List<Child> getChild() {
        return child;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }

    public void setSecondId(Object secondId) {
        this.secondId = secondId;
    }

    public void setChild(List<Child> child) {
        this.child = child;
    }

    /**
     * Declared static, so a Child can be created and filled without any outer instance, and no
     * field in it refers back to the outer type.
     */
    public static class Child {

        private String channelName;
        private String channelNo;
        /**
         * Typed Object, unlike the outer List<Child>, so anything placed at a grandchild level has
         * no fixed type here and must be inspected before use.
         */
        private Object child;
        private Object companyId;
        private String dataId;
        private int    delFlag;
        private String level;
        private String parent;
        private Object secondId;

        public String getChannelName() {
            return channelName;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public Object getChild() {
            return child;
        }

        public Object getCompanyId() {
            return companyId;
        }

        public String getDataId() {
            return dataId;
        }

        public int getDelFlag() {
            return delFlag;
        }

        public String getLevel() {
            return level;
        }

        public String getParent() {
            return parent;
        }

        public Object getSecondId() {
            return secondId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public void setChild(Object child) {
            this.child = child;
        }

        public void setCompanyId(Object companyId) {
            this.companyId = companyId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setDelFlag(int delFlag) {
            this.delFlag = delFlag;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setParent(String parent) {
            this.parent = parent;
        }

        public void setSecondId(Object secondId) {
            this.secondId = secondId;
        }
    }
}
