/*
 * Holds the downloader's settings: a context, a target directory, a thread priority and a core
 * pool size. Values are set on Builder and copied once by build into final fields, so a built
 * configuration does not change. Getters only read those fields.
 */
package com.pririvel.library.net.file.updownload.download;

import android.content.Context;

import java.io.File;

/**
 * Settings of the file downloader: where files go, and the thread pool that downloads them.
 */
public class DownloadConfiguration {
    private final Context context;
    private final File cacheDir;
    private final int threadPriority;
    private final int threadPoolCoreSize;

    /**
     * Copies each value, so later changes to the builder do not reach an object already built.
     */
    private DownloadConfiguration(Builder builder) {
        this.context = builder.context;
        this.cacheDir = builder.cacheDir;
        this.threadPriority = builder.threadPriority;
        this.threadPoolCoreSize = builder.threadPoolCoreSize;
    }

    public Context getContext() {
        return context;
    }

    public File getCacheDir() {
        return cacheDir;
    }

    public int getThreadPriority() {
        return threadPriority;
    }

    public int getThreadPoolCoreSize() {
        return threadPoolCoreSize;
    }

    public static class Builder {
        private final Context context;
        private File cacheDir;
        /**
         * Defaults to Thread.NORM_PRIORITY, which is 5.
         */
        private int threadPriority = Thread.NORM_PRIORITY;
        /**
         * Three core threads unless setThreadPoolCoreSize changes it.
         */
        private int threadPoolCoreSize = 3;

        public Builder(Context context) {
            // Keeps the application context rather than the one passed in, and uses it to take the
            // default cache directory.
            this.context = context.getApplicationContext();
            this.cacheDir = this.context.getCacheDir();
        }

        public Builder setCacheDir(File cacheDir) {
            // No check is made here, so null or a missing directory is stored as given.
            this.cacheDir = cacheDir;
            return this;
        }

        public Builder setThreadPriority(int threadPriority) {
            this.threadPriority = threadPriority;
            return this;
        }

        public Builder setThreadPoolCoreSize(int threadPoolCoreSize) {
            this.threadPoolCoreSize = threadPoolCoreSize;
            return this;
        }

        /**
         * A builder can be built more than once; each build takes its values at that moment.
         */
        public DownloadConfiguration build() {
            return new DownloadConfiguration(this);
        }
    }
}
