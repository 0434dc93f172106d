/*
 * Models a board of counts nested three levels deep. The outer bean holds four counters, read and
 * share numbers for hb and for wz, plus a list of DataList entries. Each DataList groups DayList
 * rows under one date string, and each row carries a count, a creation time, dataId and hbId, a
 * title, a type and the fields wxImg, wxNickName and wxOpenid. Every counter is a String, and no
 * total is computed from the rows.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class DataBoardBean {
    /**
     * hbReadNum and the other three counters are stored as given and never recomputed from list,
     * so they can disagree with the rows if one side is changed.
     */
    private String hbReadNum;
    private String hbShareNum;
    /**
     * The list reference is stored as is and stays null until setList is called, so code iterating
     * it must handle null.
     */
    private List<DataList> list;
    private String wzReadNum;
    private String wzShareNum;

    public String getHbReadNum() {
        return hbReadNum;
    }

    public String getHbShareNum() {
        return hbShareNum;
    }

    public List<DataList> getList() {
        return list;
    }

    public String getWzReadNum() {
        return wzReadNum;
    }

    public String getWzShareNum() {
        return wzShareNum;
    }

    public void setHbReadNum(String hbReadNum) {
        this.hbReadNum = hbReadNum;
    }

    public void setHbShareNum(String hbShareNum) {
        this.hbShareNum = hbShareNum;
    }

    public void setList(List<DataList> list) {
        this.list = list;
    }

    public void setWzReadNum(String wzReadNum) {
        this.wzReadNum = wzReadNum;
    }

    public void setWzShareNum(String wzShareNum) {
        this.wzShareNum = wzShareNum;
    }

    /**
     * Static nested, so entries can be created without an outer DataBoardBean; the date is a plain
     * String, and nothing enforces that dates in the list are unique or sorted.
     */
    public static class DataList {
        private String date;
        private List<DayList> dayList;

        public String getDate() {
            return date;
        }

        public List<DayList> getDayList() {
            return dayList;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setDayList(List<DayList> dayList) {
            this.dayList = dayList;
        }

        public static class DayList {
            /**
             * countNum is text, so summing the rows for a day means parsing each value first and
             * handling null.
             */
            private String countNum;
            private String createTime;
            private String dataId;
            private String hbId;
            private String title;
            private String type;
            private String wxImg;
            private String wxNickName;
            private String wxOpenid;

            public String getCountNum() {
                return countNum;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getDataId() {
                return dataId;
            }

            public String getHbId() {
                return hbId;
            }

            public String getTitle() {
                return title;
            }

            public String getType() {
                return type;
            }

            public String getWxImg() {
                return wxImg;
            }

            public String getWxNickName() {
                return wxNickName;
            }

            public String getWxOpenid() {
                return wxOpenid;
            }

            public void setCountNum(String countNum) {
                this.countNum = countNum;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public void setHbId(String hbId) {
                this.hbId = hbId;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setWxImg(String wxImg) {
                this.wxImg = wxImg;
            }

            public void setWxNickName(String wxNickName) {
                this.wxNickName = wxNickName;
            }

            public void setWxOpenid(String wxOpenid) {
                this.wxOpenid = wxOpenid;
            }
        }
    }
}
