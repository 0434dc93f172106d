/*
 * Wraps a total held as a String and a list of Data rows behind plain accessors; total is not
 * recounted from the list, so the two can differ.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ZalveMexInfoBean {


    private String total;
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public String getTotal() {
        return total;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Data has an int arity and three Strings, f0, f1 and f2; arity defaults to 0 and is never
     * compared with how many of those fields are set.
     */
    public static class Data {
        private int arity;
        private String f0;
        private String f1;
        private String f2;

        public int getArity() {
            return arity;
        }

        public String getF0() {
            return f0;
        }

        public String getF1() {
            return f1;
        }

        public String getF2() {
            return f2;
        }

        public void setArity(int arity) {
            this.arity = arity;
        }

        public void setF0(String f0) {
            this.f0 = f0;
        }

        public void setF1(String f1) {
            this.f1 = f1;
        }

        public void setF2(String f2) {
            this.f2 = f2;
        }
    }
}
