/*
 * Holds one page of selectable service items: total, nowPage and pageSize describe the page, and
 * dataList carries the rows. Each DataList row implements Parcelable, so a row and its selected
 * flag can be written to an Android Parcel and rebuilt from it. The Parcel constructor reads the
 * fields in exactly the order writeToParcel writes them.
 */
package com.talrovo.zssq.datebean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SelectSingleListBean {

    /**
     * total : 3
     * nowPage : 1
     * pageSize : 10
     * dataList : [{"amount":"8000","companyName":"","cost":"5000","dataId":"","itemCode":"BF","itemName":"备用钥匙","itemStatus":"收款中","otherServerItemId":"1038177986675855360"},{"amount":"100","comOtherServerItemId":"1038178042009845760","companyName":"","cost":"50","dataId":"","itemCode":"13","itemName":"锁车","itemStatus":"收款中","otherServerItemId":"1038178042071638016"},{"amount":"300","comOtherServerItemId":"1038178116044734464","companyName":"","cost":"100","dataId":"","itemCode":"02","itemName":"保养限次卡","itemStatus":"收款中","otherServerItemId":"1038178116065447936"}]
     */

    private int total;
    /**
     * With the sample total 3 and pageSize 10, all rows fit on page 1, but no method here derives
     * a page count or checks nowPage against it; each value defaults to 0 when unset.
     */
    private int nowPage;
    private int pageSize;
    private List<DataList> dataList;

    public int getTotal() {
        return total;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Returns the stored list itself, or null if setDataList never ran.
     */
    public List<DataList> getDataList() {
        return dataList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setDataList(List<DataList> dataList) {
        this.dataList = dataList;
    }

    /**
     * One selectable row. selected is not among the sample row keys, so it is false unless a
     * constructor or setSelected sets it.
     */
    public static class DataList implements Parcelable {
        /**
         * amount : 8000
         * companyName :
         * cost : 5000
         * dataId :
         * itemCode : BF
         * itemName : 备用钥匙
         * itemStatus : 收款中
         * otherServerItemId : 1038177986675855360
         * selected : 是否选中
         * receiptType ： 收款类型
         */

        private String amount;
        private String companyName;
        private String cost;
        private String dataId;
        private String itemCode;
        private String itemName;
        private String itemStatus;
        private String otherServerItemId;
        private boolean selected;
        private String receiptType;

        /**
         * Parameters come in the same order the Parcel uses, not the field declaration order.
         * Several neighbouring parameters are Strings, so passing them in the wrong order still
         * compiles.
         */
        public DataList(String otherServerItemId, String itemName, String amount, String cost,
                        String dataId, String receiptType, String itemCode, String companyName, String itemStatus, boolean selected) {
            this.otherServerItemId = otherServerItemId;
            this.itemName = itemName;
            this.amount = amount;
            this.cost = cost;
            this.dataId = dataId;
            this.receiptType = receiptType;
            this.itemCode = itemCode;
            this.companyName = companyName;
            this.itemStatus = itemStatus;
            this.selected = selected;
        }

        public String getAmount() {
            return amount;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCost() {
            return cost;
        }

        public String getDataId() {
            return dataId;
        }

        public String getItemCode() {
            return itemCode;
        }

        public String getItemName() {
            return itemName;
        }

        public String getItemStatus() {
            return itemStatus;
        }

        public String getOtherServerItemId() {
            return otherServerItemId;
        }

        public boolean isSelected() {
            return selected;
        }

        public String getReceiptType() {
            return receiptType;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setItemStatus(String itemStatus) {
            this.itemStatus = itemStatus;
        }

        public void setOtherServerItemId(String otherServerItemId) {
            this.otherServerItemId = otherServerItemId;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setReceiptType(String receiptType) {
            this.receiptType = receiptType;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written into the parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the parcel layout. DataList(Parcel) must read the same fields in
            // the same order, so a new field has to be added at the same position in both places.
            dest.writeString(this.otherServerItemId);
            dest.writeString(this.itemName);
            dest.writeString(this.amount);
            dest.writeString(this.cost);
            dest.writeString(this.dataId);
            dest.writeString(this.receiptType);
            dest.writeString(this.itemCode);
            dest.writeString(this.companyName);
            dest.writeString(this.itemStatus);
            // Written as one byte, 1 for true and 0 for false; the reader treats any nonzero byte
            // as true.
            dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        }

        /**
         * Mirrors writeToParcel field by field; reading out of order would put one value into
         * another field.
         */
        public DataList(Parcel in) {
            this.otherServerItemId = in.readString();
            this.itemName = in.readString();
            this.amount = in.readString();
            this.cost = in.readString();
            this.dataId = in.readString();
            this.receiptType = in.readString();
            this.itemCode = in.readString();
            this.companyName = in.readString();
            this.itemStatus = in.readString();
            this.selected = in.readByte() != 0;
        }

        /**
         * The Parcelable contract requires a public static CREATOR field; it rebuilds rows through
         * the Parcel constructor.
         */
        public static final Parcelable.Creator<DataList> CREATOR = new Parcelable.Creator<DataList>() {
            @Override
            public DataList createFromParcel(Parcel source) {
                return new DataList(source);
            }

            @Override
            public DataList[] newArray(int size) {
                // Returns an array of the given size with every slot null.
                return new DataList[size];
            }
        };
    }
}
