/*
 * Holds one page of workshop entries: an int total beside a list of WorkshopList rows, each with
 * title, name and time as text. The two are set independently, and until set, total reads 0 and
 * list reads null.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * The data of DcOmsServer/svWorkshopManagerBill/pa/workshopShow: one page of the list (workshop bills). Members are those its readers use.
 */
public class TaskWorkshopListBean implements Serializable {
    private int total;
    private List<WorkshopList> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<WorkshopList> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so edits to that list appear here.
     */
    public void setList(List<WorkshopList> list) {
        this.list = list;
    }

    public static class WorkshopList implements Serializable {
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
