// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** Text style of a legend item. */
public class AAItemStyle {
    public String color;

    public AAItemStyle color(String prop) { color = prop; return this; }
}
