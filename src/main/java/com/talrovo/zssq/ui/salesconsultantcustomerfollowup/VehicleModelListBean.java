/*
 * Data holder for a vehicle-model response: a dataList of DataListBean rows, each with an int id,
 * two name Strings and twenty-three Object fields that are all null in the sample. Each getter
 * returns its field and each setter overwrites it, without checks, conversion or copies.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import java.util.List;

/*
 * 车型
 * */
public class VehicleModelListBean {

    /**
     * Null until set; setDataList stores the reference it is given, so the bean and the caller
     * share one list.
     */
    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Static nested class holding one model row; its fields match the sample keys above one to
     * one, twenty-six in all.
     */
    public static class DataListBean {
        /**
         * lastUpdateTime : null
         * dataId : 53323
         * modelName : 2019款 GLB 200 动感型
         * priteLix : null
         * importFlag : null
         * vehicleName : 奔驰GLB级
         * displacement : null
         * marketDate : null
         * yearPattern : null
         * power : null
         * gearboxType : null
         * engineModel : null
         * drivenType : null
         * engineDesc : null
         * tonnage : null
         * powerType : null
         * wheelbase : null
         * valveNum : null
         * gearNum : null
         * vehIsSeri : null
         * jyModelId : null
         * photoImg1 : null
         * photoImg2 : null
         * photoImg3 : null
         * photoImg4 : null
         * photoImg5 : null
         */

        private Object lastUpdateTime;
        /**
         * An int, so a row whose id was never set reads 0, and 0 cannot be told apart from a
         * missing id.
         */
        private int dataId;
        /**
         * modelName and vehicleName are the only String fields in a row, and both hold free text
         * in the sample.
         */
        private String modelName;
        /**
         * Typed Object because the sample shows only null; its name is kept exactly as the data
         * uses it.
         */
        private Object priteLix;
        private Object importFlag;
        private String vehicleName;
        /**
         * The Object fields keep whatever value the deserializer supplies, so a number or text
         * here needs a runtime type check before any cast.
         */
        private Object displacement;
        /**
         * Not turned into a date type; whatever arrives is stored as is.
         */
        private Object marketDate;
        private Object yearPattern;
        private Object power;
        private Object gearboxType;
        private Object engineModel;
        private Object drivenType;
        private Object engineDesc;
        private Object tonnage;
        private Object powerType;
        private Object wheelbase;
        private Object valveNum;
        /**
         * valveNum and gearNum are Object rather than int, so unlike dataId they can hold null.
         */
        private Object gearNum;
        private Object vehIsSeri;
        private Object jyModelId;
        /**
         * Five numbered image slots, photoImg1 to photoImg5, each set and read on its own; any of
         * them may be null.
         */
        private Object photoImg1;
        private Object photoImg2;
        private Object photoImg3;
        private Object photoImg4;
        private Object photoImg5;

        /**
         * Returns the stored Object unchanged, which is null whenever nothing was set.
         */
        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        /**
         * Returns the primitive, so it never yields null, only 0 when unset.
         */
        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        /**
         * May return null, since nothing fills in a default name.
         */
        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        /**
         * Gives back the stored Object as is; the caller decides how to read it.
         */
        public Object getPriteLix() {
            return priteLix;
        }

        public void setPriteLix(Object priteLix) {
            this.priteLix = priteLix;
        }

        public Object getImportFlag() {
            return importFlag;
        }

        public void setImportFlag(Object importFlag) {
            this.importFlag = importFlag;
        }

        /**
         * May return null, as with modelName.
         */
        public String getVehicleName() {
            return vehicleName;
        }

        public void setVehicleName(String vehicleName) {
            this.vehicleName = vehicleName;
        }

        public Object getDisplacement() {
            return displacement;
        }

        public void setDisplacement(Object displacement) {
            this.displacement = displacement;
        }

        /**
         * Hands back the raw value, with no parsing or formatting.
         */
        public Object getMarketDate() {
            return marketDate;
        }

        public void setMarketDate(Object marketDate) {
            this.marketDate = marketDate;
        }

        public Object getYearPattern() {
            return yearPattern;
        }

        public void setYearPattern(Object yearPattern) {
            this.yearPattern = yearPattern;
        }

        public Object getPower() {
            return power;
        }

        public void setPower(Object power) {
            this.power = power;
        }

        public Object getGearboxType() {
            return gearboxType;
        }

        public void setGearboxType(Object gearboxType) {
            this.gearboxType = gearboxType;
        }

        public Object getEngineModel() {
            return engineModel;
        }

        public void setEngineModel(Object engineModel) {
            this.engineModel = engineModel;
        }

        public Object getDrivenType() {
            return drivenType;
        }

        public void setDrivenType(Object drivenType) {
            this.drivenType = drivenType;
        }

        public Object getEngineDesc() {
            return engineDesc;
        }

        public void setEngineDesc(Object engineDesc) {
            this.engineDesc = engineDesc;
        }

        public Object getTonnage() {
            return tonnage;
        }

        public void setTonnage(Object tonnage) {
            this.tonnage = tonnage;
        }

        public Object getPowerType() {
            return powerType;
        }

        public void setPowerType(Object powerType) {
            this.powerType = powerType;
        }

        public Object getWheelbase() {
            return wheelbase;
        }

        public void setWheelbase(Object wheelbase) {
            this.wheelbase = wheelbase;
        }

        public Object getValveNum() {
            return valveNum;
        }

        public void setValveNum(Object valveNum) {
            this.valveNum = valveNum;
        }

        public Object getGearNum() {
            return gearNum;
        }

        public void setGearNum(Object gearNum) {
            this.gearNum = gearNum;
        }

        /**
         * Returns the stored Object unchanged; its name is kept as the data uses it.
         */
        public Object getVehIsSeri() {
            return vehIsSeri;
        }

        public void setVehIsSeri(Object vehIsSeri) {
            this.vehIsSeri = vehIsSeri;
        }

        public Object getJyModelId() {
            return jyModelId;
        }

        /**
         * Stores any Object, null included, replacing the previous value.
         */
        public void setJyModelId(Object jyModelId) {
            this.jyModelId = jyModelId;
        }

        /**
         * Each photo getter returns only its own slot; nothing falls back to another slot.
         */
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
            // The last setter, like the others, overwrites the field with no check on the value
            // passed.
            this.photoImg5 = photoImg5;
        }
    }
}
