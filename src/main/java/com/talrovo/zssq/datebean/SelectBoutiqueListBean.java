/*
 * Models one page of a boutique item list. dataList holds the rows, while nowPage, pageSize and
 * total describe the page. Each row is a DataList that implements Android's Parcelable, so it can
 * be placed in an Intent or Bundle. writeToParcel writes a row's fields in a fixed order, and the
 * Parcel constructor reads them back in exactly that order, so the two must change together. Only
 * the rows are Parcelable; the outer page object is not.
 */
package com.talrovo.zssq.datebean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SelectBoutiqueListBean {


    /**
     * dataList : [{"alias":"","count":0,"dataId":123,"materialCategoryId":"","materialCategoryName":"","materialCode":"PJSC40816785","materialId":"","packageUnit":"","packageUnitId":"","qty":1,"salePrice":"550","selected":false,"specUnit":"","specUnitId":"","unitConvert":"1","unitCost":"570"},{"alias":"","count":0,"dataId":123,"materialCategoryId":"","materialCategoryName":"","materialCode":"PJSC40816785","materialId":"","packageUnit":"","packageUnitId":"","qty":1,"salePrice":"550","selected":false,"specUnit":"","specUnitId":"","unitConvert":"1","unitCost":"570"},{"alias":"","count":0,"dataId":123,"materialCategoryId":"","materialCategoryName":"","materialCode":"PJSC40816785","materialId":"","packageUnit":"","packageUnitId":"","qty":1,"salePrice":"550","selected":false,"specUnit":"","specUnitId":"","unitConvert":"1","unitCost":"570"},{"alias":"","count":0,"dataId":123,"materialCategoryId":"","materialCategoryName":"","materialCode":"PJSC40816785","materialId":"","packageUnit":"","packageUnitId":"","qty":1,"salePrice":"550","selected":false,"specUnit":"","specUnitId":"","unitConvert":"1","unitCost":"570"}]
     * nowPage : 1
     * pageSize : 10
     * total : 2
     */

    private List<DataList> dataList;
    private int nowPage;
    private int pageSize;
    /**
     * Kept as received; nothing here checks it against the size of dataList or against pageSize.
     */
    private int total;

    public List<DataList> getDataList() {
        return dataList;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setDataList(List<DataList> dataList) {
        this.dataList = dataList;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * A row's parcel layout is sixteen values: nine strings, two ints, a double, three more
     * strings and one byte for selected.
     */
    public static class DataList implements Parcelable {
        /**
         * alias :
         * count : 0
         * dataId : 123
         * materialCategoryId :
         * materialCategoryName :
         * materialCode : PJSC40816785
         * materialId :
         * packageUnit :
         * packageUnitId :
         * qty : 1
         * salePrice : 550
         * selected : false
         * specUnit :
         * specUnitId :
         * unitConvert : 1
         * unitCost : 570
         */

        private String specUnitId;
        /**
         * Prices such as salePrice and unitCost are text like "550", so they must be parsed before
         * any arithmetic.
         */
        private String salePrice;
        private String packageUnit;
        private String packageUnitId;
        private String materialCategoryId;
        private String materialCode;
        private String specUnit;
        private String materialId;
        private String unitConvert;
        private int dataId;
        private int count;
        /**
         * qty is a double, so fractional quantities survive the round trip through writeDouble and
         * readDouble. count is a separate int.
         */
        private double qty;
        private String unitCost;
        private String alias;
        private String materialCategoryName;
        private boolean selected;

        /**
         * Parameters follow field order except that count comes last, after selected. Positional
         * callers must match this order, which differs from both the field list and the parcel
         * order.
         */
        public DataList(String specUnitId, String salePrice, String packageUnit, String packageUnitId, String materialCategoryId, String materialCode, String specUnit, String materialId, String unitConvert, int dataId, double qty, String unitCost, String alias, String materialCategoryName, boolean selected, int count) {
            this.specUnitId = specUnitId;
            this.salePrice = salePrice;
            this.packageUnit = packageUnit;
            this.packageUnitId = packageUnitId;
            this.materialCategoryId = materialCategoryId;
            this.materialCode = materialCode;
            this.specUnit = specUnit;
            this.materialId = materialId;
            this.unitConvert = unitConvert;
            this.dataId = dataId;
            this.qty = qty;
            this.unitCost = unitCost;
            this.alias = alias;
            this.materialCategoryName = materialCategoryName;
            this.selected = selected;
            this.count = count;
        }

        /**
         * Android reads this public static field to rebuild rows from a parcel. createFromParcel
         * delegates to the protected Parcel constructor, and newArray only allocates an empty
         * array of the requested size.
         */
        public static final Creator<DataList> CREATOR = new Creator<DataList>() {
            @Override
            public DataList createFromParcel(Parcel in) {
                return new DataList(in);
            }

            @Override
            public DataList[] newArray(int size) {
                return new DataList[size];
            }
        };

        public String getSpecUnitId() {
            return specUnitId;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public String getPackageUnit() {
            return packageUnit;
        }

        public String getPackageUnitId() {
            return packageUnitId;
        }

        public String getMaterialCategoryId() {
            return materialCategoryId;
        }

        public String getMaterialCode() {
            return materialCode;
        }

        public String getSpecUnit() {
            return specUnit;
        }

        public String getMaterialId() {
            return materialId;
        }

        public String getUnitConvert() {
            return unitConvert;
        }

        public int getDataId() {
            return dataId;
        }

        public int getCount() {
            return count;
        }

        /**
         * Changes the row object in place, so any list that shares the same row sees the new
         * count.
         */
        public void setCount(int count) {
            this.count = count;
        }

        public double getQty() {
            return qty;
        }

        public String getUnitCost() {
            return unitCost;
        }

        public String getAlias() {
            return alias;
        }

        public String getMaterialCategoryName() {
            return materialCategoryName;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * Like setCount, this mutates the shared row object rather than a copy.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public void setMaterialCategoryId(String materialCategoryId) {
            this.materialCategoryId = materialCategoryId;
        }

        public void setMaterialCategoryName(String materialCategoryName) {
            this.materialCategoryName = materialCategoryName;
        }

        public void setMaterialCode(String materialCode) {
            this.materialCode = materialCode;
        }

        public void setMaterialId(String materialId) {
            this.materialId = materialId;
        }

        public void setPackageUnit(String packageUnit) {
            this.packageUnit = packageUnit;
        }

        public void setPackageUnitId(String packageUnitId) {
            this.packageUnitId = packageUnitId;
        }

        public void setQty(double qty) {
            this.qty = qty;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public void setSpecUnit(String specUnit) {
            this.specUnit = specUnit;
        }

        public void setSpecUnitId(String specUnitId) {
            this.specUnitId = specUnitId;
        }

        public void setUnitConvert(String unitConvert) {
            this.unitConvert = unitConvert;
        }

        public void setUnitCost(String unitCost) {
            this.unitCost = unitCost;
        }

        @Override
        public int describeContents() {
            // Returning 0 declares that the parcel carries no file descriptors; every field here
            // is a string or a primitive.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeString accepts null, and readString gives null back, so an unset string field
            // arrives as null rather than as text.
            dest.writeString(specUnitId);
            dest.writeString(salePrice);
            dest.writeString(packageUnit);
            dest.writeString(packageUnitId);
            dest.writeString(materialCategoryId);
            dest.writeString(materialCode);
            dest.writeString(specUnit);
            dest.writeString(materialId);
            dest.writeString(unitConvert);
            dest.writeInt(dataId);
            dest.writeInt(count);
            dest.writeDouble(qty);
            dest.writeString(unitCost);
            dest.writeString(alias);
            dest.writeString(materialCategoryName);
            // A boolean is written as one byte: 1 for true, 0 for false.
            dest.writeByte((byte) (selected ? 1 : 0));
        }

        /**
         * Reads positionally, in the order writeToParcel wrote. For example, after the nine
         * readString calls the next readInt is dataId, then count, then readDouble gives qty.
         */
        protected DataList(Parcel in) {
            specUnitId = in.readString();
            salePrice = in.readString();
            packageUnit = in.readString();
            packageUnitId = in.readString();
            materialCategoryId = in.readString();
            materialCode = in.readString();
            specUnit = in.readString();
            materialId = in.readString();
            unitConvert = in.readString();
            dataId = in.readInt();
            count = in.readInt();
            qty = in.readDouble();
            unitCost = in.readString();
            alias = in.readString();
            materialCategoryName = in.readString();
            // Any nonzero byte reads as true, which matches the 1 written for true.
            selected = in.readByte() != 0;
        }
    }
}
