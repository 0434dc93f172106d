/*
 * Describes one store with its contact, address and hours text, plus two separate image lists
 * whose elements each carry the same seven text fields. The scalar fields are set and read one at
 * a time. The lists are kept by reference, so the list a caller passes to a setter is the same
 * object the getter later returns. Changes either side makes to that list therefore show up in the
 * bean.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class StoreDetailBean {


    private String address;
    private String afterSalesCall;
    /**
     * The coordinate is a single string; nothing here splits it into parts or checks its format.
     */
    private String coordinate;
    private String phone;
    private String salesCall;
    private String shorterName;
    /**
     * Kept as free text; no time parsing happens in this class.
     */
    private String yyTime;
    /**
     * Starts as null rather than an empty list, and the getter never creates one, so readers must
     * check it before iterating.
     */
    private List<HeadImgList> headImgList;
    private List<QtImgList> qtImgList;

    public String getAddress() {
        return address;
    }

    public String getAfterSalesCall() {
        return afterSalesCall;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public String getPhone() {
        return phone;
    }

    public String getSalesCall() {
        return salesCall;
    }

    public String getShorterName() {
        return shorterName;
    }

    public String getYyTime() {
        return yyTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAfterSalesCall(String afterSalesCall) {
        this.afterSalesCall = afterSalesCall;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSalesCall(String salesCall) {
        this.salesCall = salesCall;
    }

    public void setShorterName(String shorterName) {
        this.shorterName = shorterName;
    }

    public void setYyTime(String yyTime) {
        this.yyTime = yyTime;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<HeadImgList> getHeadImgList() {
        return headImgList;
    }

    /**
     * Stores the caller's list without copying it, so later edits to that list change what this
     * bean returns.
     */
    public void setHeadImgList(List<HeadImgList> headImgList) {
        this.headImgList = headImgList;
    }

    public List<QtImgList> getQtImgList() {
        return qtImgList;
    }

    public void setQtImgList(List<QtImgList> qtImgList) {
        this.qtImgList = qtImgList;
    }

    /**
     * Static nested, so an element can be created without an enclosing StoreDetailBean instance.
     */
    public static class HeadImgList {

        private String id;
        private String image;
        private String albumId;
        /**
         * Held as text, so the default marker is whatever string was set; no boolean conversion is
         * done.
         */
        private String isdefault;
        private String companyId;
        private String dataId;
        /**
         * Kept as a string; no date parsing or ordering is applied.
         */
        private String lastUpdateTime;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getAlbumId() {
            return albumId;
        }

        public String getIsdefault() {
            return isdefault;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getDataId() {
            return dataId;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setAlbumId(String albumId) {
            this.albumId = albumId;
        }

        public void setIsdefault(String isdefault) {
            this.isdefault = isdefault;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }
    }

    /**
     * Has the same fields and accessors as HeadImgList but is a distinct type, so a list of one
     * cannot be assigned to the other list field without copying each element across.
     */
    public static class QtImgList {

        private String id;
        private String image;
        private String albumId;
        private String isdefault;
        private String companyId;
        private String dataId;
        private String lastUpdateTime;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getAlbumId() {
            return albumId;
        }

        public String getIsdefault() {
            return isdefault;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getDataId() {
            return dataId;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setAlbumId(String albumId) {
            this.albumId = albumId;
        }

        public void setIsdefault(String isdefault) {
            this.isdefault = isdefault;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }
    }
}
