/*
 * Holds a list of banks, each a BankList that pairs bankName with bankId.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comBank/pa/findComBankList. Members are those its readers use.
 */
public class SecondCarBankListBean implements Serializable {

    /**
     * One entry. The name and id stay together, so picking a bank by its name also gives the
     * matching bankId from the same object.
     */
    public static class BankList implements Serializable {
        private String bankName;
        public String getBankName() {
            return bankName;
        }
        public void setBankName(String bankName) {
            this.bankName = bankName;
        }
        private String bankId;
        public String getBankId() {
            return bankId;
        }
        public void setBankId(String bankId) {
            this.bankId = bankId;
        }
    }
    /**
     * Null until setList runs.
     */
    private java.util.List<BankList> list;
    public java.util.List<BankList> getList() {
        return list;
    }
    public void setList(java.util.List<BankList> list) {
        this.list = list;
    }
}
