package com.pririvel.library.ui.bean;

import android.graphics.drawable.Drawable;

import com.pririvel.library.BR;

/**
 * What ListNonContentView shows for the loading state (message and animation). Each setter notifies its
 * property, so the bound views refresh.
 */
public class LoadBean extends BaseBean {
    private String msg;
    private Drawable img;

    public LoadBean() {
    }

    public LoadBean(String msg, Drawable img) {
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
