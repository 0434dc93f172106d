// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** Options every series of the chart shares (plotOptions.series). */
public class AASeries {
    public AADataLabels dataLabels;
    public AASeriesEvents events;

    public AASeries dataLabels(AADataLabels prop) { dataLabels = prop; return this; }
}
