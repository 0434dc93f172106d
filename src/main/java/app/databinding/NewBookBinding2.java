/*
 * Connects the click handlers of a booking form to an AttorneyNewBookPresenter. setModel stores
 * the presenter, sets dirty bit 0x1 and requests a rebind. executeBindings then points six cached
 * listener objects at that presenter and attaches them to seven views. Each listener's onClick
 * passes the clicked view to one presenter method: clickScan, clickCustName, clickCardType,
 * clickChannel, clickRepairtype or submit. With a null presenter every listener reference stays
 * null, so the views get null click listeners. No data values are bound and the presenter is not
 * observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class NewBookBinding2 extends NewBookBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Seven id-only views fill slots 8 to 14: a LinearLayout at 8, a TextView at 10, and
        // EditTexts in the rest, all handed to the parent constructor.
        sViewsWithIds.put(2131298185,
                8);
        sViewsWithIds.put(2131296825,
                9);
        sViewsWithIds.put(2131298616,
                10);
        sViewsWithIds.put(2131296796,
                11);
        sViewsWithIds.put(2131296826,
                12);
        sViewsWithIds.put(2131296909,
                13);
        sViewsWithIds.put(2131296884,
                14);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView scanView;
    private final android.widget.TextView custNameView;
    private final android.widget.TextView scanAltView;
    // listeners
    private SubmitClickListener mSubmitClickListener;
    private CustNameClickListener mCustNameClickListener;
    private ChannelClickListener mChannelClickListener;
    private ScanClickListener mScanClickListener;
    private RepairTypeClickListener mRepairTypeClickListener;
    private CardTypeClickListener mCardTypeClickListener;
    // runtime
    private long mDirtyFlags = -1L;

    public NewBookBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: root at 0, the click-bound views at 1 to 7, and the id-only views at 8 to
        // 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter model = this.model;
        CustNameClickListener modelCustNameClickListenerValue = null;
        ChannelClickListener modelChannelClickListenerValue = null;
        SubmitClickListener modelSubmitClickListenerValue = null;
        RepairTypeClickListener modelRepairtypeClickListenerValue = null;
        CardTypeClickListener modelCardTypeClickListenerValue = null;
        ScanClickListener modelScanClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null presenter skips this block, so every local listener stays null and
                    // the views below lose their click listeners.
                    if (model != null) {
                        // listener instances are created once and reused
                        if (mSubmitClickListener == null) {
                            mSubmitClickListener = new SubmitClickListener();
                        }
                        // setValue returns the listener itself for a non-null presenter, which is
                        // always the case here because of the enclosing check.
                        modelSubmitClickListenerValue = mSubmitClickListener.setValue(model);
                        if (mCustNameClickListener == null) {
                            mCustNameClickListener = new CustNameClickListener();
                        }
                        modelCustNameClickListenerValue = mCustNameClickListener.setValue(model);
                        if (mChannelClickListener == null) {
                            mChannelClickListener = new ChannelClickListener();
                        }
                        modelChannelClickListenerValue = mChannelClickListener.setValue(model);
                        if (mScanClickListener == null) {
                            mScanClickListener = new ScanClickListener();
                        }
                        modelScanClickListener = mScanClickListener.setValue(model);
                        if (mRepairTypeClickListener == null) {
                            mRepairTypeClickListener = new RepairTypeClickListener();
                        }
                        modelRepairtypeClickListenerValue = mRepairTypeClickListener.setValue(model);
                        if (mCardTypeClickListener == null) {
                            mCardTypeClickListener = new CardTypeClickListener();
                        }
                        modelCardTypeClickListenerValue = mCardTypeClickListener.setValue(model);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // scanView and scanAltView share one ScanClickListener instance, so both call
            // clickScan.
            this.scanView.setOnClickListener(modelScanClickListener);
            this.custNameView.setOnClickListener(modelCustNameClickListenerValue);
            this.scanAltView.setOnClickListener(modelScanClickListener);
            // These four views are parent fields, taken from slots passed in the super call; they
            // get card type, channel, repair type and submit.
            this.subtitleText.setOnClickListener(modelCardTypeClickListenerValue);
            this.hintText.setOnClickListener(modelChannelClickListenerValue);
            this.errorText.setOnClickListener(modelRepairtypeClickListenerValue);
            this.footerText.setOnClickListener(modelSubmitClickListenerValue);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 0x2, which passes the 0x3 test like a model change does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setModel(com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter Model) {
        // The presenter is not registered for observation; listeners are re-pointed only by
        // another setModel or invalidateAll.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 35, the same id setModel notifies, is accepted; other ids return false.
        if (35 == variableId) {
            setModel((com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    private NewBookBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange never matches a case.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[9]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[13]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scanView = (android.widget.TextView) bindings[4];
        this.scanView.setTag(null);
        this.custNameView = (android.widget.TextView) bindings[5];
        this.custNameView.setTag(null);
        this.scanAltView = (android.widget.TextView) bindings[6];
        this.scanAltView.setTag(null);
        this.subtitleText.setTag(null);
        this.hintText.setTag(null);
        this.errorText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // 首次 invalidate.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // Listener Stub Implementations
    public static class CardTypeClickListener implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to. onClick dereferences it without a check; the
         * binding attaches this listener only while it is non-null and sets the views' listeners
         * to null in the same pass that sets it to null.
         */
        private com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCardType(arg0);
        }
        /**
         * Example: setValue(presenter) returns this and the view gets the listener; setValue(null)
         * clears value and returns null, so the view's listener is removed.
         */
        public CardTypeClickListener setValue(com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as CardTypeClickListener, forwarding clicks to clickRepairtype; attached to
     * errorText.
     */
    public static class RepairTypeClickListener implements android.view.View.OnClickListener{
        private com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickRepairtype(arg0);
        }
        public RepairTypeClickListener setValue(com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards to clickScan; one instance serves both scan views.
     */
    public static class ScanClickListener implements android.view.View.OnClickListener{
        private com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickScan(arg0);
        }
        public ScanClickListener setValue(com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards to clickChannel; attached to hintText.
     */
    public static class ChannelClickListener implements android.view.View.OnClickListener{
        private com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickChannel(arg0);
        }
        public ChannelClickListener setValue(com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards to clickCustName; attached to custNameView.
     */
    public static class CustNameClickListener implements android.view.View.OnClickListener{
        private com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickCustName(arg0);
        }
        public CustNameClickListener setValue(com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards to submit; attached to footerText.
     */
    public static class SubmitClickListener implements android.view.View.OnClickListener{
        private com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submit(arg0);
        }
        public SubmitClickListener setValue(com.talrovo.zssq.ui.attorneybook.newBooK.AttorneyNewBookPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
