// Stand-in for AAChartCore's AAChartView (vendored by the common module under this package, not in the sources; AAChartCore is not served): the WebView it is.
package com.talrovo.zssq.common.chartcore.chartcreator;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.talrovo.zssq.common.chartcore.optionsmodel.AAOptions;

/**
 * Chart view (AAChartCore draws Highcharts charts in a WebView): the options go into the page as
 * JSON.
 */
public class AAChartView extends WebView {
    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        aa_drawChartWithChartOptions(chartModel.aa_toAAOptions());
    }

    public void aa_drawChartWithChartOptions(AAOptions chartOptions) {
        String json = new Gson().toJson(chartOptions);
        loadDataWithBaseURL(null, "<html><body><div id=\"container\"></div><script>var aaOptions = "
                + json + ";</script></body></html>", "text/html", "UTF-8", null);
    }
}
