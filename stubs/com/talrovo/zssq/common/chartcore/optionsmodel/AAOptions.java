// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

import java.util.HashMap;
import java.util.Map;

/**
 * All options of one chart (the Highcharts options object the chart view draws), built from an
 * AAChartModel by aa_toAAOptions() or by hand.
 */
public class AAOptions {
    public Map<String, Object> chart = new HashMap<>();
    public Map<String, Object> title = new HashMap<>();
    public Map<String, Object> xAxis = new HashMap<>();
    public Map<String, Object> yAxis = new HashMap<>();
    public AAPlotOptions plotOptions = new AAPlotOptions();
    public Object[] series;
    public AALegend legend;
    public Object[] colors;
    public Boolean touchEventEnabled;

    public AAOptions series(Object[] prop) { series = prop; return this; }
    public AAOptions legend(AALegend prop) { legend = prop; return this; }
    public AAOptions colors(Object[] prop) { colors = prop; return this; }
    public AAOptions touchEventEnabled(Boolean prop) { touchEventEnabled = prop; return this; }
}
