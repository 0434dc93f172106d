/*
 * Asks the system connectivity service for the active network and reports whether it is an
 * available Wi-Fi connection.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    private static NetworkInfo getNetworkInfo(Context context){
        ConnectivityManager cm = ((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE));
        return cm.getActiveNetworkInfo();
    }
    public static boolean isWiFi(Context context){
        NetworkInfo info = getNetworkInfo(context);
        // Returns false when there is no active network, when it is not available, or when it is
        // of any other type.
        if (info != null && info.isAvailable() && info.getType() == ConnectivityManager.TYPE_WIFI)
            return true;
        return false;
    }
}
