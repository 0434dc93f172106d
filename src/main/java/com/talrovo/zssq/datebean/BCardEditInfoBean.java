/*
 * Groups three separate records used to edit one customer entry into a single object: an Aka part,
 * a Bka part and a customer part. Each part is a static nested class of plain string fields with
 * one getter and one setter apiece. The outer class only stores the three parts, and each reads
 * back null until its setter is called because nothing creates them on demand, so callers must
 * check for null before reading through them. Several values, such as dcCustomerId, appear in more
 * than one part as independent copies, and no method keeps them equal. No method validates,
 * converts or copies anything, and calls may come in any order.
 */
package com.talrovo.zssq.datebean;

/**
 * A part passed to a setter is kept by reference, so changes made later through that same nested
 * object are seen by later getter calls.
 */
public class BCardEditInfoBean {

    /**
     * Null until setZssqBkaEditAkaInfoVO is called, and likewise for the other two parts; there is
     * no default instance.
     */
    private ZssqBkaEditAkaInfoVO zssqBkaEditAkaInfoVO;
    private ZssqBkaEditBkaInfoVO zssqBkaEditBkaInfoVO;
    private ZssqBkaEditCustInfoVO zssqBkaEditCustInfoVO;

    public ZssqBkaEditAkaInfoVO getZssqBkaEditAkaInfoVO() {
        return zssqBkaEditAkaInfoVO;
    }

    public ZssqBkaEditBkaInfoVO getZssqBkaEditBkaInfoVO() {
        return zssqBkaEditBkaInfoVO;
    }

    public ZssqBkaEditCustInfoVO getZssqBkaEditCustInfoVO() {
        return zssqBkaEditCustInfoVO;
    }


    public void setZssqBkaEditAkaInfoVO(ZssqBkaEditAkaInfoVO zssqBkaEditAkaInfoVO) {
        this.zssqBkaEditAkaInfoVO = zssqBkaEditAkaInfoVO;
    }

    public void setZssqBkaEditBkaInfoVO(ZssqBkaEditBkaInfoVO zssqBkaEditBkaInfoVO) {
        this.zssqBkaEditBkaInfoVO = zssqBkaEditBkaInfoVO;
    }

    public void setZssqBkaEditCustInfoVO(ZssqBkaEditCustInfoVO zssqBkaEditCustInfoVO) {
        this.zssqBkaEditCustInfoVO = zssqBkaEditCustInfoVO;
    }

    /**
     * Most values come as a code field followed by a matching Name field, for example gcys with
     * gcysName or yxpp with yxppName. The two halves are stored separately and each setter changes
     * only its own half, so a caller that changes a code must also set the name if it relies on
     * it. This part holds channelName but no channel id.
     */
    public static class ZssqBkaEditAkaInfoVO {

        private String adviserId;
        private String adviserName;
        private String akaId;
        private String channelName;
        /**
         * Independent of the dcCustomerId held in the Bka and customer parts; setting it here does
         * not update those.
         */
        private String dcCustomerId;
        private String gcys;
        private String gcysName;
        private String gcyt;
        private String gcytName;
        private String gmfs;
        private String gmfsName;
        private String gmlx;
        private String gmlxName;
        private String jsph;
        private String jsphName;
        private String level;
        private String levelName;
        /**
         * A plain string that nothing here parses, so its format is whatever the setter received.
         */
        private String nextTime;
        /**
         * purchaseType and purchaseTypeName follow the same pattern as the other pairs: two
         * independent strings with no link between them.
         */
        private String purchaseType;
        private String purchaseTypeName;
        /**
         * Free text stored as given. The Bka part has its own remark field, which is not linked to
         * this one.
         */
        private String remark;
        private String tjcx;
        private String tjcxName;
        private String xhpz;
        private String xhpzName;
        private String yxcx;
        private String yxcxName;
        private String yxpp;
        private String yxppName;

        public String getAdviserId() {
            return adviserId;
        }

        public String getAdviserName() {
            return adviserName;
        }

