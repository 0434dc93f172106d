/*
 * Holds the app's custom permission names as string constants in a nested permission class; each
 * value is the package name followed by a permission suffix.
 */
package com.talrovo.zssq;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.talrovo.zssq.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.talrovo.zssq.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.talrovo.zssq.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.talrovo.zssq.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.talrovo.zssq.permission.PUSH_WRITE_PROVIDER";
  }
}
