/*
 * Holds the uploader's settings: context, pool size and thread priority. Builder starts from
 * defaults, the setters change them, and build copies them into the final fields.
 */
package com.pririvel.library.net.file.updownload.upload;

import android.content.Context;

/**
 * Settings of the file uploader: the thread pool that uploads.
 */
public class FileUploadConfiguration {
    private final Context context;
    private final int threadPoolSize;
    private final int threadPriority;

    private FileUploadConfiguration(Builder builder) {
        this.context = builder.context;
        this.threadPoolSize = builder.threadPoolSize;
        this.threadPriority = builder.threadPriority;
    }

    public Context getContext() {
        return context;
    }

    public int getThreadPoolSize() {
        return threadPoolSize;
    }

    public int getThreadPriority() {
        return threadPriority;
    }

    public static class Builder {
        private final Context context;
        /**
         * Three upload threads unless setThreadPoolSize changes it.
         */
        private int threadPoolSize = 3;
        private int threadPriority = Thread.NORM_PRIORITY;

        /**
         * Keeps the application context rather than the context passed in.
         */
        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        /**
         * The value is not checked; FileUploadManager.init passes it to
         * Executors.newFixedThreadPool, which rejects values below 1.
         */
        public Builder setThreadPoolSize(int threadPoolSize) {
            this.threadPoolSize = threadPoolSize;
            return this;
        }

        public Builder setThreadPriority(int threadPriority) {
            this.threadPriority = threadPriority;
            return this;
        }

        /**
         * Values are copied at build time; later builder changes do not reach the built object.
         */
        public FileUploadConfiguration build() {
            return new FileUploadConfiguration(this);
        }
    }
}
