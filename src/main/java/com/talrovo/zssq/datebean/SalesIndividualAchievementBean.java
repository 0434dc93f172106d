/*
 * Holds one nested, mutable snapshot of data for a single employee: an EmpData record, a Gjzbgc
 * group that splits into one Qk block and a list of Notqk blocks, a list of HeadData entries, and
 * a list of Yxdxjl blocks that each carry their own Data rows. Every class here has only the
 * implicit no-arg constructor and paired get/set methods with no checks, so an instance is built
 * empty and then filled field by field. Nothing is computed or cross-checked between fields, and
 * each setter simply replaces what was there before. Reading code must therefore allow for nulls
 * anywhere in the tree.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * @Description: 个人业绩完成情况
 */
public class SalesIndividualAchievementBean {

    /**
     * Stays null until setEmpData is called, so callers of getEmpData().getX() must check for null
     * first.
     */
    private EmpData empData;
    private Gjzbgc gjzbgc;
    /**
     * Stored separately from gjzbgc and never derived from it, so the value stays 0 until
     * setGjzbgcNum is called, whatever the tree holds.
     */
    private int gjzbgcNum;
    /**
     * Kept as a plain String with no format or null check, so any parsing or opening of it happens
     * outside this class.
     */
    private String zcnwfpUrl;
    /**
     * The setter stores the caller's list reference and the getter hands back that same object, so
     * adding to the returned list changes this bean's contents directly.
     */
    private List<HeadData> headData;
    private List<Yxdxjl> yxdxjl;
    /**
     * Like gjzbgcNum, this count is independent of the yxdxjl list: after setYxdxjl with three
     * blocks, getYxdxjlNum still returns 0 until setYxdxjlNum is called.
     */
    private int yxdxjlNum;

    public EmpData getEmpData() {
        return empData;
    }

    public Gjzbgc getGjzbgc() {
        return gjzbgc;
    }

    public int getGjzbgcNum() {
        return gjzbgcNum;
    }

    public List<HeadData> getHeadData() {
        return headData;
    }

    public List<Yxdxjl> getYxdxjl() {
        return yxdxjl;
    }

    public int getYxdxjlNum() {
        return yxdxjlNum;
    }

    public String getZcnwfpUrl() {
        return zcnwfpUrl;
    }

    public void setEmpData(EmpData empData) {
        this.empData = empData;
    }

    public void setGjzbgc(Gjzbgc gjzbgc) {
        this.gjzbgc = gjzbgc;
    }

    public void setGjzbgcNum(int gjzbgcNum) {
        this.gjzbgcNum = gjzbgcNum;
    }

    /**
     * Keeps the given reference without copying it; passing null clears the list, and later
     * getHeadData calls then return null.
     */
    public void setHeadData(List<HeadData> headData) {
        this.headData = headData;
    }

    /**
     * No copy is made, so later changes the caller makes to this list show up through getYxdxjl.
     */
    public void setYxdxjl(List<Yxdxjl> yxdxjl) {
        this.yxdxjl = yxdxjl;
    }

    /**
     * Does not resize or check yxdxjl, so code that shows this number next to the list must keep
     * the two in step itself.
     */
    public void setYxdxjlNum(int yxdxjlNum) {
        this.yxdxjlNum = yxdxjlNum;
    }

    public void setZcnwfpUrl(String zcnwfpUrl) {
        this.zcnwfpUrl = zcnwfpUrl;
    }

    /**
     * Flat record of employee and organisation fields, all Strings, so numeric-looking values such
     * as jobLevel compare as text unless they are parsed first.
     */
    public static class EmpData {

        private String employeeId;
        private String easyName;
        private String brandName;
        private String deptName;
        private String jobLevel;
        private String jobLevelName;
        private String professionalPhoto;
        private String positionmemberName;
        private String deptCode;
        private String companyId;
        private String employeeName;
        private String phone;
        /**
         * These flags are Strings, not booleans, so tests on them must compare text, and a null
         * flag will not match any literal value.
         */
        private String isPrimary;
        private String isShow;
        /**
         * isZaiGangFlag and isZaiGangStr are set independently, so nothing here keeps them
         * consistent with each other.
         */
        private String isZaiGangFlag;
        private String isZaiGangStr;

