package com.talrovo.zssq.common.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The device's app store: whether one is there, and opening this app's page in it.
 */
public class MarketUtils {

    private static Intent marketIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /** True when an installed app handles market:// links. */
    public static boolean hasMarket(Context context) {
        return !context.getPackageManager().queryIntentActivities(marketIntent(context), 0).isEmpty();
    }

    /** Opens this app's page in the app store; false when none could be opened. */
    public static boolean goMarket(Context context) {
        try {
            context.startActivity(marketIntent(context));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
