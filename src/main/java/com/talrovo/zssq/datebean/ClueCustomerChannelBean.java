/*
 * A two-level list entry: the outer bean holds two Strings and a list of Child entries, and each
 * Child holds three Strings of its own. All of it is Serializable, so an entry can travel with its
 * children as one object.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of linkwe-api/zssq/clue/channels. Members are those its readers use.
 */
public class ClueCustomerChannelBean implements Serializable {

    public static class Child implements Serializable {
        private String f1;

        public String getF1() {
            return f1;
        }

        public void setF1(String f1) {
            this.f1 = f1;
        }

        private String f2;

        public String getF2() {
            return f2;
        }

        public void setF2(String f2) {
            this.f2 = f2;
        }

        private String f3;

        public String getF3() {
            return f3;
        }

        public void setF3(String f3) {
            this.f3 = f3;
        }
    }

    private String f1;

    public String getF1() {
        return f1;
    }

    public void setF1(String f1) {
        this.f1 = f1;
    }

    private String f2;

    public String getF2() {
        return f2;
    }

    public void setF2(String f2) {
        this.f2 = f2;
    }

    /**
     * Null until set; nothing here ties a Child back to its parent except its place in this list.
     */
    private java.util.List<Child> child;

    public java.util.List<Child> getChild() {
        return child;
    }

    public void setChild(java.util.List<Child> child) {
        this.child = child;
    }
}
