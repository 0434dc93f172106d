/*
 * Click listener that drops taps arriving within intervalMillis of the last accepted one and
 * passes the rest to onNoDoubleClick.
 */
package ui.widget;

import android.view.View;

public abstract class DoubleClickListener implements View.OnClickListener {

    private int intervalMillis = 1000;
    private long lastClickTime = 0;

    public DoubleClickListener(){

    }

    public DoubleClickListener(int millis){
        intervalMillis = millis;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // The comparison is strictly greater. With 1000 ms, clicks at 5000, 5800 and 6001 pass,
        // drop and pass, because dropped clicks never move lastClickTime.
        if (currentTime - lastClickTime > intervalMillis){
            lastClickTime = currentTime;
            onNoDoubleClick(v);
        }
    }

    public abstract void onNoDoubleClick(View view);
}
