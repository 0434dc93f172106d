/*
 * Holds one customer follow-up track record as a tree of mutable beans that only store and return
 * values. The outer wrapper keeps a single CustTrack. CustTrack keeps scalar fields and references
 * to nested records: two level records, a track type, contrast and recommended series, a vehicle
 * model, a series, and a RensaRia customer record that carries its own parallel set of nested
 * types. Every method is a getter or setter that returns or assigns the field directly, without
 * checks or copies, so every holder of a returned object shares it. No call order is needed,
 * except that a parent must be set before code reads through it to a child.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import java.util.List;

/**
 * Top-level holder with one field and no declared constructor, so new CustTrackWrapper() starts
 * with an empty slot. CustTrack and every type under it are static nested classes, so they can be
 * built without a wrapper instance, for example new CustTrackWrapper.CustTrack(), and attached
 * later through setCustTrack. The wrapper does not override equals or hashCode. Two wrappers
 * holding equal-looking data therefore compare unequal unless they are the same object.
 */
public class CustTrackWrapper {

    /**
     * Starts as null and stays null until setCustTrack is called. Code that walks down from here,
     * for example getCustTrack().getRensaRia().getVehicleModel().getSeries(), must check each
     * level, because any reference field in the chain can be null.
     */
    private CustTrack custTrack;

    /**
     * Returns the stored reference itself, not a copy. A caller that edits the returned CustTrack
     * changes what every other reader of this wrapper sees.
     */
    public CustTrack getCustTrack() {
        return custTrack;
    }

    /**
     * Replaces the held record in one assignment. Passing null is accepted and puts the wrapper
     * back into the state of a freshly built one. The previous CustTrack is not altered, only
     * dropped from this wrapper.
     */
    public void setCustTrack(CustTrack custTrack) {
        this.custTrack = custTrack;
    }



    /**
     * One track record as a flat set of fields. The int fields read as 0 and the boolean fields of
     * nested types read as false when never set, so "never set" and "set to 0/false" cannot be
     * told apart. Reference fields read as null in the same case. Inside this class, the names
     * AfterLevel, BeforeLevel, ContrastSeries, RecommendSeries, TrackType, VehicleModel and
     * PriteLix resolve to the classes nested directly in CustTrack. They do not resolve to
     * the same-named classes nested in RensaRia.
     */
    public static class CustTrack {

        /**
         * AfterLevel and BeforeLevel declare the same thirteen fields but are unrelated classes,
         * so track.setAfterLevel(track.getBeforeLevel()) does not compile. To move a level from
         * one slot to the other, build a new AfterLevel and copy these fields one by one:
         * lastUpdateTime, dataId, dataType, dataCode, description, the three extendString fields,
         * the three extendNumber fields, isSystem and tyStatus.
         */
        private AfterLevel afterLevel;
        /**
         * Independent of afterLevel. Setting one slot leaves the other as it was, and both are
         * null on a new record.
         */
        private BeforeLevel beforeLevel;
        /**
         * billNo also exists on RensaRia. The two fields are independent, and setting one
         * never updates the other.
         */
        private String billNo;
        /**
         * Kept apart from billNo in this same class, and neither setter touches the other field. A
         * record may hold a value in one, in both or in neither, so code that reads a bill number
         * has to choose which of the two fields it uses.
         */
        private String billNoField;
        /**
         * Declared as Object, so the setter accepts a value of any class, whether a String, a
         * number or a map. Code that reads it has to test the runtime type with instanceof before
         * casting. A direct cast such as (String) getContent() throws ClassCastException whenever
         * another type was stored.
         */
        private Object content;
        /**
         * Nothing links this typed slot to the Object-typed custBuySeries below. Setting one
         * leaves the other unchanged, and each must be read separately.
         */
        private ContrastSeries contrastSeries;
        /**
         * Held as text, with no parsing or validation here. Two times can only be compared as
         * strings unless the caller parses them, and an unset value reads as null rather than as
         * any default time.
         */
        private String createTime;
        /**
         * Also declared on RensaRia, along with driveStyle, isKeyAccount, likeType,
         * vehicleBuyOfType and wakeupTime. The pairs are separate fields, and nothing here keeps
         * them equal.
         */
        private int custAttr;
        /**
         * custBuyCompany and custBuySeries are Object-typed, unlike the typed contrastSeries and
         * recommendSeries slots. A series stored here is not checked against any series class, so
         * readers must test its type before casting.
         */
        private Object custBuyCompany;
        private Object custBuySeries;
        /**
         * Separate from the dataId field of every nested class. The track's own id and
         * getRensaRia().getDataId() are stored apart and can hold different numbers.
         */
        private int dataId;
        /**
         * driveStyle and the other int codes in this class accept any int value. Nothing limits
         * them to a fixed set of codes, so a value such as -1 or 999 is stored and returned
         * unchanged. Any mapping to a meaning lives in the code that reads them.
         */
        private int driveStyle;
        private int failContent;
        private int failReason;
        private int invalidReason;
        /**
         * Declared int although the name reads like a flag, so setIsFailConfirmProcess(2) stores
         * 2. Callers that treat the value as a flag must choose between comparing with 1 and
         * comparing with non-zero, and the two tests disagree for a value such as 2.
         */
        private int isFailConfirmProcess;
        private int isKeyAccount;
        /**
         * Follows the same pattern as isFailConfirmProcess. The field is an int rather than a
         * boolean, so its getter is getIsWakeup rather than an is-prefixed accessor, and any
         * value, including negatives, can be stored.
         */
        private int isWakeup;
        /**
         * Object-typed here but a primitive long on RensaRia. An unset value reads as null
         * here and as 0 there.
         */
        private Object lastUpdateTime;
        private int likeType;
        /**
         * nextTrackTime and trackTime are separate strings. Setting the next follow-up time
         * neither checks nor moves trackTime, so nextTrackTime may even hold text that sorts
         * before trackTime.
         */
        private String nextTrackTime;
        /**
         * Only the first of the five photo fields is a String, and photoImg2 to photoImg5 are
         * Object. A loop that gathers all five has to treat the first as text and test or convert
         * the rest. Converting with String.valueOf turns a null into the four-letter text null,
         * not an empty value.
         */
        private String photoImg1;
        private Object photoImg2;
        private Object photoImg3;
        private Object photoImg4;
        private Object photoImg5;
        /**
         * RensaRia declares its own ContrastSeries, RecommendSeries, VehicleModel and
         * PriteLix classes. For that reason, values read from rensaRia cannot be passed
         * to the same-named setters of CustTrack, and the reverse fails too.
         */
        private RensaRia rensaRia;
        /**
         * Distinct from RensaRia.RecommendSeries even though both have the same fields.
         */
        private RecommendSeries recommendSeries;
        /**
         * Free text with no length or content checks. An empty string and null are both stored as
         * given, and callers can still tell them apart.
         */
        private String remark;
        /**
         * reviewStatus and trackStatus are plain ints, and no relation between them is enforced.
         * Updating one never changes the other, so any combination of the two can appear on a
         * record.
         */
        private int reviewStatus;
        private int trackStatus;
        private String trackTime;
        /**
         * A lookup record with the same thirteen-field layout as the two level slots, but of its
         * own class TrackType. A level object therefore cannot be stored here even when its data
         * is identical.
         */
        private TrackType trackType;
        /**
         * createTime is a String while updateTime is Object, so code that handles both timestamps
         * cannot use one type for them. updateTime holds whatever class the setter was given.
         */
        private Object updateTime;
        private int vehicleBuyOfType;
        /**
         * vehicleModel carries its own series through getSeries(), separately from the
         * priteLix field below. Nothing here keeps the two pointing at the same series.
         */
        private VehicleModel vehicleModel;
        /**
         * This is CustTrack.PriteLix, not RensaRia.PriteLix, so the track and its customer record
         * each keep their own series object of their own class.
         */
        private PriteLix priteLix;
        /**
         * Exposed through getViedoUrl and setViedoUrl, with the name spelled exactly as the field.
         * Renaming the field or the accessors changes the name callers must use, and if only one
         * side were renamed the two would stop matching.
         */
        private String viedoUrl;
        private String wakeupTime;

