package com.talrovo.zssq.http;

/**
 * The root URL that RetrofitClient, HttUtil and the H5 page links resolve against. HostConfig
 * keeps it equal to its baseUrl whenever a host is applied.
 */
public class API {
    public static String url_root = app.api.HostConfig.baseUrl;
}
