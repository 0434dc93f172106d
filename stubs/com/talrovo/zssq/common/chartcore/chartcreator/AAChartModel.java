// Stand-in for AAChartCore (vendored by the common module under this package, not in the sources; AAChartCore is not served).
package com.talrovo.zssq.common.chartcore.chartcreator;

import com.talrovo.zssq.common.chartcore.optionsmodel.AADataLabels;
import com.talrovo.zssq.common.chartcore.optionsmodel.AALegend;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAOptions;

/**
 * The simple description of a chart (type, colours, categories, series, axes), turned into full
 * options by {@link #aa_toAAOptions()}.
 */
public class AAChartModel {
    public String chartType = "line";
    public String title = "";
    public Object backgroundColor = "#ffffff";
    public String axesTextColor;
    public Object[] colorsTheme;
    public String[] categories;
    public Object[] series;
    public Boolean dataLabelsEnabled = false;
    public Boolean legendEnabled = true;
    public Boolean yAxisVisible = true;
    public Boolean xAxisVisible = true;
    public Float yAxisGridLineWidth;
    public Float yAxisLineWidth;
    public String markerSymbol;
    public String markerSymbolStyle;
    public Float markerRadius;
    public Boolean touchEventEnabled;

    public AAChartModel chartType(String prop) { chartType = prop; return this; }
    public AAChartModel backgroundColor(Object prop) { backgroundColor = prop instanceof Integer ? String.format("#%06X", 0xFFFFFF & (Integer) prop) : prop; return this; }
    public AAChartModel axesTextColor(String prop) { axesTextColor = prop; return this; }
    public AAChartModel colorsTheme(Object[] prop) { colorsTheme = prop; return this; }
    public AAChartModel categories(String[] prop) { categories = prop; return this; }
    public AAChartModel series(Object[] prop) { series = prop; return this; }
    public AAChartModel dataLabelsEnabled(Boolean prop) { dataLabelsEnabled = prop; return this; }
    public AAChartModel legendEnabled(Boolean prop) { legendEnabled = prop; return this; }
    public AAChartModel yAxisVisible(Boolean prop) { yAxisVisible = prop; return this; }
    public AAChartModel yAxisGridLineWidth(Float prop) { yAxisGridLineWidth = prop; return this; }
    public AAChartModel yAxisLineWidth(Float prop) { yAxisLineWidth = prop; return this; }
    public AAChartModel markerSymbol(String prop) { markerSymbol = prop; return this; }
    public AAChartModel markerSymbolStyle(String prop) { markerSymbolStyle = prop; return this; }
    public AAChartModel markerRadius(Float prop) { markerRadius = prop; return this; }
    public AAChartModel touchEventEnabled(Boolean prop) { touchEventEnabled = prop; return this; }

    /** The full options this model describes. */
    public AAOptions aa_toAAOptions() {
        // The marker settings (symbol, style, radius) never reach the options in this stub,
        // whereas AAChartCore's conversion writes them into the series marker options.
        AAOptions options = new AAOptions();
        options.chart.put("type", chartType);
        options.chart.put("backgroundColor", backgroundColor);
        options.title.put("text", title);
        options.xAxis.put("categories", categories);
        options.xAxis.put("visible", xAxisVisible);
        options.yAxis.put("visible", yAxisVisible);
        options.yAxis.put("gridLineWidth", yAxisGridLineWidth);
        options.yAxis.put("lineWidth", yAxisLineWidth);
        if (axesTextColor != null) {
            options.xAxis.put("labelsColor", axesTextColor);
            options.yAxis.put("labelsColor", axesTextColor);
        }
        options.plotOptions.series.dataLabels(new AADataLabels().enabled(dataLabelsEnabled));
        options.series(series);
        options.legend(new AALegend().enabled(legendEnabled));
        options.colors(colorsTheme);
        options.touchEventEnabled(touchEventEnabled);
        return options;
    }
}
