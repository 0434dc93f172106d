// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.optionsmodel;

/** Options by series type; {@link #series} holds those of every series. */
public class AAPlotOptions {
    public AASeries series = new AASeries();
}
