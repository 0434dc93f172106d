package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * The data of DcOmsServer/systemInput/pa/findByYearAndMonth. Members are those its readers use.
 */
public class InputMonthRecordBean implements Serializable {

    private List<DataList> list;

    public List<DataList> getList() {
        return list;
    }

    public void setList(List<DataList> list) {
        this.list = list;
    }

    /** One day with a record: its date and whether it was abnormal (used as the mark colour). */
    public static class DataList implements Serializable {
        private String time;
        private int isAbnormal;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getIsAbnormal() {
            return isAbnormal;
        }

        public void setIsAbnormal(int isAbnormal) {
            this.isAbnormal = isAbnormal;
        }
    }
}
