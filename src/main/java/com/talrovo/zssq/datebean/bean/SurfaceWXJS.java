/*
 * Wraps a list of DataListBean rows, each holding two Strings and an int, behind plain getters and
 * setters with no checks or copying.
 */
package com.talrovo.zssq.datebean.bean;

import java.util.List;

public class SurfaceWXJS {

    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    public static class DataListBean {

        /**
         * The field names use underscores, so the accessor names follow them, for example
         * getEmployee_name.
         */
        private String employee_name;
        private String img_url;
        /**
         * An int, so a row whose value was never set reads 0 rather than null, and zero cannot be
         * told apart from unset.
         */
        private int num;

        public String getEmployee_name() {
            return employee_name;
        }

        public String getImg_url() {
            return img_url;
        }

        public int getNum() {
            return num;
        }

        public void setEmployee_name(String employee_name) {
            this.employee_name = employee_name;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
