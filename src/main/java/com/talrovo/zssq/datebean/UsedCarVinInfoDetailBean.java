/*
 * Holds the detail result for one vehicle: nested Brand, Series and Model objects, a set of
 * dealer, auction, individual and help-sold price figures, request statuses, a report URL, a flag
 * and an accident field. Every accessor simply stores or returns its field and every price is a
 * string, so callers parse values and treat null as missing. The three nested types are static, so
 * they can be built on their own and attached with setBrand, setSeries and setModel before or
 * after the string fields are filled.
 */
package com.talrovo.zssq.datebean;

public class UsedCarVinInfoDetailBean {


    /**
     * Null until setBrand is called, so getBrand().getName() throws NullPointerException on a bean
     * whose brand was never set.
     */
    private Brand brand;
    private String che300EvalPriceRequestStatus;
    /**
     * A URL kept as a plain string; nothing here checks its form or that it can be fetched.
     */
    private String che300ReportPdfUrl;
    private String che300ReportRequestStatus;
    /**
     * Price fields hold text, and sorting them as strings misorders values, e.g. "950" comes after
     * "10000", so parse before comparing or computing.
     */
    private String dealerAuctionPrice;
    private String dealerBuyPrice;
    private String dealerHighAuctionPrice;
    private String dealerHighSoldPrice;
    private String dealerLowAuctionPrice;
    private String dealerLowBuyPrice;
    private String dealerLowSoldPrice;
    private String dealerPrice;
    /**
     * Kept as a string with no defined set of values in this class.
     */
    private String flag;
    private String helpSoldPrice;
    private String individualLowSoldPrice;
    private String individualPrice;
    private String lowHelpSoldPrice;
    /**
     * Model, like brand and series, is a separate object reference; setting one does not affect
     * the others, so a bean can carry a model with no series.
     */
    private Model model;
    private Series series;
    /**
     * Free text; no set of allowed values is defined here.
     */
    private String vehicleAccident;

    public Brand getBrand() {
        return brand;
    }

    public String getChe300EvalPriceRequestStatus() {
        return che300EvalPriceRequestStatus;
    }

    public String getChe300ReportPdfUrl() {
        return che300ReportPdfUrl;
    }

    public String getChe300ReportRequestStatus() {
        return che300ReportRequestStatus;
    }

    public String getDealerAuctionPrice() {
        return dealerAuctionPrice;
    }

    public String getDealerBuyPrice() {
        return dealerBuyPrice;
    }

    public String getDealerHighAuctionPrice() {
        return dealerHighAuctionPrice;
    }

    public String getDealerHighSoldPrice() {
        return dealerHighSoldPrice;
    }

    public String getDealerLowAuctionPrice() {
        return dealerLowAuctionPrice;
    }

    public String getDealerLowBuyPrice() {
        return dealerLowBuyPrice;
    }

    public String getDealerLowSoldPrice() {
        return dealerLowSoldPrice;
    }

    public String getDealerPrice() {
        return dealerPrice;
    }

    public String getFlag() {
        return flag;
    }

    public String getHelpSoldPrice() {
        return helpSoldPrice;
    }

    public String getIndividualLowSoldPrice() {
        return individualLowSoldPrice;
    }

    public String getIndividualPrice() {
        return individualPrice;
    }

    public String getLowHelpSoldPrice() {
        return lowHelpSoldPrice;
    }

    /**
     * Returns the held reference, not a copy, so edits made through it change this bean's model.
     */
    public Model getModel() {
        return model;
    }

    public Series getSeries() {
        return series;
    }

    public String getVehicleAccident() {
        return vehicleAccident;
    }

    /**
     * Stores the caller's Brand object itself; later changes the caller makes to it show through
     * getBrand.
     */
    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public void setChe300EvalPriceRequestStatus(String che300EvalPriceRequestStatus) {
        this.che300EvalPriceRequestStatus = che300EvalPriceRequestStatus;
    }

    public void setChe300ReportPdfUrl(String che300ReportPdfUrl) {
        this.che300ReportPdfUrl = che300ReportPdfUrl;
    }

    public void setChe300ReportRequestStatus(String che300ReportRequestStatus) {
        this.che300ReportRequestStatus = che300ReportRequestStatus;
    }

    public void setDealerAuctionPrice(String dealerAuctionPrice) {
        this.dealerAuctionPrice = dealerAuctionPrice;
    }

    public void setDealerBuyPrice(String dealerBuyPrice) {
        this.dealerBuyPrice = dealerBuyPrice;
    }

    public void setDealerHighAuctionPrice(String dealerHighAuctionPrice) {
        this.dealerHighAuctionPrice = dealerHighAuctionPrice;
    }

    public void setDealerHighSoldPrice(String dealerHighSoldPrice) {
        this.dealerHighSoldPrice = dealerHighSoldPrice;
    }

    public void setDealerLowAuctionPrice(String dealerLowAuctionPrice) {
        this.dealerLowAuctionPrice = dealerLowAuctionPrice;
    }

    public void setDealerLowBuyPrice(String dealerLowBuyPrice) {
        this.dealerLowBuyPrice = dealerLowBuyPrice;
    }

    public void setDealerLowSoldPrice(String dealerLowSoldPrice) {
        this.dealerLowSoldPrice = dealerLowSoldPrice;
    }

    public void setDealerPrice(String dealerPrice) {
        this.dealerPrice = dealerPrice;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setHelpSoldPrice(String helpSoldPrice) {
        this.helpSoldPrice = helpSoldPrice;
    }

    public void setIndividualLowSoldPrice(String individualLowSoldPrice) {
        this.individualLowSoldPrice = individualLowSoldPrice;
    }

    public void setIndividualPrice(String individualPrice) {
        this.individualPrice = individualPrice;
    }

    public void setLowHelpSoldPrice(String lowHelpSoldPrice) {
        this.lowHelpSoldPrice = lowHelpSoldPrice;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public void setSeries(Series series) {
        this.series = series;
    }

    public void setVehicleAccident(String vehicleAccident) {
        this.vehicleAccident = vehicleAccident;
    }

    /**
     * Brand is just an id and a name, both strings, with no check that they match each other.
     */
    public static class Brand {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Model adds displacement and an import flag to id and name, all strings, so displacement
     * needs parsing before numeric use.
     */
    public static class Model {

        private String displacement;
        private String id;
        /**
         * The flag value is text; the class does not define which values mean what.
         */
        private String importFlag;
        private String name;

        public String getDisplacement() {
            return displacement;
        }

        public String getId() {
            return id;
        }

        public String getImportFlag() {
            return importFlag;
        }

        public String getName() {
            return name;
        }

        public void setDisplacement(String displacement) {
            this.displacement = displacement;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImportFlag(String importFlag) {
            this.importFlag = importFlag;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Series has the same shape as Brand but is a distinct type, so one cannot be passed where the
     * other is expected.
     */
    public static class Series {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