        public String getAkaId() {
            return akaId;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getDcCustomerId() {
            return dcCustomerId;
        }

        public String getGcys() {
            return gcys;
        }

        public String getGcysName() {
            return gcysName;
        }

        public String getGcyt() {
            return gcyt;
        }

        public String getGcytName() {
            return gcytName;
        }

        public String getGmfs() {
            return gmfs;
        }

        public String getGmfsName() {
            return gmfsName;
        }

        public String getGmlx() {
            return gmlx;
        }

        public String getGmlxName() {
            return gmlxName;
        }

        public String getJsph() {
            return jsph;
        }

        public String getJsphName() {
            return jsphName;
        }

        public String getLevel() {
            return level;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getNextTime() {
            return nextTime;
        }

        public String getPurchaseType() {
            return purchaseType;
        }

        public String getPurchaseTypeName() {
            return purchaseTypeName;
        }

        public String getRemark() {
            return remark;
        }

        public String getTjcx() {
            return tjcx;
        }

        public String getTjcxName() {
            return tjcxName;
        }

        public String getXhpz() {
            return xhpz;
        }

        public String getXhpzName() {
            return xhpzName;
        }

        public String getYxcx() {
            return yxcx;
        }

        public String getYxcxName() {
            return yxcxName;
        }

        public String getYxpp() {
            return yxpp;
        }

        public String getYxppName() {
            return yxppName;
        }



        /**
         * Setters in this class only assign. None touches a second field, so setting adviserId
         * leaves adviserName as it was.
         */
        public void setAdviserId(String adviserId) {
            this.adviserId = adviserId;
        }

        public void setAdviserName(String adviserName) {
            this.adviserName = adviserName;
        }

        public void setAkaId(String akaId) {
            this.akaId = akaId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setDcCustomerId(String dcCustomerId) {
            this.dcCustomerId = dcCustomerId;
        }

        public void setGcys(String gcys) {
            this.gcys = gcys;
        }

        public void setGcysName(String gcysName) {
            this.gcysName = gcysName;
        }

        public void setGcyt(String gcyt) {
            this.gcyt = gcyt;
        }

        public void setGcytName(String gcytName) {
            this.gcytName = gcytName;
        }

        public void setGmfs(String gmfs) {
            this.gmfs = gmfs;
        }

        public void setGmfsName(String gmfsName) {
            this.gmfsName = gmfsName;
        }

        public void setGmlx(String gmlx) {
            this.gmlx = gmlx;
        }

        public void setGmlxName(String gmlxName) {
            this.gmlxName = gmlxName;
        }

        public void setJsph(String jsph) {
            this.jsph = jsph;
        }

        public void setJsphName(String jsphName) {
            this.jsphName = jsphName;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setNextTime(String nextTime) {
            this.nextTime = nextTime;
        }

        public void setPurchaseType(String purchaseType) {
            this.purchaseType = purchaseType;
        }

        public void setPurchaseTypeName(String purchaseTypeName) {
            this.purchaseTypeName = purchaseTypeName;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setTjcx(String tjcx) {
            this.tjcx = tjcx;
        }

        public void setTjcxName(String tjcxName) {
            this.tjcxName = tjcxName;
        }

        public void setXhpz(String xhpz) {
            this.xhpz = xhpz;
        }

        public void setXhpzName(String xhpzName) {
            this.xhpzName = xhpzName;
        }

        public void setYxcx(String yxcx) {
            this.yxcx = yxcx;
        }


        public void setYxcxName(String yxcxName) {
            this.yxcxName = yxcxName;
        }

        public void setYxpp(String yxpp) {
            this.yxpp = yxpp;
        }

        public void setYxppName(String yxppName) {
            this.yxppName = yxppName;
        }

    }

    /**
     * Holds the Bka part. Its codes mostly pair with a Name field (brandId, carType, channelId,
     * evaluationType, level, modelId, recommender, seriesId), and as in the Aka part, the code and
     * the name are updated only by their own setters.
     */
    public static class ZssqBkaEditBkaInfoVO {

        private String adviserId;
        private String adviserName;
        private String bkaId;
        private String brandId;
        private String brandName;
        private String carType;
        private String carTypeName;
        /**
         * Only this part holds channelId; the Aka part has channelName alone, so code that needs
         * the id must read it here.
         */
        private String channelId;
        private String channelName;
        /**
         * A third copy of the customer id, independent of the copies in the Aka and customer
         * parts.
         */
        private String dcCustomerId;
        /**
         * Separate from evaluationType and evaluationTypeName; setting any one of the three leaves
         * the others unchanged.
         */
        private String evaluate;
        private String evaluationType;
        private String evaluationTypeName;
        private String level;
        private String levelName;
        private String modelId;
        private String modelName;
        private String nextTime;
        /**
         * recommender and recommenderName are set independently, so one can be filled while the
         * other stays null.
         */
        private String recommender;
        private String recommenderName;
        private String remark;
        private String seriesId;
        private String seriesName;
        /**
         * state and status have no matching Name field in this class, so only the raw strings are
         * available here.
         */
        private String state;
        private String status;

        public String getAdviserId() {
            return adviserId;
        }

        public String getAdviserName() {
            return adviserName;
        }

        public String getBkaId() {
            return bkaId;
        }

        public String getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCarType() {
            return carType;
        }

        public String getCarTypeName() {
            return carTypeName;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getDcCustomerId() {
            return dcCustomerId;
        }

        public String getEvaluate() {
            return evaluate;
        }

        public String getEvaluationType() {
            return evaluationType;
        }

        public String getEvaluationTypeName() {
            return evaluationTypeName;
        }

        public String getLevel() {
            return level;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getNextTime() {
            return nextTime;
        }

        public String getRecommender() {
            return recommender;
        }

        public String getRecommenderName() {
            return recommenderName;
        }

        public String getRemark() {
            return remark;
        }

        public String getSeriesId() {
            return seriesId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getState() {
            return state;
        }

        public String getStatus() {
            return status;
        }

        public void setAdviserId(String adviserId) {
            this.adviserId = adviserId;
        }

        public void setAdviserName(String adviserName) {
            this.adviserName = adviserName;
        }

        public void setBkaId(String bkaId) {
            this.bkaId = bkaId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public void setCarTypeName(String carTypeName) {
            this.carTypeName = carTypeName;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setDcCustomerId(String dcCustomerId) {
            this.dcCustomerId = dcCustomerId;
        }

        public void setEvaluate(String evaluate) {
            this.evaluate = evaluate;
        }

        public void setEvaluationType(String evaluationType) {
            this.evaluationType = evaluationType;
        }

        public void setEvaluationTypeName(String evaluationTypeName) {
            this.evaluationTypeName = evaluationTypeName;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setNextTime(String nextTime) {
            this.nextTime = nextTime;
        }

        public void setRecommender(String recommender) {
            this.recommender = recommender;
        }

        public void setRecommenderName(String recommenderName) {
            this.recommenderName = recommenderName;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Holds the customer part. Location is kept at three levels, province, city and county, each
     * with a code and a separate name. Nothing here checks that a city belongs to the chosen
     * province, that a county belongs to the city, or that any name matches its code.
     */
    public static class ZssqBkaEditCustInfoVO {

        /**
         * A single free-text string, separate from the province, city and county fields; nothing
         * combines them into one address.
         */
        private String address;
        /**
         * Kept as a string with no format check and no link to certType, so a caller that changes
         * certType must decide whether certNo still applies.
         */
        private String certNo;
        private String certType;
        private String certTypeName;
        private String city;
        private String cityName;
        private String county;
        private String countyName;
        /**
         * custType and custTypeName, like certType and certTypeName, are independent strings that
         * only their own setters change.
         */
        private String custType;
        private String custTypeName;
        private String customerName;
        private String dcCustomerId;
        /**
         * Stored as given, with no format or length check.
         */
        private String phone;
        private String province;
        private String provinceName;

        public String getAddress() {
            return address;
        }

        public String getCertNo() {
            return certNo;
        }

        public String getCertType() {
            return certType;
        }

        public String getCertTypeName() {
            return certTypeName;
        }

        public String getCity() {
            return city;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCounty() {
            return county;
        }

        public String getCountyName() {
            return countyName;
        }

        public String getCustType() {
            return custType;
        }

        public String getCustTypeName() {
            return custTypeName;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getDcCustomerId() {
            return dcCustomerId;
        }

        public String getPhone() {
            return phone;
        }

        public String getProvince() {
            return province;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public void setCertType(String certType) {
            this.certType = certType;
        }

        public void setCertTypeName(String certTypeName) {
            this.certTypeName = certTypeName;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public void setCountyName(String countyName) {
            this.countyName = countyName;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public void setCustTypeName(String custTypeName) {
            this.custTypeName = custTypeName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setDcCustomerId(String dcCustomerId) {
            this.dcCustomerId = dcCustomerId;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        /**
         * Assigns only the name; province keeps its previous code even if the two no longer agree.
         */
        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }
    }
}
