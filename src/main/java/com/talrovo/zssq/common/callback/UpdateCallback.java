package com.talrovo.zssq.common.callback;

import java.io.File;

/**
 * Download callbacks: onStart gets the URL, onProgress reports current of total, then onFinish
 * gets the file or onError gets the failure.
 */
public interface UpdateCallback {
    /**
     * 开始请求服务
     *
     * @param apkUrl url
     */
    void onStart(String apkUrl);

    /**
     * 下载进度
     *
     * @param current      当前
     * @param total        总进度
     * @param isChangeSize 是否切断 size eg:111111-->111
     */
    void onProgress(int current, int total, boolean isChangeSize);

    /**
     * 下载完成
     *
     * @param file 文件地址
     */
    void onFinish(File file);

    /**
     * 下载出错
     *
     * @param e error
     */
    void onError(Exception e);

    /**
     * 是否启动弹窗下载
     *
     * @param isDownloading 是否处于下载
     */
    void onDownloading(boolean isDownloading);

    /**
     * 取消操作
     */
    void onCancel();
}
