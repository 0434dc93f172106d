/*
 * Carries a member level id and its label, and implements Parcelable so Android can write it to a
 * Parcel and rebuild it through CREATOR.
 */
package com.talrovo.zssq.datebean;

import android.os.Parcel;
import android.os.Parcelable;

public class MemberLevelBean implements Parcelable {

    private String memberlevelId;
    private String memberlevel;

    /**
     * Reads the two strings in the same order writeToParcel writes them, id first; swapping the
     * order on either side would swap the values on the way back.
     */
    protected MemberLevelBean(Parcel in) {
        memberlevelId = in.readString();
        memberlevel = in.readString();
    }

    public static final Creator<MemberLevelBean> CREATOR = new Creator<MemberLevelBean>() {
        @Override
        public MemberLevelBean createFromParcel(Parcel in) {
            return new MemberLevelBean(in);
        }

        @Override
        public MemberLevelBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new MemberLevelBean[size];
        }
    };

    public String getMemberlevel() {
        return memberlevel;
    }

    public String getMemberlevelId() {
        return memberlevelId;
    }

    public void setMemberlevel(String memberlevel) {
        this.memberlevel = memberlevel;
    }

    public void setMemberlevelId(String memberlevelId) {
        this.memberlevelId = memberlevelId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(memberlevelId);
        dest.writeString(memberlevel);
    }
}
