/*
 * Turns a Glide key into a hex SHA-256 string and memoises results in an LRU cache sized 1000, so
 * repeated lookups of the same key skip hashing.
 */
package cache.key;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.Key;

public class SafeKeyGenerator {
    private final LruCache<Key, String> keyCache = new LruCache<>(1000L);

    public String getSafeKey(Key key) {
        String safeKey;
        // The lock is held only around the get and the put. Hashing runs outside it, so two
        // threads may compute one key together, and the later put just stores the same string
        // again.
        synchronized (keyCache) {
            safeKey = keyCache.get(key);
        }
        if (safeKey == null) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                key.updateDiskCacheKey(messageDigest);
                safeKey = Util.sha256BytesToHex(messageDigest.digest());
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }catch (Exception e){
                e.printStackTrace();
            }
            synchronized (keyCache) {
                keyCache.put(key, safeKey);
            }
        }
        return safeKey;
    }
}
