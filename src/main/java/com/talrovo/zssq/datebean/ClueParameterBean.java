/*
 * Carries two lists of val/key String pairs, source and states, and can be passed between Android
 * components as a Parcelable. writeToParcel writes source and then states, and the Parcel
 * constructor reads them back in the same order through each element type's CREATOR. Source and
 * States in turn write and read val before key. A change to either side of this order must be
 * mirrored on the other, or values land in the wrong fields.
 */
package com.talrovo.zssq.datebean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ClueParameterBean implements Parcelable {


    private List<Source> source;
    private List<States> states;

    public List<Source> getSource() {
        return source;
    }

    public List<States> getStates() {
        return states;
    }

    public void setSource(List<Source> source) {
        this.source = source;
    }

    public void setStates(List<States> states) {
        this.states = states;
    }

    /**
     * This is the only declared constructor, so there is no no-argument one; code outside the
     * package or its subclasses gets instances through CREATOR. A list written as null comes back
     * as null, not as an empty list.
     */
    protected ClueParameterBean(Parcel in) {
        source = in.createTypedArrayList(Source.CREATOR);
        states = in.createTypedArrayList(States.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(source);
        dest.writeTypedList(states);
    }

    /**
     * Returns 0 because no field holds a file descriptor that the Parcel would need to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the public static field Android looks up to rebuild the object; newArray returns
     * an array of the requested size with every slot null.
     */
    public static final Creator<ClueParameterBean> CREATOR = new Creator<ClueParameterBean>() {
        @Override
        public ClueParameterBean createFromParcel(Parcel in) {
            return new ClueParameterBean(in);
        }

        @Override
        public ClueParameterBean[] newArray(int size) {
            return new ClueParameterBean[size];
        }
    };

    public static class Source implements Parcelable {
        /**
         * val is declared, written and read before key; the accessors list key first, but only the
         * parcel order matters for a round trip.
         */
        private String val;
        private String key;

        public String getKey() {
            return key;
        }

        public String getVal() {
            return val;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setVal(String val) {
            this.val = val;
        }

        protected Source(Parcel in) {
            val = in.readString();
            key = in.readString();
        }

        public static final Creator<Source> CREATOR = new Creator<Source>() {
            @Override
            public Source createFromParcel(Parcel in) {
                return new Source(in);
            }

            @Override
            public Source[] newArray(int size) {
                return new Source[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(val);
            dest.writeString(key);
        }
    }


    /**
     * States repeats Source's fields, constructor, CREATOR and parcel order but is a separate
     * type, so a Source cannot be stored in the states list.
     */
    public static class States implements Parcelable {

        private String val;
        private String key;

        public String getKey() {
            return key;
        }

        public String getVal() {
            return val;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setVal(String val) {
            this.val = val;
        }

        protected States(Parcel in) {
            val = in.readString();
            key = in.readString();
        }

        public static final Creator<States> CREATOR = new Creator<States>() {
            @Override
            public States createFromParcel(Parcel in) {
                return new States(in);
            }

            @Override
            public States[] newArray(int size) {
                return new States[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(val);
            dest.writeString(key);
        }
    }
}
