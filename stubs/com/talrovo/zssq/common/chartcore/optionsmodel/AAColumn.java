// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** A column series. */
public class AAColumn {
    public final String type = "column";
    public String name;
    public Object[] data;
    public String color;
    public Boolean grouping;
    public Float pointPadding;

    public AAColumn name(String prop) { name = prop; return this; }
    public AAColumn data(Object[] prop) { data = prop; return this; }
    public AAColumn color(String prop) { color = prop; return this; }
    public AAColumn grouping(Boolean prop) { grouping = prop; return this; }
    public AAColumn pointPadding(Float prop) { pointPadding = prop; return this; }
}
