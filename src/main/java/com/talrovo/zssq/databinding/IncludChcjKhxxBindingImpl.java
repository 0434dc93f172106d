/*
 * Binds a NewTestDriverNameListBean to the includ_chcj_khxx views. setBean or invalidateAll sets
 * bits in mDirtyFlags under a lock and requests a rebind. executeBindings then reads the bean,
 * builds an address string from province, city and district, and writes five text views. This
 * binding has no observable fields, so its only triggers are setBean and invalidateAll.
 */
package com.talrovo.zssq.databinding;

import android.view.View;

public class IncludChcjKhxxBindingImpl extends IncludChcjKhxxBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvKhAh is found only by id and slot 6 holds it. It is never written during binding, so
        // it keeps whatever the layout gives it.
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_kh_ah, 6);
    }

    public IncludChcjKhxxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the tagged root, five tagged views and the id-mapped tvKhAh.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludChcjKhxxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which returns false. The array indices
        // decide which view each parameter receives.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.etDetailAddress.setTag(null);
        this.etKhLxdh.setTag(null);
        this.etKhLxr.setTag(null);
        this.llScsjKhxx.setTag(null);
        this.tvKhDz.setTag(null);
        this.tvKhHy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything and bit 0x1 means bean changed. Bits 0x4 and
                // 0x8 exist only inside executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 26 is routed to setBean, and a value of another type fails the cast there. Other
        // ids return false.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.NewTestDriverNameListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.NewTestDriverNameListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 26, the id that setVariable maps to this setter.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setBean call during the pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCity = null;
        java.lang.String beanCustIndustry = null;
        java.lang.String beanDistrict = null;
        java.lang.String beanLinkmanName = null;
        com.talrovo.zssq.datebean.NewTestDriverNameListBean bean = mBean;
        java.lang.String stringEmpty = null;
        java.lang.String beanProvince = null;
        java.lang.String beanAddress = null;
        java.lang.String beanLinkmanPhone = null;
        boolean beanProvinceJava11 = false;
        java.lang.String beanAddressBeanCityBeanDistrict = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every value null. The province test below then picks the
                // empty address, and every text view is set to null or "".
                if (bean != null) {
                    // read bean.custIndustry
                    beanCustIndustry = bean.getCustIndustry();
                    // read bean.linkmanName
                    beanLinkmanName = bean.getLinkmanName();
                    // read bean.province
                    beanProvince = bean.getProvince();
                    // read bean.linkmanPhone
                    beanLinkmanPhone = bean.getLinkmanPhone();
                    // read bean.address
                    beanAddress = bean.getAddress();
                }


                // read (bean.province) == (null)
                beanProvinceJava11 = (beanProvince) == (null);
            // A null province sets the local bit 0x8 and any other value sets 0x4. These bits only
            // decide whether city and district are read, and they are never stored back into
            // mDirtyFlags.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanProvinceJava11) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // City and district are read only when province is present; the string is built by
            // Java concatenation in province, city, district order.
            if ((dirtyFlags & 0x4L) != 0) {

                    if (bean != null) {
                        // read bean.city
                        beanCity = bean.getCity();
                        // read bean.district
                        beanDistrict = bean.getDistrict();
                    }


                    // read (bean.province) + (bean.city)
                    beanAddressBeanCityBeanDistrict = (beanProvince) + (beanCity);
                    // read ((bean.province) + (bean.city)) + (bean.district)
                    beanAddressBeanCityBeanDistrict = (beanAddressBeanCityBeanDistrict) + (beanDistrict);
            }
            // Example: province "P", city "C", district "D" gives "PCD" for tvKhDz, while a null
            // province gives "" whatever city and district hold.
            if ((dirtyFlags & 0x3L) != 0) {

                    // read bean.province == null ? "" : bean.province + bean.city + bean.district
                    stringEmpty = ((beanProvinceJava11) ? ("") : (beanAddressBeanCityBeanDistrict));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // etDetailAddress shows the bean's own address field, separate from the composed text
            // in tvKhDz.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKhLxdh, beanLinkmanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKhLxr, beanLinkmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKhDz, stringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKhHy, beanCustIndustry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
