/*
 * Holds one process-wide OkHttp disk cache, built eagerly when the class loads, in a "zssq_http"
 * folder under external storage. Callers get it from getInstance().getCache() and can wipe it with
 * delet().
 */
package com.talrovo.zssq.http.Interceptor;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;

/**
 * Description :获取缓存数据
 */
public class CachFile {
    private static final CachFile ourInstance = new CachFile();
    private Cache cache = null;
    private long SIZE_OF_CACHE = 10383360L;
    String cacheFile = Environment.getExternalStorageDirectory() + "/zssq_http";

    private CachFile() {
        cache = new Cache(new File(cacheFile), SIZE_OF_CACHE);
    }

    public static CachFile getInstance() {
        return ourInstance;
    }

    /**
     * The constructor has already set cache, so the rebuild here only runs if the field is ever
     * null.
     */
    public Cache getCache() {
        if (cache == null) {
            cache = new Cache(new File(cacheFile), SIZE_OF_CACHE);
        }
        return cache;
    }

    /**
     * Deletes the cache's files on disk but keeps the same Cache object in the field. Any
     * IOException is printed and not passed on.
     */
    public void delet() {
        if (cache != null) {
            try {
                cache.delete();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
