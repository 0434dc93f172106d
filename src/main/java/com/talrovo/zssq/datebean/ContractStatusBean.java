/*
 * A Parcelable holder for two status strings, status and strFlowStatus, passed between Android
 * components. Values are written and read back in a fixed order.
 */
package com.talrovo.zssq.datebean;

import android.os.Parcel;
import android.os.Parcelable;

public class ContractStatusBean implements Parcelable {
    private String status;
    private String strFlowStatus;


    /**
     * Reads strFlowStatus first and then status, matching writeToParcel. Swapping either side
     * would swap the two values after a round trip. This is the only constructor.
     */
    protected ContractStatusBean(Parcel in) {
        strFlowStatus = in.readString();
        status = in.readString();

    }

    public static final Creator<ContractStatusBean> CREATOR = new Creator<ContractStatusBean>() {
        @Override
        public ContractStatusBean createFromParcel(Parcel in) {
            return new ContractStatusBean(in);
        }

        @Override
        public ContractStatusBean[] newArray(int size) {
            return new ContractStatusBean[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public String getStrFlowStatus() {
        return strFlowStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStrFlowStatus(String strFlowStatus) {
        this.strFlowStatus = strFlowStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(strFlowStatus);
        parcel.writeString(status);
    }
}
