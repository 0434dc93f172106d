/*
 * Carries the options for a full-amount insurance quote: several lists of choices, each pairing a
 * value with a text, plus scalar proportions, tax values and paired numeric settings. The
 * top-level getters and setters pass list references straight through. A caller that edits a
 * returned list therefore changes the list held by the bean. List fields stay null until a setter
 * supplies them, so callers should check for null before iterating. Each nested static class is a
 * small two-field holder for one entry of its matching list, and none of them refers back to the
 * outer bean.
 */
package com.talrovo.zssq.datebean;

import com.pririvel.library.ui.bean.BaseBean;

import java.util.List;

public class FullAmountInitBean extends BaseBean {
    /**
     * Null until set; the setter keeps the caller's list object itself, not a copy.
     */
    private List<CarBodyScratchRiskList> carBodyScratchRiskList;
    /**
     * The proportion fields are all held as text, so this class does no percentage arithmetic and
     * does not check their format.
     */
    private String excludingDeductibleSpecialRisksProportion;
    private List<GlassList> glassList;
    private String naturalLossInsuranceProportion;
    private String noLiabilityInsuranceProportion;
    /**
     * Unlike the theft-protection and vehicle-damage pairs, which are ints, this numbered pair is
     * held as String values, so the two kinds of pair need different handling when compared or
     * summed.
     */
    private String purchaseTax1;
    private String purchaseTax2;
    private String purchaseTaxText;
    /**
     * The int pair fields default to 0, so an unset value reads the same as a real 0.
     */
    private int theftProtection1;
    private int theftProtection2;
    private String theftProtectionProportion;
    private List<ThirdLiabilityInsuranceList> thirdLiabilityInsuranceList;
    /**
     * The field is a List even though its name is singular, so a caller gets a collection of
     * entries, not one value.
     */
    private List<ToPayHighInsurance> toPayHighInsurance;
    private int vehicleDamageInsurance1;
    private int vehicleDamageInsurance2;
    private String vehicleDamageInsuranceProportion;
    private List<VehicleUsageTaxList> vehicleUsageTaxList;
    private String wadingInsurance;

    public List<CarBodyScratchRiskList> getCarBodyScratchRiskList() {
        return carBodyScratchRiskList;
    }

    public String getExcludingDeductibleSpecialRisksProportion() {
        return excludingDeductibleSpecialRisksProportion;
    }

    public List<GlassList> getGlassList() {
        return glassList;
    }

    public String getNaturalLossInsuranceProportion() {
        return naturalLossInsuranceProportion;
    }

    public String getNoLiabilityInsuranceProportion() {
        return noLiabilityInsuranceProportion;
    }

    public String getPurchaseTax1() {
        return purchaseTax1;
    }

    public String getPurchaseTax2() {
        return purchaseTax2;
    }

    public String getPurchaseTaxText() {
        return purchaseTaxText;
    }

    public int getTheftProtection1() {
        return theftProtection1;
    }

    public int getTheftProtection2() {
        return theftProtection2;
    }

    public String getTheftProtectionProportion() {
        return theftProtectionProportion;
    }

    public List<ThirdLiabilityInsuranceList> getThirdLiabilityInsuranceList() {
        return thirdLiabilityInsuranceList;
    }

    public List<ToPayHighInsurance> getToPayHighInsurance() {
        return toPayHighInsurance;
    }

    public int getVehicleDamageInsurance1() {
        return vehicleDamageInsurance1;
    }

    public int getVehicleDamageInsurance2() {
        return vehicleDamageInsurance2;
    }

    public String getVehicleDamageInsuranceProportion() {
        return vehicleDamageInsuranceProportion;
    }

    public List<VehicleUsageTaxList> getVehicleUsageTaxList() {
        return vehicleUsageTaxList;
    }

    public String getWadingInsurance() {
        return wadingInsurance;
    }

    public void setCarBodyScratchRiskList(List<CarBodyScratchRiskList> carBodyScratchRiskList) {
        this.carBodyScratchRiskList = carBodyScratchRiskList;
    }

    public void setExcludingDeductibleSpecialRisksProportion(String excludingDeductibleSpecialRisksProportion) {
        this.excludingDeductibleSpecialRisksProportion = excludingDeductibleSpecialRisksProportion;
    }

    public void setGlassList(List<GlassList> glassList) {
        this.glassList = glassList;
    }

    public void setNaturalLossInsuranceProportion(String naturalLossInsuranceProportion) {
        this.naturalLossInsuranceProportion = naturalLossInsuranceProportion;
    }

    public void setNoLiabilityInsuranceProportion(String noLiabilityInsuranceProportion) {
        this.noLiabilityInsuranceProportion = noLiabilityInsuranceProportion;
    }

    public void setPurchaseTax1(String purchaseTax1) {
        this.purchaseTax1 = purchaseTax1;
    }

    public void setPurchaseTax2(String purchaseTax2) {
        this.purchaseTax2 = purchaseTax2;
    }

    public void setPurchaseTaxText(String purchaseTaxText) {
        this.purchaseTaxText = purchaseTaxText;
    }

