/*
 * Holds four independent open/closed flags as an observable data-binding bean. Each flag has a
 * bindable getter and a setter that stores the value and then raises a change notification, so
 * bound views follow the current state.
 */
package com.talrovo.zssq.ui.bookingagreement;

import androidx.databinding.Bindable;

import com.pririvel.library.ui.bean.BaseBean;

public class OpenCloseBean extends BaseBean{
    /**
     * The only constructor assigns all four flags, so these false initializers are always
     * overwritten.
     */
    private boolean qz_isopen_close =false;
    private boolean by_isopen_close =false;
    private boolean bank_isopen_close=false;
    private  boolean qk_isopen_close=false;

    public OpenCloseBean(boolean qz_isopen_close, boolean by_isopen_close, boolean bank_isopen_close, boolean qk_isopen_close) {
        this.qz_isopen_close = qz_isopen_close;
        this.by_isopen_close = by_isopen_close;
        this.bank_isopen_close = bank_isopen_close;
        this.qk_isopen_close = qk_isopen_close;
    }

    @Bindable
    public boolean isQz_isopen_close() {
        return qz_isopen_close;
    }

    /**
     * Each setter notifies with its own fixed property id after storing the value. Bindings for
     * that getter refresh only on a matching id, so changing or dropping the call would leave
     * those views stale.
     */
    public void setQz_isopen_close(boolean qz_isopen_close) {
        this.qz_isopen_close = qz_isopen_close;
        notifyPropertyChanged(53);
    }
    @Bindable
    public boolean isBy_isopen_close() {
        return by_isopen_close;
    }

    public void setBy_isopen_close(boolean by_isopen_close) {
        this.by_isopen_close = by_isopen_close;
        notifyPropertyChanged(22);
    }
    @Bindable
    public boolean isBank_isopen_close() {
        return bank_isopen_close;
    }

    public void setBank_isopen_close(boolean bank_isopen_close) {
        this.bank_isopen_close = bank_isopen_close;
        notifyPropertyChanged(64);
    }
    @Bindable
    public boolean isQk_isopen_close() {
        return qk_isopen_close;
    }

    public void setQk_isopen_close(boolean qk_isopen_close) {
        this.qk_isopen_close = qk_isopen_close;
        notifyPropertyChanged(68);
    }
}
