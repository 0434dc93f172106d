package app.progress;

public interface ProgressListener {

    /**
     * 回调方法
     *
     * @param url          连接
     * @param isCompleted  是否完成
     * @param progress     进度 0-100
     * @param bytesRead    已读取字节数
     * @param contentLength 总字节数
     */
    void onProgress(String url, boolean isCompleted, int progress, long bytesRead, long contentLength);

}
