/*
 * Holds the option lists and single values for an installment payment. Each selectable option list
 * is a List of a small static nested holder, the single values are mostly strings with a few ints,
 * and the down-payment and loan formulas are kept as text. The class does no computation: every
 * method is a getter that returns its field or a setter that assigns it. The fields are therefore
 * the only shared state and no call order is required. A field never set reads null, or 0 for the
 * ints.
 */
package com.talrovo.zssq.datebean;

import com.pririvel.library.ui.bean.BaseBean;

import java.util.List;

/**
 * Although it extends BaseBean, none of its setters call an inherited method.
 * InsurancEexpiresBean's setters, by contrast, call notifyPropertyChanged after each assignment.
 */
public class InstallmentPaymentBean extends BaseBean {

    /**
     * 首付比例
     */
    private List<DownPaymentRatioList> downPaymentRatioList;
    /**
     * 购置税1
     */
    private String purchaseTax1;
    /**
     * 购置税2
     */
    private String purchaseTax2;
    /**
     * 购置税文字
     */
    private String purchaseTaxText;

    /**
     * 车损险购买比例
     */
    private String vehicleDamageInsuranceProportion;
    /**
     * 车损险1
     */
    private int vehicleDamageInsurance1;
    /**
     * 车损险2
     */
    private int vehicleDamageInsurance2;
    /**
     * 全车盗抢险1
     */
    private int theftProtection1;
    /**
     * 全车盗抢险2
     */
    private int theftProtection2;
    /**
     * 全车盗抢险的购买比率
     */
    private String theftProtectionProportion;
    /**
     * 不计免赔特约险的购买比例
     */
    private String excludingDeductibleSpecialRisksProportion;
    /**
     * 第三者责任险列表
     */
    private List<ThirdLiabilityInsuranceList> thirdLiabilityInsuranceList;
    /**
     * 车身划痕特约险列表
     */
    private List<CarBodyScratchRiskList> carBodyScratchRiskList;

    /**
     * 玻璃险数据
     */
    private List<GlassList> glassList;
    /**
     * 自燃损失险
     */
    private String naturalLossInsuranceProportion;
    /**
     * 无过责任险购买比例
     */
    private String noLiabilityInsuranceProportion;
    /**
     * 6座以上客运险
     */
    private List<ToPayHighInsurance> toPayHighInsurance;
    /**
     * 车船涉水险
     */
    private String wadingInsurance;
    /**
     * 贷款期数
     */
    private List<LoanPeriodList> loanPeriodList;
    /**
     * 首付公式
     */
    private String downPaymentFormula;
    /**
     * 贷款金额公式
     */
    private String loanFormula;

    /**
     * A one-field holder, and each ratio in downPaymentRatioList is wrapped in one of these. The
     * ratio is a String, so a caller must parse it before arithmetic and handle null for an entry
     * whose setter never ran.
     */
    public static class DownPaymentRatioList {
        private String downPaymentRatio;

        public String getDownPaymentRatio() {
            return downPaymentRatio;
        }

        public void setDownPaymentRatio(String downPaymentRatio) {
            this.downPaymentRatio = downPaymentRatio;
        }
    }

    /**
     * Pairs an int amount with a display text. The two setters are independent, so nothing keeps
     * vehicleUsageTaxText in step with vehicleUsageTax, and a fresh instance reads 0 and null.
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
     * Describes one loan term three ways at once: loanPeriod and bankInterestRate as text and
     * month as an int. The setters are independent, so nothing here checks that month agrees with
     * loanPeriod or that bankInterestRate parses as a number. An unset month reads 0.
     */
    public static class LoanPeriodList {
        private String loanPeriod;
        private String bankInterestRate;
        private int month;

        public String getBankInterestRate() {
            return bankInterestRate;
        }

        public String getLoanPeriod() {
            return loanPeriod;
        }

        public int getMonth() {
            return month;
        }

        public void setBankInterestRate(String bankInterestRate) {
            this.bankInterestRate = bankInterestRate;
        }

        public void setLoanPeriod(String loanPeriod) {
            this.loanPeriod = loanPeriod;
        }

        public void setMonth(int month) {
            this.month = month;
        }
    }

    /**
     * Same shape as VehicleUsageTaxList: an int value with its text, set separately. The value
     * defaults to 0, which cannot be told apart from an entry explicitly set to 0.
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
     * Another int-plus-text option entry: the number comes from getCarBodyScratchRisk and the
     * label from getCarBodyScratchRiskText, and nothing ties the two together.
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
     * Unlike the int-valued entries, both members here are strings, grassText and grassProportion.
     * The proportion therefore arrives as text and needs parsing, and either member may be null.
     */
    public static class GlassList {
        private String grassText;
        private String grassProportion;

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
     * Int value plus text, as in the other option entries; sixtheFollowing defaults to 0 when its
     * setter never runs.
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



