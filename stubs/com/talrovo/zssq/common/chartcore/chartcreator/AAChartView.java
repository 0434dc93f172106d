// Stand-in for AAChartCore's AAChartView (vendored by the common module under this package, not in the sources; AAChartCore is not served): the WebView it is.
package com.talrovo.zssq.common.chartcore.chartcreator;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Chart view (AAChartCore draws Highcharts charts in a WebView).
 */
public class AAChartView extends WebView {
    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
