/*
 * Models one follow-up record as a tree of plain data holders. The outer class wraps a single
 * CustTrackBean, which carries the record's own scalar fields and links to nested beans: a
 * customer bean with name, phone and address fields, two level beans, a track type, and vehicle
 * series and model beans. Every method only reads or writes one field, with no checks, copies or
 * derived values, so lists and nested beans stay shared with the caller. Look-alike nested types
 * are declared once per parent, so moving data between branches means setting fields one by one.
 * No class overrides equals, hashCode or toString.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import java.util.List;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves custTrack null. A
 * reader has to null-check getCustTrack before walking into the record, or the first nested call
 * throws NullPointerException.
 */
public class SalesConsultantCustomerBean {

    private CustTrackBean custTrack;

    /**
     * Hands back the held CustTrackBean itself, not a copy, so setter calls made on the returned
     * object change the record this holder owns.
     */
    public CustTrackBean getCustTrack() {
        return custTrack;
    }

    /**
     * Stores the given reference without copying or checking it, and null is accepted, making the
     * next getCustTrack return null. The same CustTrackBean may be set on two holders, and a
     * change made through either is then seen by both.
     */
    public void setCustTrack(CustTrackBean custTrack) {
        this.custTrack = custTrack;
    }

    /**
     * Static nested, so it can be built on its own with new
     * SalesConsultantCustomerBean.CustTrackBean() and needs no outer instance. Times are kept as
     * text (createTime, trackTime, nextTrackTime, wakeupTime) or as Object (updateTime,
     * lastUpdateTime). Nothing here parses, formats or orders them, so a caller that compares two
     * times must parse them itself, and a plain String compareTo matches time order only when both
     * strings use the same fixed-width layout.
     */
    public static class CustTrackBean {

        /**
         * billNo has a sibling in billNoField further down. They are independent Strings with
         * their own accessors, so writing one leaves the other as it was, and code that reads a
         * bill number has to choose which of the two it wants.
         */
        private String billNo;
        private String createTime;
        /**
         * As a primitive int, dataId reads 0 on a fresh record, so a stored id of 0 and an id that
         * was never set look the same to a reader.
         */
        private int dataId;
        private String trackTime;
        /**
         * RensaRiaBean carries its own custAttr, likeType, driveStyle, vehicleBuyOfType,
         * isKeyAccount, wakeupTime, createTime, billNo and dataId. These are separate copies from
         * the same-named fields in this class, and no setter here updates the other copy.
         */
        private RensaRiaBean rensaRia;
        /**
         * beforeLevel and afterLevel are two objects of two unrelated types, and neither overrides
         * equals. Comparing them therefore means comparing fields, for example
         * getBeforeLevel().getDataCode().equals(getAfterLevel().getDataCode()), which itself
         * throws NullPointerException if either level or the first code is null.
         */
        private BeforeLevelBean beforeLevel;
        private AfterLevelBean afterLevel;
        /**
         * trackType shares its field names with the two level beans but is its own type, so none
         * of the three can be stored in another's slot.
         */
        private TrackTypeBean trackType;
        /**
         * custAttr, likeType, driveStyle and vehicleBuyOfType are bare int codes. Any int is
         * stored, negatives included, and the meaning of each value is not defined in this class,
         * so the code that fills or reads the record decides what the numbers stand for.
         */
        private int custAttr;
        /**
         * nextTrackTime is a String like trackTime. The two are not checked against each other, so
         * nothing here stops a next time that sorts before the current one or an empty value.
         */
        private String nextTrackTime;
        /**
         * contrastSeries is typed ContrastSeriesBeanX, which differs from
         * RensaRiaBean.ContrastSeriesBean in type even though the fields match.
         */
        private ContrastSeriesBeanX contrastSeries;
        private int likeType;
        private int driveStyle;
        /**
         * recommendSeries uses RecommendSeriesBeanX, not RensaRiaBean.RecommendSeriesBean. A
         * series read from the nested rensaRia cannot be set here directly.
         */
        private RecommendSeriesBeanX recommendSeries;
        private int vehicleBuyOfType;
        /**
         * content, custBuySeries and custBuyCompany are typed Object, so a reader has to test
         * instanceof before casting. For example, if content holds a Number, a cast to String
         * throws ClassCastException in the reader, not in the setter, which accepts anything.
         */
        private Object content;
        /**
         * failReason and failContent are int codes even though content beside them is an Object. A
         * fresh record reports both codes as 0, so a real code 0 has to be told apart from an
         * unset one by other means, such as trackStatus.
         */
        private int failReason;
        private int failContent;
        private Object custBuySeries;
        private Object custBuyCompany;
        private String wakeupTime;
        /**
         * isKeyAccount, isFailConfirmProcess and isWakeup are flags stored as int, not boolean, so
         * any value is kept. With a stored 2, a test written as == 1 reads the flag as off while
         * != 0 reads it as on, so every reader of the same field has to use the same rule.
         */
        private int isKeyAccount;
        private int isFailConfirmProcess;
        private String remark;
        /**
         * photoImg1 is a String, but photoImg2 to photoImg5 are Object, so a loop over all five
         * slots has to treat them as Object. String.valueOf on an unset slot yields the four
         * letters null, while calling toString on it throws NullPointerException.
         */
        private String photoImg1;
        private Object photoImg2;
        private Object photoImg3;
        private Object photoImg4;
        private Object photoImg5;
        /**
         * trackStatus, invalidReason and reviewStatus are separate int codes with no link enforced
         * between them. Setting trackStatus neither resets nor checks reviewStatus or
         * invalidReason.
         */
        private int trackStatus;
        /**
         * The accessors keep this field name exactly as getViedoUrl and setViedoUrl, so a search
         * for the member must use the same spelling.
         */
        private String viedoUrl;
        private int invalidReason;
        private int reviewStatus;
        /**
         * updateTime here and lastUpdateTime below are both Object and unrelated. Neither setter
         * touches the other field, so the two can hold different values or types at once.
         */
        private Object updateTime;
        private int isWakeup;

        private String billNoField;

        /**
         * priteLix and vehicleModel use the X-suffixed nested types of CustTrackBean.
         * RensaRiaBean's own vehicle beans are not assignable to them.
         */
        private PriteLixBeanX priteLix;
        private VehicleModelBeanX vehicleModel;

        /**
         * Sits above the field it returns. Java permits this, because member order inside a class
         * has no effect on access. This lastUpdateTime is an Object, whereas RensaRiaBean keeps a
         * long of the same name, so copying from there autoboxes: passing
         * getRensaRia().getLastUpdateTime() into the setter below stores a Long, and an unset
         * customer value arrives as Long 0 rather than null.
         */
        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        /**
         * Takes any Object, so a Long, a String or null is stored as given. A reader has to check
         * which one it received before converting it to a time.
         */
        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        private Object lastUpdateTime;

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public String getTrackTime() {
            return trackTime;
        }

        public void setTrackTime(String trackTime) {
            this.trackTime = trackTime;
        }

        /**
         * Returns null on a fresh record. A chain such as
         * getRensaRia().getVehicleModel().getSeries().getBrand().getBrandName() throws
         * NullPointerException at the first null link, so each step needs its own check.
         */
        public RensaRiaBean getRensaRia() {
            return rensaRia;
        }

        /**
         * Keeps the caller's RensaRiaBean by reference. Later edits to that bean through the
         * caller's own handle change what this record returns.
         */
        public void setRensaRia(RensaRiaBean rensaRia) {
            this.rensaRia = rensaRia;
        }

        /**
         * Returns null until a level has been set, so getBeforeLevel().getDescription() on a fresh
         * record throws NullPointerException.
         */
        public BeforeLevelBean getBeforeLevel() {
            return beforeLevel;
        }

        public void setBeforeLevel(BeforeLevelBean beforeLevel) {
            this.beforeLevel = beforeLevel;
        }

        public AfterLevelBean getAfterLevel() {
            return afterLevel;
        }

        public void setAfterLevel(AfterLevelBean afterLevel) {
            this.afterLevel = afterLevel;
        }

        public TrackTypeBean getTrackType() {
            return trackType;
        }

        public void setTrackType(TrackTypeBean trackType) {
            this.trackType = trackType;
        }

        public int getCustAttr() {
            return custAttr;
        }

        public void setCustAttr(int custAttr) {
            this.custAttr = custAttr;
        }

        public String getNextTrackTime() {
            return nextTrackTime;
        }

        public void setNextTrackTime(String nextTrackTime) {
            this.nextTrackTime = nextTrackTime;
        }

        /**
         * Rebuilding from getRensaRia().getPriteLix() means creating a PriteLixBeanX and a
         * BrandBeanXXXXX. The brand's photoImg (String) and tyStatus (Object), and the series'
         * jySeriesId (Object), have the same types on both sides, so those values pass across
         * without casts.
         */
        public PriteLixBeanX getPriteLix() {
            return priteLix;
        }

        public void setPriteLix(PriteLixBeanX priteLix) {
            this.priteLix = priteLix;
        }

