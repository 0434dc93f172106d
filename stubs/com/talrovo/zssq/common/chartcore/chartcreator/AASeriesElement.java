// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.chartcreator;

/** One series of an AAChartModel: name, colour, data. */
public class AASeriesElement {
    public String name;
    public Object[] data;
    public String color;
    public Object fillColor;
    public Float fillOpacity;
    public Boolean allowPointSelect;
    public Boolean grouping;
    public Float pointPadding;

    public AASeriesElement name(String prop) { name = prop; return this; }
    public AASeriesElement data(Object[] prop) { data = prop; return this; }
    public AASeriesElement color(String prop) { color = prop; return this; }
    public AASeriesElement fillColor(Object prop) { fillColor = prop; return this; }
    public AASeriesElement fillOpacity(Float prop) { fillOpacity = prop; return this; }
    public AASeriesElement allowPointSelect(Boolean prop) { allowPointSelect = prop; return this; }
    public AASeriesElement grouping(Boolean prop) { grouping = prop; return this; }
    public AASeriesElement pointPadding(Float prop) { pointPadding = prop; return this; }
}
