/*
 * Holds fixed string codes: module codes in an abbreviation-001 form, role codes compared as plain
 * strings, and the name of a version setting.
 */
package com.talrovo.zssq.config;

public class Config {

    /**
     * APPROVAL holds the same string as WorkbenchConfig.SP, so a code matched against either
     * constant gives the same result.
     */
    public static final String APPROVAL = "sh-001";
    public static final String WORKHOME = "gzt-001";
    public static final String APPLICATION = "yy-001";
    public static final String ARCHIVE = "da-001";
    public static final String PERSONCENTER = "grzx-001";
    public static final String STATISTIC = "tj-001";

    //角色code
    public static final String CJZG = "CJZG";
    public static final String XSGW = "XSGW";
    public static final String JDFWGW = "JDFWGW";
    public static final String SGFWGW = "SGFWGW";
    public static final String WXJS = "WXJS";
    public static final String ESCXSGW = "ESCXSGW";
    public static final String ESCJL = "ESCJL";
    public static final String NOROLECODE = "NOROLECODE";

    // 配置版本号
    public static final String VERNAME = "versionName";

}