        public String getEmployeeId() {
            return employeeId;
        }

        public String getEasyName() {
            return easyName;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getJobLevel() {
            return jobLevel;
        }

        public String getJobLevelName() {
            return jobLevelName;
        }

        public String getProfessionalPhoto() {
            return professionalPhoto;
        }

        public String getPositionmemberName() {
            return positionmemberName;
        }

        public String getDeptCode() {
            return deptCode;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getPhone() {
            return phone;
        }

        public String getIsPrimary() {
            return isPrimary;
        }

        public String getIsShow() {
            return isShow;
        }

        public String getIsZaiGangFlag() {
            return isZaiGangFlag;
        }

        public String getIsZaiGangStr() {
            return isZaiGangStr;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public void setEasyName(String easyName) {
            this.easyName = easyName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public void setJobLevel(String jobLevel) {
            this.jobLevel = jobLevel;
        }

        public void setJobLevelName(String jobLevelName) {
            this.jobLevelName = jobLevelName;
        }

        public void setProfessionalPhoto(String professionalPhoto) {
            this.professionalPhoto = professionalPhoto;
        }

        public void setPositionmemberName(String positionmemberName) {
            this.positionmemberName = positionmemberName;
        }

        public void setDeptCode(String deptCode) {
            this.deptCode = deptCode;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setIsPrimary(String isPrimary) {
            this.isPrimary = isPrimary;
        }

        public void setIsShow(String isShow) {
            this.isShow = isShow;
        }

        public void setIsZaiGangFlag(String isZaiGangFlag) {
            this.isZaiGangFlag = isZaiGangFlag;
        }

        public void setIsZaiGangStr(String isZaiGangStr) {
            this.isZaiGangStr = isZaiGangStr;
        }
    }

    /**
     * Groups exactly one Qk block with a list of Notqk blocks, and either may be null if its
     * setter is never called.
     */
    public static class Gjzbgc {

        private Qk qk;
        /**
         * List reference kept as given, with no copy and no null check; an empty list and a null
         * list are different states here.
         */
        private List<Notqk> notqk;

        public Qk getQk() {
            return qk;
        }

        public List<Notqk> getNotqk() {
            return notqk;
        }

        public void setQk(Qk qk) {
            this.qk = qk;
        }

        public void setNotqk(List<Notqk> notqk) {
            this.notqk = notqk;
        }

        /**
         * Unlike Notqk, which keeps a list, this block holds a single Data object, and that Data
         * is the Qk.Data nested just below.
         */
        public static class Qk {

            private String title;
            private String icon;
            /**
             * Resolves to Qk.Data, a different class from Notqk.Data and Yxdxjl.Data even though
             * all three share the simple name Data.
             */
            private Data data;

            public String getTitle() {
                return title;
            }

            public String getIcon() {
                return icon;
            }

            public Data getData() {
                return data;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setData(Data data) {
                this.data = data;
            }

            /**
             * Every value here is a String, including qkratio and qkValue, so any arithmetic or
             * comparison needs explicit parsing, which fails on null or non-numeric text.
             */
            public static class Data {

                private String qkqk;
                /**
                 * Held as text, so a value such as "12.5" is not checked to be a number when it is
                 * set.
                 */
                private String qkratio;
                private String qkValue;
                private String qkc;
                private String qkb;
                private String qka;
                private String qkh;
                /**
                 * The only list in Qk.Data, kept by reference in the same way as the other list
                 * fields.
                 */
                private List<String> zycx;

                public String getQkqk() {
                    return qkqk;
                }

                public String getQkratio() {
                    return qkratio;
                }

                public String getQkValue() {
                    return qkValue;
                }

                public String getQkc() {
                    return qkc;
                }

                public String getQkb() {
                    return qkb;
                }

                public String getQka() {
                    return qka;
                }

                public String getQkh() {
                    return qkh;
                }

                public List<String> getZycx() {
                    return zycx;
                }

                public void setQkqk(String qkqk) {
                    this.qkqk = qkqk;
                }

                public void setQkratio(String qkratio) {
                    this.qkratio = qkratio;
                }

                public void setQkValue(String qkValue) {
                    this.qkValue = qkValue;
                }

                public void setQkc(String qkc) {
                    this.qkc = qkc;
                }

                public void setQkb(String qkb) {
                    this.qkb = qkb;
                }

                public void setQka(String qka) {
                    this.qka = qka;
                }

                public void setQkh(String qkh) {
                    this.qkh = qkh;
                }

                public void setZycx(List<String> zycx) {
                    this.zycx = zycx;
                }
            }
        }

        /**
         * Mirrors Qk's title, icon and data shape, except that data is a list of rows instead of a
         * single object.
         */
        public static class Notqk {

            private String title;
            private String icon;
            /**
             * The element type is Notqk.Data, declared below, and not Qk.Data.
             */
            private List<Data> data;

            public String getTitle() {
                return title;
            }

            public String getIcon() {
                return icon;
            }

            public List<Data> getData() {
                return data;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public void setData(List<Data> data) {
                this.data = data;
            }

            /**
             * One row of a Notqk block, with text fields for its value and unit and a separate
             * value2 String that is not tied to value.
             */
            public static class Data {

                private String code;
                private String title;
                private String value;
                private String unit;
                private String value2;
                private String colorImg;
                /**
                 * An int, so when it is never set it reads as 0 instead of null, while colorImg
                 * next to it reads as null; the two are set separately.
                 */
                private int color;

                public String getCode() {
                    return code;
                }

                public String getTitle() {
                    return title;
                }

                public String getValue() {
                    return value;
                }

                public String getUnit() {
                    return unit;
                }

                public String getValue2() {
                    return value2;
                }

                public String getColorImg() {
                    return colorImg;
                }

                public int getColor() {
                    return color;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public void setUnit(String unit) {
                    this.unit = unit;
                }

                public void setValue2(String value2) {
                    this.value2 = value2;
                }

                public void setColorImg(String colorImg) {
                    this.colorImg = colorImg;
                }

                public void setColor(int color) {
                    this.color = color;
                }
            }
        }
    }

    /**
     * Mixes int and String fields for similar-looking data: ppzj and zdzj are ints that default to
     * 0, while ppNum and zdNum are Strings that default to null.
     */
    public static class HeadData {

        private String title;
        private String icon;
        /**
         * This is an int here, but Yxdxjl.Data declares a field of the same name as a String, so
         * values cannot move between the two without conversion.
         */
        private int ppzj;
        private String ppNum;
        private int zdzj;
        private String zdNum;
        private String srb;
        /**
         * ppsort and zdsort are Strings, so comparing them directly uses text order: "10" sorts
         * before "9" because '1' is less than '9'.
         */
        private String ppsort;
        private String zdsort;
        private String value;
        /**
         * kpi, value and unit are separate Strings with no link to each other, so formatting a
         * value with its unit has to happen in the calling code.
         */
        private String kpi;
        private String unit;
        private String code;
        private String valueColor;
        /**
         * Kept as text like the other KPI fields, with no sign or range check.
         */
        private String kpiProgressDifference;

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }

        public int getPpzj() {
            return ppzj;
        }

        public String getPpNum() {
            return ppNum;
        }

        public int getZdzj() {
            return zdzj;
        }

        public String getZdNum() {
            return zdNum;
        }

        public String getSrb() {
            return srb;
        }

        public String getPpsort() {
            return ppsort;
        }

        public String getZdsort() {
            return zdsort;
        }

        public String getValue() {
            return value;
        }

        public String getKpi() {
            return kpi;
        }

        public String getUnit() {
            return unit;
        }

        public String getCode() {
            return code;
        }

        public String getValueColor() {
            return valueColor;
        }

        public String getKpiProgressDifference() {
            return kpiProgressDifference;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setPpzj(int ppzj) {
            this.ppzj = ppzj;
        }

        public void setPpNum(String ppNum) {
            this.ppNum = ppNum;
        }

        public void setZdzj(int zdzj) {
            this.zdzj = zdzj;
        }

        public void setZdNum(String zdNum) {
            this.zdNum = zdNum;
        }

        public void setSrb(String srb) {
            this.srb = srb;
        }

        public void setPpsort(String ppsort) {
            this.ppsort = ppsort;
        }

        public void setZdsort(String zdsort) {
            this.zdsort = zdsort;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setKpi(String kpi) {
            this.kpi = kpi;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setValueColor(String valueColor) {
            this.valueColor = valueColor;
        }

        public void setKpiProgressDifference(String kpiProgressDifference) {
            this.kpiProgressDifference = kpiProgressDifference;
        }
    }

    /**
     * Same title, icon and list-of-rows layout as Notqk, but its rows use the richer Yxdxjl.Data
     * type below.
     */
    public static class Yxdxjl {

        private String title;
        private String icon;
        /**
         * The element type is Yxdxjl.Data, and each row has its own code and title.
         */
        private List<Data> data;

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }

        public List<Data> getData() {
            return data;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setData(List<Data> data) {
            this.data = data;
        }

        /**
         * All fields except color are Strings, including ppzj and zdzj, which are ints in
         * HeadData.
         */
        public static class Data {

            private String code;
            private String title;
            /**
             * ppzj, ppzjunit and ppzjvalue form a group that is set one field at a time, and the
             * same holds for the zdzj group, so a partly filled group is possible.
             */
            private String ppzj;
            private String ppzjunit;
            private String ppzjvalue;
            private String zdzj;
            private String zdzjunit;
            private String zdzjvalue;
            private String value;
            private String unit;
            /**
             * zz and zzunit are another value-and-unit pair that are stored independently.
             */
            private String zz;
            private String zzunit;
            private String zfjl;
            /**
             * An int that defaults to 0, unlike colorImg, which defaults to null, so an unset
             * color cannot be told apart from one that was explicitly set to 0.
             */
            private int color;
            private String colorImg;
            /**
             * Stored as text and unrelated to value or the ppzj and zdzj groups within this class.
             */
            private String kpi;

            public String getCode() {
                return code;
            }

            public String getTitle() {
                return title;
            }

            public String getPpzj() {
                return ppzj;
            }

            public String getPpzjunit() {
                return ppzjunit;
            }

            public String getPpzjvalue() {
                return ppzjvalue;
            }

            public String getZdzj() {
                return zdzj;
            }

            public String getZdzjunit() {
                return zdzjunit;
            }

            public String getZdzjvalue() {
                return zdzjvalue;
            }

            public String getValue() {
                return value;
            }

            public String getUnit() {
                return unit;
            }

            public String getZz() {
                return zz;
            }

            public String getZzunit() {
                return zzunit;
            }

            public String getZfjl() {
                return zfjl;
            }

            public int getColor() {
                return color;
            }

            public String getColorImg() {
                return colorImg;
            }

            public String getKpi() {
                return kpi;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setPpzj(String ppzj) {
                this.ppzj = ppzj;
            }

            public void setPpzjunit(String ppzjunit) {
                this.ppzjunit = ppzjunit;
            }

            public void setPpzjvalue(String ppzjvalue) {
                this.ppzjvalue = ppzjvalue;
            }

            public void setZdzj(String zdzj) {
                this.zdzj = zdzj;
            }

            public void setZdzjunit(String zdzjunit) {
                this.zdzjunit = zdzjunit;
            }

            public void setZdzjvalue(String zdzjvalue) {
                this.zdzjvalue = zdzjvalue;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setZz(String zz) {
                this.zz = zz;
            }

            public void setZzunit(String zzunit) {
                this.zzunit = zzunit;
            }

            public void setZfjl(String zfjl) {
                this.zfjl = zfjl;
            }

            public void setColor(int color) {
                this.color = color;
            }

            public void setColorImg(String colorImg) {
                this.colorImg = colorImg;
            }

            public void setKpi(String kpi) {
                this.kpi = kpi;
            }
        }
    }
}
