/*
 * Binds a maintenance pre-detail record and an enable flag onto a form of inputs, radio buttons
 * and labels. setBean and setEnable store the value in the superclass field, set a dirty bit under
 * the object lock and request a rebind. executeBindings later takes and clears those bits, reads
 * the bean's fields and its nested settlement, customer and vehicle objects without failing on
 * null, turns empty strings into "", and pushes text and enabled state only for the inputs that
 * changed. The constructor maps the layout's views into 38 slots once, hands most of them to the
 * superclass, and then schedules a full first pass through invalidateAll.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.MaintainPreDetailBean;

public class MaintainPreDetailBinding2 extends MaintainPreDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the array built by mapBindings; slots 0 to 19 have no
     * entry in this table, and they hold the views this class clears tags on and writes to.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.many_report_Layout, 20);
        sViewsWithIds.put(R.id.car_Layout, 21);
        sViewsWithIds.put(R.id.project_Layout, 22);
        sViewsWithIds.put(R.id.time_text, 23);
        sViewsWithIds.put(R.id.way_text, 24);
        sViewsWithIds.put(R.id.way_Layout, 25);
        sViewsWithIds.put(R.id.type_Layout, 26);
        sViewsWithIds.put(R.id.type_group, 27);
        sViewsWithIds.put(R.id.radioMaintenance, 28);
        sViewsWithIds.put(R.id.customer_layout, 29);
        sViewsWithIds.put(R.id.automobile_Layout, 30);
        sViewsWithIds.put(R.id.owner_Layout, 31);
        sViewsWithIds.put(R.id.task_layout, 32);
        sViewsWithIds.put(R.id.task_text, 33);
        sViewsWithIds.put(R.id.project_text, 34);
        sViewsWithIds.put(R.id.project_text2, 35);
        sViewsWithIds.put(R.id.way_text2, 36);
        sViewsWithIds.put(R.id.time_text2, 37);
    }

    /**
     * Views from slots 1 to 3 that the superclass does not keep; executeBindings writes the bill
     * number, creation time and employee name into them.
     */
    private final TextView billNoText;
    private final TextView createTimeText;
    private final TextView employeeNameText;
    // bit 0: enable changed, bit 1: bean changed, bit 2: full rebind
    private long mDirtyFlags = -1L;
    private final LinearLayout headerLayout;


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Public entry point: collects the views of root into 38 slots, one more than the highest
     * mapped index 37, and hands them to the private constructor.
     */
    public MaintainPreDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private MaintainPreDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; each one must match the
        // view type at that slot in the layout, or building the binding throws ClassCastException.
        super(bindingComponent, root, 0
                , (EditText) bindings[4]
                , (EditText) bindings[17]
                , (EditText) bindings[11]
                , (EditText) bindings[10]
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (ImageView) bindings[31]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[29]
                , (LinearLayout) bindings[34]
                , (RadioButton) bindings[16]
                , (RadioButton) bindings[14]
                , (RadioButton) bindings[15]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[12]
                , (RadioGroup) bindings[27]
                , (RadioGroup) bindings[25]
                , (TextView) bindings[7]
                , (TextView) bindings[26]
                , (TextView) bindings[28]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[9]
                , (TextView) bindings[33]
                , (TextView) bindings[35]
                , (TextView) bindings[24]
                , (TextView) bindings[8]
                , (TextView) bindings[36]
                , (TextView) bindings[23]
        );
        // Clears the tag each bound view carried from the layout; the root is then tagged with
        // this binding by setRootTag.
        this.nameInput.setTag(null);
        this.codeInput.setTag(null);
        this.modelInput.setTag(null);
        this.mileageInput.setTag(null);
        this.amountInput.setTag(null);
        this.remarkInput.setTag(null);
        this.headerLayout = (LinearLayout) bindings[0];
        this.headerLayout.setTag(null);
        this.billNoText = (TextView) bindings[1];
        this.billNoText.setTag(null);
        this.createTimeText = (TextView) bindings[2];
        this.createTimeText.setTag(null);
        this.employeeNameText = (TextView) bindings[3];
        this.employeeNameText.setTag(null);
        this.radioButton1.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        this.radioButton4.setTag(null);
        this.radioButton5.setTag(null);
        this.labelView1.setTag(null);
        this.labelView2.setTag(null);
        this.labelView3.setTag(null);
        this.labelView4.setTag(null);
        this.labelView8.setTag(null);
        setRootTag(root);
        // Called last so every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a field-change callback never marks this binding dirty; changes
        // arrive only through the setters.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by variable id: 24 goes to setEnable and 6 to setBean, and any other id
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        switch (variableId) {
            case 24:
                setEnable((Boolean) variable);
                return true;
            case 6:
                setBean((MaintainPreDetailBean) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs after this
        // block sets its bit in the fresh mDirtyFlags and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.Boolean enable = this.enable;
        MaintainPreDetailBean bean = this.bean;

        boolean beanCustomerMobileTel1Empty = false;
        boolean enableUnboxed;
        // Mask 5 is bit 0 or the full-rebind bit 2, and safeUnbox turns a null Boolean into false,
        // so an unset enable disables the inputs. Example: after only setEnable(true), dirtyFlags
        // is 1, so this branch runs while the bean branch, mask 6, is skipped.
        if ((dirtyFlags & 5) != 0) {
            enableUnboxed = ViewDataBinding.safeUnbox(enable);
        } else {
            enableUnboxed = false;
        }
        java.lang.String beanAmtText = null;
        boolean beanBillNoEmpty;
        boolean beanEmployeeNameEmpty;
        boolean beanCreateTimeEmpty;
        boolean beanAmtEmpty;
        boolean beanSettlementBalanceAmtEmpty;
        boolean beanSettlementReceiveAmtEmpty;
        boolean beanCustomerCustNameEmpty;
        boolean beanCustomerCardCodeEmpty;
        boolean beanVehicleModelNameEmpty;
        boolean beanVehicleVinNoEmpty;
        boolean beanPriteLixNameEmpty;
        boolean beanVehiclePlateNumberEmpty;
        boolean beanVehicleBrandNameEmpty;
        java.lang.String beanBillNo;
        java.lang.String beanPriteLixName;
        java.lang.String beanVehicleVinNo;
        java.lang.String beanAmt;
        java.lang.String beanCustomerMobileTel1;
        java.lang.String beanCreateTime;
        java.lang.String beanEmployeeName;
        java.lang.String beanVehicleBrandName;
        java.lang.String beanSettlementBalanceAmt;
        java.lang.String beanSettlementReceiveAmt;
        java.lang.String beanCustomerCardCode;
        java.lang.String beanVehicleModelName;
        java.lang.String beanVehiclePlateNumber;
        java.lang.String beanCustomerCustName;

        // Mask 6 is bit 1 or bit 2. A null bean, or a null settlement, customer or vehicle, leaves
        // the strings that depend on it null instead of throwing, and those nulls then count as
        // empty.
        if ((dirtyFlags & 6) != 0) {
            MaintainPreDetailBean.Settlement beanSettlement;
            MaintainPreDetailBean.Customer beanCustomer;
            MaintainPreDetailBean.Vehicle beanVehicle;
            if (bean != null) {
                // read bean.billNo
                beanBillNo = bean.getBillNo();
                // read bean.employeeName
                beanEmployeeName = bean.getEmployeeName();
                // read bean.createTime
                beanCreateTime = bean.getCreateTime();
                // read bean.settlement
                beanSettlement = bean.getSettlement();
                // read bean.customer
                beanCustomer = bean.getCustomer();
                // read bean.amt
                beanAmt = bean.getAmt();
                // read bean.vehicle
                beanVehicle = bean.getVehicle();
            } else {
                beanVehicle = null;
                beanBillNo = null;
                beanEmployeeName = null;
                beanCreateTime = null;
                beanSettlement = null;
                beanCustomer = null;
                beanAmt = null;
            }
            // TextUtils.isEmpty is true for both null and a zero-length string, so a missing value
            // and a blank one are shown the same way.
            beanBillNoEmpty = TextUtils.isEmpty(beanBillNo);
            beanEmployeeNameEmpty = TextUtils.isEmpty(beanEmployeeName);
            beanCreateTimeEmpty = TextUtils.isEmpty(beanCreateTime);
            beanAmtEmpty = TextUtils.isEmpty(beanAmt);
            // Each check records its outcome as one of a pair of bits in the local dirtyFlags
            // copy, for example 16384 when billNo is empty and 8192 otherwise; mDirtyFlags itself
            // is not changed here.
            if ((dirtyFlags & 6) != 0) {
                if (beanBillNoEmpty) {
                    dirtyFlags |= 16384L;
                } else {
                    dirtyFlags |= 8192L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanEmployeeNameEmpty) {
                    dirtyFlags |= 16777216L;
                } else {
                    dirtyFlags |= 8388608L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanCreateTimeEmpty) {
                    dirtyFlags |= 1073741824L;
                } else {
                    dirtyFlags |= 536870912L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanAmtEmpty) {
                    dirtyFlags |= 268435456L;
                } else {
                    dirtyFlags |= 134217728L;
                }
            }


            // The nested objects come from getSettlement, getCustomer and getVehicle above, so
            // they can only be read after the bean's own fields.
            if (beanSettlement != null) {
                // read bean.settlement.balanceAmt
                beanSettlementBalanceAmt = beanSettlement.getBalanceAmt();
                // read bean.settlement.receiveAmt
                beanSettlementReceiveAmt = beanSettlement.getReceiveAmt();
            } else {
                beanSettlementBalanceAmt = null;
                beanSettlementReceiveAmt = null;
            }
            if (beanCustomer != null) {
                // read bean.customer.custName
                beanCustomerCustName = beanCustomer.getCustName();
                // read bean.customer.cardCode
                beanCustomerCardCode = beanCustomer.getCardCode();
                // read bean.customer.mobileTel1
                beanCustomerMobileTel1 = beanCustomer.getMobileTel1();
            } else {
                beanCustomerMobileTel1 = null;
                beanCustomerCustName = null;
                beanCustomerCardCode = null;
            }
            if (beanVehicle != null) {
                // read bean.vehicle.modelName
                beanVehicleModelName = beanVehicle.getModelName();
                // read bean.vehicle.vinNo
                beanVehicleVinNo = beanVehicle.getVinNo();
                // read bean.vehicle.seriesName
                beanPriteLixName = beanVehicle.getSeriesName();
                // read bean.vehicle.plateNumber
                beanVehiclePlateNumber = beanVehicle.getPlateNumber();
                // read bean.vehicle.brandName
                beanVehicleBrandName = beanVehicle.getBrandName();
            } else {
                beanVehicleBrandName = null;
                beanVehicleModelName = null;
                beanVehicleVinNo = null;
                beanPriteLixName = null;
                beanVehiclePlateNumber = null;
            }
            beanSettlementBalanceAmtEmpty = TextUtils.isEmpty(beanSettlementBalanceAmt);
            beanSettlementReceiveAmtEmpty = TextUtils.isEmpty(beanSettlementReceiveAmt);
            beanCustomerCustNameEmpty = TextUtils.isEmpty(beanCustomerCustName);
            beanCustomerCardCodeEmpty = TextUtils.isEmpty(beanCustomerCardCode);
            beanCustomerMobileTel1Empty = TextUtils.isEmpty(beanCustomerMobileTel1);
            beanVehicleModelNameEmpty = TextUtils.isEmpty(beanVehicleModelName);
            beanVehicleVinNoEmpty = TextUtils.isEmpty(beanVehicleVinNo);
            beanPriteLixNameEmpty = TextUtils.isEmpty(beanPriteLixName);
            beanVehiclePlateNumberEmpty = TextUtils.isEmpty(beanVehiclePlateNumber);
            beanVehicleBrandNameEmpty = TextUtils.isEmpty(beanVehicleBrandName);
            if ((dirtyFlags & 6) != 0) {
                if (beanSettlementBalanceAmtEmpty) {
                    dirtyFlags |= 67108864L;
                } else {
                    dirtyFlags |= 33554432L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanSettlementReceiveAmtEmpty) {
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 512L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanCustomerCustNameEmpty) {
                    dirtyFlags |= 262144L;
                } else {
                    dirtyFlags |= 131072L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanCustomerCardCodeEmpty) {
                    dirtyFlags |= 4194304L;
                } else {
                    dirtyFlags |= 2097152L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanCustomerMobileTel1Empty) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanVehicleModelNameEmpty) {
                    dirtyFlags |= 1048576L;
                } else {
                    dirtyFlags |= 524288L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanVehicleVinNoEmpty) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanPriteLixNameEmpty) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanVehiclePlateNumberEmpty) {
                    dirtyFlags |= 4096L;
                } else {
                    dirtyFlags |= 2048L;
                }
            }
            if ((dirtyFlags & 6) != 0) {
                if (beanVehicleBrandNameEmpty) {
                    dirtyFlags |= 65536L;
                } else {
                    dirtyFlags |= 32768L;
                }
            }
        } else {
            beanVehicleBrandName = null;
            beanBillNo = null;
            beanEmployeeName = null;
            beanCreateTime = null;
            beanSettlementBalanceAmt = null;
            beanSettlementReceiveAmt = null;
            beanCustomerMobileTel1 = null;
            beanAmt = null;
            beanCustomerCustName = null;
            beanCustomerCardCode = null;
            beanVehicleModelName = null;
            beanVehicleVinNo = null;
            beanPriteLixName = null;
            beanVehiclePlateNumber = null;
            beanBillNoEmpty = false;
            beanEmployeeNameEmpty = false;
            beanCreateTimeEmpty = false;
            beanAmtEmpty = false;
            beanSettlementBalanceAmtEmpty = false;
            beanSettlementReceiveAmtEmpty = false;
            beanCustomerCustNameEmpty = false;
            beanCustomerCardCodeEmpty = false;
            beanVehicleModelNameEmpty = false;
            beanVehicleVinNoEmpty = false;
            beanPriteLixNameEmpty = false;
            beanVehiclePlateNumberEmpty = false;
            beanVehicleBrandNameEmpty = false;
        }
        // empty values are shown as ""
        java.lang.String beanPriteLixNameText;
        java.lang.String beanBillNoText;
        java.lang.String beanEmployeeNameText;
        java.lang.String beanCustomerMobileTel1Text;
        java.lang.String beanVehicleVinNoText;
        // Some values are overwritten in place and others copied into a Text variable, but either
        // way the result is the string to show. Example: a customer whose mobileTel1 is "" and a
        // bean whose amt is "12.5" give mileageInput the text "" and nameInput "12.5".
        if ((dirtyFlags & 6) != 0) {
            beanCustomerMobileTel1Text = beanCustomerMobileTel1Empty ? "" : beanCustomerMobileTel1;
            beanVehicleVinNoText = beanVehicleVinNoEmpty ? "" : beanVehicleVinNo;
            beanPriteLixNameText = beanPriteLixNameEmpty ? "" : beanPriteLixName;
            if (beanSettlementReceiveAmtEmpty) {
                beanSettlementReceiveAmt = "";
            }
            if (beanVehiclePlateNumberEmpty) {
                beanVehiclePlateNumber = "";
            }
            beanBillNoText = beanBillNoEmpty ? "" : beanBillNo;
            if (beanVehicleBrandNameEmpty) {
                beanVehicleBrandName = "";
            }
            if (beanCustomerCustNameEmpty) {
                beanCustomerCustName = "";
            }
            if (beanVehicleModelNameEmpty) {
                beanVehicleModelName = "";
            }
            if (beanCustomerCardCodeEmpty) {
                beanCustomerCardCode = "";
            }
            beanEmployeeNameText = beanEmployeeNameEmpty ? "" : beanEmployeeName;
            if (beanSettlementBalanceAmtEmpty) {
                beanSettlementBalanceAmt = "";
            }
            if (beanAmtEmpty) {
                beanAmt = "";
            }
            if (beanCreateTimeEmpty) {
                beanCreateTime = "";
            }
            beanAmtText = beanAmt;
        } else {
            beanCustomerCardCode = null;
            beanCustomerCustName = null;
            beanCustomerMobileTel1Text = null;
            beanVehiclePlateNumber = null;
            beanVehicleVinNoText = null;
            beanBillNoText = null;
            beanCreateTime = null;
            beanEmployeeNameText = null;
            beanVehicleBrandName = null;
            beanSettlementBalanceAmt = null;
            beanSettlementReceiveAmt = null;
            beanVehicleModelName = null;
            beanPriteLixNameText = null;
        }

        // Only these fourteen views follow the enable flag; labelView2, labelView3 and the three
        // header texts keep their enabled state whatever enable holds.
        if ((dirtyFlags & 5) != 0) {
            this.nameInput.setEnabled(enableUnboxed);
            this.codeInput.setEnabled(enableUnboxed);
            this.modelInput.setEnabled(enableUnboxed);
            this.mileageInput.setEnabled(enableUnboxed);
            this.amountInput.setEnabled(enableUnboxed);
            this.remarkInput.setEnabled(enableUnboxed);
            this.radioButton1.setEnabled(enableUnboxed);
            this.radioButton2.setEnabled(enableUnboxed);
            this.radioButton3.setEnabled(enableUnboxed);
            this.radioButton4.setEnabled(enableUnboxed);
            this.radioButton5.setEnabled(enableUnboxed);
            this.labelView1.setEnabled(enableUnboxed);
            this.labelView4.setEnabled(enableUnboxed);
            this.labelView8.setEnabled(enableUnboxed);
        }
        // Values go to views as follows: nameInput gets amt, codeInput the customer cardCode,
        // modelInput custName, mileageInput mobileTel1, amountInput plateNumber, remarkInput
        // vinNo, labelView1 brandName, labelView2 balanceAmt, labelView3 receiveAmt, labelView4
        // modelName and labelView8 seriesName. TextViewBindingAdapter.setText skips the write when
        // the text is unchanged.
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, beanAmtText);
            TextViewBindingAdapter.setText(this.codeInput, beanCustomerCardCode);
            TextViewBindingAdapter.setText(this.modelInput, beanCustomerCustName);
            TextViewBindingAdapter.setText(this.mileageInput, beanCustomerMobileTel1Text);
            TextViewBindingAdapter.setText(this.amountInput, beanVehiclePlateNumber);
            TextViewBindingAdapter.setText(this.remarkInput, beanVehicleVinNoText);
            TextViewBindingAdapter.setText(this.billNoText, beanBillNoText);
            TextViewBindingAdapter.setText(this.createTimeText, beanCreateTime);
            TextViewBindingAdapter.setText(this.employeeNameText, beanEmployeeNameText);
            TextViewBindingAdapter.setText(this.labelView1, beanVehicleBrandName);
            TextViewBindingAdapter.setText(this.labelView2, beanSettlementBalanceAmt);
            TextViewBindingAdapter.setText(this.labelView3, beanSettlementReceiveAmt);
            TextViewBindingAdapter.setText(this.labelView4, beanVehicleModelName);
            TextViewBindingAdapter.setText(this.labelView8, beanPriteLixNameText);
        }
    }

    @Override
    public void setEnable(java.lang.Boolean Enable) {
        // The field is written before the dirty bit is set, and executeBindings reads this.enable
        // only after taking its snapshot. notifyPropertyChanged(24) tells property-change
        // listeners, and requestRebind schedules executeBindings instead of running it now, so
        // several setter calls before the next pass share one rebind.
        this.enable = Enable;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setBean(MaintainPreDetailBean Bean) {
        // Same sequence as setEnable, with bit 1 and id 6. Passing null is accepted, and the next
        // pass then shows "" in every bean-driven view.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
