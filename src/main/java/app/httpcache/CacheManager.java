/*
 * Holds one shared OkHttp disk cache in a folder on external storage, created when the class
 * loads; callers fetch it through the singleton and can wipe its contents.
 */
package app.httpcache;

import android.os.Environment;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;

public class CacheManager {
    private static final CacheManager instance = new CacheManager();
    private Cache cache = null;
    /**
     * Upper bound in bytes that OkHttp lets the cache directory grow to.
     */
    private long maxSize = 10383360L;
    String cacheDir =
            Environment.getExternalStorageDirectory()+"/zssq_http";

    private CacheManager() {
        cache = new Cache(new File(cacheDir), maxSize);
    }

    public static CacheManager getInstance() {
        return instance;

    }

    public void delet(){
        if (cache!=null){
            try {
                cache.delete();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    public Cache getCache() {
        if (cache == null) {
            cache = new Cache(new File(cacheDir), maxSize);
        }

        return cache;
    }


}
