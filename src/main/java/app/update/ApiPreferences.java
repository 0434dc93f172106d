package app.update;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores the API host choice (HostConfig's host_type and host_address) in its own preferences
 * file, so it outlives a logout that clears the session.
 */
public class ApiPreferences {
    private final SharedPreferences preferences;

    private ApiPreferences(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("api_host", Context.MODE_PRIVATE);
    }

    /**
     * Reads through the given context each time, so the file of the running application is used.
     */
    public static ApiPreferences getInstance(Context context) {
        return new ApiPreferences(context);
    }

    public void writeString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public String readString(String key) {
        return preferences.getString(key, null);
    }
}
