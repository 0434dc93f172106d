/*
 * Declares the callbacks a web-view screen's logic uses on its activity: reading launch
 * parameters, closing, title text, the right-hand control, images, full-screen mode and title bar
 * styling.
 */
package com.talrovo.zssq.ui.webview;

import android.content.Intent;

import com.pririvel.library.ui.view.BaseActivityView;

import java.util.List;

/**
  * @describe  webviewActivity层view接口类
 */
public interface WebViewActivityView extends BaseActivityView {

    void  getBundleValues();//获取参数
    void   FinishA();//退出
    void  setTitleText(String str);//设置标题
    void  setRightTv(boolean isShow);//右侧控制
    void  setImg(List<Intent> images);
    void setRightTvLister();
    void  setRightSl();
    void  setfullScreen();
    /**
     * Takes the colour as a string plus two int visibility values.
     */
    void  settitlebar(String color,int titlebarvisible,int backvisible);

}
