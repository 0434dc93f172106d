/*
 * Wraps a list of EmpolyeeList entries, each holding an employee id, name and phone. Entries
 * implement both Serializable and Parcelable: the Parcel constructor and writeToParcel move the
 * three strings in one fixed order, and CREATOR rebuilds entries from a Parcel. The outer object
 * is only Serializable and holds the list reference as set.
 */
package com.talrovo.zssq.datebean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class EmolyeeListBean implements Serializable {
    private java.util.List<EmolyeeListBean.EmpolyeeList> list;

    /**
     * Parcelable as well, because the filter dialogs hand the employee lists over in their
     * arguments (putParcelableArrayList).
     */
    public static class EmpolyeeList implements Serializable, Parcelable {
        private String employeeId;
        private String employeName;
        private String phone;


        public EmpolyeeList() {
        }

        /**
         * Reads employeeId, employeName and phone in exactly the order writeToParcel writes them;
         * reordering either side without the other swaps fields on the way back.
         */
        protected EmpolyeeList(Parcel in) {
            employeeId = in.readString();
            employeName = in.readString();
            phone = in.readString();
        }

        /**
         * Android looks up this static CREATOR field to unparcel the entries, and without it
         * reading them from a Parcel fails.
         */
        public static final Creator<EmpolyeeList> CREATOR = new Creator<EmpolyeeList>() {
            @Override
            public EmpolyeeList createFromParcel(Parcel in) {
                return new EmpolyeeList(in);
            }

            @Override
            public EmpolyeeList[] newArray(int size) {
                return new EmpolyeeList[size];
            }
        };

        @Override
        public int describeContents() {
            // Returns 0 because an entry holds only strings and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(employeeId);
            dest.writeString(employeName);
            dest.writeString(phone);
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getEmployeName() {
            return employeName;
        }

        public void setEmployeName(String employeName) {
            this.employeName = employeName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    public java.util.List<EmolyeeListBean.EmpolyeeList> getList() {
        return list;
    }

    public void setList(java.util.List<EmolyeeListBean.EmpolyeeList> list) {
        this.list = list;
    }
}
