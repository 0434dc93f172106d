/*
 * Models a three-level tree of repair types. RePairTypeBean holds ChildRepairTypeBeanX entries,
 * each of those holds ChildRepairTypeBean entries, and their own children are an untyped list. The
 * top two levels implement Parcelable so they can travel in an Android Intent or Bundle. Each of
 * them writes only its scalar fields, so a copy rebuilt from a parcel comes back with a null child
 * list. The innermost level is not Parcelable.
 */
package com.talrovo.zssq.datebean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RePairTypeBean implements Parcelable {

    /**
     * childRepairType : [{"childRepairType":[],"dataId":4,"repairTypeCode":"1008","repairTypeName":"整车","superclassId":3}]
     * dataId : 3
     * repairTypeCode : 10
     * repairTypeName : 电器
     * superclassId : null
     */

    private List<ChildRepairTypeBeanX> childRepairType;
    /**
     * Defaults to 0 when never set.
     */
    private int dataId;
    private String repairTypeCode;
    private String repairTypeName;
    /**
     * Object can hold null, as in the sample above, whereas the lower levels use int, where a
     * missing value reads 0. This field is not written to the parcel, so it is null after
     * unparcelling.
     */
    private Object superclassId;

    /**
     * Reads an int, then the name, then the code; this order must match writeToParcel at the
     * bottom of the class. Swapping the two string reads would not throw, but it would put the
     * code into the name field and the name into the code field.
     */
    protected RePairTypeBean(Parcel in) {
        dataId = in.readInt();
        repairTypeName = in.readString();
        repairTypeCode = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances; createFromParcel
     * delegates to the constructor above.
     */
    public static final Creator<RePairTypeBean> CREATOR = new Creator<RePairTypeBean>() {
        @Override
        public RePairTypeBean createFromParcel(Parcel in) {
            return new RePairTypeBean(in);
        }

        @Override
        public RePairTypeBean[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new RePairTypeBean[size];
        }
    };

    public List<ChildRepairTypeBeanX> getChildRepairType() {
        return childRepairType;
    }

    public int getDataId() {
        return dataId;
    }

    public String getRepairTypeCode() {
        return repairTypeCode;
    }

    public String getRepairTypeName() {
        return repairTypeName;
    }

    public Object getSuperclassId() {
        return superclassId;
    }

    public void setChildRepairType(List<ChildRepairTypeBeanX> childRepairType) {
        this.childRepairType = childRepairType;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public void setRepairTypeCode(String repairTypeCode) {
        this.repairTypeCode = repairTypeCode;
    }

    public void setRepairTypeName(String repairTypeName) {
        this.repairTypeName = repairTypeName;
    }

    public void setSuperclassId(Object superclassId) {
        this.superclassId = superclassId;
    }

    public static class ChildRepairTypeBeanX implements Parcelable {
        /**
         * childRepairType : []
         * dataId : 4
         * repairTypeCode : 1008
         * repairTypeName : 整车
         * superclassId : 3
         */

        private List<ChildRepairTypeBean> childRepairType;
        private int dataId;
        private String repairTypeCode;
        private String repairTypeName;
        private int superclassId;

        /**
         * Reads dataId, superclassId, name and code, mirroring writeToParcel in this class. The
         * two ints and the two strings must keep the same positions on both sides.
         */
        protected ChildRepairTypeBeanX(Parcel in) {
            dataId = in.readInt();
            superclassId = in.readInt();
            repairTypeName = in.readString();
            repairTypeCode = in.readString();
        }

        public static final Creator<ChildRepairTypeBeanX> CREATOR = new Creator<ChildRepairTypeBeanX>() {
            @Override
            public ChildRepairTypeBeanX createFromParcel(Parcel in) {
                return new ChildRepairTypeBeanX(in);
            }

            @Override
            public ChildRepairTypeBeanX[] newArray(int size) {
                return new ChildRepairTypeBeanX[size];
            }
        };

        public List<ChildRepairTypeBean> getChildRepairType() {
            return childRepairType;
        }

        public int getDataId() {
            return dataId;
        }

        public String getRepairTypeCode() {
            return repairTypeCode;
        }

        public String getRepairTypeName() {
            return repairTypeName;
        }

        public int getSuperclassId() {
            return superclassId;
        }

        public void setChildRepairType(List<ChildRepairTypeBean> childRepairType) {
            this.childRepairType = childRepairType;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public void setRepairTypeCode(String repairTypeCode) {
            this.repairTypeCode = repairTypeCode;
        }

        public void setRepairTypeName(String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }

        public void setSuperclassId(int superclassId) {
            this.superclassId = superclassId;
        }

        /**
         * Writes only the four scalars; childRepairType is left out, so the receiving side sees
         * that list as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(dataId);
            dest.writeInt(superclassId);
            dest.writeString(repairTypeName);
            dest.writeString(repairTypeCode);
        }

        /**
         * 0 means the parcel carries no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The innermost level. It is not Parcelable, and its parent does not write its list, so
         * instances of this class never travel through a parcel.
         */
        public static class ChildRepairTypeBean {

            /**
             * childRepairType : []
             * dataId : 4
             * repairTypeCode : 1008
             * repairTypeName : 整车
             * superclassId : 3
             */

            private List<?> childRepairType;
            private int dataId;
            private String repairTypeCode;
            private String repairTypeName;
            private int superclassId;

            /**
             * The wildcard type gives callers Object elements, which they must cast before use.
             */
            public List<?> getChildRepairType() {
                return childRepairType;
            }

            public int getDataId() {
                return dataId;
            }

            public String getRepairTypeCode() {
                return repairTypeCode;
            }

            public String getRepairTypeName() {
                return repairTypeName;
            }

            public int getSuperclassId() {
                return superclassId;
            }

            public void setChildRepairType(List<?> childRepairType) {
                this.childRepairType = childRepairType;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public void setRepairTypeCode(String repairTypeCode) {
                this.repairTypeCode = repairTypeCode;
            }

            public void setRepairTypeName(String repairTypeName) {
                this.repairTypeName = repairTypeName;
            }

            public void setSuperclassId(int superclassId) {
                this.superclassId = superclassId;
            }
        }
    }


    /**
     * 0 means no file descriptors are carried.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes dataId, name and code in the order the constructor reads them; childRepairType and
     * superclassId are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(dataId);
        dest.writeString(repairTypeName);
        dest.writeString(repairTypeCode);
    }
}
