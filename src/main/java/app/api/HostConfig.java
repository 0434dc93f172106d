package app.api;

import android.content.Context;
import android.text.TextUtils;

import java.net.URI;
import java.net.URISyntaxException;

import app.update.ApiPreferences;

import com.talrovo.zssq.http.API;

/**
 * Holds the URLs the rest of the app reads at call time. Until userSettingHost applies a stored
 * choice, they keep these defaults, which equal the PUBLISH values.
 */
public class HostConfig {
    public static String baseUrl = "https://oms.service.example/";
    public static String staticFileUrl = "https://static.service.example/staticFile/Oms/";
    public static String dpUrl = "https://dp.service.example";

    /**
     * 设置host所对应的url
     */
    public static void initHost(Context context,HostType type){
        // INPUT has no case below, so url stays null and null is what gets stored as host_address.
        String url = null;
        if (null != context && type != null){
            switch (type){
                case PUBLISH:
                    url = "https://oms.service.example/";
                    break;
                case PRE:
                    url = "https://preoms.service.example/";
                    break;
                case TEST:
                    url = "https://testoms.service.example/";
                    break;
            }
            initHost(context,type,url);

        }
    }

    public static void initHost(Context context,HostType type,String url){
        if (null != context && type != null){
            // The type is stored by its enum name and read back with HostType.valueOf, so renaming
            // a constant orphans earlier stored values.
            ApiPreferences.getInstance(context).writeString("host_type", type.toString());
            ApiPreferences.getInstance(context).writeString("host_address", url);
            userSettingHost(context);
        }
    }

    public static void userSettingHost(Context context) {
        final String type = ApiPreferences.getInstance(context).readString("host_type");
        final String address = ApiPreferences.getInstance(context).readString("host_address");
        // If no type is stored, the current URLs stay as they are.
        if (!TextUtils.isEmpty(type)) {
            try {
                final HostType hostType = HostType.valueOf(type);
                applyHost(hostType, address);
            } catch (IllegalArgumentException e) {
                // An unknown stored name also leaves the URLs unchanged.
                e.printStackTrace();
            }
        }
    }

    /**
     * Sets the URLs for the given host type; INPUT takes the stored address as base URL.
     */
    private static void applyHost(final HostType hostType, final String address) {
        switch (hostType) {
            case PUBLISH:
                baseUrl = "https://oms.service.example/";
                staticFileUrl = "https://static.service.example/staticFile/Oms/";
                dpUrl = "https://dp.service.example";
                setStaticVariableInit(hostType);
                break;
            case PRE:
                baseUrl = "https://preoms.service.example/";
                staticFileUrl = "https://preoms.service.example/staticFile/Oms/";
                dpUrl = "https://preoms.service.example/";
                setStaticVariableInit(hostType);
                break;
            case TEST:
                baseUrl = "https://testoms.service.example/";
                staticFileUrl = "https://static.service.example/staticFile/OmsTest/";
                dpUrl = "https://testoms.service.example/";
                setStaticVariableInit(hostType);
                break;
            case INPUT:
                // The address is taken as stored. Paths are appended to baseUrl directly, so it
                // should end with "/" like the fixed hosts.
                baseUrl = address;
                // Static files and the H5 pages come from the entered host as well.
                staticFileUrl = address + "staticFile/OmsTest/";
                dpUrl = address;
                setStaticVariableInit(hostType);
                break;
            default:

                break;
        }
    }

    public static void setStaticVariableInit(HostType hostType){
        // The root that RetrofitClient, HttUtil and the H5 links use follows the base URL.
        API.url_root = baseUrl;
        switch (hostType){
            case PUBLISH:

                break;
            case PRE:

                break;
            case TEST:

                break;
            case INPUT:

        }
    }

    /**
     * Whether the url points at one of the app's own hosts (baseUrl, dpUrl or staticFileUrl), the
     * only hosts a page may be sent the session token on. A url that does not parse, or names
     * any other host, is not own.
     */
    public static boolean isOwnHost(String url) {
        final String host = hostOf(url);
        return host != null && (host.equalsIgnoreCase(hostOf(baseUrl)) || host.equalsIgnoreCase(hostOf(dpUrl))
                || host.equalsIgnoreCase(hostOf(staticFileUrl)));
    }

    private static String hostOf(String url) {
        try {
            return url == null ? null : new URI(url).getHost();
        } catch (URISyntaxException e) {
            return null;
        }
    }

    public enum HostType {
        PUBLISH, PRE, TEST, INPUT;
    }
}
