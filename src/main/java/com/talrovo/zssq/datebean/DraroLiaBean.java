/*
 * Holds one bill record as a tree of plain value objects. The top level keeps a few scalar fields
 * plus an employee, company, department, listener and a settlement bill. The settlement bill in
 * turn carries a reception bill with customer, vehicle, plan and staff records and two lists of
 * detail lines. Only the top-level class is Parcelable, and its Parcel constructor and
 * writeToParcel move just its ten int, long and String fields in one fixed order, so every nested
 * object field is null in a copy rebuilt from a Parcel. The nested classes hold fields behind
 * getters and setters. A few of their getters, and one top-level getter, replace a stored code
 * such as "1" with a display label and keep the label in the field, so from then on both the
 * getter and writeToParcel see the label instead of the code.
 */
package com.talrovo.zssq.datebean;

import android.os.Parcel;
import android.os.Parcelable;

import com.pririvel.library.ui.bean.BaseBean;

import java.util.List;

/**
 * Declaring the Parcel constructor suppresses Java's implicit no-argument constructor. Outside
 * this package and its subclasses, the only constructor path shown here is
 * CREATOR.createFromParcel. All state is mutable through setters, and no method here synchronizes
 * access, so an instance shared between threads needs outside coordination.
 */
public class DraroLiaBean extends BaseBean implements Parcelable {

    /**
     * dataId, billStatus and outFacStatus are the first three ints of the Parcel layout. A change
     * to their type or position must be made identically in writeToParcel and the Parcel
     * constructor, or every later value is read from the wrong place.
     */
    private int dataId;
    private int billStatus;
    private int outFacStatus;
    /**
     * Kept as text and never parsed here. It is the first String in the Parcel layout, and
     * Parcel.writeString and readString carry a null value through as null.
     */
    private String submissionTime;
    /**
     * configStatus sits between two Strings in the layout, so moving it would break both
     * neighbouring reads.
     */
    private int configStatus;
    /**
     * This and the other object-typed fields (company, dept, listener, svSettlementBill) are not
     * part of the Parcel layout. A copy made by createFromParcel has them null until setters fill
     * them.
     */
    private EmployeeBeanXXX employee;
    /**
     * Holds either the raw value given to setTransform or, once getTransform has run on a "1" or
     * "0", the label it mapped to. Whichever form is stored at the time is what writeToParcel
     * sends.
     */
    private String transform;
    private CompanyBeanXXX company;
    private DeptBeanXXX dept;
    /**
     * billNo and createTime follow transform in the layout as the third and fourth Strings.
     */
    private String billNo;
    private String createTime;
    private ListenerBean listener;
    /**
     * The only long in the layout, so it must be read with readLong. A readInt at this spot would
     * consume only part of the value and shift the final int read as well.
     */
    private long lastUpdateTime;
    /**
     * Last value written and last value read. Adding a new field after it is the least disruptive
     * place, as long as both sides add it together.
     */
    private int type;
    /**
     * Entry point to the deepest part of the tree: from here come the reception bill, its customer
     * and vehicle, and both detail lists. It is absent after unparcelling.
     */
    private SvSettlementBillBean svSettlementBill;

    /**
     * Parcel values carry no names, so this constructor relies purely on order. Swapping two reads
     * of the same type would silently exchange their values, and swapping reads of different types
     * would misalign every read after them. The object fields are left at their default null.
     */
    protected DraroLiaBean(Parcel in) {
        dataId = in.readInt();
        billStatus = in.readInt();
        outFacStatus = in.readInt();
        // Second value read after three ints. A null written by writeString comes back as null, so
        // submissionTime can be null on the receiving side.
        submissionTime = in.readString();
        configStatus = in.readInt();
        // Restores whatever writeToParcel saw. If getTransform ran on the sender before
        // parcelling, this is already the label and not the code.
        transform = in.readString();
        billNo = in.readString();
        createTime = in.readString();
        // Read with readLong to match the single writeLong on the sending side.
        lastUpdateTime = in.readLong();
        type = in.readInt();
    }


    /**
     * The framework looks up this public static final field by its exact name when it rebuilds
     * objects from a Parcel, so the name, modifiers and type must stay as they are.
     */
    public static final Creator<DraroLiaBean> CREATOR = new Creator<DraroLiaBean>() {
        @Override
        public DraroLiaBean createFromParcel(Parcel in) {
            // Reaches the protected constructor, which is allowed because this anonymous class is
            // nested inside DraroLiaBean. The Parcel must already be positioned at this object's
            // first written value.
            return new DraroLiaBean(in);
        }

        @Override
        public DraroLiaBean[] newArray(int size) {
            // Returns an array of the requested length with every slot null; the caller fills the
            // slots afterwards.
            return new DraroLiaBean[size];
        }
    };

    public String getBillNo() {
        return billNo;
    }

    public int getBillStatus() {
        return billStatus;
    }

    /**
     * Null on a copy rebuilt from a Parcel, because company is not written there.
     */
    public CompanyBeanXXX getCompany() {
        return company;
    }

