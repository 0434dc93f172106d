// Stand-in for the JPush Android SDK (not served): a custom (in-app) message, as the app's callbacks take it.
package cn.jpush.android.api;

public class CustomMessage {
}
