// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** The chart's legend: position, layout and item style. */
public class AALegend {
    public Boolean enabled;
    public String align;
    public String layout;
    public Object itemStyle;
    public Float itemMarginTop;
    public Float symbolHeight;
    public Float symbolWidth;

    public AALegend enabled(Boolean prop) { enabled = prop; return this; }
    public AALegend align(String prop) { align = prop; return this; }
    public AALegend layout(String prop) { layout = prop; return this; }
    public AALegend itemStyle(AAItemStyle prop) { itemStyle = prop; return this; }
    public AALegend itemStyle(AAStyle prop) { itemStyle = prop; return this; }
    public AALegend itemMarginTop(Float prop) { itemMarginTop = prop; return this; }
    public AALegend symbolHeight(Float prop) { symbolHeight = prop; return this; }
    public AALegend symbolWidth(Float prop) { symbolWidth = prop; return this; }
}
