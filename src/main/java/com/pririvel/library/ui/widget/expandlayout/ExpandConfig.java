/*
 * Holds the expanded and animating flags and a duration in milliseconds.
 */
package com.pririvel.library.ui.widget.expandlayout;

public class ExpandConfig {
    boolean expanded;
    boolean animating;
    int duration = 300;//默认300ms
}
