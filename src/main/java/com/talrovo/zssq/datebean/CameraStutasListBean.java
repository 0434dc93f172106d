/*
 * Holds per-region online and offline counts as a list of StutasList entries, each keyed by
 * regionIndexCode, with no paging fields. Entries can be matched to
 * CameraRegionListBean.RegionList records by that code.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 监控在线离线列表
 */

public class CameraStutasListBean {


    /**
     * list : [{"offlineQty":"2","onlineQty":"3","regionIndexCode":"19ad5eb3-faeb-4fb6-afdf-9212c29378b5"},{"offlineQty":"0","onlineQty":"1","regionIndexCode":"8b132cb5-1f96-4837-b11f-7e0f2ab2427f"}]
     */

    private List<StutasList> list;

    public List<StutasList> getList() {
        return list;
    }

    public void setList(List<StutasList> list) {
        this.list = list;
    }

    public static class StutasList {
        /**
         * offlineQty : 2
         * onlineQty : 3
         * regionIndexCode : 19ad5eb3-faeb-4fb6-afdf-9212c29378b5
         */

        private String offlineQty;
        /**
         * Both counts are strings as in the sample, so parse them before comparing, since "10"
         * sorts before "9" as text.
         */
        private String onlineQty;
        private String regionIndexCode;

        public String getOfflineQty() {
            return offlineQty;
        }

        public void setOfflineQty(String offlineQty) {
            this.offlineQty = offlineQty;
        }

        public String getOnlineQty() {
            return onlineQty;
        }

        public void setOnlineQty(String onlineQty) {
            this.onlineQty = onlineQty;
        }

        public String getRegionIndexCode() {
            return regionIndexCode;
        }

        public void setRegionIndexCode(String regionIndexCode) {
            this.regionIndexCode = regionIndexCode;
        }
    }
}
