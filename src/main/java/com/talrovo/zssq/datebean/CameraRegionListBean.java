/*
 * Holds one page of monitoring regions, with total, nowPage and pageSize as ints and one
 * RegionList per region in list. Each RegionList carries the region's name, codes and online and
 * offline counts, all as strings except clientId. Nothing here parses or checks a value; the ints
 * read 0 and references read null when never set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 区域列表
 */

public class CameraRegionListBean {

    /**
     * total : 1
     * nowPage : 1
     * list : [{"regionName":"经销商展示区","clientId":null,"onlineQty":"3","offlineQty":"2","imgUrl":null,"parentIndexCode":"4507abfb-5623-46be-a35b-98813b317cfa","regionIndexCode":"19ad5eb3-faeb-4fb6-afdf-9212c29378b5","regionType":"0"}]
     * pageSize : 1
     */

    private int total;
    private int nowPage;
    private int pageSize;
    /**
     * Null until setList runs; the sample page holds one element, matching its pageSize of 1.
     */
    private List<RegionList> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getNowPage() {
        return nowPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<RegionList> getList() {
        return list;
    }

    public void setList(List<RegionList> list) {
        this.list = list;
    }

    /**
     * regionIndexCode identifies this region, and parentIndexCode holds a different code in the
     * sample. CameraStutasListBean entries also carry a regionIndexCode, and its sample uses the
     * same code as the sample here, so the two lists can be joined on that field.
     */
    public static class RegionList {
        /**
         * regionName : 经销商展示区
         * clientId : null
         * onlineQty : 3
         * offlineQty : 2
         * imgUrl : null
         * parentIndexCode : 4507abfb-5623-46be-a35b-98813b317cfa
         * regionIndexCode : 19ad5eb3-faeb-4fb6-afdf-9212c29378b5
         * regionType : 0
         */

        private String regionName;
        /**
         * Typed Object because the sample value is null, so a caller must check for null and the
         * runtime type before casting.
         */
        private Object clientId;
        /**
         * Counts kept as text: onlineQty 3 and offlineQty 2 add up to 5 only after
         * Integer.parseInt, which throws NumberFormatException on null or non-numeric text.
         */
        private String onlineQty;
        private String offlineQty;
        /**
         * Null in the sample, so check it before loading an image.
         */
        private String imgUrl;
        private String parentIndexCode;
        private String regionIndexCode;
        private String regionType;

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public Object getClientId() {
            return clientId;
        }

        public void setClientId(Object clientId) {
            this.clientId = clientId;
        }

        public String getOnlineQty() {
            return onlineQty;
        }

        public void setOnlineQty(String onlineQty) {
            this.onlineQty = onlineQty;
        }

        public String getOfflineQty() {
            return offlineQty;
        }

        public void setOfflineQty(String offlineQty) {
            this.offlineQty = offlineQty;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getParentIndexCode() {
            return parentIndexCode;
        }

        public void setParentIndexCode(String parentIndexCode) {
            this.parentIndexCode = parentIndexCode;
        }

        public String getRegionIndexCode() {
            return regionIndexCode;
        }

        public void setRegionIndexCode(String regionIndexCode) {
            this.regionIndexCode = regionIndexCode;
        }

        public String getRegionType() {
            return regionType;
        }

        public void setRegionType(String regionType) {
            this.regionType = regionType;
        }
    }
}
