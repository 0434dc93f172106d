/*
 * Single-method callback that takes a flag and a message for the workbench loading display.
 */
package app.workbench;

/**
 * 工作台界面加载接口
 */
public interface LoadingDisplay {
    void show(boolean showNew, String msg);
}
