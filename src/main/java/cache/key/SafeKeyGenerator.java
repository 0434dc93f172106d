package cache.key;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import t2.g_2;
import t2.k_2;

import w1.c_2;

public class SafeKeyGenerator {
    /**
     * Digest strings are kept per key up to the 1000 limit; every access holds this cache's lock.
     */
    private final g_2<c_2, String> keyCache = new g_2<>(1000L);

    public String getSafeKey(c_2 key) {
        String safeKey;
        synchronized (keyCache) {
            safeKey = keyCache.get(key);
        }
        // Hashing runs outside the lock, so two threads may compute the same key at once and store
        // the same string.
        if (safeKey == null) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                key.updateDiskCacheKey(messageDigest);
                safeKey = k_2.sha256BytesToHex(messageDigest.digest());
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