        public AfterLevel getAfterLevel() {
            return afterLevel;
        }

        public void setAfterLevel(AfterLevel afterLevel) {
            this.afterLevel = afterLevel;
        }

        public BeforeLevel getBeforeLevel() {
            return beforeLevel;
        }

        public void setBeforeLevel(BeforeLevel beforeLevel) {
            this.beforeLevel = beforeLevel;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getBillNoField() {
            return billNoField;
        }

        public void setBillNoField(String billNoField) {
            this.billNoField = billNoField;
        }

        public Object getContent() {
            return content;
        }

        /**
         * Stores the reference as given. If the caller passes a mutable object and changes it
         * later, those changes show up through getContent.
         */
        public void setContent(Object content) {
            this.content = content;
        }

        /**
         * Returns null until setContrastSeries is called. A read such as
         * getContrastSeries().getBrand().getBrandName() needs a null check at both the series and
         * the brand.
         */
        public ContrastSeries getContrastSeries() {
            return contrastSeries;
        }

        public void setContrastSeries(ContrastSeries contrastSeries) {
            this.contrastSeries = contrastSeries;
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

        public Object getCustBuyCompany() {
            return custBuyCompany;
        }

        public void setCustBuyCompany(Object custBuyCompany) {
            this.custBuyCompany = custBuyCompany;
        }

        public Object getCustBuySeries() {
            return custBuySeries;
        }

        public void setCustBuySeries(Object custBuySeries) {
            this.custBuySeries = custBuySeries;
        }

        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public int getDriveStyle() {
            return driveStyle;
        }

        public void setDriveStyle(int driveStyle) {
            this.driveStyle = driveStyle;
        }

        public int getFailContent() {
            return failContent;
        }

        public void setFailContent(int failContent) {
            this.failContent = failContent;
        }

        public int getFailReason() {
            return failReason;
        }

        public void setFailReason(int failReason) {
            this.failReason = failReason;
        }

        public int getInvalidReason() {
            return invalidReason;
        }

        public void setInvalidReason(int invalidReason) {
            this.invalidReason = invalidReason;
        }

        public int getIsFailConfirmProcess() {
            return isFailConfirmProcess;
        }

        public void setIsFailConfirmProcess(int isFailConfirmProcess) {
            this.isFailConfirmProcess = isFailConfirmProcess;
        }

        public int getIsKeyAccount() {
            return isKeyAccount;
        }

        public void setIsKeyAccount(int isKeyAccount) {
            this.isKeyAccount = isKeyAccount;
        }

        public int getIsWakeup() {
            return isWakeup;
        }

        public void setIsWakeup(int isWakeup) {
            this.isWakeup = isWakeup;
        }

        /**
         * Returns Object, so reading this as a number needs a type check. If a Long was stored,
         * ((Number) getLastUpdateTime()).longValue() works, but the same cast on a stored String
         * throws ClassCastException.
         */
        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public int getLikeType() {
            return likeType;
        }

        public void setLikeType(int likeType) {
            this.likeType = likeType;
        }

        public String getNextTrackTime() {
            return nextTrackTime;
        }

        public void setNextTrackTime(String nextTrackTime) {
            this.nextTrackTime = nextTrackTime;
        }

        public String getPhotoImg1() {
            return photoImg1;
        }

        public void setPhotoImg1(String photoImg1) {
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
         * Returns the RensaRia instance itself, so edits to it are visible through this track
         * record.
         */
        public RensaRia getRensaRia() {
            return rensaRia;
        }

        /**
         * Stores the given RensaRia by reference. If one RensaRia is attached to two tracks, a
         * setCustName call through either track shows up in both. Passing null detaches it without
         * changing the old object.
         */
        public void setRensaRia(RensaRia rensaRia) {
            this.rensaRia = rensaRia;
        }

        public RecommendSeries getRecommendSeries() {
            return recommendSeries;
        }

        /**
         * Accepts only CustTrack.RecommendSeries. An object from
         * getRensaRia().getRecommendSeries() has the other class, so it must be rebuilt field by
         * field, brand included, before it can be stored here.
         */
        public void setRecommendSeries(RecommendSeries recommendSeries) {
            this.recommendSeries = recommendSeries;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getReviewStatus() {
            return reviewStatus;
        }

        public void setReviewStatus(int reviewStatus) {
            this.reviewStatus = reviewStatus;
        }

        public int getTrackStatus() {
            return trackStatus;
        }

        public void setTrackStatus(int trackStatus) {
            this.trackStatus = trackStatus;
        }

        public String getTrackTime() {
            return trackTime;
        }

        public void setTrackTime(String trackTime) {
            this.trackTime = trackTime;
        }

        /**
         * Returns null until setTrackType is called. On a record built without a track type,
         * getTrackType().getDescription() throws NullPointerException.
         */
        public TrackType getTrackType() {
            return trackType;
        }

        public void setTrackType(TrackType trackType) {
            this.trackType = trackType;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public int getVehicleBuyOfType() {
            return vehicleBuyOfType;
        }

        public void setVehicleBuyOfType(int vehicleBuyOfType) {
            this.vehicleBuyOfType = vehicleBuyOfType;
        }

        /**
         * Returns CustTrack.VehicleModel, whose Brand and Series are also nested in it. These
         * types are not interchangeable with RensaRia.VehicleModel.
         */
        public VehicleModel getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(VehicleModel vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public PriteLix getPriteLix() {
            return priteLix;
        }

        public void setPriteLix(PriteLix priteLix) {
            this.priteLix = priteLix;
        }

        public String getViedoUrl() {
            return viedoUrl;
        }

        public void setViedoUrl(String viedoUrl) {
            this.viedoUrl = viedoUrl;
        }

        public String getWakeupTime() {
            return wakeupTime;
        }

        public void setWakeupTime(String wakeupTime) {
            this.wakeupTime = wakeupTime;
        }

        /**
         * Holds one lookup-style entry: an id, a type number, a code, a description, three spare
         * strings, three spare numbers and two flags. No constructor is declared, so a new
         * instance has 0 in each int, false in both booleans and null in each reference field.
         * equals is not overridden, so two AfterLevel objects with the same dataCode still compare
         * unequal unless they are the same instance.
         */
        public static class AfterLevel {

            private Object lastUpdateTime;
            private int dataId;
            private int dataType;
            private String dataCode;
            private String description;
            /**
             * The three extendString and three extendNumber fields have no fixed meaning in this
             * class. Each is stored and returned exactly as set, and the numbered fields are
             * independent, so setting extendString1 leaves extendString2 untouched.
             */
            private String extendString1;
            private String extendString2;
            private String extendString3;
            private int extendNumber1;
            private int extendNumber2;
            private int extendNumber3;
            /**
             * The field name already starts with is, so the accessors are isIsSystem and
             * setIsSystem. Code that builds accessor names by putting is or get in front of the
             * field name reaches isIsSystem, not isSystem.
             */
            private boolean isSystem;
            /**
             * Primitive boolean here, read through isTyStatus. In the vehicle and series brand
             * classes tyStatus is Object with a getTyStatus accessor, so the same name needs
             * different reading code depending on the class.
             */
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

            public boolean isTyStatus() {
                return tyStatus;
            }

            public void setTyStatus(boolean tyStatus) {
                this.tyStatus = tyStatus;
            }
        }

        /**
         * Field-for-field twin of AfterLevel, declared as its own class. Code written once for
         * both, such as a shared formatter, has to take Object and branch on the runtime type, or
         * be duplicated, because they share no supertype other than Object.
         */
        public static class BeforeLevel {

            private Object lastUpdateTime;
            private int dataId;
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

            public boolean isTyStatus() {
                return tyStatus;
            }

            public void setTyStatus(boolean tyStatus) {
                this.tyStatus = tyStatus;
            }
        }

        /**
         * One car series as stored on the track: an id, a name, a brand, a jySeriesId held as a
         * String, a photo and an onSale number. Its brand slot takes ContrastSeriesBrand, a class
         * specific to this series. The series classes under VehicleModel and PriteLix keep
         * jySeriesId as Object instead.
         */
        public static class ContrastSeries {

            private Object lastUpdateTime;
            private int dataId;
            private String seriesName;
            /**
             * Accepts only ContrastSeriesBrand. A brand read from getRecommendSeries().getBrand()
             * belongs to RecommendSeries.Brand and cannot be placed here, even though the fields
             * line up.
             */
            private ContrastSeriesBrand brand;
            private String jySeriesId;
            private Object photoImg;
            /**
             * An int, not a boolean, so any value may be stored. A new instance holds 0 until
             * setOnSale is called.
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

            public ContrastSeriesBrand getBrand() {
                return brand;
            }

            public void setBrand(ContrastSeriesBrand brand) {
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
             * Brand of CustTrack.ContrastSeries. photoImg is Object and tyStatus is a primitive
             * boolean here. The brands under VehicleModel and PriteLix use String photoImg
             * and Object tyStatus, so brand-handling code cannot treat all brand classes alike.
             */
            public static class ContrastSeriesBrand {

                private Object lastUpdateTime;
                private int dataId;
                private String brandName;
                private String brandIcon;
                /**
                 * Read through isIsZy, for the same reason isSystem is read through isIsSystem:
                 * the field name already starts with is.
                 */
                private boolean isZy;
                private String jyBrandId;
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
         * The prospective customer attached to a track. Inside this class, ContrastSeries,
         * RecommendSeries, VehicleModel and PriteLix resolve to the classes nested in
         * RensaRia, which shadow CustTrack's classes of the same names. CustLevel exists only
         * here.
         */
        public static class RensaRia {

            private String address;
            private String billNo;
            /**
             * buyCarBudget and vehicleBudget are two unrelated ints on the same record. Neither
             * setter updates the other, so code that shows a budget must pick one of them.
             */
            private int buyCarBudget;
            private int buyCarPurpose;
            /**
             * byStageStyle, freeTime, marketingAct, modelConfig and the other Object fields of
             * RensaRia accept any class. The only fields here typed with a class from this file
             * are contrastSeries, custLevel, recommendSeries, vehicleModel and priteLix.
             */
            private Object byStageStyle;
            private String cardCode;
            private String city;
            /**
             * Resolves to RensaRia.ContrastSeries, whose brand class is named Brand. It is
             * not CustTrack.ContrastSeries with ContrastSeriesBrand.
             */
            private ContrastSeries contrastSeries;
            private String createTime;
            private int custAttr;
            /**
             * Stored as text, not as a date type. No format is enforced, so parsing is left to the
             * reader and can fail on values in an unexpected form.
             */
            private String custBirthday;
            private String custHobby;
            private String custIndustry;
            private int custIsCar;
            /**
             * The only level-type field on RensaRia. It shares its layout with AfterLevel and
             * BeforeLevel but cannot be assigned from them.
             */
            private CustLevel custLevel;
            private String custName;
            private String custRemark;
            private int custType;
            /**
             * Typed List<?>, so elements come out as Object and the compiler rejects any add call
             * except add(null). To append entries, a caller has to build its own typed list and
             * pass it to setCustVehicleDetails.
             */
            private List<?> custVehicleDetails;
            private int dataId;
            private String district;
            private int documentType;
            private String driveCarExperience;
            private int driveStyle;
            private int eduLevel;
            private Object freeTime;
            private int gender;
            private int isKeyAccount;
            private long lastUpdateTime;
            private int likeType;
            private String linkmanName;
            /**
             * linkmanPhone and mobileTel are separate Strings with no format check. A contact
             * number and the customer's own mobile number are kept apart and may differ.
             */
            private String linkmanPhone;
            private Object marketingAct;
            private String mobileTel;
            private Object modelConfig;
            private Object onLineCanalManage;
            private String profession;
            private String province;
            /**
             * Untyped Object, unlike the typed recommendSeries field beside it, so reading it
             * needs an instanceof check before any cast.
             */
            private Object recommendModel;
            /**
             * Resolves to RensaRia.RecommendSeries, not CustTrack.RecommendSeries.
             */
            private RecommendSeries recommendSeries;
            private String selectCarExperience;
            private int vehicleBudget;
            private Object vehicleBuyOfDate;
            private int vehicleBuyOfType;
            private Object vehicleColors;
            private Object vehicleInnerColors;
            private int vehicleMarketSource;
            /**
             * Resolves to RensaRia.VehicleModel, whose series is reached through getSeries().
             * Nothing ties it to the priteLix field below.
             */
            private VehicleModel vehicleModel;
            /**
             * Resolves to RensaRia.PriteLix, a class separate from the Series nested in
             * VehicleModel even though the fields match.
             */
            private PriteLix priteLix;
            private String wakeupTime;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getBillNo() {
                return billNo;
            }

            public void setBillNo(String billNo) {
                this.billNo = billNo;
            }

            public int getBuyCarBudget() {
                return buyCarBudget;
            }

            public void setBuyCarBudget(int buyCarBudget) {
                this.buyCarBudget = buyCarBudget;
            }

            public int getBuyCarPurpose() {
                return buyCarPurpose;
            }

            public void setBuyCarPurpose(int buyCarPurpose) {
                this.buyCarPurpose = buyCarPurpose;
            }

            public Object getByStageStyle() {
                return byStageStyle;
            }

            public void setByStageStyle(Object byStageStyle) {
                this.byStageStyle = byStageStyle;
            }

            public String getCardCode() {
                return cardCode;
            }

            public void setCardCode(String cardCode) {
                this.cardCode = cardCode;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public ContrastSeries getContrastSeries() {
                return contrastSeries;
            }

            public void setContrastSeries(ContrastSeries contrastSeries) {
                this.contrastSeries = contrastSeries;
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

            public String getCustBirthday() {
                return custBirthday;
            }

            public void setCustBirthday(String custBirthday) {
                this.custBirthday = custBirthday;
            }

            public String getCustHobby() {
                return custHobby;
            }

            public void setCustHobby(String custHobby) {
                this.custHobby = custHobby;
            }

            public String getCustIndustry() {
                return custIndustry;
            }

            public void setCustIndustry(String custIndustry) {
                this.custIndustry = custIndustry;
            }

            public int getCustIsCar() {
                return custIsCar;
            }

            public void setCustIsCar(int custIsCar) {
                this.custIsCar = custIsCar;
            }

            /**
             * Returns RensaRia.CustLevel. To store this level in one of the track's level slots,
             * build a new AfterLevel or BeforeLevel and copy all thirteen fields across.
             */
            public CustLevel getCustLevel() {
                return custLevel;
            }

            public void setCustLevel(CustLevel custLevel) {
                this.custLevel = custLevel;
            }

            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            public String getCustRemark() {
                return custRemark;
            }

            public void setCustRemark(String custRemark) {
                this.custRemark = custRemark;
            }

            public int getCustType() {
                return custType;
            }

            public void setCustType(int custType) {
                this.custType = custType;
            }

            /**
             * Returns the stored list object itself. A caller that holds it sees later changes
             * made through any other reference to that list, and can remove entries from it.
             */
            public List<?> getCustVehicleDetails() {
                return custVehicleDetails;
            }

            /**
             * Keeps the caller's list, not a copy. A null argument is stored as null, and
             * getCustVehicleDetails().size() then throws NullPointerException.
             */
            public void setCustVehicleDetails(List<?> custVehicleDetails) {
                this.custVehicleDetails = custVehicleDetails;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public int getDocumentType() {
                return documentType;
            }

            public void setDocumentType(int documentType) {
                this.documentType = documentType;
            }

            public String getDriveCarExperience() {
                return driveCarExperience;
            }

            public void setDriveCarExperience(String driveCarExperience) {
                this.driveCarExperience = driveCarExperience;
            }

            public int getDriveStyle() {
                return driveStyle;
            }

            public void setDriveStyle(int driveStyle) {
                this.driveStyle = driveStyle;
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

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public int getIsKeyAccount() {
                return isKeyAccount;
            }

            public void setIsKeyAccount(int isKeyAccount) {
                this.isKeyAccount = isKeyAccount;
            }

            /**
             * Returns 0 when never set, and otherwise the value exactly as stored, with no unit
             * conversion.
             */
            public long getLastUpdateTime() {
                return lastUpdateTime;
            }

            /**
             * Takes a primitive long, so an int argument widens automatically. Passing a Long that
             * is null throws NullPointerException while unboxing, before the assignment. The
             * track-level setLastUpdateTime takes Object, so copying the value between the two
             * needs a conversion in one direction.
             */
            public void setLastUpdateTime(long lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public int getLikeType() {
                return likeType;
            }

            public void setLikeType(int likeType) {
                this.likeType = likeType;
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

            public Object getMarketingAct() {
                return marketingAct;
            }

            public void setMarketingAct(Object marketingAct) {
                this.marketingAct = marketingAct;
            }

            public String getMobileTel() {
                return mobileTel;
            }

            public void setMobileTel(String mobileTel) {
                this.mobileTel = mobileTel;
            }

            public Object getModelConfig() {
                return modelConfig;
            }

            public void setModelConfig(Object modelConfig) {
                this.modelConfig = modelConfig;
            }

            public Object getOnLineCanalManage() {
                return onLineCanalManage;
            }

            public void setOnLineCanalManage(Object onLineCanalManage) {
                this.onLineCanalManage = onLineCanalManage;
            }

            public String getProfession() {
                return profession;
            }

            public void setProfession(String profession) {
                this.profession = profession;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public Object getRecommendModel() {
                return recommendModel;
            }

            public void setRecommendModel(Object recommendModel) {
                this.recommendModel = recommendModel;
            }

            public RecommendSeries getRecommendSeries() {
                return recommendSeries;
            }

            public void setRecommendSeries(RecommendSeries recommendSeries) {
                this.recommendSeries = recommendSeries;
            }

            public String getSelectCarExperience() {
                return selectCarExperience;
            }

            public void setSelectCarExperience(String selectCarExperience) {
                this.selectCarExperience = selectCarExperience;
            }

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

            public int getVehicleMarketSource() {
                return vehicleMarketSource;
            }

            public void setVehicleMarketSource(int vehicleMarketSource) {
                this.vehicleMarketSource = vehicleMarketSource;
            }

            /**
             * Returns RensaRia.VehicleModel. Assigning it to a CustTrack.VehicleModel variable, or
             * passing it to the track's setVehicleModel, does not compile.
             */
            public VehicleModel getVehicleModel() {
                return vehicleModel;
            }

            public void setVehicleModel(VehicleModel vehicleModel) {
                this.vehicleModel = vehicleModel;
            }

            public PriteLix getPriteLix() {
                return priteLix;
            }

            public void setPriteLix(PriteLix priteLix) {
                this.priteLix = priteLix;
            }

            public String getWakeupTime() {
                return wakeupTime;
            }

            public void setWakeupTime(String wakeupTime) {
                this.wakeupTime = wakeupTime;
            }


            /**
             * Customer level, with the same layout as AfterLevel, BeforeLevel and TrackType. Only
             * RensaRia uses it.
             */
            public static class CustLevel {

                private Object lastUpdateTime;
                private int dataId;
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

                public boolean isTyStatus() {
                    return tyStatus;
                }

                public void setTyStatus(boolean tyStatus) {
                    this.tyStatus = tyStatus;
                }
            }


            /**
             * RensaRia's contrast series. It has the same fields as CustTrack.ContrastSeries,
             * but its brand class is the nested Brand rather than ContrastSeriesBrand, so the two
             * are not interchangeable.
             */
            public static class ContrastSeries {

                private Object lastUpdateTime;
                private int dataId;
                private String seriesName;
                /**
                 * Resolves to ContrastSeries.Brand, nested just below. Within RensaRia the simple
                 * name Brand also belongs to RecommendSeries, VehicleModel, VehicleModel.Series
                 * and PriteLix, each a different class.
                 */
                private Brand brand;
                private String jySeriesId;
                /**
                 * Object here, while the brand classes under the vehicle model keep photoImg as
                 * String. Image-handling code cannot assume one photo type across the series and
                 * brand classes.
                 */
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

                public Brand getBrand() {
                    return brand;
                }

                public void setBrand(Brand brand) {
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
                 * Brand of RensaRia.ContrastSeries. photoImg is Object and tyStatus is a
                 * primitive boolean, matching ContrastSeriesBrand rather than the vehicle brands.
                 */
                public static class Brand {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String brandName;
                    private String brandIcon;
                    private boolean isZy;
                    private String jyBrandId;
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
             * RensaRia's recommended series. Same fields as CustTrack.RecommendSeries, but a
             * distinct class, with jySeriesId as a String.
             */
            public static class RecommendSeries {

                private Object lastUpdateTime;
                private int dataId;
                private String seriesName;
                /**
                 * Refers to RecommendSeries.Brand, a different class from ContrastSeries.Brand
                 * even though both are written simply as Brand. A brand cannot move between the
                 * contrast and the recommended series without copying.
                 */
                private Brand brand;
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

                public Brand getBrand() {
                    return brand;
                }

                public void setBrand(Brand brand) {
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
                 * Brand of RensaRia.RecommendSeries. Object photoImg and boolean tyStatus,
                 * the same shape as the contrast-series brands.
                 */
                public static class Brand {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String brandName;
                    private String brandIcon;
                    private boolean isZy;
                    private String jyBrandId;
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
             * RensaRia's vehicle model. Here Brand means VehicleModel.Brand and Series means
             * VehicleModel.Series. Series declares its own Brand in turn, so getBrand() and
             * getSeries().getBrand() return two different classes.
             */
            public static class VehicleModel {

                /**
                 * Most fields of this model, from bodySize to yearPattern, are typed Object, so
                 * each may hold a String, a number or any other class. Code that formats them
                 * should test the type first. The exceptions are the int fields, the two newCar
                 * strings, the boolean tyStatus and the typed brand, series and details.
                 */
                private Object bodySize;
                /**
                 * The model's own brand and the series brand are independent objects. Setting a
                 * brand name through one leaves the other unchanged, and either may be null while
                 * the other is set.
                 */
                private Brand brand;
                private int dataId;
                private Object displacement;
                private Object drivenType;
                private Object dynamicType;
                private Object effluentStandardType;
                private Object engineModel;
                /**
                 * enterPrice and vendorQuote are ints, so only whole numbers fit. A price with a
                 * fractional part must be rounded or scaled by the caller before it is set, and
                 * values above 2147483647 cannot be stored.
                 */
                private int enterPrice;
                private Object fuelOil;
                private Object hundredKilometersOil;
                private int importJointVentureType;
                private Object lastUpdateTime;
                private Object marketTime;
                private Object maximumPower;
                private Object maximumTorque;
                /**
                 * newCarCode and newCarName are the only String-typed descriptive fields of the
                 * model. vehicleName beside them is Object, so a display name read from it needs
                 * different handling.
                 */
                private String newCarCode;
                private String newCarName;
                private Object photoImg1;
                private Object photoImg2;
                private Object photoImg3;
                private Object photoImg4;
                private Object photoImg5;
                /**
                 * Resolves to VehicleModel.Series, which is not assignable to or from
                 * RensaRia.PriteLix.
                 */
                private Series series;
                private Object speedChangingBoxType;
                private Object threeKilometers;
                private Object threePackageTime;
                private Object tireModel;
                private Object tonnage;
                /**
                 * A primitive boolean on the model, read with isTyStatus. Both brand classes
                 * inside it use Object tyStatus, read with getTyStatus.
                 */
                private boolean tyStatus;
                private Object valveNum;
                private Object vehIsSeri;
                private Object vehicleName;
                private int vendorQuote;
                private Object wheelbase;
                private Object yearPattern;
                /**
                 * List<?> like custVehicleDetails, so its elements read as Object and nothing but
                 * null can be added through this reference. A null list is stored as is.
                 */
                private List<?> details;

                public Object getBodySize() {
                    return bodySize;
                }

                public void setBodySize(Object bodySize) {
                    this.bodySize = bodySize;
                }

                public Brand getBrand() {
                    return brand;
                }

                public void setBrand(Brand brand) {
                    this.brand = brand;
                }

                public int getDataId() {
                    return dataId;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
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

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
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

                public Series getSeries() {
                    return series;
                }

                public void setSeries(Series series) {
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

                public List<?> getDetails() {
                    return details;
                }

                public void setDetails(List<?> details) {
                    this.details = details;
                }

                /**
                 * Brand of RensaRia.VehicleModel. photoImg is a String and tyStatus is Object
                 * here, the reverse of the series brands used for contrast and recommendation.
                 */
                public static class Brand {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String brandName;
                    private String brandIcon;
                    private boolean isZy;
                    private String jyBrandId;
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
                     * Returns whatever object was stored, or null.
                     * Boolean.TRUE.equals(getTyStatus()) is false both for null and for a stored
                     * String true. A plain cast (Boolean) getTyStatus() throws ClassCastException
                     * on a String, and unboxing a null Boolean throws NullPointerException.
                     */
                    public Object getTyStatus() {
                        return tyStatus;
                    }

                    public void setTyStatus(Object tyStatus) {
                        this.tyStatus = tyStatus;
                    }
                }

                /**
                 * Series of RensaRia.VehicleModel. jySeriesId is Object here but String in
                 * the contrast and recommended series. Brand inside this class refers to
                 * Series.Brand below, which shadows VehicleModel.Brand.
                 */
                public static class Series {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String seriesName;
                    /**
                     * To give the series the same brand as its model, build a Series.Brand and
                     * copy eight fields: lastUpdateTime, dataId, brandName, brandIcon, isZy,
                     * jyBrandId, photoImg and tyStatus.
                     */
                    private Brand brand;
                    private Object jySeriesId;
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

                    public Brand getBrand() {
                        return brand;
                    }

                    public void setBrand(Brand brand) {
                        this.brand = brand;
                    }

                    /**
                     * Returns Object, so comparing it with a String jySeriesId from a contrast or
                     * recommended series needs a conversion. String.equals against an Integer
                     * holding the same digits returns false.
                     */
                    public Object getJySeriesId() {
                        return jySeriesId;
                    }

                    public void setJySeriesId(Object jySeriesId) {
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
                     * Brand of the model's series, with String photoImg and Object tyStatus like
                     * the model's own brand. Each of its eight fields starts unset: null for the
                     * references, 0 for dataId and false for isZy.
                     */
                    public static class Brand {

                        private Object lastUpdateTime;
                        private int dataId;
                        private String brandName;
                        private String brandIcon;
                        private boolean isZy;
                        private String jyBrandId;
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
             * RensaRia's vehicle series, with the same fields as VehicleModel.Series. Because
             * it is a different class, the model's series cannot be stored here without copying
             * field by field.
             */
            public static class PriteLix {

                private Object lastUpdateTime;
                private int dataId;
                private String seriesName;
                /**
                 * Resolves to PriteLix.Brand below.
                 */
                private Brand brand;
                /**
                 * Object, as in VehicleModel.Series. A String jySeriesId copied from a contrast or
                 * recommended series fits here without conversion, but reading it back as a String
                 * needs a cast or toString.
                 */
                private Object jySeriesId;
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

                public Brand getBrand() {
                    return brand;
                }

                public void setBrand(Brand brand) {
                    this.brand = brand;
                }

                public Object getJySeriesId() {
                    return jySeriesId;
                }

                public void setJySeriesId(Object jySeriesId) {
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
                 * Brand of RensaRia.PriteLix. It uses String photoImg and Object
                 * tyStatus, the same as the vehicle-model brands.
                 */
                public static class Brand {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String brandName;
                    private String brandIcon;
                    private boolean isZy;
                    private String jyBrandId;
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
         * CustTrack's recommended series. It has the same fields as RensaRia.RecommendSeries
         * but is a different class, so values do not transfer by assignment.
         */
        public static class RecommendSeries {

            private Object lastUpdateTime;
            private int dataId;
            private String seriesName;
            /**
             * Resolves to RecommendSeries.Brand, declared below, which has Object photoImg and
             * boolean tyStatus. It is unrelated to ContrastSeries.ContrastSeriesBrand in this same
             * class although the fields match.
             */
            private Brand brand;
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

            public Brand getBrand() {
                return brand;
            }

            public void setBrand(Brand brand) {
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
             * Brand of the track's recommended series. It differs from
             * RensaRia.RecommendSeries.Brand only in its declaring class, which is enough to make
             * the two incompatible. A brand read from the customer record must be copied into a
             * new instance of this class before setBrand accepts it.
             */
            public static class Brand {

                private Object lastUpdateTime;
                private int dataId;
                private String brandName;
                private String brandIcon;
                private boolean isZy;
                private String jyBrandId;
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
         * The track's type entry, with the same thirteen-field layout as AfterLevel and
         * BeforeLevel. A new instance starts with 0 in its ints, false in its flags and null in
         * its references. Because it is its own class, a level object cannot stand in for it even
         * when the data is identical.
         */
        public static class TrackType {

            private Object lastUpdateTime;
            private int dataId;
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

            public boolean isTyStatus() {
                return tyStatus;
            }

            public void setTyStatus(boolean tyStatus) {
                this.tyStatus = tyStatus;
            }
        }

        /**
         * CustTrack's vehicle model. It has the same fields as RensaRia.VehicleModel but is a
         * different class with its own nested Brand and Series. Series again declares its own
         * Brand, so getBrand() and getSeries().getBrand() differ in type.
         */
        public static class VehicleModel {

            private Object bodySize;
            /**
             * CustTrack.VehicleModel.Brand, with String photoImg and Object tyStatus. It is not
             * assignable to or from RensaRia.VehicleModel.Brand despite matching fields.
             */
            private Brand brand;
            private int dataId;
            private Object displacement;
            private Object drivenType;
            private Object dynamicType;
            private Object effluentStandardType;
            private Object engineModel;
            private int enterPrice;
            private Object fuelOil;
            private Object hundredKilometersOil;
            private int importJointVentureType;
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
             * Resolves to CustTrack.VehicleModel.Series, which is not assignable to
             * CustTrack.PriteLix.
             */
            private Series series;
            private Object speedChangingBoxType;
            private Object threeKilometers;
            private Object threePackageTime;
            private Object tireModel;
            private Object tonnage;
            private boolean tyStatus;
            private Object valveNum;
            private Object vehIsSeri;
            private Object vehicleName;
            private int vendorQuote;
            private Object wheelbase;
            private Object yearPattern;
            /**
             * A List<?> held by reference. If two models share one list, a change made through
             * either is visible through both.
             */
            private List<?> details;

            public Object getBodySize() {
                return bodySize;
            }

            public void setBodySize(Object bodySize) {
                this.bodySize = bodySize;
            }

            public Brand getBrand() {
                return brand;
            }

            public void setBrand(Brand brand) {
                this.brand = brand;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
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

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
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
             * Returns null until setSeries runs, so a chain like
             * getVehicleModel().getSeries().getSeriesName() needs a null check at both the model
             * and the series.
             */
            public Series getSeries() {
                return series;
            }

            public void setSeries(Series series) {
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

            public List<?> getDetails() {
                return details;
            }

            public void setDetails(List<?> details) {
                this.details = details;
            }

            /**
             * Brand of the track's vehicle model. photoImg is a String, so getPhotoImg returns
             * text directly, while tyStatus is Object and must be type-checked before it is used
             * as a flag.
             */
            public static class Brand {

                private Object lastUpdateTime;
                private int dataId;
                private String brandName;
                private String brandIcon;
                private boolean isZy;
                private String jyBrandId;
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

                public Object getTyStatus() {
                    return tyStatus;
                }

                public void setTyStatus(Object tyStatus) {
                    this.tyStatus = tyStatus;
                }
            }

            /**
             * Series of the track's vehicle model, with jySeriesId and photoImg as Object and
             * onSale as int. Its brand slot takes Series.Brand rather than the model's Brand, so
             * the model's brand and the series brand are separate objects that can disagree.
             */
            public static class Series {

                private Object lastUpdateTime;
                private int dataId;
                private String seriesName;
                private Brand brand;
                private Object jySeriesId;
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

                public Brand getBrand() {
                    return brand;
                }

                public void setBrand(Brand brand) {
                    this.brand = brand;
                }

                public Object getJySeriesId() {
                    return jySeriesId;
                }

                public void setJySeriesId(Object jySeriesId) {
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
                 * Innermost brand class on the track side. Code outside these classes needs the
                 * full nested name, new CustTrackWrapper.CustTrack.VehicleModel.Series.Brand(),
                 * because several classes in this file reuse the simple name Brand.
                 */
                public static class Brand {

                    private Object lastUpdateTime;
                    private int dataId;
                    private String brandName;
                    private String brandIcon;
                    private boolean isZy;
                    private String jyBrandId;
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
         * Series record kept directly on the track. Its fields match
         * CustTrack.VehicleModel.Series, but the classes differ, so
         * setPriteLix(getVehicleModel().getSeries()) does not compile. Copying means moving seven
         * fields: lastUpdateTime, dataId, seriesName, brand, jySeriesId, photoImg and onSale. The
         * brand must also be rebuilt as a PriteLix.Brand, because Series.Brand is another class.
         */
        public static class PriteLix {

            private Object lastUpdateTime;
            private int dataId;
            private String seriesName;
            /**
             * Resolves to PriteLix.Brand, declared below. The simple name Brand means a different
             * class inside each series or model class, so an import or reference elsewhere must
             * name the enclosing class.
             */
            private Brand brand;
            private Object jySeriesId;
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

            public Brand getBrand() {
                return brand;
            }

            public void setBrand(Brand brand) {
                this.brand = brand;
            }

            public Object getJySeriesId() {
                return jySeriesId;
            }

            public void setJySeriesId(Object jySeriesId) {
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
             * Brand of CustTrack.PriteLix. String photoImg and Object tyStatus, so the
             * accessor is getTyStatus.
             */
            public static class Brand {

                private Object lastUpdateTime;
                private int dataId;
                private String brandName;
                private String brandIcon;
                private boolean isZy;
                private String jyBrandId;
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
