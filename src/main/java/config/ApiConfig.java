package config;

import app.api.HostConfig;

/**
 * The server address that relative photo and icon paths are put after (e.g. "/img/a.jpg" becomes
 * baseUrl + "/img/a.jpg"). It is the host the app was set to (HostConfig), read when this class is
 * first used, which is after the start has chosen the host.
 */
public class ApiConfig {
    public static String baseUrl = HostConfig.baseUrl;
}
