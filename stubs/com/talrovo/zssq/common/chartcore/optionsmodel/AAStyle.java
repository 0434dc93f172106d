// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** Text style (colour) of a chart element. */
public class AAStyle {
    public String color;

    public AAStyle color(String prop) { color = prop; return this; }
}