        /**
         * When rebuilding from getRensaRia().getVehicleModel(), every scalar field matches in name
         * and type, including int vendorQuote and enterPrice and boolean tyStatus. Only brand and
         * series have to be rebuilt, as BrandBeanXXXXXX and SeriesBeanX, and details can be passed
         * across as the same List<?> reference, which leaves both models sharing one list.
         */
        public VehicleModelBeanX getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(VehicleModelBeanX vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        /**
         * ContrastSeriesBeanX and the customer's ContrastSeriesBean, together with their brands,
         * have matching field types, including a String jySeriesId, an Object photoImg and a
         * boolean tyStatus in the brand. A copy between them is a field-by-field transfer with no
         * casts, but it still needs new objects of this side's types.
         */
        public ContrastSeriesBeanX getContrastSeries() {
            return contrastSeries;
        }

        public void setContrastSeries(ContrastSeriesBeanX contrastSeries) {
            this.contrastSeries = contrastSeries;
        }

        public int getLikeType() {
            return likeType;
        }

        public void setLikeType(int likeType) {
            this.likeType = likeType;
        }

        public int getDriveStyle() {
            return driveStyle;
        }

        public void setDriveStyle(int driveStyle) {
            this.driveStyle = driveStyle;
        }

        /**
         * RecommendSeriesBeanX and the customer's RecommendSeriesBean agree on every field type,
         * and so do their brands, which hold photoImg as Object and tyStatus as boolean. Copying
         * between them therefore needs no casts, only new objects on the receiving side.
         */
        public RecommendSeriesBeanX getRecommendSeries() {
            return recommendSeries;
        }

        public void setRecommendSeries(RecommendSeriesBeanX recommendSeries) {
            this.recommendSeries = recommendSeries;
        }

        public int getVehicleBuyOfType() {
            return vehicleBuyOfType;
        }

        public void setVehicleBuyOfType(int vehicleBuyOfType) {
            this.vehicleBuyOfType = vehicleBuyOfType;
        }

        public Object getContent() {
            return content;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public int getFailReason() {
            return failReason;
        }

        public void setFailReason(int failReason) {
            this.failReason = failReason;
        }

        public int getFailContent() {
            return failContent;
        }

        public void setFailContent(int failContent) {
            this.failContent = failContent;
        }

        public Object getCustBuySeries() {
            return custBuySeries;
        }

        public void setCustBuySeries(Object custBuySeries) {
            this.custBuySeries = custBuySeries;
        }

        public Object getCustBuyCompany() {
            return custBuyCompany;
        }

        public void setCustBuyCompany(Object custBuyCompany) {
            this.custBuyCompany = custBuyCompany;
        }

        public String getWakeupTime() {
            return wakeupTime;
        }

        public void setWakeupTime(String wakeupTime) {
            this.wakeupTime = wakeupTime;
        }

        public int getIsKeyAccount() {
            return isKeyAccount;
        }

        public void setIsKeyAccount(int isKeyAccount) {
            this.isKeyAccount = isKeyAccount;
        }

        public int getIsFailConfirmProcess() {
            return isFailConfirmProcess;
        }

        public void setIsFailConfirmProcess(int isFailConfirmProcess) {
            this.isFailConfirmProcess = isFailConfirmProcess;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPhotoImg1() {
            return photoImg1;
        }

        public void setPhotoImg1(String photoImg1) {
            this.photoImg1 = photoImg1;
        }

        /**
         * Returns Object, even though photoImg1 beside it is a String. A caller that expects text
         * must check instanceof String before casting, or convert with String.valueOf and accept
         * the text null for an unset slot.
         */
        public Object getPhotoImg2() {
            return photoImg2;
        }

        public void setPhotoImg2(Object photoImg2) {
            this.photoImg2 = photoImg2;
        }

        public Object getPhotoImg3() {
            return photoImg3;
        }

        public void setPhotoImg3(Object photoImg3) {
            this.photoImg3 = photoImg3;
        }

        public Object getPhotoImg4() {
            return photoImg4;
        }

        public void setPhotoImg4(Object photoImg4) {
            this.photoImg4 = photoImg4;
        }

        public Object getPhotoImg5() {
            return photoImg5;
        }

        public void setPhotoImg5(Object photoImg5) {
            this.photoImg5 = photoImg5;
        }

        public int getTrackStatus() {
            return trackStatus;
        }

        public void setTrackStatus(int trackStatus) {
            this.trackStatus = trackStatus;
        }

        public String getViedoUrl() {
            return viedoUrl;
        }

        public void setViedoUrl(String viedoUrl) {
            this.viedoUrl = viedoUrl;
        }

        public int getInvalidReason() {
            return invalidReason;
        }

        public void setInvalidReason(int invalidReason) {
            this.invalidReason = invalidReason;
        }

        public int getReviewStatus() {
            return reviewStatus;
        }

        public void setReviewStatus(int reviewStatus) {
            this.reviewStatus = reviewStatus;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public int getIsWakeup() {
            return isWakeup;
        }

        public void setIsWakeup(int isWakeup) {
            this.isWakeup = isWakeup;
        }

        /**
         * Reads billNoField alone. Nothing in this class fills it from billNo, so it stays null
         * until setBillNoField is called.
         */
        public String getBillNoField() {
            return billNoField;
        }

        public void setBillNoField(String billNoField) {
            this.billNoField = billNoField;
        }

        /**
         * A series record whose jySeriesId is a String and whose brand is BrandBeanXXXXXXXXX, with
         * a boolean tyStatus. A fresh instance has dataId and onSale at 0 and brand, photoImg and
         * lastUpdateTime null.
         */
        public static class RecommendSeriesBeanX {

            private Object lastUpdateTime;
            private int dataId;
            private String seriesName;
            /**
             * BrandBeanXXXXXXXXX is declared inside this class, so outside code names it as
             * CustTrackBean.RecommendSeriesBeanX.BrandBeanXXXXXXXXX. The contrast series uses a
             * separate BrandBeanXXXXXXXX with the same fields.
             */
            private BrandBeanXXXXXXXXX brand;
            private String jySeriesId;
            private Object photoImg;
            /**
             * onSale is held as an int, not a boolean. A reader that needs yes or no must pick a
             * rule for values other than 0 and 1, and an unset series reads 0.
             */
            private int onSale;

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public BrandBeanXXXXXXXXX getBrand() {
                return brand;
            }

            public void setBrand(BrandBeanXXXXXXXXX brand) {
                this.brand = brand;
            }

            public String getJySeriesId() {
                return jySeriesId;
            }

            public void setJySeriesId(String jySeriesId) {
                this.jySeriesId = jySeriesId;
            }

            public Object getPhotoImg() {
                return photoImg;
            }

            public void setPhotoImg(Object photoImg) {
                this.photoImg = photoImg;
            }

            public int getOnSale() {
                return onSale;
            }

            public void setOnSale(int onSale) {
                this.onSale = onSale;
            }

            /**
             * Brand record with photoImg as Object and tyStatus as boolean. isTyStatus on a fresh
             * instance therefore returns false rather than null, unlike the Object-typed tyStatus
             * in the model and series brands further down.
             */
            public static class BrandBeanXXXXXXXXX {

                private String brandIcon;
                private boolean isZy;
                private String jyBrandId;
                private Object lastUpdateTime;

                private String brandName;
                private int dataId;
                private Object photoImg;
                private boolean tyStatus;

                public String getBrandIcon() {
                    return brandIcon;
                }

                public void setBrandIcon(String brandIcon) {
                    this.brandIcon = brandIcon;
                }

                /**
                 * Under JavaBeans naming, isIsZy and setIsZy together describe a boolean property
                 * called isZy, which matches the field name. A fresh brand reads false.
                 */
                public boolean isIsZy() {
                    return isZy;
                }

                public void setIsZy(boolean isZy) {
                    this.isZy = isZy;
                }

                public String getJyBrandId() {
                    return jyBrandId;
                }

                public void setJyBrandId(String jyBrandId) {
                    this.jyBrandId = jyBrandId;
                }

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public Object getPhotoImg() {
                    return photoImg;
                }

                public void setPhotoImg(Object photoImg) {
                    this.photoImg = photoImg;
                }

                /**
                 * Returns a primitive, so an explicit false and a value that was never set cannot
                 * be told apart.
                 */
                public boolean isTyStatus() {
                    return tyStatus;
                }

                public void setTyStatus(boolean tyStatus) {
                    this.tyStatus = tyStatus;
                }
            }
        }

        /**
         * Holds the same seven fields as RecommendSeriesBeanX but is a separate type, so a
         * RecommendSeriesBeanX cannot be passed to setContrastSeries. Putting one series in both
         * slots means building two objects, which then change independently.
         */
        public static class ContrastSeriesBeanX {

            private Object lastUpdateTime;
            private int dataId;
            private String seriesName;
            /**
             * The brand type is written with its ContrastSeriesBeanX prefix. Inside this class the
             * short name BrandBeanXXXXXXXX refers to the same nested type, so the prefix changes
             * nothing.
             */
            private ContrastSeriesBeanX.BrandBeanXXXXXXXX brand;
            private String jySeriesId;
            private Object photoImg;
            private int onSale;

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            /**
             * Returns null on a fresh series, so getBrand().getBrandName() needs a null check
             * first.
             */
            public ContrastSeriesBeanX.BrandBeanXXXXXXXX getBrand() {
                return brand;
            }

            public void setBrand(ContrastSeriesBeanX.BrandBeanXXXXXXXX brand) {
                this.brand = brand;
            }

            public String getJySeriesId() {
                return jySeriesId;
            }

            public void setJySeriesId(String jySeriesId) {
                this.jySeriesId = jySeriesId;
            }

            public Object getPhotoImg() {
                return photoImg;
            }

            public void setPhotoImg(Object photoImg) {
                this.photoImg = photoImg;
            }

            public int getOnSale() {
                return onSale;
            }

            public void setOnSale(int onSale) {
                this.onSale = onSale;
            }

            /**
             * Matches the recommend-series brand BrandBeanXXXXXXXXX field for field, boolean
             * tyStatus and Object photoImg included, yet the two classes are not assignable to
             * each other.
             */
            public static class BrandBeanXXXXXXXX {

                private String brandIcon;
                private boolean isZy;
                private String jyBrandId;
                private Object lastUpdateTime;

                private String brandName;
                private int dataId;
                private Object photoImg;
                private boolean tyStatus;

                public String getBrandIcon() {
                    return brandIcon;
                }

                public void setBrandIcon(String brandIcon) {
                    this.brandIcon = brandIcon;
                }

                public boolean isIsZy() {
                    return isZy;
                }

                public void setIsZy(boolean isZy) {
                    this.isZy = isZy;
                }

                public String getJyBrandId() {
                    return jyBrandId;
                }

                public void setJyBrandId(String jyBrandId) {
                    this.jyBrandId = jyBrandId;
                }

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public Object getPhotoImg() {
                    return photoImg;
                }

                public void setPhotoImg(Object photoImg) {
                    this.photoImg = photoImg;
                }

                public boolean isTyStatus() {
                    return tyStatus;
                }

                public void setTyStatus(boolean tyStatus) {
                    this.tyStatus = tyStatus;
                }
            }
        }

        /**
         * VehicleModelBeanX, held by CustTrackBean, and VehicleModelBean, held by
         * RensaRiaBean, declare the same fields but are distinct types. A model taken from
         * one parent cannot be set on the other.
         */
        public static class VehicleModelBeanX {

            private Object yearPattern;
            private Object marketTime;
            /**
             * importJointVentureType, vendorQuote and enterPrice are the only int fields of this
             * model besides dataId, and tyStatus is its one boolean. The many other attributes are
             * Object, so a reader casts each one separately and gets null for anything not filled.
             */
            private int importJointVentureType;
            private Object speedChangingBoxType;
            private Object dynamicType;
            private Object drivenType;
            private Object engineModel;
            private Object valveNum;
            private Object fuelOil;
            private Object displacement;
            private Object hundredKilometersOil;
            private Object effluentStandardType;
            private Object bodySize;
            private Object tonnage;
            private Object wheelbase;
            private Object vehIsSeri;
            private Object tireModel;
            private Object maximumPower;
            private Object maximumTorque;
            private Object threeKilometers;
            private Object threePackageTime;
            /**
             * vendorQuote and enterPrice are int, so they hold whole numbers only, with a ceiling
             * of 2147483647. A fractional value cannot be stored, and a fresh model reads 0 for
             * both.
             */
            private int vendorQuote;
            private int enterPrice;
            /**
             * The model's tyStatus is a boolean read by isTyStatus, while its brand's tyStatus is
             * an Object read by getTyStatus. The two are independent, and code that treats them
             * alike must convert the brand's value itself.
             */
            private boolean tyStatus;
            private Object photoImg1;
            private Object photoImg2;
            private Object photoImg3;
            private Object photoImg4;
            private Object photoImg5;
            /**
             * series holds the SeriesBeanX nested here and is separate from the record-level
             * priteLix. Setting one does not update the other, so the record can report two
             * different series.
             */
            private SeriesBeanX series;
            private Object vehicleName;
            private int dataId;
            private Object lastUpdateTime;

            /**
             * These accessors sit between field declarations, which Java allows. brand,
             * newCarCode, newCarName and details below are ordinary fields of the same class.
             */
            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            /**
             * brand is a BrandBeanXXXXXX, and series carries its own BrandBeanXXXXXXX. The two
             * brands are separate objects, so a name changed on one does not appear through the
             * other.
             */
            private BrandBeanXXXXXX brand;
            private String newCarCode;
            private String newCarName;
            /**
             * details is a List<?>, so callers can read its elements only as Object and can add
             * nothing but null through this reference. The element type is not fixed anywhere in
             * this class.
             */
            private List<?> details;

            public Object getYearPattern() {
                return yearPattern;
            }

            public void setYearPattern(Object yearPattern) {
                this.yearPattern = yearPattern;
            }

            public Object getMarketTime() {
                return marketTime;
            }

            public void setMarketTime(Object marketTime) {
                this.marketTime = marketTime;
            }

            public int getImportJointVentureType() {
                return importJointVentureType;
            }

            public void setImportJointVentureType(int importJointVentureType) {
                this.importJointVentureType = importJointVentureType;
            }

            public Object getSpeedChangingBoxType() {
                return speedChangingBoxType;
            }

            public void setSpeedChangingBoxType(Object speedChangingBoxType) {
                this.speedChangingBoxType = speedChangingBoxType;
            }

            public Object getDynamicType() {
                return dynamicType;
            }

            public void setDynamicType(Object dynamicType) {
                this.dynamicType = dynamicType;
            }

            public Object getDrivenType() {
                return drivenType;
            }

            public void setDrivenType(Object drivenType) {
                this.drivenType = drivenType;
            }

            public Object getEngineModel() {
                return engineModel;
            }

            public void setEngineModel(Object engineModel) {
                this.engineModel = engineModel;
            }

            public Object getValveNum() {
                return valveNum;
            }

            public void setValveNum(Object valveNum) {
                this.valveNum = valveNum;
            }

            public Object getFuelOil() {
                return fuelOil;
            }

            public void setFuelOil(Object fuelOil) {
                this.fuelOil = fuelOil;
            }

            public Object getDisplacement() {
                return displacement;
            }

            public void setDisplacement(Object displacement) {
                this.displacement = displacement;
            }

            public Object getHundredKilometersOil() {
                return hundredKilometersOil;
            }

            public void setHundredKilometersOil(Object hundredKilometersOil) {
                this.hundredKilometersOil = hundredKilometersOil;
            }

            public Object getEffluentStandardType() {
                return effluentStandardType;
            }

            public void setEffluentStandardType(Object effluentStandardType) {
                this.effluentStandardType = effluentStandardType;
            }

            public Object getBodySize() {
                return bodySize;
            }

            public void setBodySize(Object bodySize) {
                this.bodySize = bodySize;
            }

            public Object getTonnage() {
                return tonnage;
            }

            public void setTonnage(Object tonnage) {
                this.tonnage = tonnage;
            }

            public Object getWheelbase() {
                return wheelbase;
            }

            public void setWheelbase(Object wheelbase) {
                this.wheelbase = wheelbase;
            }

            public Object getVehIsSeri() {
                return vehIsSeri;
            }

            public void setVehIsSeri(Object vehIsSeri) {
                this.vehIsSeri = vehIsSeri;
            }

            public Object getTireModel() {
                return tireModel;
            }

            public void setTireModel(Object tireModel) {
                this.tireModel = tireModel;
            }

            public Object getMaximumPower() {
                return maximumPower;
            }

            public void setMaximumPower(Object maximumPower) {
                this.maximumPower = maximumPower;
            }

            public Object getMaximumTorque() {
                return maximumTorque;
            }

            public void setMaximumTorque(Object maximumTorque) {
                this.maximumTorque = maximumTorque;
            }

            public Object getThreeKilometers() {
                return threeKilometers;
            }

            public void setThreeKilometers(Object threeKilometers) {
                this.threeKilometers = threeKilometers;
            }

            public Object getThreePackageTime() {
                return threePackageTime;
            }

            public void setThreePackageTime(Object threePackageTime) {
                this.threePackageTime = threePackageTime;
            }

            public int getVendorQuote() {
                return vendorQuote;
            }

            public void setVendorQuote(int vendorQuote) {
                this.vendorQuote = vendorQuote;
            }

            public int getEnterPrice() {
                return enterPrice;
            }

            public void setEnterPrice(int enterPrice) {
                this.enterPrice = enterPrice;
            }

            public boolean isTyStatus() {
                return tyStatus;
            }

            public void setTyStatus(boolean tyStatus) {
                this.tyStatus = tyStatus;
            }

            public Object getPhotoImg1() {
                return photoImg1;
            }

            public void setPhotoImg1(Object photoImg1) {
                this.photoImg1 = photoImg1;
            }

            public Object getPhotoImg2() {
                return photoImg2;
            }

            public void setPhotoImg2(Object photoImg2) {
                this.photoImg2 = photoImg2;
            }

            public Object getPhotoImg3() {
                return photoImg3;
            }

            public void setPhotoImg3(Object photoImg3) {
                this.photoImg3 = photoImg3;
            }

            public Object getPhotoImg4() {
                return photoImg4;
            }

            public void setPhotoImg4(Object photoImg4) {
                this.photoImg4 = photoImg4;
            }

            public Object getPhotoImg5() {
                return photoImg5;
            }

            public void setPhotoImg5(Object photoImg5) {
                this.photoImg5 = photoImg5;
            }

            public SeriesBeanX getSeries() {
                return series;
            }

            public void setSeries(SeriesBeanX series) {
                this.series = series;
            }

            public Object getVehicleName() {
                return vehicleName;
            }

            public void setVehicleName(Object vehicleName) {
                this.vehicleName = vehicleName;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public BrandBeanXXXXXX getBrand() {
                return brand;
            }

            public void setBrand(BrandBeanXXXXXX brand) {
                this.brand = brand;
            }

            public String getNewCarCode() {
                return newCarCode;
            }

            public void setNewCarCode(String newCarCode) {
                this.newCarCode = newCarCode;
            }

            public String getNewCarName() {
                return newCarName;
            }

            public void setNewCarName(String newCarName) {
                this.newCarName = newCarName;
            }

            /**
             * Returns the held list itself, not a copy, so removing elements through it changes
             * this model's details. null comes back when nothing was set.
             */
            public List<?> getDetails() {
                return details;
            }

            /**
             * Accepts a list of any element type and keeps that reference. A later change the
             * caller makes to its own list shows up here.
             */
            public void setDetails(List<?> details) {
                this.details = details;
            }

            /**
             * SeriesBeanX is the series nested in VehicleModelBeanX. It has the same shape as the
             * top-level PriteLixBeanX, but the two types cannot be assigned to each other.
             */
            public static class SeriesBeanX {

                private Object lastUpdateTime;
                private int dataId;
                /**
                 * Its brand is BrandBeanXXXXXXX, declared inside SeriesBeanX, whose photoImg is a
                 * String. That differs from this series' own photoImg, which is an Object.
                 */
                private BrandBeanXXXXXXX brand;
                /**
                 * jySeriesId is an Object here and in PriteLixBeanX, PriteLixBean and
                 * SeriesBean, but a String in the recommend and contrast series beans. Values
                 * cannot be moved between the two groups without a cast.
                 */
                private Object jySeriesId;
                private String seriesName;
                /**
                 * onSale is an int, as in the recommend and contrast series, so the same rule for
                 * reading it as on or off has to be used in each place.
                 */
                private int onSale;
                private Object photoImg;

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public BrandBeanXXXXXXX getBrand() {
                    return brand;
                }

                public void setBrand(BrandBeanXXXXXXX brand) {
                    this.brand = brand;
                }

                /**
                 * Returns Object. Moving it into a String-typed jySeriesId, such as
                 * RecommendSeriesBeanX's, with a cast throws ClassCastException when a Number is
                 * held. String.valueOf instead turns a Number into its digits and a null into the
                 * text null.
                 */
                public Object getJySeriesId() {
                    return jySeriesId;
                }

                public void setJySeriesId(Object jySeriesId) {
                    this.jySeriesId = jySeriesId;
                }

                public String getSeriesName() {
                    return seriesName;
                }

                public void setSeriesName(String seriesName) {
                    this.seriesName = seriesName;
                }

                public int getOnSale() {
                    return onSale;
                }

                public void setOnSale(int onSale) {
                    this.onSale = onSale;
                }

                public Object getPhotoImg() {
                    return photoImg;
                }

                public void setPhotoImg(Object photoImg) {
                    this.photoImg = photoImg;
                }

                /**
                 * Brand inside the model's series, with photoImg as a String and tyStatus as an
                 * Object, the reverse of the recommend and contrast brands. Copying from here into
                 * those brands passes photoImg as is, since a String fits an Object field, but
                 * tyStatus needs a cast to Boolean and unboxing, which throws NullPointerException
                 * on null.
                 */
                public static class BrandBeanXXXXXXX {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String brandIcon;
                    private boolean isZy;
                    private String jyBrandId;
                    private String brandName;
                    private String photoImg;
                    private Object tyStatus;

                    public Object getLastUpdateTime() {
                        return lastUpdateTime;
                    }

                    public void setLastUpdateTime(Object lastUpdateTime) {
                        this.lastUpdateTime = lastUpdateTime;
                    }

                    public int getDataId() {
                        return dataId;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public String getBrandName() {
                        return brandName;
                    }

                    public void setBrandName(String brandName) {
                        this.brandName = brandName;
                    }

                    public String getBrandIcon() {
                        return brandIcon;
                    }

                    public void setBrandIcon(String brandIcon) {
                        this.brandIcon = brandIcon;
                    }

                    public boolean isIsZy() {
                        return isZy;
                    }

                    public void setIsZy(boolean isZy) {
                        this.isZy = isZy;
                    }

                    public String getJyBrandId() {
                        return jyBrandId;
                    }

                    public void setJyBrandId(String jyBrandId) {
                        this.jyBrandId = jyBrandId;
                    }

                    public String getPhotoImg() {
                        return photoImg;
                    }

                    public void setPhotoImg(String photoImg) {
                        this.photoImg = photoImg;
                    }

                    /**
                     * Returns whatever Object was stored, or null.
                     * Boolean.TRUE.equals(getTyStatus()) gives false for null and for any
                     * non-Boolean value, whereas unboxing with (Boolean) getTyStatus() throws
                     * NullPointerException on null.
                     */
                    public Object getTyStatus() {
                        return tyStatus;
                    }

                    public void setTyStatus(Object tyStatus) {
                        this.tyStatus = tyStatus;
                    }
                }
            }

            /**
             * Model-level brand with the same eight fields and types as the series brand
             * BrandBeanXXXXXXX, but a separate class. One brand object cannot fill both the
             * model's brand and its series' brand.
             */
            public static class BrandBeanXXXXXX {

                private Object lastUpdateTime;

                private int dataId;

                private String brandIcon;
                private boolean isZy;
                private String jyBrandId;
                private String brandName;
                private String photoImg;
                private Object tyStatus;

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public String getBrandIcon() {
                    return brandIcon;
                }

                public void setBrandIcon(String brandIcon) {
                    this.brandIcon = brandIcon;
                }

                public boolean isIsZy() {
                    return isZy;
                }

                public void setIsZy(boolean isZy) {
                    this.isZy = isZy;
                }

                public String getJyBrandId() {
                    return jyBrandId;
                }

                public void setJyBrandId(String jyBrandId) {
                    this.jyBrandId = jyBrandId;
                }

                public String getPhotoImg() {
                    return photoImg;
                }

                public void setPhotoImg(String photoImg) {
                    this.photoImg = photoImg;
                }

                /**
                 * Same Object-typed tyStatus as the series brand. A null here and a stored
                 * Boolean.FALSE read differently under a null check but the same under
                 * Boolean.TRUE.equals.
                 */
                public Object getTyStatus() {
                    return tyStatus;
                }

                public void setTyStatus(Object tyStatus) {
                    this.tyStatus = tyStatus;
                }
            }
        }

        /**
         * PriteLixBeanX is CustTrackBean's series type. It matches
         * RensaRiaBean.PriteLixBean in shape but is not interchangeable with it.
         */
        public static class PriteLixBeanX {

            private Object lastUpdateTime;
            private int dataId;
            private BrandBeanXXXXX brand;
            /**
             * jySeriesId is an Object here, as in SeriesBeanX. A PriteLixBeanX and a SeriesBeanX
             * can exchange every field value without casts, though each brand must be rebuilt as
             * the other's type.
             */
            private Object jySeriesId;
            private String seriesName;
            private int onSale;
            private Object photoImg;

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            /**
             * Returns null on a fresh series, so getPriteLix().getBrand().getBrandName() on the
             * record needs two null checks before the name is read.
             */
            public BrandBeanXXXXX getBrand() {
                return brand;
            }

            public void setBrand(BrandBeanXXXXX brand) {
                this.brand = brand;
            }

            public Object getJySeriesId() {
                return jySeriesId;
            }

            public void setJySeriesId(Object jySeriesId) {
                this.jySeriesId = jySeriesId;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public int getOnSale() {
                return onSale;
            }

            public void setOnSale(int onSale) {
                this.onSale = onSale;
            }

            public Object getPhotoImg() {
                return photoImg;
            }

            public void setPhotoImg(Object photoImg) {
                this.photoImg = photoImg;
            }

            /**
             * BrandBeanXXXXX belongs to PriteLixBeanX. Its photoImg is a String and its
             * tyStatus an Object, unlike the recommend and contrast brand beans of CustTrackBean.
             */
            public static class BrandBeanXXXXX {

                private Object lastUpdateTime;
                private int dataId;

                private String brandIcon;
                private boolean isZy;
                private String jyBrandId;
                private String brandName;
                /**
                 * photoImg is a String in this brand, while the series holding it keeps photoImg
                 * as an Object. A value read from the series has to be checked before it is set
                 * here.
                 */
                private String photoImg;
                private Object tyStatus;

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public String getBrandIcon() {
                    return brandIcon;
                }

                public void setBrandIcon(String brandIcon) {
                    this.brandIcon = brandIcon;
                }

                public boolean isIsZy() {
                    return isZy;
                }

                public void setIsZy(boolean isZy) {
                    this.isZy = isZy;
                }

                public String getJyBrandId() {
                    return jyBrandId;
                }

                public void setJyBrandId(String jyBrandId) {
                    this.jyBrandId = jyBrandId;
                }

                public String getPhotoImg() {
                    return photoImg;
                }

                public void setPhotoImg(String photoImg) {
                    this.photoImg = photoImg;
                }

                /**
                 * Returns the stored Object or null. A fresh brand yields null here, where the
                 * boolean-typed brands would read false.
                 */
                public Object getTyStatus() {
                    return tyStatus;
                }

                public void setTyStatus(Object tyStatus) {
                    this.tyStatus = tyStatus;
                }
            }
        }

        /**
         * Holds dataType, dataCode and description alongside three String and three int extension
         * slots. Nothing in this class gives the slots a meaning, so their use is decided by the
         * code that fills them.
         */
        public static class TrackTypeBean {

            /**
             * lastUpdateTime is declared first here but last among the level beans' fields.
             * Declaration order has no effect on behaviour.
             */
            private Object lastUpdateTime;

            /**
             * dataType is an int and dataCode a String. A fresh entry has dataType 0 and dataCode
             * null, so a lookup keyed on dataCode must handle null.
             */
            private int dataType;
            private String dataCode;
            private String description;
            private String extendString1;
            private String extendString2;
            private String extendString3;
            /**
             * The three extendNumber slots are ints and read 0 when unset, while the three
             * extendString slots read null. An unset entry therefore looks different depending on
             * which kind of slot is read.
             */
            private int extendNumber1;
            private int extendNumber2;
            private int extendNumber3;
            private boolean isSystem;
            private int dataId;
            private boolean tyStatus;

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getDataType() {
                return dataType;
            }

            public void setDataType(int dataType) {
                this.dataType = dataType;
            }

            public String getDataCode() {
                return dataCode;
            }

            public void setDataCode(String dataCode) {
                this.dataCode = dataCode;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getExtendString1() {
                return extendString1;
            }

            public void setExtendString1(String extendString1) {
                this.extendString1 = extendString1;
            }

            public String getExtendString2() {
                return extendString2;
            }

            public void setExtendString2(String extendString2) {
                this.extendString2 = extendString2;
            }

            public String getExtendString3() {
                return extendString3;
            }

            public void setExtendString3(String extendString3) {
                this.extendString3 = extendString3;
            }

            public int getExtendNumber1() {
                return extendNumber1;
            }

            public void setExtendNumber1(int extendNumber1) {
                this.extendNumber1 = extendNumber1;
            }

            public int getExtendNumber2() {
                return extendNumber2;
            }

            public void setExtendNumber2(int extendNumber2) {
                this.extendNumber2 = extendNumber2;
            }

            public int getExtendNumber3() {
                return extendNumber3;
            }

            public void setExtendNumber3(int extendNumber3) {
                this.extendNumber3 = extendNumber3;
            }

            /**
             * Under JavaBeans naming, isIsSystem and setIsSystem describe a boolean property
             * called isSystem. A fresh entry reads false.
             */
            public boolean isIsSystem() {
                return isSystem;
            }

            public void setIsSystem(boolean isSystem) {
                this.isSystem = isSystem;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public boolean isTyStatus() {
                return tyStatus;
            }

            public void setTyStatus(boolean tyStatus) {
                this.tyStatus = tyStatus;
            }
        }

        /**
         * Has the same thirteen fields as BeforeLevelBean and TrackTypeBean, with lastUpdateTime
         * placed after dataId. A BeforeLevelBean cannot be stored in afterLevel, so carrying a
         * level across means copying all thirteen values.
         */
        public static class AfterLevelBean {

            private int dataType;
            private String dataCode;
            private String description;
            private String extendString1;
            private String extendString2;
            private String extendString3;
            private int extendNumber1;
            private int extendNumber2;
            private int extendNumber3;
            private boolean isSystem;
            private int dataId;
            private Object lastUpdateTime;
            private boolean tyStatus;

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getDataType() {
                return dataType;
            }

            public void setDataType(int dataType) {
                this.dataType = dataType;
            }

            public String getDataCode() {
                return dataCode;
            }

            public void setDataCode(String dataCode) {
                this.dataCode = dataCode;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getExtendString1() {
                return extendString1;
            }

            public void setExtendString1(String extendString1) {
                this.extendString1 = extendString1;
            }

            public String getExtendString2() {
                return extendString2;
            }

            public void setExtendString2(String extendString2) {
                this.extendString2 = extendString2;
            }

            public String getExtendString3() {
                return extendString3;
            }

            public void setExtendString3(String extendString3) {
                this.extendString3 = extendString3;
            }

            public int getExtendNumber1() {
                return extendNumber1;
            }

            public void setExtendNumber1(int extendNumber1) {
                this.extendNumber1 = extendNumber1;
            }

            public int getExtendNumber2() {
                return extendNumber2;
            }

            public void setExtendNumber2(int extendNumber2) {
                this.extendNumber2 = extendNumber2;
            }

            public int getExtendNumber3() {
                return extendNumber3;
            }

            public void setExtendNumber3(int extendNumber3) {
                this.extendNumber3 = extendNumber3;
            }

            public boolean isIsSystem() {
                return isSystem;
            }

            public void setIsSystem(boolean isSystem) {
                this.isSystem = isSystem;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public boolean isTyStatus() {
                return tyStatus;
            }

            public void setTyStatus(boolean tyStatus) {
                this.tyStatus = tyStatus;
            }
        }

        /**
         * Field set and order match AfterLevelBean exactly, and the two differ only in type. A
         * method written for one level cannot take the other without a second overload or
         * field-by-field copying.
         */
        public static class BeforeLevelBean {

            private int dataType;
            private String dataCode;
            private String description;
            private String extendString1;
            private String extendString2;
            private String extendString3;
            private int extendNumber1;
            private int extendNumber2;
            private int extendNumber3;
            private boolean isSystem;
            private int dataId;
            private Object lastUpdateTime;
            private boolean tyStatus;

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getDataType() {
                return dataType;
            }

            public void setDataType(int dataType) {
                this.dataType = dataType;
            }

            public String getDataCode() {
                return dataCode;
            }

            public void setDataCode(String dataCode) {
                this.dataCode = dataCode;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public String getExtendString1() {
                return extendString1;
            }

            public void setExtendString1(String extendString1) {
                this.extendString1 = extendString1;
            }

            public String getExtendString2() {
                return extendString2;
            }

            public void setExtendString2(String extendString2) {
                this.extendString2 = extendString2;
            }

            public String getExtendString3() {
                return extendString3;
            }

            public void setExtendString3(String extendString3) {
                this.extendString3 = extendString3;
            }

            public int getExtendNumber1() {
                return extendNumber1;
            }

            public void setExtendNumber1(int extendNumber1) {
                this.extendNumber1 = extendNumber1;
            }

            public int getExtendNumber2() {
                return extendNumber2;
            }

            public void setExtendNumber2(int extendNumber2) {
                this.extendNumber2 = extendNumber2;
            }

            public int getExtendNumber3() {
                return extendNumber3;
            }

            public void setExtendNumber3(int extendNumber3) {
                this.extendNumber3 = extendNumber3;
            }

            public boolean isIsSystem() {
                return isSystem;
            }

            public void setIsSystem(boolean isSystem) {
                this.isSystem = isSystem;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public boolean isTyStatus() {
                return tyStatus;
            }

            public void setTyStatus(boolean tyStatus) {
                this.tyStatus = tyStatus;
            }
        }

        /**
         * RensaRiaBean is the object reached through CustTrackBean.getRensaRia. Every
         * nested vehicle, series and level type it uses is its own, so none of them can be swapped
         * with the ones CustTrackBean declares.
         */
        public static class RensaRiaBean {

            /**
             * address, province, city and district are four free Strings. Nothing ties them
             * together or checks that the district lies within the city.
             */
            private String address;
            private String billNo;
            /**
             * buyCarBudget and vehicleBudget are two separate ints with their own accessors.
             * Neither setter writes the other, so a reader must choose one, and both have a
             * ceiling of 2147483647.
             */
            private int buyCarBudget;
            private int buyCarPurpose;
            /**
             * byStageStyle is an Object, so its runtime type is decided by whoever sets it, and a
             * reader must test it before casting.
             */
            private Object byStageStyle;
            /**
             * cardCode is free text with the int documentType beside it. Nothing here checks that
             * the text matches the kind of document the code names.
             */
            private String cardCode;
            private String city;
            private ContrastSeriesBean contrastSeries;
            private String createTime;
            private int custAttr;
            /**
             * custBirthday is held as text, not as a date type. Age or birthday arithmetic has to
             * parse it first, and a null or unparseable value surfaces only at that parse.
             */
            private String custBirthday;
            private String custHobby;
            private String custIndustry;
            /**
             * custIsCar is an int flag, so any value is kept. A test of == 1 and a test of != 0
             * disagree for a stored 2.
             */
            private int custIsCar;

            /**
             * custLevel is null on a fresh customer and is separate from the record's beforeLevel
             * and afterLevel. Setting either of those leaves custLevel unchanged.
             */
            private CustLevelBean custLevel;

            private String custName;
            private String custRemark;
            private int custType;
            /**
             * custVehicleDetails is a List<?>, read only as Object elements. The reference is kept
             * as given, so the customer bean and whoever passed the list share it.
             */
            private List<?> custVehicleDetails;
            private int dataId;
            private String district;
            private int documentType;
            private String driveCarExperience;
            private int driveStyle;
            private int eduLevel;
            private Object freeTime;
            /**
             * gender is an int code with no range check. A fresh customer reads 0.
             */
            private int gender;
            private int isKeyAccount;
            /**
             * The only long field in this file. Being primitive, it can never hold null, unlike
             * every Object-typed lastUpdateTime in the nested beans.
             */
            private long lastUpdateTime;
            private int likeType;
            /**
             * linkmanName and linkmanPhone are kept apart from custName and mobileTel. No setter
             * copies one pair into the other, so the two pairs may differ or one may be null.
             */
            private String linkmanName;
            private String linkmanPhone;
            private Object marketingAct;
            private String mobileTel;
            private Object modelConfig;
            private Object onLineCanalManage;
            private String profession;
            private String province;
            /**
             * recommendModel is declared as Object, not as a model type, unlike the typed
             * recommendSeries beside it. A reader must check instanceof before casting.
             */
            private Object recommendModel;
            private RecommendSeriesBean recommendSeries;
            private String selectCarExperience;
            private int vehicleBudget;
            /**
             * vehicleBuyOfDate is an Object while vehicleBuyOfType beside it is an int. One may be
             * set without the other, and nothing here links them.
             */
            private Object vehicleBuyOfDate;
            private int vehicleBuyOfType;

            /**
             * vehicleColors and vehicleInnerColors are both Object. Whether each holds a single
             * value or a collection depends on the code that sets it.
             */
            private Object vehicleColors;
            private Object vehicleInnerColors;
            /**
             * vehicleMarketSource is an int code. A fresh customer reads 0.
             */
            private int vehicleMarketSource;
            private String wakeupTime;
            /**
             * vehicleModel and priteLix below are independent. A model's own series, reached
             * through getVehicleModel().getSeries(), is a different object from priteLix and may
             * name a different series.
             */
            private VehicleModelBean vehicleModel;

            private PriteLixBean priteLix;

            public long getLastUpdateTime() {
                return lastUpdateTime;
            }

            /**
             * Taking a long means an Object value from another bean needs a cast first, as in
             * setLastUpdateTime((Long) other.getLastUpdateTime()). That call throws
             * ClassCastException if a String is held and NullPointerException if null is held.
             */
            public void setLastUpdateTime(long lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public String getBillNo() {
                return billNo;
            }

            public void setBillNo(String billNo) {
                this.billNo = billNo;
            }

            /**
             * Returned as stored. No trimming or format check happens here, so surrounding spaces
             * or an empty name come back unchanged.
             */
            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            /**
             * mobileTel is returned exactly as set. A number with spaces or a prefix is not
             * normalised, so comparing two numbers needs the caller's own cleanup.
             */
            public String getMobileTel() {
                return mobileTel;
            }

            public void setMobileTel(String mobileTel) {
                this.mobileTel = mobileTel;
            }

            public int getCustType() {
                return custType;
            }

            public void setCustType(int custType) {
                this.custType = custType;
            }

            public int getDocumentType() {
                return documentType;
            }

            public void setDocumentType(int documentType) {
                this.documentType = documentType;
            }

            public String getCardCode() {
                return cardCode;
            }

            public void setCardCode(String cardCode) {
                this.cardCode = cardCode;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public String getLinkmanName() {
                return linkmanName;
            }

            public void setLinkmanName(String linkmanName) {
                this.linkmanName = linkmanName;
            }

            public String getLinkmanPhone() {
                return linkmanPhone;
            }

            public void setLinkmanPhone(String linkmanPhone) {
                this.linkmanPhone = linkmanPhone;
            }

            public String getCustHobby() {
                return custHobby;
            }

            public void setCustHobby(String custHobby) {
                this.custHobby = custHobby;
            }

            public int getCustIsCar() {
                return custIsCar;
            }

            public void setCustIsCar(int custIsCar) {
                this.custIsCar = custIsCar;
            }

            public String getCustIndustry() {
                return custIndustry;
            }

            public void setCustIndustry(String custIndustry) {
                this.custIndustry = custIndustry;
            }

            public String getCustRemark() {
                return custRemark;
            }

            public void setCustRemark(String custRemark) {
                this.custRemark = custRemark;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            /**
             * Returns null on a fresh customer, so getPriteLix().getSeriesName() needs a null
             * check first.
             */
            public PriteLixBean getPriteLix() {
                return priteLix;
            }

            public void setPriteLix(PriteLixBean priteLix) {
                this.priteLix = priteLix;
            }

            /**
             * Returns this customer's VehicleModelBean by reference, so edits through it show up
             * here. It is not the same object as the record-level vehicle model.
             */
            public VehicleModelBean getVehicleModel() {
                return vehicleModel;
            }

            public void setVehicleModel(VehicleModelBean vehicleModel) {
                this.vehicleModel = vehicleModel;
            }

            public Object getModelConfig() {
                return modelConfig;
            }

            public void setModelConfig(Object modelConfig) {
                this.modelConfig = modelConfig;
            }

            /**
             * Returns null until set. A contrast series set here is not reflected in the record's
             * getContrastSeries, which keeps its own object.
             */
            public ContrastSeriesBean getContrastSeries() {
                return contrastSeries;
            }

            public void setContrastSeries(ContrastSeriesBean contrastSeries) {
                this.contrastSeries = contrastSeries;
            }

            /**
             * Reads vehicleBudget only. buyCarBudget is a separate value that must be read through
             * getBuyCarBudget.
             */
            public int getVehicleBudget() {
                return vehicleBudget;
            }

            public void setVehicleBudget(int vehicleBudget) {
                this.vehicleBudget = vehicleBudget;
            }

            public Object getVehicleBuyOfDate() {
                return vehicleBuyOfDate;
            }

            public void setVehicleBuyOfDate(Object vehicleBuyOfDate) {
                this.vehicleBuyOfDate = vehicleBuyOfDate;
            }

            public int getVehicleBuyOfType() {
                return vehicleBuyOfType;
            }

            public void setVehicleBuyOfType(int vehicleBuyOfType) {
                this.vehicleBuyOfType = vehicleBuyOfType;
            }

            public int getBuyCarBudget() {
                return buyCarBudget;
            }

            public void setBuyCarBudget(int buyCarBudget) {
                this.buyCarBudget = buyCarBudget;
            }

            public int getLikeType() {
                return likeType;
            }

            public void setLikeType(int likeType) {
                this.likeType = likeType;
            }

            public int getDriveStyle() {
                return driveStyle;
            }

            public void setDriveStyle(int driveStyle) {
                this.driveStyle = driveStyle;
            }

            public Object getByStageStyle() {
                return byStageStyle;
            }

            public void setByStageStyle(Object byStageStyle) {
                this.byStageStyle = byStageStyle;
            }

            public RecommendSeriesBean getRecommendSeries() {
                return recommendSeries;
            }

            public void setRecommendSeries(RecommendSeriesBean recommendSeries) {
                this.recommendSeries = recommendSeries;
            }

            public Object getRecommendModel() {
                return recommendModel;
            }

            public void setRecommendModel(Object recommendModel) {
                this.recommendModel = recommendModel;
            }

            public String getProfession() {
                return profession;
            }

            public void setProfession(String profession) {
                this.profession = profession;
            }

            public int getEduLevel() {
                return eduLevel;
            }

            public void setEduLevel(int eduLevel) {
                this.eduLevel = eduLevel;
            }

            public Object getFreeTime() {
                return freeTime;
            }

            public void setFreeTime(Object freeTime) {
                this.freeTime = freeTime;
            }

            public String getWakeupTime() {
                return wakeupTime;
            }

            public void setWakeupTime(String wakeupTime) {
                this.wakeupTime = wakeupTime;
            }

            public int getIsKeyAccount() {
                return isKeyAccount;
            }

            public void setIsKeyAccount(int isKeyAccount) {
                this.isKeyAccount = isKeyAccount;
            }

            public int getVehicleMarketSource() {
                return vehicleMarketSource;
            }

            public void setVehicleMarketSource(int vehicleMarketSource) {
                this.vehicleMarketSource = vehicleMarketSource;
            }

            public int getBuyCarPurpose() {
                return buyCarPurpose;
            }

            public void setBuyCarPurpose(int buyCarPurpose) {
                this.buyCarPurpose = buyCarPurpose;
            }

            public String getSelectCarExperience() {
                return selectCarExperience;
            }

            public void setSelectCarExperience(String selectCarExperience) {
                this.selectCarExperience = selectCarExperience;
            }

            public String getDriveCarExperience() {
                return driveCarExperience;
            }

            public void setDriveCarExperience(String driveCarExperience) {
                this.driveCarExperience = driveCarExperience;
            }

            public Object getVehicleColors() {
                return vehicleColors;
            }

            public void setVehicleColors(Object vehicleColors) {
                this.vehicleColors = vehicleColors;
            }

            public Object getVehicleInnerColors() {
                return vehicleInnerColors;
            }

            public void setVehicleInnerColors(Object vehicleInnerColors) {
                this.vehicleInnerColors = vehicleInnerColors;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public int getCustAttr() {
                return custAttr;
            }

            public void setCustAttr(int custAttr) {
                this.custAttr = custAttr;
            }

            /**
             * Returns null until set, so getCustLevel().getDescription() on a fresh customer
             * throws NullPointerException.
             */
            public CustLevelBean getCustLevel() {
                return custLevel;
            }

            public void setCustLevel(CustLevelBean custLevel) {
                this.custLevel = custLevel;
            }

            public String getCustBirthday() {
                return custBirthday;
            }

            public void setCustBirthday(String custBirthday) {
                this.custBirthday = custBirthday;
            }

            public Object getOnLineCanalManage() {
                return onLineCanalManage;
            }

            public void setOnLineCanalManage(Object onLineCanalManage) {
                this.onLineCanalManage = onLineCanalManage;
            }

            public Object getMarketingAct() {
                return marketingAct;
            }

            public void setMarketingAct(Object marketingAct) {
                this.marketingAct = marketingAct;
            }

            /**
             * Returns the held list itself, or null when nothing was set, so a caller must check
             * for null before iterating.
             */
            public List<?> getCustVehicleDetails() {
                return custVehicleDetails;
            }

            /**
             * Keeps the given list reference. Passing null is accepted and makes
             * getCustVehicleDetails return null.
             */
            public void setCustVehicleDetails(List<?> custVehicleDetails) {
                this.custVehicleDetails = custVehicleDetails;
            }

            /**
             * CustLevelBean repeats the field set of TrackTypeBean and the two level beans, yet it
             * is a separate nested type. It is reachable only through RensaRiaBean, so
             * copying from those beans must go field by field.
             */
            public static class CustLevelBean {

                /**
                 * Fields follow TrackTypeBean's order exactly, with lastUpdateTime first. A copy
                 * between the two can walk both lists in step.
                 */
                private Object lastUpdateTime;

                private int dataType;
                private String dataCode;
                private String description;
                private String extendString1;
                private String extendString2;
                private String extendString3;
                private int extendNumber1;
                private int extendNumber2;
                private int extendNumber3;
                /**
                 * isSystem is a primitive boolean read by isIsSystem, so a fresh level reads
                 * false.
                 */
                private boolean isSystem;
                private int dataId;
                private boolean tyStatus;

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public int getDataType() {
                    return dataType;
                }

                public void setDataType(int dataType) {
                    this.dataType = dataType;
                }

                public String getDataCode() {
                    return dataCode;
                }

                public void setDataCode(String dataCode) {
                    this.dataCode = dataCode;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public String getExtendString1() {
                    return extendString1;
                }

                public void setExtendString1(String extendString1) {
                    this.extendString1 = extendString1;
                }

                public String getExtendString2() {
                    return extendString2;
                }

                public void setExtendString2(String extendString2) {
                    this.extendString2 = extendString2;
                }

                public String getExtendString3() {
                    return extendString3;
                }

                public void setExtendString3(String extendString3) {
                    this.extendString3 = extendString3;
                }

                public int getExtendNumber1() {
                    return extendNumber1;
                }

                public void setExtendNumber1(int extendNumber1) {
                    this.extendNumber1 = extendNumber1;
                }

                public int getExtendNumber2() {
                    return extendNumber2;
                }

                public void setExtendNumber2(int extendNumber2) {
                    this.extendNumber2 = extendNumber2;
                }

                public int getExtendNumber3() {
                    return extendNumber3;
                }

                public void setExtendNumber3(int extendNumber3) {
                    this.extendNumber3 = extendNumber3;
                }

                public boolean isIsSystem() {
                    return isSystem;
                }

                public void setIsSystem(boolean isSystem) {
                    this.isSystem = isSystem;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public boolean isTyStatus() {
                    // Returns a primitive, so a fresh level reads false, and an explicit false
                    // cannot be told apart from an unset value.
                    return tyStatus;
                }

                public void setTyStatus(boolean tyStatus) {
                    this.tyStatus = tyStatus;
                }
            }

            /**
             * RecommendSeriesBean is the recommend series under RensaRiaBean. Its brand is
             * BrandBeanXXXX, which holds photoImg as an Object and tyStatus as a boolean.
             */
            public static class RecommendSeriesBean {

                private Object lastUpdateTime;
                private int dataId;
                private String seriesName;
                /**
                 * Holds a BrandBeanXXXX. The brand of a recommend series in the record,
                 * BrandBeanXXXXXXXXX, has the same fields, but one cannot be set in place of the
                 * other.
                 */
                private BrandBeanXXXX brand;
                private String jySeriesId;
                private Object photoImg;
                private int onSale;

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public String getSeriesName() {
                    return seriesName;
                }

                public void setSeriesName(String seriesName) {
                    this.seriesName = seriesName;
                }

                /**
                 * Returns null on a fresh series, so the brand name is reached only after a null
                 * check.
                 */
                public BrandBeanXXXX getBrand() {
                    return brand;
                }

                public void setBrand(BrandBeanXXXX brand) {
                    this.brand = brand;
                }

                public String getJySeriesId() {
                    return jySeriesId;
                }

                public void setJySeriesId(String jySeriesId) {
                    this.jySeriesId = jySeriesId;
                }

                public Object getPhotoImg() {
                    return photoImg;
                }

                public void setPhotoImg(Object photoImg) {
                    this.photoImg = photoImg;
                }

                public int getOnSale() {
                    return onSale;
                }

                public void setOnSale(int onSale) {
                    this.onSale = onSale;
                }

                /**
                 * Has the same eight fields as ContrastSeriesBean's BrandBeanXXX and the record's
                 * recommend brand, yet the three are distinct classes. A brand object built for
                 * one of them fits none of the others.
                 */
                public static class BrandBeanXXXX {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String brandIcon;
                    private boolean isZy;
                    private String jyBrandId;
                    private String brandName;
                    private Object photoImg;
                    private boolean tyStatus;

                    public Object getLastUpdateTime() {
                        return lastUpdateTime;
                    }

                    public void setLastUpdateTime(Object lastUpdateTime) {
                        this.lastUpdateTime = lastUpdateTime;
                    }

                    public int getDataId() {
                        return dataId;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }


                    /**
                     * Returned as stored. Two brands with the same name are still separate
                     * objects, since equals is not overridden.
                     */
                    public String getBrandName() {
                        return brandName;
                    }

                    public void setBrandName(String brandName) {
                        this.brandName = brandName;
                    }

                    public String getBrandIcon() {
                        return brandIcon;
                    }

                    public void setBrandIcon(String brandIcon) {
                        this.brandIcon = brandIcon;
                    }

                    public boolean isIsZy() {
                        return isZy;
                    }

                    public void setIsZy(boolean isZy) {
                        this.isZy = isZy;
                    }

                    public String getJyBrandId() {
                        return jyBrandId;
                    }

                    public void setJyBrandId(String jyBrandId) {
                        this.jyBrandId = jyBrandId;
                    }


                    public Object getPhotoImg() {
                        return photoImg;
                    }

                    public void setPhotoImg(Object photoImg) {
                        this.photoImg = photoImg;
                    }

                    /**
                     * Returns a primitive, so a fresh brand reads false here, while BrandBean and
                     * the series brands return an Object that may be null.
                     */
                    public boolean isTyStatus() {
                        return tyStatus;
                    }

                    public void setTyStatus(boolean tyStatus) {
                        this.tyStatus = tyStatus;
                    }
                }
            }

            /**
             * Same seven fields and types as RecommendSeriesBean, but a separate class. A series
             * read by getRecommendSeries cannot be handed to setContrastSeries on the same
             * customer without building a new ContrastSeriesBean.
             */
            public static class ContrastSeriesBean {

                private Object lastUpdateTime;
                private int dataId;
                private String seriesName;
                /**
                 * Its brand is BrandBeanXXX, which has the same field types as BrandBeanXXXX of
                 * the recommend series, so values copy across without casts.
                 */
                private BrandBeanXXX brand;
                private String jySeriesId;
                private Object photoImg;
                private int onSale;

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public String getSeriesName() {
                    return seriesName;
                }

                public void setSeriesName(String seriesName) {
                    this.seriesName = seriesName;
                }

                public BrandBeanXXX getBrand() {
                    return brand;
                }

                public void setBrand(BrandBeanXXX brand) {
                    this.brand = brand;
                }

                public String getJySeriesId() {
                    return jySeriesId;
                }

                public void setJySeriesId(String jySeriesId) {
                    this.jySeriesId = jySeriesId;
                }

                public Object getPhotoImg() {
                    return photoImg;
                }

                public void setPhotoImg(Object photoImg) {
                    this.photoImg = photoImg;
                }

                public int getOnSale() {
                    return onSale;
                }

                public void setOnSale(int onSale) {
                    this.onSale = onSale;
                }

                /**
                 * Brand with photoImg as Object and tyStatus as boolean. It matches BrandBeanXXXX
                 * in layout but is a separate type.
                 */
                public static class BrandBeanXXX {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String brandIcon;
                    private boolean isZy;
                    private String jyBrandId;
                    private String brandName;
                    private Object photoImg;
                    private boolean tyStatus;

                    public Object getLastUpdateTime() {
                        return lastUpdateTime;
                    }

                    public void setLastUpdateTime(Object lastUpdateTime) {
                        this.lastUpdateTime = lastUpdateTime;
                    }

                    public int getDataId() {
                        return dataId;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }


                    public String getBrandName() {
                        return brandName;
                    }

                    public void setBrandName(String brandName) {
                        this.brandName = brandName;
                    }

                    public String getBrandIcon() {
                        return brandIcon;
                    }

                    public void setBrandIcon(String brandIcon) {
                        this.brandIcon = brandIcon;
                    }

                    public boolean isIsZy() {
                        return isZy;
                    }

                    public void setIsZy(boolean isZy) {
                        this.isZy = isZy;
                    }

                    public String getJyBrandId() {
                        return jyBrandId;
                    }

                    public void setJyBrandId(String jyBrandId) {
                        this.jyBrandId = jyBrandId;
                    }


                    /**
                     * Returns Object. A caller expecting text checks instanceof String first,
                     * since the setter accepts any value.
                     */
                    public Object getPhotoImg() {
                        return photoImg;
                    }

                    public void setPhotoImg(Object photoImg) {
                        this.photoImg = photoImg;
                    }

                    public boolean isTyStatus() {
                        return tyStatus;
                    }

                    public void setTyStatus(boolean tyStatus) {
                        this.tyStatus = tyStatus;
                    }
                }
            }

            /**
             * This VehicleModelBean belongs to RensaRiaBean and is not assignable to
             * CustTrackBean's vehicleModel, which expects VehicleModelBeanX. Its brand and series
             * are also typed to its own nested BrandBeanX and SeriesBean.
             */
            public static class VehicleModelBean {

                /**
                 * Fields appear in name order here, unlike VehicleModelBeanX. The two sets are the
                 * same, so a field-by-field copy can follow either list.
                 */
                private Object bodySize;
                /**
                 * brand is a BrandBeanX, which has a String photoImg and an Object tyStatus, the
                 * same types as BrandBeanXXXXXX in the record-level model.
                 */
                private BrandBeanX brand;
                private int dataId;
                /**
                 * details is a List<?> kept by reference. Passing the same list to
                 * VehicleModelBeanX.setDetails would leave both models sharing one list.
                 */
                private List<?> details;
                private Object displacement;
                private Object drivenType;
                private Object dynamicType;
                private Object effluentStandardType;
                private Object engineModel;
                /**
                 * enterPrice and vendorQuote are ints here as in VehicleModelBeanX. Both read 0
                 * when unset and cannot hold fractions.
                 */
                private int enterPrice;
                private Object fuelOil;
                private Object hundredKilometersOil;
                private int importJointVentureType;

                /**
                 * lastUpdateTime in the model is an Object and is null when unset. This differs
                 * from RensaRiaBean's own long lastUpdateTime, which reads 0.
                 */
                private Object lastUpdateTime;

                private Object marketTime;
                private Object maximumPower;
                private Object maximumTorque;
                private String newCarCode;
                private String newCarName;
                private Object photoImg1;
                private Object photoImg2;
                private Object photoImg3;
                private Object photoImg4;
                private Object photoImg5;
                /**
                 * series is a SeriesBean, separate from the customer-level priteLix. The two can
                 * name different series, and changing one leaves the other as it was.
                 */
                private SeriesBean series;
                private Object speedChangingBoxType;
                private Object threeKilometers;
                private Object threePackageTime;
                private Object tireModel;
                private Object tonnage;
                /**
                 * The model's tyStatus is a primitive boolean, while its brand's tyStatus is an
                 * Object. A fresh model reads false here and null from the brand.
                 */
                private boolean tyStatus;
                private Object valveNum;
                private Object vehIsSeri;
                private Object vehicleName;
                private int vendorQuote;
                private Object wheelbase;
                private Object yearPattern;

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public Object getBodySize() {
                    return bodySize;
                }

                public void setBodySize(Object bodySize) {
                    this.bodySize = bodySize;
                }

                /**
                 * Returns null on a fresh model, so getVehicleModel().getBrand().getBrandName() on
                 * the customer needs a check at each step.
                 */
                public BrandBeanX getBrand() {
                    return brand;
                }

                public void setBrand(BrandBeanX brand) {
                    this.brand = brand;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public List<?> getDetails() {
                    return details;
                }

                public void setDetails(List<?> details) {
                    this.details = details;
                }

                public Object getDisplacement() {
                    return displacement;
                }

                public void setDisplacement(Object displacement) {
                    this.displacement = displacement;
                }

                public Object getDrivenType() {
                    return drivenType;
                }

                public void setDrivenType(Object drivenType) {
                    this.drivenType = drivenType;
                }

                public Object getDynamicType() {
                    return dynamicType;
                }

                public void setDynamicType(Object dynamicType) {
                    this.dynamicType = dynamicType;
                }

                public Object getEffluentStandardType() {
                    return effluentStandardType;
                }

                public void setEffluentStandardType(Object effluentStandardType) {
                    this.effluentStandardType = effluentStandardType;
                }

                public Object getEngineModel() {
                    return engineModel;
                }

                public void setEngineModel(Object engineModel) {
                    this.engineModel = engineModel;
                }

                public int getEnterPrice() {
                    return enterPrice;
                }

                public void setEnterPrice(int enterPrice) {
                    this.enterPrice = enterPrice;
                }

                public Object getFuelOil() {
                    return fuelOil;
                }

                public void setFuelOil(Object fuelOil) {
                    this.fuelOil = fuelOil;
                }

                public Object getHundredKilometersOil() {
                    return hundredKilometersOil;
                }

                public void setHundredKilometersOil(Object hundredKilometersOil) {
                    this.hundredKilometersOil = hundredKilometersOil;
                }

                public int getImportJointVentureType() {
                    return importJointVentureType;
                }

                public void setImportJointVentureType(int importJointVentureType) {
                    this.importJointVentureType = importJointVentureType;
                }


                public Object getMarketTime() {
                    return marketTime;
                }

                public void setMarketTime(Object marketTime) {
                    this.marketTime = marketTime;
                }

                public Object getMaximumPower() {
                    return maximumPower;
                }

                public void setMaximumPower(Object maximumPower) {
                    this.maximumPower = maximumPower;
                }

                public Object getMaximumTorque() {
                    return maximumTorque;
                }

                public void setMaximumTorque(Object maximumTorque) {
                    this.maximumTorque = maximumTorque;
                }

                public String getNewCarCode() {
                    return newCarCode;
                }

                public void setNewCarCode(String newCarCode) {
                    this.newCarCode = newCarCode;
                }

                public String getNewCarName() {
                    return newCarName;
                }

                public void setNewCarName(String newCarName) {
                    this.newCarName = newCarName;
                }

                public Object getPhotoImg1() {
                    return photoImg1;
                }

                public void setPhotoImg1(Object photoImg1) {
                    this.photoImg1 = photoImg1;
                }

                public Object getPhotoImg2() {
                    return photoImg2;
                }

                public void setPhotoImg2(Object photoImg2) {
                    this.photoImg2 = photoImg2;
                }

                public Object getPhotoImg3() {
                    return photoImg3;
                }

                public void setPhotoImg3(Object photoImg3) {
                    this.photoImg3 = photoImg3;
                }

                public Object getPhotoImg4() {
                    return photoImg4;
                }

                public void setPhotoImg4(Object photoImg4) {
                    this.photoImg4 = photoImg4;
                }

                public Object getPhotoImg5() {
                    return photoImg5;
                }

                public void setPhotoImg5(Object photoImg5) {
                    this.photoImg5 = photoImg5;
                }

                /**
                 * Returns null until set. Reaching the series brand goes through
                 * getSeries().getBrand(), and both calls can yield null.
                 */
                public SeriesBean getSeries() {
                    return series;
                }

                public void setSeries(SeriesBean series) {
                    this.series = series;
                }

                public Object getSpeedChangingBoxType() {
                    return speedChangingBoxType;
                }

                public void setSpeedChangingBoxType(Object speedChangingBoxType) {
                    this.speedChangingBoxType = speedChangingBoxType;
                }

                public Object getThreeKilometers() {
                    return threeKilometers;
                }

                public void setThreeKilometers(Object threeKilometers) {
                    this.threeKilometers = threeKilometers;
                }

                public Object getThreePackageTime() {
                    return threePackageTime;
                }

                public void setThreePackageTime(Object threePackageTime) {
                    this.threePackageTime = threePackageTime;
                }

                public Object getTireModel() {
                    return tireModel;
                }

                public void setTireModel(Object tireModel) {
                    this.tireModel = tireModel;
                }

                public Object getTonnage() {
                    return tonnage;
                }

                public void setTonnage(Object tonnage) {
                    this.tonnage = tonnage;
                }

                public boolean isTyStatus() {
                    return tyStatus;
                }

                public void setTyStatus(boolean tyStatus) {
                    this.tyStatus = tyStatus;
                }

                public Object getValveNum() {
                    return valveNum;
                }

                public void setValveNum(Object valveNum) {
                    this.valveNum = valveNum;
                }

                public Object getVehIsSeri() {
                    return vehIsSeri;
                }

                public void setVehIsSeri(Object vehIsSeri) {
                    this.vehIsSeri = vehIsSeri;
                }

                public Object getVehicleName() {
                    return vehicleName;
                }

                public void setVehicleName(Object vehicleName) {
                    this.vehicleName = vehicleName;
                }

                public int getVendorQuote() {
                    return vendorQuote;
                }

                public void setVendorQuote(int vendorQuote) {
                    this.vendorQuote = vendorQuote;
                }

                public Object getWheelbase() {
                    return wheelbase;
                }

                public void setWheelbase(Object wheelbase) {
                    this.wheelbase = wheelbase;
                }

                public Object getYearPattern() {
                    return yearPattern;
                }

                public void setYearPattern(Object yearPattern) {
                    this.yearPattern = yearPattern;
                }

                /**
                 * Model brand on the customer side. Its photoImg is a String and its tyStatus an
                 * Object, matching BrandBeanXX of the series below and BrandBeanXXXXXX of
                 * VehicleModelBeanX, so values copy between them without casts even though the
                 * classes differ.
                 */
                public static class BrandBeanX {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String brandIcon;
                    private boolean isZy;
                    private String jyBrandId;
                    private String brandName;
                    private String photoImg;
                    private Object tyStatus;

                    public Object getLastUpdateTime() {
                        return lastUpdateTime;
                    }

                    public void setLastUpdateTime(Object lastUpdateTime) {
                        this.lastUpdateTime = lastUpdateTime;
                    }

                    public int getDataId() {
                        return dataId;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public String getBrandName() {
                        return brandName;
                    }

                    public void setBrandName(String brandName) {
                        this.brandName = brandName;
                    }

                    public String getBrandIcon() {
                        return brandIcon;
                    }

                    public void setBrandIcon(String brandIcon) {
                        this.brandIcon = brandIcon;
                    }

                    public boolean isIsZy() {
                        return isZy;
                    }

                    public void setIsZy(boolean isZy) {
                        this.isZy = isZy;
                    }

                    public String getJyBrandId() {
                        return jyBrandId;
                    }

                    public void setJyBrandId(String jyBrandId) {
                        this.jyBrandId = jyBrandId;
                    }

                    public String getPhotoImg() {
                        return photoImg;
                    }

                    public void setPhotoImg(String photoImg) {
                        this.photoImg = photoImg;
                    }

                    /**
                     * Returns the stored Object or null. Reading it as a boolean with
                     * Boolean.TRUE.equals treats null and any non-Boolean value as false.
                     */
                    public Object getTyStatus() {
                        return tyStatus;
                    }

                    public void setTyStatus(Object tyStatus) {
                        this.tyStatus = tyStatus;
                    }
                }

                /**
                 * Series nested in VehicleModelBean. Its seven fields have the same names and
                 * types as SeriesBeanX, PriteLixBeanX and PriteLixBean.
                 */
                public static class SeriesBean {

                    private Object lastUpdateTime;
                    private int dataId;
                    /**
                     * brand is a BrandBeanXX, separate from the model's BrandBeanX. A name set on
                     * one brand is not seen through the other.
                     */
                    private BrandBeanXX brand;
                    private Object jySeriesId;
                    private String seriesName;
                    private int onSale;
                    private Object photoImg;

                    public Object getLastUpdateTime() {
                        return lastUpdateTime;
                    }

                    public void setLastUpdateTime(Object lastUpdateTime) {
                        this.lastUpdateTime = lastUpdateTime;
                    }

                    public int getDataId() {
                        return dataId;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public BrandBeanXX getBrand() {
                        return brand;
                    }

                    public void setBrand(BrandBeanXX brand) {
                        this.brand = brand;
                    }

                    public Object getJySeriesId() {
                        return jySeriesId;
                    }

                    public void setJySeriesId(Object jySeriesId) {
                        this.jySeriesId = jySeriesId;
                    }

                    public String getSeriesName() {
                        return seriesName;
                    }

                    public void setSeriesName(String seriesName) {
                        this.seriesName = seriesName;
                    }

                    public int getOnSale() {
                        return onSale;
                    }

                    public void setOnSale(int onSale) {
                        this.onSale = onSale;
                    }

                    public Object getPhotoImg() {
                        return photoImg;
                    }

                    public void setPhotoImg(Object photoImg) {
                        this.photoImg = photoImg;
                    }

                    /**
                     * Has the same field types as BrandBeanX, with a String photoImg and an Object
                     * tyStatus, but is declared inside SeriesBean, so outside code names it
                     * through both enclosing classes.
                     */
                    public static class BrandBeanXX {

                        private Object lastUpdateTime;
                        private int dataId;
                        private String brandIcon;
                        private boolean isZy;
                        private String jyBrandId;
                        private String brandName;
                        private String photoImg;
                        private Object tyStatus;

                        public Object getLastUpdateTime() {
                            return lastUpdateTime;
                        }

                        public void setLastUpdateTime(Object lastUpdateTime) {
                            this.lastUpdateTime = lastUpdateTime;
                        }

                        public int getDataId() {
                            return dataId;
                        }

                        public void setDataId(int dataId) {
                            this.dataId = dataId;
                        }

                        public String getBrandName() {
                            return brandName;
                        }

                        public void setBrandName(String brandName) {
                            this.brandName = brandName;
                        }

                        public String getBrandIcon() {
                            return brandIcon;
                        }

                        public void setBrandIcon(String brandIcon) {
                            this.brandIcon = brandIcon;
                        }

                        public boolean isIsZy() {
                            return isZy;
                        }

                        public void setIsZy(boolean isZy) {
                            this.isZy = isZy;
                        }

                        public String getJyBrandId() {
                            return jyBrandId;
                        }

                        public void setJyBrandId(String jyBrandId) {
                            this.jyBrandId = jyBrandId;
                        }

                        public String getPhotoImg() {
                            return photoImg;
                        }

                        public void setPhotoImg(String photoImg) {
                            this.photoImg = photoImg;
                        }

                        /**
                         * Returns Object, so getTyStatus() on a fresh brand gives null, not false.
                         */
                        public Object getTyStatus() {
                            return tyStatus;
                        }

                        public void setTyStatus(Object tyStatus) {
                            this.tyStatus = tyStatus;
                        }
                    }
                }
            }

            /**
             * This series type is separate from CustTrackBean.PriteLixBeanX even though the
             * fields match. Its brand is the nested BrandBean, which stores photoImg as a String
             * and tyStatus as an Object.
             */
            public static class PriteLixBean {

                private Object lastUpdateTime;
                private int dataId;
                /**
                 * Holds a BrandBean whose field types match BrandBeanXXXXX of the record-level
                 * series. A copy moves each brand value across without casts.
                 */
                private BrandBean brand;
                private Object jySeriesId;
                private String seriesName;
                private int onSale;
                private Object photoImg;

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public BrandBean getBrand() {
                    return brand;
                }

                public void setBrand(BrandBean brand) {
                    this.brand = brand;
                }

                public Object getJySeriesId() {
                    return jySeriesId;
                }

                public void setJySeriesId(Object jySeriesId) {
                    this.jySeriesId = jySeriesId;
                }

                public String getSeriesName() {
                    return seriesName;
                }

                public void setSeriesName(String seriesName) {
                    this.seriesName = seriesName;
                }

                public int getOnSale() {
                    return onSale;
                }

                public void setOnSale(int onSale) {
                    this.onSale = onSale;
                }

                /**
                 * The series photoImg is an Object, while the brand's photoImg inside it is a
                 * String. The two are read and typed separately.
                 */
                public Object getPhotoImg() {
                    return photoImg;
                }

                public void setPhotoImg(Object photoImg) {
                    this.photoImg = photoImg;
                }

                /**
                 * BrandBean belongs to PriteLixBean. Its tyStatus is an Object, so the
                 * accessor is getTyStatus rather than isTyStatus.
                 */
                public static class BrandBean {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String brandIcon;
                    private boolean isZy;
                    private String jyBrandId;
                    private String brandName;
                    private String photoImg;
                    private Object tyStatus;

                    public Object getLastUpdateTime() {
                        return lastUpdateTime;
                    }

                    public void setLastUpdateTime(Object lastUpdateTime) {
                        this.lastUpdateTime = lastUpdateTime;
                    }

                    public int getDataId() {
                        return dataId;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public String getBrandName() {
                        return brandName;
                    }

                    public void setBrandName(String brandName) {
                        this.brandName = brandName;
                    }

                    public String getBrandIcon() {
                        return brandIcon;
                    }

                    public void setBrandIcon(String brandIcon) {
                        this.brandIcon = brandIcon;
                    }

                    /**
                     * Under JavaBeans naming, isIsZy and setIsZy describe a boolean property
                     * called isZy. A fresh brand reads false, unlike tyStatus, which reads null.
                     */
                    public boolean isIsZy() {
                        return isZy;
                    }

                    public void setIsZy(boolean isZy) {
                        this.isZy = isZy;
                    }

                    public String getJyBrandId() {
                        return jyBrandId;
                    }

                    public void setJyBrandId(String jyBrandId) {
                        this.jyBrandId = jyBrandId;
                    }

                    /**
                     * Returns a String or null. No check on the stored text happens here, so an
                     * empty or malformed value comes back as set.
                     */
                    public String getPhotoImg() {
                        return photoImg;
                    }

                    public void setPhotoImg(String photoImg) {
                        this.photoImg = photoImg;
                    }

                    public Object getTyStatus() {
                        return tyStatus;
                    }

                    public void setTyStatus(Object tyStatus) {
                        this.tyStatus = tyStatus;
                    }
                }
            }
        }
    }
}
