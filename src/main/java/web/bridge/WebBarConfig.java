/*
 * Holds display settings for a web page's title bar and status bar, and can be serialized as a
 * whole. Colour fields default to 0 and both visibility flags to true. statusBarDarkTextIcon is
 * read from a boolean resource each time an instance is created.
 */
package web.bridge;

import com.pririvel.library.R;

import com.pririvel.library.utils.ResourceUtils;

import java.io.Serializable;

/**
 * web bar 配置
 */
public class WebBarConfig implements Serializable {

    /**
     * Plain public fields with no validation; the three texts stay null until assigned.
     */
    public String titleText;

    public String leftText;

    public String rightText;

    //标题颜色
    public int titleTextColor;

    //左部文本颜色
    public int leftTextColor;

    //右部文本颜色
    public int rightTextColor;

    //状态栏颜色
    public int statusBarColor;

    //状态栏字体图标是否为深色，true为深色
    public boolean statusBarDarkTextIcon = ResourceUtils.getResoure().getBoolean(R.bool.status_bar_text_icon_dark);

    //背景颜色
    public int backgroundColor;

    //左部图片颜色
    public int leftImgTintColor;

    //右部图片颜色
    public int rightImgTintColor;

    //底部分割线显示
    public boolean showBottomLine = true;

    public boolean show = true;
}
