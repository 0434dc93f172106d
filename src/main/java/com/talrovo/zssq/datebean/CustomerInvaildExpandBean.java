/*
 * Holds nine string properties whose getters are @Bindable and whose setters call
 * notifyPropertyChanged, inherited from BaseBean, so data-bound views update after a setter runs.
 * setName notifies one numeric id. Every setter for the eight viewBotome fields raises BR._all
 * instead, which makes all bindings on the bean re-read every getter.
 */
package com.talrovo.zssq.datebean;

import androidx.databinding.Bindable;
import com.talrovo.zssq.BR;

import com.pririvel.library.ui.bean.BaseBean;

/**
 * @描述 展开收起 的bean类
 */

public class CustomerInvaildExpandBean  extends BaseBean {


    private String name;//名称
    private String viewBotomeleft1;  //已通知电话
    private String	viewBotomeleft2;  //上报行业动态时间
    private String	viewBotomeleft3;  //经销商主动公关时间
    private String	viewBotomeleft4;  //厂家公关时间
    private String	viewBotomeRight1;  //保  养 次 数
    private String	viewBotomeRight2;  //处        理
    private String	viewBotomeRight3;  //处        理
    private String	viewBotomeRight4;  //处        理

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Only listeners for the literal id 39 are notified, so unlike the other setters this one
        // refreshes just the bindings tied to that id.
        notifyPropertyChanged(39);
    }

    @Bindable
    public String getViewBotomeleft1() {
        return viewBotomeleft1;
    }

    public void setViewBotomeleft1(String viewBotomeleft1) {
        this.viewBotomeleft1 = viewBotomeleft1;
        // Raises the all-properties id, so every bound view refreshes when this field
        // changes.
        notifyPropertyChanged(BR._all);

    }

    @Bindable
    public String getViewBotomeleft2() {
        return viewBotomeleft2;
    }

    public void setViewBotomeleft2(String viewBotomeleft2) {
        this.viewBotomeleft2 = viewBotomeleft2;
        // This setter and the six after it all raise the all-properties id, so every bound
        // view refreshes.
        notifyPropertyChanged(BR._all);

    }

    @Bindable
    public String getViewBotomeleft3() {
        return viewBotomeleft3;
    }

    public void setViewBotomeleft3(String viewBotomeleft3) {
        this.viewBotomeleft3 = viewBotomeleft3;
        notifyPropertyChanged(BR._all);

    }

    @Bindable
    public String getViewBotomeleft4() {
        return viewBotomeleft4;
    }

    public void setViewBotomeleft4(String viewBotomeleft4) {
        this.viewBotomeleft4 = viewBotomeleft4;
        notifyPropertyChanged(BR._all);

    }

    @Bindable
    public String getViewBotomeRight1() {
        return viewBotomeRight1;
    }

    public void setViewBotomeRight1(String viewBotomeRight1) {
        this.viewBotomeRight1 = viewBotomeRight1;
        notifyPropertyChanged(BR._all);

    }

    @Bindable
    public String getViewBotomeRight2() {
        return viewBotomeRight2;
    }

    public void setViewBotomeRight2(String viewBotomeRight2) {
        this.viewBotomeRight2 = viewBotomeRight2;
        notifyPropertyChanged(BR._all);

    }

    @Bindable
    public String getViewBotomeRight3() {
        return viewBotomeRight3;
    }

    public void setViewBotomeRight3(String viewBotomeRight3) {
        this.viewBotomeRight3 = viewBotomeRight3;
        notifyPropertyChanged(BR._all);

    }

    @Bindable
    public String getViewBotomeRight4() {
        return viewBotomeRight4;
    }

    public void setViewBotomeRight4(String viewBotomeRight4) {
        this.viewBotomeRight4 = viewBotomeRight4;
        // No setter compares old and new values, so assigning the same string again still fires a
        // notification.
        notifyPropertyChanged(BR._all);

    }
}
