package app.network;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One transfer request: the URL (absolute, or a path under the API host), its form fields and the
 * files to send, each under its form field name.
 */
public class NetRequest {
    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, File> files = new LinkedHashMap<>();

    public NetRequest(String url) {
        this.url = url;
    }

    public NetRequest addParam(String name, String value) {
        params.put(name, value);
        return this;
    }

    public NetRequest addFile(String name, File file) {
        files.put(name, file);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public Map<String, File> getFiles() {
        return files;
    }
}
