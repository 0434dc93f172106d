/*
 * Holds a set of item counts, each with a matching percentage, plus a sum, all as strings with a
 * getter and setter each. No method links or recomputes the counts and percentages, so updating a
 * count leaves its proportion field unchanged.
 */
package com.talrovo.zssq.datebean;

public class SelmeRoBean {

    /**
     * solarFilm : 203
     * carClothing : 402
     * pedal : 36
     * footPad : 0
     * solarFilmProportion : 230.7%
     * pedalProportion : 117.6%
     * influence : 16
     * recordingInstrument : 99
     * recordingInstrumentProportion : 0.0%
     * carClothingProportion : 85.6%
     * sum : 856
     * influenceProportion : 60.0%
     * footPadProportion : 0.0%
     */

    private String solarFilm;
    /**
     * Counts are text, so parse them with Integer.parseInt before arithmetic; it throws
     * NumberFormatException on null, empty or decimal text.
     */
    private String carClothing;
    private String pedal;
    private String footPad;
    /**
     * Proportions carry the percent sign, as in the sample's 230.7%, so strip the trailing %
     * before parsing; "230.7%" then gives 230.7. The sample has values above 100%, so don't assume
     * a 0 to 100 range.
     */
    private String solarFilmProportion;
    private String pedalProportion;
    private String influence;
    private String recordingInstrument;
    private String recordingInstrumentProportion;
    private String carClothingProportion;
    /**
     * A separately stored value that is not computed from the counts here.
     */
    private String sum;
    private String influenceProportion;
    private String footPadProportion;

    public String getSolarFilm() {
        return solarFilm;
    }

    public void setSolarFilm(String solarFilm) {
        this.solarFilm = solarFilm;
    }

    public String getCarClothing() {
        return carClothing;
    }

    public void setCarClothing(String carClothing) {
        this.carClothing = carClothing;
    }

    public String getPedal() {
        return pedal;
    }

    public void setPedal(String pedal) {
        this.pedal = pedal;
    }

    public String getFootPad() {
        return footPad;
    }

    public void setFootPad(String footPad) {
        this.footPad = footPad;
    }

    public String getSolarFilmProportion() {
        return solarFilmProportion;
    }

    public void setSolarFilmProportion(String solarFilmProportion) {
        this.solarFilmProportion = solarFilmProportion;
    }

    public String getPedalProportion() {
        return pedalProportion;
    }

    public void setPedalProportion(String pedalProportion) {
        this.pedalProportion = pedalProportion;
    }

    public String getInfluence() {
        return influence;
    }

    public void setInfluence(String influence) {
        this.influence = influence;
    }

    public String getRecordingInstrument() {
        return recordingInstrument;
    }

    public void setRecordingInstrument(String recordingInstrument) {
        this.recordingInstrument = recordingInstrument;
    }

    public String getRecordingInstrumentProportion() {
        return recordingInstrumentProportion;
    }

    public void setRecordingInstrumentProportion(String recordingInstrumentProportion) {
        this.recordingInstrumentProportion = recordingInstrumentProportion;
    }

    public String getCarClothingProportion() {
        return carClothingProportion;
    }

    public void setCarClothingProportion(String carClothingProportion) {
        this.carClothingProportion = carClothingProportion;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getInfluenceProportion() {
        return influenceProportion;
    }

    public void setInfluenceProportion(String influenceProportion) {
        this.influenceProportion = influenceProportion;
    }

    public String getFootPadProportion() {
        return footPadProportion;
    }

    public void setFootPadProportion(String footPadProportion) {
        this.footPadProportion = footPadProportion;
    }
}
