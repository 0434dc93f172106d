package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comBank/pa/findComBankList. Members are those its readers use.
 */
public class SecondCarBankListBean implements Serializable {

    public static class BankList implements Serializable {
    }
}
