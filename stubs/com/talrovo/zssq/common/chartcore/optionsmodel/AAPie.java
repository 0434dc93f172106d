// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** A pie series. */
public class AAPie {
    public final String type = "pie";
    public String name;
    public Object[] data;
    public String innerSize;
    public Float size;
    public Boolean allowPointSelect;
    public AADataLabels dataLabels;

    public AAPie name(String prop) { name = prop; return this; }
    public AAPie data(Object[] prop) { data = prop; return this; }
    public AAPie innerSize(String prop) { innerSize = prop; return this; }
    public AAPie size(Float prop) { size = prop; return this; }
    public AAPie allowPointSelect(Boolean prop) { allowPointSelect = prop; return this; }
    public AAPie dataLabels(AADataLabels prop) { dataLabels = prop; return this; }
}
