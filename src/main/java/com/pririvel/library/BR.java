/*
 * Numbers each data-binding variable name with an int id; callers pass these ids when setting
 * variables or notifying changes.
 */
package com.pririvel.library;

// The data-binding variable ids that the binding classes and their callers name.
public class BR {
  /**
   * Id 0 is the one used for the every-property case in change notifications.
   */
  public static final int _all = 0;
  public static final int actionbarBean = 1;
  /**
   * The ids run in ASCII order of the names; "_all" sorts before "actionbarBean" because '_'
   * precedes 'a'.
   */
  public static final int all = 2;
  public static final int bean = 3;
  public static final int error = 4;
  public static final int img = 5;
  public static final int left = 6;
  public static final int leftTv = 7;
  /**
   * leftTvColor (8) and leftTvcolor (10) are separate ids; uppercase letters sort before
   * lowercase, which puts the camel-cased names first.
   */
  public static final int leftTvColor = 8;
  public static final int leftTvSize = 9;
  public static final int leftTvcolor = 10;
  public static final int leftTvsize = 11;
  public static final int load = 12;
  public static final int msg = 13;
  public static final int noData = 14;
  public static final int right = 15;
  public static final int rightTv = 16;
  public static final int rightTvColor = 17;
  public static final int rightTvSize = 18;
  public static final int rightTvcolor = 19;
  public static final int rightTvsize = 20;
  public static final int title = 21;
  public static final int titleColor = 22;
  public static final int titleSize = 23;
  public static final int titlecolor = 24;
  public static final int titlesize = 25;
}
