// Stand-in for Fresco (com.facebook.fresco:fresco 1.13.0, served, but its initialize loads native
// code through SoLoader, which cannot run here). The app only calls initialize; no view of the app
// uses Fresco's image pipeline.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public class Fresco {
    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
