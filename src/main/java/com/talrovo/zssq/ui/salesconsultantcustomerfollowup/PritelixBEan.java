/*
 * Data holder for a vehicle-series response: a dataList of DataListBean rows, each with an int id,
 * a series name and Object fields for the rest. Accessors pass values straight through.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import java.util.List;

/*
 * 车系
 * */
public class PritelixBEan {

    /**
     * Null until set; setDataList stores the list it is given, so later changes to that list show
     * through getDataList.
     */
    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    public static class DataListBean {
        /**
         * lastUpdateTime : null
         * dataId : 7340
         * seriesName : 斯威特
         * brand : null
         * jySeriesId : null
         * photoImg : null
         * onSale : null
         */

        private Object lastUpdateTime;
        /**
         * An id that was never set reads 0, as with any int field.
         */
        private int dataId;
        /**
         * seriesName is the only String in a row; every other field except dataId is Object and
         * null in the sample.
         */
        private String seriesName;
        /**
         * The Object fields have no fixed type here, so each needs a type check before any cast.
         */
        private Object brand;
        private Object jySeriesId;
        private Object photoImg;
        private Object onSale;

        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getJySeriesId() {
            return jySeriesId;
        }

        public void setJySeriesId(Object jySeriesId) {
            this.jySeriesId = jySeriesId;
        }

        public Object getPhotoImg() {
            return photoImg;
        }

        public void setPhotoImg(Object photoImg) {
            this.photoImg = photoImg;
        }

        public Object getOnSale() {
            return onSale;
        }

        /**
         * Accepts any Object, null included, without checks.
         */
        public void setOnSale(Object onSale) {
            this.onSale = onSale;
        }
    }
}
