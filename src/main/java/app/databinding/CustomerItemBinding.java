/*
 * Binds one customer list row from a PotenialCustomerListBean.CustomerData. Seven text views are
 * filled, and an image view found by id is handed to the base class. Three fields are shown as
 * they are. Four are shown after a fixed label prefix, or, when the value equals the empty string,
 * as that prefix followed by "-". setBean (or setVariable with id 6) sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under lock, reads the
 * bean, chooses one branch bit per labelled field in its local copy, then builds and sets every
 * text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.PotenialCustomerListBean;

public class CustomerItemBinding extends AbstractCustomerItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // This maps a single view id to slot 8, the image view given to the base class; slots 0 to
        // 7 are found by their binding tags.
        sViewsWithIds.put(2131297134, 8);
    }
    private final RelativeLayout mboundView0;
    private final TextView tvCustName;
    private final TextView tvCustLevel;
    private final TextView tvMobileTel;
    private final TextView tvVehicleMarketSource;
    private final TextView tvCreateTime;
    private final TextView tvFreeTime;
    private final TextView tvEmployeeName;

    public CustomerItemBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root, 1 to 7 are the bound text views and 8 is the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustName = (TextView) bindings[1];
        this.tvCustName.setTag(null);
        this.tvCustLevel = (TextView) bindings[2];
        this.tvCustLevel.setTag(null);
        this.tvMobileTel = (TextView) bindings[3];
        this.tvMobileTel.setTag(null);
        this.tvVehicleMarketSource = (TextView) bindings[4];
        this.tvVehicleMarketSource.setTag(null);
        this.tvCreateTime = (TextView) bindings[5];
        this.tvCreateTime.setTag(null);
        this.tvFreeTime = (TextView) bindings[6];
        this.tvFreeTime.setTag(null);
        this.tvEmployeeName = (TextView) bindings[7];
        this.tvEmployeeName.setTag(null);
        setRootTag(root);
        // After the all-ones field initializer, this leaves only bit 0x2 set, so the first pass
        // fills all seven views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 6 is the only variable. Other ids return false, and a value that is not CustomerData
        // throws ClassCastException.
        if (6 == variableId) {
            setBean((PotenialCustomerListBean.CustomerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(PotenialCustomerListBean.CustomerData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-6 listeners are notified first; the rebind request follows.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped to zero inside the lock so that a bean set during the pass
            // marks a new bit rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCreateTime = null;
        java.lang.String stringStringCreateTime = null;
        java.lang.String beanVehicleMarketSourceStr = null;
        java.lang.String javaLangStringModileTel = null;
        boolean gotoNullCreateTime = false;
        boolean beanVehicleMarketSourceStrJavaLangStringBoolean = false;
        java.lang.String stringStringVehicleMarketSourceStr = null;
        java.lang.String javaLangStringFreeTime = null;
        java.lang.String beanFreeTime = null;
        java.lang.String beanEmployeeName = null;
        PotenialCustomerListBean.CustomerData bean = mBean;
        java.lang.String beanCustName = null;
        boolean javaLangStringFreeTimeJavaLangStringBoolean = false;
        java.lang.String stringStringEmployeeName = null;
        java.lang.String beanCustLevel = null;
        boolean javaLangStringEmployeeNameJavaLangStringBoolean = false;

        // This block and every branch below run only when the bean or invalidate bit is set. Bits
        // 0x4 through 0x200 are set only in the local copy and never reach mDirtyFlags.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.freeTime
                    beanFreeTime = bean.getFreeTime();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.MobileTel
                    javaLangStringModileTel = bean.getMobileTel();
                    // read bean.vehicleMarketSourceStr
                    beanVehicleMarketSourceStr = bean.getVehicleMarketSourceStr();
                    // read bean.custLevel
                    beanCustLevel = bean.getCustLevel();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }


                // The emptiness test runs only on a non-null value, so a null freeTime leaves the
                // flag false and takes the non-empty branch.
                if (beanFreeTime != null) {
                    // read bean.freeTime.equals("")
                    javaLangStringFreeTimeJavaLangStringBoolean = beanFreeTime.equals("");
                }
            // Bit 0x20 means freeTime is empty and 0x10 means it is not; whenever this block runs,
            // exactly one of the two is set.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringFreeTimeJavaLangStringBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (beanEmployeeName != null) {
                    // read bean.employeeName.equals("")
                    javaLangStringEmployeeNameJavaLangStringBoolean = beanEmployeeName.equals("");
                }
            // For employeeName, bit 0x80 marks the empty string and 0x40 anything else, null
            // included.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringEmployeeNameJavaLangStringBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (beanVehicleMarketSourceStr != null) {
                    // read bean.vehicleMarketSourceStr.equals("")
                    beanVehicleMarketSourceStrJavaLangStringBoolean = beanVehicleMarketSourceStr.equals("");
                }
            // For vehicleMarketSourceStr, bit 0x8 marks the empty string and 0x4 anything else.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanVehicleMarketSourceStrJavaLangStringBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (beanCreateTime != null) {
                    // read bean.createTime.equals("")
                    gotoNullCreateTime = beanCreateTime.equals("");
                }
            // For createTime, bit 0x200 marks the empty string and 0x100 anything else.
            if((dirtyFlags & 0x3L) != 0) {
                if(gotoNullCreateTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
            // Prefixed strings are built only on the non-empty bit. A createTime of "abc" gives
            // the prefix plus "abc", and a null one gives the prefix plus "null" through Java
            // string concatenation.
            if((dirtyFlags & 0x100L) != 0) {
                    // read ("建档时间：")+(bean.createTime)
                    stringStringCreateTime = "建档时间：" + beanCreateTime;
            }
            if((dirtyFlags & 0x4L) != 0) {
                    // read ("客户来源：")+(bean.vehicleMarketSourceStr)
                    stringStringVehicleMarketSourceStr = "客户来源：" + beanVehicleMarketSourceStr;
            }
            if((dirtyFlags & 0x40L) != 0) {
                    // read ("销售顾问：")+(bean.employeeName)
                    stringStringEmployeeName = "销售顾问：" + beanEmployeeName;
            }
            // If freeTime is the empty string, bit 0x10 is clear, so this string stays null until
            // the block below replaces it.
            if((dirtyFlags & 0x10L) != 0) {
                    // read ("方便联系时间：")+(bean.freeTime)
                    javaLangStringFreeTime = "方便联系时间：" + beanFreeTime;
            }
        // empty values are shown as "-"
        if((dirtyFlags & 0x3L) != 0) {
            // For each empty field this sets the string that was left null above, so each labelled
            // view gets exactly one of its two forms.
            if(javaLangStringEmployeeNameJavaLangStringBoolean) {
                    stringStringEmployeeName = "销售顾问：-";
            }
            if(javaLangStringFreeTimeJavaLangStringBoolean) {
                    javaLangStringFreeTime = "方便联系时间：-";
            }
            if(gotoNullCreateTime) {
                    stringStringCreateTime = "建档时间：-";
            }
            if(beanVehicleMarketSourceStrJavaLangStringBoolean) {
                    stringStringVehicleMarketSourceStr = "客户来源：-";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name, level and mobile number are set raw, with no prefix and no empty-string
            // check; null passes straight through.
            TextViewBindingAdapter.setText(this.tvCustName, beanCustName);
            TextViewBindingAdapter.setText(this.tvCustLevel, beanCustLevel);
            TextViewBindingAdapter.setText(this.tvMobileTel, javaLangStringModileTel);
            TextViewBindingAdapter.setText(this.tvVehicleMarketSource, stringStringVehicleMarketSourceStr);
            TextViewBindingAdapter.setText(this.tvCreateTime, stringStringCreateTime);
            TextViewBindingAdapter.setText(this.tvFreeTime, javaLangStringFreeTime);
            TextViewBindingAdapter.setText(this.tvEmployeeName, stringStringEmployeeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
