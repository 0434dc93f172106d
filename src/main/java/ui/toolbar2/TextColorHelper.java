/*
 * Static helpers that colour a TextView from data: setColor picks a text and background colour
 * pair by status code, and setTextColor picks the text colour by the sign of an amount. Both read
 * colours through ResourceUtils2.getColor.
 */
package ui.toolbar2;

import android.widget.TextView;

import app.resource.ResourceUtils2;

public class TextColorHelper {

    // Text and background colours for the status codes "0" to "4"; other codes leave the view unchanged
    public static void setColor(TextView textView, String color) {
        // color must not be null, since a String switch throws NullPointerException on null. Codes
        // "0", "2" and "3" share one text colour and differ only in background; "1" and "4" share
        // the other.
        switch (color) {
            case "0":
                textView.setTextColor(ResourceUtils2.getColor(2131099697));
                textView.setBackgroundColor(ResourceUtils2.getColor(2131100119));
                break;
            case "1":
                textView.setTextColor(ResourceUtils2.getColor(2131100178));
                textView.setBackgroundColor(ResourceUtils2.getColor(2131099760));
                break;
            case "2":
                textView.setTextColor(ResourceUtils2.getColor(2131099697));
                textView.setBackgroundColor(ResourceUtils2.getColor(2131099780));
                break;

            case "3":
                textView.setTextColor(ResourceUtils2.getColor(2131099697));
                textView.setBackgroundColor(ResourceUtils2.getColor(2131099794));
                break;
            case "4":
                textView.setTextColor(ResourceUtils2.getColor(2131100178));
                textView.setBackgroundColor(ResourceUtils2.getColor(2131099786));
                break;
        }

    }

    // Negative amounts get a different text colour
    public static void setTextColor(TextView textView, String amt) {
        // amt must be a numeric string, or Double.valueOf throws NumberFormatException. "-12.5"
        // takes the first colour; "0" and "12.5" take the text colour used for codes "0", "2" and
        // "3".
        if (Double.valueOf(amt)< 0)
            textView.setTextColor(ResourceUtils2.getColor(2131099785));
        else
            textView.setTextColor(ResourceUtils2.getColor(2131099697));
    }


}
