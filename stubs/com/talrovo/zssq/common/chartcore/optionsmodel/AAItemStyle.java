// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** Text style of a legend item. */
public class AAItemStyle {
    public String color;
    public String cursor;
    public String pointer;
    public String fontSize;
    public String fontWeight;

    public AAItemStyle color(String prop) { color = prop; return this; }
    public AAItemStyle cursor(String prop) { cursor = prop; return this; }
    public AAItemStyle fontSize(Float prop) { fontSize = prop + "px"; return this; }
    public AAItemStyle fontWeight(String prop) { fontWeight = prop; return this; }
}
