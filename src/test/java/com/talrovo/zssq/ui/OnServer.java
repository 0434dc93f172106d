package com.talrovo.zssq.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.talrovo.zssq.datebean.bean.UserDeptsBean;

import app.api.HostConfig;
import app.menu2.AppMenuRouter;
import app.menu2.AppPreferences;
import server.AppServer;

/** Test support: signs a seed user in on stubs/server (department D01), starts a screen as its caller does, and reads the texts it shows. */
public final class OnServer {

    private OnServer() {
    }

    public static void signIn(String phone) {
        HostConfig.initHost(RuntimeEnvironment.getApplication(), HostConfig.HostType.INPUT, AppServer.shared().baseUrl());
        AppPreferences.getInstance().sharePre_PutToken(AppServer.shared().tokenFor(phone));
        // The chosen department, as the department screen stores it after the login (seed dept D01).
        UserDeptsBean dept = new UserDeptsBean();
        dept.setDeptId("D01");
        dept.setRoleId("");  // as the login stores it (LoginViewModel.loadDeptsAndLogin)
        dept.setRoleCode("");
        AppPreferences.getInstance().sharePre_PutUserDepts(dept);
    }

    /** A screen for callers' code to start others from. */
    public static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The activity the caller just started (its Intent as the caller built it), created and shown. */
    public static <T extends Activity> T startedScreen(Activity caller, Class<T> type) {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        if (intent == null) throw new AssertionError("nothing was started");
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The workbench's menu item: AppMenuRouter opens the feature screen for the menu code. */
    public static <T extends Activity> T openFromMenu(String menuCode, Class<T> type) {
        Activity caller = caller();
        AppMenuRouter.getInstance().toApp(menuCode, caller, null);
        return startedScreen(caller, type);
    }

    /** Runs the main looper until the screen shows the text (the HTTP call runs on its own thread), at most 15 s. */
    public static String textsOnceShown(Activity screen, String expected) throws InterruptedException {
        String texts = "";
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            texts = texts(screen.getWindow().getDecorView());
            if (texts.contains(expected)) break;
            Thread.sleep(20);
        }
        return texts;
    }

    /** The list's row that shows the text. */
    public static View row(androidx.recyclerview.widget.RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError("no row shows " + text);
    }

    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** What a finger on this text taps: the view listening for it, or the list row holding it. */
    public static View tapTarget(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            while (!view.hasOnClickListeners() && view.getParent() instanceof View && !(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tapTarget(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The web page that a screen opens at this url, read as the web view asks for it (non-ASCII words percent-encoded, escapes kept). */
    public static String page(String address) throws Exception {
        StringBuilder ascii = new StringBuilder();
        for (byte b : address.getBytes(java.nio.charset.StandardCharsets.UTF_8))
            ascii.append(b > 0x20 && b < 0x7f && "\"<>\\^`{|}".indexOf(b) < 0 ? String.valueOf((char) b) : String.format("%%%02X", b & 0xff));
        java.net.URL url = new java.net.URL(ascii.toString());
        try (java.util.Scanner in = new java.util.Scanner(url.openStream(), "UTF-8").useDelimiter("\\A")) {
            return in.next();
        }
    }

    /** The picker wheels in the view, in the order they stand (year, month, day…). */
    public static java.util.List<android.widget.NumberPicker> wheels(View view) {
        java.util.List<android.widget.NumberPicker> wheels = new java.util.ArrayList<>();
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>(java.util.List.of(view));
        while (!todo.isEmpty()) {
            View v = todo.poll();
            if (v instanceof android.widget.NumberPicker) wheels.add((android.widget.NumberPicker) v);
            for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) todo.add(((ViewGroup) v).getChildAt(i));
        }
        return wheels;
    }

    /** The open picker's first wheel turned to the text, then its 确定. */
    public static void pick(String text) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.widget.NumberPicker wheel = wheels(picker).get(0);
        wheel.setValue(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf(text));
        tapTarget(picker, "确定").performClick();
    }

    /** Taps the view that opens a date picker inside host, turns its wheels to the values as a finger turns them and taps the picker's 确定. */
    public static void pickDate(View host, int opener, int... values) {
        host.findViewById(opener).performClick();
        turn(wheels(host), values);
        java.util.ArrayList<View> ok = new java.util.ArrayList<>();
        host.findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
        ok.get(ok.size() - 1).performClick();   // the picker's, below the host's own buttons
    }

    /** Turns each wheel to its value as a finger turns it (its listener hears the change). */
    public static void turn(java.util.List<android.widget.NumberPicker> w, int... values) {
        for (int i = 0; i < values.length; i++) {
            int old = w.get(i).getValue();
            w.get(i).setValue(values[i]);
            android.widget.NumberPicker.OnValueChangeListener turned = org.robolectric.util.ReflectionHelpers.getField(w.get(i), "mOnValueChangeListener");
            if (turned != null) turned.onValueChange(w.get(i), old, values[i]);
        }
    }

    /** Taps the view that opens the platform's day picker (DatePickerDialog), turns it to the day (month from 1) and taps its 确定. */
    public static void pickDay(View opener, int year, int month, int day) {
        opener.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();   // the dialog hands its button's click on through the looper
    }

    /** Taps the view that opens a wheel picker dialog (year, month, day…), turns its wheels to the values as a finger turns them and taps its 确定. */
    public static void pickInDialog(View opener, int... values) {
        opener.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        turn(wheels(picker), values);
        tapTarget(picker, "确定").performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The field a user types into under (or beside) this word: the first shown EditText that stands after the word. */
    public static android.widget.EditText fieldUnder(View view, String word) {
        java.util.ArrayDeque<View> todo = new java.util.ArrayDeque<>(java.util.List.of(view));
        boolean seen = false;
        while (!todo.isEmpty()) {
            View v = todo.pop();
            if (v.getVisibility() != View.VISIBLE) continue;
            if (seen && v instanceof android.widget.EditText) return (android.widget.EditText) v;
            seen |= v instanceof TextView && word.contentEquals(((TextView) v).getText());
            for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) todo.push(((ViewGroup) v).getChildAt(i));
        }
        throw new AssertionError("no field under " + word);
    }

    /** A banner of the server's home banners that links a page (advType 0), as the banner table holds it. */
    public static java.util.Map<String, Object> linkBanner(String id, String sort, String name, String jumpUrl) {
        java.util.Map<String, Object> banner = new java.util.HashMap<>(AppServer.shared().table("banners").get(0));
        banner.put("id", id);
        banner.put("sort", sort);
        banner.put("advName", name);
        banner.put("advType", 0);
        banner.put("advJumpUrl", jumpUrl);
        return banner;
    }

    /** Taps each page of the banner in turn: the address of the page each tap opens, by its title. */
    public static java.util.Map<String, String> bannerPages(View banner, Activity screen) {
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) ((ViewGroup) banner).getChildAt(0);
        java.util.Map<String, String> opened = new java.util.HashMap<>();
        while (shadowOf(screen).getNextStartedActivity() != null) ;
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            for (int c = 0; c < pager.getChildCount(); c++) {
                pager.getChildAt(c).performClick();
                Intent page = shadowOf(screen).getNextStartedActivity();
                if (page != null) opened.put(page.getStringExtra("title"), page.getStringExtra("url"));
            }
        }
        return opened;
    }
}
