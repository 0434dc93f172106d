package com.pririvel.library.net.file.updownload.download;

import android.content.Context;

import java.io.File;

/**
 * How the download manager works: where files go when the caller names no directory, and the
 * size and thread priority of its worker pool.
 */
public class DownloadConfiguration {
    private final Context context;
    private final File cacheDir;
    private final int threadPriority;
    private final int threadPoolCoreSize;

    private DownloadConfiguration(Builder builder) {
        context = builder.context;
        cacheDir = builder.cacheDir != null ? builder.cacheDir : new File(builder.context.getCacheDir(), "download");
        threadPriority = builder.threadPriority;
        threadPoolCoreSize = builder.threadPoolCoreSize;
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
        private int threadPriority = Thread.NORM_PRIORITY;
        private int threadPoolCoreSize = 3;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setCacheDir(File cacheDir) {
            this.cacheDir = cacheDir;
            return this;
        }

        public Builder setThreadPriority(int threadPriority) {
            this.threadPriority = Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, threadPriority));
            return this;
        }

        public Builder setThreadPoolCoreSize(int threadPoolCoreSize) {
            this.threadPoolCoreSize = Math.max(1, threadPoolCoreSize);
            return this;
        }

        public DownloadConfiguration build() {
            return new DownloadConfiguration(this);
        }
    }
}
