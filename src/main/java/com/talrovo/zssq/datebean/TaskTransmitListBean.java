/*
 * Holds one page of forwarding entries: an int total and a list of TransmitList rows of title,
 * name and time strings. total is not tied to list.size(), and a new bean reads total 0 with a
 * null list.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * The data of DcOmsServer/posterSettings/pa/forwardShow: one page of the list (articles to forward). Members are those its readers use.
 */
public class TaskTransmitListBean implements Serializable {
    private int total;
    private List<TransmitList> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<TransmitList> getList() {
        return list;
    }

    /**
     * Stores the given list itself, so later changes to it show through getList.
     */
    public void setList(List<TransmitList> list) {
        this.list = list;
    }

    public static class TransmitList implements Serializable {
        private String title;
        private String name;
        private String time;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
