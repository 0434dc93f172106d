/*
 * Lists string codes for workbench entries, each a lowercase abbreviation followed by -001, plus a
 * marker annotation type. Constant names mostly mirror their values but not always: SP holds
 * sh-001 and DXXY holds dcxy-001, so match by value rather than by guessing from the name. Every
 * constant is final and static, so comparisons are plain string equality.
 */
package com.talrovo.zssq.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class WorkbenchConfig {
    //审批
    public static final String SP = "sh-001";
    public static final String BKBYYYJ = "bkbyyj-001";
    //试乘试驾
    public static final String SCSJ = "scsj-001";
    public static final String ZTJD = "ztjd-001";
    public static final String DDKG = "ddkg-001";
    public static final String DPG = "dpg-001";
    public static final String DZJ = "dzj-001";
    //二手车销售
    public static final String ESCXS = "escxs-001";

    public static final String KHTY = "khty-001";

    public static final String KHTS = "khts-001";

    public static final String GC = "gc-001";

    public static final String LCCX = "lccx-001";
    public static final String FG = "fg-001";
    public static final String XCSB = "xcsb-001";
    /**
     * TCYHZX and TCYHZXX look alike but hold different codes, tcyhzx-001 and tcyhzy-001, so they
     * never match each other.
     */
    public static final String TCYHZX = "tcyhzx-001";
    public static final String TCYHZXX = "tcyhzy-001";
    public static final String CCFX = "ccfx-001";
    public static final String XZWTKH = "xzwtkh-001";
    public static final String QKGJ = "qkgj-001";
    public static final String YXHD = "yxhd-001";
    public static final String YXGJ = "yxgj-001";
    public static final String LTZBDYZ = "ltzbdyz-001";

    public static final String BXDQYJ = "bxdqyj-001";
    //订车协议
    public static final String DXXY = "dcxy-001";
    public static final String FWGWKHYX = "fwgwkhyx-001";
    //购销合同
    public static final String GXHT = "gxht-001";
    public static final String KHGH = "khgh-001";
    public static final String KHYX = "khyx-001";
    public static final String MYDDC = "myddc-001";
    public static final String QMLB = "qmlb-001";
    public static final String WXJC = "wxjc-001";
    //维修结算单
    public static final String WXJSD = "wxjsd-001";
    public static final String WXJSKHYX = "wxjskhyx-001";
    //维修委托书
    public static final String WXWTS = "wxwts-001";
    public static final String XCSBDQYJ = "xcsbdqyj-001";
    public static final String XSGWKHYX = "xsgwkhyx-001";
    public static final String YJJY = "yjjy-001";
    public static final String YSYJ = "ysyj-001";
    public static final String ZBDQYJ = "zbdqyj-001";

    /**
     * SOURCE retention means the annotation is dropped at compile time and cannot be read by
     * reflection at runtime; with no StringDef attached, marking a value with it does not restrict
     * that value to these codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface WorkBench {
    }

}
