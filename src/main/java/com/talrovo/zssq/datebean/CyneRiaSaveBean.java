/*
 * Carries the values sent when saving a bill: its dataId, grossProfitUnqualified,
 * solarFilmUnkitted, a paste-film flag and time, and a nested PurchaseCarCompact that holds only
 * its own dataId. Every plain field is a String, and the accessors perform no checks.
 */
package com.talrovo.zssq.datebean;

/**
 * grossProfitUnqualified and solarFilmUnkitted share their names and String type with the fields
 * in CyneRiaInfoBean.NewCarMap, so values copy across without conversion.
 */
public class CyneRiaSaveBean {

    private String grossProfitUnqualified;
    private String dataId;
    private String solarFilmUnkitted;
    /**
     * Null until set, so a reader chaining getPurchaseCarCompact().getDataId() must check it
     * first.
     */
    private PurchaseCarCompact purchaseCarCompact;
    /**
     * isPasteFilm and pasteFilmTime are independent Strings. Nothing requires a time when the flag
     * is set.
     */
    private String isPasteFilm;
    private String pasteFilmTime;

    public String getGrossProfitUnqualified() {
        return grossProfitUnqualified;
    }

    public String getDataId() {
        return dataId;
    }

    public String getSolarFilmUnkitted() {
        return solarFilmUnkitted;
    }

    public PurchaseCarCompact getPurchaseCarCompact() {
        return purchaseCarCompact;
    }

    public String getIsPasteFilm() {
        return isPasteFilm;
    }

    public String getPasteFilmTime() {
        return pasteFilmTime;
    }

    public void setGrossProfitUnqualified(String grossProfitUnqualified) {
        this.grossProfitUnqualified = grossProfitUnqualified;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setSolarFilmUnkitted(String solarFilmUnkitted) {
        this.solarFilmUnkitted = solarFilmUnkitted;
    }

    public void setPurchaseCarCompact(PurchaseCarCompact purchaseCarCompact) {
        this.purchaseCarCompact = purchaseCarCompact;
    }

    public void setIsPasteFilm(String isPasteFilm) {
        this.isPasteFilm = isPasteFilm;
    }

    public void setPasteFilmTime(String pasteFilmTime) {
        this.pasteFilmTime = pasteFilmTime;
    }

    /**
     * Static nested class holding just an id, so it can be built on its own and then passed to
     * setPurchaseCarCompact.
     */
    public static class PurchaseCarCompact {

        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }
}
