// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** Text style (colour, size, weight) of a chart element. */
public class AAStyle {
    public String color;
    public String fontSize;
    public String fontWeight;

    public AAStyle color(String prop) { color = prop; return this; }
    public AAStyle fontSize(Float prop) { fontSize = prop + "px"; return this; }
    public AAStyle fontWeight(String prop) { fontWeight = prop; return this; }
}
