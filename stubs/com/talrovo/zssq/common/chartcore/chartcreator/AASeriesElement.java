// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.chartcreator;

import com.talrovo.zssq.common.chartcore.optionsmodel.AADataLabels;

/** One series of an AAChartModel: name, colour, data. */
public class AASeriesElement {
    public String type;
    public String name;
    public Object[] data;
    public String color;
    public Object fillColor;
    public Float fillOpacity;
    public Boolean allowPointSelect;
    public Boolean grouping;
    public Float pointPadding;
    public String innerSize;
    public Float size;
    public AADataLabels dataLabels;

    public AASeriesElement type(String prop) { type = prop; return this; }
    public AASeriesElement name(String prop) { name = prop; return this; }
    public AASeriesElement data(Object[] prop) { data = prop; return this; }
    public AASeriesElement color(String prop) { color = prop; return this; }
    public AASeriesElement fillColor(Object prop) { fillColor = prop; return this; }
    public AASeriesElement fillOpacity(Float prop) { fillOpacity = prop; return this; }
    public AASeriesElement allowPointSelect(Boolean prop) { allowPointSelect = prop; return this; }
    public AASeriesElement grouping(Boolean prop) { grouping = prop; return this; }
    public AASeriesElement pointPadding(Float prop) { pointPadding = prop; return this; }
    public AASeriesElement innerSize(String prop) { innerSize = prop; return this; }
    public AASeriesElement size(Float prop) { size = prop; return this; }
    public AASeriesElement dataLabels(AADataLabels prop) { dataLabels = prop; return this; }
}
