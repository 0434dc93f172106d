/*
 * Combines a source key and a signature into one Glide key. Both parts feed the disk-cache digest
 * in turn, and equality and hashing use both, so two keys match only when each part matches.
 */
package cache.key;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * 由源键与签名组合而成的缓存键
 */
public class DataCacheKey implements Key {

    private final Key sourceKey;
    private final Key signature;

    public DataCacheKey(Key sourceKey, Key signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    public  Key getSourceKey(){
        return this.sourceKey;
    }


    /**
     * The source key is written before the signature. Reversing that order would give different
     * digest bytes, and so a different disk-cache name for the same pair.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        sourceKey.updateDiskCacheKey(messageDigest);
        signature.updateDiskCacheKey(messageDigest);
    }

    /**
     * A null argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey other = (DataCacheKey) o;
        return sourceKey.equals(other.sourceKey) && signature.equals(other.signature);
    }

    /**
     * Example: a source hash of 2 and a signature hash of 5 give 31*2+5 = 67; any int overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        int result = sourceKey.hashCode();
        result = 31 * result + signature.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DataCacheKey{"
                + "sourceKey=" + sourceKey
                + ", signature=" + signature
                + '}';
    }
}
