/*
 * Wraps a list of car series, each Data row being a series id with its name. Both are plain
 * Strings, and the list is null until setData is called.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/priteLix/pa/newPaFindPriteLix. Members are those its readers use.
 */
public class PriteLixListBean implements Serializable {

    public static class Data implements Serializable {

        private String seriesId;

        public String getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        private String seriesName;

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }
    }

    /**
     * Stored as given, not copied, so the caller's later changes show through getData.
     */
    private java.util.List<Data> data;

    public java.util.List<Data> getData() {
        return data;
    }

    public void setData(java.util.List<Data> data) {
        this.data = data;
    }
}
