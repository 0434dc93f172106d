package com.talrovo.zssq;

import android.app.Activity;
import app.api.HostConfig;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import server.AppServer;

/**
 * The app's start command (README): Robolectric creates the Application named in the manifest and
 * starts the manifest's launcher against stubs/server, or the screen given as -Dactivity=class with -Dextras=key=value,...
 * (key:int=1, key:long=1, key:boolean=true for other types), runs the main looper, follows the
 * screens that each one starts, then prints the screen shown with its texts and saves a PNG of it.
 * Not a test: surefire runs it only when named with -Dtest=AppRunner.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

  @Test
  public void run() throws Exception {
    // The app's own setting for another host (as its host-switch screen sets it): the server
    // stand-in on this machine's loopback port.
    HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
    Intent intent;
    String name = System.getProperty("activity", "");
    if (name.isEmpty()) {
      intent = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      if (intent == null) {
        System.out.println("The manifest names no launcher yet: give -Dactivity=<class>");
        return;
      }
    } else {
      intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
    }
    addExtras(intent, System.getProperty("extras", ""));
    Activity shown = null;
    for (int step = 0; intent != null && step < 5; step++) {
      Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
      shown = controller.get();
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      intent = Shadows.shadowOf(shown).getNextStartedActivity();
      if (intent != null && intent.getComponent() == null) intent = null;
    }
    System.out.println("Shown: " + shown.getClass().getName());
    View root = shown.getWindow().getDecorView();
    printTexts(root);
    saveScreen(root, new File("target/screen.png"));
  }

  static void addExtras(Intent intent, String extras) {
    for (String pair : extras.split(",")) {
      if (pair.isEmpty()) continue;
      String key = pair.substring(0, pair.indexOf('='));
      String value = pair.substring(pair.indexOf('=') + 1);
      if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
      else if (key.endsWith(":long")) intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
      else if (key.endsWith(":boolean")) intent.putExtra(key.substring(0, key.length() - 8), Boolean.parseBoolean(value));
      else intent.putExtra(key, value);
    }
  }

  static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  text: " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
    }
  }

  static void saveScreen(View root, File file) throws Exception {
    if (root.getWidth() == 0 || root.getHeight() == 0) return;
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen saved to " + file.getAbsolutePath());
  }
}
