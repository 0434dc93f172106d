// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** Labels drawn on the data points. */
public class AADataLabels {
    public Boolean enabled;
    public Boolean useHTML;
    public Float distance;
    public Float borderWidth;
    public String format;
    public String color;

    public AADataLabels enabled(Boolean prop) { enabled = prop; return this; }
    public AADataLabels useHTML(Boolean prop) { useHTML = prop; return this; }
    public AADataLabels distance(Float prop) { distance = prop; return this; }
    public AADataLabels borderWidth(Float prop) { borderWidth = prop; return this; }
    public AADataLabels format(String prop) { format = prop; return this; }
    public AADataLabels color(String prop) { color = prop; return this; }
}
