/*
 * Binds a customer map to five TextViews: mapBindings fills six slots, with slot 0 for the root
 * and slots 1 to 5 for the texts, copied into mboundViews in order. setBean stores the bean and
 * raises bit 0x1, and invalidateAll raises bit 0x2. executeBindings runs when either bit is set
 * and writes all five texts from the bean's getters in one pass.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

/**
 * Binding of confirmation_customer (the confirmation sheet's customer tab): the abstract binding
 * names no views, so the layout's five bound texts (binding_1..5) show the customer map's name,
 * phone, card code, address and channel.
 */
public class ConfirmationCustomerBindingImpl extends ConfirmationCustomerBinding {

    /**
     * Index i holds the view from slot i + 1, so mboundViews[0] is binding_1 and gets the customer
     * name.
     */
    @NonNull
    private final TextView[] mboundViews = new TextView[5];

    private long mDirtyFlags = -1;

    public ConfirmationCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the root plus five bound texts, and the null tables leave mapBindings to
        // find the views by their binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ConfirmationCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 5; i++) {
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is kept apart from the bean bit 0x1; the mask 0x3 in executeBindings accepts
            // either one.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setBean(@Nullable CyneRiaInfoBean.CustomerMap bean) {
        this.mBean = bean;
        // The bean is stored before the bit is raised, so the pass that the bit triggers reads the
        // new value.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A value of the wrong type throws ClassCastException here rather than returning false.
        if (app.BR.bean == variableId) {
            setBean((CyneRiaInfoBean.CustomerMap) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CyneRiaInfoBean.CustomerMap bean = mBean;
        // Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the texts
        // are rewritten; with 0 flags nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, every slot stays null, so each of the five views gets null text.
            String[] texts = bean == null ? new String[5]
                    : new String[]{bean.getCustName(), bean.getCustPhone(), bean.getCardCode(), bean.getAddress(), bean.getChannelName()};
            for (int i = 0; i < 5; i++) TextViewBindingAdapter.setText(mboundViews[i], texts[i]);
        }
    }
}
