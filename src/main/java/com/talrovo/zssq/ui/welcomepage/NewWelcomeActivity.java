package com.talrovo.zssq.ui.welcomepage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Where a tapped push opens the app when it is not running: starts the app's launcher screen
 * with the push's extras (JPushInterface.EXTRA_EXTRA), which the main screen routes once the
 * user is in, and closes.
 */
public class NewWelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launcher = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launcher != null && launcher.getComponent() != null
                && !getClass().getName().equals(launcher.getComponent().getClassName())) {
            if (getIntent().getExtras() != null) {
                launcher.putExtras(getIntent().getExtras());
            }
            launcher.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launcher);
        }
        finish();
    }
}