    public int getConfigStatus() {
        return configStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDataId() {
        return dataId;
    }

    /**
     * Like the other object getters, returns the stored reference itself, so changes made through
     * the returned DeptBeanXXX are visible in this bean.
     */
    public DeptBeanXXX getDept() {
        return dept;
    }

    public EmployeeBeanXXX getEmployee() {
        return employee;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Null on a copy rebuilt from a Parcel; callers reading name or phone through it should check
     * for null first.
     */
    public ListenerBean getListener() {
        return listener;
    }

    public int getOutFacStatus() {
        return outFacStatus;
    }

    public String getSubmissionTime() {
        return submissionTime;
    }

    /**
     * Null after unparcelling, because the settlement tree is not written. Callers that walk down
     * to the reception bill or the detail lists need a null check at each level, since every link
     * is a plain field that may be unset.
     */
    public SvSettlementBillBean getSvSettlementBill() {
        return svSettlementBill;
    }

    /**
     * Maps the value "1" to the label 是 and "0" to the label 否, stores the label back into
     * transform and returns it. Any other text is returned unchanged. A null field throws
     * NullPointerException at the first equals call, because the comparison is made on the field
     * and not on the literal. Example: with transform = "1", the first check stores 是, the second
     * check compares 是 with "0" and fails, and 是 is returned. A second call finds 是, matches
     * neither code and returns it again, so repeated calls are stable.
     */
    public String getTransform() {
        // The first check can change the field before the second one runs. Because no label equals
        // "0", the second check can never undo the first, so at most one replacement happens per
        // call.
        if (transform.equals("1")) {
            transform = "是";
        }
        if (transform.equals("0")) {
            transform = "否";
        }
        // The label stays in the field after this returns, so writeToParcel, called later, sends
        // the label and the original code can only be restored with setTransform.
        return transform;
    }

    public int getType() {
        return type;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public void setCompany(CompanyBeanXXX company) {
        this.company = company;
    }

    public void setConfigStatus(int configStatus) {
        this.configStatus = configStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public void setDept(DeptBeanXXX dept) {
        this.dept = dept;
    }

    public void setEmployee(EmployeeBeanXXX employee) {
        this.employee = employee;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setListener(ListenerBean listener) {
        this.listener = listener;
    }

    public void setOutFacStatus(int outFacStatus) {
        this.outFacStatus = outFacStatus;
    }

    public void setSubmissionTime(String submissionTime) {
        this.submissionTime = submissionTime;
    }

    public void setSvSettlementBill(SvSettlementBillBean svSettlementBill) {
        this.svSettlementBill = svSettlementBill;
    }

    /**
     * Stores the value exactly as given, with no mapping. It is the only way to put a code back
     * after getTransform has replaced it with a label, and a null stored here makes the next
     * getTransform call throw.
     */
    public void setTransform(String transform) {
        this.transform = transform;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * Returns 0 because none of the written values is a file descriptor; a nonzero flag is needed
     * only for contents of that kind.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added, removed or reordered from here down must get the matching change in the
        // Parcel constructor in the same position.
        dest.writeInt(dataId);
        dest.writeInt(billStatus);
        dest.writeInt(outFacStatus);
        dest.writeString(submissionTime);
        dest.writeInt(configStatus);
        // Writes the field as currently stored. Whether this is the code or the label depends on
        // whether getTransform has been called on this instance.
        dest.writeString(transform);
        dest.writeString(billNo);
        dest.writeString(createTime);
        // The single writeLong in the layout; its reader must be readLong.
        dest.writeLong(lastUpdateTime);
        dest.writeInt(type);
    }


    /**
     * Holder for the top-level employee: an int id, a name and a phone. ListenerBean has the same
     * three fields, but the two are separate types, so a value of one cannot be assigned to a
     * field of the other without copying.
     */
    public static class EmployeeBeanXXX {
        private int employeeId;
        private String employeeName;
        private String phone;

        public int getEmployeeId() {
            return employeeId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getPhone() {
            return phone;
        }

        public void setEmployeeId(int employeeId) {
            this.employeeId = employeeId;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    /**
     * Company record held at the top level. CompanyBeanXX, CompanyBeanX and CompanyBean further
     * down have the same four fields but are unrelated classes, so values cannot be moved between
     * them without copying field by field.
     */
    public static class CompanyBeanXXX {
        private String companyCode;
        private String companyEasyName;
        private int companyId;
        private String companyName;

        public String getCompanyCode() {
            return companyCode;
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

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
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
    }

    /**
     * Department record at the top level. Unlike the DeptBeanXX, DeptBeanX and DeptBean variants
     * deeper in the tree, it has an organization code and a supplier record instead of a parent
     * department.
     */
    public static class DeptBeanXXX {
        private int deptId;
        private String deptName;
        private String organizationCode;
        /**
         * The only path to SuppliersBean in this file. It is null whenever the department was
         * filled without a supplier.
         */
        private SuppliersBean suppliers;

        public int getDeptId() {
            return deptId;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getOrganizationCode() {
            return organizationCode;
        }

        public SuppliersBean getSuppliers() {
            return suppliers;
        }

        public void setDeptId(int deptId) {
            this.deptId = deptId;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public void setOrganizationCode(String organizationCode) {
            this.organizationCode = organizationCode;
        }

        public void setSuppliers(SuppliersBean suppliers) {
            this.suppliers = suppliers;
        }

        /**
         * Supplier record reachable only through DeptBeanXXX. Its contact, bank and tax fields are
         * all Strings stored as given, and nothing here checks their format. It differs from
         * SupplierBean and SupplierIdBean, which carry only a name and ids.
         */
        public static class SuppliersBean {
            /**
             * Has its own dataId, separate from the top-level dataId and from the dataId fields of
             * every other nested record.
             */
            private int dataId;
            private String suppliersName;
            private String depositBank;
            private String accountNumber;
            private String telephone;
            private String taxCode;
            private String address;

            public int getDataId() {
                return dataId;
            }

            public String getSuppliersName() {
                return suppliersName;
            }

            public String getDepositBank() {
                return depositBank;
            }

            public String getAccountNumber() {
                return accountNumber;
            }

            public String getTelephone() {
                return telephone;
            }

            public String getTaxCode() {
                return taxCode;
            }

            public String getAddress() {
                return address;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public void setSuppliersName(String suppliersName) {
                this.suppliersName = suppliersName;
            }

            public void setDepositBank(String depositBank) {
                this.depositBank = depositBank;
            }

            public void setAccountNumber(String accountNumber) {
                this.accountNumber = accountNumber;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public void setTaxCode(String taxCode) {
                this.taxCode = taxCode;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }
    }

    /**
     * Holder for the record stored in the top-level listener field, with the same id, name and
     * phone fields as EmployeeBeanXXX. It has no link to a department, unlike the employee holders
     * under the detail lines.
     */
    public static class ListenerBean {
        private int employeeId;
        private String employeeName;
        private String phone;

        public int getEmployeeId() {
            return employeeId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getPhone() {
            return phone;
        }

        public void setEmployeeId(int employeeId) {
            this.employeeId = employeeId;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    /**
     * Settlement record. Most of its money values are Strings ending in Str, while rebateAmount is
     * a double. It links to one reception bill and a list of settlement detail lines, and every
     * link may be null when not set.
     */
    public static class SvSettlementBillBean {
        private int dataId;
        /**
         * The Str fields are kept as text; nothing here parses, rounds or adds them, so any
         * arithmetic on them has to parse them first and handle text that is not a number.
         */
        private String ospAmtStr;
        /**
         * The only numeric money field on this record, held as a double. Default is 0.0 when never
         * set, which cannot be told apart from a real zero.
         */
        private double rebateAmount;
        private String receivableAmountStr;
        private String settleAmountStr;
        /**
         * Single reception bill for this settlement; it is where the customer, vehicle and detail
         * lists live.
         */
        private SvReceptionBillBean svReceptionBill;
        /**
         * The setter keeps the list reference it is given and the getter hands the same reference
         * back, so changes made through either side show up in this bean. Null when never set,
         * which callers must tell apart from an empty list.
         */
        private List<SvSettlementBillDetailBean> svSettlementBillDetail;

        public int getDataId() {
            return dataId;
        }

        public String getOspAmtStr() {
            return ospAmtStr;
        }

        public double getRebateAmount() {
            return rebateAmount;
        }

        public String getReceivableAmountStr() {
            return receivableAmountStr;
        }

        public String getSettleAmountStr() {
            return settleAmountStr;
        }

        public SvReceptionBillBean getSvReceptionBill() {
            return svReceptionBill;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<SvSettlementBillDetailBean> getSvSettlementBillDetail() {
            return svSettlementBillDetail;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }

        public void setOspAmtStr(String ospAmtStr) {
            this.ospAmtStr = ospAmtStr;
        }

        public void setRebateAmount(double rebateAmount) {
            this.rebateAmount = rebateAmount;
        }

        public void setReceivableAmountStr(String receivableAmountStr) {
            this.receivableAmountStr = receivableAmountStr;
        }

        public void setSettleAmountStr(String settleAmountStr) {
            this.settleAmountStr = settleAmountStr;
        }

        public void setSvReceptionBill(SvReceptionBillBean svReceptionBill) {
            this.svReceptionBill = svReceptionBill;
        }

        /**
         * Stores the reference as given; a later change to the caller's list changes what this
         * bean holds.
         */
        public void setSvSettlementBillDetail(List<SvSettlementBillDetailBean> svSettlementBillDetail) {
            this.svSettlementBillDetail = svSettlementBillDetail;
        }

        /**
         * One line of the settlement. disburseStr and incomeStr are text amounts with no numeric
         * counterpart here, and three nested records identify the repair type, a supporting
         * organization and the record held in otherSupportingPro.
         */
        public static class SvSettlementBillDetailBean {
            private String disburseStr;
            private String incomeStr;
            private OtherSupportingProBean otherSupportingPro;
            private String remark;
            /**
             * Uses RepairTypeBeanXXX, the one repair-type variant that carries a code and an
             * isLeaf flag.
             */
            private RepairTypeBeanXXX repairType;
            private SupportingOrgBean supportingOrg;

            public String getDisburseStr() {
                return disburseStr;
            }

            public String getIncomeStr() {
                return incomeStr;
            }

            public OtherSupportingProBean getOtherSupportingPro() {
                return otherSupportingPro;
            }

            public String getRemark() {
                return remark;
            }

            public RepairTypeBeanXXX getRepairType() {
                return repairType;
            }

            public SupportingOrgBean getSupportingOrg() {
                return supportingOrg;
            }

            public void setDisburseStr(String disburseStr) {
                this.disburseStr = disburseStr;
            }

            public void setIncomeStr(String incomeStr) {
                this.incomeStr = incomeStr;
            }

            public void setOtherSupportingPro(OtherSupportingProBean otherSupportingPro) {
                this.otherSupportingPro = otherSupportingPro;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setRepairType(RepairTypeBeanXXX repairType) {
                this.repairType = repairType;
            }

            public void setSupportingOrg(SupportingOrgBean supportingOrg) {
                this.supportingOrg = supportingOrg;
            }

            /**
             * Small record with an id, a code and a name, reachable only from a settlement detail
             * line.
             */
            public static class SupportingOrgBean {
                private int dataId;
                private String orgCode;
                private String orgName;

                public int getDataId() {
                    return dataId;
                }

                public String getOrgCode() {
                    return orgCode;
                }

                public String getOrgName() {
                    return orgName;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setOrgCode(String orgCode) {
                    this.orgCode = orgCode;
                }

                public void setOrgName(String orgName) {
                    this.orgName = orgName;
                }
            }

            /**
             * Repair-type variant with four fields. RepairTypeBeanXX, RepairTypeBeanX,
             * RepairTypeBean and MajorRepairTypeBean hold fewer fields, and none of these classes
             * share a supertype.
             */
            public static class RepairTypeBeanXXX {
                private int dataId;
                /**
                 * Primitive boolean, so it reads false when never set.
                 */
                private boolean isLeaf;
                private String repairTypeCode;
                private String repairTypeName;

                public int getDataId() {
                    return dataId;
                }

                public String getRepairTypeCode() {
                    return repairTypeCode;
                }

                public String getRepairTypeName() {
                    return repairTypeName;
                }

                /**
                 * The getter keeps the is prefix in front of a field already named isLeaf, hence
                 * the doubled name; the setter that pairs with it is setIsLeaf.
                 */
                public boolean isIsLeaf() {
                    return isLeaf;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setIsLeaf(boolean isLeaf) {
                    this.isLeaf = isLeaf;
                }

                public void setRepairTypeCode(String repairTypeCode) {
                    this.repairTypeCode = repairTypeCode;
                }

                public void setRepairTypeName(String repairTypeName) {
                    this.repairTypeName = repairTypeName;
                }
            }

            /**
             * Record with an id, a code and a name, reachable only from a settlement detail line.
             */
            public static class OtherSupportingProBean {
                private int dataId;
                private String proCode;
                private String proName;

                public int getDataId() {
                    return dataId;
                }

                public String getProCode() {
                    return proCode;
                }

                public String getProName() {
                    return proName;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setProCode(String proCode) {
                    this.proCode = proCode;
                }

                public void setProName(String proName) {
                    this.proName = proName;
                }
            }
        }

        /**
         * Reception record under a settlement bill. It gathers customer, vehicle, staff, supplier,
         * insurance and plan records, text amounts, and two detail lists: material lines and
         * service-item lines. Two of its getters, getTransform and getVehicleSource, rewrite a
         * stored code into a label.
         */
        public static class SvReceptionBillBean {
            private int dataId;
            /**
             * Held as a double while the other money values on this record are Strings.
             */
            private double advancesReceived;
            private AssociatorTypeBean associatorType;
            /**
             * A bill number of its own, independent of the top-level billNo and of
             * CustomerBean.billNo.
             */
            private String billNo;
            /**
             * Plain int with no mapping here; it reads 0 when never set.
             */
            private int channel;
            private String claimAmountStr;
            /**
             * Stored as an int, so a value beyond the int range cannot be held here.
             */
            private int comeMileage;
            private String comeTime;
            private CustomerBean customer;
            private String freeAmountStr;
            private InsuranceBean insurance;
            private String insuranceAmountStr;
            private String insuranceReportCode;
            private MajorRepairTypeBean majorRepairType;
            private ManeuverPlanBean maneuverPlan;
            private String materialsAmountTotalStr;
            private int outsideMarketing;
            private String selfPayAmountStr;
            private String sendRepairMan;
            private String sendRepairPhone;
            private ServicerBean servicer;
            private SupplierBean supplier;
            /**
             * Separate from the top-level transform field. The two follow the same mapping but
             * change independently.
             */
            private String transform;
            private UpKeepPlanBean upKeepPlan;
            private VehicleBean vehicle;
            /**
             * getVehicleSource recognises "0" through "3" as codes and rewrites them into labels
             * in this field. Any other text stays as stored, and null is reported as "-" without
             * being changed.
             */
            private String vehicleSource;
            private String workhoursAmountTotalStr;
            /**
             * Material lines and service-item lines are kept in two separate lists of different
             * types. Both are stored by reference and may be null when never set.
             */
            private List<MaterialsReceptionDetailsBean> materialsReceptionDetails;
            private List<SvItemReceptionDetailsBean> svItemReceptionDetails;

            public int getDataId() {
                return dataId;
            }

            /**
             * Default 0.0 when unset, indistinguishable from a real zero.
             */
            public double getAdvancesReceived() {
                return advancesReceived;
            }

            public AssociatorTypeBean getAssociatorType() {
                return associatorType;
            }

            public String getBillNo() {
                return billNo;
            }

            /**
             * Raw int; nothing here turns it into text.
             */
            public int getChannel() {
                return channel;
            }

            public String getClaimAmountStr() {
                return claimAmountStr;
            }

            public int getComeMileage() {
                return comeMileage;
            }

            public String getComeTime() {
                return comeTime;
            }

            public CustomerBean getCustomer() {
                return customer;
            }

            public String getFreeAmountStr() {
                return freeAmountStr;
            }

            public InsuranceBean getInsurance() {
                return insurance;
            }

            public String getInsuranceAmountStr() {
                return insuranceAmountStr;
            }

            public String getInsuranceReportCode() {
                return insuranceReportCode;
            }

            public MajorRepairTypeBean getMajorRepairType() {
                return majorRepairType;
            }

            public ManeuverPlanBean getManeuverPlan() {
                return maneuverPlan;
            }

            public String getMaterialsAmountTotalStr() {
                return materialsAmountTotalStr;
            }

            public int getOutsideMarketing() {
                return outsideMarketing;
            }

            public String getSelfPayAmountStr() {
                return selfPayAmountStr;
            }

            public String getSendRepairMan() {
                return sendRepairMan;
            }

            public String getSendRepairPhone() {
                return sendRepairPhone;
            }

            public ServicerBean getServicer() {
                return servicer;
            }

            public SupplierBean getSupplier() {
                return supplier;
            }

            /**
             * This follows the same rule as DraroLiaBean.getTransform. It maps "1" and "0"
             * to labels, overwrites the field, passes other text through, and needs a non-null
             * value.
             */
            public String getTransform() {
                // Because the label replaces the field, code that needs the raw value must read it
                // before the first call to this getter. After that, only setTransform can put a
                // code back.
                if (transform.equals("1")) {
                    transform = "是";
                }
                if (transform.equals("0")) {
                    transform = "否";
                }
                return transform;
            }

            public UpKeepPlanBean getUpKeepPlan() {
                return upKeepPlan;
            }

            public VehicleBean getVehicle() {
                return vehicle;
            }

            /**
             * Unlike the other mapping getters, this one checks for null first and returns "-"
             * without touching the field. The codes "1", "2", "3" and "0" each become a label that
             * is stored back in vehicleSource, and any other text is returned as is. Example: with
             * "2", the first check fails, the second stores 保费置换, the remaining checks compare
             * that label with "3" and "0" and fail, and the label is returned; later calls return
             * it unchanged.
             */
            public String getVehicleSource() {
                // Null is the one case that is not stored back, so the field stays null and every
                // call keeps returning "-".
                if (vehicleSource != null) {

                    if (vehicleSource.equals("1")) {
                        vehicleSource = "自然到店";
                    }
                    if (vehicleSource.equals("2")) {
                        vehicleSource = "保费置换";
                    }
                    if (vehicleSource.equals("3")) {
                        vehicleSource = "外拓营销";
                    }
                    // The "0" check comes last, but no label equals any code, so the order of
                    // these four checks does not change the result.
                    if (vehicleSource.equals("0")) {
                        vehicleSource = "未选择";
                    }
                    // Whatever the field now holds is returned, whether a label just stored, a
                    // label from an earlier call, or unrecognised text.
                    return vehicleSource;
                } else return "-";
            }

            public String getWorkhoursAmountTotalStr() {
                return workhoursAmountTotalStr;
            }

            /**
             * Returns the stored list itself; changes made through it affect this bean.
             */
            public List<MaterialsReceptionDetailsBean> getMaterialsReceptionDetails() {
                return materialsReceptionDetails;
            }

            public List<SvItemReceptionDetailsBean> getSvItemReceptionDetails() {
                return svItemReceptionDetails;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public void setAdvancesReceived(double advancesReceived) {
                this.advancesReceived = advancesReceived;
            }

            public void setAssociatorType(AssociatorTypeBean associatorType) {
                this.associatorType = associatorType;
            }

            public void setBillNo(String billNo) {
                this.billNo = billNo;
            }

            public void setChannel(int channel) {
                this.channel = channel;
            }

            public void setClaimAmountStr(String claimAmountStr) {
                this.claimAmountStr = claimAmountStr;
            }

            public void setComeMileage(int comeMileage) {
                this.comeMileage = comeMileage;
            }

            public void setComeTime(String comeTime) {
                this.comeTime = comeTime;
            }

            public void setCustomer(CustomerBean customer) {
                this.customer = customer;
            }

            public void setFreeAmountStr(String freeAmountStr) {
                this.freeAmountStr = freeAmountStr;
            }

            public void setInsurance(InsuranceBean insurance) {
                this.insurance = insurance;
            }

            public void setInsuranceAmountStr(String insuranceAmountStr) {
                this.insuranceAmountStr = insuranceAmountStr;
            }

            public void setInsuranceReportCode(String insuranceReportCode) {
                this.insuranceReportCode = insuranceReportCode;
            }

            public void setMajorRepairType(MajorRepairTypeBean majorRepairType) {
                this.majorRepairType = majorRepairType;
            }

            public void setManeuverPlan(ManeuverPlanBean maneuverPlan) {
                this.maneuverPlan = maneuverPlan;
            }

            public void setMaterialsAmountTotalStr(String materialsAmountTotalStr) {
                this.materialsAmountTotalStr = materialsAmountTotalStr;
            }

            public void setOutsideMarketing(int outsideMarketing) {
                this.outsideMarketing = outsideMarketing;
            }

            public void setSelfPayAmountStr(String selfPayAmountStr) {
                this.selfPayAmountStr = selfPayAmountStr;
            }

            public void setSendRepairMan(String sendRepairMan) {
                this.sendRepairMan = sendRepairMan;
            }

            public void setSendRepairPhone(String sendRepairPhone) {
                this.sendRepairPhone = sendRepairPhone;
            }

            public void setServicer(ServicerBean servicer) {
                this.servicer = servicer;
            }

            public void setSupplier(SupplierBean supplier) {
                this.supplier = supplier;
            }

            public void setTransform(String transform) {
                this.transform = transform;
            }

            public void setUpKeepPlan(UpKeepPlanBean upKeepPlan) {
                this.upKeepPlan = upKeepPlan;
            }

            public void setVehicle(VehicleBean vehicle) {
                this.vehicle = vehicle;
            }

            /**
             * Stores the raw value. A code set here is mapped again on the next getVehicleSource
             * call.
             */
            public void setVehicleSource(String vehicleSource) {
                this.vehicleSource = vehicleSource;
            }

            public void setWorkhoursAmountTotalStr(String workhoursAmountTotalStr) {
                this.workhoursAmountTotalStr = workhoursAmountTotalStr;
            }

            public void setMaterialsReceptionDetails(List<MaterialsReceptionDetailsBean> materialsReceptionDetails) {
                this.materialsReceptionDetails = materialsReceptionDetails;
            }

            public void setSvItemReceptionDetails(List<SvItemReceptionDetailsBean> svItemReceptionDetails) {
                this.svItemReceptionDetails = svItemReceptionDetails;
            }

            /**
             * Id and level name only; no mapping of the level is done here.
             */
            public static class AssociatorTypeBean {
                private int dataId;
                private String levelName;

                public int getDataId() {
                    return dataId;
                }

                public String getLevelName() {
                    return levelName;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setLevelName(String levelName) {
                    this.levelName = levelName;
                }
            }

            /**
             * Customer record. Education level, hobby, industry, occupation, type, document type
             * and gender are ints, and nothing in this file maps them to text, so their meaning
             * lives in whatever code consumes them.
             */
            public static class CustomerBean {
                private String address;
                private String billNo;
                /**
                 * birthDay and contactTime are kept as text and never parsed here.
                 */
                private String birthDay;
                private String cardCode;
                private String city;
                private String contactTime;
                private int custEduLevel;
                private int custHobby;
                /**
                 * custId is the customer's id field; this record has no dataId, unlike most nested
                 * records.
                 */
                private int custId;
                private int custIndustry;
                private String custName;
                private int custOccupation;
                private int custType;
                private String district;
                private int documentType;
                /**
                 * Primitive int, so it reads 0 when never set, which cannot be told apart from a
                 * stored 0.
                 */
                private int gender;
                /**
                 * Two independent phone fields, both stored as given with no format check.
                 */
                private String mobileTel1;
                private String mobileTel2;
                private String province;

                public String getAddress() {
                    return address;
                }

                public String getBillNo() {
                    return billNo;
                }

                public String getBirthDay() {
                    return birthDay;
                }

                public String getCardCode() {
                    return cardCode;
                }

                public String getCity() {
                    return city;
                }

                public String getContactTime() {
                    return contactTime;
                }

                public int getCustEduLevel() {
                    return custEduLevel;
                }

                public int getCustHobby() {
                    return custHobby;
                }

                public int getCustId() {
                    return custId;
                }

                public int getCustIndustry() {
                    return custIndustry;
                }

                public String getCustName() {
                    return custName;
                }

                public int getCustOccupation() {
                    return custOccupation;
                }

                public int getCustType() {
                    return custType;
                }

                public String getDistrict() {
                    return district;
                }

                public int getDocumentType() {
                    return documentType;
                }

                public int getGender() {
                    return gender;
                }

                public String getMobileTel1() {
                    return mobileTel1;
                }

                public String getMobileTel2() {
                    return mobileTel2;
                }

                public String getProvince() {
                    return province;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public void setBillNo(String billNo) {
                    this.billNo = billNo;
                }

                public void setBirthDay(String birthDay) {
                    this.birthDay = birthDay;
                }

                public void setCardCode(String cardCode) {
                    this.cardCode = cardCode;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setContactTime(String contactTime) {
                    this.contactTime = contactTime;
                }

                public void setCustEduLevel(int custEduLevel) {
                    this.custEduLevel = custEduLevel;
                }

                public void setCustHobby(int custHobby) {
                    this.custHobby = custHobby;
                }

                public void setCustId(int custId) {
                    this.custId = custId;
                }

                public void setCustIndustry(int custIndustry) {
                    this.custIndustry = custIndustry;
                }

                public void setCustName(String custName) {
                    this.custName = custName;
                }

                public void setCustOccupation(int custOccupation) {
                    this.custOccupation = custOccupation;
                }

                public void setCustType(int custType) {
                    this.custType = custType;
                }

                public void setDistrict(String district) {
                    this.district = district;
                }

                public void setDocumentType(int documentType) {
                    this.documentType = documentType;
                }

                public void setGender(int gender) {
                    this.gender = gender;
                }

                public void setMobileTel1(String mobileTel1) {
                    this.mobileTel1 = mobileTel1;
                }

                public void setMobileTel2(String mobileTel2) {
                    this.mobileTel2 = mobileTel2;
                }

                public void setProvince(String province) {
                    this.province = province;
                }
            }

            /**
             * Id and description only.
             */
            public static class InsuranceBean {
                private int dataId;
                private String description;

                public int getDataId() {
                    return dataId;
                }

                public String getDescription() {
                    return description;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setDescription(String description) {
                    this.description = description;
                }
            }

            /**
             * Repair-type record for the reception bill, with an id, code and name. It differs
             * from RepairTypeBeanXXX by lacking isLeaf.
             */
            public static class MajorRepairTypeBean {
                private int dataId;
                private String repairTypeCode;
                private String repairTypeName;

                public int getDataId() {
                    return dataId;
                }

                public String getRepairTypeCode() {
                    return repairTypeCode;
                }

                public String getRepairTypeName() {
                    return repairTypeName;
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
            }

            /**
             * Plan record whose begin and end times are typed Object, while its amount is a double
             * and its name a String.
             */
            public static class ManeuverPlanBean {
                /**
                 * Typed as Object, so whatever value is stored is returned unchanged. Callers must
                 * check its runtime type before casting; a wrong cast throws ClassCastException.
                 */
                private Object beginTime;
                private int dataId;
                private Object endTime;
                /**
                 * Stored as a double, so decimal amounts may not be exact; it is 0.0 when unset.
                 */
                private double planAmt;
                private String planName;

                public Object getBeginTime() {
                    return beginTime;
                }

                public int getDataId() {
                    return dataId;
                }

                public Object getEndTime() {
                    return endTime;
                }

                public double getPlanAmt() {
                    return planAmt;
                }

                public String getPlanName() {
                    return planName;
                }

                public void setBeginTime(Object beginTime) {
                    this.beginTime = beginTime;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setEndTime(Object endTime) {
                    this.endTime = endTime;
                }

                public void setPlanAmt(double planAmt) {
                    this.planAmt = planAmt;
                }

                public void setPlanName(String planName) {
                    this.planName = planName;
                }
            }

            /**
             * Employee reference with only id and name. It has no phone or department, unlike the
             * other employee holders.
             */
            public static class ServicerBean {
                private int employeeId;
                private String employeeName;

                public int getEmployeeId() {
                    return employeeId;
                }

                public String getEmployeeName() {
                    return employeeName;
                }

                public void setEmployeeId(int employeeId) {
                    this.employeeId = employeeId;
                }

                public void setEmployeeName(String employeeName) {
                    this.employeeName = employeeName;
                }
            }

            /**
             * Supplier reference with an id, a short name and a full name. It is a different class
             * from SuppliersBean and SupplierIdBean, and values cannot be moved between them
             * without copying.
             */
            public static class SupplierBean {
                private int dataId;
                private String easyName;
                private String suppliersName;

                public int getDataId() {
                    return dataId;
                }

                public String getEasyName() {
                    return easyName;
                }

                public String getSuppliersName() {
                    return suppliersName;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setEasyName(String easyName) {
                    this.easyName = easyName;
                }

                public void setSuppliersName(String suppliersName) {
                    this.suppliersName = suppliersName;
                }
            }

            /**
             * Plan record with a quantity limit and a life value as ints and an amount as a
             * double. It has its own billNo, separate from the reception bill's.
             */
            public static class UpKeepPlanBean {
                private String billNo;
                private int dataId;
                /**
                 * limitQty and usefulLife are plain ints and read 0 when never set.
                 */
                private int limitQty;
                private double planAmt;
                private String planName;
                private int usefulLife;

                public String getBillNo() {
                    return billNo;
                }

                public int getDataId() {
                    return dataId;
                }

                public int getLimitQty() {
                    return limitQty;
                }

                public double getPlanAmt() {
                    return planAmt;
                }

                public String getPlanName() {
                    return planName;
                }

                public int getUsefulLife() {
                    return usefulLife;
                }

                public void setBillNo(String billNo) {
                    this.billNo = billNo;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setLimitQty(int limitQty) {
                    this.limitQty = limitQty;
                }

                public void setPlanAmt(double planAmt) {
                    this.planAmt = planAmt;
                }

                public void setPlanName(String planName) {
                    this.planName = planName;
                }

                public void setUsefulLife(int usefulLife) {
                    this.usefulLife = usefulLife;
                }
            }

            /**
             * Vehicle record. Colours, dates, numbers and VIN are Strings stored as given; five
             * channel ints and two label ints are raw numbers; brand, model and series come as
             * nested records.
             */
            public static class VehicleBean {
                private String bodyColor;
                /**
                 * Kept as text and never parsed here.
                 */
                private String buyTime;
                /**
                 * Five separate int fields rather than an array, each with its own getter and
                 * setter. Code that loops over them must name all five.
                 */
                private int channel1;
                private int channel2;
                private int channel3;
                private int channel4;
                private int channel5;
                private String engineNo;
                private String innerColor;
                /**
                 * label and label2 are raw ints with no mapping here.
                 */
                private int label;
                private int label2;
                private String plateNumber;
                /**
                 * Brand, model and the record in priteLix are separate nested objects, each of
                 * which may be null when not set.
                 */
                private VehicleBrandBean vehicleBrand;
                private int vehicleId;
                private VehicleModelBean vehicleModel;
                private PriteLixBean priteLix;
                private String vinNo;

                public String getBodyColor() {
                    return bodyColor;
                }

                public String getBuyTime() {
                    return buyTime;
                }

                public int getChannel1() {
                    return channel1;
                }

                public int getChannel2() {
                    return channel2;
                }

                public int getChannel3() {
                    return channel3;
                }

                public int getChannel4() {
                    return channel4;
                }

                public int getChannel5() {
                    return channel5;
                }

                public String getEngineNo() {
                    return engineNo;
                }

                public String getInnerColor() {
                    return innerColor;
                }

                public int getLabel() {
                    return label;
                }

                public int getLabel2() {
                    return label2;
                }

                public String getPlateNumber() {
                    return plateNumber;
                }

                public VehicleBrandBean getVehicleBrand() {
                    return vehicleBrand;
                }

                public int getVehicleId() {
                    return vehicleId;
                }

                public VehicleModelBean getVehicleModel() {
                    return vehicleModel;
                }

                public PriteLixBean getPriteLix() {
                    return priteLix;
                }

                public String getVinNo() {
                    return vinNo;
                }

                public void setBodyColor(String bodyColor) {
                    this.bodyColor = bodyColor;
                }

                public void setBuyTime(String buyTime) {
                    this.buyTime = buyTime;
                }

                public void setChannel1(int channel1) {
                    this.channel1 = channel1;
                }

                public void setChannel2(int channel2) {
                    this.channel2 = channel2;
                }

                public void setChannel3(int channel3) {
                    this.channel3 = channel3;
                }

                public void setChannel4(int channel4) {
                    this.channel4 = channel4;
                }

                public void setChannel5(int channel5) {
                    this.channel5 = channel5;
                }

                public void setEngineNo(String engineNo) {
                    this.engineNo = engineNo;
                }

                public void setInnerColor(String innerColor) {
                    this.innerColor = innerColor;
                }

                public void setLabel(int label) {
                    this.label = label;
                }

                public void setLabel2(int label2) {
                    this.label2 = label2;
                }

                public void setPlateNumber(String plateNumber) {
                    this.plateNumber = plateNumber;
                }

                public void setVehicleBrand(VehicleBrandBean vehicleBrand) {
                    this.vehicleBrand = vehicleBrand;
                }

                public void setVehicleId(int vehicleId) {
                    this.vehicleId = vehicleId;
                }

                public void setVehicleModel(VehicleModelBean vehicleModel) {
                    this.vehicleModel = vehicleModel;
                }

                public void setPriteLix(PriteLixBean priteLix) {
                    this.priteLix = priteLix;
                }

                public void setVinNo(String vinNo) {
                    this.vinNo = vinNo;
                }

                /**
                 * Brand reference with a name and id.
                 */
                public static class VehicleBrandBean {
                    private String brandName;
                    private int dataId;

                    public String getBrandName() {
                        return brandName;
                    }

                    public int getDataId() {
                        return dataId;
                    }

                    public void setBrandName(String brandName) {
                        this.brandName = brandName;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }
                }

                /**
                 * Model reference with an id and name.
                 */
                public static class VehicleModelBean {
                    private int dataId;
                    private String modelName;

                    public int getDataId() {
                        return dataId;
                    }

                    public String getModelName() {
                        return modelName;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setModelName(String modelName) {
                        this.modelName = modelName;
                    }
                }

                /**
                 * Holds an id and a seriesName and nothing else.
                 */
                public static class PriteLixBean {
                    private int dataId;
                    private String seriesName;

                    public int getDataId() {
                        return dataId;
                    }

                    public String getSeriesName() {
                        return seriesName;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setSeriesName(String seriesName) {
                        this.seriesName = seriesName;
                    }
                }
            }

            /**
             * One material line of the reception bill. Quantities and prices are split between
             * text fields (qty, price, discountAmtStr) and doubles (changeQty, noChangeQty, dis,
             * totalPrice), and several fields are typed Object. getAccountType rewrites its code
             * into a label in place.
             */
            public static class MaterialsReceptionDetailsBean {
                private String accountType;
                /**
                 * alreadyPickQty, claimCoefficient, suppMakeAmt, useVipQty and whLocation are
                 * typed Object, so callers must check the runtime type before using any of them as
                 * a number or record.
                 */
                private Object alreadyPickQty;
                private double changeQty;
                private Object claimCoefficient;
                private double dis;
                private String discountAmtStr;
                private MaterialBean material;
                private double noChangeQty;
                private PickEmployeeBean pickEmployee;
                private String pickTime;
                /**
                 * price and qty are Strings while totalPrice is a double. The setters store each
                 * one independently, and nothing here computes one from the others.
                 */
                private String price;
                private String qty;
                private String remark;
                /**
                 * Uses RepairTypeBeanXX, a two-field variant distinct from the repair-type classes
                 * used elsewhere.
                 */
                private RepairTypeBeanXX repairType;
                private Object suppMakeAmt;
                /**
                 * Despite its name, this holds a nested record with an id and a supplier name, not
                 * a plain id.
                 */
                private SupplierIdBean supplierId;
                private double totalPrice;
                private String upkeepplanUsage;
                private Object useVipQty;
                /**
                 * Kept as text; nothing here generates or checks it.
                 */
                private String uuid;
                private WarehouseBean warehouse;
                private Object whLocation;

                /**
                 * Maps "0", "1", "2" and "3" to four labels, stores the label back in accountType
                 * and returns it; other text passes through unchanged. A null accountType throws
                 * NullPointerException at the first equals call. Example: with "3", the first
                 * three checks fail, the fourth stores 免费, and that label is returned. A later
                 * call finds a label that equals no code and returns it as is.
                 */
                public String getAccountType() {
                    if (accountType.equals("0")) {
                        accountType = "客户";
                    }
                    // Each check sees the value an earlier check may have written, but no label
                    // equals a later code, so at most one replacement happens per call.
                    if (accountType.equals("1")) {
                        accountType = "保险";
                    }
                    if (accountType.equals("2")) {
                        accountType = "索赔";
                    }
                    if (accountType.equals("3")) {
                        accountType = "免费";
                    }
                    // The label stays in the field, so setAccountType is needed to restore a code.
                    return accountType;
                }

                public Object getAlreadyPickQty() {
                    return alreadyPickQty;
                }

                public double getChangeQty() {
                    return changeQty;
                }

                public Object getClaimCoefficient() {
                    return claimCoefficient;
                }

                public double getDis() {
                    return dis;
                }

                public String getDiscountAmtStr() {
                    return discountAmtStr;
                }

                public MaterialBean getMaterial() {
                    return material;
                }

                public double getNoChangeQty() {
                    return noChangeQty;
                }

                public PickEmployeeBean getPickEmployee() {
                    return pickEmployee;
                }

                public String getPickTime() {
                    return pickTime;
                }

                public String getPrice() {
                    return price;
                }

                public String getQty() {
                    return qty;
                }

                public String getRemark() {
                    return remark;
                }

                public RepairTypeBeanXX getRepairType() {
                    return repairType;
                }

                public Object getSuppMakeAmt() {
                    return suppMakeAmt;
                }

                public SupplierIdBean getSupplierId() {
                    return supplierId;
                }

                public double getTotalPrice() {
                    return totalPrice;
                }

                public String getUpkeepplanUsage() {
                    return upkeepplanUsage;
                }

                public Object getUseVipQty() {
                    return useVipQty;
                }

                public String getUuid() {
                    return uuid;
                }

                public WarehouseBean getWarehouse() {
                    return warehouse;
                }

                public Object getWhLocation() {
                    return whLocation;
                }

                /**
                 * Stores the raw value; a code set here is mapped again on the next getAccountType
                 * call, and a null makes that call throw.
                 */
                public void setAccountType(String accountType) {
                    this.accountType = accountType;
                }

                public void setAlreadyPickQty(Object alreadyPickQty) {
                    this.alreadyPickQty = alreadyPickQty;
                }

                public void setChangeQty(double changeQty) {
                    this.changeQty = changeQty;
                }

                public void setClaimCoefficient(Object claimCoefficient) {
                    this.claimCoefficient = claimCoefficient;
                }

                public void setDis(double dis) {
                    this.dis = dis;
                }

                public void setDiscountAmtStr(String discountAmtStr) {
                    this.discountAmtStr = discountAmtStr;
                }

                public void setMaterial(MaterialBean material) {
                    this.material = material;
                }

                public void setNoChangeQty(double noChangeQty) {
                    this.noChangeQty = noChangeQty;
                }

                public void setPickEmployee(PickEmployeeBean pickEmployee) {
                    this.pickEmployee = pickEmployee;
                }

                public void setPickTime(String pickTime) {
                    this.pickTime = pickTime;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setQty(String qty) {
                    this.qty = qty;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public void setRepairType(RepairTypeBeanXX repairType) {
                    this.repairType = repairType;
                }

                public void setSuppMakeAmt(Object suppMakeAmt) {
                    this.suppMakeAmt = suppMakeAmt;
                }

                public void setSupplierId(SupplierIdBean supplierId) {
                    this.supplierId = supplierId;
                }

                public void setTotalPrice(double totalPrice) {
                    this.totalPrice = totalPrice;
                }

                public void setUpkeepplanUsage(String upkeepplanUsage) {
                    this.upkeepplanUsage = upkeepplanUsage;
                }

                public void setUseVipQty(Object useVipQty) {
                    this.useVipQty = useVipQty;
                }

                public void setUuid(String uuid) {
                    this.uuid = uuid;
                }

                public void setWarehouse(WarehouseBean warehouse) {
                    this.warehouse = warehouse;
                }

                public void setWhLocation(Object whLocation) {
                    this.whLocation = whLocation;
                }

                /**
                 * Material record with category, code, name, purchase price and unit. It holds
                 * both a nested category record and a separate int category type.
                 */
                public static class MaterialBean {
                    private int dataId;
                    private MaterialCategoryBean materialCategory;
                    /**
                     * An int alongside the MaterialCategoryBean record; nothing here keeps the two
                     * consistent.
                     */
                    private int materialCategoryType;
                    private String materialCode;
                    private String materialName;
                    /**
                     * Double purchase price, 0.0 when unset.
                     */
                    private double purchasePrice;
                    private SpecUnitBean specUnit;

                    public int getDataId() {
                        return dataId;
                    }

                    public MaterialCategoryBean getMaterialCategory() {
                        return materialCategory;
                    }

                    public int getMaterialCategoryType() {
                        return materialCategoryType;
                    }

                    public String getMaterialCode() {
                        return materialCode;
                    }

                    public String getMaterialName() {
                        return materialName;
                    }

                    public double getPurchasePrice() {
                        return purchasePrice;
                    }

                    public SpecUnitBean getSpecUnit() {
                        return specUnit;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setMaterialCategory(MaterialCategoryBean materialCategory) {
                        this.materialCategory = materialCategory;
                    }

                    public void setMaterialCategoryType(int materialCategoryType) {
                        this.materialCategoryType = materialCategoryType;
                    }

                    public void setMaterialCode(String materialCode) {
                        this.materialCode = materialCode;
                    }

                    public void setMaterialName(String materialName) {
                        this.materialName = materialName;
                    }

                    public void setPurchasePrice(double purchasePrice) {
                        this.purchasePrice = purchasePrice;
                    }

                    public void setSpecUnit(SpecUnitBean specUnit) {
                        this.specUnit = specUnit;
                    }

                    /**
                     * Id and description for the material's category.
                     */
                    public static class MaterialCategoryBean {
                        private int dataId;
                        private String description;

                        public int getDataId() {
                            return dataId;
                        }

                        public String getDescription() {
                            return description;
                        }

                        public void setDataId(int dataId) {
                            this.dataId = dataId;
                        }

                        public void setDescription(String description) {
                            this.description = description;
                        }
                    }

                    /**
                     * Id and description for the material's unit. It has the same shape as
                     * MaterialCategoryBean but is a separate class.
                     */
                    public static class SpecUnitBean {
                        private int dataId;
                        private String description;

                        public int getDataId() {
                            return dataId;
                        }

                        public String getDescription() {
                            return description;
                        }

                        public void setDataId(int dataId) {
                            this.dataId = dataId;
                        }

                        public void setDescription(String description) {
                            this.description = description;
                        }
                    }
                }

                /**
                 * Wraps an employee record together with its own dataId, which is separate from
                 * the employeeId inside the wrapped employee.
                 */
                public static class PickEmployeeBean {
                    private int dataId;
                    private EmployeeBeanXX employee;

                    public int getDataId() {
                        return dataId;
                    }

                    public EmployeeBeanXX getEmployee() {
                        return employee;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setEmployee(EmployeeBeanXX employee) {
                        this.employee = employee;
                    }

                    /**
                     * Employee record with a department, an id, a name, two String identifiers and
                     * an int status. EmployeeBeanX and EmployeeBean have the same six fields. Each
                     * variant starts its own chain of employee to dept to parentDept to company,
                     * built from its own classes.
                     */
                    public static class EmployeeBeanXX {
                        private DeptBeanXX dept;
                        private int employeeId;
                        private String employeeName;
                        private String kingdeeId;
                        private String loginCode;
                        /**
                         * Raw int status with no mapping here; ParentDeptBeanXX has its own
                         * tyStatus that changes independently.
                         */
                        private int tyStatus;

                        public DeptBeanXX getDept() {
                            return dept;
                        }

                        public int getEmployeeId() {
                            return employeeId;
                        }

                        public String getEmployeeName() {
                            return employeeName;
                        }

                        public String getKingdeeId() {
                            return kingdeeId;
                        }

                        public String getLoginCode() {
                            return loginCode;
                        }

                        public int getTyStatus() {
                            return tyStatus;
                        }

                        public void setDept(DeptBeanXX dept) {
                            this.dept = dept;
                        }

                        public void setEmployeeId(int employeeId) {
                            this.employeeId = employeeId;
                        }

                        public void setEmployeeName(String employeeName) {
                            this.employeeName = employeeName;
                        }

                        public void setKingdeeId(String kingdeeId) {
                            this.kingdeeId = kingdeeId;
                        }

                        public void setLoginCode(String loginCode) {
                            this.loginCode = loginCode;
                        }

                        public void setTyStatus(int tyStatus) {
                            this.tyStatus = tyStatus;
                        }

                        /**
                         * Department with id, name and a parent department record.
                         */
                        public static class DeptBeanXX {
                            private int deptId;
                            private String deptName;
                            /**
                             * A single parent level typed as ParentDeptBeanXX, which has no parent
                             * of its own, so the chain here is at most two department levels deep.
                             */
                            private ParentDeptBeanXX parentDept;

                            public int getDeptId() {
                                return deptId;
                            }

                            public String getDeptName() {
                                return deptName;
                            }

                            public ParentDeptBeanXX getParentDept() {
                                return parentDept;
                            }

                            public void setDeptId(int deptId) {
                                this.deptId = deptId;
                            }

                            public void setDeptName(String deptName) {
                                this.deptName = deptName;
                            }

                            public void setParentDept(ParentDeptBeanXX parentDept) {
                                this.parentDept = parentDept;
                            }

                            /**
                             * Parent department with company, code, id, name, type, short name and
                             * status. It has no link further up.
                             */
                            public static class ParentDeptBeanXX {
                                private CompanyBeanXX company;
                                private String deptCode;
                                private int deptId;
                                private String deptName;
                                /**
                                 * deptType and tyStatus are raw ints.
                                 */
                                private int deptType;
                                private String easyName;
                                private int tyStatus;

                                public CompanyBeanXX getCompany() {
                                    return company;
                                }

                                public String getDeptCode() {
                                    return deptCode;
                                }

                                public int getDeptId() {
                                    return deptId;
                                }

                                public String getDeptName() {
                                    return deptName;
                                }

                                public int getDeptType() {
                                    return deptType;
                                }

                                public String getEasyName() {
                                    return easyName;
                                }

                                public int getTyStatus() {
                                    return tyStatus;
                                }

                                public void setCompany(CompanyBeanXX company) {
                                    this.company = company;
                                }

                                public void setDeptCode(String deptCode) {
                                    this.deptCode = deptCode;
                                }

                                public void setDeptId(int deptId) {
                                    this.deptId = deptId;
                                }

                                public void setDeptName(String deptName) {
                                    this.deptName = deptName;
                                }

                                public void setDeptType(int deptType) {
                                    this.deptType = deptType;
                                }

                                public void setEasyName(String easyName) {
                                    this.easyName = easyName;
                                }

                                public void setTyStatus(int tyStatus) {
                                    this.tyStatus = tyStatus;
                                }

                                /**
                                 * Last link of this chain: a company record with the same four
                                 * fields as CompanyBeanXXX, CompanyBeanX and CompanyBean.
                                 */
                                public static class CompanyBeanXX {
                                    private String companyCode;
                                    private String companyEasyName;
                                    private int companyId;
                                    private String companyName;

                                    public String getCompanyCode() {
                                        return companyCode;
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

                                    public void setCompanyCode(String companyCode) {
                                        this.companyCode = companyCode;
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
                                }
                            }
                        }
                    }
                }

                /**
                 * Two-field repair type used by material lines.
                 */
                public static class RepairTypeBeanXX {
                    private int dataId;
                    private String repairTypeName;

                    public int getDataId() {
                        return dataId;
                    }

                    public String getRepairTypeName() {
                        return repairTypeName;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setRepairTypeName(String repairTypeName) {
                        this.repairTypeName = repairTypeName;
                    }
                }

                /**
                 * Supplier reference for a material line, holding an id and a name.
                 */
                public static class SupplierIdBean {
                    private int dataId;
                    private String suppliersName;

                    public int getDataId() {
                        return dataId;
                    }

                    public String getSuppliersName() {
                        return suppliersName;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setSuppliersName(String suppliersName) {
                        this.suppliersName = suppliersName;
                    }
                }

                /**
                 * Warehouse reference with an id and name.
                 */
                public static class WarehouseBean {
                    private int dataId;
                    private String warehouseName;

                    public int getDataId() {
                        return dataId;
                    }

                    public String getWarehouseName() {
                        return warehouseName;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setWarehouseName(String warehouseName) {
                        this.warehouseName = warehouseName;
                    }
                }
            }

            /**
             * One service-item line of the reception bill. It mixes text values (amountStr,
             * discount, the time and date fields) with a double discountAmt and int flags, holds
             * several staff and type records, and rewrites its account-type code in
             * getAccountType.
             */
            public static class SvItemReceptionDetailsBean {
                private String accountType;
                private String amountStr;
                /**
                 * Typed Object, so its runtime type must be checked before use, as with the
                 * material line's field of the same name.
                 */
                private Object claimCoefficient;
                /**
                 * discount is text while discountAmt is a double, and nothing here derives one
                 * from the other.
                 */
                private String discount;
                private double discountAmt;
                private InspectorBean inspector;
                /**
                 * isChange and isUseMemb are ints, not booleans, and read 0 when never set.
                 */
                private int isChange;
                private int isUseMemb;
                /**
                 * qcDate, repairBeginTime, repairEndTime and taskTime are kept as text and never
                 * parsed or compared here.
                 */
                private String qcDate;
                private String remark;
                private String repairBeginTime;
                private String repairEndTime;
                private RepairGroupBean repairGroup;
                private RepairMasterBean repairMaster;
                private RepairTypeBeanX repairType;
                private SvItemBean svItem;
                /**
                 * A String here, while SvItemBean.taskTime is a double; the two are stored
                 * independently.
                 */
                private String taskTime;
                /**
                 * Held next to the svItem record, and nothing here chooses between the two.
                 */
                private String tempItemName;
                private String upkeepplanUsage;
                private String uuid;

                /**
                 * Same mapping as the material line's getAccountType: "0" to "3" become four
                 * labels stored back in the field, other text passes through, and a null field
                 * throws NullPointerException. Example: "1" fails the first check, the second
                 * stores 保险, the remaining checks against "2" and "3" fail, and 保险 is returned.
                 */
                public String getAccountType() {
                    if (accountType.equals("0")) {
                        accountType = "客户";
                    }
                    // At most one replacement happens per call, because a stored label never
                    // equals a later code.
                    if (accountType.equals("1")) {
                        accountType = "保险";
                    }
                    if (accountType.equals("2")) {
                        accountType = "索赔";
                    }
                    if (accountType.equals("3")) {
                        accountType = "免费";
                    }
                    return accountType;
                }

                public String getAmountStr() {
                    return amountStr;
                }

                public Object getClaimCoefficient() {
                    return claimCoefficient;
                }

                public String getDiscount() {
                    return discount;
                }

                public double getDiscountAmt() {
                    return discountAmt;
                }

                public InspectorBean getInspector() {
                    return inspector;
                }

                public int getIsChange() {
                    return isChange;
                }

                public int getIsUseMemb() {
                    return isUseMemb;
                }

                public String getQcDate() {
                    return qcDate;
                }

                public String getRemark() {
                    return remark;
                }

                public String getRepairBeginTime() {
                    return repairBeginTime;
                }

                public String getRepairEndTime() {
                    return repairEndTime;
                }

                public RepairGroupBean getRepairGroup() {
                    return repairGroup;
                }

                public RepairMasterBean getRepairMaster() {
                    return repairMaster;
                }

                public RepairTypeBeanX getRepairType() {
                    return repairType;
                }

                public SvItemBean getSvItem() {
                    return svItem;
                }

                public String getTaskTime() {
                    return taskTime;
                }

                public String getTempItemName() {
                    return tempItemName;
                }

                public String getUpkeepplanUsage() {
                    return upkeepplanUsage;
                }

                public String getUuid() {
                    return uuid;
                }

                /**
                 * Raw value with no mapping; the next getAccountType call maps it.
                 */
                public void setAccountType(String accountType) {
                    this.accountType = accountType;
                }

                public void setAmountStr(String amountStr) {
                    this.amountStr = amountStr;
                }

                public void setClaimCoefficient(Object claimCoefficient) {
                    this.claimCoefficient = claimCoefficient;
                }

                public void setDiscount(String discount) {
                    this.discount = discount;
                }

                public void setDiscountAmt(double discountAmt) {
                    this.discountAmt = discountAmt;
                }

                public void setInspector(InspectorBean inspector) {
                    this.inspector = inspector;
                }

                public void setIsChange(int isChange) {
                    this.isChange = isChange;
                }

                public void setIsUseMemb(int isUseMemb) {
                    this.isUseMemb = isUseMemb;
                }

                public void setQcDate(String qcDate) {
                    this.qcDate = qcDate;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public void setRepairBeginTime(String repairBeginTime) {
                    this.repairBeginTime = repairBeginTime;
                }

                public void setRepairEndTime(String repairEndTime) {
                    this.repairEndTime = repairEndTime;
                }

                public void setRepairGroup(RepairGroupBean repairGroup) {
                    this.repairGroup = repairGroup;
                }

                public void setRepairMaster(RepairMasterBean repairMaster) {
                    this.repairMaster = repairMaster;
                }

                public void setRepairType(RepairTypeBeanX repairType) {
                    this.repairType = repairType;
                }

                public void setSvItem(SvItemBean svItem) {
                    this.svItem = svItem;
                }

                public void setTaskTime(String taskTime) {
                    this.taskTime = taskTime;
                }

                public void setTempItemName(String tempItemName) {
                    this.tempItemName = tempItemName;
                }

                public void setUpkeepplanUsage(String upkeepplanUsage) {
                    this.upkeepplanUsage = upkeepplanUsage;
                }

                public void setUuid(String uuid) {
                    this.uuid = uuid;
                }

                /**
                 * Inspector wrapper: its own dataId plus an EmployeeBeanX record.
                 */
                public static class InspectorBean {
                    private int dataId;
                    private EmployeeBeanX employee;

                    public int getDataId() {
                        return dataId;
                    }

                    public EmployeeBeanX getEmployee() {
                        return employee;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setEmployee(EmployeeBeanX employee) {
                        this.employee = employee;
                    }

                    /**
                     * Same six fields as EmployeeBeanXX and EmployeeBean, and it starts its own
                     * department and company chain.
                     */
                    public static class EmployeeBeanX {
                        private DeptBeanX dept;
                        private int employeeId;
                        private String employeeName;
                        private String kingdeeId;
                        private String loginCode;
                        private int tyStatus;

                        public DeptBeanX getDept() {
                            return dept;
                        }

                        public int getEmployeeId() {
                            return employeeId;
                        }

                        public String getEmployeeName() {
                            return employeeName;
                        }

                        public String getKingdeeId() {
                            return kingdeeId;
                        }

                        public String getLoginCode() {
                            return loginCode;
                        }

                        public int getTyStatus() {
                            return tyStatus;
                        }

                        public void setDept(DeptBeanX dept) {
                            this.dept = dept;
                        }

                        public void setEmployeeId(int employeeId) {
                            this.employeeId = employeeId;
                        }

                        public void setEmployeeName(String employeeName) {
                            this.employeeName = employeeName;
                        }

                        public void setKingdeeId(String kingdeeId) {
                            this.kingdeeId = kingdeeId;
                        }

                        public void setLoginCode(String loginCode) {
                            this.loginCode = loginCode;
                        }

                        public void setTyStatus(int tyStatus) {
                            this.tyStatus = tyStatus;
                        }

                        /**
                         * Department with one parent level of type ParentDeptBeanX.
                         */
                        public static class DeptBeanX {
                            private int deptId;
                            private String deptName;
                            private ParentDeptBeanX parentDept;

                            public int getDeptId() {
                                return deptId;
                            }

                            public String getDeptName() {
                                return deptName;
                            }

                            public ParentDeptBeanX getParentDept() {
                                return parentDept;
                            }

                            public void setDeptId(int deptId) {
                                this.deptId = deptId;
                            }

                            public void setDeptName(String deptName) {
                                this.deptName = deptName;
                            }

                            public void setParentDept(ParentDeptBeanX parentDept) {
                                this.parentDept = parentDept;
                            }

                            /**
                             * Parent department with no further parent; its company field ends
                             * this chain.
                             */
                            public static class ParentDeptBeanX {
                                private CompanyBeanX company;
                                private String deptCode;
                                private int deptId;
                                private String deptName;
                                private int deptType;
                                private String easyName;
                                private int tyStatus;

                                public CompanyBeanX getCompany() {
                                    return company;
                                }

                                public String getDeptCode() {
                                    return deptCode;
                                }

                                public int getDeptId() {
                                    return deptId;
                                }

                                public String getDeptName() {
                                    return deptName;
                                }

                                public int getDeptType() {
                                    return deptType;
                                }

                                public String getEasyName() {
                                    return easyName;
                                }

                                public int getTyStatus() {
                                    return tyStatus;
                                }

                                public void setCompany(CompanyBeanX company) {
                                    this.company = company;
                                }

                                public void setDeptCode(String deptCode) {
                                    this.deptCode = deptCode;
                                }

                                public void setDeptId(int deptId) {
                                    this.deptId = deptId;
                                }

                                public void setDeptName(String deptName) {
                                    this.deptName = deptName;
                                }

                                public void setDeptType(int deptType) {
                                    this.deptType = deptType;
                                }

                                public void setEasyName(String easyName) {
                                    this.easyName = easyName;
                                }

                                public void setTyStatus(int tyStatus) {
                                    this.tyStatus = tyStatus;
                                }

                                /**
                                 * Company record ending the inspector chain, with the same four
                                 * fields as the other company classes.
                                 */
                                public static class CompanyBeanX {
                                    private String companyCode;
                                    private String companyEasyName;
                                    private int companyId;
                                    private String companyName;

                                    public String getCompanyCode() {
                                        return companyCode;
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

                                    public void setCompanyCode(String companyCode) {
                                        this.companyCode = companyCode;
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
                                }
                            }
                        }
                    }
                }

                /**
                 * Repair group reference with an id and team name.
                 */
                public static class RepairGroupBean {
                    private int dataId;
                    private String teamName;

                    public int getDataId() {
                        return dataId;
                    }

                    public String getTeamName() {
                        return teamName;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setTeamName(String teamName) {
                        this.teamName = teamName;
                    }
                }

                /**
                 * Wrapper pairing its own dataId with an EmployeeBean record.
                 */
                public static class RepairMasterBean {
                    private int dataId;
                    private EmployeeBean employee;

                    public int getDataId() {
                        return dataId;
                    }

                    public EmployeeBean getEmployee() {
                        return employee;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setEmployee(EmployeeBean employee) {
                        this.employee = employee;
                    }

                    /**
                     * Same six fields as the other two employee variants; its chain uses DeptBean,
                     * ParentDeptBean and CompanyBean.
                     */
                    public static class EmployeeBean {
                        private DeptBean dept;
                        private int employeeId;
                        private String employeeName;
                        private String kingdeeId;
                        private String loginCode;
                        private int tyStatus;

                        public DeptBean getDept() {
                            return dept;
                        }

                        public int getEmployeeId() {
                            return employeeId;
                        }

                        public String getEmployeeName() {
                            return employeeName;
                        }

                        public String getKingdeeId() {
                            return kingdeeId;
                        }

                        public String getLoginCode() {
                            return loginCode;
                        }

                        public int getTyStatus() {
                            return tyStatus;
                        }

                        public void setDept(DeptBean dept) {
                            this.dept = dept;
                        }

                        public void setEmployeeId(int employeeId) {
                            this.employeeId = employeeId;
                        }

                        public void setEmployeeName(String employeeName) {
                            this.employeeName = employeeName;
                        }

                        public void setKingdeeId(String kingdeeId) {
                            this.kingdeeId = kingdeeId;
                        }

                        public void setLoginCode(String loginCode) {
                            this.loginCode = loginCode;
                        }

                        public void setTyStatus(int tyStatus) {
                            this.tyStatus = tyStatus;
                        }

                        /**
                         * Department with one parent level.
                         */
                        public static class DeptBean {
                            private int deptId;
                            private String deptName;
                            private ParentDeptBean parentDept;

                            public int getDeptId() {
                                return deptId;
                            }

                            public String getDeptName() {
                                return deptName;
                            }

                            public ParentDeptBean getParentDept() {
                                return parentDept;
                            }

                            public void setDeptId(int deptId) {
                                this.deptId = deptId;
                            }

                            public void setDeptName(String deptName) {
                                this.deptName = deptName;
                            }

                            public void setParentDept(ParentDeptBean parentDept) {
                                this.parentDept = parentDept;
                            }

                            /**
                             * Parent department with company, code, id, name, type, short name and
                             * status, and no further parent.
                             */
                            public static class ParentDeptBean {
                                private CompanyBean company;
                                private String deptCode;
                                private int deptId;
                                private String deptName;
                                private int deptType;
                                private String easyName;
                                private int tyStatus;

                                public CompanyBean getCompany() {
                                    return company;
                                }

                                public String getDeptCode() {
                                    return deptCode;
                                }

                                public int getDeptId() {
                                    return deptId;
                                }

                                public String getDeptName() {
                                    return deptName;
                                }

                                public int getDeptType() {
                                    return deptType;
                                }

                                public String getEasyName() {
                                    return easyName;
                                }

                                public int getTyStatus() {
                                    return tyStatus;
                                }

                                public void setCompany(CompanyBean company) {
                                    this.company = company;
                                }

                                public void setDeptCode(String deptCode) {
                                    this.deptCode = deptCode;
                                }

                                public void setDeptId(int deptId) {
                                    this.deptId = deptId;
                                }

                                public void setDeptName(String deptName) {
                                    this.deptName = deptName;
                                }

                                public void setDeptType(int deptType) {
                                    this.deptType = deptType;
                                }

                                public void setEasyName(String easyName) {
                                    this.easyName = easyName;
                                }

                                public void setTyStatus(int tyStatus) {
                                    this.tyStatus = tyStatus;
                                }

                                /**
                                 * Company record ending this chain.
                                 */
                                public static class CompanyBean {
                                    private String companyCode;
                                    private String companyEasyName;
                                    private int companyId;
                                    private String companyName;

                                    public String getCompanyCode() {
                                        return companyCode;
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

                                    public void setCompanyCode(String companyCode) {
                                        this.companyCode = companyCode;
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
                                }
                            }
                        }
                    }
                }

                /**
                 * Two-field repair type used directly on service-item lines; SvItemBean holds its
                 * own RepairTypeBean, which may differ from this one.
                 */
                public static class RepairTypeBeanX {
                    private int dataId;
                    private String repairTypeName;

                    public int getDataId() {
                        return dataId;
                    }

                    public String getRepairTypeName() {
                        return repairTypeName;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setRepairTypeName(String repairTypeName) {
                        this.repairTypeName = repairTypeName;
                    }
                }

                /**
                 * Service item definition with amount and task time as doubles, code, id and name,
                 * and nested repair-type and action-type records.
                 */
                public static class SvItemBean {
                    /**
                     * Double amount, 0.0 when unset, stored separately from the line's amountStr.
                     */
                    private double amount;
                    private String itemCode;
                    private int itemId;
                    private String itemName;
                    private RepairTypeBean repairType;
                    private SvitemActionTypeBean svitemActionType;
                    /**
                     * Double here, while the enclosing line's taskTime is a String.
                     */
                    private double taskTime;

                    public double getAmount() {
                        return amount;
                    }

                    public String getItemCode() {
                        return itemCode;
                    }

                    public int getItemId() {
                        return itemId;
                    }

                    public String getItemName() {
                        return itemName;
                    }

                    public RepairTypeBean getRepairType() {
                        return repairType;
                    }

                    public SvitemActionTypeBean getSvitemActionType() {
                        return svitemActionType;
                    }

                    public double getTaskTime() {
                        return taskTime;
                    }

                    public void setAmount(double amount) {
                        this.amount = amount;
                    }

                    public void setItemCode(String itemCode) {
                        this.itemCode = itemCode;
                    }

                    public void setItemId(int itemId) {
                        this.itemId = itemId;
                    }

                    public void setItemName(String itemName) {
                        this.itemName = itemName;
                    }

                    public void setRepairType(RepairTypeBean repairType) {
                        this.repairType = repairType;
                    }

                    public void setSvitemActionType(SvitemActionTypeBean svitemActionType) {
                        this.svitemActionType = svitemActionType;
                    }

                    public void setTaskTime(double taskTime) {
                        this.taskTime = taskTime;
                    }

                    /**
                     * Repair type attached to the item definition, separate from the line's
                     * RepairTypeBeanX.
                     */
                    public static class RepairTypeBean {
                        private int dataId;
                        private String repairTypeName;

                        public int getDataId() {
                            return dataId;
                        }

                        public String getRepairTypeName() {
                            return repairTypeName;
                        }

                        public void setDataId(int dataId) {
                            this.dataId = dataId;
                        }

                        public void setRepairTypeName(String repairTypeName) {
                            this.repairTypeName = repairTypeName;
                        }
                    }

                    /**
                     * Every field, including dataId, is typed Object. Whatever value is stored is
                     * returned as is, so callers must check the runtime type before reading any of
                     * them as a number or text.
                     */
                    public static class SvitemActionTypeBean {
                        private Object actionTypeCode;
                        private Object dataId;
                        private Object description;

                        public Object getActionTypeCode() {
                            return actionTypeCode;
                        }

                        public Object getDataId() {
                            return dataId;
                        }

                        public Object getDescription() {
                            return description;
                        }

                        public void setActionTypeCode(Object actionTypeCode) {
                            this.actionTypeCode = actionTypeCode;
                        }

                        public void setDataId(Object dataId) {
                            this.dataId = dataId;
                        }

                        public void setDescription(Object description) {
                            this.description = description;
                        }
                    }
                }
            }
        }
    }
}
