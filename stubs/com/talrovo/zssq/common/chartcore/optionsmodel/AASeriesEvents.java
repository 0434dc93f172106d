// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** JavaScript handlers of series events (the chart runs them in its WebView). */
public class AASeriesEvents {
    public String legendItemClick;

    public AASeriesEvents legendItemClick(String prop) { legendItemClick = prop; return this; }
}
