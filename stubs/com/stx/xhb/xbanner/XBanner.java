// Stand-in for XBanner (com.xhb:xbanner, support-library package), not served: the view only.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Banner view.
 */
public class XBanner extends RelativeLayout {
    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
