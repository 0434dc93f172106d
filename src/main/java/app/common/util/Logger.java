/*
 * Writes Android log lines prefixed with the calling class, method and line, found by walking the
 * current thread's stack. Each level method checks its flag first, so the stack walk is skipped
 * when that level is off. Calls without a tag use a fixed package tag.
 */
package app.common.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

  private static boolean debugEnabled = true;
  private static boolean infoEnabled = true;
  private static boolean errorEnabled = true;

  /**
   * Anonymous classes have an empty simple name, so the search climbs to the enclosing class. A
   * null class yields an empty string.
   */
  private static String getSimpleTag(Class<?> cls) {
    if (cls == null) {
      return "";
    } else if (!TextUtils.isEmpty(cls.getSimpleName())) {
      return cls.getSimpleName();
    } else {
      return getSimpleTag(cls.getEnclosingClass());
    }
  }

  private static String buildCallerTag() {
    String simpleCallerName = Logger.class.getName();
    StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
    boolean isLoggerHit = false;
    // Frames before the first Logger frame are skipped. The first later frame whose class name
    // does not start with Logger's full name is the caller, so Logger's nested classes are passed
    // over too. Example: a call from MainActivity.onCreate gives "[MainActivity:onCreate:42]: ".
    for (final StackTraceElement element : stackTraceElements) {
      try {
        if (isLoggerHit) {
          if (!element.getClassName()
              .startsWith(simpleCallerName)) {
            Class<?> cls = Class.forName(element.getClassName());
            String cname = getSimpleTag(cls);
            return "[" + cname + ":" + element
                .getMethodName() + ":" + element
                .getLineNumber() + "]: ";
          }
        } else if (element.getClassName()
            .startsWith(simpleCallerName)) {
          isLoggerHit = true;
        }
      } catch (final ClassNotFoundException e) {
        // ignored
      }
    }
    // Returned when no caller frame is found or every candidate class failed to load.
    return "[]: ";
  }

  public static void i() {
    if (infoEnabled) {
      Log.i("com.talrovo.zssq", buildCallerTag());
    }
  }

  public static void i(String msg) {
    if (infoEnabled) {
      Log.i("com.talrovo.zssq", buildCallerTag() + msg);
    }
  }

  public static void d() {
    if (debugEnabled) {
      Log.d("com.talrovo.zssq", buildCallerTag());
    }
  }

  public static void d(String msg) {
    if (debugEnabled) {
      Log.d("com.talrovo.zssq", buildCallerTag() + msg);
    }
  }

  public static void d(String tag, String msg) {
    if (debugEnabled) {
      Log.d(tag, buildCallerTag() + msg);
    }
  }

  public static void e() {
    if (errorEnabled) {
      Log.e("com.talrovo.zssq", buildCallerTag());
    }
  }

  public static void e(String msg) {
    if (errorEnabled) {
      Log.e("com.talrovo.zssq", buildCallerTag() + msg);
    }
  }

  public static void e(Throwable e) {
    if (errorEnabled) {
      Log.e("com.talrovo.zssq", buildCallerTag(), e);
    }
  }

  public static void e(String msg, Throwable e) {
    if (errorEnabled) {
      Log.e("com.talrovo.zssq", buildCallerTag() + msg, e);
    }
  }
}