    public void setTheftProtection1(int theftProtection1) {
        this.theftProtection1 = theftProtection1;
    }

    public void setTheftProtection2(int theftProtection2) {
        this.theftProtection2 = theftProtection2;
    }

    public void setTheftProtectionProportion(String theftProtectionProportion) {
        this.theftProtectionProportion = theftProtectionProportion;
    }

    public void setThirdLiabilityInsuranceList(List<ThirdLiabilityInsuranceList> thirdLiabilityInsuranceList) {
        this.thirdLiabilityInsuranceList = thirdLiabilityInsuranceList;
    }

    public void setToPayHighInsurance(List<ToPayHighInsurance> toPayHighInsurance) {
        this.toPayHighInsurance = toPayHighInsurance;
    }

    public void setVehicleDamageInsurance1(int vehicleDamageInsurance1) {
        this.vehicleDamageInsurance1 = vehicleDamageInsurance1;
    }

    public void setVehicleDamageInsurance2(int vehicleDamageInsurance2) {
        this.vehicleDamageInsurance2 = vehicleDamageInsurance2;
    }

    public void setVehicleDamageInsuranceProportion(String vehicleDamageInsuranceProportion) {
        this.vehicleDamageInsuranceProportion = vehicleDamageInsuranceProportion;
    }

    public void setVehicleUsageTaxList(List<VehicleUsageTaxList> vehicleUsageTaxList) {
        this.vehicleUsageTaxList = vehicleUsageTaxList;
    }

    public void setWadingInsurance(String wadingInsurance) {
        this.wadingInsurance = wadingInsurance;
    }

    /**
     * Pairs an int amount with its text, as one entry of vehicleUsageTaxList; the int defaults to
     * 0 and the text to null.
     */
    public static class VehicleUsageTaxList {

        private int vehicleUsageTax;
        private String vehicleUsageTaxText;

        public int getVehicleUsageTax() {
            return vehicleUsageTax;
        }

        public String getVehicleUsageTaxText() {
            return vehicleUsageTaxText;
        }

        public void setVehicleUsageTax(int vehicleUsageTax) {
            this.vehicleUsageTax = vehicleUsageTax;
        }

        public void setVehicleUsageTaxText(String vehicleUsageTaxText) {
            this.vehicleUsageTaxText = vehicleUsageTaxText;
        }
    }

    /**
     * One entry of carBodyScratchRiskList, holding an int value and a String text that are set
     * independently of each other.
     */
    public static class CarBodyScratchRiskList {

        private int carBodyScratchRisk;
        private String carBodyScratchRiskText;

        public int getCarBodyScratchRisk() {
            return carBodyScratchRisk;
        }

        public String getCarBodyScratchRiskText() {
            return carBodyScratchRiskText;
        }

        public void setCarBodyScratchRisk(int carBodyScratchRisk) {
            this.carBodyScratchRisk = carBodyScratchRisk;
        }

        public void setCarBodyScratchRiskText(String carBodyScratchRiskText) {
            this.carBodyScratchRiskText = carBodyScratchRiskText;
        }
    }

    /**
     * One entry of thirdLiabilityInsuranceList, with the same int-plus-text shape as the other
     * list entry classes.
     */
    public static class ThirdLiabilityInsuranceList {

        private int thirdLiabilityInsurance;
        private String thirdLiabilityInsuranceText;

        public int getThirdLiabilityInsurance() {
            return thirdLiabilityInsurance;
        }

        public String getThirdLiabilityInsuranceText() {
            return thirdLiabilityInsuranceText;
        }

        public void setThirdLiabilityInsurance(int thirdLiabilityInsurance) {
            this.thirdLiabilityInsurance = thirdLiabilityInsurance;
        }

        public void setThirdLiabilityInsuranceText(String thirdLiabilityInsuranceText) {
            this.thirdLiabilityInsuranceText = thirdLiabilityInsuranceText;
        }
    }

    /**
     * An entry of glassList. Its fields and accessors use the names grassProportion and grassText,
     * so callers must use exactly those method names. Unlike the other entry classes, the value
     * here is a String proportion rather than an int.
     */
    public static class GlassList {

        private String grassProportion;
        private String grassText;

        public String getGrassProportion() {
            return grassProportion;
        }

        public String getGrassText() {
            return grassText;
        }

        public void setGrassProportion(String grassProportion) {
            this.grassProportion = grassProportion;
        }

        public void setGrassText(String grassText) {
            this.grassText = grassText;
        }
    }

    /**
     * One entry of the toPayHighInsurance list, holding an int sixtheFollowing value and its text;
     * the accessor names use that spelling as it stands.
     */
    public static class ToPayHighInsurance {

        private int sixtheFollowing;
        private String sixtheFollowingText;

        public int getSixtheFollowing() {
            return sixtheFollowing;
        }

        public String getSixtheFollowingText() {
            return sixtheFollowingText;
        }

        public void setSixtheFollowing(int sixtheFollowing) {
            this.sixtheFollowing = sixtheFollowing;
        }

        public void setSixtheFollowingText(String sixtheFollowingText) {
            this.sixtheFollowingText = sixtheFollowingText;
        }
    }
}
