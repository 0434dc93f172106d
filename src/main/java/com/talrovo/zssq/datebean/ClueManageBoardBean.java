/*
 * Wraps a runTime string, an int type and a list of Data rows, each holding arity, f0 and f1 as
 * Strings. All access goes through plain getters and setters, so no row is checked against type or
 * runTime.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ClueManageBoardBean {


    private String runTime;
    /**
     * type is an int that defaults to 0, so an unset type reads the same as an explicit 0.
     */
    private int type;
    /**
     * data is stored and returned by reference and is null until set.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public String getRunTime() {
        return runTime;
    }

    public int getType() {
        return type;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static class Data {
        /**
         * arity is a String here, whereas ClueAgencyInfoBean, ClueCarInfoBean and
         * ZalveMexInfoBean.Data hold it as an int. Values cannot be copied between these types
         * without conversion.
         */
        private String arity;
        private String f0;
        private String f1;

        public String getArity() {
            return arity;
        }

        public String getF0() {
            return f0;
        }

        public String getF1() {
            return f1;
        }

        public void setArity(String arity) {
            this.arity = arity;
        }

        public void setF0(String f0) {
            this.f0 = f0;
        }

        public void setF1(String f1) {
            this.f1 = f1;
        }
    }
}
