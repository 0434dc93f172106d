/*
 * Holds a summary split into four item groups, each an amount paired with its proportion, plus a
 * sum. All nine fields are strings that are set and read independently. The bean does no
 * arithmetic, so a caller that changes one value must also set the related values, or the figures
 * will disagree.
 */
package com.talrovo.zssq.datebean;

/*
 * 车用品销售概括
 * */

public class SuppliesSaleBean {


    /**
     * With carClothing at "30" and sum at "120", carClothingProportion keeps whatever was last
     * set; the bean never fills in a value such as 25 on its own.
     */
    private String carClothing;
    private String carClothingProportion;
    private String influence;
    private String influenceProportion;
    private String pedal;
    private String pedalProportion;
    private String recordingInstrument;
    private String recordingInstrumentProportion;
    /**
     * Stored as text, with no check that it equals the four amounts added together.
     */
    private String sum;

    public String getCarClothing() {
        return carClothing;
    }

    public String getCarClothingProportion() {
        return carClothingProportion;
    }

    public String getInfluence() {
        return influence;
    }

    public String getInfluenceProportion() {
        return influenceProportion;
    }

    public String getPedal() {
        return pedal;
    }

    public String getPedalProportion() {
        return pedalProportion;
    }

    public String getRecordingInstrument() {
        return recordingInstrument;
    }

    public String getRecordingInstrumentProportion() {
        return recordingInstrumentProportion;
    }

    public String getSum() {
        return sum;
    }

    public void setCarClothing(String carClothing) {
        this.carClothing = carClothing;
    }

    public void setCarClothingProportion(String carClothingProportion) {
        this.carClothingProportion = carClothingProportion;
    }

    public void setInfluence(String influence) {
        this.influence = influence;
    }

    public void setInfluenceProportion(String influenceProportion) {
        this.influenceProportion = influenceProportion;
    }

    public void setPedal(String pedal) {
        this.pedal = pedal;
    }

    public void setPedalProportion(String pedalProportion) {
        this.pedalProportion = pedalProportion;
    }

    public void setRecordingInstrument(String recordingInstrument) {
        this.recordingInstrument = recordingInstrument;
    }

    public void setRecordingInstrumentProportion(String recordingInstrumentProportion) {
        this.recordingInstrumentProportion = recordingInstrumentProportion;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }
}
