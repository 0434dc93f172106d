package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/priteLix/pa/newPaFindPriteLix. Members are those its readers use.
 */
public class PriteLixListBean implements Serializable {

    public static class Data implements Serializable {
    }
}