    /**
     * The list getters return the stored reference itself, not a copy, so adding to or clearing a
     * returned list changes this bean. Each returns null until its setter has run.
     */
    public List<CarBodyScratchRiskList> getCarBodyScratchRiskList() {
        return carBodyScratchRiskList;
    }

    /**
     * The formula is only stored as a string; nothing in this class parses or evaluates it, and
     * the same holds for getLoanFormula.
     */
    public String getDownPaymentFormula() {
        return downPaymentFormula;
    }

    public List<DownPaymentRatioList> getDownPaymentRatioList() {
        return downPaymentRatioList;
    }

    public String getExcludingDeductibleSpecialRisksProportion() {
        return excludingDeductibleSpecialRisksProportion;
    }

    public List<GlassList> getGlassList() {
        return glassList;
    }

    public String getLoanFormula() {
        return loanFormula;
    }

    public List<LoanPeriodList> getLoanPeriodList() {
        return loanPeriodList;
    }

    public String getNaturalLossInsuranceProportion() {
        return naturalLossInsuranceProportion;
    }

    public String getNoLiabilityInsuranceProportion() {
        return noLiabilityInsuranceProportion;
    }

    /**
     * purchaseTax1 and purchaseTax2 are strings, while the numbered vehicle damage and theft
     * fields are ints, so these can be null where those read 0.
     */
    public String getPurchaseTax1() {
        return purchaseTax1;
    }

    public String getPurchaseTax2() {
        return purchaseTax2;
    }

    public String getPurchaseTaxText() {
        return purchaseTaxText;
    }

    /**
     * Returns 0 both when the value was never set and when it was set to 0; the getter cannot tell
     * the two apart.
     */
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

    /**
     * Reads the field declared at the end of the class; in Java a method may use a field declared
     * later, so its position changes nothing.
     */
    public List<InstallmentPaymentBean.VehicleUsageTaxList> getVehicleUsageTaxList() {
        return vehicleUsageTaxList;
    }

    public String getWadingInsurance() {
        return wadingInsurance;
    }

    /**
     * Each setter stores the argument as given, with no copy, null check or validation. Passing
     * null clears the field, and later changes to the caller's list show through this bean.
     */
    public void setCarBodyScratchRiskList(List<CarBodyScratchRiskList> carBodyScratchRiskList) {
        this.carBodyScratchRiskList = carBodyScratchRiskList;
    }

    public void setDownPaymentFormula(String downPaymentFormula) {
        this.downPaymentFormula = downPaymentFormula;
    }

    public void setDownPaymentRatioList(List<DownPaymentRatioList> downPaymentRatioList) {
        this.downPaymentRatioList = downPaymentRatioList;
    }

    public void setExcludingDeductibleSpecialRisksProportion(String excludingDeductibleSpecialRisksProportion) {
        this.excludingDeductibleSpecialRisksProportion = excludingDeductibleSpecialRisksProportion;
    }

    public void setGlassList(List<GlassList> glassList) {
        this.glassList = glassList;
    }

    public void setLoanFormula(String loanFormula) {
        this.loanFormula = loanFormula;
    }

    public void setLoanPeriodList(List<LoanPeriodList> loanPeriodList) {
        this.loanPeriodList = loanPeriodList;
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

    /**
     * The int setters accept any value, including negatives; nothing here limits the range.
     */
    public void setVehicleDamageInsurance1(int vehicleDamageInsurance1) {
        this.vehicleDamageInsurance1 = vehicleDamageInsurance1;
    }

    public void setVehicleDamageInsurance2(int vehicleDamageInsurance2) {
        this.vehicleDamageInsurance2 = vehicleDamageInsurance2;
    }

    public void setVehicleDamageInsuranceProportion(String vehicleDamageInsuranceProportion) {
        this.vehicleDamageInsuranceProportion = vehicleDamageInsuranceProportion;
    }

    /**
     * InstallmentPaymentBean.VehicleUsageTaxList is the same nested type as the unqualified
     * VehicleUsageTaxList in the field declaration.
     */
    public void setVehicleUsageTaxList(List<InstallmentPaymentBean.VehicleUsageTaxList> vehicleUsageTaxList) {
        this.vehicleUsageTaxList = vehicleUsageTaxList;
    }

    public void setWadingInsurance(String wadingInsurance) {
        this.wadingInsurance = wadingInsurance;
    }

    /**
     * Its default is null, so getVehicleUsageTaxList returns null until setVehicleUsageTaxList is
     * called.
     */
    private List<VehicleUsageTaxList> vehicleUsageTaxList;
}
