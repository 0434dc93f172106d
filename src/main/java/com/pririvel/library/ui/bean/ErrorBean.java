package com.pririvel.library.ui.bean;

import android.graphics.drawable.Drawable;

import com.pririvel.library.BR;

/**
 * What ListNonContentView shows for the error state (message and picture). Each setter notifies its
 * property, so the bound views refresh.
 */
public class ErrorBean extends BaseBean {
    private String msg;
    private Drawable img;

    public ErrorBean() {
    }

    public ErrorBean(String msg, Drawable img) {
        this.msg = msg;
        this.img = img;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyPropertyChanged(BR.msg);
    }

    public Drawable getImg() {
        return img;
    }

    public void setImg(Drawable img) {
        this.img = img;
        notifyPropertyChanged(BR.img);
    }
}
