/*
 * Reads and writes one string under the key dcrts in the shared AppPreferences store, returning an
 * empty string when none is stored.
 */
package app.menu2;

public class DcsntCodeUtil {
    public static String getDcsntCode() {
        return AppPreferences.getInstance().getString("dcrts", "");
    }


    public static void setDcsntCode(String code) {
        AppPreferences.getInstance().put("dcrts",code);
    }
}
