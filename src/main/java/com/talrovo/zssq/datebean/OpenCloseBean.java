/*
 * Holds four boolean flags. Each setter stores its flag and then calls BaseBean's
 * notifyPropertyChanged with its own id, while the constructor sets all four flags without
 * notifying.
 */
package com.talrovo.zssq.datebean;

import com.pririvel.library.ui.bean.BaseBean;

public class OpenCloseBean extends BaseBean  {
    /**
     * These false initializers are always overwritten, since the only constructor assigns all four
     * fields.
     */
    private boolean qz_isopen_close=false;
    private boolean by_isopen_close=false;
    private boolean bank_isopen_close=false;
    private boolean qk_isopen_close=false;

    /**
     * There is no no-argument constructor, so callers must pass all four flags in the order qz,
     * by, bank, qk.
     */
    public OpenCloseBean(boolean qz_isopen_close, boolean by_isopen_close, boolean bank_isopen_close, boolean qk_isopen_close) {
        this.qz_isopen_close = qz_isopen_close;
        this.by_isopen_close = by_isopen_close;
        this.bank_isopen_close = bank_isopen_close;
        this.qk_isopen_close = qk_isopen_close;
    }

    public boolean isBank_isopen_close() {
        return bank_isopen_close;
    }

    public boolean isBy_isopen_close() {
        return by_isopen_close;
    }

    public boolean isQk_isopen_close() {
        return qk_isopen_close;
    }

    public boolean isQz_isopen_close() {
        return qz_isopen_close;
    }

    // Data binding property ids
    public void setBank_isopen_close(boolean bank_isopen_close) {
        // Assigning before notifying lets anything reacting to the notice read the new value
        // through the getter. The notice fires even when the value is unchanged.
        this.bank_isopen_close = bank_isopen_close;
        notifyPropertyChanged(4);

    }

    public void setBy_isopen_close(boolean by_isopen_close) {
        this.by_isopen_close = by_isopen_close;
        notifyPropertyChanged(14);

    }

    public void setQk_isopen_close(boolean qk_isopen_close) {
        this.qk_isopen_close = qk_isopen_close;
        notifyPropertyChanged(41);

    }

    public void setQz_isopen_close(boolean qz_isopen_close) {
        this.qz_isopen_close = qz_isopen_close;
        notifyPropertyChanged(42);
    }
}
