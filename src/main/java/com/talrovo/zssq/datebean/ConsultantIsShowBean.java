/*
 * Plain data holders for lists of records, image results and company or vehicle data, plus a
 * progress dialog for an upload, all nested as static classes under a two-string holder. The
 * holders only store and return values: lists are kept as the same object passed in, and unset
 * fields read null, 0 or false. UpVoiceDialog is driven from outside. The caller shows it, then
 * feeds percentages to setProgressBar. Its status field, shared between setProgressBar and the
 * confirm click handler, decides whether confirming closes the dialog and reports true to the
 * OnPositiveListener, or only shows a toast.
 */
package com.talrovo.zssq.datebean;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrovo.zssq.R;

import app.media.listener.OnPositiveListener;
import app.resource.ResourceUtils2;
import app.util.ToastUtil;

import java.util.List;

/**
 * Holds companyId and roleCode, both null until set. The nested classes are static, so each one
 * can be created without an instance of this outer class.
 */
public class ConsultantIsShowBean {

    /**
     * Kept as a String here, while DplistBean.DataListBean keeps companyId as an int, so moving
     * the value between them needs a parse or a format step.
     */
    private String companyId;
    private String roleCode;

    public String getCompanyId() {
        return companyId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Carries an image's name, its URL and a success flag. success is false until set, so a bean
     * that was never filled reads as a failed result.
     */
    public static class UpdataBean{

        private String imgName;
        private String imgUrl;
        private boolean success;

        public String getImgName() {
            return imgName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setImgName(String imgName) {
            this.imgName = imgName;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }
    }

    /**
     * Same field names as ListStyleBean.DataListBean, but the extendNumber fields here are Strings
     * rather than ints, so copying between the two needs conversion, for example parsing "3" into
     * 3.
     */
    public static class ListByLeveBean{

        private String dataCode;
        private int dataId;
        private int dataType;
        private String description;
        private String extendNumber1;
        private String extendNumber2;
        private String extendNumber3;
        private String extendString1;
        private String extendString2;
        private String extendString3;
        /**
         * A single field backs two getter pairs, isIsSystem/isSystem and setIsSystem/setSystem, so
         * whichever setter runs last decides what both getters return.
         */
        private boolean isSystem;
        /**
         * Typed Object, so any value can be stored. Callers must check the runtime type before
         * casting.
         */
        private Object lastUpdateTime;
        private boolean tyStatus;

        public String getDataCode() {
            return dataCode;
        }

        public int getDataId() {
            return dataId;
        }

        public int getDataType() {
            return dataType;
        }

        public String getDescription() {
            return description;
        }

        public String getExtendNumber1() {
            return extendNumber1;
        }

        public String getExtendNumber2() {
            return extendNumber2;
        }

        public String getExtendNumber3() {
            return extendNumber3;
        }

        public String getExtendString1() {
            return extendString1;
        }

        public String getExtendString2() {
            return extendString2;
        }

        public String getExtendString3() {
            return extendString3;
        }

        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        /**
         * Returns the same field as isSystem() below. Both exist side by side.
         */
        public boolean isIsSystem() {
            return isSystem;
        }

        public boolean isSystem() {
            return isSystem;
        }

        public boolean isTyStatus() {
            return tyStatus;
        }

        public void setDataCode(String dataCode) {
            this.dataCode = dataCode;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public void setDataType(int dataType) {
            this.dataType = dataType;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setExtendNumber1(String extendNumber1) {
            this.extendNumber1 = extendNumber1;
        }

        public void setExtendNumber2(String extendNumber2) {
            this.extendNumber2 = extendNumber2;
        }

        public void setExtendNumber3(String extendNumber3) {
            this.extendNumber3 = extendNumber3;
        }

        public void setExtendString1(String extendString1) {
            this.extendString1 = extendString1;
        }

        public void setExtendString2(String extendString2) {
            this.extendString2 = extendString2;
        }

        public void setExtendString3(String extendString3) {
            this.extendString3 = extendString3;
        }

        public void setIsSystem(boolean isSystem) {
            this.isSystem = isSystem;
        }

        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        /**
         * Writes the same field as setIsSystem. The parameter is named system, which is why the
         * assignment needs no this. prefix.
         */
        public void setSystem(boolean system) {
            isSystem = system;
        }

        public void setTyStatus(boolean tyStatus) {
            this.tyStatus = tyStatus;
        }
    }

    /**
     * Wraps one list. dataList is null until set, and the setter keeps the caller's list object
     * itself, so later changes made through that list show up in getDataList.
     */
    public static class ListStyleBean {

        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * Shares its simple name with the DataListBean classes in DplistBean, PritelixBEan
         * and VehicleModelListBean. References must name the outer class to pick the right one.
         */
        public static class DataListBean {

            private String dataCode;
            private int dataId;
            private int dataType;
            private String description;
            /**
             * ints read 0 when unset, so a missing number cannot be told apart from a real 0.
             */
            private int extendNumber1;
            private int extendNumber2;
            private int extendNumber3;
            private String extendString1;
            private String extendString2;
            private String extendString3;
            /**
             * Unlike ListByLeveBean, this flag has only the isIsSystem/setIsSystem pair.
             */
            private boolean isSystem;
            private Object lastUpdateTime;
            private boolean tyStatus;

            public String getDataCode() {
                return dataCode;
            }

            public int getDataId() {
                return dataId;
            }

            public int getDataType() {
                return dataType;
            }

            public String getDescription() {
                return description;
            }

            public int getExtendNumber1() {
                return extendNumber1;
            }

            public int getExtendNumber2() {
                return extendNumber2;
            }

            public int getExtendNumber3() {
                return extendNumber3;
            }

            public String getExtendString1() {
                return extendString1;
            }

            public String getExtendString2() {
                return extendString2;
            }

            public String getExtendString3() {
                return extendString3;
            }

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public boolean isIsSystem() {
                return isSystem;
            }

            public boolean isTyStatus() {
                return tyStatus;
            }

            public void setDataCode(String dataCode) {
                this.dataCode = dataCode;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public void setDataType(int dataType) {
                this.dataType = dataType;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setExtendNumber1(int extendNumber1) {
                this.extendNumber1 = extendNumber1;
            }

            public void setExtendNumber2(int extendNumber2) {
                this.extendNumber2 = extendNumber2;
            }

            public void setExtendNumber3(int extendNumber3) {
                this.extendNumber3 = extendNumber3;
            }

            public void setExtendString1(String extendString1) {
                this.extendString1 = extendString1;
            }

            public void setExtendString2(String extendString2) {
                this.extendString2 = extendString2;
            }

            public void setExtendString3(String extendString3) {
                this.extendString3 = extendString3;
            }

            public void setIsSystem(boolean isSystem) {
                this.isSystem = isSystem;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public void setTyStatus(boolean tyStatus) {
                this.tyStatus = tyStatus;
            }
        }
    }

    /**
     * Same list-wrapper shape as ListStyleBean, but each element describes a company: codes,
     * names, id and phone, with several loosely typed fields.
     */
    public static class DplistBean {


        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        public static class DataListBean {

            private String companyCode;
            private String companyEasyCode;
            private String companyEasyName;
            /**
             * int, so it reads 0 when unset. The outer class keeps its companyId as a String.
             */
            private int companyId;
            private String companyName;
            /**
             * customer, prefixItemCode, suppliers and vehicleBrand are typed Object and hold
             * whatever was assigned. Callers must check the type before casting.
             */
            private Object customer;
            private Object lastUpdateTime;
            private String mobileTel;
            private String organizationCode;
            private Object prefixItemCode;
            private Object suppliers;
            private Object vehicleBrand;

            public String getCompanyCode() {
                return companyCode;
            }

            public String getCompanyEasyCode() {
                return companyEasyCode;
            }

            public String getCompanyEasyName() {
                return companyEasyName;
            }

            public int getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }

            public Object getCustomer() {
                return customer;
            }

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public String getMobileTel() {
                return mobileTel;
            }

            public String getOrganizationCode() {
                return organizationCode;
            }

            public Object getPrefixItemCode() {
                return prefixItemCode;
            }

            public Object getSuppliers() {
                return suppliers;
            }

            public Object getVehicleBrand() {
                return vehicleBrand;
            }

            public void setCompanyCode(String companyCode) {
                this.companyCode = companyCode;
            }

            public void setCompanyEasyCode(String companyEasyCode) {
                this.companyEasyCode = companyEasyCode;
            }

            public void setCompanyEasyName(String companyEasyName) {
                this.companyEasyName = companyEasyName;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public void setCustomer(Object customer) {
                this.customer = customer;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public void setMobileTel(String mobileTel) {
                this.mobileTel = mobileTel;
            }

            public void setOrganizationCode(String organizationCode) {
                this.organizationCode = organizationCode;
            }

            public void setPrefixItemCode(Object prefixItemCode) {
                this.prefixItemCode = prefixItemCode;
            }

            public void setSuppliers(Object suppliers) {
                this.suppliers = suppliers;
            }

            public void setVehicleBrand(Object vehicleBrand) {
                this.vehicleBrand = vehicleBrand;
            }
        }
    }

    /**
     * A list wrapper whose elements carry a String seriesName and an int dataId. Every other
     * element field is an untyped Object.
     */
    public static class PritelixBEan {

        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        public static class DataListBean {

            private Object brand;
            /**
             * Reads 0 until set, which is the same as a real id of 0.
             */
            private int dataId;
            private Object jySeriesId;
            private Object lastUpdateTime;
            private Object onSale;
            private Object photoImg;
            private String seriesName;

            public Object getBrand() {
                return brand;
            }

            public int getDataId() {
                return dataId;
            }

            public Object getJySeriesId() {
                return jySeriesId;
            }

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public Object getOnSale() {
                return onSale;
            }

            public Object getPhotoImg() {
                return photoImg;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public void setBrand(Object brand) {
                this.brand = brand;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public void setJySeriesId(Object jySeriesId) {
                this.jySeriesId = jySeriesId;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public void setOnSale(Object onSale) {
                this.onSale = onSale;
            }

            public void setPhotoImg(Object photoImg) {
                this.photoImg = photoImg;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }
        }
    }

    /**
     * A list wrapper whose elements describe vehicle models. Only dataId, modelName and
     * vehicleName are typed; every other element field is an Object.
     */
    public static class VehicleModelListBean {


        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        public static class DataListBean {

            private int dataId;
            private Object displacement;
            private Object drivenType;
            private Object engineDesc;
            private Object engineModel;
            private Object gearNum;
            private Object gearboxType;
            private Object importFlag;
            private Object jyModelId;
            private Object lastUpdateTime;
            private Object marketDate;
            private String modelName;
            /**
             * Five separate image fields rather than a list, so code that walks all the images has
             * to call each getter by name.
             */
            private Object photoImg1;
            private Object photoImg2;
            private Object photoImg3;
            private Object photoImg4;
            private Object photoImg5;
            private Object power;
            private Object powerType;
            private Object tonnage;
            private Object valveNum;
            private Object vehIsSeri;
            private String vehicleName;
            private Object priteLix;
            private Object wheelbase;
            private Object yearPattern;

            public int getDataId() {
                return dataId;
            }

            public Object getDisplacement() {
                return displacement;
            }

            public Object getDrivenType() {
                return drivenType;
            }

            public Object getEngineDesc() {
                return engineDesc;
            }

            public Object getEngineModel() {
                return engineModel;
            }

            public Object getGearNum() {
                return gearNum;
            }

            public Object getGearboxType() {
                return gearboxType;
            }

            public Object getImportFlag() {
                return importFlag;
            }

            public Object getJyModelId() {
                return jyModelId;
            }

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public Object getMarketDate() {
                return marketDate;
            }

            public String getModelName() {
                return modelName;
            }

            public Object getPhotoImg1() {
                return photoImg1;
            }

            public Object getPhotoImg2() {
                return photoImg2;
            }

            public Object getPhotoImg3() {
                return photoImg3;
            }

            public Object getPhotoImg4() {
                return photoImg4;
            }

            public Object getPhotoImg5() {
                return photoImg5;
            }

            public Object getPower() {
                return power;
            }

            public Object getPowerType() {
                return powerType;
            }

            public Object getTonnage() {
                return tonnage;
            }

            public Object getValveNum() {
                return valveNum;
            }

            public Object getVehIsSeri() {
                return vehIsSeri;
            }

            public String getVehicleName() {
                return vehicleName;
            }

            public Object getPriteLix() {
                return priteLix;
            }

            public Object getWheelbase() {
                return wheelbase;
            }

            public Object getYearPattern() {
                return yearPattern;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public void setDisplacement(Object displacement) {
                this.displacement = displacement;
            }

            public void setDrivenType(Object drivenType) {
                this.drivenType = drivenType;
            }

            public void setEngineDesc(Object engineDesc) {
                this.engineDesc = engineDesc;
            }

            public void setEngineModel(Object engineModel) {
                this.engineModel = engineModel;
            }

            public void setGearNum(Object gearNum) {
                this.gearNum = gearNum;
            }

            public void setGearboxType(Object gearboxType) {
                this.gearboxType = gearboxType;
            }

            public void setImportFlag(Object importFlag) {
                this.importFlag = importFlag;
            }

            public void setJyModelId(Object jyModelId) {
                this.jyModelId = jyModelId;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public void setMarketDate(Object marketDate) {
                this.marketDate = marketDate;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public void setPhotoImg1(Object photoImg1) {
                this.photoImg1 = photoImg1;
            }

            public void setPhotoImg2(Object photoImg2) {
                this.photoImg2 = photoImg2;
            }

            public void setPhotoImg3(Object photoImg3) {
                this.photoImg3 = photoImg3;
            }

            public void setPhotoImg4(Object photoImg4) {
                this.photoImg4 = photoImg4;
            }

            public void setPhotoImg5(Object photoImg5) {
                this.photoImg5 = photoImg5;
            }

            public void setPower(Object power) {
                this.power = power;
            }

            public void setPowerType(Object powerType) {
                this.powerType = powerType;
            }

            public void setTonnage(Object tonnage) {
                this.tonnage = tonnage;
            }

            public void setValveNum(Object valveNum) {
                this.valveNum = valveNum;
            }

            public void setVehIsSeri(Object vehIsSeri) {
                this.vehIsSeri = vehIsSeri;
            }

            public void setVehicleName(String vehicleName) {
                this.vehicleName = vehicleName;
            }

            public void setPriteLix(Object priteLix) {
                this.priteLix = priteLix;
            }

            public void setWheelbase(Object wheelbase) {
                this.wheelbase = wheelbase;
            }

            public void setYearPattern(Object yearPattern) {
                this.yearPattern = yearPattern;
            }
        }
    }

    /**
     * A dialog that shows upload progress as a bar and a percent label. It has two exits: one view
     * always closes the dialog and reports false, and the confirm button reports true but only
     * once setProgressBar has seen 100.
     */
    public static class UpVoiceDialog extends Dialog {
        private ProgressBar progressBar;
        private TextView textView;
        private Button button;
        private OnPositiveListener positiveDialogLister;
        /**
         * Only setProgressBar writes this field, and only to 100. Nothing sets it back to 0, so
         * the same instance stays confirmable after one complete upload.
         */
        private int status = 0;//默认为0，上传中；为100时上传完成
        /**
         * Set only by the listener constructor. setProgressBar uses it to load the finished-state
         * drawable.
         */
        private Context context;

        /**
         * Delegates to the theme constructor with a fixed theme id, then stores the listener and
         * context. Java requires the this(...) call to come first, so both fields are assigned
         * after Dialog's constructor has run.
         */
        public UpVoiceDialog(Context context, OnPositiveListener positiveDialogLister) {
            this(context, 2131886847);
            this.positiveDialogLister = positiveDialogLister;
            this.context=context;
        }


        /**
         * Passes the theme id straight to Dialog and sets neither the listener nor the context.
         */
        public UpVoiceDialog(Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before setContentView: Android rejects window feature requests made after
            // content has been added.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(2131493139);
            // Lookups run after setContentView, because findViewById searches the content that was
            // just set. Before that, they would return null.
            progressBar = findViewById(R.id.packed);
            // Touching outside the dialog does not dismiss it, so the click handlers below are the
            // dialog's own ways to close.
            setCanceledOnTouchOutside(false);
            textView = findViewById(2131298973);
            button = findViewById(2131297844);
            // This exit ignores status, so it closes the dialog and reports false even while the
            // upload is still running.
            findViewById(2131296537).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the listener is told, so the callback runs
                    // with the dialog already closing.
                    dismiss();
                    positiveDialogLister.onPositive(false);
                }
            });
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For example, after setProgressBar(60) status is still 0, so a tap only shows
                    // a wait message and returns: the dialog stays open and the listener is not
                    // called.
                    if(status==0){
                        ToastUtil.showToast("正在上传请耐心等待");
                        return;
                    }
                    dismiss();
                    positiveDialogLister.onPositive(true);

                }
            });
        }

        /**
         * Pushes a percentage to the bar and label, and switches the dialog to its finished state
         * when the value is exactly 100.
         */
        public void setProgressBar(int progress) {
            // progressBar is null until onCreate runs. Calls made before the dialog is created
            // skip the visual update, but the status switch below still happens.
            if (progressBar != null) {
                progressBar.setProgress(progress);
                // progress + "%" is already a String, for example 45 gives "45%", so valueOf
                // returns it unchanged.
                textView.setText(String.valueOf(progress + "%"));
            }
            // Exact equality: 99 or 101 leave status at 0. Only 100 enables the confirm button.
            if (progress == 100) {
                status=100;
                if (button != null) {
                    // Restyles the button with a drawable and colour loaded through ResourceUtils2
                    // to mark it active. If the button does not exist yet, the restyle is skipped
                    // while status still becomes 100.
                    button.setBackground(ResourceUtils2.getDrawable(context, 2131230852));
                    button.setTextColor(ResourceUtils2.getColor(2131099697));
                }
            }
        }
    }
}
