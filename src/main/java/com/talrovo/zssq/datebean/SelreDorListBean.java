/*
 * Holds one page of camera entries: total, pageSize and nowPage beside a list of AreaList rows.
 * Each row has an index code, name, url, type, status and last update time. All members are plain
 * getters and setters with no checks, so every value is exactly what was stored.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class SelreDorListBean {

    private int total;
    private int pageSize;
    private int nowPage;
    private List<AreaList>list;

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getNowPage() {
        return nowPage;
    }

    /**
     * Returns the stored list reference, or null before setList is called.
     */
    public List<AreaList> getList() {
        return list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setList(List<AreaList> list) {
        this.list = list;
    }

    public static class AreaList {

        private String cameraIndexCode;
        private String cameraName;
        private String url;
        private String lastUpdateTime;
        /**
         * status and cameraType are ints defaulting to 0, so an unset row cannot be told apart
         * from one whose code really is 0.
         */
        private int status;
        /**
         * cameraTypeName is independent text, and changing cameraType does not update it. Both
         * setters must be called together to keep the two matching.
         */
        private String cameraTypeName;
        /**
         * altitude and lastUpdateTime are Strings, so numeric or time use needs a null check and
         * parsing first.
         */
        private String altitude;
        private int cameraType;

        public String getCameraIndexCode() {
            return cameraIndexCode;
        }

        public String getCameraName() {
            return cameraName;
        }

        public String getUrl() {
            return url;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public int getStatus() {
            return status;
        }

        public String getCameraTypeName() {
            return cameraTypeName;
        }

        public String getAltitude() {
            return altitude;
        }

        public int getCameraType() {
            return cameraType;
        }

        public void setCameraIndexCode(String cameraIndexCode) {
            this.cameraIndexCode = cameraIndexCode;
        }

        public void setCameraName(String cameraName) {
            this.cameraName = cameraName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setCameraTypeName(String cameraTypeName) {
            this.cameraTypeName = cameraTypeName;
        }

        public void setAltitude(String altitude) {
            this.altitude = altitude;
        }

        public void setCameraType(int cameraType) {
            this.cameraType = cameraType;
        }
    }
}
